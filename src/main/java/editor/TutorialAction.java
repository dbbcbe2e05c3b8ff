/*
 * Starts TutorialActivity with INDEX set to 1 and HIDERG set to false, ignoring entry. The editor
 * is not finished, so it stays open underneath.
 */
package editor;

import android.content.Intent;

import com.main.TutorialActivity;

/** Opens the editor's tutorial pages. */
public class TutorialAction extends ToolAction {
    public TutorialAction(EditorActivity editor) {
        super(editor);
    }

    @Override
    public void run(Object entry) {
        Intent intent = new Intent(editor, TutorialActivity.class);
        intent.putExtra("INDEX", 1);
        intent.putExtra("HIDERG", false);
        editor.startActivity(intent);
    }
}
