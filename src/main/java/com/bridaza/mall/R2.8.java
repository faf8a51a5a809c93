package com.bridaza.mall;

import android.support.annotation.IdRes;

/**
 * Each constant is a compile-time static final int, so it can appear where Java demands a constant
 * expression, such as annotation arguments and switch case labels. Every value must equal the
 * matching view id in the app's resource table. A mismatch makes view lookups and bindings return
 * nothing or hit the wrong view, with no compile-time error.
 */
public final class R2 {
  /**
   * Ids follow the Android resource layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
   * entry index. For example, 0x7f0e0069 splits into package 0x7f, type 0x0e and entry 0x0069.
   * Every entry here shares the 0x7f0e prefix, so all of them belong to the same package and the
   * same resource type.
   */
  public static final class id {
    @IdRes public static final int beginning = 0x7f0e0069;
    @IdRes public static final int behind = 0x7f0e007b;
    @IdRes public static final int big = 0x7f0e006c;
    @IdRes public static final int both = 0x7f0e0072;
    @IdRes public static final int bottom = 0x7f0e004a;
    @IdRes public static final int bottom_layout = 0x7f0e032a;
    @IdRes public static final int bpv_bottom_view = 0x7f0e04e1;
    @IdRes public static final int brand_ad_imgv = 0x7f0e01ec;
    @IdRes public static final int brand_imgv = 0x7f0e01ee;
    @IdRes public static final int brand_listv = 0x7f0e01eb;
    @IdRes public static final int browBtn = 0x7f0e01f1;
    @IdRes public static final int brow_footer = 0x7f0e01ef;
    @IdRes public static final int brow_time = 0x7f0e01f0;
    @IdRes public static final int btn_add_cart = 0x7f0e04cc;
    @IdRes public static final int btn_back = 0x7f0e0125;
    @IdRes public static final int btn_back_layout = 0x7f0e0124;
    @IdRes public static final int btn_contact_customer = 0x7f0e02f8;
    @IdRes public static final int btn_describe = 0x7f0e0452;
    @IdRes public static final int btn_done = 0x7f0e02bd;
    @IdRes public static final int btn_enter_store = 0x7f0e02f9;
    @IdRes public static final int btn_first_next = 0x7f0e02c1;
    @IdRes public static final int btn_img = 0x7f0e0405;
    @IdRes public static final int btn_img_rl = 0x7f0e0404;
    @IdRes public static final int btn_login = 0x7f0e0176;
    @IdRes public static final int btn_next_1 = 0x7f0e0165;
    @IdRes public static final int btn_next_2 = 0x7f0e016b;
    @IdRes public static final int btn_promptly_buy = 0x7f0e04cb;
    @IdRes public static final int btn_register = 0x7f0e0172;
    @IdRes public static final int btn_right = 0x7f0e025c;
    @IdRes public static final int btn_save = 0x7f0e01b3;
    @IdRes public static final int btn_second_next = 0x7f0e02b5;
    @IdRes public static final int btn_send_sms = 0x7f0e016a;
    @IdRes public static final int btn_show_pwd = 0x7f0e02bb;
    @IdRes public static final int btn_submit = 0x7f0e011f;
    @IdRes public static final int btn_verification_code = 0x7f0e011c;
    @IdRes public static final int buttonPanel = 0x7f0e008f;
    @IdRes public static final int button_back = 0x7f0e01b7;
    @IdRes public static final int button_function = 0x7f0e01b9;
    @IdRes public static final int buy_btn = 0x7f0e04e9;
    @IdRes public static final int buy_time_txtv = 0x7f0e0421;
    @IdRes public static final int buy_txtv = 0x7f0e02cb;
    @IdRes public static final int buy_user_name = 0x7f0e0272;
    @IdRes public static final int buy_user_txt = 0x7f0e0271;
    @IdRes public static final int call_phone_btn = 0x7f0e044d;
    @IdRes public static final int cancelBtn = 0x7f0e0592;
    @IdRes public static final int cancel_action = 0x7f0e03f4;
    @IdRes public static final int cancle_txt = 0x7f0e03b8;
    @IdRes public static final int capital_balance_detail = 0x7f0e0133;
    @IdRes public static final int capital_point_detail = 0x7f0e0135;
    @IdRes public static final int capital_recharge_history = 0x7f0e0136;
    @IdRes public static final int capital_withdraw_history = 0x7f0e0137;
    @IdRes public static final int cardView = 0x7f0e03dc;
    @IdRes public static final int card_ll = 0x7f0e03dd;
    @IdRes public static final int card_number = 0x7f0e01e2;
    @IdRes public static final int cart_count_dtxtv = 0x7f0e00be;
    @IdRes public static final int cart_empty_bottom_txtv = 0x7f0e0512;
    @IdRes public static final int cart_empty_hint_txtv = 0x7f0e0514;
    @IdRes public static final int cart_empty_list_title_layout = 0x7f0e0516;
    @IdRes public static final int cart_empty_listv = 0x7f0e0518;
    @IdRes public static final int cart_empty_top_layout = 0x7f0e0513;
    @IdRes public static final int cart_minus_btn = 0x7f0e00bd;
    @IdRes public static final int cart_plus_btn = 0x7f0e00bf;
    @IdRes public static final int catalog = 0x7f0e04b3;
    @IdRes public static final int category_item_r1_imgv = 0x7f0e0202;
    @IdRes public static final int category_item_r1_layout = 0x7f0e0201;
    @IdRes public static final int category_item_r1_txtv = 0x7f0e0203;
    @IdRes public static final int category_left_lstv = 0x7f0e01f8;
    @IdRes public static final int category_right_gdvv = 0x7f0e01f9;
    @IdRes public static final int catelogy_left_item_name = 0x7f0e0200;
    @IdRes public static final int catelogy_right_title_ad_imgv = 0x7f0e01fd;
    @IdRes public static final int catelogy_right_title_txtv = 0x7f0e01fe;
    @IdRes public static final int cbLoopViewPager = 0x7f0e03a6;
    /**
     * This entry's index, 0x0008, sits among the lowest in the class, far below most view ids
     * beside it. Value order says nothing about layout position, so code must look up ids by name
     * and never do arithmetic on them.
     */
    @IdRes public static final int cb_item_tag = 0x7f0e0008;
    @IdRes public static final int center = 0x7f0e004b;
    @IdRes public static final int centerCrop = 0x7f0e0062;
    @IdRes public static final int centerInside = 0x7f0e0063;
    @IdRes public static final int center_horizontal = 0x7f0e004c;
    @IdRes public static final int center_item_rlayout = 0x7f0e0247;
    @IdRes public static final int center_vertical = 0x7f0e004d;
    @IdRes public static final int chains = 0x7f0e002d;
    @IdRes public static final int change_btn = 0x7f0e018f;
    @IdRes public static final int check_all_btn = 0x7f0e015a;
    @IdRes public static final int check_btn = 0x7f0e0268;
    @IdRes public static final int check_code_edtv = 0x7f0e02c0;
    @IdRes public static final int check_code_layout = 0x7f0e0503;
    @IdRes public static final int check_item = 0x7f0e010c;
    @IdRes public static final int check_order_btn = 0x7f0e0196;
    @IdRes public static final int checkall_btn = 0x7f0e0519;
    @IdRes public static final int checkall_txtv = 0x7f0e051a;
    @IdRes public static final int checkbox = 0x7f0e009d;
    @IdRes public static final int chi = 0x7f0e052f;
    @IdRes public static final int chronometer = 0x7f0e03f9;
    @IdRes public static final int class_layout = 0x7f0e0555;
    @IdRes public static final int class_listv = 0x7f0e0550;
    @IdRes public static final int class_name_txtv = 0x7f0e0551;
    @IdRes public static final int clip_horizontal = 0x7f0e005b;
    @IdRes public static final int clip_vertical = 0x7f0e005c;
    @IdRes public static final int close_imgv = 0x7f0e04b2;
    @IdRes public static final int code_ll = 0x7f0e0443;
    @IdRes public static final int code_val_txtv = 0x7f0e0473;
    @IdRes public static final int collapseActionView = 0x7f0e006e;
    @IdRes public static final int collect1_btn = 0x7f0e053c;
    @IdRes public static final int collect2_btn = 0x7f0e053d;
    @IdRes public static final int collectLL = 0x7f0e048f;
    @IdRes public static final int collect_view_pager = 0x7f0e0468;
    @IdRes public static final int comment_addtime_txtv = 0x7f0e04da;
    @IdRes public static final int comment_content_edtv = 0x7f0e020e;
    @IdRes public static final int comment_content_txtv = 0x7f0e04d7;
    @IdRes public static final int comment_deliver_starv = 0x7f0e0216;
    @IdRes public static final int comment_deliver_starv2 = 0x7f0e021c;
    @IdRes public static final int comment_descript_starv = 0x7f0e0215;
    @IdRes public static final int comment_descript_starv2 = 0x7f0e021b;
    @IdRes public static final int comment_gallery_lyaout = 0x7f0e04d9;
    @IdRes public static final int comment_good_starv = 0x7f0e0218;
    @IdRes public static final int comment_ll1 = 0x7f0e020b;
    @IdRes public static final int comment_ll2 = 0x7f0e0219;
    @IdRes public static final int comment_pager = 0x7f0e0266;
    @IdRes public static final int comment_product_scrollv = 0x7f0e04d8;
    @IdRes public static final int comment_rate_tv = 0x7f0e04f3;
    @IdRes public static final int comment_rv = 0x7f0e04cd;
    @IdRes public static final int comment_service_starv = 0x7f0e0217;
    @IdRes public static final int comment_service_starv2 = 0x7f0e021d;
    @IdRes public static final int comment_star_layout = 0x7f0e04d6;
    @IdRes public static final int comment_tv = 0x7f0e04f2;
    @IdRes public static final int comment_username_txtv = 0x7f0e04d4;
    @IdRes public static final int common_webview = 0x7f0e0226;
    @IdRes public static final int company_name_txt = 0x7f0e054d;
    @IdRes public static final int comprehensive_txt = 0x7f0e03b5;
    @IdRes public static final int condition_txtv = 0x7f0e024c;
    @IdRes public static final int confirm_order_layout = 0x7f0e0428;
    @IdRes public static final int confirm_scrollv = 0x7f0e0449;
    @IdRes public static final int connect_btn = 0x7f0e00b8;
    @IdRes public static final int connect_txtv = 0x7f0e055b;
    @IdRes public static final int consignee_address_edtv = 0x7f0e0237;
    @IdRes public static final int consignee_address_txtv = 0x7f0e0236;
    @IdRes public static final int consignee_arrow_imgv = 0x7f0e0234;
    @IdRes public static final int consignee_listv = 0x7f0e045f;
    @IdRes public static final int consignee_mobile_edtv = 0x7f0e0232;
    @IdRes public static final int consignee_mobile_txtv = 0x7f0e0231;
    @IdRes public static final int consignee_name_edtv = 0x7f0e0230;
    @IdRes public static final int consignee_name_txtv = 0x7f0e022f;
    @IdRes public static final int consignee_region_title_txtv = 0x7f0e0233;
    @IdRes public static final int consignee_region_txtv = 0x7f0e0235;
    @IdRes public static final int consignee_setdefault_sth = 0x7f0e0239;
    @IdRes public static final int consignee_setdefault_txtv = 0x7f0e0238;
    @IdRes public static final int contact_customer_btn = 0x7f0e031d;
    @IdRes public static final int content = 0x7f0e022b;
    @IdRes public static final int contentPanel = 0x7f0e0095;
    @IdRes public static final int content_lyaout = 0x7f0e04f6;
    @IdRes public static final int count_ll = 0x7f0e0544;
    @IdRes public static final int country_lvcountry = 0x7f0e0106;
    @IdRes public static final int coupon_center_pager = 0x7f0e0246;
    @IdRes public static final int coupon_check_btn = 0x7f0e03fe;
    @IdRes public static final int coupon_edtv = 0x7f0e03ff;
    @IdRes public static final int coupon_listv = 0x7f0e0469;
    @IdRes public static final int coupon_money_txtv = 0x7f0e046c;
    @IdRes public static final int coupon_pic_imgv = 0x7f0e0248;
    @IdRes public static final int coupon_progress_rlayout = 0x7f0e024a;
    @IdRes public static final int coupon_rlayout = 0x7f0e03fd;
    @IdRes public static final int coupon_separator_line = 0x7f0e0400;
    @IdRes public static final int coupon_top_rlayout = 0x7f0e046b;
    @IdRes public static final int coupon_use_btn = 0x7f0e0402;
    @IdRes public static final int coupon_use_rlayout = 0x7f0e024f;
    @IdRes public static final int coupon_view_pager = 0x7f0e0475;
    @IdRes public static final int cursor = 0x7f0e04bc;
    @IdRes public static final int custom = 0x7f0e009b;
    @IdRes public static final int customPanel = 0x7f0e009a;
    @IdRes public static final int cutfee_txtv = 0x7f0e051c;
    /**
     * decode, decode_failed, decode_succeeded, encode_failed and encode_succeeded take consecutive
     * entries 0x0009 to 0x000d. Being ints of the id type, they can also serve as distinct message
     * codes. They stay distinct only as long as no two fields share a value.
     */
    @IdRes public static final int decode = 0x7f0e0009;
    @IdRes public static final int decode_failed = 0x7f0e000a;
    @IdRes public static final int decode_succeeded = 0x7f0e000b;
    @IdRes public static final int decor_content_parent = 0x7f0e00a3;
    @IdRes public static final int default_activity_button = 0x7f0e008b;
    @IdRes public static final int del_btn = 0x7f0e051f;
    @IdRes public static final int delete = 0x7f0e0511;
    @IdRes public static final int delete_btn = 0x7f0e0467;
    @IdRes public static final int deliverycredit_txt = 0x7f0e0542;
    @IdRes public static final int desccredit_txt = 0x7f0e053e;
    @IdRes public static final int description_score_txtv = 0x7f0e031a;
    @IdRes public static final int design_bottom_sheet = 0x7f0e025e;
    @IdRes public static final int design_menu_item_action_area = 0x7f0e0265;
    @IdRes public static final int design_menu_item_action_area_stub = 0x7f0e0264;
    @IdRes public static final int design_menu_item_text = 0x7f0e0263;
    @IdRes public static final int design_navigation_view = 0x7f0e0262;
    @IdRes public static final int detail_rl = 0x7f0e014a;
    @IdRes public static final int detail_scrollv = 0x7f0e0309;
    @IdRes public static final int details_keywords_txtv = 0x7f0e030d;
    @IdRes public static final int details_name_txtv = 0x7f0e030c;
    @IdRes public static final int details_now_price_txtv = 0x7f0e030e;
    @IdRes public static final int details_orignal_price_txtv = 0x7f0e04be;
    @IdRes public static final int dialog = 0x7f0e0107;
    @IdRes public static final int dialog_ll = 0x7f0e0590;
    @IdRes public static final int disableHome = 0x7f0e003a;
    @IdRes public static final int disabled = 0x7f0e0073;
    @IdRes public static final int dismiss_view = 0x7f0e04b5;
    @IdRes public static final int distance_txtv = 0x7f0e056b;
    @IdRes public static final int distribute_bottom = 0x7f0e0155;
    @IdRes public static final int distribute_good_num = 0x7f0e027f;
    @IdRes public static final int distribute_goodimg_ll = 0x7f0e0280;
    @IdRes public static final int distribute_image = 0x7f0e014d;
    @IdRes public static final int distribute_ll = 0x7f0e014c;
    @IdRes public static final int distribute_money_ll = 0x7f0e027a;
    @IdRes public static final int distribute_money_rate = 0x7f0e027b;
    @IdRes public static final int distribute_money_txt = 0x7f0e0270;
    @IdRes public static final int distribute_order_img = 0x7f0e0277;
    @IdRes public static final int distribute_order_money = 0x7f0e027c;
    @IdRes public static final int distribute_order_name = 0x7f0e0278;
    @IdRes public static final int distribute_order_price = 0x7f0e0279;
    @IdRes public static final int distribute_order_rl1 = 0x7f0e0276;
    @IdRes public static final int distribute_order_rl2 = 0x7f0e027e;
    @IdRes public static final int distribute_set = 0x7f0e0142;
    @IdRes public static final int distribute_spec_txt = 0x7f0e027d;
    @IdRes public static final int distribute_txt = 0x7f0e03b7;
    @IdRes public static final int distribution_right = 0x7f0e0281;
    @IdRes public static final int done_txt = 0x7f0e0160;
    @IdRes public static final int downloadBtn = 0x7f0e0593;
    @IdRes public static final int drawerlayout = 0x7f0e0153;
    @IdRes public static final int editPhoneNum = 0x7f0e0164;
    @IdRes public static final int edit_code = 0x7f0e0169;
    @IdRes public static final int edit_password = 0x7f0e016e;
    @IdRes public static final int edit_phone_num = 0x7f0e0174;
    @IdRes public static final int edit_pic_code = 0x7f0e013c;
    @IdRes public static final int edit_query = 0x7f0e00a7;
    @IdRes public static final int edit_re_password = 0x7f0e0170;
    @IdRes public static final int edit_verification_code = 0x7f0e013a;
    @IdRes public static final int empty_imgv = 0x7f0e01fb;
    @IdRes public static final int empty_lstv = 0x7f0e0122;
    @IdRes public static final int empty_rlayout = 0x7f0e01fa;
    @IdRes public static final int empty_txtv = 0x7f0e015c;
    @IdRes public static final int encode_failed = 0x7f0e000c;
    @IdRes public static final int encode_succeeded = 0x7f0e000d;
    @IdRes public static final int end = 0x7f0e004e;
    @IdRes public static final int end_padder = 0x7f0e03fc;
    @IdRes public static final int end_time_txtv = 0x7f0e030f;
    @IdRes public static final int enterAlways = 0x7f0e0040;
    @IdRes public static final int enterAlwaysCollapsed = 0x7f0e0041;
    @IdRes public static final int enter_store_btn = 0x7f0e031e;
    @IdRes public static final int exchange_txtv = 0x7f0e042f;
    @IdRes public static final int exitUntilCollapsed = 0x7f0e0042;
    @IdRes public static final int exit_btn = 0x7f0e04a8;
    @IdRes public static final int expand_activities_button = 0x7f0e0089;
    @IdRes public static final int expandablelistview = 0x7f0e02ff;
    @IdRes public static final int expanded_menu = 0x7f0e009c;
    @IdRes public static final int express_score_txtv = 0x7f0e031c;
    @IdRes public static final int fab_up_slide = 0x7f0e02fd;
    @IdRes public static final int fee_addtime_txtv = 0x7f0e043b;
    @IdRes public static final int fee_amount_txtv = 0x7f0e0420;
    @IdRes public static final int fee_balance_txtv = 0x7f0e041c;
    @IdRes public static final int fee_coin_txtv = 0x7f0e041e;
    @IdRes public static final int fee_coupon_txtv = 0x7f0e0418;
    @IdRes public static final int fee_getpoint_txtv = 0x7f0e043f;
    @IdRes public static final int fee_goodsfee_txtv = 0x7f0e0414;
    @IdRes public static final int fee_ordersn_txtv = 0x7f0e0439;
    @IdRes public static final int fee_paytype_txtv = 0x7f0e043d;
    @IdRes public static final int fee_point_txtv = 0x7f0e041a;
    @IdRes public static final int fee_shopping_txtv = 0x7f0e0416;
    @IdRes public static final int fill = 0x7f0e005d;
    @IdRes public static final int fill_horizontal = 0x7f0e005e;
    @IdRes public static final int fill_vertical = 0x7f0e004f;
    @IdRes public static final int filter_edit = 0x7f0e0105;
    @IdRes public static final int filter_item_txtv = 0x7f0e04ee;
    @IdRes public static final int filter_tabv = 0x7f0e0158;
    @IdRes public static final int filter_taglstv = 0x7f0e0302;
    @IdRes public static final int filter_title_txtv = 0x7f0e0301;
    /**
     * The financial_adapter and financial_widget names are long but plain identifiers, and each
     * keeps its own entry. Renaming one here without renaming the resource breaks the match
     * between this constant and the view it is meant to find.
     */
    @IdRes public static final int financial_adapter_mt_income_detail_rl_container = 0x7f0e028b;
    @IdRes public static final int financial_adapter_mt_income_detail_tv_date = 0x7f0e028c;
    @IdRes public static final int financial_adapter_mt_income_detail_tv_interest = 0x7f0e028d;
    @IdRes public static final int financial_adapter_mt_iv_icon = 0x7f0e0288;
    @IdRes public static final int financial_adapter_mt_my_product_ll_container = 0x7f0e028e;
    @IdRes public static final int financial_adapter_mt_my_product_tv_back_time = 0x7f0e0294;
    @IdRes public static final int financial_adapter_mt_my_product_tv_buy_money = 0x7f0e0291;
    @IdRes public static final int financial_adapter_mt_my_product_tv_buy_time = 0x7f0e0292;
    @IdRes public static final int financial_adapter_mt_my_product_tv_interest = 0x7f0e0293;
    @IdRes public static final int financial_adapter_mt_my_product_tv_name = 0x7f0e028f;
    @IdRes public static final int financial_adapter_mt_my_product_tv_order_sn = 0x7f0e0295;
    @IdRes public static final int financial_adapter_mt_my_product_tv_view = 0x7f0e0290;
    @IdRes public static final int financial_adapter_mt_statement_tv_left1 = 0x7f0e0296;
    @IdRes public static final int financial_adapter_mt_statement_tv_left2 = 0x7f0e0298;
    @IdRes public static final int financial_adapter_mt_statement_tv_right1 = 0x7f0e0297;
    @IdRes public static final int financial_adapter_mt_statement_tv_right2 = 0x7f0e0299;
    @IdRes public static final int financial_adapter_mt_tv_btn = 0x7f0e028a;
    @IdRes public static final int financial_adapter_mt_tv_desc = 0x7f0e0289;
    @IdRes public static final int financial_adapter_mt_tv_title = 0x7f0e0287;
    @IdRes public static final int financial_adapter_mt_tv_type = 0x7f0e0286;
    @IdRes public static final int financial_adapter_vc_repayment_lly_container = 0x7f0e029a;
    @IdRes public static final int financial_adapter_vc_repayment_mv_money = 0x7f0e029c;
    @IdRes public static final int financial_adapter_vc_repayment_tv_goods = 0x7f0e029b;
    @IdRes public static final int financial_adapter_vc_repayment_tv_left = 0x7f0e02a0;
    @IdRes public static final int financial_adapter_vc_repayment_tv_order_no = 0x7f0e029d;
    @IdRes public static final int financial_adapter_vc_repayment_tv_status = 0x7f0e029e;
    @IdRes public static final int financial_adapter_vc_repayment_tv_time = 0x7f0e029f;
    @IdRes public static final int financial_widget_money_view_tv_money = 0x7f0e02a2;
    @IdRes public static final int financial_widget_money_view_tv_symbol = 0x7f0e02a1;
    @IdRes public static final int financial_widget_mt_buy_success_btn_okay = 0x7f0e02a6;
    @IdRes public static final int financial_widget_mt_buy_success_iv_close = 0x7f0e02a5;
    @IdRes public static final int financial_widget_mt_buy_success_ll_container = 0x7f0e02a3;
    @IdRes public static final int financial_widget_mt_buy_success_ll_panel = 0x7f0e02a4;
    @IdRes public static final int financial_widget_mt_statement_popup_rv_view = 0x7f0e02a7;
    @IdRes public static final int financial_widget_vc_repayment_confirm_btn_okay = 0x7f0e02b1;
    @IdRes public static final int financial_widget_vc_repayment_confirm_iv_close = 0x7f0e02ae;
    @IdRes public static final int financial_widget_vc_repayment_confirm_lly_common_panel = 0x7f0e02a9;
    @IdRes public static final int financial_widget_vc_repayment_confirm_lly_container = 0x7f0e02a8;
    @IdRes public static final int financial_widget_vc_repayment_confirm_lly_panel = 0x7f0e02ad;
    @IdRes public static final int financial_widget_vc_repayment_confirm_mv_sy = 0x7f0e02af;
    @IdRes public static final int financial_widget_vc_repayment_confirm_tv_left = 0x7f0e02b0;
    @IdRes public static final int financial_widget_vc_repayment_success_btn_okay = 0x7f0e02ac;
    @IdRes public static final int financial_widget_vc_repayment_success_iv_close = 0x7f0e02ab;
    /**
     * This entry's index, 0x02b2, falls outside the run 0x02a8 to 0x02b1 held by its sibling
     * fields. As everywhere in this class, only the exact value matters, not its place relative to
     * similar names.
     */
    @IdRes public static final int financial_widget_vc_repayment_success_lly_container = 0x7f0e02b2;
    @IdRes public static final int financial_widget_vc_repayment_success_lly_panel = 0x7f0e02aa;
    @IdRes public static final int first_dis_txt = 0x7f0e0190;
    @IdRes public static final int fitCenter = 0x7f0e0064;
    @IdRes public static final int fitEnd = 0x7f0e0065;
    @IdRes public static final int fitStart = 0x7f0e0066;
    @IdRes public static final int fitXY = 0x7f0e0067;
    @IdRes public static final int fixed = 0x7f0e0081;
    /**
     * Two ids point at content areas: fl_content here and content above. They are separate entries
     * with separate values, so they are not interchangeable.
     */
    @IdRes public static final int fl_content = 0x7f0e039d;
    @IdRes public static final int fl_inner = 0x7f0e04fa;
    @IdRes public static final int flash_coutdownv = 0x7f0e033b;
    @IdRes public static final int flash_layout = 0x7f0e0377;
    @IdRes public static final int flash_sale_listv = 0x7f0e02c7;
    @IdRes public static final int flash_sale_more_txtv = 0x7f0e033c;
    @IdRes public static final int flash_sale_rlayout = 0x7f0e02c8;
    @IdRes public static final int flash_sale_scrollv = 0x7f0e033d;
    @IdRes public static final int flip = 0x7f0e0079;
    @IdRes public static final int focusCrop = 0x7f0e0068;
    @IdRes public static final int focusLL = 0x7f0e0495;
    /**
     * This is the last field in the sorted list, not the highest id. Ids such as 0x0590 and
     * 0x0593, used by dialog_ll and downloadBtn, are larger. Code must not treat any field as an
     * upper bound.
     */
    @IdRes public static final int footer_layout = 0x7f0e044e;
  }
}
