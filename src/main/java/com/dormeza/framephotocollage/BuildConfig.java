package com.dormeza.framephotocollage;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
