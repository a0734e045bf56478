package com.elbevik.wlzl.lhh;

public final class R {
    public static final class attr {
        public static final int constraintSet = 2130771968;
        public static final int el_contentLayout = 2130772013;
        public static final int el_duration = 2130772014;
        public static final int el_headerLayout = 2130772012;
        public static final int layout_constraintBaseline_creator = 2130771969;
        public static final int layout_constraintBaseline_toBaselineOf = 2130771970;
        public static final int layout_constraintBottom_creator = 2130771971;
        public static final int layout_constraintBottom_toBottomOf = 2130771972;
        public static final int layout_constraintBottom_toTopOf = 2130771973;
        public static final int layout_constraintDimensionRatio = 2130771974;
        public static final int layout_constraintEnd_toEndOf = 2130771975;
        public static final int layout_constraintEnd_toStartOf = 2130771976;
        public static final int layout_constraintGuide_begin = 2130771977;
        public static final int layout_constraintGuide_end = 2130771978;
        public static final int layout_constraintGuide_percent = 2130771979;
        public static final int layout_constraintHeight_default = 2130771980;
        public static final int layout_constraintHeight_max = 2130771981;
        public static final int layout_constraintHeight_min = 2130771982;
        public static final int layout_constraintHorizontal_bias = 2130771983;
        public static final int layout_constraintHorizontal_chainStyle = 2130771984;
        public static final int layout_constraintHorizontal_weight = 2130771985;
        public static final int layout_constraintLeft_creator = 2130771986;
        public static final int layout_constraintLeft_toLeftOf = 2130771987;
        public static final int layout_constraintLeft_toRightOf = 2130771988;
        public static final int layout_constraintRight_creator = 2130771989;
        public static final int layout_constraintRight_toLeftOf = 2130771990;
        public static final int layout_constraintRight_toRightOf = 2130771991;
        public static final int layout_constraintStart_toEndOf = 2130771992;
        public static final int layout_constraintStart_toStartOf = 2130771993;
        public static final int layout_constraintTop_creator = 2130771994;
        public static final int layout_constraintTop_toBottomOf = 2130771995;
        public static final int layout_constraintTop_toTopOf = 2130771996;
        public static final int layout_constraintVertical_bias = 2130771997;
        public static final int layout_constraintVertical_chainStyle = 2130771998;
        public static final int layout_constraintVertical_weight = 2130771999;
        public static final int layout_constraintWidth_default = 2130772000;
        public static final int layout_constraintWidth_max = 2130772001;
        public static final int layout_constraintWidth_min = 2130772002;
        public static final int layout_editor_absoluteX = 2130772003;
        public static final int layout_editor_absoluteY = 2130772004;
        public static final int layout_goneMarginBottom = 2130772005;
        public static final int layout_goneMarginEnd = 2130772006;
        public static final int layout_goneMarginLeft = 2130772007;
        public static final int layout_goneMarginRight = 2130772008;
        public static final int layout_goneMarginStart = 2130772009;
        public static final int layout_goneMarginTop = 2130772010;
        public static final int layout_optimizationLevel = 2130772011;
    }

    public static final class color {
        public static final int backgroud = 2131099648;
        public static final int black = 2131099649;
        public static final int blue_300 = 2131099650;
        public static final int blue_500 = 2131099651;
        public static final int blue_700 = 2131099652;
        public static final int blue_900 = 2131099653;
        public static final int brown_300 = 2131099654;
        public static final int brown_400 = 2131099655;
        public static final int brown_500 = 2131099656;
        public static final int brown_700 = 2131099657;
        public static final int brown_900 = 2131099658;
        public static final int colorAccent = 2131099659;
        public static final int colorPrimary = 2131099660;
        public static final int colorPrimaryDark = 2131099661;
        public static final int deep_orange_300 = 2131099662;
        public static final int deep_orange_500 = 2131099663;
        public static final int deep_orange_700 = 2131099664;
        public static final int green_300 = 2131099665;
        public static final int green_500 = 2131099666;
        public static final int green_700 = 2131099667;
        public static final int green_900 = 2131099668;
        public static final int grey_300 = 2131099669;
        public static final int grey_500 = 2131099670;
        public static final int grey_700 = 2131099671;
        public static final int grey_900 = 2131099672;
        public static final int huise = 2131099673;
        public static final int login_blue = 2131099674;
        public static final int red_300 = 2131099675;
        public static final int red_500 = 2131099676;
        public static final int red_700 = 2131099677;
        public static final int red_900 = 2131099678;
        public static final int touming = 2131099679;
        public static final int transparent_grey = 2131099680;
        public static final int white = 2131099681;
    }

    public static final class drawable {
        public static final int dialog_custom_bg = 2130837504;
        public static final int game_loading = 2130837505;
        public static final int ic_zqsdk_arrow_right = 2130837506;
        public static final int ic_zqsdk_back = 2130837507;
        public static final int ic_zqsdk_bg = 2130837508;
        public static final int ic_zqsdk_cancel = 2130837509;
        public static final int ic_zqsdk_close = 2130837510;
        public static final int ic_zqsdk_cy_icon_bottom = 2130837511;
        public static final int ic_zqsdk_cy_icon_left = 2130837512;
        public static final int ic_zqsdk_cy_icon_normal = 2130837513;
        public static final int ic_zqsdk_cy_icon_right = 2130837514;
        public static final int ic_zqsdk_cy_icon_top = 2130837515;
        public static final int ic_zqsdk_gift = 2130837516;
        public static final int ic_zqsdk_gray_close = 2130837517;
        public static final int ic_zqsdk_kefu = 2130837518;
        public static final int ic_zqsdk_loading = 2130837519;
        public static final int ic_zqsdk_logo = 2130837520;
        public static final int ic_zqsdk_no_network = 2130837521;
        public static final int ic_zqsdk_question = 2130837522;
        public static final int ic_zqsdk_refresh = 2130837523;
        public static final int ic_zqsdk_screenshot_panel = 2130837524;
        public static final int ic_zqsdk_sdk_down = 2130837525;
        public static final int ic_zqsdk_sdk_up = 2130837526;
        public static final int ic_zqsdk_settings = 2130837527;
        public static final int zq_sdk_loading_corner = 2130837528;
        public static final int zq_sdk_progressbar_color = 2130837529;
        public static final int zq_sdk_shape_bg_radius = 2130837530;
        public static final int zq_sdk_shape_bg_radius_2 = 2130837531;
        public static final int zq_sdk_shape_bg_radius_3 = 2130837532;
        public static final int zq_sdk_shape_blue_bg_radius_lrt = 2130837533;
        public static final int zq_sdk_shape_button_radius = 2130837534;
        public static final int zq_sdk_shape_white_bg_radius = 2130837535;
        public static final int zq_sdk_shape_white_bg_radius_lb = 2130837536;
        public static final int zq_sdk_shape_white_bg_radius_rb = 2130837537;
    }

    public static final class id {
        public static final int all = 2131296261;
        public static final int bar = 2131296302;
        public static final int basic = 2131296262;
        public static final int btn_cancel = 2131296308;
        public static final int btn_confirm = 2131296309;
        public static final int btn_my_gift = 2131296277;
        public static final int btn_payment = 2131296276;
        public static final int btn_refresh = 2131296271;
        public static final int btn_service = 2131296278;
        public static final int chains = 2131296263;
        public static final int cy_pb_load_page = 2131296297;
        public static final int cy_wv_load_page = 2131296298;
        public static final int db_webView = 2131296266;
        public static final int fl_about_us = 2131296286;
        public static final int fl_account_switch = 2131296284;
        public static final int fl_consumption_records = 2131296283;
        public static final int fl_error_page = 2131296299;
        public static final int fl_hide_float = 2131296285;
        public static final int fl_modify_pswd = 2131296282;
        public static final int fl_my_message = 2131296279;
        public static final int fl_title_1 = 2131296293;
        public static final int fl_title_2 = 2131296294;
        public static final int global_screenshot = 2131296305;
        public static final int global_screenshot_background = 2131296304;
        public static final int global_screenshot_flash = 2131296306;
        public static final int id_iv_question = 2131296291;
        public static final int id_tv_back = 2131296290;
        public static final int id_tv_title = 2131296289;
        public static final int iv_arrow = 2131296319;
        public static final int iv_back = 2131296295;
        public static final int iv_no_network = 2131296300;
        public static final int layout_content = 2131296314;
        public static final int layout_listview = 2131296301;
        public static final int layout_web_title = 2131296288;
        public static final int ll_bind_mobile = 2131296280;
        public static final int ll_close_page = 2131296272;
        public static final int loading = 2131296268;
        public static final int message = 2131296303;
        public static final int none = 2131296264;
        public static final int packed = 2131296259;
        public static final int parent = 2131296256;
        public static final int progressBar = 2131296265;
        public static final int progressBar2 = 2131296269;
        public static final int progress_bar = 2131296312;
        public static final int rl_detail = 2131296315;
        public static final int root = 2131296317;
        public static final int rootView = 2131296292;
        public static final int row = 2131296307;
        public static final int spread = 2131296257;
        public static final int spread_inside = 2131296260;
        public static final int title_text = 2131296270;
        public static final int tv_account = 2131296274;
        public static final int tv_close_page = 2131296273;
        public static final int tv_content = 2131296316;
        public static final int tv_file_size = 2131296310;
        public static final int tv_mobile = 2131296281;
        public static final int tv_net_speed = 2131296311;
        public static final int tv_progress = 2131296313;
        public static final int tv_ptb = 2131296275;
        public static final int tv_title = 2131296318;
        public static final int tv_title_2 = 2131296296;
        public static final int tv_version = 2131296287;
        public static final int view_expandable_contentLayout = 2131296321;
        public static final int view_expandable_headerlayout = 2131296320;
        public static final int view_loading = 2131296267;
        public static final int wrap = 2131296258;
    }

    public static final class layout {
        public static final int activity_sdk = 2130968576;
        public static final int ty_activity_main = 2130968577;
        public static final int ty_dialog_loading = 2130968578;
        public static final int zq_sdk_cy_layout_personal = 2130968579;
        public static final int zq_sdk_cy_layout_web_title = 2130968580;
        public static final int zq_sdk_cy_load_new_page_activity = 2130968581;
        public static final int zq_sdk_dialog_loading_layout = 2130968582;
        public static final int zq_sdk_global_screenshot = 2130968583;
        public static final int zq_sdk_item_message_row = 2130968584;
        public static final int zq_sdk_layout_dialog_download_tips = 2130968585;
        public static final int zq_sdk_layout_dialog_tips = 2130968586;
        public static final int zq_sdk_layout_download = 2130968587;
        public static final int zq_sdk_layout_view_content = 2130968588;
        public static final int zq_sdk_layout_view_header = 2130968589;
        public static final int zq_sdk_view_expandable = 2130968590;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
        public static final int ic_launcher_round = 2130903041;
    }

    public static final class raw {
        public static final int pager_loading = 2131034112;
    }

    public static final class string {
        public static final int app_name = 2131165184;
        public static final int daibi = 2131165185;
        public static final int goldenum = 2131165186;
        public static final int loginimage_contentdes = 2131165187;
        public static final int pay_tip = 2131165188;
        public static final int recharge_info = 2131165189;
        public static final int recharge_tip = 2131165190;
        public static final int recharge_title = 2131165191;
        public static final int top_back = 2131165192;
        public static final int welcome_info = 2131165193;
        public static final int yijie_accountname = 2131165194;
        public static final int yijie_cancel = 2131165195;
        public static final int yijie_changeaccount = 2131165196;
        public static final int yijie_confirm = 2131165197;
        public static final int yijie_extend_pay_title = 2131165198;
        public static final int yijie_extend_remain = 2131165199;
        public static final int yijie_extend_waresid = 2131165200;
        public static final int yijie_hint = 2131165201;
        public static final int yijie_name = 2131165202;
        public static final int yijie_name_info = 2131165203;
        public static final int yijie_pay_info = 2131165204;
        public static final int yijie_pay_title = 2131165205;
        public static final int yijie_recharge = 2131165206;
        public static final int yijiepay = 2131165207;
    }

    public static final class style {
        public static final int AppTheme = 2131230720;
        public static final int CY_DialogTheme = 2131230724;
        public static final int LoadDialog = 2131230725;
        public static final int Update_dialog = 2131230721;
        public static final int tv_back = 2131230722;
        public static final int ty_alert_dialog = 2131230723;
        public static final int zq_sdk_common_dialog = 2131230726;
    }

    public static final class styleable {
        public static final int ExpandableLayout_el_contentLayout = 1;
        public static final int ExpandableLayout_el_duration = 2;
        public static final int ExpandableLayout_el_headerLayout = 0;
        public static final int[] ExpandableLayout = {R.attr.el_headerLayout, R.attr.el_contentLayout, R.attr.el_duration};
    }

    public static final class xml {
        public static final int file_paths = 2131361792;
    }
}
