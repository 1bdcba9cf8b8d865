package com.dradeza.lite.astrology;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int cameraBearing = 2130771972;
        public static final int cameraTargetLat = 2130771973;
        public static final int cameraTargetLng = 2130771974;
        public static final int cameraTilt = 2130771975;
        public static final int cameraZoom = 2130771976;
        public static final int mapType = 2130771971;
        public static final int uiCompass = 2130771977;
        public static final int uiRotateGestures = 2130771978;
        public static final int uiScrollGestures = 2130771979;
        public static final int uiTiltGestures = 2130771980;
        public static final int uiZoomControls = 2130771981;
        public static final int uiZoomGestures = 2130771982;
        public static final int useViewLifecycle = 2130771983;
        public static final int zOrderOnTop = 2130771984;
    }

    public static final class color {
        public static final int colour_text_white = 2130968586;
        public static final int common_action_bar_splitter = 2130968585;
        public static final int common_signin_btn_dark_text_default = 2130968576;
        public static final int common_signin_btn_dark_text_disabled = 2130968578;
        public static final int common_signin_btn_dark_text_focused = 2130968579;
        public static final int common_signin_btn_dark_text_pressed = 2130968577;
        public static final int common_signin_btn_default_background = 2130968584;
        public static final int common_signin_btn_light_text_default = 2130968580;
        public static final int common_signin_btn_light_text_disabled = 2130968582;
        public static final int common_signin_btn_light_text_focused = 2130968583;
        public static final int common_signin_btn_light_text_pressed = 2130968581;
        public static final int common_signin_btn_text_dark = 2130968587;
        public static final int common_signin_btn_text_light = 2130968588;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230720;
        public static final int activity_vertical_margin = 2131230721;
    }

    public static final class drawable {
        public static final int button_aquarius_pressed = 2130837504;
        public static final int button_aquarius_unpressed = 2130837505;
        public static final int button_aries_pressed = 2130837506;
        public static final int button_aries_unpressed = 2130837507;
        public static final int button_cancer_pressed = 2130837508;
        public static final int button_cancer_unpressed = 2130837509;
        public static final int button_capricorn_pressed = 2130837510;
        public static final int button_capricorn_unpressed = 2130837511;
        public static final int button_female_pressed = 2130837512;
        public static final int button_female_unpressed = 2130837513;
        public static final int button_gemini_pressed = 2130837514;
        public static final int button_gemini_unpressed = 2130837515;
        public static final int button_leo_pressed = 2130837516;
        public static final int button_leo_unpressed = 2130837517;
        public static final int button_libra_pressed = 2130837518;
        public static final int button_libra_unpressed = 2130837519;
        public static final int button_logo = 2130837520;
        public static final int button_maison_arrow_left = 2130837521;
        public static final int button_maison_arrow_left_pressed = 2130837522;
        public static final int button_maison_arrow_right = 2130837523;
        public static final int button_maison_arrow_right_pressed = 2130837524;
        public static final int button_maison_pressed = 2130837525;
        public static final int button_maison_unpressed = 2130837526;
        public static final int button_male_pressed = 2130837527;
        public static final int button_male_unpressed = 2130837528;
        public static final int button_monthly_pressed = 2130837529;
        public static final int button_monthly_unpressed = 2130837530;
        public static final int button_oracle_pressed = 2130837531;
        public static final int button_oracle_unpressed = 2130837532;
        public static final int button_pisces_pressed = 2130837533;
        public static final int button_pisces_unpressed = 2130837534;
        public static final int button_relationship_pressed = 2130837535;
        public static final int button_relationship_unpressed = 2130837536;
        public static final int button_sagittarius_pressed = 2130837537;
        public static final int button_sagittarius_unpressed = 2130837538;
        public static final int button_scorpio_pressed = 2130837539;
        public static final int button_scorpio_unpressed = 2130837540;
        public static final int button_taurus_pressed = 2130837541;
        public static final int button_taurus_unpressed = 2130837542;
        public static final int button_virgo_pressed = 2130837543;
        public static final int button_virgo_unpressed = 2130837544;
        public static final int button_weekly_pressed = 2130837545;
        public static final int button_weekly_unpressed = 2130837546;
        public static final int certificate = 2130837547;
        public static final int command = 2130837548;
        public static final int command_b = 2130837549;
        public static final int common_signin_btn_icon_dark = 2130837550;
        public static final int common_signin_btn_icon_disabled_dark = 2130837551;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837552;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837553;
        public static final int common_signin_btn_icon_disabled_light = 2130837554;
        public static final int common_signin_btn_icon_focus_dark = 2130837555;
        public static final int common_signin_btn_icon_focus_light = 2130837556;
        public static final int common_signin_btn_icon_light = 2130837557;
        public static final int common_signin_btn_icon_normal_dark = 2130837558;
        public static final int common_signin_btn_icon_normal_light = 2130837559;
        public static final int common_signin_btn_icon_pressed_dark = 2130837560;
        public static final int common_signin_btn_icon_pressed_light = 2130837561;
        public static final int common_signin_btn_text_dark = 2130837562;
        public static final int common_signin_btn_text_disabled_dark = 2130837563;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837564;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837565;
        public static final int common_signin_btn_text_disabled_light = 2130837566;
        public static final int common_signin_btn_text_focus_dark = 2130837567;
        public static final int common_signin_btn_text_focus_light = 2130837568;
        public static final int common_signin_btn_text_light = 2130837569;
        public static final int common_signin_btn_text_normal_dark = 2130837570;
        public static final int common_signin_btn_text_normal_light = 2130837571;
        public static final int common_signin_btn_text_pressed_dark = 2130837572;
        public static final int common_signin_btn_text_pressed_light = 2130837573;
        public static final int ic_launcher = 2130837574;
        public static final int ic_plusone_medium_off_client = 2130837575;
        public static final int ic_plusone_small_off_client = 2130837576;
        public static final int ic_plusone_standard_off_client = 2130837577;
        public static final int ic_plusone_tall_off_client = 2130837578;
        public static final int maison_mug_aries = 2130837579;
        public static final int maison_mug_capricorn = 2130837580;
        public static final int maison_mug_taurus = 2130837581;
        public static final int maison_textbox = 2130837582;
        public static final int oracle_image_background = 2130837583;
        public static final int oracle_symbol = 2130837584;
        public static final int oracle_symbol_negative = 2130837585;
        public static final int oracle_symbol_positive = 2130837586;
        public static final int progressbackground2 = 2130837587;
        public static final int progressbar2 = 2130837588;
        public static final int relationship_banner_bottom = 2130837589;
        public static final int relationship_banner_top = 2130837590;
        public static final int relationship_button_execute = 2130837591;
        public static final int relationship_female_image = 2130837592;
        public static final int relationship_male_image = 2130837593;
        public static final int relationship_textbox = 2130837594;
        public static final int screen_background_tile = 2130837595;
        public static final int screen_background_tile_b = 2130837596;
        public static final int screen_background_tile_d = 2130837597;
        public static final int screen_splash = 2130837598;
        public static final int selector_aquarius_button = 2130837599;
        public static final int selector_aries_button = 2130837600;
        public static final int selector_arrow_left_button = 2130837601;
        public static final int selector_arrow_right_button = 2130837602;
        public static final int selector_cancer_button = 2130837603;
        public static final int selector_capricorn_button = 2130837604;
        public static final int selector_female_button = 2130837605;
        public static final int selector_gemini_button = 2130837606;
        public static final int selector_leo_button = 2130837607;
        public static final int selector_libra_button = 2130837608;
        public static final int selector_maision_button = 2130837609;
        public static final int selector_male_button = 2130837610;
        public static final int selector_monthly_button = 2130837611;
        public static final int selector_oracle_button = 2130837612;
        public static final int selector_pisces_button = 2130837613;
        public static final int selector_relationship_button = 2130837614;
        public static final int selector_sagittarius_button = 2130837615;
        public static final int selector_scorpio_button = 2130837616;
        public static final int selector_taurus_button = 2130837617;
        public static final int selector_ui_back_button = 2130837618;
        public static final int selector_ui_web_button = 2130837619;
        public static final int selector_virgo_button = 2130837620;
        public static final int selector_weekly_button = 2130837621;
        public static final int ui_bar_bottom = 2130837622;
        public static final int ui_bar_top = 2130837623;
        public static final int ui_button_home_disabled = 2130837624;
        public static final int ui_button_web_pressed = 2130837625;
        public static final int ui_button_web_unpressed = 2130837626;
        public static final int ui_home_button_pressed = 2130837627;
        public static final int ui_home_button_unpressed = 2130837628;
        public static final int ui_scrollbar = 2130837629;
    }

    public static final class id {
        public static final int action_settings = 2131034198;
        public static final int banner_bottom_you = 2131034158;
        public static final int banner_bottom_your_partner = 2131034160;
        public static final int banner_top_you = 2131034154;
        public static final int banner_top_your_partner = 2131034156;
        public static final int button_match = 2131034168;
        public static final int daily_textbox = 2131034124;
        public static final int hybrid = 2131034116;
        public static final int imageView2 = 2131034135;
        public static final int imageView_bar_bottom = 2131034119;
        public static final int imageView_btn_aquarius = 2131034189;
        public static final int imageView_btn_aries = 2131034172;
        public static final int imageView_btn_arrow_left = 2131034146;
        public static final int imageView_btn_arrow_right = 2131034145;
        public static final int imageView_btn_back = 2131034122;
        public static final int imageView_btn_cancer = 2131034180;
        public static final int imageView_btn_capricorn = 2131034187;
        public static final int imageView_btn_gemini = 2131034177;
        public static final int imageView_btn_leo = 2131034173;
        public static final int imageView_btn_libra = 2131034186;
        public static final int imageView_btn_logo = 2131034133;
        public static final int imageView_btn_maison = 2131034134;
        public static final int imageView_btn_monthly = 2131034137;
        public static final int imageView_btn_oracle = 2131034139;
        public static final int imageView_btn_pisces = 2131034192;
        public static final int imageView_btn_relationship = 2131034140;
        public static final int imageView_btn_sagittarius = 2131034191;
        public static final int imageView_btn_scorpio = 2131034184;
        public static final int imageView_btn_taurus = 2131034175;
        public static final int imageView_btn_virgo = 2131034178;
        public static final int imageView_btn_website = 2131034123;
        public static final int imageView_btn_weekley = 2131034138;
        public static final int imageView_btn_weekly = 2131034136;
        public static final int imageView_button_your_partner_sex = 2131034165;
        public static final int imageView_button_your_partner_star_sign = 2131034167;
        public static final int imageView_button_your_sex = 2131034164;
        public static final int imageView_button_your_star_sign = 2131034166;
        public static final int imageView_figure_you = 2131034162;
        public static final int imageView_figure_your_partner = 2131034163;
        public static final int imageView_mug_holder = 2131034143;
        public static final int imageView_oracle_icon = 2131034152;
        public static final int imageView_sagittarius = 2131034182;
        public static final int imageView_scroll_bar = 2131034120;
        public static final int imageView_top_bar = 2131034117;
        public static final int linearLayoutb = 2131034118;
        public static final int maison_text_box = 2131034141;
        public static final int none = 2131034112;
        public static final int normal = 2131034113;
        public static final int oracle_content_container = 2131034148;
        public static final int oracle_image_text_background = 2131034147;
        public static final int progressBar2 = 2131034197;
        public static final int relationship_textbox = 2131034170;
        public static final int satellite = 2131034114;
        public static final int scrollView1 = 2131034125;
        public static final int scrollView_content_container = 2131034149;
        public static final int space1 = 2131034127;
        public static final int terrain = 2131034115;
        public static final int textView_daily_outcome = 2131034126;
        public static final int textView_description = 2131034153;
        public static final int textView_instruction = 2131034151;
        public static final int textView_maision_description = 2131034144;
        public static final int textView_maision_title = 2131034142;
        public static final int textView_maison = 2131034128;
        public static final int textView_match_button_text = 2131034169;
        public static final int textView_monthly = 2131034130;
        public static final int textView_oricle = 2131034132;
        public static final int textView_relation_outcome = 2131034171;
        public static final int textView_relationship = 2131034131;
        public static final int textView_selection_aquarius = 2131034195;
        public static final int textView_selection_aries = 2131034174;
        public static final int textView_selection_cancer = 2131034181;
        public static final int textView_selection_capricorn = 2131034194;
        public static final int textView_selection_gemini = 2131034179;
        public static final int textView_selection_leo = 2131034183;
        public static final int textView_selection_libra = 2131034188;
        public static final int textView_selection_pisces = 2131034196;
        public static final int textView_selection_sagittarius = 2131034193;
        public static final int textView_selection_scorpio = 2131034190;
        public static final int textView_selection_taurus = 2131034176;
        public static final int textView_selection_virgo = 2131034185;
        public static final int textView_ticker = 2131034121;
        public static final int textView_title = 2131034150;
        public static final int textView_weekley = 2131034129;
        public static final int textView_you = 2131034155;
        public static final int textView_your_partner = 2131034157;
        public static final int textView_your_partner_star_sign = 2131034161;
        public static final int textView_your_star_sign = 2131034159;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int activity_daily = 2130903040;
        public static final int activity_home = 2130903041;
        public static final int activity_masion = 2130903042;
        public static final int activity_oracle = 2130903043;
        public static final int activity_relationship = 2130903044;
        public static final int activity_relationship_forecast = 2130903045;
        public static final int activity_selection = 2130903046;
        public static final int activity_splash = 2130903047;
        public static final int progress_custom = 2130903048;
    }

    public static final class menu {
        public static final int splash = 2131361792;
    }

    public static final class string {
        public static final int action_settings = 2131099675;
        public static final int app_name = 2131099674;
        public static final int auth_client_needs_enabling_title = 2131099669;
        public static final int auth_client_needs_installation_title = 2131099670;
        public static final int auth_client_needs_update_title = 2131099671;
        public static final int auth_client_play_services_err_notification_msg = 2131099672;
        public static final int auth_client_requested_by_msg = 2131099673;
        public static final int auth_client_using_bad_version_title = 2131099668;
        public static final int common_google_play_services_enable_button = 2131099654;
        public static final int common_google_play_services_enable_text = 2131099653;
        public static final int common_google_play_services_enable_title = 2131099652;
        public static final int common_google_play_services_install_button = 2131099651;
        public static final int common_google_play_services_install_text_phone = 2131099649;
        public static final int common_google_play_services_install_text_tablet = 2131099650;
        public static final int common_google_play_services_install_title = 2131099648;
        public static final int common_google_play_services_invalid_account_text = 2131099660;
        public static final int common_google_play_services_invalid_account_title = 2131099659;
        public static final int common_google_play_services_network_error_text = 2131099658;
        public static final int common_google_play_services_network_error_title = 2131099657;
        public static final int common_google_play_services_unknown_issue = 2131099661;
        public static final int common_google_play_services_unsupported_date_text = 2131099664;
        public static final int common_google_play_services_unsupported_text = 2131099663;
        public static final int common_google_play_services_unsupported_title = 2131099662;
        public static final int common_google_play_services_update_button = 2131099665;
        public static final int common_google_play_services_update_text = 2131099656;
        public static final int common_google_play_services_update_title = 2131099655;
        public static final int common_signin_button_text = 2131099666;
        public static final int common_signin_button_text_long = 2131099667;
        public static final int content_description = 2131099677;
        public static final int dialog_full_version_message = 2131099695;
        public static final int dialog_full_version_title = 2131099694;
        public static final int hello_world = 2131099676;
        public static final int no = 2131099697;
        public static final int text_aquarius = 2131099692;
        public static final int text_aries = 2131099682;
        public static final int text_cancer = 2131099685;
        public static final int text_capricorn = 2131099691;
        public static final int text_gemini = 2131099684;
        public static final int text_leo = 2131099686;
        public static final int text_libra = 2131099688;
        public static final int text_maison_description = 2131099679;
        public static final int text_maison_title = 2131099678;
        public static final int text_oracle_instruction = 2131099681;
        public static final int text_oracle_tite = 2131099680;
        public static final int text_pisces = 2131099693;
        public static final int text_sagittarius = 2131099690;
        public static final int text_scorpio = 2131099689;
        public static final int text_taurus = 2131099683;
        public static final int text_virgo = 2131099687;
        public static final int yes = 2131099696;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] MapAttrs = {R.attr.mapType, R.attr.cameraBearing, R.attr.cameraTargetLat, R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom, R.attr.uiCompass, R.attr.uiRotateGestures, R.attr.uiScrollGestures, R.attr.uiTiltGestures, R.attr.uiZoomControls, R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop};
    }
}
