package com.ey.sdk.ad.admob;

public final class R {
  private R() {
  }

  public static final class drawable {
    private drawable() {
    }

    public static int ad_action_blue = 0x7f070060;

    /**
     *  广告close
     */
    public static int ad_close = 0x7f070061;

    /**
     *  广告logo
     */
    public static int ad_logo_white = 0x7f070062;

    public static int corner_float_layout = 0x7f0700b3;

    public static int custom_ratingbar = 0x7f0700b4;

    public static int default_icon = 0x7f0700b5;

    /**
     *  半屏背景
     */
    public static int half_ad_bg = 0x7f0700b8;

    /**
     *  评分 星icon
     */
    public static int ic_star_empty = 0x7f0700c3;

    public static int ic_star_full = 0x7f0700c4;

    public static int ic_star_half = 0x7f0700c5;

    public static int time_count_down = 0x7f07016f;
  }

  public static final class id {
    private id() {
    }

    public static int icon_body_con = 0x7f0800cb;

    public static int native_ad_action = 0x7f0801ad;

    public static int native_ad_body = 0x7f0801ae;

    /**
     *  广告关闭按钮
     */
    public static int native_ad_close = 0x7f0801af;

    /**
     *  广告关闭按钮
     */
    public static int native_ad_close_left = 0x7f0801b0;

    public static int native_ad_container = 0x7f0801b1;

    public static int native_ad_icon = 0x7f0801b2;

    public static int native_ad_logo = 0x7f0801b3;

    public static int native_ad_media = 0x7f0801b4;

    /**
     *  广告评分rating
     */
    public static int native_ad_rating = 0x7f0801b5;

    public static int native_ad_title = 0x7f0801b6;

    public static int native_ad_top_view = 0x7f0801b7;

    public static int native_ad_view = 0x7f0801b8;

    public static int native_body_con = 0x7f0801bb;

    public static int native_dis_time = 0x7f0801be;
  }

  public static final class layout {
    private layout() {
    }

    public static int native_ad_standard = 0x7f0b0068;

    public static int native_ad_top = 0x7f0b0069;
  }
}
