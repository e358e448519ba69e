package com.zalvalin.realtime.combat.game;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data it found.  It should not be
 * modified by hand.
 */

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background=0x7f06007d;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f08021a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int InsId=0x7f120001;
    public static int activity_name=0x7f12001d;
    public static int appId=0x7f12010b;
    public static int appKey=0x7f12010c;
    public static int app_name=0x7f12010d;
    public static int launcher_name=0x7f120158;
    public static int rewardId=0x7f12018a;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen=0x7f130127;
  }

  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths=0x7f150001;
    public static int config=0x7f150002;
  }
}
