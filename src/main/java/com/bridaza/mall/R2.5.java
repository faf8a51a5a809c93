package com.bridaza.mall;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/**
 * Compile-time copy of the app's string and style resource ids, in the R2 form used by
 * annotation-driven view binders. Annotation arguments must be constant expressions, so these are
 * static final ints the compiler inlines into every use site. If a resource is added, removed or
 * renamed, the ids here have to be regenerated together with R; a stale value compiled into
 * another class keeps pointing at whatever resource now holds that number.
 */
public final class R2 {

  public static final class string {
    /**
     * Ids follow the 0xPPTTEEEE layout: package 0x7f (the app itself), type 0x08 (strings in this
     * build), entry 0x017f. Name lookups never see the number; only the type byte and entry index
     * decide which resource is resolved.
     */
    @StringRes public static final int Commodity_details_title = 0x7f08017f;
    /**
     * Entry 0x001a sits far below its neighbour above, although the names sort next to each other.
     * Entry indices come from the resource build and not from this file, so reordering lines here
     * changes nothing at runtime.
     */
    @StringRes public static final int Commodity_evaluation_title = 0x7f08001a;
    /**
     * The abc_ entries take the lowest indices, 0x0000 to 0x0012, and are followed by 0x0014 to
     * 0x0019 lower down. The gap at 0x0013 means an index with no entry in this file; the listing
     * does not have to cover every id the type holds.
     */
    @StringRes public static final int abc_action_bar_home_description = 0x7f080000;
    @StringRes public static final int abc_action_bar_home_description_format = 0x7f080001;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x7f080002;
    @StringRes public static final int abc_action_bar_up_description = 0x7f080003;
    @StringRes public static final int abc_action_menu_overflow_description = 0x7f080004;
    @StringRes public static final int abc_action_mode_done = 0x7f080005;
    @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f080006;
    @StringRes public static final int abc_activitychooserview_choose_application = 0x7f080007;
    @StringRes public static final int abc_capital_off = 0x7f080008;
    @StringRes public static final int abc_capital_on = 0x7f080009;
    @StringRes public static final int abc_search_hint = 0x7f08000a;
    @StringRes public static final int abc_searchview_description_clear = 0x7f08000b;
    @StringRes public static final int abc_searchview_description_query = 0x7f08000c;
    @StringRes public static final int abc_searchview_description_search = 0x7f08000d;
    @StringRes public static final int abc_searchview_description_submit = 0x7f08000e;
    @StringRes public static final int abc_searchview_description_voice = 0x7f08000f;
    @StringRes public static final int abc_shareactionprovider_share_with = 0x7f080010;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f080011;
    @StringRes public static final int abc_toolbar_collapse_description = 0x7f080012;
    @StringRes public static final int account_detail_integral_record = 0x7f08001b;
    @StringRes public static final int account_detail_item_balance = 0x7f08001c;
    @StringRes public static final int account_detail_item_integral = 0x7f08001d;
    @StringRes public static final int account_detail_item_status = 0x7f08001e;
    @StringRes public static final int account_detail_item_topup = 0x7f08001f;
    @StringRes public static final int account_detail_record = 0x7f080020;
    @StringRes public static final int account_security = 0x7f080021;
    /**
     * 0x7f080180 is one past Commodity_details_title at 0x7f08017f. The higher block starting at
     * 0x017f holds entries that are assigned after the main run ending near 0x00f3, so an id's
     * size says nothing about its name or position in the list.
     */
    @StringRes public static final int action_settings = 0x7f080180;
    @StringRes public static final int address_add = 0x7f080022;
    @StringRes public static final int address_edit = 0x7f080023;
    @StringRes public static final int address_save = 0x7f080024;
    @StringRes public static final int app_name = 0x7f080025;
    @StringRes public static final int appbar_scrolling_view_behavior = 0x7f080181;
    @StringRes public static final int apply_comment = 0x7f080026;
    @StringRes public static final int apply_record_balance = 0x7f080027;
    @StringRes public static final int apply_record_date = 0x7f080028;
    @StringRes public static final int apply_record_nodata = 0x7f080029;
    @StringRes public static final int apply_record_num = 0x7f08002a;
    @StringRes public static final int apply_record_status = 0x7f08002b;
    @StringRes public static final int apply_return = 0x7f08002c;
    @StringRes public static final int attention = 0x7f080182;
    @StringRes public static final int bottom_sheet_behavior = 0x7f080183;
    @StringRes public static final int browser_dialog_error = 0x7f08002d;
    @StringRes public static final int browser_exitdialog_app_text = 0x7f08002e;
    @StringRes public static final int browser_exitdialog_msg = 0x7f08002f;
    @StringRes public static final int browser_init_error = 0x7f080030;
    @StringRes public static final int browsing_history = 0x7f080184;
    @StringRes public static final int cancel = 0x7f080031;
    @StringRes public static final int capital_account_detail = 0x7f080032;
    @StringRes public static final int capital_apply_record = 0x7f080033;
    @StringRes public static final int capital_balance = 0x7f080034;
    @StringRes public static final int capital_balance_detail = 0x7f080185;
    @StringRes public static final int capital_card = 0x7f080035;
    @StringRes public static final int capital_curren_jifen = 0x7f080036;
    @StringRes public static final int capital_frozen_balance = 0x7f080037;
    @StringRes public static final int capital_point_detail = 0x7f080186;
    @StringRes public static final int capital_recharge_history = 0x7f080187;
    @StringRes public static final int capital_redpackage = 0x7f080038;
    @StringRes public static final int capital_title = 0x7f080039;
    @StringRes public static final int capital_top_up = 0x7f08003a;
    @StringRes public static final int capital_withdraw = 0x7f08003b;
    @StringRes public static final int capital_withdraw_history = 0x7f080188;
    @StringRes public static final int change_email_title = 0x7f08003c;
    @StringRes public static final int change_email_title_hint = 0x7f08003d;
    @StringRes public static final int change_mobile_submit = 0x7f08003e;
    @StringRes public static final int change_mobile_title = 0x7f08003f;
    @StringRes public static final int change_mobile_title_hint = 0x7f080040;
    @StringRes public static final int change_mobile_verification = 0x7f080041;
    @StringRes public static final int change_nickname_title = 0x7f080042;
    @StringRes public static final int change_nickname_title_hint = 0x7f080043;
    @StringRes public static final int change_to = 0x7f080044;
    @StringRes public static final int character_counter_pattern = 0x7f080189;
    @StringRes public static final int check_all = 0x7f080045;
    @StringRes public static final int city = 0x7f080046;
    @StringRes public static final int click_refresh = 0x7f080047;
    @StringRes public static final int comment = 0x7f080048;
    @StringRes public static final int commodity_pic = 0x7f08018a;
    @StringRes public static final int complete = 0x7f080049;
    @StringRes public static final int confirm = 0x7f08004a;
    @StringRes public static final int contact_seller = 0x7f08004b;
    @StringRes public static final int copyright_title = 0x7f08004c;
    @StringRes public static final int count = 0x7f08004d;
    @StringRes public static final int coupon = 0x7f08004e;
    /**
     * The cube_ptr_ run takes consecutive indices 0x018b to 0x0193. Indices can still shift on
     * regeneration, so code should refer to them by field name only, never by offsets from one
     * another.
     */
    @StringRes public static final int cube_ptr_hours_ago = 0x7f08018b;
    @StringRes public static final int cube_ptr_last_update = 0x7f08018c;
    @StringRes public static final int cube_ptr_minutes_ago = 0x7f08018d;
    @StringRes public static final int cube_ptr_pull_down = 0x7f08018e;
    @StringRes public static final int cube_ptr_pull_down_to_refresh = 0x7f08018f;
    @StringRes public static final int cube_ptr_refresh_complete = 0x7f080190;
    @StringRes public static final int cube_ptr_refreshing = 0x7f080191;
    @StringRes public static final int cube_ptr_release_to_refresh = 0x7f080192;
    @StringRes public static final int cube_ptr_seconds_ago = 0x7f080193;
    @StringRes public static final int data_error = 0x7f08004f;
    @StringRes public static final int delete = 0x7f080050;
    @StringRes public static final int delete_history = 0x7f080051;
    /**
     * A field name is the resource name exactly as declared, misspellings included. Renaming a
     * field here without renaming the resource breaks the pairing; renaming the resource without
     * regenerating this file leaves the old field in place.
     */
    @StringRes public static final int digate_1 = 0x7f080052;
    @StringRes public static final int district = 0x7f080053;
    @StringRes public static final int edit_code_null = 0x7f080054;
    @StringRes public static final int error_category_id_null = 0x7f080194;
    @StringRes public static final int error_private = 0x7f080055;
    @StringRes public static final int exit = 0x7f080056;
    @StringRes public static final int exit_again_press = 0x7f080195;
    @StringRes public static final int find_pwd_account_name = 0x7f080057;
    @StringRes public static final int find_pwd_accout = 0x7f080058;
    @StringRes public static final int find_pwd_accout_hint = 0x7f080059;
    @StringRes public static final int find_pwd_customer_service = 0x7f08005a;
    @StringRes public static final int find_pwd_new_pwd = 0x7f08005b;
    @StringRes public static final int find_pwd_new_pwd_hint = 0x7f08005c;
    @StringRes public static final int find_pwd_pwd_done = 0x7f08005d;
    @StringRes public static final int find_pwd_pwd_remark = 0x7f08005e;
    @StringRes public static final int find_pwd_random_code_error = 0x7f08005f;
    @StringRes public static final int find_pwd_recieve_name = 0x7f080060;
    @StringRes public static final int find_pwd_recieve_name_hint = 0x7f080061;
    @StringRes public static final int find_pwd_second_title = 0x7f080062;
    @StringRes public static final int flash_sale = 0x7f080063;
    @StringRes public static final int flash_sale2 = 0x7f080064;
    @StringRes public static final int forget_pwd_title = 0x7f080065;
    @StringRes public static final int forget_title = 0x7f080066;
    @StringRes public static final int get_coupon = 0x7f080067;
    @StringRes public static final int go_buy = 0x7f080068;
    @StringRes public static final int go_home = 0x7f080069;
    @StringRes public static final int hello_blank_fragment = 0x7f08006a;
    @StringRes public static final int hello_world = 0x7f08006b;
    @StringRes public static final int hint_cart_empty_bottom = 0x7f08006c;
    @StringRes public static final int hint_cart_empty_login = 0x7f08006d;
    @StringRes public static final int hint_cart_empty_nologin = 0x7f08006e;
    @StringRes public static final int hint_comment = 0x7f08006f;
    @StringRes public static final int hint_content = 0x7f080070;
    @StringRes public static final int hint_empty_list_title = 0x7f080071;
    @StringRes public static final int hint_input_check_code = 0x7f080072;
    @StringRes public static final int hint_input_keywork = 0x7f080073;
    @StringRes public static final int hint_input_old_password = 0x7f080074;
    @StringRes public static final int hint_input_password = 0x7f080075;
    @StringRes public static final int hint_input_phone = 0x7f080076;
    @StringRes public static final int hint_input_repassword = 0x7f080077;
    @StringRes public static final int hint_search = 0x7f080078;
    @StringRes public static final int hint_search_keyword = 0x7f080079;
    @StringRes public static final int home_menu_first = 0x7f08007a;
    @StringRes public static final int home_menu_fourth = 0x7f08007b;
    @StringRes public static final int home_menu_sec = 0x7f08007c;
    @StringRes public static final int home_menu_third = 0x7f08007d;
    @StringRes public static final int home_title_hot = 0x7f08007e;
    @StringRes public static final int home_title_msg = 0x7f08007f;
    @StringRes public static final int home_title_new = 0x7f080080;
    @StringRes public static final int home_title_quality = 0x7f080081;
    @StringRes public static final int home_title_scan = 0x7f080082;
    @StringRes public static final int hot_search = 0x7f080083;
    @StringRes public static final int image_text_detail = 0x7f080084;
    @StringRes public static final int integrall_buy = 0x7f080085;
    @StringRes public static final int limit_time_count = 0x7f080086;
    @StringRes public static final int login_btn_login = 0x7f080087;
    @StringRes public static final int login_forget_pwd = 0x7f080088;
    @StringRes public static final int login_password = 0x7f080089;
    @StringRes public static final int login_password_null = 0x7f08008a;
    @StringRes public static final int login_phone_number = 0x7f08008b;
    @StringRes public static final int login_phone_number_null = 0x7f08008c;
    @StringRes public static final int login_register = 0x7f08008d;
    @StringRes public static final int login_time_out = 0x7f08008e;
    @StringRes public static final int login_title = 0x7f08008f;
    @StringRes public static final int look_order = 0x7f080090;
    @StringRes public static final int message_center_mall_dongdong = 0x7f080091;
    @StringRes public static final int message_center_title = 0x7f080092;
    @StringRes public static final int message_notice_footer = 0x7f080196;
    @StringRes public static final int message_settings_clear_btn = 0x7f080093;
    @StringRes public static final int message_settings_title = 0x7f080094;
    @StringRes public static final int modify_pwd = 0x7f080095;
    @StringRes public static final int modify_pwd_confirm_pwd = 0x7f080096;
    @StringRes public static final int modify_pwd_confirm_pwd_hint = 0x7f080097;
    @StringRes public static final int modify_pwd_confirm_pwd_null = 0x7f080098;
    @StringRes public static final int modify_pwd_new_confirm_pwd_not_equal = 0x7f080099;
    @StringRes public static final int modify_pwd_new_pwd = 0x7f08009a;
    @StringRes public static final int modify_pwd_new_pwd_null = 0x7f08009b;
    @StringRes public static final int modify_pwd_old_pwd = 0x7f08009c;
    @StringRes public static final int modify_pwd_old_pwd_null = 0x7f08009d;
    @StringRes public static final int modify_pwd_submit = 0x7f08009e;
    @StringRes public static final int more = 0x7f08009f;
    @StringRes public static final int no_attr = 0x7f0800a0;
    @StringRes public static final int no_contact = 0x7f0800a1;
    @StringRes public static final int no_data = 0x7f0800a2;
    @StringRes public static final int no_install_qq = 0x7f0800a3;
    @StringRes public static final int no_more = 0x7f0800a4;
    @StringRes public static final int no_store_class = 0x7f0800a5;
    @StringRes public static final int none = 0x7f0800a6;
    @StringRes public static final int now_get = 0x7f0800a7;
    @StringRes public static final int ok = 0x7f0800a8;
    @StringRes public static final int order_amount_fee = 0x7f0800a9;
    @StringRes public static final int order_center_title = 0x7f0800aa;
    @StringRes public static final int order_coupon = 0x7f0800ab;
    @StringRes public static final int order_coupon_hint = 0x7f0800ac;
    @StringRes public static final int order_deliver_type = 0x7f0800ad;
    @StringRes public static final int order_goods_fee = 0x7f0800ae;
    @StringRes public static final int order_invoice = 0x7f0800af;
    @StringRes public static final int order_money = 0x7f080197;
    @StringRes public static final int order_pay = 0x7f0800b0;
    @StringRes public static final int order_residue_balance = 0x7f0800b1;
    @StringRes public static final int order_shopping_fee = 0x7f0800b2;
    @StringRes public static final int pay_alipay = 0x7f0800b3;
    @StringRes public static final int pay_cod = 0x7f0800b4;
    @StringRes public static final int pay_money = 0x7f0800b5;
    @StringRes public static final int pay_wechat = 0x7f0800b6;
    @StringRes public static final int payway = 0x7f080198;
    /**
     * The permission_*_hint ids take indices 0x0199 to 0x01a1 in name order. A new id added to
     * this group gets a number that the build chooses, not one picked by hand.
     */
    @StringRes public static final int permission_access_coarse_location_hint = 0x7f080199;
    @StringRes public static final int permission_access_fine_location_hint = 0x7f08019a;
    @StringRes public static final int permission_call_phone_hint = 0x7f08019b;
    @StringRes public static final int permission_camera_hint = 0x7f08019c;
    @StringRes public static final int permission_get_accounts_hint = 0x7f08019d;
    @StringRes public static final int permission_read_external_hint = 0x7f08019e;
    @StringRes public static final int permission_read_phone_hint = 0x7f08019f;
    @StringRes public static final int permission_recode_audio_hint = 0x7f0801a0;
    @StringRes public static final int permission_white_external_hint = 0x7f0801a1;
    @StringRes public static final int person_about_us = 0x7f0800b7;
    @StringRes public static final int person_all_order = 0x7f0800b8;
    @StringRes public static final int person_capital_manage = 0x7f0800b9;
    @StringRes public static final int person_consignee_default = 0x7f0800ba;
    @StringRes public static final int person_consignee_district = 0x7f0800bb;
    @StringRes public static final int person_consignee_district_hit = 0x7f0800bc;
    @StringRes public static final int person_consignee_name = 0x7f0800bd;
    @StringRes public static final int person_consignee_name_hit = 0x7f0800be;
    @StringRes public static final int person_consignee_phone = 0x7f0800bf;
    @StringRes public static final int person_consignee_phone_hit = 0x7f0800c0;
    @StringRes public static final int person_consignee_street = 0x7f0800c1;
    @StringRes public static final int person_consignee_street_hit = 0x7f0800c2;
    @StringRes public static final int person_coupon = 0x7f0800c3;
    @StringRes public static final int person_fav = 0x7f0800c4;
    @StringRes public static final int person_feedback = 0x7f0800c5;
    @StringRes public static final int person_goods_collect = 0x7f0800c6;
    @StringRes public static final int person_integrate_detail = 0x7f0800c7;
    @StringRes public static final int person_like = 0x7f0800c8;
    @StringRes public static final int person_mine_order = 0x7f0800c9;
    @StringRes public static final int person_my_balance = 0x7f0800ca;
    @StringRes public static final int person_nickname = 0x7f0800cb;
    @StringRes public static final int person_order_canceled = 0x7f0800cc;
    @StringRes public static final int person_order_returned = 0x7f0800cd;
    @StringRes public static final int person_order_show = 0x7f0800ce;
    @StringRes public static final int person_order_waitcomment = 0x7f0800cf;
    @StringRes public static final int person_order_waitpay = 0x7f0800d0;
    @StringRes public static final int person_order_waitreceive = 0x7f0800d1;
    @StringRes public static final int person_qr_code = 0x7f0800d2;
    @StringRes public static final int person_receive_address = 0x7f0800d3;
    @StringRes public static final int person_system_setting = 0x7f0800d4;
    @StringRes public static final int person_unlike = 0x7f0801a2;
    @StringRes public static final int person_user_info = 0x7f0800d5;
    @StringRes public static final int product_add_cart = 0x7f0800d6;
    @StringRes public static final int product_buy_now = 0x7f0800d7;
    @StringRes public static final int product_details_attr = 0x7f0800d8;
    @StringRes public static final int product_details_comment = 0x7f0800d9;
    @StringRes public static final int product_details_detail = 0x7f0800da;
    @StringRes public static final int product_details_like = 0x7f0800db;
    @StringRes public static final int product_details_spec = 0x7f0800dc;
    @StringRes public static final int product_details_unlike = 0x7f0800dd;
    @StringRes public static final int product_price = 0x7f0800de;
    @StringRes public static final int prompt = 0x7f0800df;
    @StringRes public static final int province = 0x7f0800e0;
    @StringRes public static final int pull_down_goodsweb = 0x7f0800e1;
    /**
     * The pull_to_refresh_ ids are not in their index order: the from_bottom_ ones (0x0017 to
     * 0x0019) sort before the plain ones (0x0014 to 0x0016). Field order here is alphabetical, so
     * it cannot be used to infer which id is smaller.
     */
    @StringRes public static final int pull_to_refresh_from_bottom_pull_label = 0x7f080017;
    @StringRes public static final int pull_to_refresh_from_bottom_refreshing_label = 0x7f080018;
    @StringRes public static final int pull_to_refresh_from_bottom_release_label = 0x7f080019;
    @StringRes public static final int pull_to_refresh_pull_label = 0x7f080014;
    @StringRes public static final int pull_to_refresh_refreshing_label = 0x7f080015;
    @StringRes public static final int pull_to_refresh_release_label = 0x7f080016;
    @StringRes public static final int pull_up_goodsweb = 0x7f0800e2;
    @StringRes public static final int real_name_bank_name = 0x7f0800e3;
    @StringRes public static final int real_name_bank_name_hint = 0x7f0800e4;
    @StringRes public static final int real_name_bank_number = 0x7f0800e5;
    @StringRes public static final int real_name_code = 0x7f0800e6;
    @StringRes public static final int real_name_id_num = 0x7f0800e7;
    @StringRes public static final int real_name_name = 0x7f0800e8;
    @StringRes public static final int real_name_phone_number = 0x7f0800e9;
    @StringRes public static final int real_name_title = 0x7f0800ea;
    @StringRes public static final int reala_name_submit = 0x7f0800eb;
    @StringRes public static final int refreshing = 0x7f0800ec;
    @StringRes public static final int register_btn_next = 0x7f0800ed;
    @StringRes public static final int register_btn_re_code = 0x7f0800ee;
    @StringRes public static final int register_btn_re_code_done = 0x7f0800ef;
    @StringRes public static final int register_btn_register = 0x7f0800f0;
    /**
     * register_button at 0x01a3 sits in the high block, while its register_ neighbours stay near
     * 0x00f0. Names that look related do not share an id range.
     */
    @StringRes public static final int register_button = 0x7f0801a3;
    @StringRes public static final int register_check_code = 0x7f0800f1;
    @StringRes public static final int register_confirm_password = 0x7f0800f2;
    /**
     * Index 0x00f3 is the highest in the low block that this listing shows. The string ids shown
     * here run from 0x7f080000 to 0x7f0801a3.
     */
    @StringRes public static final int register_confirm_password_null = 0x7f0800f3;
  }

  public static final class style {
    /**
     * The first style entry shown has index 0x017c, and the entries then rise by one up to 0x01ac.
     * Unlike the string block, name order and index order agree across this whole range.
     */
    @StyleRes public static final int loadingDialogStyle = 0x7f0b017c;
    @StyleRes public static final int loan_form_lly = 0x7f0b017d;
    @StyleRes public static final int loan_form_rly = 0x7f0b017e;
    /**
     * Field names are kept exactly as the style resources are declared, including ones containing
     * hex-looking digits. Nothing in this file ties such a name to a colour value.
     */
    @StyleRes public static final int sdw_79351b = 0x7f0b017f;
    @StyleRes public static final int sdw_white = 0x7f0b0180;
    @StyleRes public static final int separator_line = 0x7f0b0181;
    @StyleRes public static final int separator_line_vertical = 0x7f0b0182;
    @StyleRes public static final int tab_bottom = 0x7f0b0183;
    /**
     * In the textStyle_ family, size and colour are encoded only in the names. The style
     * attributes themselves live in the style resources, and this file carries only the ids.
     */
    @StyleRes public static final int textStyle = 0x7f0b0184;
    @StyleRes public static final int textStyle_Big = 0x7f0b0185;
    @StyleRes public static final int textStyle_Big_black = 0x7f0b0186;
    @StyleRes public static final int textStyle_Big_lightRed = 0x7f0b0187;
    @StyleRes public static final int textStyle_Big_subTitle = 0x7f0b0188;
    @StyleRes public static final int textStyle_Medium = 0x7f0b0189;
    @StyleRes public static final int textStyle_Medium_Gray = 0x7f0b018a;
    @StyleRes public static final int textStyle_Medium_LightGray = 0x7f0b018b;
    @StyleRes public static final int textStyle_Medium_LightGreenBlue = 0x7f0b018c;
    @StyleRes public static final int textStyle_Medium_User = 0x7f0b018d;
    @StyleRes public static final int textStyle_Medium_black = 0x7f0b018e;
    @StyleRes public static final int textStyle_Medium_subTitle = 0x7f0b018f;
    @StyleRes public static final int textStyle_Medium_white = 0x7f0b0190;
    @StyleRes public static final int textStyle_Normal = 0x7f0b0191;
    @StyleRes public static final int textStyle_Normal_Gray = 0x7f0b0192;
    @StyleRes public static final int textStyle_Normal_LightGray = 0x7f0b0193;
    @StyleRes public static final int textStyle_Normal_LightGreenBlue = 0x7f0b0194;
    @StyleRes public static final int textStyle_Normal_black = 0x7f0b0195;
    @StyleRes public static final int textStyle_Normal_lightRed = 0x7f0b0196;
    @StyleRes public static final int textStyle_Normal_subTitle = 0x7f0b0197;
    @StyleRes public static final int textStyle_Normal_white = 0x7f0b0198;
    @StyleRes public static final int textStyle_Small = 0x7f0b0199;
    @StyleRes public static final int textStyle_Small_Gray = 0x7f0b019a;
    @StyleRes public static final int textStyle_Small_LightGreenBlue = 0x7f0b019b;
    @StyleRes public static final int textStyle_Small_black = 0x7f0b019c;
    @StyleRes public static final int textStyle_Small_lightGray = 0x7f0b019d;
    @StyleRes public static final int textStyle_Small_lightRed = 0x7f0b019e;
    @StyleRes public static final int textStyle_Small_subTitle = 0x7f0b019f;
    @StyleRes public static final int textStyle_Small_white = 0x7f0b01a0;
    @StyleRes public static final int text_15_666666_sdw = 0x7f0b01a1;
    @StyleRes public static final int text_15_ffffff_sdw = 0x7f0b01a2;
    @StyleRes public static final int text_16_666666 = 0x7f0b01a3;
    @StyleRes public static final int text_18_ffffff = 0x7f0b01a4;
    /**
     * The umeng_socialize_ styles take indices 0x01a5 to 0x01ab. A library whose own code is
     * compiled against ids it reads at runtime would not use these constants, so changing them
     * affects only code compiled against this class.
     */
    @StyleRes public static final int umeng_socialize_action_bar_item_im = 0x7f0b01a5;
    @StyleRes public static final int umeng_socialize_action_bar_item_tv = 0x7f0b01a6;
    @StyleRes public static final int umeng_socialize_action_bar_itemlayout = 0x7f0b01a7;
    @StyleRes public static final int umeng_socialize_divider = 0x7f0b01a8;
    @StyleRes public static final int umeng_socialize_edit_padding = 0x7f0b01a9;
    @StyleRes public static final int umeng_socialize_list_item = 0x7f0b01aa;
    @StyleRes public static final int umeng_socialize_popup_dialog = 0x7f0b01ab;
    /**
     * The last style entry shown is index 0x01ac. A style added after it changes this value only
     * if the build also assigns it an index here, so regenerate the file and do not extend it by
     * hand.
     */
    @StyleRes public static final int urm_tv = 0x7f0b01ac;
  }
}
