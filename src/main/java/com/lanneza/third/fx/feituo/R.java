package com.lanneza.third.fx.feituo;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int dialog_right_in = 0x7f010011;
        public static final int dialog_right_out = 0x7f010010;
        public static final int lmsdk_area_slide_in_bottom = 0x7f01000e;
        public static final int lmsdk_area_slide_out_bottom = 0x7f010014;
    }

    public static final class attr {
        private attr() {
        }

        public static final int border_color = 0x7f0201d6;
        public static final int border_width = 0x7f020161;
        public static final int icl_divideWidth = 0x7f0201da;
        public static final int icl_focusBackground = 0x7f020218;
        public static final int icl_height = 0x7f0201e2;
        public static final int icl_number = 0x7f0201a9;
        public static final int icl_showMode = 0x7f0201d8;
        public static final int icl_textColor = 0x7f0201c7;
        public static final int icl_textSize = 0x7f0201c9;
        public static final int icl_unFocusBackground = 0x7f0201d7;
        public static final int icl_width = 0x7f020226;
        public static final int leftIcon = 0x7f0201e0;
        public static final int leftTextColor = 0x7f0201dd;
        public static final int rightIcon = 0x7f0201a7;
        public static final int rightTextColor = 0x7f020172;
        public static final int text = 0x7f0201d1;
        public static final int textColor = 0x7f02019d;
        public static final int textSize = 0x7f0201b9;
    }

    public static final class color {
        private color() {
        }

        public static final int colorAccent = 0x7f040026;
        public static final int colorPrimary = 0x7f040027;
        public static final int colorPrimaryDark = 0x7f040028;
        public static final int lm_area_pickerview_bg_topbar = 0x7f0400a4;
        public static final int lm_area_pickerview_timebtn_nor = 0x7f0400ba;
        public static final int lm_area_pickerview_timebtn_pre = 0x7f04008c;
        public static final int lm_area_pickerview_topbar_title = 0x7f040082;
        public static final int lm_area_pickerview_wheelview_textcolor_center = 0x7f040097;
        public static final int lm_area_pickerview_wheelview_textcolor_divider = 0x7f040093;
        public static final int lm_area_pickerview_wheelview_textcolor_out = 0x7f0400ad;
        public static final int lm_bg_color = 0x7f0400a6;
        public static final int lm_crimson = 0x7f040086;
        public static final int lm_deeporange = 0x7f0400bd;
        public static final int lm_easyorange = 0x7f04008d;
        public static final int lm_gift_state_off = 0x7f0400b6;
        public static final int lm_gonelue_nav = 0x7f04009b;
        public static final int lm_gonelue_nav_pressed = 0x7f040096;
        public static final int lm_line = 0x7f0400bc;
        public static final int lm_transparent = 0x7f0400b8;
        public static final int lm_white = 0x7f040081;
        public static final int permissionBgColorBlue = 0x7f0400ae;
        public static final int permissionBgColorGray = 0x7f0400b3;
        public static final int permissionBgColorGreenLight = 0x7f040099;
        public static final int permissionColorGreen = 0x7f040091;
        public static final int permissionColorWhite = 0x7f040090;
        public static final int slideview_transparent = 0x7f0400ab;
        public static final int transparent = 0x7f0400a0;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int activity_horizontal_margin = 0x7f0500ce;
        public static final int activity_vertical_margin = 0x7f0500d9;
        public static final int lm_area_pickerview_topbar_btn_textsize = 0x7f0500a0;
        public static final int lm_area_pickerview_topbar_height = 0x7f0500c9;
        public static final int lm_area_pickerview_topbar_paddingleft = 0x7f0500a9;
        public static final int lm_area_pickerview_topbar_paddingright = 0x7f0500a6;
        public static final int lm_area_pickerview_topbar_title_textsize = 0x7f0500ba;
        public static final int lm_editview_bg_height = 0x7f0500c8;
        public static final int lm_gift_button_height = 0x7f0500cd;
        public static final int lm_login_register_frame_height = 0x7f0500e2;
        public static final int lm_login_register_text_btn_size = 0x7f050093;
        public static final int lm_login_register_text_fetch_code = 0x7f0500bc;
        public static final int lm_login_register_text_header_size = 0x7f05008c;
        public static final int lm_login_register_text_hint_size = 0x7f0500cf;
        public static final int lm_login_register_text_jump_size = 0x7f050089;
        public static final int lm_login_register_text_label_size = 0x7f050095;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int cd_float_action_button_bg = 0x7f06009d;
        public static final int cd_float_button_logo = 0x7f0600f5;
        public static final int fusion_lmsdk_anno_close = 0x7f060103;
        public static final int fusion_lmsdk_blue_btn_normal = 0x7f0600a2;
        public static final int fusion_lmsdk_blue_btn_press = 0x7f0600c0;
        public static final int fusion_lmsdk_btn_color_blue = 0x7f0600e4;
        public static final int fusion_lmsdk_btn_color_org = 0x7f0600d7;
        public static final int fusion_lmsdk_commonsdk_dialog_bg = 0x7f0600d6;
        public static final int fusion_lmsdk_commonsdk_dialog_close = 0x7f0600d2;
        public static final int fusion_lmsdk_commonsdk_dialog_tip = 0x7f0600fa;
        public static final int fusion_lmsdk_commonsdk_qq_icon = 0x7f06008d;
        public static final int fusion_lmsdk_commonsdk_qq_picon = 0x7f0600b8;
        public static final int fusion_lmsdk_commonsdk_wechat_icon = 0x7f0600b1;
        public static final int fusion_lmsdk_gray_frame_login = 0x7f06010f;
        public static final int fusion_lmsdk_org_btn_normal = 0x7f0600b2;
        public static final int fusion_lmsdk_org_btn_press = 0x7f0600a4;
        public static final int fusion_lmsdk_progress_bg = 0x7f0600ac;
        public static final int lmgame_sdk_bg_auth_btn = 0x7f06008b;
        public static final int lmgame_sdk_bg_auth_txt = 0x7f060083;
        public static final int lmgame_sdk_dialog_permision_bg = 0x7f0600d8;
        public static final int lmgame_sdk_divider_h_20 = 0x7f0600f6;
        public static final int lmgame_sdk_notice_banner = 0x7f0600ae;
        public static final int lmgame_sdk_notice_close = 0x7f0600bd;
        public static final int lmsdk_accept_checkbox = 0x7f060105;
        public static final int lmsdk_account = 0x7f0600af;
        public static final int lmsdk_agree_btn = 0x7f0600e0;
        public static final int lmsdk_agree_btn_off = 0x7f0600f9;
        public static final int lmsdk_agree_btn_on = 0x7f0600c2;
        public static final int lmsdk_base_btn_selector = 0x7f0600fe;
        public static final int lmsdk_blue_btn_normal = 0x7f060100;
        public static final int lmsdk_blue_btn_press = 0x7f0600c1;
        public static final int lmsdk_btn_color = 0x7f06008e;
        public static final int lmsdk_btn_color_blue = 0x7f06009f;
        public static final int lmsdk_btn_color_org = 0x7f0600eb;
        public static final int lmsdk_btn_normal = 0x7f06009c;
        public static final int lmsdk_btn_press = 0x7f0600aa;
        public static final int lmsdk_cat = 0x7f0600ad;
        public static final int lmsdk_dialog_black_transparent_bg = 0x7f0600b5;
        public static final int lmsdk_dialog_close = 0x7f060111;
        public static final int lmsdk_dialog_white_bg = 0x7f0600b7;
        public static final int lmsdk_dot_red = 0x7f060090;
        public static final int lmsdk_dot_red_trans = 0x7f060089;
        public static final int lmsdk_eye_close = 0x7f0600ff;
        public static final int lmsdk_eye_open = 0x7f06010d;
        public static final int lmsdk_fast = 0x7f06010c;
        public static final int lmsdk_float_view_icon_default = 0x7f060087;
        public static final int lmsdk_float_view_icon_default_half = 0x7f0600ee;
        public static final int lmsdk_float_view_icon_hide_left = 0x7f0600d5;
        public static final int lmsdk_float_view_icon_hide_right = 0x7f060093;
        public static final int lmsdk_float_view_icon_touch = 0x7f0600ef;
        public static final int lmsdk_gift_dialog_bg = 0x7f0600e2;
        public static final int lmsdk_gift_game_detail_button = 0x7f0600e5;
        public static final int lmsdk_gift_game_detail_button_pressed = 0x7f0600f4;
        public static final int lmsdk_gray_frame_login = 0x7f0600bf;
        public static final int lmsdk_gray_frame_select = 0x7f060094;
        public static final int lmsdk_header_close = 0x7f0600ea;
        public static final int lmsdk_help_selector = 0x7f0600fc;
        public static final int lmsdk_home_account_off = 0x7f0600d3;
        public static final int lmsdk_home_account_on = 0x7f060099;
        public static final int lmsdk_home_gifts_off = 0x7f0600fb;
        public static final int lmsdk_home_gifts_on = 0x7f060108;
        public static final int lmsdk_home_gonglue_off = 0x7f0600b0;
        public static final int lmsdk_home_gonglue_on = 0x7f0600ed;
        public static final int lmsdk_home_hots_off = 0x7f0600a3;
        public static final int lmsdk_home_hots_on = 0x7f060102;
        public static final int lmsdk_hot_time = 0x7f0600e6;
        public static final int lmsdk_icon_back = 0x7f0600bb;
        public static final int lmsdk_loading0 = 0x7f0600c6;
        public static final int lmsdk_loading1 = 0x7f0600c7;
        public static final int lmsdk_loading2 = 0x7f0600c9;
        public static final int lmsdk_loading3 = 0x7f0600cb;
        public static final int lmsdk_loading4 = 0x7f0600ce;
        public static final int lmsdk_loading5 = 0x7f0600d0;
        public static final int lmsdk_loading6 = 0x7f0600a6;
        public static final int lmsdk_loading7 = 0x7f0600a7;
        public static final int lmsdk_loading_white = 0x7f060110;
        public static final int lmsdk_login_account = 0x7f0600a0;
        public static final int lmsdk_login_password = 0x7f0600e8;
        public static final int lmsdk_login_password_click = 0x7f0600c3;
        public static final int lmsdk_login_register_accept_agreement_false = 0x7f06008c;
        public static final int lmsdk_login_register_accept_agreement_true = 0x7f0600a9;
        public static final int lmsdk_login_register_arrow_down = 0x7f060092;
        public static final int lmsdk_login_register_arrow_up = 0x7f06010e;
        public static final int lmsdk_login_register_cursor = 0x7f0600a8;
        public static final int lmsdk_login_register_gradient_btn = 0x7f0600bc;
        public static final int lmsdk_login_register_gray = 0x7f0600dc;
        public static final int lmsdk_login_register_gray_btn_click = 0x7f0600fd;
        public static final int lmsdk_login_register_org_line = 0x7f0600b3;
        public static final int lmsdk_login_register_phone = 0x7f060107;
        public static final int lmsdk_login_register_phone_click = 0x7f06008f;
        public static final int lmsdk_login_register_purple = 0x7f0600f2;
        public static final int lmsdk_login_register_return = 0x7f0600f0;
        public static final int lmsdk_login_register_username_clear = 0x7f06009b;
        public static final int lmsdk_login_register_white = 0x7f060084;
        public static final int lmsdk_login_select_bg = 0x7f0600ab;
        public static final int lmsdk_login_select_clear = 0x7f06009e;
        public static final int lmsdk_login_select_item_bg_click = 0x7f0600ba;
        public static final int lmsdk_login_select_line = 0x7f0600d1;
        public static final int lmsdk_logo = 0x7f060098;
        public static final int lmsdk_org_btn_normal = 0x7f060086;
        public static final int lmsdk_org_btn_press = 0x7f0600a5;
        public static final int lmsdk_org_gray_shape = 0x7f060097;
        public static final int lmsdk_phone = 0x7f06010a;
        public static final int lmsdk_phone_login_click = 0x7f0600df;
        public static final int lmsdk_phone_register_input_selector = 0x7f0600cf;
        public static final int lmsdk_phone_selector = 0x7f0600c5;
        public static final int lmsdk_protocol = 0x7f0600b4;
        public static final int lmsdk_search = 0x7f060091;
        public static final int lmsdk_select_list_item_selector = 0x7f060085;
        public static final int lmsdk_text_color_2_selector = 0x7f060109;
        public static final int lmsdk_text_color_3_selector = 0x7f0600be;
        public static final int lmsdk_text_color_4_selector = 0x7f060101;
        public static final int lmsdk_text_color_5_selector = 0x7f060095;
        public static final int lmsdk_text_color_6_selector = 0x7f06008a;
        public static final int lmsdk_text_color_7_selector = 0x7f0600f8;
        public static final int lmsdk_text_color_selector = 0x7f060096;
        public static final int shape_bg_white = 0x7f0600f7;
        public static final int shape_btn_blue = 0x7f060088;
        public static final int shape_btn_border_white = 0x7f0600e1;
        public static final int shape_btn_full_white = 0x7f060106;
        public static final int shape_btn_green_light = 0x7f0600e7;
        public static final int shape_btn_next = 0x7f0600de;
        public static final int spacer_30 = 0x7f0600b6;
    }

    public static final class id {
        private id() {
        }

        public static final int Fusion_common_sv_content = 0x7f0700d4;
        public static final int btn_action = 0x7f0701af;
        public static final int btn_config_switch = 0x7f070158;
        public static final int btn_config_switch_platform = 0x7f07016d;
        public static final int btn_float_dismiss = 0x7f07014a;
        public static final int btn_float_show = 0x7f0700d6;
        public static final int btn_get_utma = 0x7f0700f5;
        public static final int btn_host_show = 0x7f070107;
        public static final int btn_host_show_platform = 0x7f0700c9;
        public static final int btn_login = 0x7f07011e;
        public static final int btn_logout = 0x7f070153;
        public static final int btn_pay = 0x7f0700cb;
        public static final int btn_report = 0x7f0701aa;
        public static final int btn_report_create_role = 0x7f07019b;
        public static final int btn_report_create_role_page = 0x7f0701ac;
        public static final int btn_report_enter_game = 0x7f070123;
        public static final int btn_report_server_page = 0x7f0700ec;
        public static final int btn_report_upgrade_level = 0x7f0701a5;
        public static final int btn_splash = 0x7f0700e7;
        public static final int btn_stimulate_ad = 0x7f070183;
        public static final int btn_switch_account = 0x7f0701ab;
        public static final int btn_vip = 0x7f0701ad;
        public static final int btn_vip_check = 0x7f07019f;
        public static final int confi = 0x7f0700f9;
        public static final int dialog_loading_view = 0x7f0700dc;
        public static final int drawer_layout = 0x7f07018c;
        public static final int edit_level = 0x7f07011f;
        public static final int edit_money = 0x7f0701ae;
        public static final int exit_game = 0x7f0700db;
        public static final int fusion_anno_item_layout = 0x7f07019c;
        public static final int fusion_anno_webView = 0x7f07013a;
        public static final int fusion_commonsdk_dialog_re = 0x7f07017b;
        public static final int fusion_commonsdk_line = 0x7f070193;
        public static final int fusion_commonsdk_re_button = 0x7f0700c8;
        public static final int fusion_commonsdk_tv_cancel = 0x7f070143;
        public static final int fusion_commonsdk_tv_comfi = 0x7f070184;
        public static final int fusion_commonsdk_tv_content = 0x7f070127;
        public static final int fusion_commonsdk_tv_title = 0x7f07014f;
        public static final int fusion_ht_webview = 0x7f070194;
        public static final int fusion_img_btn_close = 0x7f07015a;
        public static final int fusion_lm_webview = 0x7f07012d;
        public static final int fusion_lmsdk_anno_close = 0x7f0701a6;
        public static final int img = 0x7f07019a;
        public static final int img_logo = 0x7f0700e2;
        public static final int iv_close = 0x7f07016e;
        public static final int line = 0x7f07019d;
        public static final int ll = 0x7f07017c;
        public static final int llPolicy = 0x7f0700d8;
        public static final int llPolicyUpdate = 0x7f070135;
        public static final int llRoot = 0x7f070136;
        public static final int ll_action = 0x7f070195;
        public static final int lm_account_webview = 0x7f0700d1;
        public static final int lm_slide_webview = 0x7f07015c;
        public static final int lmgame_sdk_anno_close = 0x7f070149;
        public static final int lmgame_sdk_anno_item_layout = 0x7f07010c;
        public static final int lmgame_sdk_anno_title_tv = 0x7f070182;
        public static final int lmgame_sdk_anno_webView = 0x7f07010f;
        public static final int lmsdk_dialog_close = 0x7f07013f;
        public static final int lmsdk_webview_container = 0x7f0701a1;
        public static final int login = 0x7f070167;
        public static final int logout_user = 0x7f070106;
        public static final int menu_frame = 0x7f070118;
        public static final int mongolian = 0x7f070187;
        public static final int normal = 0x7f070059;
        public static final int password = 0x7f0700ce;
        public static final int pb_attention_btn_kefu = 0x7f0700ed;
        public static final int pb_attention_btn_public = 0x7f070138;
        public static final int pb_attention_text = 0x7f070148;
        public static final int pb_attention_text_kefu = 0x7f0700ef;
        public static final int pb_attention_text_public = 0x7f0700e3;
        public static final int pb_bind_phone_add_code = 0x7f0700e6;
        public static final int pb_bind_phone_add_commit = 0x7f07015b;
        public static final int pb_bind_phone_add_name = 0x7f070170;
        public static final int pb_bind_phone_close = 0x7f070144;
        public static final int pb_bind_phone_get_code = 0x7f07014d;
        public static final int pb_close = 0x7f070145;
        public static final int pb_connectqq = 0x7f070180;
        public static final int pb_copy_qq = 0x7f0700fb;
        public static final int pb_dialog_action = 0x7f0700e0;
        public static final int pb_dialog_action_line = 0x7f070114;
        public static final int pb_dialog_cancel = 0x7f070162;
        public static final int pb_dialog_content = 0x7f0700ca;
        public static final int pb_dialog_content1 = 0x7f070155;
        public static final int pb_dialog_content2 = 0x7f070157;
        public static final int pb_dialog_title = 0x7f070110;
        public static final int pb_fast_register_ll = 0x7f070112;
        public static final int pb_fl_container = 0x7f070140;
        public static final int pb_flaot_log_close_iv = 0x7f07018f;
        public static final int pb_float_log_save_tv = 0x7f070141;
        public static final int pb_float_log_tv = 0x7f07016a;
        public static final int pb_float_view_item_dot = 0x7f070100;
        public static final int pb_float_view_item_img = 0x7f070139;
        public static final int pb_float_view_item_layout = 0x7f07014c;
        public static final int pb_float_view_item_title = 0x7f0700da;
        public static final int pb_ll_email = 0x7f0700e9;
        public static final int pb_loading_img = 0x7f07015f;
        public static final int pb_loading_message = 0x7f07011c;
        public static final int pb_log_config_tv = 0x7f070101;
        public static final int pb_log_title_rl = 0x7f0700f3;
        public static final int pb_login_acceptAgreement = 0x7f0700fc;
        public static final int pb_login_account_fast_register = 0x7f07012b;
        public static final int pb_login_account_forget_password = 0x7f07015d;
        public static final int pb_login_account_help = 0x7f070179;
        public static final int pb_login_account_login = 0x7f07013b;
        public static final int pb_login_account_name = 0x7f0700cf;
        public static final int pb_login_account_password = 0x7f070181;
        public static final int pb_login_account_register = 0x7f0700e1;
        public static final int pb_login_account_select = 0x7f0700f4;
        public static final int pb_login_account_username = 0x7f070161;
        public static final int pb_login_account_username_layout = 0x7f070177;
        public static final int pb_login_agreement = 0x7f07018a;
        public static final int pb_login_auto_change_account = 0x7f070172;
        public static final int pb_login_auto_username = 0x7f070191;
        public static final int pb_login_phone_account_login = 0x7f0701a8;
        public static final int pb_login_phone_code = 0x7f070137;
        public static final int pb_login_phone_game_login = 0x7f0700e4;
        public static final int pb_login_phone_get_code = 0x7f0700f6;
        public static final int pb_login_phone_help = 0x7f070163;
        public static final int pb_login_phone_number = 0x7f0701a4;
        public static final int pb_login_phone_phone_register = 0x7f0700dd;
        public static final int pb_login_select_account_clear = 0x7f070147;
        public static final int pb_login_select_account_username = 0x7f0700c7;
        public static final int pb_login_select_list_view = 0x7f070199;
        public static final int pb_notice_ad_close = 0x7f070175;
        public static final int pb_notice_ad_img = 0x7f070164;
        public static final int pb_pass_eye = 0x7f070125;
        public static final int pb_real_name_add_commit = 0x7f0700d0;
        public static final int pb_real_name_add_id_number = 0x7f070132;
        public static final int pb_real_name_add_name = 0x7f070128;
        public static final int pb_real_name_close = 0x7f070119;
        public static final int pb_register_acceptAgreement = 0x7f07019e;
        public static final int pb_register_account_clear = 0x7f070130;
        public static final int pb_register_account_login = 0x7f070109;
        public static final int pb_register_account_password = 0x7f070129;
        public static final int pb_register_account_register = 0x7f07017e;
        public static final int pb_register_account_username = 0x7f070133;
        public static final int pb_register_phone_agreement = 0x7f07014b;
        public static final int pb_register_phone_code = 0x7f07012e;
        public static final int pb_register_phone_get_code = 0x7f0700d5;
        public static final int pb_register_phone_help = 0x7f070176;
        public static final int pb_register_phone_number = 0x7f0700ea;
        public static final int pb_register_phone_register = 0x7f07018b;
        public static final int pb_register_real_account_name_username = 0x7f0701a2;
        public static final int pb_register_real_name = 0x7f0700fd;
        public static final int pb_register_real_name_account_login = 0x7f0701a3;
        public static final int pb_register_real_name_account_password = 0x7f07010e;
        public static final int pb_register_real_name_account_phone_register = 0x7f07013c;
        public static final int pb_register_real_name_account_register = 0x7f070126;
        public static final int pb_register_real_name_agreement = 0x7f07016b;
        public static final int pb_register_real_name_help = 0x7f070151;
        public static final int pb_register_real_name_id_number = 0x7f0700de;
        public static final int pb_register_real_name_phone_code = 0x7f070169;
        public static final int pb_register_real_name_phone_get_code = 0x7f07016c;
        public static final int pb_register_real_name_phone_login = 0x7f0700f1;
        public static final int pb_register_real_name_phone_number = 0x7f070178;
        public static final int pb_register_real_name_phone_register = 0x7f07014e;
        public static final int pb_search_content_et = 0x7f07017a;
        public static final int pb_search_enter_iv = 0x7f07011d;
        public static final int pb_webview_back = 0x7f070160;
        public static final int pb_webview_container = 0x7f070173;
        public static final int pb_webview_title = 0x7f070154;
        public static final int progressBar1 = 0x7f07013d;
        public static final int rl_confrim = 0x7f070124;
        public static final int rl_container = 0x7f070134;
        public static final int root = 0x7f07012c;
        public static final int sub_data = 0x7f0700f0;
        public static final int switch_user = 0x7f070152;
        public static final int tipTextView = 0x7f070111;
        public static final int tvDesc = 0x7f070116;
        public static final int tvProtol = 0x7f07017d;
        public static final int tvProtolUpdate = 0x7f070168;
        public static final int tvTitle = 0x7f07010d;
        public static final int tv_action = 0x7f0701b2;
        public static final int tv_cancel = 0x7f0700f8;
        public static final int tv_content = 0x7f0700b2;
        public static final int tv_des = 0x7f0700eb;
        public static final int tv_left = 0x7f070121;
        public static final int tv_msg = 0x7f07012f;
        public static final int tv_ok = 0x7f0700d9;
        public static final int tv_pb_jump_login_phone = 0x7f070105;
        public static final int tv_pb_login__phone_login = 0x7f070102;
        public static final int tv_pb_login_conjunction = 0x7f070171;
        public static final int tv_pb_login_phone_register = 0x7f0700e5;
        public static final int tv_pb_login_privacy_policy = 0x7f0700d3;
        public static final int tv_pb_register_jump_login_phone = 0x7f0700df;
        public static final int tv_right = 0x7f07011a;
        public static final int tv_title = 0x7f07010a;
    }

    public static final class layout {
        private layout() {
        }

        public static final int fusion_activity_demo = 0x7f09003b;
        public static final int fusion_lmsdk_anno = 0x7f090055;
        public static final int fusion_lmsdk_commonsdk_cut = 0x7f090059;
        public static final int fusion_lmsdk_commonsdk_ndialog = 0x7f09005b;
        public static final int fusion_lmsdk_commonsdk_pdialog = 0x7f09003d;
        public static final int fusion_lmsdk_commonsdk_wdialog = 0x7f090048;
        public static final int lmgame_sdk_anno = 0x7f090040;
        public static final int lmgame_sdk_auth_permission = 0x7f090062;
        public static final int lmgame_sdk_auth_preview = 0x7f090043;
        public static final int lmgame_sdk_auth_tips = 0x7f090065;
        public static final int lmgame_sdk_permission_preview_land = 0x7f09005f;
        public static final int lmgame_sdk_permission_preview_port = 0x7f090066;
        public static final int lmsdk_account_web = 0x7f090063;
        public static final int lmsdk_activity_account_login = 0x7f09003e;
        public static final int lmsdk_attention_awards = 0x7f090058;
        public static final int lmsdk_base_dialog = 0x7f090073;
        public static final int lmsdk_bind_phone_add = 0x7f09006c;
        public static final int lmsdk_charge_cut = 0x7f090070;
        public static final int lmsdk_dialog_help = 0x7f09005c;
        public static final int lmsdk_dialog_loading = 0x7f09006b;
        public static final int lmsdk_dialog_tips = 0x7f09005a;
        public static final int lmsdk_fast_register_account = 0x7f090072;
        public static final int lmsdk_float_view = 0x7f09005e;
        public static final int lmsdk_float_view_item = 0x7f09006a;
        public static final int lmsdk_game_webview = 0x7f090061;
        public static final int lmsdk_loading = 0x7f090042;
        public static final int lmsdk_login = 0x7f090051;
        public static final int lmsdk_login_account = 0x7f090056;
        public static final int lmsdk_login_auth_view_content = 0x7f090074;
        public static final int lmsdk_login_auto = 0x7f090047;
        public static final int lmsdk_login_phone = 0x7f090057;
        public static final int lmsdk_login_select = 0x7f090050;
        public static final int lmsdk_login_select_item = 0x7f09004b;
        public static final int lmsdk_notice_ad = 0x7f09003a;
        public static final int lmsdk_real_name_add = 0x7f090053;
        public static final int lmsdk_register_account = 0x7f090068;
        public static final int lmsdk_register_phone = 0x7f090045;
        public static final int lmsdk_register_real_name_account = 0x7f09004a;
        public static final int lmsdk_register_real_name_phone = 0x7f090060;
        public static final int lmsdk_side = 0x7f09003c;
        public static final int lmsdk_side_v2 = 0x7f090071;
        public static final int lmsdk_tips = 0x7f090049;
        public static final int lmsdk_webview_page = 0x7f09006f;
        public static final int wxfx_activity_main = 0x7f09006d;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 0x7f0a0003;
        public static final int wxlogo = 0x7f0a0002;
    }

    public static final class raw {
        private raw() {
        }

        public static final int lmsdk_sound = 0x7f0d0000;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f0b0028;
        public static final int com_game_channel = 0x7f0b005e;
        public static final int com_game_name = 0x7f0b003e;
        public static final int com_game_pvc = 0x7f0b0070;
        public static final int com_game_token = 0x7f0b0047;
        public static final int com_game_version = 0x7f0b0044;
        public static final int com_pakage_num = 0x7f0b004a;
        public static final int domain_host = 0x7f0b007b;
        public static final int fx_app_name = 0x7f0b0067;
        public static final int pb_app_name = 0x7f0b0068;
        public static final int pb_forget_password = 0x7f0b0062;
        public static final int pb_hello_world = 0x7f0b004b;
        public static final int pb_init_waiting = 0x7f0b005a;
        public static final int pb_protocal = 0x7f0b003f;
        public static final int permission_btn_next = 0x7f0b0051;
        public static final int permission_camera = 0x7f0b0058;
        public static final int permission_cancel = 0x7f0b0059;
        public static final int permission_denied = 0x7f0b0057;
        public static final int permission_denied_with_naac = 0x7f0b004d;
        public static final int permission_dialog_msg = 0x7f0b0045;
        public static final int permission_dialog_title = 0x7f0b0078;
        public static final int permission_ensure = 0x7f0b006d;
        public static final int permission_go_to_setting = 0x7f0b0060;
        public static final int permission_location = 0x7f0b0065;
        public static final int permission_reject = 0x7f0b003d;
        public static final int permission_storage = 0x7f0b005c;
        public static final int permission_title = 0x7f0b005f;
        public static final int pgame_sdk_error_default = 0x7f0b0040;
        public static final int qy_game_id = 0x7f0b0075;
        public static final int sy_demo_btn_Splash = 0x7f0b0079;
        public static final int sy_demo_btn_ad_up_data = 0x7f0b004f;
        public static final int sy_demo_btn_enter_game = 0x7f0b0042;
        public static final int sy_demo_btn_float_dismiss = 0x7f0b006c;
        public static final int sy_demo_btn_float_show = 0x7f0b0053;
        public static final int sy_demo_btn_host_show = 0x7f0b006b;
        public static final int sy_demo_btn_host_show_platform = 0x7f0b0069;
        public static final int sy_demo_btn_login = 0x7f0b0050;
        public static final int sy_demo_btn_logout = 0x7f0b0046;
        public static final int sy_demo_btn_pay = 0x7f0b0071;
        public static final int sy_demo_btn_pay_success_report = 0x7f0b0054;
        public static final int sy_demo_btn_platform_release = 0x7f0b0066;
        public static final int sy_demo_btn_release = 0x7f0b0041;
        public static final int sy_demo_btn_report_long = 0x7f0b0063;
        public static final int sy_demo_btn_role_create = 0x7f0b0072;
        public static final int sy_demo_btn_role_create_page = 0x7f0b0052;
        public static final int sy_demo_btn_role_up_level = 0x7f0b005b;
        public static final int sy_demo_btn_server_select = 0x7f0b0049;
        public static final int sy_demo_btn_switch_account = 0x7f0b006e;
        public static final int sy_demo_edit_default_Level = 0x7f0b003c;
        public static final int sy_demo_edit_default_money = 0x7f0b004e;
        public static final int sy_demo_edit_level_default_hint = 0x7f0b0064;
        public static final int sy_demo_edit_money_default_hint = 0x7f0b0073;
        public static final int sy_demo_vip = 0x7f0b004c;
        public static final int sy_demo_vip_check = 0x7f0b007c;
        public static final int sy_xml_Perm_test = 0x7f0b0056;
    }

    public static final class style {
        private style() {
        }

        public static final int ActionSheetDialogRight = 0x7f0c01bb;
        public static final int AppBaseTheme = 0x7f0c01c7;
        public static final int AppTheme = 0x7f0c01c5;
        public static final int DialogRight = 0x7f0c01b2;
        public static final int Theme_Sdk_FullScreen = 0x7f0f0168;
        public static final int Theme_Third_TuoHaiFZ_v2 = 0x7f0f0169;
        public static final int lmDialog = 0x7f0c0188;
        public static final int lmDialogStyle = 0x7f0c017d;
        public static final int lmRadiostyle = 0x7f0c01fb;
        public static final int lm_gift_dialog = 0x7f0c01d9;
        public static final int lm_updata_dialog = 0x7f0c01c9;
        public static final int lmgame_customDialog = 0x7f0c01fe;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int CircleImageView_border_color = 0x00000000;
        public static final int CircleImageView_border_width = 0x00000001;

        public static final int[] CircleImageView = {
                0x7f0201d6, 0x7f020161
        };

        public static final int InputCodeLayout_android_gravity = 0x00000000;
        public static final int InputCodeLayout_icl_divideWidth = 0x00000001;
        public static final int InputCodeLayout_icl_focusBackground = 0x00000002;
        public static final int InputCodeLayout_icl_height = 0x00000003;
        public static final int InputCodeLayout_icl_number = 0x00000004;
        public static final int InputCodeLayout_icl_showMode = 0x00000005;
        public static final int InputCodeLayout_icl_textColor = 0x00000006;
        public static final int InputCodeLayout_icl_textSize = 0x00000007;
        public static final int InputCodeLayout_icl_unFocusBackground = 0x00000008;
        public static final int InputCodeLayout_icl_width = 0x00000009;

        public static final int[] InputCodeLayout = {
                0x010100af, 0x7f0201da, 0x7f020218, 0x7f0201e2, 0x7f0201a9,
                0x7f0201d8, 0x7f0201c7, 0x7f0201c9, 0x7f0201d7, 0x7f020226
        };

        public static final int MenuItemView_leftIcon = 0x00000000;
        public static final int MenuItemView_leftTextColor = 0x00000001;
        public static final int MenuItemView_rightIcon = 0x00000002;
        public static final int MenuItemView_rightTextColor = 0x00000003;
        public static final int MenuItemView_text = 0x00000004;
        public static final int MenuItemView_textSize = 0x00000005;

        public static final int[] MenuItemView = {
                0x7f0201e0, 0x7f0201dd, 0x7f0201a7, 0x7f020172, 0x7f0201d1,
                0x7f0201b9
        };

        public static final int RowText_text = 0x00000000;
        public static final int RowText_textColor = 0x00000001;
        public static final int RowText_textSize = 0x00000002;

        public static final int[] RowText = {
                0x7f0201d1, 0x7f02019d, 0x7f0201b9
        };
    }
}
