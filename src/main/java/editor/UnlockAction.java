package editor;

import android.app.Activity;

import com.bean.ToolItem;

/** What follows a reward: the item is unlocked for good and opened. */
public class UnlockAction {
    private final ToolItem.ClickListener listener;
    private final ToolItem item;

    public UnlockAction(ToolItem.ClickListener listener, ToolItem item) {
        this.listener = listener;
        this.item = item;
    }

    public void run(Activity activity) {
        item.unlock(activity);
        EditorActivity editor = (EditorActivity) activity;
        editor.refreshStrip();
        ToolMenu.open(editor, item, null, listener);
    }
}
