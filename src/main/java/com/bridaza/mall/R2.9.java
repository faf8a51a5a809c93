package com.bridaza.mall;

import android.support.annotation.IdRes;

/**
 * Every field below is a compile-time constant, so the Java compiler copies its value into each
 * class that reads it. Code compiled against an older value keeps that old number until it is
 * recompiled. The same property lets these fields appear in annotation arguments and in switch
 * case labels, where only constant expressions are allowed.
 */
public final class R2 {

    public static final class id {

        /**
         * Values are not in name order or numeric order, and the shown fields do not keep to a
         * fixed range. Nothing should depend on the order of declaration or on comparing two ids
         * numerically.
         */
        @IdRes
        public static final int none = 2131623982;
        @IdRes
        public static final int progress_circular = 2131623957;
        @IdRes
        public static final int progress_horizontal = 2131623958;
        @IdRes
        public static final int quit = 2131623959;
        @IdRes
        public static final int restart_preview = 2131623960;
        @IdRes
        public static final int return_scan_result = 2131623961;
        /**
         * Java names are case-sensitive, so scrollview, scrollView and scroll_view are three
         * separate constants with three different values. Picking the wrong spelling still
         * compiles and silently targets a different view.
         */
        @IdRes
        public static final int scrollview = 2131623962;
        @IdRes
        public static final int search_book_contents_failed = 2131623963;
        @IdRes
        public static final int search_book_contents_succeeded = 2131623964;
        @IdRes
        public static final int selected_view = 2131623965;
        @IdRes
        public static final int newgoods_txt = 2131624328;
        @IdRes
        public static final int next_btn = 2131624140;
        @IdRes
        public static final int nick_arrow = 2131624351;
        @IdRes
        public static final int nick_arrow_age = 2131624356;
        @IdRes
        public static final int nick_arrow_sex = 2131624353;
        @IdRes
        public static final int nickname_txtv = 2131624256;
        @IdRes
        public static final int no_pay_txt = 2131624286;
        @IdRes
        public static final int nogoodImg = 2131625246;
        @IdRes
        public static final int nogoodLL = 2131624130;
        @IdRes
        public static final int noreportImg = 2131624131;
        @IdRes
        public static final int normal = 2131623992;
        @IdRes
        public static final int obtain_imgv = 2131624529;
        @IdRes
        public static final int ok_btn = 2131624202;
        @IdRes
        public static final int old_password_edtv = 2131624946;
        /**
         * options1 to options3 are consecutive numbers, but nothing here guarantees that, so code
         * should name each constant rather than work out one from another by adding an offset.
         */
        @IdRes
        public static final int options1 = 2131625133;
        @IdRes
        public static final int options2 = 2131625134;
        @IdRes
        public static final int options3 = 2131625135;
        @IdRes
        public static final int optionspicker = 2131625132;
        @IdRes
        public static final int orderList = 2131624289;
        @IdRes
        public static final int order_address_arrow_imgv = 2131624996;
        @IdRes
        public static final int order_address_txtv = 2131624998;
        @IdRes
        public static final int order_balance_sth = 2131624974;
        @IdRes
        public static final int order_balance_txtv = 2131624973;
        @IdRes
        public static final int order_btn = 2131625049;
        @IdRes
        public static final int order_button_gallery_lyaout = 2131625032;
        @IdRes
        public static final int order_button_layout = 2131625041;
        @IdRes
        public static final int order_button_scrollv = 2131625031;
        @IdRes
        public static final int order_choose_logistic_listv = 2131624967;
        @IdRes
        public static final int order_coin_sth = 2131624976;
        @IdRes
        public static final int order_coin_txtv = 2131624975;
        @IdRes
        public static final int order_consignee_txtv = 2131624997;
        @IdRes
        public static final int order_coupon_aview = 2131625005;
        @IdRes
        public static final int order_coupon_check_imgv = 2131625013;
        @IdRes
        public static final int order_coupon_listv = 2131624961;
        @IdRes
        public static final int order_coupon_sub_title_txtv = 2131625015;
        @IdRes
        public static final int order_coupon_title_txtv = 2131625014;
        @IdRes
        public static final int order_cuxiao_aview = 2131625002;
        @IdRes
        public static final int order_deliver_aview = 2131625004;
        @IdRes
        public static final int order_invoce_edtv = 2131624978;
        @IdRes
        public static final int order_invoce_txtv = 2131624977;
        @IdRes
        public static final int order_item_rl = 2131625039;
        @IdRes
        public static final int order_layout = 2131624434;
        @IdRes
        public static final int order_listv = 2131624939;
        @IdRes
        public static final int order_point_sth = 2131624972;
        @IdRes
        public static final int order_point_txtv = 2131624971;
        @IdRes
        public static final int order_product_count_txtv = 2131625012;
        @IdRes
        public static final int order_product_detail_txtv = 2131625040;
        @IdRes
        public static final int order_product_flayout = 2131625009;
        @IdRes
        public static final int order_product_layout = 2131625001;
        @IdRes
        public static final int order_product_scrollv = 2131625010;
        @IdRes
        public static final int order_rl = 2131624260;
        @IdRes
        public static final int order_saller = 2131625003;
        @IdRes
        public static final int order_seler_message_aview = 2131625006;
        @IdRes
        public static final int order_show_btn = 2131624966;
        @IdRes
        public static final int order_sn_txt = 2131624564;
        @IdRes
        public static final int order_status_txt = 2131624563;
        @IdRes
        public static final int order_status_txtv = 2131625035;
        @IdRes
        public static final int order_time_txt = 2131624565;
        @IdRes
        public static final int order_view_pager = 2131624196;
        @IdRes
        public static final int over_llayout = 2131624745;
        @IdRes
        public static final int own_shop_txtv = 2131624727;
        @IdRes
        public static final int packed = 2131623977;
        @IdRes
        public static final int page_empty_imgv = 2131625207;
        @IdRes
        public static final int pageindex_txtv = 2131624715;
        @IdRes
        public static final int pagev = 2131625205;
        @IdRes
        public static final int parallax = 2131624008;
        @IdRes
        public static final int parent = 2131623974;
        @IdRes
        public static final int parentPanel = 2131624081;
        @IdRes
        public static final int password_edtv = 2131624343;
        @IdRes
        public static final int pay_alipay_aview = 2131625052;
        @IdRes
        public static final int pay_btn = 2131624970;
        @IdRes
        public static final int pay_cod_aview = 2131625054;
        @IdRes
        public static final int pay_completed_imgv = 2131625048;
        @IdRes
        public static final int pay_layout = 2131625051;
        @IdRes
        public static final int pay_money_txtv = 2131624341;
        @IdRes
        public static final int pay_tip_txtv = 2131625367;
        @IdRes
        public static final int pay_trade_no_txtv = 2131624340;
        @IdRes
        public static final int pay_txt = 2131624287;
        @IdRes
        public static final int pay_wechat_aview = 2131625053;
        @IdRes
        public static final int payfee_txtv = 2131624969;
        @IdRes
        public static final int percent_txtv = 2131624652;
        @IdRes
        public static final int person_about_us = 2131625089;
        @IdRes
        public static final int person_balance_txtv = 2131625117;
        @IdRes
        public static final int person_browser_history = 2131625088;
        @IdRes
        public static final int person_card_apply = 2131625085;
        @IdRes
        public static final int person_collect_aview = 2131625080;
        @IdRes
        public static final int person_coupon_aview = 2131625086;
        @IdRes
        public static final int person_coupon_center = 2131625091;
        @IdRes
        public static final int person_coupon_txtv = 2131625119;
        @IdRes
        public static final int person_distribution_center = 2131625093;
        @IdRes
        public static final int person_feedback = 2131625090;
        @IdRes
        public static final int person_house_lent = 2131625084;
        @IdRes
        public static final int person_integrate_rlayout = 2131625081;
        @IdRes
        public static final int person_layout = 2131625078;
        @IdRes
        public static final int person_money_tree = 2131625083;
        @IdRes
        public static final int person_my_comment = 2131625087;
        @IdRes
        public static final int person_order_all_container = 2131625096;
        @IdRes
        public static final int person_order_title_container = 2131625079;
        @IdRes
        public static final int person_point_txtv = 2131625121;
        @IdRes
        public static final int person_receive_address_aview = 2131625092;
        @IdRes
        public static final int person_setting_item = 2131625129;
        @IdRes
        public static final int person_system_setting = 2131624934;
        @IdRes
        public static final int person_video_list_honey_count = 2131625229;
        @IdRes
        public static final int person_virtual_currency = 2131625082;
        @IdRes
        public static final int personal_order_returned = 2131625126;
        @IdRes
        public static final int personal_order_wait_send_layout = 2131625123;
        @IdRes
        public static final int personal_order_waitcomment_layout = 2131625125;
        @IdRes
        public static final int personal_order_waitpay_layout = 2131625122;
        @IdRes
        public static final int personal_order_waitreceive_layout = 2131625124;
        @IdRes
        public static final int phone_arrow = 2131624348;
        @IdRes
        public static final int phone_num_edtv = 2131625220;
        @IdRes
        public static final int phone_num_txt = 2131624349;
        @IdRes
        public static final int phone_number_txtv = 2131625025;
        @IdRes
        public static final int photo = 2131625232;
        @IdRes
        public static final int picGrid = 2131624137;
        @IdRes
        public static final int pic_imgv = 2131624553;
        @IdRes
        public static final int pin = 2131624009;
        @IdRes
        public static final int pointer_layout = 2131624751;
        @IdRes
        public static final int popLayoutId = 2131624876;
        @IdRes
        public static final int popup_layout = 2131625347;
        @IdRes
        public static final int popup_lv = 2131625348;
        @IdRes
        public static final int popup_tv = 2131625349;
        @IdRes
        public static final int position = 2131625245;
        @IdRes
        public static final int positiveButton = 2131624493;
        @IdRes
        public static final int preview_view = 2131624141;
        @IdRes
        public static final int price_layout = 2131624872;
        @IdRes
        public static final int price_txtv = 2131624649;
        @IdRes
        public static final int proValue = 2131624487;
        @IdRes
        public static final int pro_line = 2131624490;
        @IdRes
        public static final int problemEt = 2131624134;
        @IdRes
        public static final int product_apply_comment_btn = 2131625030;
        @IdRes
        public static final int product_apply_return_btn = 2131625029;
        @IdRes
        public static final int product_attr_aview = 2131624724;
        @IdRes
        public static final int product_attr_lstv = 2131624712;
        @IdRes
        public static final int product_attr_title_txtv = 2131625143;
        @IdRes
        public static final int product_attr_value_txtv = 2131625144;
        @IdRes
        public static final int product_bottom_line_view = 2131624761;
        @IdRes
        public static final int product_buy_btn = 2131624741;
        @IdRes
        public static final int product_cart_btn = 2131624742;
        @IdRes
        public static final int product_cart_imgv = 2131624739;
        @IdRes
        public static final int product_cart_rlayout = 2131624738;
        @IdRes
        public static final int product_cell_layout1 = 2131624753;
        @IdRes
        public static final int product_cell_layout2 = 2131624757;
        @IdRes
        public static final int product_comment_aview = 2131624726;
        @IdRes
        public static final int product_comment_count_txtv = 2131624721;
        @IdRes
        public static final int product_comment_vpager = 2131625149;
        @IdRes
        public static final int product_count_txtv = 2131625008;
        @IdRes
        public static final int product_detail_aview = 2131624725;
        @IdRes
        public static final int product_filter_lstv = 2131624704;
        @IdRes
        public static final int product_gdv = 2131625095;
        @IdRes
        public static final int product_gdvv = 2131625197;
        @IdRes
        public static final int product_imgv = 2131624810;
        /**
         * This value sits much lower than the other product_ ids around it. Only the number
         * matters for lookups, so grouping by name prefix says nothing about how the ids are
         * assigned.
         */
        @IdRes
        public static final int product_info_cart_count = 2131623955;
        @IdRes
        public static final int product_info_layout = 2131625186;
        @IdRes
        public static final int product_item_layout = 2131624752;
        @IdRes
        public static final int product_like_imgv = 2131624736;
        @IdRes
        public static final int product_like_txtv = 2131624737;
        @IdRes
        public static final int product_list_gallery_lyaout = 2131625011;
        @IdRes
        public static final int product_list_layout = 2131625036;
        @IdRes
        public static final int product_list_view_frame = 2131625196;
        @IdRes
        public static final int product_listv = 2131624281;
        @IdRes
        public static final int product_ll = 2131625062;
        @IdRes
        public static final int product_name_txtv = 2131624461;
        /**
         * The 1 and 2 suffixes in this group name distinct ids. product_name_txtv,
         * product_name_txtv1 and product_name_txtv2 each resolve to their own value and are not
         * interchangeable.
         */
        @IdRes
        public static final int product_name_txtv1 = 2131624755;
        @IdRes
        public static final int product_name_txtv2 = 2131624759;
        @IdRes
        public static final int product_pic_imgv = 2131624460;
        @IdRes
        public static final int product_pic_imgv1 = 2131624754;
        @IdRes
        public static final int product_pic_imgv2 = 2131624758;
        @IdRes
        public static final int product_preview_picture_imgv = 2131623956;
        @IdRes
        public static final int product_price_txtv = 2131624811;
        @IdRes
        public static final int product_price_txtv1 = 2131624756;
        @IdRes
        public static final int product_price_txtv2 = 2131624760;
        @IdRes
        public static final int product_rebate_txtv = 2131624720;
        @IdRes
        public static final int product_rlayout = 2131625028;
        @IdRes
        public static final int product_sale_count_txtv = 2131625151;
        @IdRes
        public static final int product_send_point_txtv = 2131625152;
        @IdRes
        public static final int product_spec_aview = 2131624723;
        @IdRes
        public static final int product_spec_cart_layout = 2131625208;
        @IdRes
        public static final int product_spec_lstv = 2131625194;
        @IdRes
        public static final int product_spec_store_count_txtv = 2131625209;
        @IdRes
        public static final int product_spec_txtv = 2131624555;
        @IdRes
        public static final int product_title_comment_txtv = 2131625147;
        @IdRes
        public static final int product_title_detail_txtv = 2131625146;
        @IdRes
        public static final int product_title_layout = 2131625145;
        @IdRes
        public static final int product_virtual_num_txtv = 2131624722;
        @IdRes
        public static final int productcart_count = 2131624740;
        @IdRes
        public static final int progressBar1 = 2131624903;
        @IdRes
        public static final int progress_bar = 2131625366;
        @IdRes
        public static final int progress_bar_parent = 2131625357;
        @IdRes
        public static final int psts_tabs = 2131625180;
        @IdRes
        public static final int ptr_classic_header_rotate_view = 2131624533;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update = 2131624532;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text = 2131624530;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title = 2131624531;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar = 2131624534;
        @IdRes
        public static final int pullDownFromTop = 2131624053;
        @IdRes
        public static final int pullFromEnd = 2131624054;
        @IdRes
        public static final int pullFromStart = 2131624055;
        @IdRes
        public static final int pullUpFromBottom = 2131624056;
        @IdRes
        public static final int pull_out = 2131624064;
        @IdRes
        public static final int pull_to_refresh_image = 2131625211;
        @IdRes
        public static final int pull_to_refresh_progress = 2131625212;
        @IdRes
        public static final int pull_to_refresh_sub_text = 2131625214;
        @IdRes
        public static final int pull_to_refresh_text = 2131625213;
        @IdRes
        public static final int pushPrograssBar = 2131624883;
        @IdRes
        public static final int push_message_lstv = 2131625215;
        @IdRes
        public static final int qq_et = 2131624333;
        @IdRes
        public static final int qq_icon_txt = 2131624320;
        @IdRes
        public static final int qq_layout = 2131624319;
        @IdRes
        public static final int quality_title_txtv = 2131624762;
        @IdRes
        public static final int rad_female = 2131624384;
        @IdRes
        public static final int rad_male = 2131624383;
        @IdRes
        public static final int radio = 2131624095;
        @IdRes
        public static final int radioGroup = 2131624913;
        @IdRes
        public static final int rb_city = 2131624512;
        @IdRes
        public static final int rb_district = 2131624513;
        @IdRes
        public static final int rb_province = 2131624511;
        @IdRes
        public static final int rb_town = 2131624514;
        @IdRes
        public static final int rbtn_category = 2131624915;
        @IdRes
        public static final int rbtn_home = 2131624914;
        @IdRes
        public static final int rbtn_mine = 2131624917;
        @IdRes
        public static final int rbtn_shopcart = 2131624916;
        @IdRes
        public static final int realName_et = 2131624331;
        @IdRes
        public static final int real_name = 2131624205;
        @IdRes
        public static final int real_name_bank_name = 2131624211;
        @IdRes
        public static final int real_name_bank_num = 2131624214;
        @IdRes
        public static final int real_name_id = 2131624208;
        @IdRes
        public static final int real_name_phone_num = 2131624217;
        @IdRes
        public static final int reasonTv = 2131624133;
        @IdRes
        public static final int reasonView = 2131624132;
        @IdRes
        public static final int rebate_txtv = 2131624744;
        @IdRes
        public static final int recommand_empty_txtv = 2131625324;
        @IdRes
        public static final int recordLL = 2131625112;
        @IdRes
        public static final int refresh_btn = 2131624444;
        @IdRes
        public static final int remain_hint_txtv = 2131624645;
        @IdRes
        public static final int remain_time_txtv = 2131624646;
        @IdRes
        public static final int repassword_edtv = 2131624344;
        @IdRes
        public static final int reportImg = 2131624129;
        @IdRes
        public static final int return_list_webview = 2131625224;
        @IdRes
        public static final int rg = 2131624509;
        @IdRes
        public static final int right = 2131624017;
        @IdRes
        public static final int right_rlayout = 2131624285;
        @IdRes
        public static final int rlRichpushTitleBar = 2131624879;
        @IdRes
        public static final int rl_bottom_cart = 2131625160;
        @IdRes
        public static final int rl_cart_count = 2131625162;
        @IdRes
        public static final int rl_goods_price = 2131624667;
        @IdRes
        public static final int rl_group_info = 2131624657;
        @IdRes
        public static final int rly_empty = 2131624374;
        @IdRes
        public static final int rotate = 2131624058;
        @IdRes
        public static final int rtv_msg_tip = 2131624890;
        @IdRes
        public static final int rv_query_list = 2131624373;
        @IdRes
        public static final int sales_volume = 2131624272;
        @IdRes
        public static final int sbv = 2131624711;
        @IdRes
        public static final int scan_imgv = 2131624454;
        @IdRes
        public static final int scan_rl = 2131624453;
        @IdRes
        public static final int score_layout = 2131624729;
        @IdRes
        public static final int screen = 2131624023;
        @IdRes
        public static final int scroll = 2131624003;
        @IdRes
        public static final int scrollIndicatorDown = 2131624089;
        @IdRes
        public static final int scrollIndicatorUp = 2131624086;
        @IdRes
        public static final int scrollView = 2131624087;
        @IdRes
        public static final int scroll_view = 2131625044;
        @IdRes
        public static final int scrollable = 2131624066;
        @IdRes
        public static final int sdv_item_head_img = 2131624710;
        @IdRes
        public static final int search_badge = 2131624105;
        @IdRes
        public static final int search_bar = 2131624104;
        @IdRes
        public static final int search_box_layout = 2131624867;
        @IdRes
        public static final int search_btn = 2131625231;
        @IdRes
        public static final int search_button = 2131624106;
        @IdRes
        public static final int search_clean = 2131624869;
        @IdRes
        public static final int search_close_btn = 2131624111;
        @IdRes
        public static final int search_delete_btn = 2131624484;
        @IdRes
        public static final int search_edit_frame = 2131624107;
        @IdRes
        public static final int search_edtv = 2131624278;
        @IdRes
        public static final int search_go_btn = 2131624113;
        @IdRes
        public static final int search_hotkey_ll = 2131624479;
        @IdRes
        public static final int search_hotkey_lyaout = 2131624481;
        @IdRes
        public static final int search_hotkey_scrollv = 2131624480;
        @IdRes
        public static final int search_icon = 2131624868;
        @IdRes
        public static final int search_item_key_txtv = 2131624485;
        @IdRes
        public static final int search_key_edtv = 2131624457;
        @IdRes
        public static final int search_key_listv = 2131624483;
        @IdRes
        public static final int search_layout = 2131624452;
        @IdRes
        public static final int search_mag_icon = 2131624108;
        @IdRes
        public static final int search_plate = 2131624109;
        @IdRes
        public static final int search_rl = 2131624279;
        @IdRes
        public static final int search_src_text = 2131624110;
        @IdRes
        public static final int search_tittle_txtv = 2131624482;
        @IdRes
        public static final int search_view = 2131624478;
        @IdRes
        public static final int search_voice_btn = 2131624114;
        @IdRes
        public static final int searchkey_edtv = 2131624816;
        @IdRes
        public static final int searchkey_edtv2 = 2131624820;
        @IdRes
        public static final int sec_title_txtv = 2131625225;
        @IdRes
        public static final int second_dis_txt = 2131624337;
        @IdRes
        public static final int section_foot_rl = 2131625308;
        @IdRes
        public static final int section_more_imgv = 2131625310;
        @IdRes
        public static final int section_title_txtv = 2131625317;
        @IdRes
        public static final int select_dialog_listview = 2131624115;
        @IdRes
        public static final int select_title = 2131624510;
        @IdRes
        public static final int seller_count_txtv = 2131625275;
        @IdRes
        public static final int seller_name_txtv = 2131624728;
        @IdRes
        public static final int seller_tel = 2131625292;
        @IdRes
        public static final int seller_tel_rl = 2131625290;
        @IdRes
        public static final int send_code_btn = 2131625221;
        @IdRes
        public static final int separator_bg = 2131624363;
        @IdRes
        public static final int service_img = 2131624474;
        @IdRes
        public static final int service_online_rl = 2131625288;
        @IdRes
        public static final int service_phone = 2131624139;
        @IdRes
        public static final int service_score_txtv = 2131624731;
        @IdRes
        public static final int servicebtn1 = 2131624121;
        @IdRes
        public static final int servicebtn2 = 2131624122;
        @IdRes
        public static final int servicebtn3 = 2131624123;
        @IdRes
        public static final int servicebtn4 = 2131624124;
        @IdRes
        public static final int servicecredit_txt = 2131625280;
        @IdRes
        public static final int setting_btn = 2131625101;
        @IdRes
        public static final int setting_listv = 2131625127;
        @IdRes
        public static final int sex_txtv = 2131624354;
        @IdRes
        public static final int share_img = 2131624324;
        @IdRes
        public static final int shopName_et = 2131624330;
        @IdRes
        public static final int shop_code_rl = 2131625289;
        @IdRes
        public static final int shop_img = 2131624334;
        @IdRes
        public static final int shop_price_txtv = 2131624556;
        @IdRes
        public static final int shopcart_listv = 2131625239;
        @IdRes
        public static final int shopname_txtv = 2131624257;
        @IdRes
        public static final int shopping_title_ll = 2131624937;
        @IdRes
        public static final int shortcut = 2131624094;
        @IdRes
        public static final int showCustom = 2131623996;
        @IdRes
        public static final int showHome = 2131623997;
        @IdRes
        public static final int showTitle = 2131623998;
        @IdRes
        public static final int sidrbar = 2131624200;
        @IdRes
        public static final int similar_btn = 2131625204;
        @IdRes
        public static final int slidingmenumain = 2131625248;
        @IdRes
        public static final int snackbar_action = 2131624544;
        @IdRes
        public static final int snackbar_text = 2131624543;
        @IdRes
        public static final int snap = 2131624004;
        @IdRes
        public static final int socialize_image_view = 2131625249;
    }
}
