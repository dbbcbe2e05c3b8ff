/*
 * Describes one item on the photo canvas: a bitmap when bitmap is set, otherwise a text with a
 * style, colour and size. It draws that item and hit-tests it around its centre. box() gives the
 * unrotated extent centred on the origin, and contains() uses it for a rough circular hit test.
 * draw() moves the canvas to (x, y), rotates, scales and mirrors it, then draws the bitmap or
 * calls drawText, which adds extra passes by style.
 */
package editor;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

/**
 * A layer on the photo canvas: a sticker picture or a text in one of the text tools' styles. Its
 * place (the centre), scale, rotation and flip are in the photo's pixels.
 */
public class Layer {
    /**
     * Style codes for text layers; a picture layer is marked only by a non-null bitmap, not by
     * STICKER.
     */
    public static final int PLAIN = 0, BUBBLE = 1, FIRE = 2, NEON = 3, LIGHT = 4, STICKER = 5, FEEL = 6;

    public Bitmap bitmap;
    public String text;
    public int style;
    public int color;
    public float textSize;
    public float x, y;
    public float scale = 1f;
    public int rotation;
    /**
     * Mirrors horizontally: draw() negates only the x scale.
     */
    public boolean flip;

    public Layer(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Layer(String text, int style, int color, float textSize) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.textSize = textSize;
    }

    /** The layer's box before rotation, centred on (0, 0). */
    RectF box() {
        if (bitmap != null)
            return new RectF(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
        Paint p = textPaint();
        // Half the text width plus half a text size of margin; a text measuring 200 px at size 40
        // gives w = 100 + 20 = 120, a 240 x 80 box.
        float w = p.measureText(text) / 2f + textSize / 2f;
        return new RectF(-w, -textSize, w, textSize);
    }

    boolean contains(float px, float py) {
        RectF r = box();
        // Ignores rotation and checks only the distance from the centre against half the box's
        // longer side times scale; a 240 x 80 box at scale 1.5 accepts points within 180 px.
        float d = (float) Math.hypot(px - x, py - y);
        return d <= Math.max(r.width(), r.height()) * scale / 2f;
    }

    void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(x, y);
        canvas.rotate(rotation);
        // Negating the x scale after rotating mirrors the layer in its own rotated frame, so a
        // flip keeps its centre in place.
        canvas.scale(flip ? -scale : scale, scale);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, -bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f, null);
        } else {
            drawText(canvas);
        }
        canvas.restore();
    }

    private Paint textPaint() {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setTextSize(textSize);
        p.setTextAlign(Paint.Align.CENTER);
        p.setColor(color);
        return p;
    }

    // Each style has its own look: plain, a bubble behind the text, fire colours, a neon tube, a
    // light glow, an outlined sticker, and an italic feel text with a shadow.
    private void drawText(Canvas canvas) {
        Paint p = textPaint();
        // drawText's y is the baseline, so lowering it by a third of the size keeps the text near
        // the origin instead of wholly above it.
        float base = textSize / 3f;
        // Each case adds a pass drawn under the text or adjusts p; the final drawText below runs
        // for every style.
        switch (style) {
        case BUBBLE:
            Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
            fill.setColor(color);
            canvas.drawRoundRect(box(), textSize / 2f, textSize / 2f, fill);
            p.setColor(Color.BLACK);
            break;
        case FIRE:
            p.setShader(new LinearGradient(0, -textSize, 0, base, Color.YELLOW, color, Shader.TileMode.CLAMP));
            p.setShadowLayer(textSize / 4f, 0, 0, Color.rgb(255, 80, 0));
            break;
        case NEON:
            Paint tube = textPaint();
            tube.setStyle(Paint.Style.STROKE);
            tube.setStrokeWidth(textSize / 8f);
            tube.setMaskFilter(new BlurMaskFilter(textSize / 6f, BlurMaskFilter.Blur.NORMAL));
            canvas.drawText(text, 0, base, tube);
            p.setColor(Color.WHITE);
            break;
        case LIGHT:
            Paint glow = textPaint();
            glow.setMaskFilter(new BlurMaskFilter(textSize / 3f, BlurMaskFilter.Blur.NORMAL));
            canvas.drawText(text, 0, base, glow);
            p.setColor(Color.WHITE);
            break;
        case STICKER:
            Paint outline = textPaint();
            outline.setColor(Color.WHITE);
            outline.setStyle(Paint.Style.STROKE);
            outline.setStrokeWidth(textSize / 5f);
            canvas.drawText(text, 0, base, outline);
            break;
        case FEEL:
            p.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD_ITALIC));
            p.setShadowLayer(2f, textSize / 12f, textSize / 12f, Color.DKGRAY);
            break;
        default:
            break;
        }
        canvas.drawText(text, 0, base, p);
    }
}
