package com.mivemex.facturefacileai;

/**
 * Class containing references to all resources referenced in code.
 */
@SuppressWarnings("all")
public final class R {
  private R() {}

  /**
   * Resource type for <code>com.mivemex.facturefacileai.R.color</code>.
   */
  public static final class color {
    private color() {}

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:color/colorPrimary</code>.
     */
    public static int colorPrimary = 0x7f060036;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:color/colorPrimaryDark</code>.
     */
    public static int colorPrimaryDark = 0x7f060037;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:color/iconBackground</code>.
     */
    public static int iconBackground = 0x7f060078;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:color/splashscreen_background</code>.
     */
    public static int splashscreen_background = 0x7f060318;
  }

  /**
   * Resource type for <code>com.mivemex.facturefacileai.R.drawable</code>.
   */
  public static final class drawable {
    private drawable() {}

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:drawable/ic_launcher_background</code>.
     */
    public static int ic_launcher_background = 0x7f0800ac;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:drawable/node_modules_exporouter_assets_arrow_down</code>.
     */
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f5;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:drawable/node_modules_exporouter_assets_error</code>.
     */
    public static int node_modules_exporouter_assets_error = 0x7f0800f6;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:drawable/node_modules_exporouter_assets_file</code>.
     */
    public static int node_modules_exporouter_assets_file = 0x7f0800f7;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:drawable/node_modules_exporouter_assets_forward</code>.
     */
    public static int node_modules_exporouter_assets_forward = 0x7f0800f8;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:drawable/node_modules_exporouter_assets_pkg</code>.
     */
    public static int node_modules_exporouter_assets_pkg = 0x7f0800f9;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:drawable/node_modules_exporouter_assets_sitemap</code>.
     */
    public static int node_modules_exporouter_assets_sitemap = 0x7f0800fa;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:drawable/node_modules_exporouter_assets_unmatched</code>.
     */
    public static int node_modules_exporouter_assets_unmatched = 0x7f0800fb;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:drawable/node_modules_exporouter_node_modules_reactnavigation_elements_lib_module_assets_backicon</code>.
     */
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800fc;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:drawable/node_modules_exporouter_node_modules_reactnavigation_elements_lib_module_assets_backiconmask</code>.
     */
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800fd;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:drawable/node_modules_exporouter_node_modules_reactnavigation_elements_lib_module_assets_clearicon</code>.
     */
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800fe;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:drawable/node_modules_exporouter_node_modules_reactnavigation_elements_lib_module_assets_closeicon</code>.
     */
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800ff;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:drawable/node_modules_exporouter_node_modules_reactnavigation_elements_lib_module_assets_searchicon</code>.
     */
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080100;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:drawable/rn_edit_text_material</code>.
     */
    public static int rn_edit_text_material = 0x7f080112;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:drawable/splashscreen_logo</code>.
     */
    public static int splashscreen_logo = 0x7f080114;
  }

  /**
   * Resource type for <code>com.mivemex.facturefacileai.R.integer</code>.
   */
  public static final class integer {
    private integer() {}

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:integer/react_native_dev_server_port</code>.
     */
    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  /**
   * Resource type for <code>com.mivemex.facturefacileai.R.mipmap</code>.
   */
  public static final class mipmap {
    private mipmap() {}

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:mipmap/ic_launcher</code>.
     */
    public static int ic_launcher = 0x7f0f0000;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:mipmap/ic_launcher_foreground</code>.
     */
    public static int ic_launcher_foreground = 0x7f0f0001;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:mipmap/ic_launcher_round</code>.
     */
    public static int ic_launcher_round = 0x7f0f0002;
  }

  /**
   * Resource type for <code>com.mivemex.facturefacileai.R.raw</code>.
   */
  public static final class raw {
    private raw() {}

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:raw/keep</code>.
     */
    public static int keep = 0x7f110001;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign</code>.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo</code>.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons</code>.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather</code>.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome</code>.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands</code>.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular</code>.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid</code>.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands</code>.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular</code>.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid</code>.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto</code>.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation</code>.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons</code>.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons</code>.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons</code>.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons</code>.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons</code>.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial</code>.
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;
  }

  /**
   * Resource type for <code>com.mivemex.facturefacileai.R.string</code>.
   */
  public static final class string {
    private string() {}

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:string/app_name</code>.
     */
    public static int app_name = 0x7f12001d;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:string/expo_splash_screen_resize_mode</code>.
     */
    public static int expo_splash_screen_resize_mode = 0x7f120069;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:string/expo_splash_screen_status_bar_translucent</code>.
     */
    public static int expo_splash_screen_status_bar_translucent = 0x7f12006a;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:string/expo_system_ui_user_interface_style</code>.
     */
    public static int expo_system_ui_user_interface_style = 0x7f12006b;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:string/react_native_dev_server_ip</code>.
     */
    public static int react_native_dev_server_ip = 0x7f1200fa;
  }

  /**
   * Resource type for <code>com.mivemex.facturefacileai.R.style</code>.
   */
  public static final class style {
    private style() {}

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:style/AppTheme</code>.
     */
    public static int AppTheme = 0x7f13000d;

    /**
     * The resource identifier, <code>com.mivemex.facturefacileai:style/Theme.App.SplashScreen</code>.
     */
    public static int Theme_App_SplashScreen = 0x7f130226;
  }
}
