package com.bridaza.mall;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;

/**
 * Holds resource ids as compile-time constants so they can appear where plain R fields cannot,
 * such as annotation arguments and switch cases. Each value must equal the matching id in the
 * generated R for the same build. A stale copy points views or lookups at the wrong resource
 * without any compile error.
 */
public final class R2 {

    /**
     * Layout ids. The values here run consecutively, one per layout, so adding or removing a
     * layout shifts every id after it, and the whole class has to be regenerated together.
     */
    public static final class layout {
        /**
         * The annotation lets lint reject passing this id where a string, drawable or other
         * resource type is expected.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2130968576;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2130968577;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2130968578;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2130968579;
        @LayoutRes
        public static final int abc_action_menu_layout = 2130968580;
        @LayoutRes
        public static final int abc_action_mode_bar = 2130968581;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2130968582;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2130968583;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2130968584;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2130968585;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2130968586;
        @LayoutRes
        public static final int abc_dialog_title_material = 2130968587;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2130968588;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2130968589;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2130968590;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2130968591;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2130968592;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2130968593;
        @LayoutRes
        public static final int abc_screen_content_include = 2130968594;
        @LayoutRes
        public static final int abc_screen_simple = 2130968595;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2130968596;
        @LayoutRes
        public static final int abc_screen_toolbar = 2130968597;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2130968598;
        @LayoutRes
        public static final int abc_search_view = 2130968599;
        @LayoutRes
        public static final int abc_select_dialog_material = 2130968600;
        /**
         * Ids from here on cover the app's own screens. Because constants are inlined into callers
         * at compile time, classes compiled against older values keep the old numbers until they
         * are rebuilt.
         */
        @LayoutRes
        public static final int activity_apply = 2130968601;
        @LayoutRes
        public static final int activity_capture = 2130968602;
        @LayoutRes
        public static final int activity_index_gallery_item = 2130968603;
        @LayoutRes
        public static final int activity_main = 2130968604;
        @LayoutRes
        public static final int activity_money_tree_home = 2130968605;
        @LayoutRes
        public static final int activity_mt_income_details = 2130968606;
        @LayoutRes
        public static final int activity_mt_my_products = 2130968607;
        @LayoutRes
        public static final int activity_mt_product_buy = 2130968608;
        @LayoutRes
        public static final int activity_mt_product_details = 2130968609;
        @LayoutRes
        public static final int activity_mt_product_io = 2130968610;
        @LayoutRes
        public static final int activity_mt_statement = 2130968611;
        @LayoutRes
        public static final int activity_order_center = 2130968612;
        @LayoutRes
        public static final int activity_pin_yin = 2130968613;
        @LayoutRes
        public static final int activity_popu_list = 2130968614;
        @LayoutRes
        public static final int activity_popu_list_item = 2130968615;
        @LayoutRes
        public static final int activity_real_name = 2130968616;
        @LayoutRes
        public static final int activity_spbrowsing_history = 2130968617;
        @LayoutRes
        public static final int activity_spcapital_manage = 2130968618;
        @LayoutRes
        public static final int activity_spchange_email = 2130968619;
        @LayoutRes
        public static final int activity_spchange_mobile = 2130968620;
        @LayoutRes
        public static final int activity_spchange_nickname = 2130968621;
        @LayoutRes
        public static final int activity_spdistribution_center = 2130968622;
        @LayoutRes
        public static final int activity_spditribute_list = 2130968623;
        @LayoutRes
        public static final int activity_spditribution_center = 2130968624;
        @LayoutRes
        public static final int activity_spforget_pwd = 2130968625;
        @LayoutRes
        public static final int activity_splash = 2130968626;
        @LayoutRes
        public static final int activity_splogin = 2130968627;
        @LayoutRes
        public static final int activity_spmy_shop = 2130968628;
        @LayoutRes
        public static final int activity_spmy_shopsetting = 2130968629;
        @LayoutRes
        public static final int activity_spmy_team = 2130968630;
        @LayoutRes
        public static final int activity_spreceiving_completed = 2130968631;
        @LayoutRes
        public static final int activity_sprecharge_completed = 2130968632;
        @LayoutRes
        public static final int activity_spregister = 2130968633;
        @LayoutRes
        public static final int activity_spuser_details = 2130968634;
        @LayoutRes
        public static final int activity_status_query = 2130968635;
        @LayoutRes
        public static final int activity_title = 2130968636;
        @LayoutRes
        public static final int activity_top_up = 2130968637;
        @LayoutRes
        public static final int activity_user_gender = 2130968638;
        @LayoutRes
        public static final int activity_vc_repayment = 2130968639;
        @LayoutRes
        public static final int activity_vc_repayment_detail = 2130968640;
        @LayoutRes
        public static final int activity_virtual_currency = 2130968641;
        @LayoutRes
        public static final int activity_welcome = 2130968642;
        @LayoutRes
        public static final int activity_withdraw = 2130968643;
        @LayoutRes
        public static final int brand_street = 2130968644;
        @LayoutRes
        public static final int brand_street_header = 2130968645;
        @LayoutRes
        public static final int brand_street_item = 2130968646;
        @LayoutRes
        public static final int browing_footer = 2130968647;
        @LayoutRes
        public static final int browing_header = 2130968648;
        @LayoutRes
        public static final int browing_item = 2130968649;
        @LayoutRes
        public static final int cart_list_item_footer = 2130968650;
        @LayoutRes
        public static final int cart_section_item = 2130968651;
        @LayoutRes
        public static final int category_fragment = 2130968652;
        @LayoutRes
        public static final int category_grid_ad_title_item = 2130968653;
        @LayoutRes
        public static final int category_grid_title_item = 2130968654;
        @LayoutRes
        public static final int category_left_item = 2130968655;
        @LayoutRes
        public static final int category_right_item = 2130968656;
        @LayoutRes
        public static final int category_titlebar = 2130968657;
        @LayoutRes
        public static final int child_layout = 2130968658;
        @LayoutRes
        public static final int commodity_evaluation = 2130968659;
        @LayoutRes
        public static final int common_search = 2130968660;
        @LayoutRes
        public static final int common_search_hotkey_item = 2130968661;
        @LayoutRes
        public static final int common_search_key_item = 2130968662;
        @LayoutRes
        public static final int common_webview_main = 2130968663;
        @LayoutRes
        public static final int config_listview_item = 2130968664;
        @LayoutRes
        public static final int confirm_dialog_layout = 2130968665;
        @LayoutRes
        public static final int consignee_address_edit = 2130968666;
        @LayoutRes
        public static final int consignee_select_citiy = 2130968667;
        @LayoutRes
        public static final int consignee_select_citiy_item = 2130968668;
        @LayoutRes
        public static final int coupon_center = 2130968669;
        @LayoutRes
        public static final int coupon_center_list_item = 2130968670;
        /**
         * Header layout used by a pull-to-refresh component. Its id must stay in step with that
         * library's resources in the same build.
         */
        @LayoutRes
        public static final int cube_ptr_classic_default_header = 2130968671;
        @LayoutRes
        public static final int customer_notitfication_layout = 2130968672;
        @LayoutRes
        public static final int customer_notitfication_layout_one = 2130968673;
        @LayoutRes
        public static final int customer_title = 2130968674;
        /**
         * Layouts from the design support library. These ids must match that library's own
         * resources as merged into this build, so they change whenever its resources change.
         */
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2130968675;
        @LayoutRes
        public static final int design_layout_snackbar = 2130968676;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2130968677;
        @LayoutRes
        public static final int design_layout_tab_icon = 2130968678;
        @LayoutRes
        public static final int design_layout_tab_text = 2130968679;
        @LayoutRes
        public static final int design_menu_item_action_area = 2130968680;
        @LayoutRes
        public static final int design_navigation_item = 2130968681;
        @LayoutRes
        public static final int design_navigation_item_header = 2130968682;
        @LayoutRes
        public static final int design_navigation_item_separator = 2130968683;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2130968684;
        @LayoutRes
        public static final int design_navigation_menu = 2130968685;
        @LayoutRes
        public static final int design_navigation_menu_item = 2130968686;
        @LayoutRes
        public static final int detial_comment_center = 2130968687;
        @LayoutRes
        public static final int distribute_list_product_item = 2130968688;
        @LayoutRes
        public static final int distribute_store_item = 2130968689;
        @LayoutRes
        public static final int distribution_order_footer = 2130968690;
        @LayoutRes
        public static final int distribution_order_header = 2130968691;
        @LayoutRes
        public static final int distribution_order_item = 2130968692;
        @LayoutRes
        public static final int distribution_team_item = 2130968693;
        /**
         * Layouts for the financial adapters. Adapter code inflates them by id, so a mismatched
         * value here inflates a different layout or fails when the views are looked up.
         */
        @LayoutRes
        public static final int financial_adapter_mt_home = 2130968694;
        @LayoutRes
        public static final int financial_adapter_mt_income_detail = 2130968695;
        @LayoutRes
        public static final int financial_adapter_mt_my_product = 2130968696;
        @LayoutRes
        public static final int financial_adapter_mt_statement = 2130968697;
        @LayoutRes
        public static final int financial_adapter_mt_statement_popup = 2130968698;
    }
    /**
     * String ids. Unlike the layout block, these values are not contiguous; only the strings
     * referenced through this class are listed, and the gaps belong to strings that are left out.
     */
    public static final class string {
        /**
         * Lint uses this annotation to catch a string id passed where another resource type is
         * expected, for example setText given a layout id.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131230739;
        /**
         * Start of the contiguous register-to-withdraw run. Each value is one more than the
         * previous, for example 2131230964 followed by 2131230965.
         */
        @StringRes
        public static final int register_edit_digits = 2131230964;
        @StringRes
        public static final int register_error_info = 2131230965;
        @StringRes
        public static final int register_error_info_re = 2131230966;
        @StringRes
        public static final int register_error_phone_format_error = 2131230967;
        @StringRes
        public static final int register_forget_password = 2131230968;
        @StringRes
        public static final int register_password = 2131230969;
        @StringRes
        public static final int register_password_null = 2131230970;
        @StringRes
        public static final int register_phone_number = 2131230971;
        @StringRes
        public static final int register_phone_number_null = 2131230972;
        @StringRes
        public static final int register_sub_title = 2131230973;
        @StringRes
        public static final int register_title = 2131230974;
        @StringRes
        public static final int scan = 2131230975;
        @StringRes
        public static final int scan_back = 2131230976;
        @StringRes
        public static final int scan_text = 2131230977;
        @StringRes
        public static final int scan_title = 2131230978;
        @StringRes
        public static final int search = 2131230979;
        @StringRes
        public static final int search_hint = 2131230980;
        @StringRes
        public static final int search_history = 2131230981;
        @StringRes
        public static final int seler_message = 2131230982;
        @StringRes
        public static final int send_seler_message = 2131230983;
        @StringRes
        public static final int settings = 2131230984;
        @StringRes
        public static final int similar = 2131230985;
        @StringRes
        public static final int sort_composite = 2131230986;
        @StringRes
        public static final int sort_filter = 2131230987;
        @StringRes
        public static final int sort_price = 2131230988;
        @StringRes
        public static final int sort_salenum = 2131230989;
        @StringRes
        public static final int store = 2131230990;
        @StringRes
        public static final int submit = 2131230991;
        @StringRes
        public static final int submit_comment = 2131230992;
        @StringRes
        public static final int tab_item_category = 2131230993;
        @StringRes
        public static final int tab_item_home = 2131230994;
        @StringRes
        public static final int tab_item_mine = 2131230995;
        @StringRes
        public static final int tab_item_shopcart = 2131230996;
        @StringRes
        public static final int text_item_brand_street = 2131230997;
        @StringRes
        public static final int text_item_category = 2131230998;
        @StringRes
        public static final int text_item_collect = 2131230999;
        @StringRes
        public static final int text_item_coupon = 2131231000;
        @StringRes
        public static final int text_item_coupon_center = 2131231001;
        @StringRes
        public static final int text_item_flash_sale = 2131231002;
        @StringRes
        public static final int text_item_flash_sale_center = 2131231003;
        @StringRes
        public static final int text_item_group = 2131231004;
        @StringRes
        public static final int text_item_integral_mall = 2131231005;
        @StringRes
        public static final int text_item_message = 2131231006;
        @StringRes
        public static final int text_item_order = 2131231007;
        @StringRes
        public static final int text_item_person = 2131231008;
        @StringRes
        public static final int text_item_promotion = 2131231009;
        @StringRes
        public static final int text_item_shopcart = 2131231010;
        @StringRes
        public static final int text_item_store_street = 2131231011;
        @StringRes
        public static final int title_activity_pin_yin = 2131231012;
        @StringRes
        public static final int title_activity_spconfirm_order = 2131231013;
        @StringRes
        public static final int title_activity_spproduct_detail_inner = 2131231014;
        @StringRes
        public static final int title_apply_exchnage = 2131231015;
        @StringRes
        public static final int title_attention = 2131231016;
        @StringRes
        public static final int title_balance_points = 2131231017;
        @StringRes
        public static final int title_brand_street = 2131231018;
        @StringRes
        public static final int title_category = 2131231019;
        @StringRes
        public static final int title_collect = 2131231020;
        @StringRes
        public static final int title_confirm_order = 2131231021;
        @StringRes
        public static final int title_consignee = 2131231022;
        @StringRes
        public static final int title_consignee_list = 2131231023;
        @StringRes
        public static final int title_coupon = 2131231024;
        @StringRes
        public static final int title_coupon_center = 2131231025;
        @StringRes
        public static final int title_detail = 2131231026;
        @StringRes
        public static final int title_exchange_detail = 2131231027;
        @StringRes
        public static final int title_exchange_list = 2131231028;
        @StringRes
        public static final int title_flash_sale = 2131231029;
        @StringRes
        public static final int title_getcontent = 2131231030;
        @StringRes
        public static final int title_goods_comment = 2131231031;
        @StringRes
        public static final int title_goods_promote = 2131231032;
        @StringRes
        public static final int title_group = 2131231033;
        @StringRes
        public static final int title_home = 2131231034;
        @StringRes
        public static final int title_integral = 2131231035;
        @StringRes
        public static final int title_logistic = 2131231036;
        @StringRes
        public static final int title_modify_password = 2131231037;
        @StringRes
        public static final int title_pay_completed = 2131231038;
        @StringRes
        public static final int title_pay_list = 2131231039;
        @StringRes
        public static final int title_product_detail = 2131231040;
        @StringRes
        public static final int title_product_list = 2131231041;
        @StringRes
        public static final int title_product_spec = 2131231042;
        @StringRes
        public static final int title_push_message = 2131231043;
        @StringRes
        public static final int title_shopcart = 2131231044;
        @StringRes
        public static final int title_spec = 2131231045;
        @StringRes
        public static final int title_store_about = 2131231046;
        @StringRes
        public static final int title_store_goods_class = 2131231047;
        @StringRes
        public static final int title_store_home = 2131231048;
        @StringRes
        public static final int title_store_product_list = 2131231049;
        @StringRes
        public static final int title_store_street = 2131231050;
        @StringRes
        public static final int toast_address_nocompletion = 2131231051;
        @StringRes
        public static final int toast_collect_cancel = 2131231052;
        @StringRes
        public static final int toast_collect_success = 2131231053;
        @StringRes
        public static final int toast_count_not_small_zero = 2131231054;
        @StringRes
        public static final int toast_load_data = 2131231055;
        @StringRes
        public static final int toast_low_stocks = 2131231056;
        @StringRes
        public static final int toast_next_version = 2131231057;
        @StringRes
        public static final int toast_no_coupon_category = 2131231058;
        @StringRes
        public static final int toast_no_ordersn_data = 2131231059;
        @StringRes
        public static final int toast_no_preview_district = 2131231060;
        @StringRes
        public static final int toast_no_select_city = 2131231061;
        @StringRes
        public static final int toast_no_select_district = 2131231062;
        @StringRes
        public static final int toast_no_select_province = 2131231063;
        @StringRes
        public static final int toast_not_datal = 2131231064;
        @StringRes
        public static final int toast_person_unlogin = 2131231065;
        @StringRes
        public static final int toast_shopcart_action_success = 2131231066;
        @StringRes
        public static final int top_up_money = 2131231067;
        @StringRes
        public static final int top_up_remark = 2131231068;
        @StringRes
        public static final int top_up_remark_hint = 2131231069;
        @StringRes
        public static final int top_up_submit = 2131231070;
        @StringRes
        public static final int top_up_type = 2131231071;
        @StringRes
        public static final int top_up_type_ali = 2131231072;
        @StringRes
        public static final int top_up_type_wx = 2131231073;
        @StringRes
        public static final int town = 2131231074;
        @StringRes
        public static final int tpshop_own_shop = 2131231075;
        @StringRes
        public static final int use = 2131231076;
        @StringRes
        public static final int user_address = 2131231077;
        @StringRes
        public static final int user_age = 2131231078;
        @StringRes
        public static final int user_age_format = 2131231079;
        @StringRes
        public static final int user_head = 2131231080;
        @StringRes
        public static final int user_head_title = 2131231081;
        @StringRes
        public static final int user_mail = 2131231082;
        @StringRes
        public static final int user_nick = 2131231083;
        @StringRes
        public static final int user_phone = 2131231084;
        @StringRes
        public static final int user_real_name = 2131231085;
        @StringRes
        public static final int user_save = 2131231086;
        @StringRes
        public static final int user_sex = 2131231087;
        @StringRes
        public static final int weixin_pay = 2131231088;
        @StringRes
        public static final int withdraw_bank_balance = 2131231089;
        @StringRes
        public static final int withdraw_bank_balance_hint = 2131231090;
        @StringRes
        public static final int withdraw_bank_branch = 2131231091;
        @StringRes
        public static final int withdraw_bank_branch_hint = 2131231092;
        @StringRes
        public static final int withdraw_bank_code = 2131231093;
        @StringRes
        public static final int withdraw_bank_code_hint = 2131231094;
        @StringRes
        public static final int withdraw_bank_name = 2131231095;
        @StringRes
        public static final int withdraw_bank_name_hint = 2131231096;
        @StringRes
        public static final int withdraw_card_num = 2131231097;
        @StringRes
        public static final int withdraw_card_num_hint = 2131231098;
        @StringRes
        public static final int withdraw_card_ower = 2131231099;
        @StringRes
        public static final int withdraw_card_ower_hint = 2131231100;
        @StringRes
        public static final int withdraw_submit = 2131231101;
        @StringRes
        public static final int withdraw_title = 2131231102;
        /**
         * A second gap begins here: withdraw_title is 2131231102 and this id is 2131231140, so 37
         * ids in between are not listed. Do not infer missing values by counting.
         */
        @StringRes
        public static final int register_contractor_phone_number_null = 2131231140;
        @StringRes
        public static final int register_error_contractor_phone_format_error = 2131231141;
        @StringRes
        public static final int register_law_info = 2131231142;
        @StringRes
        public static final int title_attention2 = 2131231143;
        /**
         * Strings for the sharing library. Its code looks these names up as resources, so the
         * entries must keep their exact names and values.
         */
        @StringRes
        public static final int umeng_example_home_btn_plus = 2131231144;
        @StringRes
        public static final int umeng_socialize_cancel_btn_str = 2131231145;
        @StringRes
        public static final int umeng_socialize_content_hint = 2131231146;
        @StringRes
        public static final int umeng_socialize_female = 2131231147;
        @StringRes
        public static final int umeng_socialize_mail = 2131231148;
        @StringRes
        public static final int umeng_socialize_male = 2131231149;
        @StringRes
        public static final int umeng_socialize_send_btn_str = 2131231150;
        @StringRes
        public static final int umeng_socialize_share = 2131231151;
        @StringRes
        public static final int umeng_socialize_sina = 2131231152;
        @StringRes
        public static final int umeng_socialize_sms = 2131231153;
        @StringRes
        public static final int umeng_socialize_text_add_custom_platform = 2131231154;
        /**
         * The per-platform "_key" entries are string resource ids like every other field in this
         * class; the int is the id, not the text of the string.
         */
        @StringRes
        public static final int umeng_socialize_text_alipay_key = 2131231155;
        @StringRes
        public static final int umeng_socialize_text_dingding_key = 2131231156;
        @StringRes
        public static final int umeng_socialize_text_douban_key = 2131231157;
        @StringRes
        public static final int umeng_socialize_text_dropbox_key = 2131231158;
        @StringRes
        public static final int umeng_socialize_text_evernote_key = 2131231159;
        @StringRes
        public static final int umeng_socialize_text_facebook_key = 2131231160;
        @StringRes
        public static final int umeng_socialize_text_facebookmessager_key = 2131231161;
        @StringRes
        public static final int umeng_socialize_text_flickr_key = 2131231162;
        @StringRes
        public static final int umeng_socialize_text_foursquare_key = 2131231163;
        @StringRes
        public static final int umeng_socialize_text_googleplus_key = 2131231164;
        @StringRes
        public static final int umeng_socialize_text_instagram_key = 2131231165;
        @StringRes
        public static final int umeng_socialize_text_kakao_key = 2131231166;
        @StringRes
        public static final int umeng_socialize_text_laiwangdynamic_key = 2131231167;
        @StringRes
        public static final int umeng_socialize_text_line_key = 2131231168;
        @StringRes
        public static final int umeng_socialize_text_linkedin_key = 2131231169;
        @StringRes
        public static final int umeng_socialize_text_more_key = 2131231170;
        @StringRes
        public static final int umeng_socialize_text_pinterest_key = 2131231171;
        @StringRes
        public static final int umeng_socialize_text_pocket_key = 2131231172;
        @StringRes
        public static final int umeng_socialize_text_qq_key = 2131231173;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 2131231174;
        @StringRes
        public static final int umeng_socialize_text_renren_key = 2131231175;
        @StringRes
        public static final int umeng_socialize_text_sina_key = 2131231176;
        @StringRes
        public static final int umeng_socialize_text_tencent_key = 2131231177;
        @StringRes
        public static final int umeng_socialize_text_tumblr_key = 2131231178;
        @StringRes
        public static final int umeng_socialize_text_twitter_key = 2131231179;
        @StringRes
        public static final int umeng_socialize_text_vkontakte_key = 2131231180;
        @StringRes
        public static final int umeng_socialize_text_waitting_share = 2131231181;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 2131231182;
        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key = 2131231183;
        @StringRes
        public static final int umeng_socialize_text_weixin_key = 2131231184;
        @StringRes
        public static final int umeng_socialize_text_wenxin_fav = 2131231185;
        @StringRes
        public static final int umeng_socialize_text_whatsapp_key = 2131231186;
        @StringRes
        public static final int umeng_socialize_text_ydnote_key = 2131231187;
        @StringRes
        public static final int umeng_socialize_text_yixin_key = 2131231188;
        @StringRes
        public static final int umeng_socialize_text_yixincircle_key = 2131231189;
    }
}
