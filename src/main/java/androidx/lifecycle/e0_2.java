/*
 * Builds a new mutable list of the simple text tool's eight colours on each call, with white and
 * black first, then red through cyan.
 */
package androidx.lifecycle;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;

/** The simple text tool's colours. */
public class e0_2 {

    public static ArrayList<Integer> simpleTextColors() {
        return new ArrayList<>(Arrays.asList(Color.WHITE, Color.BLACK, Color.RED, Color.YELLOW,
                Color.GREEN, Color.BLUE, Color.MAGENTA, Color.CYAN));
    }
}
