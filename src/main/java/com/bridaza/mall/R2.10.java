package com.bridaza.mall;

/**
 * Holds view id constants referenced as R2.id.name. Every field is a static final int with a
 * literal value, so it is a compile-time constant that Java copies into each class that uses it. A
 * changed value reaches callers only when they are recompiled too.
 */
public final class R2 {
    /**
     * The lowercase nested class name keeps the R2.id.name access form, so renaming it breaks
     * every reference.
     */
    public static final class id {
        /**
         * Each value must equal the id given to the matching view in the compiled resources,
         * because lookups such as findViewById match on the number, not the field name. A mismatch
         * finds no view or the wrong one.
         */
        public static final int socialize_text_view = 2131625250;
        public static final int sort_button_filer = 2131624866;
        public static final int sort_button_price = 2131624865;
        public static final int sort_button_salenum = 2131624864;
        public static final int sort_button_synthesis = 2131624863;
        public static final int sort_composite_lyout = 2131625251;
        public static final int sort_composite_txt = 2131625252;
        public static final int sort_filter_drawwee = 2131625261;
        public static final int sort_filter_layout = 2131625260;
        public static final int sort_filter_txt = 2131625262;
        public static final int sort_first_lyout = 2131624893;
        public static final int sort_first_txt = 2131624894;
        public static final int sort_new_lyout = 2131625253;
        public static final int sort_new_txt = 2131625254;
        public static final int sort_price_draweev = 2131625259;
        public static final int sort_price_layout = 2131625257;
        public static final int sort_price_txt = 2131625258;
        /**
         * Field names are looked up as written, including spellings like lyout, drawwee and
         * draweev. Correcting a name here means changing every reference to it.
         */
        public static final int sort_rl = 2131624263;
        public static final int sort_salenum_lyout = 2131625255;
        public static final int sort_salenum_txt = 2131625256;
        public static final int sort_sec_lyout = 2131624896;
        public static final int sort_sec_txt = 2131624897;
        public static final int sort_status_first_imgv = 2131624895;
        public static final int sort_status_sec_imgv = 2131624898;
        public static final int sort_status_third_imgv = 2131624901;
        public static final int sort_third_layout = 2131624899;
        public static final int sort_third_txt = 2131624900;
        public static final int spacer = 2131624080;
        public static final int split = 2131623966;
        public static final int split_action_bar = 2131623967;
        public static final int spread = 2131623975;
        public static final int spread_inside = 2131623978;

        /**
         * These three names have no view-specific prefix, so they are easy to confuse with similar
         * names elsewhere. Only the value distinguishes them.
         */
        public static final int src_atop = 2131624024;
        public static final int src_in = 2131624025;
        public static final int src_over = 2131624026;

        public static final int srl_swipe_refresh = 2131624372;

        /**
         * The starN_btn and starN_imgv pairs run from 1 to 5 with consecutive values. Code that
         * loops over them by index is not shown, so refer to each one by its field.
         */
        public static final int star1_btn = 2131625269;
        public static final int star1_imgv = 2131625264;
        public static final int star2_btn = 2131625270;
        public static final int star2_imgv = 2131625265;
        public static final int star3_btn = 2131625271;
        public static final int star3_imgv = 2131625266;
        public static final int star4_btn = 2131625272;
        public static final int star4_imgv = 2131625267;
        public static final int star5_btn = 2131625273;
        public static final int star5_imgv = 2131625268;
        public static final int star_rlayout = 2131625173;
        public static final int start = 2131624018;
        public static final int start_Button = 2131624416;

        public static final int status_bar_latest_event_content = 2131624949;

        public static final int steet_ad_imgv = 2131625319;
        public static final int store_about_txtv = 2131625305;
        public static final int store_address = 2131624138;
        public static final int store_attention_txtv = 2131625312;
        public static final int store_banner = 2131624321;
        public static final int store_banner_cbanner = 2131625315;
        public static final int store_bottom = 2131625304;
        public static final int store_category_txtv = 2131625306;
        public static final int store_check_btn = 2131624435;
        public static final int store_count_txtv = 2131625285;
        public static final int store_goods_class_gdv = 2131625298;
        public static final int store_goods_class_title_txtv = 2131625299;
        public static final int store_head_view = 2131625311;
        public static final int store_img = 2131624322;
        public static final int store_iv = 2131625043;
        public static final int store_line = 2131625303;
        public static final int store_listv = 2131624968;
        public static final int store_ll = 2131624436;
        public static final int store_logo = 2131624437;
        public static final int store_logo_imgv = 2131625034;
        public static final int store_name_txt = 2131624323;
        public static final int store_name_txtv = 2131624438;
        public static final int store_rlv = 2131625302;
        public static final int store_street_lstv = 2131625325;
        public static final int store_time = 2131624259;
        public static final int store_title_ll = 2131624325;
        public static final int store_txt = 2131625291;
        public static final int street_listv = 2131625318;
        public static final int street_recommand_cbanner = 2131624429;
        public static final int sub_content_lv = 2131624933;
        public static final int sub_layout = 2131624235;
        public static final int sub_title_txtv = 2131625226;
        public static final int submit_area = 2131624112;
        public static final int submit_btn = 2131624507;
        public static final int sv_goods_info = 2131624654;
        public static final int sv_switch = 2131624653;
        public static final int swipe_refresh_widget = 2131624224;

        public static final int tabMode = 2131623993;

        public static final int tab_imgv = 2131625326;
        public static final int tab_separate_imgv = 2131624912;
        public static final int tab_txtv = 2131625327;
        public static final int tag_content = 2131623968;
        public static final int tag_home_ad = 2131623969;
        public static final int tag_index = 2131623970;

        public static final int teamDistribute = 2131624581;
        public static final int teamImg = 2131624578;
        public static final int teamName = 2131624579;
        public static final int teamTime = 2131624580;

        public static final int tel_et = 2131624332;
        public static final int test_account_txtv = 2131624314;
        public static final int test_layout = 2131624313;
        public static final int test_pwd_txtv = 2131624315;
        public static final int text = 2131624535;

        public static final int text2 = 2131624954;

        public static final int textSpacerNoButtons = 2131624088;
        public static final int textView = 2131624291;
        /**
         * The numbered textView fields are not in numeric order by value, so arithmetic on one id
         * to reach the next is not valid.
         */
        public static final int textView10 = 2131624631;
        public static final int textView11 = 2131624633;
        public static final int textView12 = 2131624636;
        public static final int textView13 = 2131624638;
        public static final int textView16 = 2131624234;
        public static final int textView18 = 2131624236;
        public static final int textView19 = 2131624237;
        public static final int textView2 = 2131624345;
        public static final int textView3 = 2131624347;
        public static final int textView4 = 2131624316;
        public static final int textView5 = 2131624350;
        public static final int textView6 = 2131624248;
        public static final int textView7 = 2131624380;
        public static final int textView8 = 2131624468;
        public static final int textView9 = 2131624630;
        public static final int textview_title = 2131624376;
        public static final int third_dis_txt = 2131624338;
        public static final int time = 2131624952;
        public static final int time_text = 2131624938;
        public static final int time_txtv = 2131625216;
        public static final int title = 2131624078;
        public static final int title_addtime_txtv = 2131625018;
        public static final int title_amount_txtv = 2131624991;
        public static final int title_back_imgv = 2131625199;
        public static final int title_balance_txtv = 2131624987;
        public static final int title_coin_txtv = 2131624989;


        public static final int title_container = 2131625046;
        public static final int title_coupon_txtv = 2131624983;

        public static final int title_getcode_txtv = 2131625026;
        public static final int title_getphone_txtv = 2131625024;
        public static final int title_getpoint_txtv = 2131625022;
        public static final int title_goodsfee_txtv = 2131624979;
        public static final int title_info = 2131624931;
        public static final int title_layout = 2131624227;
        public static final int title_ordersn_txtv = 2131625016;
        public static final int title_paytype_txtv = 2131625020;
        public static final int title_point_txtv = 2131624985;
        public static final int title_rl = 2131625316;

        public static final int title_shopping_txtv = 2131624981;
        public static final int title_template = 2131624083;
        public static final int title_text = 2131624926;
        public static final int title_txtv = 2131624521;
        public static final int titlebar_back_btn = 2131625335;
        public static final int titlebar_back_imgv = 2131625334;
        public static final int titlebar_cate_back_btn = 2131625342;
        public static final int titlebar_category_layout = 2131625341;
        public static final int titlebar_category_seach_view = 2131625343;
        public static final int titlebar_home_layout = 2131625337;
        public static final int titlebar_home_seach_view = 2131625339;
        public static final int titlebar_layout = 2131625332;
        public static final int titlebar_line = 2131625345;
        public static final int titlebar_more_btn = 2131625346;
        public static final int titlebar_msg_btn = 2131625340;
        public static final int titlebar_normal_layout = 2131625333;
        public static final int titlebar_scan_btn = 2131625338;
        public static final int titlebar_shopcart_btn = 2131625344;
        public static final int titlebar_title_txtv = 2131625336;
        public static final int today_money = 2131624271;
        public static final int toggle_setdefault_sth = 2131624506;
        public static final int toolBar = 2131624862;
        public static final int top = 2131624019;

        public static final int topPanel = 2131624082;

        public static final int top_ibtn = 2131624813;
        public static final int top_up_remark = 2131624381;
        public static final int toprela = 2131624814;
        public static final int toprela2 = 2131624818;
        public static final int totalfee_txtv = 2131625243;
        public static final int touch_outside = 2131624541;
        public static final int triangle = 2131624067;
        public static final int tv = 2131624904;
        public static final int tvRichpushTitle = 2131624882;
        public static final int tv_add = 2131625136;

        public static final int tv_attention = 2131625156;
        public static final int tv_bottom_store = 2131625159;
        public static final int tv_city = 2131624517;
        public static final int tv_collect = 2131624663;
        public static final int tv_comment_count = 2131624684;
        public static final int tv_comment_percent = 2131624683;
        public static final int tv_config_key = 2131624488;
        public static final int tv_config_value = 2131624489;
        public static final int tv_coupon = 2131624439;
        public static final int tv_current_spec = 2131624679;
        public static final int tv_desc_score = 2131624693;
        public static final int tv_express_score = 2131624695;



        public static final int tv_finish = 2131625131;

        public static final int tv_goods_config = 2131624859;
        public static final int tv_goods_desc = 2131624666;
        public static final int tv_goods_detail = 2131624857;

        public static final int tv_goods_price = 2131624668;
        public static final int tv_goods_title = 2131624665;

        public static final int tv_group_old_price = 2131624659;
        public static final int tv_group_price = 2131624658;

        public static final int tv_integral_price = 2131624670;
        public static final int tv_market_price = 2131624669;
        public static final int tv_name = 2131625187;
        public static final int tv_own_shop = 2131624690;
        public static final int tv_price = 2131625188;
        public static final int tv_pull_up = 2131624700;
        public static final int tv_sale_count = 2131624672;
        public static final int tv_saller_info = 2131625228;
        public static final int tv_saller_type = 2131625227;
        public static final int tv_seacch_keyword_book_text_title = 2131625200;
        public static final int tv_seacch_relativeLayout_activity_title = 2131625201;
        public static final int tv_seller_name = 2131624691;
        public static final int tv_send_addr = 2131624677;
        public static final int tv_send_integral = 2131624671;
        public static final int tv_service_score = 2131624694;
        public static final int tv_service_store = 2131624680;
        public static final int tv_sku = 2131625189;
        public static final int tv_store_count = 2131624673;
        public static final int tv_store_name = 2131624689;
        public static final int tv_tab_title = 2131624889;
        public static final int tv_title = 2131625181;
        public static final int tv_tittle = 2131624539;
        public static final int tv_warmdialog = 2131625365;
        public static final int tvt_sum = 2131624135;

        public static final int txt_account_name = 2131624627;

        public static final int txt_balance_value = 2131624231;
        public static final int txt_card_value = 2131624241;
        public static final int txt_code = 2131624296;
        public static final int txt_confirm_pwd = 2131624303;
        public static final int txt_current_jifen = 2131624238;
        public static final int txt_current_jifen_value = 2131624242;
        public static final int txt_email_address = 2131624249;
        public static final int txt_error_info = 2131624305;
        public static final int txt_fav = 2131625104;
        public static final int txt_fav_txt = 2131625105;

        public static final int txt_forget_pwd = 2131624312;
        public static final int txt_frozen_balance = 2131624232;
        public static final int txt_his = 2131625113;
        public static final int txt_his_txt = 2131625114;
        public static final int txt_law_info = 2131625223;
        public static final int txt_like = 2131625110;
        public static final int txt_like_txt = 2131625111;
        public static final int txt_list_item = 2131625142;
        public static final int txt_msg = 2131625107;
        public static final int txt_msg_txt = 2131625108;
        public static final int txt_new_pwd = 2131624634;
        public static final int txt_old_pwd = 2131624945;
        public static final int txt_phone = 2131624307;
        public static final int txt_phone_number = 2131624251;
        public static final int txt_pwd = 2131624301;
        public static final int txt_rand_code = 2131624253;
        public static final int txt_real_name = 2131624206;
        public static final int txt_real_name_bank_name = 2131624212;
        public static final int txt_real_name_bank_num = 2131624215;
        public static final int txt_real_name_code = 2131624221;
        public static final int txt_real_name_phone_num = 2131624218;
        public static final int txt_receive_name = 2131624632;
        public static final int txt_register = 2131624311;
        public static final int txt_register_phone = 2131624295;
        public static final int txt_repack_value = 2131624240;
        public static final int txt_sex = 2131624352;
        public static final int txt_top_up = 2131624233;
        public static final int txt_top_up_money = 2131624379;
        public static final int txt_top_up_sign = 2131624378;
        public static final int txt_withdraw_bank = 2131624422;
        public static final int txt_withdraw_bank_balance = 2131624424;
        public static final int txt_withdraw_card_number = 2131624419;
        public static final int txt_withdraw_card_ower = 2131624209;
        public static final int txt_withdraw_code = 2131624426;
        public static final int type_img = 2131625047;
        public static final int type_name = 2131624458;

        /**
         * These ids share a prefix with a widely used social sharing library and may be looked up
         * by that library's layouts as well as by app code.
         */
        public static final int umeng_back = 2131625352;
        public static final int umeng_share_btn = 2131625353;
        public static final int umeng_socialize_follow = 2131625354;
        public static final int umeng_socialize_follow_check = 2131625355;
        public static final int umeng_socialize_shareboard_image = 2131625358;
        public static final int umeng_socialize_shareboard_pltform_name = 2131625359;
        public static final int umeng_socialize_titlebar = 2131625350;
        public static final int umeng_title = 2131625351;
        public static final int unattention_dhbtn = 2131625322;
        public static final int underline = 2131624068;
        public static final int up = 2131623971;
        public static final int updateMsg = 2131625361;
        public static final int useLogo = 2131623999;
        public static final int use_btn = 2131625076;
        public static final int use_coupon_btn = 2131624528;
        public static final int use_end_time_txtv = 2131625069;
        public static final int user_ll = 2131625171;
        public static final int user_money = 2131624270;

        public static final int v_tab_cursor = 2131624860;
        public static final int validate_code_edtv = 2131625218;
        public static final int validate_txtv = 2131625330;
        public static final int value_edtv = 2131625329;
        public static final int value_location_txtv = 2131625295;
        public static final int value_time_txtv = 2131625294;
        /**
         * The vc_repayment fields keep their short suffixes such as lx, sy and yqfy exactly as
         * written. The names carry no other meaning in this class.
         */
        public static final int vc_repayment_detail_btn_repayment = 2131624399;
        public static final int vc_repayment_detail_mv_lx = 2131624394;
        public static final int vc_repayment_detail_mv_sy = 2131624392;
        public static final int vc_repayment_detail_mv_yqfy = 2131624395;
        public static final int vc_repayment_detail_mv_zdje = 2131624393;
        public static final int vc_repayment_detail_tv_czdr = 2131624396;
        public static final int vc_repayment_detail_tv_order_sn = 2131624398;
        public static final int vc_repayment_detail_tv_zhhkr = 2131624397;
        public static final int vc_repayment_empty_view = 2131624709;
        public static final int vc_repayment_mv_dh = 2131624388;
        public static final int vc_repayment_mv_money = 2131624386;
        public static final int vc_repayment_mv_yq = 2131624389;
        public static final int vc_repayment_rv_view = 2131624708;
        public static final int vc_repayment_sr_refresh = 2131624707;
        public static final int vc_repayment_tl_sliding_tab = 2131624390;
        public static final int vc_repayment_vp_pager = 2131624391;
        public static final int vertical = 2131624033;
        public static final int view_offset_helper = 2131623972;
        public static final int view_pager = 2131624644;
        public static final int viewfinder_view = 2131624142;
        public static final int viewpage = 2131624415;
        public static final int viewshop_rl = 2131624265;

        /**
         * The virtual_currency and virtual_money groups mix two prefixes for related screens.
         * Searches for one prefix miss the other.
         */
        public static final int virtual_currency_btn_download = 2131624402;
        public static final int virtual_currency_btn_repayment_entry = 2131624414;
        public static final int virtual_currency_iv_avatar = 2131624408;
        public static final int virtual_currency_iv_top_bar = 2131624407;
        public static final int virtual_currency_ll_real = 2131624403;
        public static final int virtual_currency_lly_seven_day = 2131624411;
        public static final int virtual_currency_mv_money = 2131624410;
        public static final int virtual_currency_repayment_sp_separator = 2131624387;
        public static final int virtual_currency_repayment_tv_spend_text = 2131624385;
        public static final int virtual_currency_rl_download = 2131624400;
        public static final int virtual_currency_tv_quota_text = 2131624409;
        public static final int virtual_currency_tv_repayment_entry = 2131624413;
        public static final int virtual_currency_tv_repayment_money = 2131624412;
        public static final int virtual_money_iv_title_bar1_left = 2131624401;
        public static final int virtual_money_iv_title_bar_left = 2131624405;
        public static final int virtual_money_rl_title_bar = 2131624404;
        public static final int virtual_money_tv_title_bar_text = 2131624406;
        public static final int virtual_num_txtv = 2131624747;
        public static final int visible = 2131624007;
        public static final int vp_content = 2131625184;
        public static final int vp_item_goods_img = 2131624656;
        public static final int vp_recommend = 2131624687;
        public static final int vv_line = 2131625190;
        public static final int wait_distribute_txt = 2131624886;
        public static final int warmImg = 2131625364;
    }
}
