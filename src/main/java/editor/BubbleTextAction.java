/*
 * Binds TextAction to Layer.BUBBLE and passes the editor and pick listener through.
 */
package editor;

/** The Bubble text tool. */
public class BubbleTextAction extends TextAction {
    public BubbleTextAction(EditorActivity editor, TextPickListener textPick) {
        super(editor, textPick, Layer.BUBBLE);
    }
}
