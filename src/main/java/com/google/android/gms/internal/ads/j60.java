package com.google.android.gms.internal.ads;

import flatbuf.BufferBuilder;

import io.objectbox.BoxStore;

public class j60 {
    // The app's ObjectBox store, opened by MApplication; null when it could not be opened.
    public static BoxStore f_3;

    // Writes an IdUid struct of ObjectBox's model (id as uint32, 4 bytes padding, uid as uint64,
    // aligned to 8) and returns its offset.
    public static int e(BufferBuilder builder, int id, long uid) {
        builder.prep(8, 16);
        builder.buffer.putLong(builder.space -= 8, uid);
        builder.space -= 4;
        builder.buffer.putInt(builder.space -= 4, id);
        return builder.offset();
    }
}
