package editor;

/** Lays the picked see-through colour over the photo (a clear one takes it away). */
public class OverlayAction extends ToolAction {
    public OverlayAction(EditorActivity editor) {
        super(editor);
    }

    @Override
    public void run(Object entry) {
        editor.imageTarget.setOverlay((Integer) entry);
    }
}
