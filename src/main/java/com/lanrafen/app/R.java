package com.lanrafen.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099752;
    public static int splashscreen_background = 2131100595;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230871;
    public static int node_modules_exporouter_assets_arrow_down = 2131230944;
    public static int node_modules_exporouter_assets_error = 2131230945;
    public static int node_modules_exporouter_assets_file = 2131230946;
    public static int node_modules_exporouter_assets_forward = 2131230947;
    public static int node_modules_exporouter_assets_pkg = 2131230948;
    public static int node_modules_exporouter_assets_sitemap = 2131230949;
    public static int node_modules_exporouter_assets_unmatched = 2131230950;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230951;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230952;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230953;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230954;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230955;
    public static int rn_edit_text_material = 2131230973;
    public static int splashscreen_logo = 2131230975;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361861;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_monochrome = 2131689475;
    public static int ic_launcher_round = 2131689476;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 2131820544;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820545;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820547;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820563;
    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131820564;
    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131820565;
    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131820566;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820567;
    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131820568;
    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131820569;
    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131820570;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int expo_splash_screen_resize_mode = 2131886169;
    public static int react_native_dev_server_ip = 2131886315;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952223;
  }
}
