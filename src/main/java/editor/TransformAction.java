/*
 * Shows a two-item dialog whose choice calls rotate() or flip() on the editor's PhotoCanvas. Each
 * applies to the selected layer, or to the photo itself when no layer is selected.
 */
package editor;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.dormeza.framephotocollage.R;

/** Rotates or flips the selected layer, or the photo when no layer is selected. */
public class TransformAction extends ToolAction {
    public TransformAction(EditorActivity editor) {
        super(editor);
    }

    @Override
    public void run(Object entry) {
        new AlertDialog.Builder(editor)
                .setTitle(R.string.Transform)
                .setItems(new String[] { editor.getString(R.string.Rotate), editor.getString(R.string.Flip) },
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Index 0 is Rotate, a quarter turn kept modulo 360 for a layer;
                                // any other index is Flip, matching the array order above.
                                if (which == 0) {
                                    editor.imageTarget.rotate();
                                } else {
                                    editor.imageTarget.flip();
                                }
                            }
                        })
                .show();
    }
}
