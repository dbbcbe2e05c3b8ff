/*
 * Lists the canvas's layers in a dialog, naming text layers by their text and others by the
 * Sticker string plus their 1-based position. A tap on a layer opens a second dialog whose four
 * options call select, moveLayer or removeLayer with that layer's index. With no layers it shows
 * only a short toast.
 */
package editor;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import com.dormeza.framephotocollage.R;

/** Lists the canvas's layers; a chosen layer can be selected, moved up or down, or deleted. */
public class LayerAction extends ToolAction {
    public LayerAction(EditorActivity editor) {
        super(editor);
    }

    @Override
    public void run(Object entry) {
        final PhotoCanvas canvas = editor.imageTarget;
        if (canvas.layers.isEmpty()) {
            Toast.makeText(editor, R.string.NoLayers, Toast.LENGTH_SHORT).show();
            return;
        }
        // names follows the order of layers, so the index a dialog tap returns is the list index
        // passed to edit().
        String[] names = new String[canvas.layers.size()];
        for (int i = 0; i < names.length; i++) {
            Layer layer = canvas.layers.get(i);
            names[i] = layer.text != null ? layer.text : editor.getString(R.string.Sticker) + " " + (i + 1);
        }
        new AlertDialog.Builder(editor)
                .setTitle(R.string.Layer)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int index) {
                        edit(canvas, index);
                    }
                })
                .show();
    }

    private void edit(final PhotoCanvas canvas, final int index) {
        String[] options = { editor.getString(R.string.Select), editor.getString(R.string.MoveUp),
                editor.getString(R.string.MoveDown), editor.getString(R.string.Delete) };
        new AlertDialog.Builder(editor)
                .setItems(options, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Choices follow the options array: 0 selects, 1 moves the layer to a
                        // higher index (drawn later, so on top), 2 moves it lower, and anything
                        // else deletes it.
                        if (which == 0) {
                            canvas.select(index);
                        } else if (which == 1) {
                            canvas.moveLayer(index, 1);
                        } else if (which == 2) {
                            canvas.moveLayer(index, -1);
                        } else {
                            canvas.removeLayer(index);
                        }
                    }
                })
                .show();
    }
}
