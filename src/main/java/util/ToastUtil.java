package util;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/** A toast shown for about the given seconds; type 1 shows it in the middle of the screen. */
public class ToastUtil {

    public static void show(int type, int seconds, Context context, String text) {
        Toast toast = Toast.makeText(context, text, seconds > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        if (type == 1) {
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        toast.show();
    }
}
