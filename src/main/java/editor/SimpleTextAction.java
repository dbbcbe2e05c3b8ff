/*
 * Text tool adding PLAIN layers, drawn without any extra effect.
 */
package editor;

/** The Simple text tool. */
public class SimpleTextAction extends TextAction {
    public SimpleTextAction(EditorActivity editor, TextPickListener textPick) {
        super(editor, textPick, Layer.PLAIN);
    }
}
