/*
 * Lets a text tool get a string asynchronously: pickText shows a dialog with an input field and
 * hands the text to the Ready callback. Implementations may override pickText. The default never
 * calls back on Cancel, nor when the trimmed text is empty.
 */
package editor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.dormeza.framephotocollage.R;

/**
 * How a text tool gets its text: by default the user types it in a dialog; an empty text is
 * dropped.
 */
public interface TextPickListener {

    interface Ready {
        void onText(String text);
    }

    default void pickText(Activity activity, final Ready ready) {
        final EditText input = new EditText(activity);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.TypeText)
                .setView(input)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Trimming first means input made only of spaces also counts as empty and
                        // is dropped.
                        String text = input.getText().toString().trim();
                        if (!text.isEmpty()) {
                            ready.onText(text);
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
