/*
 * Text tool whose layers get a blurred outline tube under white text.
 */
package editor;

/** The Neon text tool. */
public class NeonTextAction extends TextAction {
    public NeonTextAction(EditorActivity editor, TextPickListener textPick) {
        super(editor, textPick, Layer.NEON);
    }
}
