package com.bridaza.mall;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;

/**
 * Holds resource IDs as compile-time constants, one nested class per resource type. Java inlines
 * static final int constants into every class that reads them. A changed value only takes effect
 * in callers that are recompiled. Each value has to equal the ID the resource table assigns to the
 * same name in the same build, or a lookup resolves to a different resource or fails. Because the
 * fields are final, they can appear where a constant expression is required, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {
  /**
   * Layout IDs share the 0x7f04 high half and run upward by one in name order, from 0x7f04007b to
   * 0x7f040160. An entry added in the middle shifts every later value, so regenerate the block
   * rather than editing it by hand.
   */
  public static final class layout {
    @LayoutRes
    public static final int financial_adapter_vc_repayment = 0x7f04007b;

    @LayoutRes
    public static final int financial_widget_money_view = 0x7f04007c;

    @LayoutRes
    public static final int financial_widget_mt_buy_success = 0x7f04007d;

    @LayoutRes
    public static final int financial_widget_mt_statement_popup = 0x7f04007e;

    @LayoutRes
    public static final int financial_widget_vc_repayment_confirm = 0x7f04007f;

    @LayoutRes
    public static final int financial_widget_vc_repayment_success = 0x7f040080;

    @LayoutRes
    public static final int find_password_activity = 0x7f040081;

    @LayoutRes
    public static final int flash_sale = 0x7f040082;

    @LayoutRes
    public static final int flash_sale_header = 0x7f040083;

    @LayoutRes
    public static final int flash_sale_list_fragment_view = 0x7f040084;

    @LayoutRes
    public static final int flash_sale_list_item = 0x7f040085;

    @LayoutRes
    public static final int fragment_goods_detail = 0x7f040086;

    @LayoutRes
    public static final int fragment_goods_info = 0x7f040087;

    @LayoutRes
    public static final int fragment_item_config = 0x7f040088;

    @LayoutRes
    public static final int fragment_spdistribute_list_filter = 0x7f040089;

    @LayoutRes
    public static final int fragment_spproduct_list_filter = 0x7f04008a;

    @LayoutRes
    public static final int fragment_spproduct_list_filter_item = 0x7f04008b;

    @LayoutRes
    public static final int fragment_vc_repayment = 0x7f04008c;

    @LayoutRes
    public static final int goods_item_head_img = 0x7f04008d;

    @LayoutRes
    public static final int group_buy_header = 0x7f04008e;

    @LayoutRes
    public static final int group_detail_font = 0x7f04008f;

    @LayoutRes
    public static final int group_details = 0x7f040090;

    @LayoutRes
    public static final int group_list = 0x7f040091;

    @LayoutRes
    public static final int group_list_item = 0x7f040092;

    @LayoutRes
    public static final int home_banner_slice = 0x7f040093;

    @LayoutRes
    public static final int home_favourite_item = 0x7f040094;

    @LayoutRes
    public static final int home_flash_sale = 0x7f040095;

    @LayoutRes
    public static final int home_list_grid_item = 0x7f040096;

    @LayoutRes
    public static final int home_list_item = 0x7f040097;

    @LayoutRes
    public static final int home_menu_navigation_slice = 0x7f040098;

    @LayoutRes
    public static final int home_menu_navigation_slice2 = 0x7f040099;

    @LayoutRes
    public static final int home_middle_product_item = 0x7f04009a;

    @LayoutRes
    public static final int home_sec_fragment = 0x7f04009b;

    @LayoutRes
    public static final int home_sec_header_view = 0x7f04009c;

    @LayoutRes
    public static final int home_sec_menu_navigation_slice = 0x7f04009d;

    @LayoutRes
    public static final int image_preview = 0x7f04009e;

    @LayoutRes
    public static final int include_item_tab = 0x7f04009f;

    @LayoutRes
    public static final int include_product_details_param = 0x7f0400a0;

    @LayoutRes
    public static final int include_product_list_header_sort = 0x7f0400a1;

    @LayoutRes
    public static final int include_search_box = 0x7f0400a2;

    @LayoutRes
    public static final int include_viewpager = 0x7f0400a3;

    @LayoutRes
    public static final int integral_list_item = 0x7f0400a4;

    @LayoutRes
    public static final int integral_mall = 0x7f0400a5;

    @LayoutRes
    public static final int integral_mall_header = 0x7f0400a6;

    @LayoutRes
    public static final int item_recommend = 0x7f0400a7;

    @LayoutRes
    public static final int item_recommend_goods_item = 0x7f0400a8;

    @LayoutRes
    public static final int jpush_popwin_layout = 0x7f0400a9;

    @LayoutRes
    public static final int jpush_webview_layout = 0x7f0400aa;

    @LayoutRes
    public static final int layout_popupwindow = 0x7f0400ab;

    @LayoutRes
    public static final int layout_tab = 0x7f0400ac;

    @LayoutRes
    public static final int layout_tab_bottom = 0x7f0400ad;

    @LayoutRes
    public static final int layout_tab_left = 0x7f0400ae;

    @LayoutRes
    public static final int layout_tab_right = 0x7f0400af;

    @LayoutRes
    public static final int layout_tab_segment = 0x7f0400b0;

    @LayoutRes
    public static final int layout_tab_top = 0x7f0400b1;

    @LayoutRes
    public static final int list_store_section_item = 0x7f0400b2;

    @LayoutRes
    public static final int list_three_filter_view = 0x7f0400b3;

    @LayoutRes
    public static final int loading_dialog = 0x7f0400b4;

    @LayoutRes
    public static final int loading_small_dialog = 0x7f0400b5;

    @LayoutRes
    public static final int loadmore_default_footer = 0x7f0400b6;

    @LayoutRes
    public static final int logistic_list_item = 0x7f0400b7;

    /**
     * The short name "main" is still a distinct field. Its value differs from any "main" in other
     * nested classes because the type byte of the ID differs.
     */
    @LayoutRes
    public static final int main = 0x7f0400b8;

    @LayoutRes
    public static final int main_tab_layout = 0x7f0400b9;

    @LayoutRes
    public static final int message_center = 0x7f0400ba;

    @LayoutRes
    public static final int message_center_list_item = 0x7f0400bb;

    @LayoutRes
    public static final int message_list_item_asset = 0x7f0400bc;

    @LayoutRes
    public static final int message_list_item_content = 0x7f0400bd;

    @LayoutRes
    public static final int message_list_item_content_item2 = 0x7f0400be;

    @LayoutRes
    public static final int message_list_item_logistics = 0x7f0400bf;

    @LayoutRes
    public static final int message_list_item_service = 0x7f0400c0;

    @LayoutRes
    public static final int message_list_item_time_header = 0x7f0400c1;

    @LayoutRes
    public static final int message_list_item_time_header_empty = 0x7f0400c2;

    @LayoutRes
    public static final int message_notice_fragment = 0x7f0400c3;

    @LayoutRes
    public static final int message_notice_fragment_activity = 0x7f0400c4;

    @LayoutRes
    public static final int message_settings = 0x7f0400c5;

    @LayoutRes
    public static final int message_settings_list_item = 0x7f0400c6;

    @LayoutRes
    public static final int modify_password = 0x7f0400c7;

    @LayoutRes
    public static final int notification_media_action = 0x7f0400c8;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x7f0400c9;

    @LayoutRes
    public static final int notification_template_big_media = 0x7f0400ca;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x7f0400cb;

    @LayoutRes
    public static final int notification_template_lines = 0x7f0400cc;

    @LayoutRes
    public static final int notification_template_media = 0x7f0400cd;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x7f0400ce;

    @LayoutRes
    public static final int notification_template_part_time = 0x7f0400cf;

    @LayoutRes
    public static final int order_available_coupon = 0x7f0400d0;

    @LayoutRes
    public static final int order_button_gallery_item = 0x7f0400d1;

    @LayoutRes
    public static final int order_center_list_item = 0x7f0400d2;

    @LayoutRes
    public static final int order_choose_logistic = 0x7f0400d3;

    @LayoutRes
    public static final int order_confirm_order = 0x7f0400d4;

    @LayoutRes
    public static final int order_confirm_order_footer = 0x7f0400d5;

    @LayoutRes
    public static final int order_confirm_order_header = 0x7f0400d6;

    @LayoutRes
    public static final int order_confirm_order_item = 0x7f0400d7;

    @LayoutRes
    public static final int order_confirm_order_product_item = 0x7f0400d8;

    @LayoutRes
    public static final int order_confirm_order_productlist_slice = 0x7f0400d9;

    @LayoutRes
    public static final int order_coupon_item = 0x7f0400da;

    @LayoutRes
    public static final int order_detail_footer = 0x7f0400db;

    @LayoutRes
    public static final int order_detail_product_item = 0x7f0400dc;

    @LayoutRes
    public static final int order_details = 0x7f0400dd;

    @LayoutRes
    public static final int order_list = 0x7f0400de;

    @LayoutRes
    public static final int order_list_item = 0x7f0400df;

    @LayoutRes
    public static final int order_list_item_footer = 0x7f0400e0;

    @LayoutRes
    public static final int order_list_item_service_details = 0x7f0400e1;

    @LayoutRes
    public static final int order_list_item_service_footer = 0x7f0400e2;

    @LayoutRes
    public static final int order_list_item_service_header = 0x7f0400e3;

    @LayoutRes
    public static final int order_list_store_section_item = 0x7f0400e4;

    @LayoutRes
    public static final int pager_navigator_layout = 0x7f0400e5;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 0x7f0400e6;

    @LayoutRes
    public static final int parent_layout = 0x7f0400e7;

    @LayoutRes
    public static final int pay_completed = 0x7f0400e8;

    @LayoutRes
    public static final int pay_list = 0x7f0400e9;

    @LayoutRes
    public static final int person_address_list = 0x7f0400ea;

    @LayoutRes
    public static final int person_address_list_item_new = 0x7f0400eb;

    @LayoutRes
    public static final int person_collect_list = 0x7f0400ec;

    @LayoutRes
    public static final int person_collect_list_item = 0x7f0400ed;

    @LayoutRes
    public static final int person_collect_main_view = 0x7f0400ee;

    @LayoutRes
    public static final int person_collectl_slice = 0x7f0400ef;

    @LayoutRes
    public static final int person_coupon_center_fragment_view = 0x7f0400f0;

    @LayoutRes
    public static final int person_coupon_fragment_view = 0x7f0400f1;

    @LayoutRes
    public static final int person_coupon_list_item = 0x7f0400f2;

    @LayoutRes
    public static final int person_coupon_main_view = 0x7f0400f3;

    @LayoutRes
    public static final int person_fragment = 0x7f0400f4;

    @LayoutRes
    public static final int person_fragment_header = 0x7f0400f5;

    @LayoutRes
    public static final int person_goods_collect_list = 0x7f0400f6;

    @LayoutRes
    public static final int person_head_slice = 0x7f0400f7;

    @LayoutRes
    public static final int person_integrate_row_slice = 0x7f0400f8;

    @LayoutRes
    public static final int person_order_all_slice = 0x7f0400f9;

    @LayoutRes
    public static final int person_order_category_slice = 0x7f0400fa;

    @LayoutRes
    public static final int person_order_fragment_view = 0x7f0400fb;

    @LayoutRes
    public static final int person_receive_address_slice = 0x7f0400fc;

    @LayoutRes
    public static final int person_setting_list = 0x7f0400fd;

    @LayoutRes
    public static final int person_settings_list_item = 0x7f0400fe;

    @LayoutRes
    public static final int person_store_collect_list_item = 0x7f0400ff;

    @LayoutRes
    public static final int person_userinfo_slice = 0x7f040100;

    @LayoutRes
    public static final int pickerview_custom_options = 0x7f040101;

    @LayoutRes
    public static final int picture_select_view = 0x7f040102;

    @LayoutRes
    public static final int pinyin_item = 0x7f040103;

    @LayoutRes
    public static final int popup_list = 0x7f040104;

    @LayoutRes
    public static final int popup_list_item = 0x7f040105;

    @LayoutRes
    public static final int product_attr_list_item = 0x7f040106;

    @LayoutRes
    public static final int product_detail_font = 0x7f040107;

    @LayoutRes
    public static final int product_detail_inner = 0x7f040108;

    @LayoutRes
    public static final int product_details = 0x7f040109;

    @LayoutRes
    public static final int product_details_bottom_operator = 0x7f04010a;

    @LayoutRes
    public static final int product_details_comment_list = 0x7f04010b;

    @LayoutRes
    public static final int product_details_comment_list_item = 0x7f04010c;

    @LayoutRes
    public static final int product_details_inner = 0x7f04010d;

    @LayoutRes
    public static final int product_details_sec = 0x7f04010e;

    @LayoutRes
    public static final int product_details_spec = 0x7f04010f;

    @LayoutRes
    public static final int product_guess_you_like_item = 0x7f040110;

    @LayoutRes
    public static final int product_guess_you_like_list = 0x7f040111;

    @LayoutRes
    public static final int product_info_group_price = 0x7f040112;

    @LayoutRes
    public static final int product_list = 0x7f040113;

    @LayoutRes
    public static final int product_list_filter_item = 0x7f040114;

    @LayoutRes
    public static final int product_list_header = 0x7f040115;

    @LayoutRes
    public static final int product_list_item = 0x7f040116;

    @LayoutRes
    public static final int product_list_recy_item = 0x7f040117;

    @LayoutRes
    public static final int product_recy_home_item = 0x7f040118;

    @LayoutRes
    public static final int product_recy_item = 0x7f040119;

    @LayoutRes
    public static final int product_scrollview = 0x7f04011a;

    @LayoutRes
    public static final int product_show_list = 0x7f04011b;

    @LayoutRes
    public static final int product_show_list_item = 0x7f04011c;

    @LayoutRes
    public static final int product_spec_cart_item = 0x7f04011d;

    @LayoutRes
    public static final int product_spec_list_footer = 0x7f04011e;

    @LayoutRes
    public static final int pull_to_refresh_header_horizontal = 0x7f04011f;

    @LayoutRes
    public static final int pull_to_refresh_header_vertical = 0x7f040120;

    @LayoutRes
    public static final int push_message = 0x7f040121;

    @LayoutRes
    public static final int push_message_list_item = 0x7f040122;

    @LayoutRes
    public static final int register_forget = 0x7f040123;

    @LayoutRes
    public static final int return_goods_list = 0x7f040124;

    @LayoutRes
    public static final int right_arrow_row_view = 0x7f040125;

    @LayoutRes
    public static final int saller_info_item = 0x7f040126;

    @LayoutRes
    public static final int sample_header = 0x7f040127;

    @LayoutRes
    public static final int sample_item_text = 0x7f040128;

    @LayoutRes
    public static final int search_heard_view = 0x7f040129;

    @LayoutRes
    public static final int select_dialog_item_material = 0x7f04012a;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x7f04012b;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x7f04012c;

    @LayoutRes
    public static final int separator_line_margin_slice = 0x7f04012d;

    @LayoutRes
    public static final int seriver_pic = 0x7f04012e;

    @LayoutRes
    public static final int shopcart_empty = 0x7f04012f;

    @LayoutRes
    public static final int shopcart_empty_footer = 0x7f040130;

    @LayoutRes
    public static final int shopcart_empty_header = 0x7f040131;

    @LayoutRes
    public static final int shopcart_fragment = 0x7f040132;

    @LayoutRes
    public static final int shopcart_list_item = 0x7f040133;

    @LayoutRes
    public static final int slidingmenumain = 0x7f040134;

    @LayoutRes
    public static final int socialize_share_menu_item = 0x7f040135;

    @LayoutRes
    public static final int spdistribute_list_tab_view = 0x7f040136;

    @LayoutRes
    public static final int spproduct_list_tab_view = 0x7f040137;

    @LayoutRes
    public static final int star_small_view = 0x7f040138;

    @LayoutRes
    public static final int star_view = 0x7f040139;

    @LayoutRes
    public static final int store_about = 0x7f04013a;

    @LayoutRes
    public static final int store_about_info_slice = 0x7f04013b;

    @LayoutRes
    public static final int store_about_score_slice = 0x7f04013c;

    @LayoutRes
    public static final int store_class = 0x7f04013d;

    @LayoutRes
    public static final int store_class_list_item = 0x7f04013e;

    @LayoutRes
    public static final int store_goods_class = 0x7f04013f;

    @LayoutRes
    public static final int store_goods_class_grid_title_item = 0x7f040140;

    @LayoutRes
    public static final int store_goods_class_item = 0x7f040141;

    @LayoutRes
    public static final int store_home = 0x7f040142;

    @LayoutRes
    public static final int store_home_footer = 0x7f040143;

    @LayoutRes
    public static final int store_home_header = 0x7f040144;

    @LayoutRes
    public static final int store_product_list = 0x7f040145;

    @LayoutRes
    public static final int store_street = 0x7f040146;

    @LayoutRes
    public static final int store_street_header = 0x7f040147;

    @LayoutRes
    public static final int store_street_item = 0x7f040148;

    @LayoutRes
    public static final int store_street_list = 0x7f040149;

    @LayoutRes
    public static final int store_street_product_item = 0x7f04014a;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x7f04014b;

    @LayoutRes
    public static final int tab_content = 0x7f04014c;

    @LayoutRes
    public static final int tab_item_fragment_main = 0x7f04014d;

    /**
     * This field and "test" are ordinary layout entries. Their names carry no special meaning to
     * the resource system here.
     */
    @LayoutRes
    public static final int tag = 0x7f04014e;

    @LayoutRes
    public static final int test = 0x7f04014f;

    @LayoutRes
    public static final int text_area = 0x7f040150;

    @LayoutRes
    public static final int text_field = 0x7f040151;

    @LayoutRes
    public static final int text_gallery_item = 0x7f040152;

    @LayoutRes
    public static final int titlebar = 0x7f040153;

    @LayoutRes
    public static final int titlebar_more = 0x7f040154;

    @LayoutRes
    public static final int toast = 0x7f040155;

    @LayoutRes
    public static final int top_popup = 0x7f040156;

    @LayoutRes
    public static final int top_popup_item = 0x7f040157;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 0x7f040158;

    @LayoutRes
    public static final int umeng_socialize_shareboard_item = 0x7f040159;

    @LayoutRes
    public static final int update_view = 0x7f04015a;

    @LayoutRes
    public static final int user_input = 0x7f04015b;

    @LayoutRes
    public static final int view_header = 0x7f04015c;

    @LayoutRes
    public static final int warm_dialog = 0x7f04015d;

    @LayoutRes
    public static final int webview_main = 0x7f04015e;

    @LayoutRes
    public static final int webview_titlebar = 0x7f04015f;

    @LayoutRes
    public static final int wx_pay_result = 0x7f040160;
  }

  /**
   * Integer resource IDs use the 0x7f0c high half. The low numbers do not follow declaration
   * order: abc_max_action_buttons is 0x7f0c0000 and design_snackbar_text_max_lines is 0x7f0c0001,
   * ahead of abc_config_activityDefaultDur at 0x7f0c0002. Code must never assume the fields are
   * contiguous or sorted by value.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f0c0002;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x7f0c0003;

    @IntegerRes
    public static final int abc_max_action_buttons = 0x7f0c0000;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x7f0c0004;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x7f0c0005;

    @IntegerRes
    public static final int default_circle_indicator_orientation = 0x7f0c0006;

    @IntegerRes
    public static final int default_title_indicator_footer_indicator_style = 0x7f0c0007;

    @IntegerRes
    public static final int default_title_indicator_line_position = 0x7f0c0008;

    @IntegerRes
    public static final int default_underline_indicator_fade_delay = 0x7f0c0009;

    @IntegerRes
    public static final int default_underline_indicator_fade_length = 0x7f0c000a;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x7f0c0001;

    /**
     * This is an ID, not a length. The actual length comes from the integer resource at run time
     * and may differ by device configuration.
     */
    @IntegerRes
    public static final int random_code_length = 0x7f0c000b;

    /**
     * As with random_code_length, any input-length check has to read the resource value. Comparing
     * against this constant would compare against the ID.
     */
    @IntegerRes
    public static final int sms_check_code_length = 0x7f0c000c;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f0c000d;
  }

  /**
   * View IDs use the 0x7f0e high half, and their values are not in name order. For example, BOTTOM
   * is 0x7f0e002f, lower than BLOCK at 0x7f0e0031. Lookups must go by name, never by position or
   * arithmetic on neighbouring values.
   */
  public static final class id {
    @IdRes
    public static final int BLOCK = 0x7f0e0031;

    @IdRes
    public static final int BOTH = 0x7f0e0034;

    @IdRes
    public static final int BOTTOM = 0x7f0e002f;

    /**
     * Field names keep the exact spelling and case of the resource names, for example Edit_ll and
     * LinearLayout. Renaming a field without renaming the resource breaks the match between the
     * two.
     */
    @IdRes
    public static final int Edit_ll = 0x7f0e020f;

    @IdRes
    public static final int ItemText = 0x7f0e010b;

    @IdRes
    public static final int LEFT = 0x7f0e0054;

    /**
     * The LinearLayout field is an ID that happens to share a platform class name. Code in this
     * package that refers to it needs the R2.id qualifier to avoid confusion with the widget type.
     */
    @IdRes
    public static final int LinearLayout = 0x7f0e03c6;

    @IdRes
    public static final int NONE = 0x7f0e0035;

    @IdRes
    public static final int NORMAL = 0x7f0e0032;

    @IdRes
    public static final int RIGHT = 0x7f0e0055;

    @IdRes
    public static final int SELECT = 0x7f0e0036;

    @IdRes
    public static final int SuperWebview = 0x7f0e00d5;

    @IdRes
    public static final int TOP = 0x7f0e0030;

    @IdRes
    public static final int TRIANGLE = 0x7f0e0033;

    @IdRes
    public static final int about_scrollv = 0x7f0e053a;

    /**
     * about_version_code has one of the lowest view IDs, 0x7f0e0002. This value says nothing about
     * the app's version; it only identifies a view.
     */
    @IdRes
    public static final int about_version_code = 0x7f0e0002;

    @IdRes
    public static final int account_name = 0x7f0e02bf;

    @IdRes
    public static final int account_rlayout = 0x7f0e048c;

    @IdRes
    public static final int achieve_money = 0x7f0e0151;

    /**
     * action0 and action_divider sit near the notification_media_action layout IDs in use, but
     * each is still only a view ID. Which layout contains the view is not encoded in the value.
     */
    @IdRes
    public static final int action0 = 0x7f0e03f3;

    @IdRes
    public static final int action_bar = 0x7f0e00a5;

    @IdRes
    public static final int action_bar_activity_content = 0x7f0e0003;

    @IdRes
    public static final int action_bar_container = 0x7f0e00a4;

    @IdRes
    public static final int action_bar_root = 0x7f0e00a0;

    @IdRes
    public static final int action_bar_spinner = 0x7f0e0004;

    @IdRes
    public static final int action_bar_subtitle = 0x7f0e0086;

    @IdRes
    public static final int action_bar_title = 0x7f0e0085;

    @IdRes
    public static final int action_context_bar = 0x7f0e00a6;

    @IdRes
    public static final int action_divider = 0x7f0e03f7;

    @IdRes
    public static final int action_menu_divider = 0x7f0e0005;

    @IdRes
    public static final int action_menu_presenter = 0x7f0e0006;

    @IdRes
    public static final int action_mode_bar = 0x7f0e00a2;

    @IdRes
    public static final int action_mode_bar_stub = 0x7f0e00a1;

    @IdRes
    public static final int action_mode_close_button = 0x7f0e0087;

    @IdRes
    public static final int actionbarLayoutId = 0x7f0e03ae;

    @IdRes
    public static final int activity_chooser_view_content = 0x7f0e0088;

    @IdRes
    public static final int addImg = 0x7f0e00c8;

    @IdRes
    public static final int add_address_btn = 0x7f0e0460;

    @IdRes
    public static final int add_cart_btn = 0x7f0e04e8;

    @IdRes
    public static final int add_distribute_btn = 0x7f0e0152;

    @IdRes
    public static final int add_txt = 0x7f0e015b;

    @IdRes
    public static final int address_consignee_rl = 0x7f0e0423;

    @IdRes
    public static final int address_consignee_tv = 0x7f0e0427;

    @IdRes
    public static final int address_consignee_txtv = 0x7f0e0461;

    @IdRes
    public static final int address_default_txtv = 0x7f0e0462;

    @IdRes
    public static final int address_detail_txtv = 0x7f0e0465;

    @IdRes
    public static final int address_edit_btn = 0x7f0e0464;

    @IdRes
    public static final int address_imgv = 0x7f0e01b1;

    @IdRes
    public static final int address_mobile_txtv = 0x7f0e0463;

    @IdRes
    public static final int address_rl = 0x7f0e0422;

    @IdRes
    public static final int address_title_txt = 0x7f0e01b0;

    @IdRes
    public static final int age_txt = 0x7f0e01a3;

    @IdRes
    public static final int age_txtv = 0x7f0e01a5;

    @IdRes
    public static final int alertTitle = 0x7f0e0094;

    /**
     * Lower-case words such as all, always and basic are view IDs as well. Because the names are
     * short, they are easy to confuse with same-named fields in other nested classes, which hold
     * different values.
     */
    @IdRes
    public static final int all = 0x7f0e002b;

    @IdRes
    public static final int all_btn = 0x7f0e04ce;

    @IdRes
    public static final int allgoods_ll = 0x7f0e0186;

    @IdRes
    public static final int allgoods_txt = 0x7f0e0187;

    @IdRes
    public static final int always = 0x7f0e006d;

    @IdRes
    public static final int anonymous_evaluation_rb = 0x7f0e0211;

    @IdRes
    public static final int anonymous_evaluation_tv = 0x7f0e0212;

    @IdRes
    public static final int arc_bar = 0x7f0e024d;

    @IdRes
    public static final int arrow_imgv = 0x7f0e03e4;

    @IdRes
    public static final int attention_dhbtn = 0x7f0e0569;

    /**
     * attention_dhbtn1 and attention_dhbtn2 have IDs lower than attention_dhbtn. The numeric
     * suffix implies no ordering of the values.
     */
    @IdRes
    public static final int attention_dhbtn1 = 0x7f0e0561;

    @IdRes
    public static final int attention_dhbtn2 = 0x7f0e0562;

    @IdRes
    public static final int attention_txtv = 0x7f0e0568;

    @IdRes
    public static final int auto_focus = 0x7f0e0007;

    @IdRes
    public static final int average_btn = 0x7f0e04d0;

    @IdRes
    public static final int back_imgv = 0x7f0e013e;

    @IdRes
    public static final int bad_btn = 0x7f0e04d1;

    @IdRes
    public static final int balance = 0x7f0e0126;

    /**
     * banner_lyaout keeps the spelling used in the layout XML. Correcting it here alone would
     * leave the field pointing at no view of that name.
     */
    @IdRes
    public static final int banner_lyaout = 0x7f0e02cf;

    @IdRes
    public static final int banner_slayout = 0x7f0e030a;

    @IdRes
    public static final int basic = 0x7f0e002c;
  }
}
