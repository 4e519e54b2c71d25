package com.welmefen;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;
    public static int colorPrimaryDark = 2131099702;
    public static int iconBackground = 2131099774;
    public static int splashscreen_background = 2131100620;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_appicons_icon = 2131230841;
    public static int assets_image_aifabrobot = 2131230842;
    public static int assets_image_card = 2131230843;
    public static int assets_image_cdz1 = 2131230844;
    public static int assets_image_mynoarkapconnect = 2131230845;
    public static int ic_launcher_background = 2131230982;
    public static int node_modules_exporouter_assets_arrow_down = 2131231133;
    public static int node_modules_exporouter_assets_error = 2131231134;
    public static int node_modules_exporouter_assets_file = 2131231135;
    public static int node_modules_exporouter_assets_forward = 2131231136;
    public static int node_modules_exporouter_assets_pkg = 2131231137;
    public static int node_modules_exporouter_assets_sitemap = 2131231138;
    public static int node_modules_exporouter_assets_unmatched = 2131231139;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231140;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231141;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231142;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231143;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231144;
    public static int rn_edit_text_material = 2131231162;
    public static int splashscreen_logo = 2131231170;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_videos_test = 2131886080;
    public static int keep = 2131886083;
    public static int node_modules_expogooglefonts_inter_inter_100thin = 2131886084;
    public static int node_modules_expogooglefonts_inter_inter_200extralight = 2131886085;
    public static int node_modules_expogooglefonts_inter_inter_300light = 2131886086;
    public static int node_modules_expogooglefonts_inter_inter_400regular = 2131886087;
    public static int node_modules_expogooglefonts_inter_inter_500medium = 2131886088;
    public static int node_modules_expogooglefonts_inter_inter_600semibold = 2131886089;
    public static int node_modules_expogooglefonts_inter_inter_700bold = 2131886090;
    public static int node_modules_expogooglefonts_inter_inter_800extrabold = 2131886091;
    public static int node_modules_expogooglefonts_inter_inter_900black = 2131886092;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_100thin = 2131886093;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_100thin_italic = 2131886094;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_200extralight = 2131886095;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_200extralight_italic = 2131886096;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_300light = 2131886097;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_300light_italic = 2131886098;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_400regular = 2131886099;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_400regular_italic = 2131886100;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_500medium = 2131886101;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_500medium_italic = 2131886102;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_600semibold = 2131886103;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_600semibold_italic = 2131886104;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_700bold = 2131886105;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_700bold_italic = 2131886106;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_800extrabold = 2131886107;
    public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_800extrabold_italic = 2131886108;
    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131886109;
    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131886110;
    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131886111;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886112;
    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131886113;
    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131886114;
    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131886115;
    public static int node_modules_expogooglefonts_outfit_outfit_100thin = 2131886116;
    public static int node_modules_expogooglefonts_outfit_outfit_200extralight = 2131886117;
    public static int node_modules_expogooglefonts_outfit_outfit_300light = 2131886118;
    public static int node_modules_expogooglefonts_outfit_outfit_400regular = 2131886119;
    public static int node_modules_expogooglefonts_outfit_outfit_500medium = 2131886120;
    public static int node_modules_expogooglefonts_outfit_outfit_600semibold = 2131886121;
    public static int node_modules_expogooglefonts_outfit_outfit_700bold = 2131886122;
    public static int node_modules_expogooglefonts_outfit_outfit_800extrabold = 2131886123;
    public static int node_modules_expogooglefonts_outfit_outfit_900black = 2131886124;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;
    public static int google_maps_api_key = 2131951807;
    public static int react_native_dev_server_ip = 2131951958;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017804;
  }
}
