package editor;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.adapter.AdapterF;
import com.bean.ToolItem;
import com.dialog.Dialog_Rate;
import com.main.AppActivity;

import java.util.ArrayList;

/**
 * The text editor's strip of ToolItems. A tap on a locked item goes to the listener's onItemClick;
 * on another item it opens the item: types 3, 4 and 5 rate the app, show more apps or add a photo;
 * an item with a list offers it in a picker, and the picked entry goes to the item's action (an
 * entry that is itself an item goes to the listener's onItemAction); any other item runs its action.
 */
public class ToolMenu {

    public static void setup(final EditorActivity editor, final ArrayList<ToolItem> items, final ToolItem.ClickListener listener) {
        BaseAdapter adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ToolItem item = items.get(position);
                return AdapterF.cell(editor, item.res, item.name, item.locked);
            }
        };
        editor.showStrip(adapter, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listener.onPositionSelected(position);
                ToolItem item = items.get(position);
                if (item.name == null) {
                    return;
                }
                if (item.locked) {
                    listener.onItemClick(view, item);
                } else {
                    open(editor, item, view, listener);
                }
            }
        }, null);
    }

    public static void open(final EditorActivity editor, final ToolItem item, View view, final ToolItem.ClickListener listener) {
        if (item.type == 3) {
            new Dialog_Rate(editor).show();
        } else if (item.type == 4) {
            editor.startActivity(new Intent(editor, AppActivity.class));
        } else if (item.type == 5) {
            editor.pickPhoto();
        } else if (item.items == null) {
            item.action.run(null);
        } else {
            pick(editor, item, listener);
        }
    }

    // A grid of the item's entries: a text shows as itself, a colour as a swatch, an item by name.
    private static void pick(final EditorActivity editor, final ToolItem item, final ToolItem.ClickListener listener) {
        final GridView grid = new GridView(editor);
        grid.setNumColumns(item.displayMode == -1 ? 1 : item.columns);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return item.items.size();
            }

            @Override
            public Object getItem(int position) {
                return item.items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                Object entry = item.items.get(position);
                TextView cell = new TextView(editor);
                cell.setGravity(Gravity.CENTER);
                cell.setMinHeight(AdapterF.dp(editor, 40));
                if (entry instanceof Integer) {
                    cell.setBackgroundColor((Integer) entry);
                } else if (entry instanceof ToolItem) {
                    cell.setText(((ToolItem) entry).name);
                    cell.setTextColor(Color.BLUE);
                } else {
                    cell.setText(String.valueOf(entry));
                }
                return cell;
            }
        });
        final AlertDialog dialog = new AlertDialog.Builder(editor).setTitle(item.name).setView(grid).show();
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dialog.dismiss();
                Object entry = item.items.get(position);
                if (entry instanceof ToolItem) {
                    if (listener != null) {
                        listener.onItemAction(view, (ToolItem) entry);
                    }
                } else {
                    item.action.run(entry);
                }
            }
        });
    }
}
