/*
 * Text tool whose layers get the LIGHT style's blurred glow under white text.
 */
package editor;

/** The Light text tool. */
public class LightTextAction extends TextAction {
    public LightTextAction(EditorActivity editor, TextPickListener textPick) {
        super(editor, textPick, Layer.LIGHT);
    }
}
