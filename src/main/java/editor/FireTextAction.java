/*
 * Text tool whose layers use the FIRE gradient and orange glow.
 */
package editor;

/** The Fire text tool. */
public class FireTextAction extends TextAction {
    public FireTextAction(EditorActivity editor, TextPickListener textPick) {
        super(editor, textPick, Layer.FIRE);
    }
}
