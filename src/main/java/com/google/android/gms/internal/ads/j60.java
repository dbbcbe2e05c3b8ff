package com.google.android.gms.internal.ads;

import flatbuf.BufferBuilder;

import android.graphics.Color;

import io.objectbox.BoxStore;

import java.util.ArrayList;
import java.util.Arrays;

public class j60 {
    // The app's ObjectBox store, opened by MApplication; null when it could not be opened.
    public static BoxStore boxStore;

    // Writes an IdUid struct of ObjectBox's model (id as uint32, 4 bytes padding, uid as uint64,
    // aligned to 8) and returns its offset.
    public static int createIdUid(BufferBuilder builder, int id, long uid) {
        builder.prep(8, 16);
        builder.buffer.putLong(builder.space -= 8, uid);
        builder.space -= 4;
        builder.buffer.putInt(builder.space -= 4, id);
        return builder.offset();
    }

    /** The fire text tool's colours. */
    public static ArrayList<Integer> fireColors() {
        return new ArrayList<>(Arrays.asList(Color.RED, 0xFFFF5722, 0xFFFF9800, 0xFFB71C1C));
    }

    /** The neon text tool's colours. */
    public static ArrayList<Integer> neonColors() {
        return new ArrayList<>(Arrays.asList(0xFF00E5FF, 0xFFFF4081, 0xFF76FF03, 0xFFD500F9));
    }

    /** The light text tool's glow colours. */
    public static ArrayList<Integer> lightColors() {
        return new ArrayList<>(Arrays.asList(Color.YELLOW, 0xFF80D8FF, 0xFFFF80AB, Color.WHITE));
    }

    /** The border colours; the first, clear, takes the border away. */
    public static ArrayList<Integer> borderColors() {
        return new ArrayList<>(Arrays.asList(Color.TRANSPARENT, Color.WHITE, Color.BLACK, Color.RED,
                0xFFFFC107, 0xFF4CAF50, 0xFF2196F3, 0xFF9C27B0));
    }
}
