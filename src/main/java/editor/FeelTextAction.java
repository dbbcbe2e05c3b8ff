/*
 * Text tool that adds layers in the bold-italic, shadowed FEEL style.
 */
package editor;

/** The Feel text tool. */
public class FeelTextAction extends TextAction {
    public FeelTextAction(EditorActivity editor, TextPickListener textPick) {
        super(editor, textPick, Layer.FEEL);
    }
}
