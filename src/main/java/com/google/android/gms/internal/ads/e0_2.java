package com.google.android.gms.internal.ads;

public class e0_2 {
    // Set by MApplication once its start-up has run (whether or not the store opened).
    public static boolean startupDone;
}
