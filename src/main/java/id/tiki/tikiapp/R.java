package id.tiki.tikiapp;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099718;
        public static int colorPrimaryDark = 2131099719;
        public static int iconBackground = 2131099837;
        public static int splashscreen_background = 2131100581;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_arrow_back_fill = 2131230842;
        public static int assets_arrow_bottom_red = 2131230843;
        public static int assets_arrow_top_blue = 2131230844;
        public static int assets_arrow_top_grey = 2131230845;
        public static int assets_banner_sobatiki2 = 2131230846;
        public static int assets_bannerjempol = 2131230847;
        public static int assets_bannermembershipp = 2131230848;
        public static int assets_bg_landing_page = 2131230849;
        public static int assets_bg_login2 = 2131230850;
        public static int assets_bg_login_v2 = 2131230851;
        public static int assets_bg_polosan_splash_screen = 2131230852;
        public static int assets_bg_ramadhan_2026_tanpa_tengah = 2131230853;
        public static int assets_bg_serlok = 2131230854;
        public static int assets_bintang = 2131230855;
        public static int assets_chat_dots_svgrepo = 2131230856;
        public static int assets_closegray = 2131230857;
        public static int assets_contact01 = 2131230858;
        public static int assets_dangerousgood01 = 2131230859;
        public static int assets_dangerousgood02 = 2131230860;
        public static int assets_dangerousgood03 = 2131230861;
        public static int assets_dangerousgood04 = 2131230862;
        public static int assets_dangerousgood05 = 2131230863;
        public static int assets_dangerousgood06 = 2131230864;
        public static int assets_dangerousgood07 = 2131230865;
        public static int assets_dangerousgood08 = 2131230866;
        public static int assets_dangerousgood09 = 2131230867;
        public static int assets_dimensi_besar = 2131230868;
        public static int assets_dimensi_kecil = 2131230869;
        public static int assets_dimensi_sedang = 2131230870;
        public static int assets_flags_id = 2131230871;
        public static int assets_flags_my = 2131230872;
        public static int assets_free_ongkir_kemerdekaan_77 = 2131230873;
        public static int assets_gift = 2131230874;
        public static int assets_ic_checklist = 2131230875;
        public static int assets_ic_map = 2131230876;
        public static int assets_ic_promo_tarif = 2131230877;
        public static int assets_ic_tiki_v2 = 2131230878;
        public static int assets_icon_addimage = 2131230879;
        public static int assets_icon_airplane = 2131230880;
        public static int assets_icon_bantuanklik = 2131230881;
        public static int assets_icon_bantuankosong = 2131230882;
        public static int assets_icon_berandaklik = 2131230883;
        public static int assets_icon_berandakosong = 2131230884;
        public static int assets_icon_bluepackage = 2131230885;
        public static int assets_icon_call = 2131230886;
        public static int assets_icon_claim01 = 2131230887;
        public static int assets_icon_claim02 = 2131230888;
        public static int assets_icon_claim03 = 2131230889;
        public static int assets_icon_cod_on_profile = 2131230890;
        public static int assets_icon_coin = 2131230891;
        public static int assets_icon_complaint01 = 2131230892;
        public static int assets_icon_darkalamat = 2131230893;
        public static int assets_icon_darkcod = 2131230894;
        public static int assets_icon_darkhapusakun = 2131230895;
        public static int assets_icon_darkkatasandi = 2131230896;
        public static int assets_icon_darkkebijakanprivasi = 2131230897;
        public static int assets_icon_darkprofil = 2131230898;
        public static int assets_icon_darkreward = 2131230899;
        public static int assets_icon_darksyaratdanketentuan = 2131230900;
        public static int assets_icon_darkubahmode = 2131230901;
        public static int assets_icon_darkvoucher = 2131230902;
        public static int assets_icon_email = 2131230903;
        public static int assets_icon_home = 2131230904;
        public static int assets_icon_ic_close = 2131230905;
        public static int assets_icon_ic_medal2 = 2131230906;
        public static int assets_icon_ic_privasi = 2131230907;
        public static int assets_icon_ic_syarat_dan_ketentuan = 2131230908;
        public static int assets_icon_ic_voucher = 2131230909;
        public static int assets_icon_ic_wa = 2131230910;
        public static int assets_icon_icon_email = 2131230911;
        public static int assets_icon_icon_faq = 2131230912;
        public static int assets_icon_icon_headphone = 2131230913;
        public static int assets_icon_icon_phone_dering = 2131230914;
        public static int assets_icon_icon_tiki_geraiweb = 2131230915;
        public static int assets_icon_icon_tiki_geraiweb2 = 2131230916;
        public static int assets_icon_icon_tiki_location = 2131230917;
        public static int assets_icon_icon_truck = 2131230918;
        public static int assets_icon_icondaftaralamat = 2131230919;
        public static int assets_icon_iconhapusakun = 2131230920;
        public static int assets_icon_iconpenerima = 2131230921;
        public static int assets_icon_iconpenerimapaket = 2131230922;
        public static int assets_icon_iconubahprofile2 = 2131230923;
        public static int assets_icon_kurir_icon = 2131230924;
        public static int assets_icon_lightubahmode = 2131230925;
        public static int assets_icon_lock = 2131230926;
        public static int assets_icon_maskot_tiki = 2131230927;
        public static int assets_icon_moneydollar = 2131230928;
        public static int assets_icon_moneywallet = 2131230929;
        public static int assets_icon_my_ic_phone = 2131230930;
        public static int assets_icon_my_ic_whatsapp = 2131230931;
        public static int assets_icon_mycouriercar = 2131230932;
        public static int assets_icon_paket = 2131230933;
        public static int assets_icon_paper = 2131230934;
        public static int assets_icon_payment = 2131230935;
        public static int assets_icon_profil_v2 = 2131230936;
        public static int assets_icon_profileklik = 2131230937;
        public static int assets_icon_profilekosong = 2131230938;
        public static int assets_icon_riwayatklik = 2131230939;
        public static int assets_icon_riwayatkosong = 2131230940;
        public static int assets_icon_scooter = 2131230941;
        public static int assets_icon_terompetbiru = 2131230942;
        public static int assets_icon_tiki_ramadhan_2026 = 2131230943;
        public static int assets_icon_timbangan = 2131230944;
        public static int assets_icon_user = 2131230945;
        public static int assets_icon_waicon = 2131230946;
        public static int assets_icon_warningshield = 2131230947;
        public static int assets_kepala_tiki_gif_v3 = 2131230948;
        public static int assets_ketupat2024 = 2131230949;
        public static int assets_kontak01 = 2131230950;
        public static int assets_landing_screen_maskot_1 = 2131230951;
        public static int assets_landing_screen_maskot_2 = 2131230952;
        public static int assets_landing_screen_maskot_3 = 2131230953;
        public static int assets_landing_screen_maskot_4 = 2131230954;
        public static int assets_lihat_semua2 = 2131230955;
        public static int assets_location_svgrepo = 2131230956;
        public static int assets_logo06 = 2131230957;
        public static int assets_logo_ramadhan2026_no_bg = 2131230958;
        public static int assets_logo_tiki_white = 2131230959;
        public static int assets_lp1_2 = 2131230960;
        public static int assets_lp2_2 = 2131230961;
        public static int assets_lp3_2 = 2131230962;
        public static int assets_mas_tiki_gif = 2131230963;
        public static int assets_menu_icon_2_cek_lokasi = 2131230964;
        public static int assets_menu_icon_2_cek_ongkir = 2131230965;
        public static int assets_menu_icon_2_claim2 = 2131230966;
        public static int assets_menu_icon_2_cod = 2131230967;
        public static int assets_menu_icon_2_entertaiment = 2131230968;
        public static int assets_menu_icon_2_jemput = 2131230969;
        public static int assets_menu_icon_2_keluhan = 2131230970;
        public static int assets_menu_icon_2_kodepos = 2131230971;
        public static int assets_menu_icon_2_menu_promo = 2131230972;
        public static int assets_menu_icon_2_sobatiki = 2131230973;
        public static int assets_menu_icon_2_tv_new = 2131230974;
        public static int assets_menu_icon_ic_booking = 2131230975;
        public static int assets_menu_icon_ic_cek_tarif = 2131230976;
        public static int assets_menu_icon_ic_cod = 2131230977;
        public static int assets_menu_icon_ic_jempol = 2131230978;
        public static int assets_menu_icon_ic_klaim = 2131230979;
        public static int assets_menu_icon_ic_kode_pos = 2131230980;
        public static int assets_menu_icon_ic_putar = 2131230981;
        public static int assets_menu_icon_ic_scan_here = 2131230982;
        public static int assets_menu_icon_ic_self_collect = 2131230983;
        public static int assets_menu_icon_ic_tiki_terdekat = 2131230984;
        public static int assets_menu_icon_ic_tooz = 2131230985;
        public static int assets_menu_icon_logohut53 = 2131230986;
        public static int assets_menu_icon_product_eco_4 = 2131230987;
        public static int assets_menu_icon_product_icp_eco = 2131230988;
        public static int assets_menu_icon_product_icp_int = 2131230989;
        public static int assets_menu_icon_product_icp_ons = 2131230990;
        public static int assets_menu_icon_product_icp_reg = 2131230991;
        public static int assets_menu_icon_product_icp_sds = 2131230992;
        public static int assets_menu_icon_product_icp_tds = 2131230993;
        public static int assets_menu_icon_product_icp_trc = 2131230994;
        public static int assets_menu_icon_product_int_4 = 2131230995;
        public static int assets_menu_icon_product_kardus = 2131230996;
        public static int assets_menu_icon_product_kardus2 = 2131230997;
        public static int assets_menu_icon_product_logo_froozy = 2131230998;
        public static int assets_menu_icon_product_ons_4 = 2131230999;
        public static int assets_menu_icon_product_reg_4 = 2131231000;
        public static int assets_menu_icon_product_sds_4 = 2131231001;
        public static int assets_menu_icon_product_trc_4 = 2131231002;
        public static int assets_metodeverifikasi = 2131231003;
        public static int assets_motionlebaran_bedug06 = 2131231004;
        public static int assets_motionlebaran_ketupat06 = 2131231005;
        public static int assets_motionlebaran_mastiki06 = 2131231006;
        public static int assets_motionlebaran_tangan06 = 2131231007;
        public static int assets_package_fill = 2131231008;
        public static int assets_paper_fill = 2131231009;
        public static int assets_pose_duduk = 2131231010;
        public static int assets_pose_pose01 = 2131231011;
        public static int assets_pose_pose03 = 2131231012;
        public static int assets_pose_pose04 = 2131231013;
        public static int assets_pose_pose05 = 2131231014;
        public static int assets_pose_pose06 = 2131231015;
        public static int assets_pose_pose09 = 2131231016;
        public static int assets_pose_pose12 = 2131231017;
        public static int assets_pose_slide1 = 2131231018;
        public static int assets_pose_slide2 = 2131231019;
        public static int assets_pose_slide3 = 2131231020;
        public static int assets_pose_slide4 = 2131231021;
        public static int assets_qr_scan = 2131231022;
        public static int assets_ramadhanmotion_awan103 = 2131231023;
        public static int assets_ramadhanmotion_awan203 = 2131231024;
        public static int assets_ramadhanmotion_bintang03 = 2131231025;
        public static int assets_ramadhanmotion_bulan03 = 2131231026;
        public static int assets_ramadhanmotion_lampu03 = 2131231027;
        public static int assets_ramadhanmotion_logo03 = 2131231028;
        public static int assets_ramadhanmotion_mastiki03 = 2131231029;
        public static int assets_scale_fill = 2131231030;
        public static int assets_search = 2131231031;
        public static int assets_serlok_gif = 2131231032;
        public static int assets_serlokhires = 2131231033;
        public static int assets_shoppingbags = 2131231034;
        public static int assets_soba_tiki_kado = 2131231035;
        public static int assets_splash_screen_background_55 = 2131231036;
        public static int assets_splash_screen_logo_55_tengah = 2131231037;
        public static int assets_splash_screen_ramadhan2026 = 2131231038;
        public static int assets_splash_screen_tiki = 2131231039;
        public static int assets_status_bar_member_elite_badge_polos = 2131231040;
        public static int assets_status_bar_member_gold = 2131231041;
        public static int assets_status_bar_member_master_badge_polos = 2131231042;
        public static int assets_status_bar_member_silver = 2131231043;
        public static int assets_status_bar_member_starter = 2131231044;
        public static int assets_status_bar_member_starter_badge_polos = 2131231045;
        public static int assets_status_bar_member_warior = 2131231046;
        public static int assets_status_bar_member_warrior_badge_polos = 2131231047;
        public static int assets_success_order_badge = 2131231048;
        public static int assets_tengah_ramadhan_2026_bg = 2131231049;
        public static int assets_tiki_berdiri = 2131231050;
        public static int assets_tiki_logo = 2131231051;
        public static int assets_tiki_logo_putih_hd = 2131231052;
        public static int assets_tiki_motor = 2131231053;
        public static int assets_tiki_toko = 2131231054;
        public static int assets_track_checklist = 2131231055;
        public static int assets_track_line = 2131231056;
        public static int assets_track_running = 2131231057;
        public static int assets_track_start = 2131231058;
        public static int assets_user_circle_svgrepo = 2131231059;
        public static int assets_voucher_img = 2131231060;
        public static int assets_world_svgrepo = 2131231061;
        public static int ic_launcher_background = 2131231223;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231377;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231378;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231379;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231380;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231381;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231382;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231383;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231384;
        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131231385;
        public static int node_modules_reactnativeratings_src_images_airbnbstar = 2131231386;
        public static int node_modules_reactnativeratings_src_images_airbnbstarselected = 2131231387;
        public static int node_modules_reactnativeratings_src_images_bell = 2131231388;
        public static int node_modules_reactnativeratings_src_images_heart = 2131231389;
        public static int node_modules_reactnativeratings_src_images_rocket = 2131231390;
        public static int node_modules_reactnativeratings_src_images_star = 2131231391;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231392;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231393;
        public static int rn_edit_text_material = 2131231415;
        public static int splashscreen_logo = 2131231421;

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
        public static int assets_splash_screen_vid3 = 2131886080;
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

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951647;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951700;
        public static int default_web_client_id = 2131951728;
        public static int expo_runtime_version = 2131951806;
        public static int expo_splash_screen_resize_mode = 2131951807;
        public static int expo_splash_screen_status_bar_translucent = 2131951808;
        public static int firebase_database_url = 2131951823;
        public static int gcm_defaultSenderId = 2131951824;
        public static int google_api_key = 2131951828;
        public static int google_app_id = 2131951829;
        public static int google_crash_reporting_api_key = 2131951830;
        public static int google_storage_bucket = 2131951831;
        public static int project_id = 2131951966;
        public static int react_native_dev_server_ip = 2131951970;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017736;

        private style() {
        }
    }

    private R() {
    }
}
