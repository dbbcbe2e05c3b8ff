package textdata;

import com.bean.ToolItem;
import com.dormeza.framephotocollage.R;

import java.util.ArrayList;
import java.util.Arrays;

/** The texts the sticker and feel tools offer. */
public class TextCatalog {

    /** Sticker texts; the first entry, of group "MY", opens the user's own texts. */
    public static ArrayList<Object> stickerTexts() {
        ArrayList<Object> list = new ArrayList<>();
        list.add(new ToolItem("MY", "My texts", R.drawable.hl_textsticker, null, 1, null));
        list.addAll(Arrays.asList("Happy Birthday", "I Love You", "Best Friends", "Good Morning", "Miss You"));
        return list;
    }

    public static ArrayList<String> feelTexts() {
        return new ArrayList<>(Arrays.asList("\u2665", "\u263A", "\u2639", "\u2605", "\u266B", "\u2600"));
    }
}
