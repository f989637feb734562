package com.miritec.spawt;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int iconBackground = 0x7f050076;

    public static int notification_icon_color = 0x7f0503b7;

    public static int splashscreen_background = 0x7f0503c7;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_archetypes_ancre = 0x7f070077;

    public static int assets_archetypes_bouchedor = 0x7f070078;

    public static int assets_archetypes_braise = 0x7f070079;

    public static int assets_archetypes_fantome = 0x7f07007a;

    public static int assets_archetypes_gardien = 0x7f07007b;

    public static int assets_archetypes_lame = 0x7f07007c;

    public static int assets_archetypes_memoire = 0x7f07007d;

    public static int assets_archetypes_murmure = 0x7f07007e;

    public static int assets_archetypes_oeil = 0x7f07007f;

    public static int assets_archetypes_omnivore = 0x7f070080;

    public static int assets_archetypes_passeport = 0x7f070081;

    public static int assets_archetypes_pisteur = 0x7f070082;

    public static int assets_archetypes_vent = 0x7f070083;

    public static int assets_brand_logomapicon = 0x7f070084;

    public static int assets_brand_windowopeningfinal = 0x7f070085;

    public static int assets_brand_windowopeningfirst = 0x7f070086;

    public static int assets_brand_windowopeningsheet0 = 0x7f070087;

    public static int assets_brand_windowopeningsheet1 = 0x7f070088;

    public static int assets_brand_windowrepere = 0x7f070089;

    public static int assets_editorial_lecha = 0x7f07008a;

    public static int assets_editorial_lechadevanture = 0x7f07008b;

    public static int assets_mascots_mokaambiance = 0x7f07008c;

    public static int assets_mascots_mokabof = 0x7f07008d;

    public static int assets_mascots_mokacarte = 0x7f07008e;

    public static int assets_mascots_mokacelebration = 0x7f07008f;

    public static int assets_mascots_mokacherche = 0x7f070090;

    public static int assets_mascots_mokaconfiance = 0x7f070091;

    public static int assets_mascots_mokacoupdecoeur = 0x7f070092;

    public static int assets_mascots_mokacreateur = 0x7f070093;

    public static int assets_mascots_mokacurieux = 0x7f070094;

    public static int assets_mascots_mokadecouvre = 0x7f070095;

    public static int assets_mascots_mokadodo = 0x7f070096;

    public static int assets_mascots_mokaerreur = 0x7f070097;

    public static int assets_mascots_mokaexplore = 0x7f070098;

    public static int assets_mascots_mokagold = 0x7f070099;

    public static int assets_mascots_mokamenu = 0x7f07009a;

    public static int assets_mascots_mokamerci = 0x7f07009b;

    public static int assets_mascots_mokameteo = 0x7f07009c;

    public static int assets_mascots_mokanotification = 0x7f07009d;

    public static int assets_mascots_mokaoffre = 0x7f07009e;

    public static int assets_mascots_mokapartage = 0x7f07009f;

    public static int assets_mascots_mokapromo = 0x7f0700a0;

    public static int assets_mascots_mokarecommande = 0x7f0700a1;

    public static int assets_mascots_mokaregale = 0x7f0700a2;

    public static int assets_mascots_mokareservation = 0x7f0700a3;

    public static int assets_mascots_mokasalut = 0x7f0700a4;

    public static int assets_mascots_mokavadrouille = 0x7f0700a5;

    public static int assets_placeholders_placepending = 0x7f0700a6;

    public static int ic_launcher_background = 0x7f0700df;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f07013c;

    public static int node_modules_exporouter_assets_error = 0x7f07013d;

    public static int node_modules_exporouter_assets_file = 0x7f07013e;

    public static int node_modules_exporouter_assets_forward = 0x7f07013f;

    public static int node_modules_exporouter_assets_pkg = 0x7f070140;

    public static int node_modules_exporouter_assets_sitemap = 0x7f070141;

    public static int node_modules_exporouter_assets_unmatched = 0x7f070142;

    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f070143;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070144;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070145;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070146;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070147;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070148;

    public static int notification_icon = 0x7f070150;

    public static int rn_edit_text_material = 0x7f07015b;

    public static int splashscreen_logo = 0x7f070161;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_filled_materialsymbols_100thin_filled = 0x7f100002;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f100003;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_filled_materialsymbols_200extralight_filled = 0x7f100004;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f100005;

    public static int node_modules_expogooglefonts_materialsymbols_300light_filled_materialsymbols_300light_filled = 0x7f100006;

    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f100007;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_filled_materialsymbols_400regular_filled = 0x7f100008;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100009;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_filled_materialsymbols_500medium_filled = 0x7f10000a;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f10000b;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_filled_materialsymbols_600semibold_filled = 0x7f10000c;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f10000d;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_filled_materialsymbols_700bold_filled = 0x7f10000e;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f10000f;

    public static int src_theme_fonts_gothambold = 0x7f100010;

    public static int src_theme_fonts_gothambook = 0x7f100011;

    public static int src_theme_fonts_gothammedium = 0x7f100012;

    public static int src_theme_fonts_klinsmanbold = 0x7f100013;

    public static int src_theme_fonts_klinsmanlight = 0x7f100014;

    public static int src_theme_fonts_klinsmanregular = 0x7f100015;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;

    public static int expo_runtime_version = 0x7f11006d;

    public static int expo_splash_screen_resize_mode = 0x7f11006e;

    public static int expo_system_ui_user_interface_style = 0x7f11006f;

    public static int gcm_defaultSenderId = 0x7f110077;

    public static int google_api_key = 0x7f110078;

    public static int google_app_id = 0x7f110079;

    public static int google_crash_reporting_api_key = 0x7f11007a;

    public static int google_storage_bucket = 0x7f11007b;

    public static int project_id = 0x7f110106;

    public static int react_native_dev_server_ip = 0x7f110108;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f12026a;
  }
}
