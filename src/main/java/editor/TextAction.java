package editor;

import android.graphics.Color;

import dialog.MyItemsDialog;

/**
 * The text tools: a picked text (the sticker and feel catalogs) goes on the canvas as it is; a
 * picked colour asks for a text first. Each tool draws its text in its own style.
 */
public class TextAction extends ToolAction {
    private final TextPickListener textPick;
    private final int style;

    protected TextAction(EditorActivity editor, TextPickListener textPick, int style) {
        super(editor);
        this.textPick = textPick;
        this.style = style;
    }

    @Override
    public void run(Object entry) {
        if (entry instanceof String) {
            add((String) entry, Color.rgb(233, 30, 99));
        } else {
            final int color = (Integer) entry;
            textPick.pickText(editor, new TextPickListener.Ready() {
                @Override
                public void onText(String text) {
                    add(text, color);
                }
            });
        }
    }

    private void add(String text, int color) {
        PhotoCanvas canvas = editor.imageTarget;
        canvas.addLayer(new Layer(text, style, color, canvas.textSize()));
        MyItemsDialog.remember(editor, text);
    }
}
