package com.zalbero.roombooking;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7F060036;
    public static int iconBackground = 0x7F060067;
    public static int splashscreen_background = 0x7F0603B1;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_logo = 0x7F080077;
    public static int ic_launcher_background = 0x7F080098;
    public static int node_modules_exporouter_assets_arrow_down = 0x7F0800E1;
    public static int node_modules_exporouter_assets_arrow_right = 0x7F0800E2;
    public static int node_modules_exporouter_assets_checkmark = 0x7F0800E3;
    public static int node_modules_exporouter_assets_error = 0x7F0800E4;
    public static int node_modules_exporouter_assets_file = 0x7F0800E5;
    public static int node_modules_exporouter_assets_forward = 0x7F0800E6;
    public static int node_modules_exporouter_assets_pkg = 0x7F0800E7;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7F0800E8;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7F0800E9;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7F0800EA;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7F0800EB;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7F0800EC;
    public static int node_modules_exporouter_assets_sitemap = 0x7F0800ED;
    public static int node_modules_exporouter_assets_unmatched = 0x7F0800EE;
    public static int rn_edit_text_material = 0x7F080100;
    public static int splashscreen_logo = 0x7F080102;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7F0A0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7F0E0000;
    public static int ic_launcher_background = 0x7F0E0001;
    public static int ic_launcher_foreground = 0x7F0E0002;
    public static int ic_launcher_monochrome = 0x7F0E0003;
    public static int ic_launcher_round = 0x7F0E0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7F100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7F100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7F100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7F100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7F100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7F100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7F100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7F100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7F100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7F100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7F10000A;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7F10000B;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7F10000C;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7F10000D;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7F10000E;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7F10000F;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7F100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7F100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7F100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7F100013;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7F100014;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7F100015;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7F100016;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7F100017;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7F100018;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7F100019;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7F10001A;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7F10001B;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7F10001C;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7F10001D;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7F10001E;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7F10001F;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7F100020;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7F100021;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7F100022;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7F100023;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7F100024;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7F100025;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7F100026;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7F11001F;
    public static int expo_splash_screen_resize_mode = 0x7F110061;
    public static int expo_system_ui_user_interface_style = 0x7F110062;
    public static int react_native_dev_server_ip = 0x7F11013C;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7F12000D;
    public static int Theme_App_SplashScreen = 0x7F120265;
  }
}
