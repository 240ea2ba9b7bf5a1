package com.welvavex.lying.maingameTaiwanYH;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int eff_game_coin_list = 0x7f090002;
        public static final int eff_money_hk_list = 0x7f090001;
        public static final int eff_pay_money_item = 0x7f090003;
        public static final int eff_sku_list = 0x7f090000;
    }
    public static final class attr {
        public static final int confirm_logout = 0x7f01000c;
        public static final int done_button_background = 0x7f010006;
        public static final int done_button_text = 0x7f010004;
        public static final int extra_fields = 0x7f010001;
        public static final int fetch_user_info = 0x7f01000d;
        public static final int is_cropped = 0x7f010011;
        public static final int login_text = 0x7f01000e;
        public static final int logout_text = 0x7f01000f;
        public static final int multi_select = 0x7f010007;
        public static final int preset_size = 0x7f010010;
        public static final int radius_in_meters = 0x7f010008;
        public static final int results_limit = 0x7f010009;
        public static final int search_text = 0x7f01000a;
        public static final int show_pictures = 0x7f010000;
        public static final int show_search_box = 0x7f01000b;
        public static final int show_title_bar = 0x7f010002;
        public static final int title_bar_background = 0x7f010005;
        public static final int title_text = 0x7f010003;
    }
    public static final class color {
        public static final int black = 0x7f06000a;
        public static final int blackground = 0x7f060017;
        public static final int blue = 0x7f060011;
        public static final int brown_pay = 0x7f060001;
        public static final int com_facebook_blue = 0x7f060005;
        public static final int com_facebook_loginview_text_color = 0x7f060009;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f060007;
        public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f060006;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f060008;
        public static final int cyan = 0x7f060013;
        public static final int dkgray = 0x7f06000b;
        public static final int efunfun_head_color_pay = 0x7f060002;
        public static final int efunfun_red_color_pay = 0x7f060003;
        public static final int efunfun_white_color_pay = 0x7f060004;
        public static final int gray = 0x7f06000c;
        public static final int green = 0x7f060010;
        public static final int ltgray = 0x7f06000d;
        public static final int magenta = 0x7f060014;
        public static final int orange = 0x7f060016;
        public static final int red = 0x7f06000f;
        public static final int transparent = 0x7f060015;
        public static final int transparent_pay = 0x7f060000;
        public static final int white = 0x7f06000e;
        public static final int yellow = 0x7f060012;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int activity_vertical_margin = 0x7f070001;
        public static final int com_facebook_loginview_height = 0x7f070009;
        public static final int com_facebook_loginview_padding_bottom = 0x7f070007;
        public static final int com_facebook_loginview_padding_left = 0x7f070004;
        public static final int com_facebook_loginview_padding_right = 0x7f070005;
        public static final int com_facebook_loginview_padding_top = 0x7f070006;
        public static final int com_facebook_loginview_text_size = 0x7f07000a;
        public static final int com_facebook_loginview_width = 0x7f070008;
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f07000d;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f07000c;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f07000b;
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f070003;
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f070002;
    }
    public static final class drawable {
        public static final int com_facebook_button_check = 0x7f020000;
        public static final int com_facebook_button_check_off = 0x7f020001;
        public static final int com_facebook_button_check_on = 0x7f020002;
        public static final int com_facebook_button_grey_focused = 0x7f020003;
        public static final int com_facebook_button_grey_normal = 0x7f020004;
        public static final int com_facebook_button_grey_pressed = 0x7f020005;
        public static final int com_facebook_close = 0x7f020006;
        public static final int com_facebook_icon = 0x7f020007;
        public static final int com_facebook_list_divider = 0x7f020008;
        public static final int com_facebook_list_section_header_background = 0x7f020009;
        public static final int com_facebook_loginbutton_blue = 0x7f02000a;
        public static final int com_facebook_loginbutton_blue_focused = 0x7f02000b;
        public static final int com_facebook_loginbutton_blue_normal = 0x7f02000c;
        public static final int com_facebook_loginbutton_blue_pressed = 0x7f02000d;
        public static final int com_facebook_loginbutton_silver = 0x7f02000e;
        public static final int com_facebook_logo = 0x7f02000f;
        public static final int com_facebook_picker_item_background = 0x7f020010;
        public static final int com_facebook_picker_list_focused = 0x7f020011;
        public static final int com_facebook_picker_list_longpressed = 0x7f020012;
        public static final int com_facebook_picker_list_pressed = 0x7f020013;
        public static final int com_facebook_picker_list_selector = 0x7f020014;
        public static final int com_facebook_picker_list_selector_background_transition = 0x7f020015;
        public static final int com_facebook_picker_list_selector_disabled = 0x7f020016;
        public static final int com_facebook_picker_top_button = 0x7f020017;
        public static final int com_facebook_place_default_icon = 0x7f020018;
        public static final int com_facebook_profile_default_icon = 0x7f020019;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f02001a;
        public static final int com_facebook_profile_picture_blank_square = 0x7f02001b;
        public static final int com_facebook_top_background = 0x7f02001c;
        public static final int com_facebook_top_button = 0x7f02001d;
        public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f02001e;
        public static final int eff_body_bg_pay = 0x7f02001f;
        public static final int eff_google_play = 0x7f020020;
        public static final int eff_googlepay_close = 0x7f020021;
        public static final int eff_pay_icon = 0x7f020022;
        public static final int eff_pay_logo = 0x7f020023;
        public static final int efunfun_pay_edit = 0x7f020024;
        public static final int efunfun_pay_item = 0x7f020025;
        public static final int i_01 = 0x7f020026;
        public static final int ic_launcher = 0x7f020027;
        public static final int icon = 0x7f020028;
        public static final int translucent_background = 0x7f020029;
    }
    public static final class id {
        public static final int action_settings = 0x7f0b0045;
        public static final int com_facebook_login_activity_progress_bar = 0x7f0b0006;
        public static final int com_facebook_picker_activity_circle = 0x7f0b0005;
        public static final int com_facebook_picker_checkbox = 0x7f0b0008;
        public static final int com_facebook_picker_checkbox_stub = 0x7f0b000c;
        public static final int com_facebook_picker_divider = 0x7f0b0010;
        public static final int com_facebook_picker_done_button = 0x7f0b000f;
        public static final int com_facebook_picker_image = 0x7f0b0009;
        public static final int com_facebook_picker_list_section_header = 0x7f0b000d;
        public static final int com_facebook_picker_list_view = 0x7f0b0004;
        public static final int com_facebook_picker_profile_pic_stub = 0x7f0b000a;
        public static final int com_facebook_picker_row_activity_circle = 0x7f0b0007;
        public static final int com_facebook_picker_title = 0x7f0b000b;
        public static final int com_facebook_picker_title_bar = 0x7f0b0012;
        public static final int com_facebook_picker_title_bar_stub = 0x7f0b0011;
        public static final int com_facebook_picker_top_bar = 0x7f0b000e;
        public static final int com_facebook_placepickerfragment_search_box_stub = 0x7f0b0013;
        public static final int com_facebook_usersettingsfragment_login_button = 0x7f0b0018;
        public static final int com_facebook_usersettingsfragment_logo_image = 0x7f0b0016;
        public static final int com_facebook_usersettingsfragment_profile_name = 0x7f0b0017;
        public static final int control_ll = 0x7f0b003e;
        public static final int eff_close_newpay = 0x7f0b002c;
        public static final int eff_google_coin_type = 0x7f0b0024;
        public static final int eff_google_d_title = 0x7f0b0019;
        public static final int eff_google_item_coin = 0x7f0b001d;
        public static final int eff_google_item_equal = 0x7f0b001c;
        public static final int eff_google_item_money = 0x7f0b001b;
        public static final int eff_google_item_root = 0x7f0b001a;
        public static final int eff_google_logo = 0x7f0b0031;
        public static final int eff_google_role_text = 0x7f0b0022;
        public static final int eff_google_server_text = 0x7f0b0023;
        public static final int eff_google_text = 0x7f0b0032;
        public static final int eff_googlepay_close = 0x7f0b0020;
        public static final int eff_googlepay_content = 0x7f0b0021;
        public static final int eff_googlepay_head = 0x7f0b001e;
        public static final int eff_googlepay_list = 0x7f0b0026;
        public static final int eff_googlepay_list_root = 0x7f0b0025;
        public static final int eff_logo_newpay = 0x7f0b0028;
        public static final int eff_newpay_content = 0x7f0b002d;
        public static final int eff_newpay_google = 0x7f0b0030;
        public static final int eff_newpay_head = 0x7f0b002a;
        public static final int eff_newpay_itemroot = 0x7f0b0027;
        public static final int eff_newpay_list = 0x7f0b0034;
        public static final int eff_newpay_list_root = 0x7f0b0033;
        public static final int eff_newpay_name = 0x7f0b0029;
        public static final int eff_newpay_sc = 0x7f0b002f;
        public static final int eff_newpay_username = 0x7f0b002e;
        public static final int eff_paylist_loading = 0x7f0b0035;
        public static final int eff_title_gplay = 0x7f0b001f;
        public static final int eff_title_text = 0x7f0b002b;
        public static final int eff_web_loading = 0x7f0b0037;
        public static final int eff_web_paypage = 0x7f0b0036;
        public static final int game_gl_surfaceview = 0x7f0b0039;
        public static final int imageView1 = 0x7f0b003a;
        public static final int large = 0x7f0b0000;
        public static final int normal = 0x7f0b0001;
        public static final int picker_subtitle = 0x7f0b0015;
        public static final int playOrPause = 0x7f0b003d;
        public static final int root_rl = 0x7f0b003b;
        public static final int search_box = 0x7f0b0014;
        public static final int small = 0x7f0b0002;
        public static final int surfaceView = 0x7f0b003c;
        public static final int test = 0x7f0b0003;
        public static final int textField = 0x7f0b0038;
        public static final int tv_backward = 0x7f0b0042;
        public static final int tv_end_time = 0x7f0b0041;
        public static final int tv_forward = 0x7f0b0044;
        public static final int tv_progess = 0x7f0b0043;
        public static final int tv_separate_time = 0x7f0b0040;
        public static final int tv_start_time = 0x7f0b003f;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int com_facebook_friendpickerfragment = 0x7f030001;
        public static final int com_facebook_login_activity_layout = 0x7f030002;
        public static final int com_facebook_picker_activity_circle_row = 0x7f030003;
        public static final int com_facebook_picker_checkbox = 0x7f030004;
        public static final int com_facebook_picker_image = 0x7f030005;
        public static final int com_facebook_picker_list_row = 0x7f030006;
        public static final int com_facebook_picker_list_section_header = 0x7f030007;
        public static final int com_facebook_picker_search_box = 0x7f030008;
        public static final int com_facebook_picker_title_bar = 0x7f030009;
        public static final int com_facebook_picker_title_bar_stub = 0x7f03000a;
        public static final int com_facebook_placepickerfragment = 0x7f03000b;
        public static final int com_facebook_placepickerfragment_list_row = 0x7f03000c;
        public static final int com_facebook_usersettingsfragment = 0x7f03000d;
        public static final int eff_dialog_title = 0x7f03000e;
        public static final int efunfun_googlepay_item = 0x7f03000f;
        public static final int efunfun_googlepaypage = 0x7f030010;
        public static final int efunfun_payitem_layout = 0x7f030011;
        public static final int efunfun_paylayout_new = 0x7f030012;
        public static final int efunfun_web_paypage = 0x7f030013;
        public static final int game_demo = 0x7f030014;
        public static final int main = 0x7f030015;
        public static final int videoplayer = 0x7f030016;
    }
    public static final class menu {
        public static final int main = 0x7f0a0000;
    }
    public static final class raw {
        public static final int errors = 0x7f040000;
        public static final int readme = 0x7f040001;
        public static final int upomp_tbow_click = 0x7f040002;
    }
    public static final class string {
        public static final int action_settings = 0x7f080001;
        public static final int app_id = 0x7f08004c;
        public static final int app_name = 0x7f080000;
        public static final int chanel_platform = 0x7f080045;
        public static final int chanel_platform_desc = 0x7f080044;
        public static final int chanel_platform_loginstr = 0x7f08004a;
        public static final int chanel_platform_modify_pwd = 0x7f080046;
        public static final int chanel_platform_pay = 0x7f080047;
        public static final int chanel_platform_pay_defualt = 0x7f080043;
        public static final int chanel_platform_pay_method = 0x7f080048;
        public static final int chanel_platform_regstr = 0x7f080049;
        public static final int com_facebook_choose_friends = 0x7f080039;
        public static final int com_facebook_dialogloginactivity_ok_button = 0x7f08002a;
        public static final int com_facebook_internet_permission_error_message = 0x7f08003d;
        public static final int com_facebook_internet_permission_error_title = 0x7f08003c;
        public static final int com_facebook_loading = 0x7f08003b;
        public static final int com_facebook_loginview_cancel_action = 0x7f080030;
        public static final int com_facebook_loginview_log_in_button = 0x7f08002c;
        public static final int com_facebook_loginview_log_out_action = 0x7f08002f;
        public static final int com_facebook_loginview_log_out_button = 0x7f08002b;
        public static final int com_facebook_loginview_logged_in_as = 0x7f08002d;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f08002e;
        public static final int com_facebook_logo_content_description = 0x7f080031;
        public static final int com_facebook_nearby = 0x7f08003a;
        public static final int com_facebook_picker_done_button_text = 0x7f080038;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f080036;
        public static final int com_facebook_placepicker_subtitle_format = 0x7f080035;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f080037;
        public static final int com_facebook_requesterror_password_changed = 0x7f080040;
        public static final int com_facebook_requesterror_permissions = 0x7f080042;
        public static final int com_facebook_requesterror_reconnect = 0x7f080041;
        public static final int com_facebook_requesterror_relogin = 0x7f08003f;
        public static final int com_facebook_requesterror_web_login = 0x7f08003e;
        public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f080032;
        public static final int com_facebook_usersettingsfragment_logged_in = 0x7f080033;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f080034;
        public static final int eff_consume_fail = 0x7f08000f;
        public static final int eff_consume_success = 0x7f080010;
        public static final int eff_key_0 = 0x7f08001d;
        public static final int eff_key_1 = 0x7f08001e;
        public static final int eff_key_2 = 0x7f08001f;
        public static final int eff_key_3 = 0x7f080020;
        public static final int eff_newpay_weburl = 0x7f080024;
        public static final int eff_not_sku = 0x7f080021;
        public static final int eff_ok = 0x7f08000a;
        public static final int eff_order_fail = 0x7f080013;
        public static final int eff_pay_fail = 0x7f08000c;
        public static final int eff_pay_google = 0x7f080023;
        public static final int eff_pay_ok = 0x7f080004;
        public static final int eff_pay_success = 0x7f080011;
        public static final int eff_pay_type = 0x7f080022;
        public static final int eff_paytype_atm = 0x7f080029;
        public static final int eff_paytype_card = 0x7f080025;
        public static final int eff_paytype_creditcard = 0x7f080028;
        public static final int eff_paytype_mpoint = 0x7f080026;
        public static final int eff_paytype_online = 0x7f080027;
        public static final int eff_purchase_fail = 0x7f08000b;
        public static final int eff_query_inventory_error = 0x7f080009;
        public static final int eff_supplement_fail = 0x7f08000d;
        public static final int eff_supplement_success = 0x7f08000e;
        public static final int eff_title_gplay = 0x7f080003;
        public static final int eff_url = 0x7f080018;
        public static final int eff_url_0 = 0x7f08001a;
        public static final int eff_url_1 = 0x7f08001b;
        public static final int eff_url_2 = 0x7f08001c;
        public static final int eff_url_3 = 0x7f080019;
        public static final int eff_v3_nonsupport = 0x7f080008;
        public static final int eff_verify_fail = 0x7f080012;
        public static final int efunfun_current_server_pay = 0x7f080006;
        public static final int efunfun_pay_back = 0x7f080007;
        public static final int efunfun_pay_center_sdk = 0x7f080014;
        public static final int efunfun_pay_coin_type = 0x7f080015;
        public static final int efunfun_pay_except_text = 0x7f080016;
        public static final int efunfun_role_name_pay = 0x7f080005;
        public static final int efunfun_try_except_text = 0x7f080017;
        public static final int hello_world = 0x7f080002;
        public static final int sdcard_resource_root = 0x7f08004e;
        public static final int server_flag = 0x7f08004d;
        public static final int surpport_tourist = 0x7f08004b;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f050003;
        public static final int AppTheme = 0x7f050004;
        public static final int Bottom_Btn = 0x7f050000;
        public static final int PauseDialog = 0x7f050005;
        public static final int PauseDialogTitle = 0x7f050006;
        public static final int com_facebook_loginview_default_style = 0x7f050007;
        public static final int com_facebook_loginview_silver_style = 0x7f050008;
        public static final int dialog = 0x7f050002;
        public static final int qianbaihui = 0x7f050001;
        public static final int theme = 0x7f050009;
    }
    public static final class styleable {
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_fetch_user_info = 1;
        public static final int com_facebook_login_view_login_text = 2;
        public static final int com_facebook_login_view_logout_text = 3;
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        public static final int com_facebook_picker_fragment_title_text = 3;
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_preset_size = 0;
        public static final int[] com_facebook_friend_picker_fragment = { 
            0x7f010007
        };
        public static final int[] com_facebook_login_view = { 
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        public static final int[] com_facebook_picker_fragment = { 
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 
            0x7f010004, 0x7f010005, 0x7f010006
        };
        public static final int[] com_facebook_place_picker_fragment = { 
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        public static final int[] com_facebook_profile_picture_view = { 
            0x7f010010, 0x7f010011
        };
    }
}
