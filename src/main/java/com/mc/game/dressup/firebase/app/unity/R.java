package com.mc.game.dressup.firebase.app.unity;

public final class R {
  private R() {}

  public static final class string {
    public static final int default_web_client_id = 0x7f0b003d;
    public static final int gcm_defaultSenderId = 0x7f0b003f;
    public static final int google_api_key = 0x7f0b0040;
    public static final int google_app_id = 0x7f0b0041;
    public static final int google_crash_reporting_api_key = 0x7f0b0042;
    public static final int google_storage_bucket = 0x7f0b0043;
    public static final int project_id = 0x7f0b0089;
    private string() {}
  }
}
