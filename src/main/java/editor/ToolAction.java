package editor;

/**
 * What a strip item does: run(null) for a tool without a list, run(entry) with the entry the user
 * picked from the item's list.
 */
public abstract class ToolAction {
    protected final EditorActivity editor;

    protected ToolAction(EditorActivity editor) {
        this.editor = editor;
    }

    public abstract void run(Object entry);
}
