package editor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.funtion.BlurFuns;

import java.util.ArrayList;

/**
 * The photo canvas of both editors: the photo, an overlay colour, a frame laid over it, the layers
 * (stickers and texts), paint strokes and a border, drawn in that order. Everything is kept in
 * the photo's pixels; the view shows it scaled to fit, and render() gives the picture to save.
 */
public class PhotoCanvas extends View {
    public final ArrayList<Layer> layers = new ArrayList<>();
    private final ArrayList<Path> strokes = new ArrayList<>();
    private final ArrayList<Integer> strokeColors = new ArrayList<>();
    private Bitmap photo;
    private Bitmap frame;
    private int overlayColor;
    private int borderColor;
    private int borderWidth;
    private int selected = -1;
    private boolean painting;
    private int paintColor;
    private final Matrix toPhoto = new Matrix();
    private float lastX, lastY;

    public PhotoCanvas(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPhoto(Bitmap photo) {
        this.photo = photo;
        invalidate();
    }

    public Bitmap getPhoto() {
        return photo;
    }

    public void setFrame(Bitmap frame) {
        this.frame = frame;
        invalidate();
    }

    public Bitmap getFrame() {
        return frame;
    }

    public void setOverlay(int color) {
        overlayColor = color;
        invalidate();
    }

    public void setBorder(int color, int width) {
        borderColor = color;
        borderWidth = width;
        invalidate();
    }

    /** Adds a layer in the middle of the photo and selects it. */
    public void addLayer(Layer layer) {
        if (photo != null) {
            layer.x = photo.getWidth() / 2f;
            layer.y = photo.getHeight() / 2f;
        }
        layers.add(layer);
        selected = layers.size() - 1;
        invalidate();
    }

    /** A text size that suits the photo's width. */
    public float textSize() {
        return photo == null ? 48f : photo.getWidth() / 10f;
    }

    public void select(int index) {
        selected = index;
        invalidate();
    }

    /** Moves a layer one place up (+1) or down (-1) in the drawing order. */
    public void moveLayer(int index, int by) {
        int to = index + by;
        if (to < 0 || to >= layers.size())
            return;
        layers.add(to, layers.remove(index));
        selected = to;
        invalidate();
    }

    public void removeLayer(int index) {
        layers.remove(index);
        selected = -1;
        invalidate();
    }

    public boolean isPainting() {
        return painting;
    }

    public void setPainting(boolean painting, int color) {
        this.painting = painting;
        paintColor = color;
    }

    /** Turns the selected layer, or the photo when none is selected, a quarter to the right. */
    public void rotate() {
        if (selected >= 0) {
            layers.get(selected).rotation = (layers.get(selected).rotation + 90) % 360;
        } else if (photo != null) {
            Matrix m = new Matrix();
            m.postRotate(90);
            transformPhoto(m);
        }
        invalidate();
    }

    /** Mirrors the selected layer, or the photo when none is selected. */
    public void flip() {
        if (selected >= 0) {
            layers.get(selected).flip = !layers.get(selected).flip;
        } else if (photo != null) {
            Matrix m = new Matrix();
            m.postScale(-1, 1);
            transformPhoto(m);
        }
        invalidate();
    }

    private void transformPhoto(Matrix m) {
        photo = Bitmap.createBitmap(photo, 0, 0, photo.getWidth(), photo.getHeight(), m, true);
    }

    public void blurPhoto(int radius) {
        if (photo != null)
            setPhoto(BlurFuns.blur(photo, radius));
    }

    /** The picture as it is saved, at the photo's size; null without a photo. */
    public Bitmap render() {
        if (photo == null)
            return null;
        Bitmap out = Bitmap.createBitmap(photo.getWidth(), photo.getHeight(), Bitmap.Config.ARGB_8888);
        drawAll(new Canvas(out));
        return out;
    }

    private void drawAll(Canvas canvas) {
        int w = photo.getWidth(), h = photo.getHeight();
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(photo, 0, 0, null);
        if (overlayColor != 0)
            canvas.drawColor(overlayColor);
        if (frame != null)
            canvas.drawBitmap(frame, null, new Rect(0, 0, w, h), new Paint(Paint.FILTER_BITMAP_FLAG));
        for (Layer layer : layers)
            layer.draw(canvas);
        Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
        line.setStyle(Paint.Style.STROKE);
        line.setStrokeWidth(w / 100f + 2);
        line.setStrokeCap(Paint.Cap.ROUND);
        for (int i = 0; i < strokes.size(); i++) {
            line.setColor(strokeColors.get(i));
            canvas.drawPath(strokes.get(i), line);
        }
        if (borderWidth > 0) {
            line.setColor(borderColor);
            line.setStrokeWidth(borderWidth);
            canvas.drawRect(borderWidth / 2f, borderWidth / 2f, w - borderWidth / 2f, h - borderWidth / 2f, line);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (photo == null)
            return;
        float s = Math.min(getWidth() / (float) photo.getWidth(), getHeight() / (float) photo.getHeight());
        float dx = (getWidth() - photo.getWidth() * s) / 2f, dy = (getHeight() - photo.getHeight() * s) / 2f;
        Matrix toView = new Matrix();
        toView.setScale(s, s);
        toView.postTranslate(dx, dy);
        toView.invert(toPhoto);
        canvas.save();
        canvas.concat(toView);
        drawAll(canvas);
        canvas.restore();
    }

    // Paint mode draws a stroke; otherwise a touch selects the top layer under the finger (or
    // none) and dragging moves it.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (photo == null)
            return false;
        float[] p = { event.getX(), event.getY() };
        toPhoto.mapPoints(p);
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            if (painting) {
                Path path = new Path();
                path.moveTo(p[0], p[1]);
                strokes.add(path);
                strokeColors.add(paintColor);
            } else {
                selected = -1;
                for (int i = layers.size() - 1; i >= 0; i--) {
                    if (layers.get(i).contains(p[0], p[1])) {
                        selected = i;
                        break;
                    }
                }
            }
            break;
        case MotionEvent.ACTION_MOVE:
            if (painting && !strokes.isEmpty()) {
                strokes.get(strokes.size() - 1).lineTo(p[0], p[1]);
            } else if (selected >= 0) {
                layers.get(selected).x += p[0] - lastX;
                layers.get(selected).y += p[1] - lastY;
            }
            break;
        default:
            break;
        }
        lastX = p[0];
        lastY = p[1];
        invalidate();
        return true;
    }
}
