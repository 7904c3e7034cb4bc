package com.welderex.hub;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int iconBackground = 2131099777;
        public static int splashscreen_background = 2131100449;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_icons_back = 2131230896;
        public static int assets_icons_bell = 2131230897;
        public static int assets_icons_books = 2131230898;
        public static int assets_icons_caretleft = 2131230899;
        public static int assets_icons_caretright = 2131230900;
        public static int assets_icons_check = 2131230901;
        public static int assets_icons_documenttext = 2131230902;
        public static int assets_icons_documentupload = 2131230903;
        public static int assets_icons_hidden = 2131230904;
        public static int assets_icons_ladybug = 2131230905;
        public static int assets_icons_lock = 2131230906;
        public static int assets_icons_menu = 2131230907;
        public static int assets_icons_more = 2131230908;
        public static int assets_icons_settings = 2131230909;
        public static int assets_icons_trash = 2131230910;
        public static int assets_icons_view = 2131230911;
        public static int assets_icons_x = 2131230912;
        public static int assets_images_cant_load_ = 2131230913;
        public static int assets_images_circular = 2131230914;
        public static int assets_images_dashboard_addsibling = 2131230915;
        public static int assets_images_dashboard_apps = 2131230916;
        public static int assets_images_dashboard_exitsliprequest = 2131230917;
        public static int assets_images_dashboard_fees = 2131230918;
        public static int assets_images_dashboard_food = 2131230919;
        public static int assets_images_dashboard_happytohelp = 2131230920;
        public static int assets_images_dashboard_lwb = 2131230921;
        public static int assets_images_dashboard_medical = 2131230922;
        public static int assets_images_dashboard_parentcounselling = 2131230923;
        public static int assets_images_dashboard_parentsday = 2131230924;
        public static int assets_images_dashboard_profilenavigator = 2131230925;
        public static int assets_images_dashboard_reregistration = 2131230926;
        public static int assets_images_dashboard_studentportfolio = 2131230927;
        public static int assets_images_dashboard_studentprofile = 2131230928;
        public static int assets_images_dashboard_survey = 2131230929;
        public static int assets_images_dashboard_topup = 2131230930;
        public static int assets_images_dashboard_trips = 2131230931;
        public static int assets_images_default = 2131230932;
        public static int assets_images_demo_mojobg = 2131230933;
        public static int assets_images_guestlogin_king = 2131230934;
        public static int assets_images_guestlogin_school = 2131230935;
        public static int assets_images_guestlogin_teach = 2131230936;
        public static int assets_images_guestlogin_teacher1 = 2131230937;
        public static int assets_images_logo = 2131230938;
        public static int assets_images_medal = 2131230939;
        public static int assets_images_module = 2131230940;
        public static int assets_images_mograhub = 2131230941;
        public static int assets_images_resultnotfound = 2131230942;
        public static int assets_images_sadface = 2131230943;
        public static int assets_images_srs_defaultfoodimage = 2131230944;
        public static int assets_images_srs_srs_logo_dash = 2131230945;
        public static int assets_images_srs_uniform_default = 2131230946;
        public static int assets_images_thumbsup = 2131230947;
        public static int assets_images_trips_trip = 2131230948;
        public static int assets_images_trips_trip1 = 2131230949;
        public static int assets_images_trips_trip2 = 2131230950;
        public static int ic_launcher_background = 2131231086;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231237;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231238;
        public static int node_modules_reactnativecalendars_src_img_down = 2131231239;
        public static int node_modules_reactnativecalendars_src_img_up = 2131231240;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231241;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231242;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231243;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231244;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131231245;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131231246;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131231247;
        public static int node_modules_reactnativeratings_dist_images_star = 2131231248;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231249;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231250;
        public static int rn_edit_text_material = 2131231268;
        public static int splashscreen_logo = 2131231285;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_icons_flower = 2131886080;
        public static int keep = 2131886083;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886084;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886085;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886086;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886087;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886088;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886089;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886090;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886091;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886092;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886093;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886094;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886095;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886096;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886097;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886098;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886099;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886100;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886101;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886102;
        public static int node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light = 2131886103;
        public static int node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular = 2131886104;
        public static int node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 2131886105;
        public static int node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 2131886106;
        public static int node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 2131886107;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951647;
        public static int expo_splash_screen_resize_mode = 2131951790;
        public static int expo_splash_screen_status_bar_translucent = 2131951791;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017736;

        private style() {
        }
    }
}
