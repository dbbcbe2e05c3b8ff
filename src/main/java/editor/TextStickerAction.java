/*
 * Text tool adding STICKER layers, whose text is drawn over a thick white outline.
 */
package editor;

/** The text sticker tool. */
public class TextStickerAction extends TextAction {
    public TextStickerAction(EditorActivity editor, TextPickListener textPick) {
        super(editor, textPick, Layer.STICKER);
    }
}
