package com.tencent.tmgp.hyws;

public final class R {
    public static final class anim {
        public static final int unipay_anim_in_from_left = 2131296256;
        public static final int unipay_anim_in_from_right = 2131296257;
        public static final int unipay_anim_out_to_left = 2131296258;
        public static final int unipay_anim_out_to_right = 2131296259;
    }

    public static final class array {
        public static final int com_tencent_ysdk_identity_type_str_arr = 2131361792;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int apk_list_bg = 2131099651;
        public static final int colorAccent = 2131099648;
        public static final int colorPrimary = 2131099649;
        public static final int colorPrimaryDark = 2131099650;
        public static final int com_tencent_ysdk_real_name_title_color = 2131099652;
        public static final int download_btn_pressed = 2131099653;
        public static final int download_btn_solid_disable = 2131099654;
        public static final int download_btn_stroke_disable = 2131099655;
        public static final int download_btn_stroke_normal = 2131099656;
        public static final int floating_winddow_result_text_color_highlight = 2131099657;
        public static final int white = 2131099658;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_horizontal_margin_h = 2131034113;
        public static final int activity_vertical_margin = 2131034123;
        public static final int activity_vertical_margin_v = 2131034114;
        public static final int com_tencent_ysdk_real_name_auth_button_top = 2131034115;
        public static final int com_tencent_ysdk_real_name_auth_check_box_top = 2131034116;
        public static final int com_tencent_ysdk_real_name_auth_edit_height = 2131034117;
        public static final int com_tencent_ysdk_real_name_auth_edit_text_size = 2131034118;
        public static final int com_tencent_ysdk_real_name_auth_edit_top = 2131034119;
        public static final int com_tencent_ysdk_real_name_auth_text_top = 2131034120;
        public static final int com_tencent_ysdk_real_name_auth_title_padding = 2131034122;
        public static final int com_tencent_ysdk_real_name_auth_title_size = 2131034121;
    }

    public static final class drawable {
        public static final int bg_round_corner = 2130837512;
        public static final int btn_close = 2130837504;
        public static final int btn_left = 2130837505;
        public static final int btn_right = 2130837506;
        public static final int btn_toolbar_reload = 2130837507;
        public static final int com_tencent_ysdk_icon_admin_apply_bg = 2130837513;
        public static final int com_tencent_ysdk_icon_admin_apply_flash = 2130837514;
        public static final int com_tencent_ysdk_icon_admin_apply_rocket = 2130837515;
        public static final int com_tencent_ysdk_icon_admin_launch_logo = 2130837516;
        public static final int com_tencent_ysdk_icon_app_bg = 2130837517;
        public static final int com_tencent_ysdk_icon_baoquanicon = 2130837518;
        public static final int com_tencent_ysdk_icon_bg_corner = 2130837519;
        public static final int com_tencent_ysdk_icon_bg_redcorner = 2130837520;
        public static final int com_tencent_ysdk_icon_close = 2130837521;
        public static final int com_tencent_ysdk_icon_common_errorpage_btn_selector = 2130837522;
        public static final int com_tencent_ysdk_icon_errorpageicon = 2130837523;
        public static final int com_tencent_ysdk_icon_fenge = 2130837524;
        public static final int com_tencent_ysdk_icon_forcepopbanner = 2130837525;
        public static final int com_tencent_ysdk_icon_forcepopbutton = 2130837526;
        public static final int com_tencent_ysdk_icon_forcepopxx = 2130837527;
        public static final int com_tencent_ysdk_icon_fuliicon = 2130837528;
        public static final int com_tencent_ysdk_icon_gonglvicon = 2130837529;
        public static final int com_tencent_ysdk_icon_h5 = 2130837530;
        public static final int com_tencent_ysdk_icon_h5_xx = 2130837531;
        public static final int com_tencent_ysdk_icon_icon = 2130837532;
        public static final int com_tencent_ysdk_icon_icon_weak = 2130837533;
        public static final int com_tencent_ysdk_icon_jiasuicon = 2130837534;
        public static final int com_tencent_ysdk_icon_loading = 2130837535;
        public static final int com_tencent_ysdk_icon_red = 2130837536;
        public static final int com_tencent_ysdk_icon_rednum = 2130837537;
        public static final int com_tencent_ysdk_icon_state_bg_disable_bd = 2130837538;
        public static final int com_tencent_ysdk_icon_state_bg_normal_bd = 2130837539;
        public static final int com_tencent_ysdk_icon_state_bg_normal_bd_pressed = 2130837540;
        public static final int com_tencent_ysdk_icon_xiaoxi_icon = 2130837541;
        public static final int com_tencent_ysdk_real_name_btn_bg = 2130837542;
        public static final int com_tencent_ysdk_real_name_btn_close = 2130837543;
        public static final int com_tencent_ysdk_real_name_btn_frame_bg = 2130837544;
        public static final int com_tencent_ysdk_real_name_btn_nor = 2130837545;
        public static final int com_tencent_ysdk_real_name_btn_sel = 2130837546;
        public static final int com_tencent_ysdk_real_name_btn_text_color = 2130837547;
        public static final int com_tencent_ysdk_real_name_btn_text_frame_color = 2130837548;
        public static final int com_tencent_ysdk_real_name_check_nor = 2130837549;
        public static final int com_tencent_ysdk_real_name_check_sel = 2130837550;
        public static final int com_tencent_ysdk_real_name_checkbox_style = 2130837551;
        public static final int com_tencent_ysdk_real_name_close_nor = 2130837552;
        public static final int com_tencent_ysdk_real_name_close_sel = 2130837553;
        public static final int com_tencent_ysdk_real_name_correct = 2130837554;
        public static final int com_tencent_ysdk_real_name_del = 2130837555;
        public static final int com_tencent_ysdk_real_name_item_bg = 2130837556;
        public static final int com_tencent_ysdk_real_name_must = 2130837557;
        public static final int com_tencent_ysdk_real_name_success = 2130837558;
        public static final int com_tencent_ysdk_real_name_warning = 2130837559;
        public static final int eb_back_normal = 2130837508;
        public static final int load_page = 2130837509;
        public static final int logo = 2130837510;
        public static final int pool_sdk_denglu_btn_qq_normal_word = 2130837560;
        public static final int pool_sdk_denglu_btn_weixin_normal_word = 2130837561;
        public static final int textbox = 2130837511;
        public static final int unipay_pic_load = 2130837562;
        public static final int unipay_pic_tipsbg_thin = 2130837563;
    }

    public static final class id {
        public static final int back_button = 2131230738;
        public static final int com_tencent_ysdk_fullscreenpic_icon = 2131230742;
        public static final int com_tencent_ysdk_fullscreenpic_imageView = 2131230744;
        public static final int com_tencent_ysdk_fullscreenpic_loading = 2131230743;
        public static final int com_tencent_ysdk_fullscreenpic_textView = 2131230745;
        public static final int com_tencent_ysdk_icon_close_item = 2131230757;
        public static final int com_tencent_ysdk_icon_content = 2131230776;
        public static final int com_tencent_ysdk_icon_error_icon = 2131230747;
        public static final int com_tencent_ysdk_icon_error_title = 2131230746;
        public static final int com_tencent_ysdk_icon_error_word = 2131230748;
        public static final int com_tencent_ysdk_icon_errorpage = 2131230774;
        public static final int com_tencent_ysdk_icon_flash_line = 2131230780;
        public static final int com_tencent_ysdk_icon_float_view_vertical_Item = 2131230755;
        public static final int com_tencent_ysdk_icon_floatwindow = 2131230750;
        public static final int com_tencent_ysdk_icon_forcepop_banner = 2131230781;
        public static final int com_tencent_ysdk_icon_forcepop_button = 2131230763;
        public static final int com_tencent_ysdk_icon_forcepop_content = 2131230762;
        public static final int com_tencent_ysdk_icon_forcepop_layout = 2131230758;
        public static final int com_tencent_ysdk_icon_forcepop_title = 2131230761;
        public static final int com_tencent_ysdk_icon_forcepop_xx = 2131230760;
        public static final int com_tencent_ysdk_icon_fresh_btn = 2131230749;
        public static final int com_tencent_ysdk_icon_h5_container = 2131230772;
        public static final int com_tencent_ysdk_icon_h5_layout = 2131230771;
        public static final int com_tencent_ysdk_icon_h5_xx = 2131230775;
        public static final int com_tencent_ysdk_icon_icon = 2131230765;
        public static final int com_tencent_ysdk_icon_icon_layout = 2131230764;
        public static final int com_tencent_ysdk_icon_icon_redl = 2131230767;
        public static final int com_tencent_ysdk_icon_icon_redr = 2131230766;
        public static final int com_tencent_ysdk_icon_item_icon = 2131230768;
        public static final int com_tencent_ysdk_icon_item_red = 2131230770;
        public static final int com_tencent_ysdk_icon_item_word = 2131230769;
        public static final int com_tencent_ysdk_icon_iv_rocket = 2131230779;
        public static final int com_tencent_ysdk_icon_jiasu_item = 2131230756;
        public static final int com_tencent_ysdk_icon_tv_mem_free_tips = 2131230778;
        public static final int com_tencent_ysdk_icon_tv_speedup_tips = 2131230777;
        public static final int com_tencent_ysdk_icon_webView = 2131230773;
        public static final int com_tencent_ysdk_icon_xiaoxi_icon = 2131230752;
        public static final int com_tencent_ysdk_icon_xiaoxi_item = 2131230751;
        public static final int com_tencent_ysdk_icon_xiaoxi_rednum = 2131230754;
        public static final int com_tencent_ysdk_icon_xiaoxi_word = 2131230753;
        public static final int com_tencent_ysdk_real_name_act_agreement = 2131230800;
        public static final int com_tencent_ysdk_real_name_act_back = 2131230801;
        public static final int com_tencent_ysdk_real_name_act_commit = 2131230802;
        public static final int com_tencent_ysdk_real_name_act_des1 = 2131230792;
        public static final int com_tencent_ysdk_real_name_act_identity_num = 2131230797;
        public static final int com_tencent_ysdk_real_name_act_identity_num_must = 2131230798;
        public static final int com_tencent_ysdk_real_name_act_identity_type = 2131230795;
        public static final int com_tencent_ysdk_real_name_act_identity_type_must = 2131230796;
        public static final int com_tencent_ysdk_real_name_act_name = 2131230793;
        public static final int com_tencent_ysdk_real_name_act_name_must = 2131230794;
        public static final int com_tencent_ysdk_real_name_agreement_check_box = 2131230799;
        public static final int com_tencent_ysdk_real_name_dialog_close = 2131230786;
        public static final int com_tencent_ysdk_real_name_dialog_confirm = 2131230791;
        public static final int com_tencent_ysdk_real_name_dialog_img_tips = 2131230787;
        public static final int com_tencent_ysdk_real_name_dialog_tips = 2131230788;
        public static final int com_tencent_ysdk_real_name_dialog_tips_des = 2131230789;
        public static final int com_tencent_ysdk_real_name_dialog_tips_qq = 2131230790;
        public static final int com_tencent_ysdk_real_name_webview_dialog_close = 2131230803;
        public static final int com_tencent_ysdk_real_name_webview_dialog_webview = 2131230804;
        public static final int ext_menu_items = 2131230734;
        public static final int forward_button = 2131230741;
        public static final int fullscreenpic_container = 2131230805;
        public static final int fullscreenpic_viewpager = 2131230806;
        public static final int id_forcepop_banner = 2131230759;
        public static final int info_text_message = 2131230729;
        public static final int info_text_progress_bar = 2131230727;
        public static final int info_text_title = 2131230728;
        public static final int layout_background = 2131230720;
        public static final int layout_progress = 2131230723;
        public static final int layout_progress_holder = 2131230721;
        public static final int layout_secondary_progress = 2131230722;
        public static final int menu_item_close_noti = 2131230732;
        public static final int menu_item_close_noti_title = 2131230733;
        public static final int menu_item_open_browser = 2131230735;
        public static final int menu_item_refresh = 2131230731;
        public static final int menu_item_title_bar = 2131230736;
        public static final int menu_item_title_bar_text = 2131230737;
        public static final int pool_center_view_id = 2131230808;
        public static final int pool_select_bg = 2131230807;
        public static final int pool_select_qq_login = 2131230809;
        public static final int pool_select_weixin_login = 2131230810;
        public static final int progress_info_view = 2131230725;
        public static final int progress_info_view_title = 2131230726;
        public static final int right_button = 2131230740;
        public static final int start_game = 2131230730;
        public static final int unipay_id_LoadingTxt = 2131230814;
        public static final int unipay_id_ProgressDialog = 2131230812;
        public static final int unipay_id_WebView = 2131230811;
        public static final int unipay_progress = 2131230813;
        public static final int url = 2131230739;
        public static final int welcome_screen_image = 2131230724;
        public static final int ysdk_msg_box_tips_button = 2131230784;
        public static final int ysdk_msg_box_tips_icon = 2131230782;
        public static final int ysdk_msg_box_tips_msg = 2131230785;
        public static final int ysdk_msg_box_tips_title = 2131230783;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int com_tencent_ysdk_fuscreenpic_image = 2130903046;
        public static final int com_tencent_ysdk_icon_errerpage = 2130903047;
        public static final int com_tencent_ysdk_icon_floatmenu_view = 2130903048;
        public static final int com_tencent_ysdk_icon_force_pop_view = 2130903049;
        public static final int com_tencent_ysdk_icon_icon_view = 2130903050;
        public static final int com_tencent_ysdk_icon_item_view = 2130903051;
        public static final int com_tencent_ysdk_icon_sample = 2130903052;
        public static final int com_tencent_ysdk_icon_window_result_layout = 2130903053;
        public static final int com_tencent_ysdk_msgbox_popwindow_view = 2130903054;
        public static final int com_tencent_ysdk_msgbox_tips_view = 2130903055;
        public static final int com_tencent_ysdk_real_name_dialog = 2130903056;
        public static final int com_tencent_ysdk_real_name_main = 2130903057;
        public static final int com_tencent_ysdk_real_name_webview_dialog = 2130903058;
        public static final int con_tencent_ysdk_fullscreenpic_view = 2130903059;
        public static final int layout_round_corner_progress_bar = 2130903041;
        public static final int main = 2130903042;
        public static final int pool_login_select_layout = 2130903060;
        public static final int popup_window_layout = 2130903043;
        public static final int title_bar_nav = 2130903044;
        public static final int titlr_bar_main = 2130903045;
        public static final int unipay_layout_activity_web = 2130903061;
        public static final int unipay_layout_loadding = 2130903062;
    }

    public static final class string {
        public static final int app_name = 2131165184;
        public static final int com_tencent_ysdk_real_name_agreement = 2131165185;
        public static final int com_tencent_ysdk_real_name_agreement_ok = 2131165186;
        public static final int com_tencent_ysdk_real_name_agreement_tips = 2131165187;
        public static final int com_tencent_ysdk_real_name_agreement_url = 2131165188;
        public static final int com_tencent_ysdk_real_name_back = 2131165189;
        public static final int com_tencent_ysdk_real_name_commit = 2131165190;
        public static final int com_tencent_ysdk_real_name_commit_progress_msg = 2131165191;
        public static final int com_tencent_ysdk_real_name_des1 = 2131165192;
        public static final int com_tencent_ysdk_real_name_des1_qq_str = 2131165193;
        public static final int com_tencent_ysdk_real_name_des1_wx_str = 2131165194;
        public static final int com_tencent_ysdk_real_name_des2 = 2131165195;
        public static final int com_tencent_ysdk_real_name_dialog_webview_title = 2131165196;
        public static final int com_tencent_ysdk_real_name_fail = 2131165197;
        public static final int com_tencent_ysdk_real_name_fail_count_limit = 2131165198;
        public static final int com_tencent_ysdk_real_name_fail_invalid_birth = 2131165199;
        public static final int com_tencent_ysdk_real_name_fail_invalid_id = 2131165200;
        public static final int com_tencent_ysdk_real_name_fail_invalid_name = 2131165201;
        public static final int com_tencent_ysdk_real_name_fail_invalid_para = 2131165202;
        public static final int com_tencent_ysdk_real_name_fail_reg_already = 2131165203;
        public static final int com_tencent_ysdk_real_name_fail_server_error = 2131165204;
        public static final int com_tencent_ysdk_real_name_identity_num = 2131165205;
        public static final int com_tencent_ysdk_real_name_identity_type = 2131165206;
        public static final int com_tencent_ysdk_real_name_login = 2131165207;
        public static final int com_tencent_ysdk_real_name_name = 2131165208;
        public static final int com_tencent_ysdk_real_name_qq = 2131165209;
        public static final int com_tencent_ysdk_real_name_success = 2131165210;
        public static final int com_tencent_ysdk_real_name_success_des = 2131165211;
        public static final int com_tencent_ysdk_real_name_title = 2131165212;
        public static final int com_tencent_ysdk_real_name_tryagain = 2131165213;
        public static final int disconnected_setting = 2131165214;
        public static final int error_title = 2131165215;
        public static final int error_word = 2131165216;
        public static final int floating_window_result_release_memory_tips = 2131165217;
        public static final int force_pop_view_content = 2131165218;
        public static final int force_pop_view_title = 2131165219;
        public static final int hello_world = 2131165220;
        public static final int message_text = 2131165221;
    }

    public static final class style {
        public static final int AppTheme = 2131427328;
        public static final int Dialog_Fullscreen = 2131427329;
        public static final int com_tencent_ysdk_dialog_theme = 2131427330;
        public static final int unipay_text = 2131427331;
        public static final int unipay_toast = 2131427332;
    }

    public static final class xml {
        public static final int config = 2130968576;
        public static final int styles = 2130968577;
    }
}
