/*
 * Passes a fixed blur value of 8 to the editor's canvas and ignores the picked entry.
 */
package editor;

/** Blurs the photo. */
public class BlurAction extends ToolAction {
    public BlurAction(EditorActivity editor) {
        super(editor);
    }

    @Override
    public void run(Object entry) {
        editor.imageTarget.blurPhoto(8);
    }
}
