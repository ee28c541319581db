package com.mc.game.dressup.crashlytics.unity;

public final class R {
  private R() {}

  public static final class string {
    public static final int com_crashlytics_android_build_id = 0x7f0b0029;
    public static final int com_google_firebase_crashlytics_unity_version = 0x7f0b002a;
    private string() {}
  }
}
