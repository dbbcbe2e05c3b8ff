package androidx.activity;

import java.util.ArrayList;
import java.util.Arrays;

/** Whether ads were removed by a purchase (billing answers unpaid), and the bubbles' colours. */
public class i_2 {
    public static boolean m = false;

    /** Light bubbles. */
    public static ArrayList<Integer> lightBubbleColors() {
        return new ArrayList<>(Arrays.asList(0xFFFFFFFF, 0xFFFFF9C4, 0xFFC8E6C9, 0xFFBBDEFB));
    }

    /** Bright bubbles. */
    public static ArrayList<Integer> brightBubbleColors() {
        return new ArrayList<>(Arrays.asList(0xFFFF8A80, 0xFFFFD180, 0xFF80D8FF, 0xFFEA80FC));
    }
}
