package dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.dormeza.framephotocollage.R;
import com.funtion.SPref;

import editor.EditorActivity;
import editor.MyItemsAction;

import java.util.List;

/**
 * The texts the user put on pictures before, newest first, kept in the app's preferences; a
 * picked one goes back on the canvas.
 */
public class MyItemsDialog {
    private static final String KEY = "KEY_MY_TEXTS";
    private static final int MAX = 30;
    private final EditorActivity editor;
    private final MyItemsAction action;

    public MyItemsDialog(EditorActivity editor, MyItemsAction action) {
        this.editor = editor;
        this.action = action;
    }

    public void show() {
        final List<String> texts = new SPref(editor).getList(KEY);
        if (texts.isEmpty()) {
            Toast.makeText(editor, R.string.NoMyTexts, Toast.LENGTH_SHORT).show();
            return;
        }
        new AlertDialog.Builder(editor)
                .setTitle(R.string.MyTexts)
                .setItems(texts.toArray(new String[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        action.run(texts.get(which));
                    }
                })
                .show();
    }

    /** Keeps a text the user put on a picture, first in the list. */
    public static void remember(Context context, String text) {
        SPref pref = new SPref(context);
        List<String> texts = pref.getList(KEY);
        texts.remove(text);
        texts.add(0, text);
        pref.set(KEY, texts.subList(0, Math.min(MAX, texts.size())));
    }
}
