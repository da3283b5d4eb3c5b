package com.welratec.spiderman.rope.hero.stickman.rope.heros;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welratec.spiderman.rope.hero.stickman.rope.heros";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "9.8.9";
  public static final int VERSION_CODE = 989;
}
