package com.bridaza.mall;

import android.support.annotation.DrawableRes;

/**
 * Each constant is a compile-time int, so javac copies its value into every class that reads it. A
 * changed value only reaches callers that are recompiled alongside this file.
 */
public final class R2 {
  /**
   * The nested class name matches the resource type, so callers write R2.drawable.name the same
   * way they would for the platform-style R class.
   */
  public static final class drawable {
    /**
     * The annotation lets lint flag any place that passes one of these ints where a different
     * resource type, such as a string or layout, is expected.
     */
    @DrawableRes
    public static final int icon_detail_comment_checked=0x7f020117;
    @DrawableRes
    public static final int icon_detail_comment_normal=0x7f020118;
    @DrawableRes
    public static final int icon_distribution=0x7f020119;
    @DrawableRes
    public static final int icon_edit=0x7f02011a;
    @DrawableRes
    public static final int icon_enter_store=0x7f02011b;
    @DrawableRes
    public static final int icon_filter_sort_checked=0x7f02011c;
    @DrawableRes
    public static final int icon_filter_sort_normal=0x7f02011d;
    @DrawableRes
    public static final int icon_flash_sale=0x7f02011e;
    @DrawableRes
    public static final int icon_flash_sale_empty=0x7f02011f;
    @DrawableRes
    public static final int icon_flash_title_bg=0x7f020120;
    @DrawableRes
    public static final int icon_greenblue_normal=0x7f020121;
    @DrawableRes
    public static final int icon_home_ad_land_default=0x7f020122;
    @DrawableRes
    public static final int icon_home_hot_title=0x7f020123;
    @DrawableRes
    public static final int icon_home_logo_light=0x7f020124;
    @DrawableRes
    public static final int icon_home_logo_white=0x7f020125;
    @DrawableRes
    public static final int icon_home_menu_first=0x7f020126;
    @DrawableRes
    public static final int icon_home_menu_fourth=0x7f020127;
    @DrawableRes
    public static final int icon_home_menu_sec=0x7f020128;
    @DrawableRes
    public static final int icon_home_menu_third=0x7f020129;
    @DrawableRes
    public static final int icon_home_msg=0x7f02012a;
    @DrawableRes
    public static final int icon_home_msg_g=0x7f02012b;
    @DrawableRes
    public static final int icon_home_msg_w=0x7f02012c;
    @DrawableRes
    public static final int icon_home_new_title=0x7f02012d;
    @DrawableRes
    public static final int icon_home_searbox_bg=0x7f02012e;
    @DrawableRes
    public static final int icon_home_searbox_bg_g=0x7f02012f;
    @DrawableRes
    public static final int icon_home_searbox_bg_w=0x7f020130;
    @DrawableRes
    public static final int icon_home_search_g=0x7f020131;
    @DrawableRes
    public static final int icon_home_search_w=0x7f020132;
    @DrawableRes
    public static final int icon_home_youlike_title=0x7f020133;
    @DrawableRes
    public static final int icon_level_one=0x7f020134;
    @DrawableRes
    public static final int icon_level_three=0x7f020135;
    @DrawableRes
    public static final int icon_level_two=0x7f020136;
    @DrawableRes
    public static final int icon_loading_small=0x7f020137;
    @DrawableRes
    public static final int icon_loan_form_add=0x7f020138;
    @DrawableRes
    public static final int icon_location=0x7f020139;
    @DrawableRes
    public static final int icon_logion_qq_normal=0x7f02013a;
    @DrawableRes
    public static final int icon_logion_qq_press=0x7f02013b;
    @DrawableRes
    public static final int icon_logion_wx_normal=0x7f02013c;
    @DrawableRes
    public static final int icon_logion_wx_press=0x7f02013d;
    @DrawableRes
    public static final int icon_menu_brand_street=0x7f02013e;
    @DrawableRes
    public static final int icon_menu_cart=0x7f02013f;
    @DrawableRes
    public static final int icon_menu_category=0x7f020140;
    @DrawableRes
    public static final int icon_menu_collect=0x7f020141;
    @DrawableRes
    public static final int icon_menu_coupon=0x7f020142;
    @DrawableRes
    public static final int icon_menu_group_buy=0x7f020143;
    @DrawableRes
    public static final int icon_menu_order=0x7f020144;
    @DrawableRes
    public static final int icon_menu_person=0x7f020145;
    @DrawableRes
    public static final int icon_menu_promotion=0x7f020146;
    @DrawableRes
    public static final int icon_menu_shopcart=0x7f020147;
    @DrawableRes
    public static final int icon_menu_store_street=0x7f020148;
    @DrawableRes
    public static final int icon_message=0x7f020149;
    @DrawableRes
    public static final int icon_minus_normal=0x7f02014a;
    @DrawableRes
    public static final int icon_minus_press=0x7f02014b;
    @DrawableRes
    public static final int icon_more=0x7f02014c;
    @DrawableRes
    public static final int icon_move_line=0x7f02014d;
    @DrawableRes
    public static final int icon_msg=0x7f02014e;
    @DrawableRes
    public static final int icon_msg_normal=0x7f02014f;
    @DrawableRes
    public static final int icon_msg_press=0x7f020150;
    @DrawableRes
    public static final int icon_no_data=0x7f020151;
    @DrawableRes
    public static final int icon_open_pwd=0x7f020152;
    @DrawableRes
    public static final int icon_order_empty=0x7f020153;
    @DrawableRes
    public static final int icon_order_home=0x7f020154;
    @DrawableRes
    public static final int icon_order_status_seprator=0x7f020155;
    @DrawableRes
    public static final int icon_order_store_section=0x7f020156;
    @DrawableRes
    public static final int icon_own_shop=0x7f020157;
    @DrawableRes
    public static final int icon_pay_success=0x7f020158;
    @DrawableRes
    public static final int icon_picture=0x7f020159;
    @DrawableRes
    public static final int icon_plus_normal=0x7f02015a;
    @DrawableRes
    public static final int icon_plus_press=0x7f02015b;
    @DrawableRes
    public static final int icon_product_null=0x7f02015c;
    @DrawableRes
    public static final int icon_scan=0x7f02015d;
    @DrawableRes
    public static final int icon_scan_gray=0x7f02015e;
    @DrawableRes
    public static final int icon_scan_normal=0x7f02015f;
    @DrawableRes
    public static final int icon_scan_press=0x7f020160;
    @DrawableRes
    public static final int icon_scan_white=0x7f020161;
    @DrawableRes
    public static final int icon_search=0x7f020162;
    @DrawableRes
    public static final int icon_search_bg=0x7f020163;
    @DrawableRes
    public static final int icon_search_close=0x7f020164;
    @DrawableRes
    public static final int icon_search_close_normal=0x7f020165;
    @DrawableRes
    public static final int icon_search_close_press=0x7f020166;
    @DrawableRes
    public static final int icon_search_edit=0x7f020167;
    @DrawableRes
    public static final int icon_secrecy_pwd=0x7f020168;
    @DrawableRes
    public static final int icon_setting=0x7f020169;
    @DrawableRes
    public static final int icon_seven_day=0x7f02016a;
    @DrawableRes
    public static final int icon_shop=0x7f02016b;
    @DrawableRes
    public static final int icon_shop_item_category_normal=0x7f02016c;
    @DrawableRes
    public static final int icon_shop_item_category_selected=0x7f02016d;
    @DrawableRes
    public static final int icon_shop_item_mine_normal=0x7f02016e;
    @DrawableRes
    public static final int icon_shop_item_mine_selected=0x7f02016f;
    @DrawableRes
    public static final int icon_shop_item_shop_normal=0x7f020170;
    @DrawableRes
    public static final int icon_shop_item_shop_selected=0x7f020171;
    @DrawableRes
    public static final int icon_shop_item_shopcart_normal=0x7f020172;
    @DrawableRes
    public static final int icon_shop_item_shopcart_selected=0x7f020173;
    @DrawableRes
    public static final int icon_shopcart=0x7f020174;
    @DrawableRes
    public static final int icon_shopcart_empty=0x7f020175;
    @DrawableRes
    public static final int icon_shopcart_home=0x7f020176;
    @DrawableRes
    public static final int icon_start_checked_normal=0x7f020177;
    @DrawableRes
    public static final int icon_start_checked_small=0x7f020178;
    @DrawableRes
    public static final int icon_start_uncheck_normal=0x7f020179;
    @DrawableRes
    public static final int icon_start_uncheck_small=0x7f02017a;
    @DrawableRes
    public static final int icon_store_attention_check=0x7f02017b;
    @DrawableRes
    public static final int icon_store_attention_normal=0x7f02017c;
    @DrawableRes
    public static final int icon_store_banner_default=0x7f02017d;
    @DrawableRes
    public static final int icon_store_class=0x7f02017e;
    @DrawableRes
    public static final int icon_store_head_empty=0x7f02017f;
    @DrawableRes
    public static final int icon_store_right=0x7f020180;
    @DrawableRes
    public static final int icon_store_section_more=0x7f020181;
    @DrawableRes
    public static final int icon_store_section_right=0x7f020182;
    @DrawableRes
    public static final int icon_street_head_ad_default=0x7f020183;
    /**
     * The field name must stay spelled exactly like the drawable it points at. Correcting the
     * spelling here alone would leave the name without a matching resource.
     */
    @DrawableRes
    public static final int icon_swtich_close=0x7f020184;
    @DrawableRes
    public static final int icon_swtich_open=0x7f020185;
    @DrawableRes
    public static final int icon_tab_cart_checked=0x7f020186;
    @DrawableRes
    public static final int icon_tab_cart_normal=0x7f020187;
    @DrawableRes
    public static final int icon_tab_category_checked=0x7f020188;
    @DrawableRes
    public static final int icon_tab_category_normal=0x7f020189;
    @DrawableRes
    public static final int icon_tab_home_checked=0x7f02018a;
    @DrawableRes
    public static final int icon_tab_home_normal=0x7f02018b;
    @DrawableRes
    public static final int icon_tab_person_checked=0x7f02018c;
    @DrawableRes
    public static final int icon_tab_person_normal=0x7f02018d;
    @DrawableRes
    public static final int icon_title_close=0x7f02018e;
    @DrawableRes
    public static final int icon_titlebar_shopcart=0x7f02018f;
    @DrawableRes
    public static final int icon_titlebar_shopcart_normal=0x7f020190;
    @DrawableRes
    public static final int icon_titlebar_shopcart_press=0x7f020191;
    @DrawableRes
    public static final int icon_top_btn=0x7f020192;
    @DrawableRes
    public static final int icon_track_close=0x7f020193;
    /**
     * As above, the name is kept exactly as the matching resource is spelled.
     */
    @DrawableRes
    public static final int icon_track_oepn=0x7f020194;
    @DrawableRes
    public static final int icon_up_small=0x7f020195;
    @DrawableRes
    public static final int icon_visit_history=0x7f020196;
    @DrawableRes
    public static final int icon_voice=0x7f020197;
    @DrawableRes
    public static final int index_card_icon=0x7f020198;
    @DrawableRes
    public static final int index_house_icon=0x7f020199;
    @DrawableRes
    public static final int index_huabi_icon=0x7f02019a;
    @DrawableRes
    public static final int index_jifenmall_icon=0x7f02019b;
    @DrawableRes
    public static final int index_more_icon=0x7f02019c;
    @DrawableRes
    public static final int index_quan_icon=0x7f02019d;
    @DrawableRes
    public static final int index_shopping_icon=0x7f02019e;
    @DrawableRes
    public static final int index_tree_icon=0x7f02019f;
    @DrawableRes
    public static final int index_type_icon=0x7f0201a0;
    @DrawableRes
    public static final int indicator_arrow=0x7f0201a1;
    @DrawableRes
    public static final int indicator_bg_bottom=0x7f0201a2;
    @DrawableRes
    public static final int indicator_bg_top=0x7f0201a3;
    @DrawableRes
    public static final int input_collect=0x7f0201a4;
    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back=0x7f0201a5;
    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider=0x7f0201a6;
    @DrawableRes
    public static final int jpush_notification_icon=0x7f0201a7;
    @DrawableRes
    public static final int jpush_richpush_btn_selector=0x7f0201a8;
    @DrawableRes
    public static final int jpush_richpush_progressbar=0x7f0201a9;
    @DrawableRes
    public static final int jshop_searchbar_search=0x7f0201aa;
    /**
     * Single-letter names are kept as they stand. Their value is fixed at 0x7f0201ab like every
     * other entry, and nothing in this file says more about them.
     */
    @DrawableRes
    public static final int k=0x7f0201ab;
    @DrawableRes
    public static final int l=0x7f0201ac;
    @DrawableRes
    public static final int list_check_p=0x7f0201ad;
    @DrawableRes
    public static final int list_divider=0x7f0201ae;
    /**
     * This value is 0x7f0202a0, which is out of step with its neighbours, while the next
     * sequential ID 0x7f0201af goes to loading1. IDs are therefore not ordered by field position,
     * so never work out an ID from where a field sits in the list.
     */
    @DrawableRes
    public static final int list_row_normal=0x7f0202a0;
    /**
     * This entry follows its neighbour at 0x7f0202a1, also outside the main run.
     */
    @DrawableRes
    public static final int list_row_pressed=0x7f0202a1;
    /**
     * The eight loadingN entries run from 0x7f0201af to 0x7f0201b6 with no gaps. Code that steps
     * through them by adding to the first ID relies on that spacing holding.
     */
    @DrawableRes
    public static final int loading1=0x7f0201af;
    @DrawableRes
    public static final int loading2=0x7f0201b0;
    @DrawableRes
    public static final int loading3=0x7f0201b1;
    @DrawableRes
    public static final int loading4=0x7f0201b2;
    @DrawableRes
    public static final int loading5=0x7f0201b3;
    @DrawableRes
    public static final int loading6=0x7f0201b4;
    @DrawableRes
    public static final int loading7=0x7f0201b5;
    @DrawableRes
    public static final int loading8=0x7f0201b6;
    @DrawableRes
    public static final int loading_dialog_cycle_corner=0x7f0201b7;
    @DrawableRes
    public static final int loan_form_land_line_bg=0x7f0201b8;
    @DrawableRes
    public static final int loan_form_upload_btn_bg=0x7f0201b9;
    @DrawableRes
    public static final int login_arr_up=0x7f0201ba;
    @DrawableRes
    public static final int logistics_service=0x7f0201bb;
    @DrawableRes
    public static final int member_center=0x7f0201bc;
    @DrawableRes
    public static final int mm_title_back_btn=0x7f0201bd;
    @DrawableRes
    public static final int mm_title_back_focused=0x7f0201be;
    @DrawableRes
    public static final int mm_title_back_normal=0x7f0201bf;
    @DrawableRes
    public static final int mm_title_back_pressed=0x7f0201c0;
    @DrawableRes
    public static final int mm_title_btn_focused=0x7f0201c1;
    @DrawableRes
    public static final int mm_title_btn_menu_normal=0x7f0201c2;
    @DrawableRes
    public static final int mm_title_btn_normal=0x7f0201c3;
    @DrawableRes
    public static final int mm_title_btn_pressed=0x7f0201c4;
    @DrawableRes
    public static final int mm_title_right_btn=0x7f0201c5;
    @DrawableRes
    public static final int mmtitle_bg_alpha=0x7f0201c6;
    @DrawableRes
    public static final int msg_center_alert=0x7f0201c7;
    @DrawableRes
    public static final int msg_center_asset=0x7f0201c8;
    @DrawableRes
    public static final int msg_center_logistics=0x7f0201c9;
    @DrawableRes
    public static final int msg_center_sale=0x7f0201ca;
    @DrawableRes
    public static final int msg_center_settings=0x7f0201cb;
    @DrawableRes
    public static final int msg_center_shop=0x7f0201cc;
    @DrawableRes
    public static final int msg_number_background=0x7f0201cd;
    @DrawableRes
    public static final int msg_toggle_btn=0x7f0201ce;
    @DrawableRes
    public static final int msg_toggle_btn_checked=0x7f0201cf;
    @DrawableRes
    public static final int msg_toggle_btn_unchecked=0x7f0201d0;
    @DrawableRes
    public static final int mt_income_bg1=0x7f0201d1;
    @DrawableRes
    public static final int mt_income_bg2=0x7f0201d2;
    @DrawableRes
    public static final int mt_tree_none_img=0x7f0201d3;
    @DrawableRes
    public static final int my_about_us=0x7f0201d4;
    @DrawableRes
    public static final int my_address=0x7f0201d5;
    @DrawableRes
    public static final int my_balance=0x7f0201d6;
    @DrawableRes
    public static final int my_card=0x7f0201d7;
    @DrawableRes
    public static final int my_card_icon=0x7f0201d8;
    @DrawableRes
    public static final int my_coupon=0x7f0201d9;
    @DrawableRes
    public static final int my_feedback=0x7f0201da;
    @DrawableRes
    public static final int my_house_icon=0x7f0201db;
    @DrawableRes
    public static final int my_huabi_icon=0x7f0201dc;
    @DrawableRes
    public static final int my_icon_service=0x7f0201dd;
    @DrawableRes
    public static final int my_qr_code=0x7f0201de;
    @DrawableRes
    public static final int my_system_setting=0x7f0201df;
    @DrawableRes
    public static final int my_team=0x7f0201e0;
    @DrawableRes
    public static final int my_tree_icon=0x7f0201e1;
    @DrawableRes
    public static final int new_distribution=0x7f0201e2;
    @DrawableRes
    public static final int new_logo=0x7f0201e3;
    @DrawableRes
    public static final int next_button=0x7f0201e4;
    /**
     * This is another value in the 0x7f0202a0 range, here 0x7f0202a2, placed among entries from
     * the 0x7f0201xx run. The field is sorted by name, not by value.
     */
    @DrawableRes
    public static final int notification_template_icon_bg=0x7f0202a2;
    /**
     * The sequential run picks up again at 0x7f0201e5, straight after next_button at 0x7f0201e4.
     */
    @DrawableRes
    public static final int order_center_btn_background=0x7f0201e5;
    @DrawableRes
    public static final int order_center_look=0x7f0201e6;
    @DrawableRes
    public static final int order_center_message=0x7f0201e7;
    @DrawableRes
    public static final int order_center_shopping_title=0x7f0201e8;
    @DrawableRes
    public static final int pay_alipay=0x7f0201e9;
    @DrawableRes
    public static final int pay_cod=0x7f0201ea;
    @DrawableRes
    public static final int pay_wechat=0x7f0201eb;
    @DrawableRes
    public static final int person_default_head=0x7f0201ec;
    @DrawableRes
    public static final int person_head_bg=0x7f0201ed;
    @DrawableRes
    public static final int personal_arrow_right=0x7f0201ee;
    @DrawableRes
    public static final int personal_icon_account_manager_arrow=0x7f0201ef;
    @DrawableRes
    public static final int personal_icon_baicai=0x7f0201f0;
    @DrawableRes
    public static final int personal_icon_default_avatar=0x7f0201f1;
    @DrawableRes
    public static final int personal_icon_feedback=0x7f0201f2;
    @DrawableRes
    public static final int personal_icon_order_notify_bg=0x7f0201f3;
    @DrawableRes
    public static final int personal_icon_pocket=0x7f0201f4;
    @DrawableRes
    public static final int personal_icon_privilege=0x7f0201f5;
    @DrawableRes
    public static final int personal_icon_recommend=0x7f0201f6;
    @DrawableRes
    public static final int personal_icon_service=0x7f0201f7;
    @DrawableRes
    public static final int personal_order_accepted_icon=0x7f0201f8;
    @DrawableRes
    public static final int personal_order_all_icon=0x7f0201f9;
    @DrawableRes
    public static final int personal_order_canceled_icon=0x7f0201fa;
    @DrawableRes
    public static final int personal_order_mine_icon=0x7f0201fb;
    @DrawableRes
    public static final int personal_order_purchased_icon=0x7f0201fc;
    @DrawableRes
    public static final int personal_order_returned_icon=0x7f0201fd;
    @DrawableRes
    public static final int personal_order_send1_icon=0x7f0201fe;
    @DrawableRes
    public static final int personal_order_send_icon=0x7f0201ff;
    @DrawableRes
    public static final int prev_button=0x7f020200;
    @DrawableRes
    public static final int pro_icon_check=0x7f020201;
    @DrawableRes
    public static final int pro_icon_modify=0x7f020202;
    @DrawableRes
    public static final int pro_icon_pass=0x7f020203;
    @DrawableRes
    public static final int pro_icon_reject=0x7f020204;
    @DrawableRes
    public static final int pro_icon_sign=0x7f020205;
    @DrawableRes
    public static final int pro_icon_update=0x7f020206;
    @DrawableRes
    public static final int product_cart=0x7f020207;
    @DrawableRes
    public static final int product_cart_count_bg=0x7f020208;
    @DrawableRes
    public static final int product_detail_pageindex=0x7f020209;
    @DrawableRes
    public static final int product_like=0x7f02020a;
    @DrawableRes
    public static final int product_list_sort_text_selector=0x7f02020b;
    @DrawableRes
    public static final int product_list_sort_toolbar_selector=0x7f02020c;
    @DrawableRes
    public static final int product_list_top_grid_normal=0x7f02020d;
    @DrawableRes
    public static final int product_list_top_grid_selected=0x7f02020e;
    @DrawableRes
    public static final int product_list_top_grid_selector=0x7f02020f;
    @DrawableRes
    public static final int product_unlike=0x7f020210;
    @DrawableRes
    public static final int ptr_rotate_arrow=0x7f020211;
    @DrawableRes
    public static final int ptr_rotate_arrow_up=0x7f020212;
    @DrawableRes
    public static final int qrcode_scan_line=0x7f020213;
    @DrawableRes
    public static final int radio_checked=0x7f020214;
    @DrawableRes
    public static final int radio_nocheck=0x7f020215;
    @DrawableRes
    public static final int radio_selector=0x7f020216;
    @DrawableRes
    public static final int receivingcompleted=0x7f020217;
    @DrawableRes
    public static final int recyclerview_margin_line_divider=0x7f020218;
    @DrawableRes
    public static final int red_btn_shape=0x7f020219;
    @DrawableRes
    public static final int red_corner_button=0x7f02021a;
    @DrawableRes
    public static final int red_corner_button_pressed=0x7f02021b;
    @DrawableRes
    public static final int redshape_btn=0x7f02021c;
    @DrawableRes
    public static final int richpush_btn_selector=0x7f02021d;
    @DrawableRes
    public static final int search_bar_edit_normal=0x7f02021e;
    @DrawableRes
    public static final int search_bar_edit_pressed=0x7f02021f;
    @DrawableRes
    public static final int search_bar_edit_selector=0x7f020220;
    @DrawableRes
    public static final int search_bar_icon_normal=0x7f020221;
    @DrawableRes
    public static final int search_clear_normal=0x7f020222;
    @DrawableRes
    public static final int search_clear_pressed=0x7f020223;
    @DrawableRes
    public static final int serviceonline=0x7f020224;
    @DrawableRes
    public static final int shape_item_index_red=0x7f020225;
    @DrawableRes
    public static final int shape_item_index_white=0x7f020226;
    @DrawableRes
    public static final int share=0x7f020227;
    @DrawableRes
    public static final int shili_img=0x7f020228;
    @DrawableRes
    public static final int shop_icon_price_asc=0x7f020229;
    @DrawableRes
    public static final int shop_icon_price_desc=0x7f02022a;
    @DrawableRes
    public static final int shop_icon_price_normal=0x7f02022b;
    @DrawableRes
    public static final int shoppic=0x7f02022c;
    @DrawableRes
    public static final int show_head_toast_bg=0x7f02022d;
    @DrawableRes
    public static final int sidebar_background=0x7f02022e;
    @DrawableRes
    public static final int smartbar_background=0x7f02022f;
    @DrawableRes
    public static final int splash=0x7f020230;
    @DrawableRes
    public static final int sqs_btn_get=0x7f020231;
    @DrawableRes
    public static final int sqs_close_icon=0x7f020232;
    @DrawableRes
    public static final int sqs_cpxq_img=0x7f020233;
    @DrawableRes
    public static final int sqs_divider_pro_details=0x7f020234;
    @DrawableRes
    public static final int sqs_ghcg_img=0x7f020235;
    @DrawableRes
    public static final int sqs_jifentree_tip_icon=0x7f020236;
    @DrawableRes
    public static final int sqs_nav_back_icon=0x7f020237;
    @DrawableRes
    public static final int sqs_nav_shaixuan_icon=0x7f020238;
    @DrawableRes
    public static final int sqs_nav_shaixuan_icon_c=0x7f020239;
    @DrawableRes
    public static final int sqs_pro_bg_img=0x7f02023a;
    @DrawableRes
    public static final int sqs_pro_img=0x7f02023b;
    @DrawableRes
    public static final int sqs_shadow_img=0x7f02023c;
    @DrawableRes
    public static final int sqs_statement_dark=0x7f02023d;
    @DrawableRes
    public static final int sqs_statement_light=0x7f02023e;
    @DrawableRes
    public static final int sqs_statement_shadow=0x7f02023f;
    @DrawableRes
    public static final int sqs_title_bar_bg=0x7f020240;
    @DrawableRes
    public static final int sqs_tree_img=0x7f020241;
    @DrawableRes
    public static final int store_type_img=0x7f020242;
    @DrawableRes
    public static final int success=0x7f020243;
    @DrawableRes
    public static final int switch_bottom=0x7f020244;
    /**
     * This is the highest value in the main run. The three out-of-step entries above sit beyond
     * it, starting at 0x7f0202a0, so the values used are not one unbroken range.
     */
    @DrawableRes
    public static final int switch_btn_normal=0x7f020245;
  }
}
