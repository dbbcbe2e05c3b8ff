package editor;

import java.util.ArrayList;

/** Puts a border of the picked colour round the picture; the list's first entry takes it away. */
public class BorderAction extends ToolAction {
    private final ArrayList items;

    public BorderAction(EditorActivity editor, ArrayList items) {
        super(editor);
        this.items = items;
    }

    @Override
    public void run(Object entry) {
        PhotoCanvas canvas = editor.imageTarget;
        int width = entry.equals(items.get(0)) || canvas.getPhoto() == null ? 0 : canvas.getPhoto().getWidth() / 30 + 1;
        canvas.setBorder((Integer) entry, width);
    }
}
