package editor;

import android.graphics.Color;

/** Puts a text the user wrote before back on the canvas. */
public class MyItemsAction extends ToolAction {
    public MyItemsAction(EditorActivity editor) {
        super(editor);
    }

    @Override
    public void run(Object entry) {
        PhotoCanvas canvas = editor.imageTarget;
        canvas.addLayer(new Layer((String) entry, Layer.STICKER, Color.rgb(233, 30, 99), canvas.textSize()));
    }
}
