/*
 * Toggles paint mode on the photo canvas, always passing red as the stroke colour, and shows a
 * toast saying whether painting is now on or off.
 */
package editor;

import android.graphics.Color;
import android.widget.Toast;

import com.dormeza.framephotocollage.R;

/** Turns finger painting on the canvas on, or off again. */
public class PaintAction extends ToolAction {
    public PaintAction(EditorActivity editor) {
        super(editor);
    }

    @Override
    public void run(Object entry) {
        boolean on = !editor.imageTarget.isPainting();
        editor.imageTarget.setPainting(on, Color.RED);
        Toast.makeText(editor, on ? R.string.PaintOn : R.string.PaintOff, Toast.LENGTH_SHORT).show();
    }
}
