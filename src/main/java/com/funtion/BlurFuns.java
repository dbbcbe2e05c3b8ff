package com.funtion;

import android.graphics.Bitmap;

/**
 * Blur worked out in Java over a bitmap's pixels (a box blur across, then down).
 */
public class BlurFuns {

	/** A new bitmap of the same size: each channel averaged over 2*radius+1 pixels across, then down. */
	public static Bitmap blur(Bitmap bitmap, int radius) {
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		int[] pixels = new int[w * h];
		int[] temp = new int[w * h];
		bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
		boxPass(pixels, temp, w, h, radius, 1, w);
		boxPass(temp, pixels, h, w, radius, w, 1);
		Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		result.setPixels(pixels, 0, w, 0, 0, w, h);
		return result;
	}

	/**
	 * Averages count lines of len pixels with a sliding window; the edge pixels repeat past the
	 * ends. step moves along a line, lineStep from one line to the next.
	 */
	private static void boxPass(int[] in, int[] out, int len, int count, int radius, int step, int lineStep) {
		int div = 2 * radius + 1;
		for (int line = 0; line < count; line++) {
			int start = line * lineStep;
			int a = 0, r = 0, g = 0, b = 0;
			for (int i = -radius; i <= radius; i++) {
				int c = in[start + clamp(i, len) * step];
				a += c >>> 24;
				r += (c >> 16) & 0xff;
				g += (c >> 8) & 0xff;
				b += c & 0xff;
			}
			for (int i = 0; i < len; i++) {
				out[start + i * step] = ((a / div) << 24) | ((r / div) << 16) | ((g / div) << 8) | (b / div);
				int add = in[start + clamp(i + radius + 1, len) * step];
				int sub = in[start + clamp(i - radius, len) * step];
				a += (add >>> 24) - (sub >>> 24);
				r += ((add >> 16) & 0xff) - ((sub >> 16) & 0xff);
				g += ((add >> 8) & 0xff) - ((sub >> 8) & 0xff);
				b += (add & 0xff) - (sub & 0xff);
			}
		}
	}

	private static int clamp(int i, int len) {
		return i < 0 ? 0 : (i >= len ? len - 1 : i);
	}
}
