package com.bridaza.mall;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Nested resource-id classes for drawables and dimensions.
 */
public final class R2 {

  /**
   * Each constant is a drawable resource id. It must equal the id of the same name in the app's R
   * class, because a view or resource looked up with a stale number loads the wrong image or fails
   * with a resource-not-found error. The fields are static final ints, so their values are usable
   * where a compile-time constant is required, such as in annotation arguments and switch labels.
   */
  public static final class drawable {

    /**
     * The ids in this class run with no gaps from 0x7f020246 to 0x7f02029c, one per field in name
     * order. Adding, removing or renaming a drawable shifts every later number, so the whole block
     * has to be refreshed together rather than edited by hand.
     */
    @DrawableRes
    public static final int switch_btn_pressed = 0x7f020246;

    @DrawableRes
    public static final int switch_frame = 0x7f020247;

    @DrawableRes
    public static final int switch_mask = 0x7f020248;

    @DrawableRes
    public static final int tab_item_category_selector = 0x7f020249;

    @DrawableRes
    public static final int tab_item_home_selector = 0x7f02024a;

    @DrawableRes
    public static final int tab_item_mine_selector = 0x7f02024b;

    @DrawableRes
    public static final int tab_item_shopcart_selector = 0x7f02024c;

    @DrawableRes
    public static final int tag_button_bg_checked = 0x7f02024d;

    @DrawableRes
    public static final int tag_button_bg_unchecked = 0x7f02024e;

    @DrawableRes
    public static final int test_i = 0x7f02024f;

    @DrawableRes
    public static final int text_area = 0x7f020250;

    @DrawableRes
    public static final int thumb_selctor = 0x7f020251;

    @DrawableRes
    public static final int title_back_normal = 0x7f020252;

    @DrawableRes
    public static final int title_back_selected = 0x7f020253;

    /**
     * This selector is a separate id from the normal and selected images beside it. Code that
     * should follow the pressed state has to use this id, not one of the two plain states.
     */
    @DrawableRes
    public static final int title_back_selector = 0x7f020254;

    @DrawableRes
    public static final int title_back_white_normal = 0x7f020255;

    @DrawableRes
    public static final int title_close_normal = 0x7f020256;

    @DrawableRes
    public static final int titlebar_background = 0x7f020257;

    @DrawableRes
    public static final int to_down = 0x7f020258;

    @DrawableRes
    public static final int toaststyle = 0x7f020259;

    @DrawableRes
    public static final int toggle_btn = 0x7f02025a;

    /**
     * 选中的背景
     */
    @DrawableRes
    public static final int toggle_btn_checked = 0x7f02025b;

    @DrawableRes
    public static final int toggle_btn_unchecked = 0x7f02025c;

    @DrawableRes
    public static final int topbar_message = 0x7f02025d;

    @DrawableRes
    public static final int track_selctor = 0x7f02025e;

    /**
     * The umeng_socialize entries are referenced by name from the sharing library's own resources.
     * Renaming them here without renaming the resource files breaks the lookup, not just this
     * constant.
     */
    @DrawableRes
    public static final int umeng_socialize_alipay = 0x7f02025f;

    @DrawableRes
    public static final int umeng_socialize_back_icon = 0x7f020260;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 0x7f020261;

    @DrawableRes
    public static final int umeng_socialize_copy = 0x7f020262;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 0x7f020263;

    @DrawableRes
    public static final int umeng_socialize_delete = 0x7f020264;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 0x7f020265;

    @DrawableRes
    public static final int umeng_socialize_fav = 0x7f020266;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 0x7f020267;

    @DrawableRes
    public static final int umeng_socialize_more = 0x7f020268;

    @DrawableRes
    public static final int umeng_socialize_qq = 0x7f020269;

    @DrawableRes
    public static final int umeng_socialize_qzone = 0x7f02026a;

    @DrawableRes
    public static final int umeng_socialize_share_music = 0x7f02026b;

    @DrawableRes
    public static final int umeng_socialize_share_pic = 0x7f02026c;

    @DrawableRes
    public static final int umeng_socialize_share_video = 0x7f02026d;

    @DrawableRes
    public static final int umeng_socialize_share_web = 0x7f02026e;

    @DrawableRes
    public static final int umeng_socialize_shareboard_item_background = 0x7f02026f;

    @DrawableRes
    public static final int umeng_socialize_sina = 0x7f020270;

    @DrawableRes
    public static final int umeng_socialize_title_back_bt = 0x7f020271;

    @DrawableRes
    public static final int umeng_socialize_title_back_bt_normal = 0x7f020272;

    @DrawableRes
    public static final int umeng_socialize_title_back_bt_selected = 0x7f020273;

    @DrawableRes
    public static final int umeng_socialize_title_right_bt = 0x7f020274;

    @DrawableRes
    public static final int umeng_socialize_title_right_bt_normal = 0x7f020275;

    @DrawableRes
    public static final int umeng_socialize_title_right_bt_selected = 0x7f020276;

    @DrawableRes
    public static final int umeng_socialize_wechat = 0x7f020277;

    @DrawableRes
    public static final int umeng_socialize_window_shadow_pad = 0x7f020278;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 0x7f020279;

    @DrawableRes
    public static final int umeng_socialize_x_button = 0x7f02027a;

    @DrawableRes
    public static final int up_left = 0x7f02027b;

    @DrawableRes
    public static final int up_right_bottom = 0x7f02027c;

    @DrawableRes
    public static final int up_right_top = 0x7f02027d;

    @DrawableRes
    public static final int update_icon_add = 0x7f02027e;

    @DrawableRes
    public static final int update_icon_eye = 0x7f02027f;

    @DrawableRes
    public static final int uz_copyright = 0x7f020280;

    @DrawableRes
    public static final int uz_icon = 0x7f020281;

    @DrawableRes
    public static final int uz_pull_down_refresh_arrow = 0x7f020282;

    @DrawableRes
    public static final int uz_splash_bg = 0x7f020283;

    @DrawableRes
    public static final int uz_thumb_hor = 0x7f020284;

    @DrawableRes
    public static final int uz_thumb_ver = 0x7f020285;

    @DrawableRes
    public static final int vc_download_bg = 0x7f020286;

    @DrawableRes
    public static final int view_bg_clickable_selector = 0x7f020287;

    @DrawableRes
    public static final int view_shop = 0x7f020288;

    @DrawableRes
    public static final int voice_close = 0x7f020289;

    @DrawableRes
    public static final int voice_open = 0x7f02028a;

    /**
     * The double underscore in the vpi__ names is part of the resource name and has to be kept as
     * is for the ids to match.
     */
    @DrawableRes
    public static final int vpi__tab_indicator = 0x7f02028b;

    @DrawableRes
    public static final int vpi__tab_selected_focused_holo = 0x7f02028c;

    @DrawableRes
    public static final int vpi__tab_selected_holo = 0x7f02028d;

    @DrawableRes
    public static final int vpi__tab_selected_pressed_holo = 0x7f02028e;

    @DrawableRes
    public static final int vpi__tab_unselected_focused_holo = 0x7f02028f;

    @DrawableRes
    public static final int vpi__tab_unselected_holo = 0x7f020290;

    @DrawableRes
    public static final int vpi__tab_unselected_pressed_holo = 0x7f020291;

    @DrawableRes
    public static final int w1 = 0x7f020292;

    @DrawableRes
    public static final int w2 = 0x7f020293;

    @DrawableRes
    public static final int w3 = 0x7f020294;

    @DrawableRes
    public static final int w4 = 0x7f020295;

    @DrawableRes
    public static final int wabd = 0x7f020296;

    @DrawableRes
    public static final int webview_probar_bg = 0x7f020297;

    @DrawableRes
    public static final int white_btn_shape = 0x7f020298;

    @DrawableRes
    public static final int white_corner_button = 0x7f020299;

    @DrawableRes
    public static final int white_corner_button_pressed = 0x7f02029a;

    @DrawableRes
    public static final int wuhuo = 0x7f02029b;

    @DrawableRes
    public static final int xuanze = 0x7f02029c;
  }

  /**
   * Dimension resource ids. The value stored is an id, not a size. Code must resolve it through
   * the Resources dimension getters before using it as pixels. Passing the raw int as a size gives
   * a huge, meaningless number.
   */
  public static final class dimen {

    /**
     * Unlike the drawables, these ids are not in name order. This first field is 0x7f0a000d, while
     * abc_alert_dialog_button_bar_height further down is 0x7f0a0000. Sorting or renumbering the
     * fields to look tidy would point names at the wrong dimensions.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x7f0a000d;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x7f0a0001;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x7f0a000e;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x7f0a000f;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0a001c;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f0a001d;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f0a001e;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x7f0a0002;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x7f0a001f;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f0a0020;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a0021;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0a0022;

    @DimenRes
    public static final int abc_action_button_min_height_material = 0x7f0a0023;

    @DimenRes
    public static final int abc_action_button_min_width_material = 0x7f0a0024;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x7f0a0025;

    /**
     * This is the lowest id in the block, 0x7f0a0000. Ids 0x7f0a0000 through 0x7f0a001c are
     * scattered among the names, and sequential numbering only resumes after that range. Any check
     * that assumes ascending ids by field order will fail here.
     */
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x7f0a0000;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f0a0026;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x7f0a0027;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x7f0a0028;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f0a0029;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f0a0005;

    @DimenRes
    public static final int abc_control_corner_material = 0x7f0a002a;

    @DimenRes
    public static final int abc_control_inset_material = 0x7f0a002b;

    @DimenRes
    public static final int abc_control_padding_material = 0x7f0a002c;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f0a0006;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f0a0007;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f0a0008;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x7f0a0009;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 0x7f0a002d;

    @DimenRes
    public static final int abc_dialog_min_width_major = 0x7f0a000a;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x7f0a000b;

    @DimenRes
    public static final int abc_dialog_padding_material = 0x7f0a002e;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x7f0a002f;

    /**
     * These alpha entries are fractions stored as dimension resources. Reading them with a
     * pixel-size getter rounds the value to a whole pixel, which usually turns the fraction into 0
     * or 1.
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x7f0a0030;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x7f0a0031;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x7f0a0032;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x7f0a0033;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x7f0a0034;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x7f0a0035;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0a0036;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f0a0037;

    @DimenRes
    public static final int abc_floating_window_z = 0x7f0a0038;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f0a0039;

    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f0a003a;

    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f0a003b;

    @DimenRes
    public static final int abc_search_view_text_min_width = 0x7f0a000c;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f0a003c;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f0a003d;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f0a003e;

    @DimenRes
    public static final int abc_switch_padding = 0x7f0a0018;

    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f0a003f;

    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f0a0040;

    @DimenRes
    public static final int abc_text_size_button_material = 0x7f0a0041;

    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f0a0042;

    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f0a0043;

    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f0a0044;

    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f0a0045;

    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f0a0046;

    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f0a0047;

    @DimenRes
    public static final int abc_text_size_large_material = 0x7f0a0048;

    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f0a0049;

    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f0a004a;

    @DimenRes
    public static final int abc_text_size_small_material = 0x7f0a004b;

    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f0a004c;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0a0003;

    @DimenRes
    public static final int abc_text_size_title_material = 0x7f0a004d;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f0a0004;

    @DimenRes
    public static final int activity_horizontal_margin = 0x7f0a0019;

    @DimenRes
    public static final int activity_vertical_margin = 0x7f0a004e;

    @DimenRes
    public static final int alphabet_size = 0x7f0a004f;

    @DimenRes
    public static final int app_bar_height = 0x7f0a0050;

    @DimenRes
    public static final int arrow_image_size = 0x7f0a0051;

    @DimenRes
    public static final int bottom_tab_padding_drawable = 0x7f0a001a;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f0a0052;

    @DimenRes
    public static final int cardview_default_elevation = 0x7f0a0053;

    @DimenRes
    public static final int cardview_default_radius = 0x7f0a0054;

    @DimenRes
    public static final int collapsed_float_margin = 0x7f0a0055;

    @DimenRes
    public static final int collapsed_float_offset_y = 0x7f0a0056;

    @DimenRes
    public static final int collapsed_header_height = 0x7f0a0057;

    @DimenRes
    public static final int comment_big_height = 0x7f0a0058;

    @DimenRes
    public static final int comment_normal_height = 0x7f0a0059;

    @DimenRes
    public static final int default_circle_indicator_radius = 0x7f0a005a;

    @DimenRes
    public static final int default_circle_indicator_stroke_width = 0x7f0a005b;

    @DimenRes
    public static final int default_line_indicator_gap_width = 0x7f0a005c;

    @DimenRes
    public static final int default_line_indicator_line_width = 0x7f0a005d;

    @DimenRes
    public static final int default_line_indicator_stroke_width = 0x7f0a005e;

    @DimenRes
    public static final int default_title_indicator_clip_padding = 0x7f0a005f;

    @DimenRes
    public static final int default_title_indicator_footer_indicator_height = 0x7f0a0060;

    @DimenRes
    public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f0a0061;

    @DimenRes
    public static final int default_title_indicator_footer_line_height = 0x7f0a0062;

    @DimenRes
    public static final int default_title_indicator_footer_padding = 0x7f0a0063;

    @DimenRes
    public static final int default_title_indicator_text_size = 0x7f0a0064;

    @DimenRes
    public static final int default_title_indicator_title_padding = 0x7f0a0065;

    @DimenRes
    public static final int default_title_indicator_top_padding = 0x7f0a0066;

    @DimenRes
    public static final int design_appbar_elevation = 0x7f0a0067;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f0a0068;

    @DimenRes
    public static final int design_bottom_sheet_modal_peek_height = 0x7f0a0069;

    @DimenRes
    public static final int design_fab_border_width = 0x7f0a006a;

    @DimenRes
    public static final int design_fab_elevation = 0x7f0a006b;

    @DimenRes
    public static final int design_fab_image_size = 0x7f0a006c;

    @DimenRes
    public static final int design_fab_size_mini = 0x7f0a006d;

    @DimenRes
    public static final int design_fab_size_normal = 0x7f0a006e;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f0a006f;

    @DimenRes
    public static final int design_navigation_elevation = 0x7f0a0070;

    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f0a0071;

    @DimenRes
    public static final int design_navigation_icon_size = 0x7f0a0072;

    @DimenRes
    public static final int design_navigation_max_width = 0x7f0a0010;

    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f0a0073;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f0a0074;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f0a0011;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f0a0012;

    @DimenRes
    public static final int design_snackbar_elevation = 0x7f0a0075;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0a0013;

    @DimenRes
    public static final int design_snackbar_max_width = 0x7f0a0014;

    @DimenRes
    public static final int design_snackbar_min_width = 0x7f0a0015;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f0a0076;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f0a0077;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0a0016;

    @DimenRes
    public static final int design_snackbar_text_size = 0x7f0a0078;

    @DimenRes
    public static final int design_tab_max_width = 0x7f0a0079;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f0a0017;

    @DimenRes
    public static final int design_tab_text_size = 0x7f0a007a;

    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f0a007b;

    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f0a007c;

    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f0a007d;

    /**
     * The dp_ and sp_ numbers in these names are labels only. The actual size comes from the
     * resource file and is not checked against the name, so read the resource value before relying
     * on the number in the name.
     */
    @DimenRes
    public static final int dp_066 = 0x7f0a007e;

    @DimenRes
    public static final int dp_10 = 0x7f0a007f;

    @DimenRes
    public static final int dp_100 = 0x7f0a0080;

    @DimenRes
    public static final int dp_110 = 0x7f0a0081;

    @DimenRes
    public static final int dp_120 = 0x7f0a0082;

    @DimenRes
    public static final int dp_130 = 0x7f0a0083;

    @DimenRes
    public static final int dp_14 = 0x7f0a0084;

    @DimenRes
    public static final int dp_150 = 0x7f0a0085;

    @DimenRes
    public static final int dp_160 = 0x7f0a0086;

    @DimenRes
    public static final int dp_180 = 0x7f0a0087;

    @DimenRes
    public static final int dp_22 = 0x7f0a0088;

    @DimenRes
    public static final int dp_232 = 0x7f0a0089;

    @DimenRes
    public static final int dp_300 = 0x7f0a008a;

    @DimenRes
    public static final int dp_36 = 0x7f0a008b;

    @DimenRes
    public static final int dp_4 = 0x7f0a008c;

    @DimenRes
    public static final int dp_40 = 0x7f0a008d;

    @DimenRes
    public static final int dp_5 = 0x7f0a008e;

    @DimenRes
    public static final int dp_50 = 0x7f0a008f;

    @DimenRes
    public static final int dp_60 = 0x7f0a0090;

    @DimenRes
    public static final int dp_72 = 0x7f0a0091;

    @DimenRes
    public static final int dp_726 = 0x7f0a0092;

    @DimenRes
    public static final int dp_90 = 0x7f0a0093;

    @DimenRes
    public static final int dp_95 = 0x7f0a0094;

    @DimenRes
    public static final int fab_margin = 0x7f0a0095;

    @DimenRes
    public static final int font_17sp = 0x7f0a0096;

    @DimenRes
    public static final int font_size_normal = 0x7f0a0097;

    @DimenRes
    public static final int font_size_tab_item = 0x7f0a0098;

    @DimenRes
    public static final int head_corner_35 = 0x7f0a0099;

    @DimenRes
    public static final int header_footer_left_right_padding = 0x7f0a009a;

    @DimenRes
    public static final int header_footer_top_bottom_padding = 0x7f0a009b;

    @DimenRes
    public static final int header_height = 0x7f0a009c;

    @DimenRes
    public static final int header_padding = 0x7f0a009d;

    @DimenRes
    public static final int height_button = 0x7f0a009e;

    @DimenRes
    public static final int height_pointer = 0x7f0a009f;

    @DimenRes
    public static final int height_row = 0x7f0a00a0;

    @DimenRes
    public static final int height_shop_tab_bottom_item = 0x7f0a001b;

    @DimenRes
    public static final int height_tab_bottom_item = 0x7f0a00a1;

    @DimenRes
    public static final int height_text = 0x7f0a00a2;

    /**
     * Like the disabled_alpha entries, the highlight alpha values are fractions held as dimensions
     * and need a float getter, not a pixel-size one.
     */
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f0a00a3;

    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f0a00a4;

    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f0a00a5;

    @DimenRes
    public static final int home_banner_height = 0x7f0a00a6;

    @DimenRes
    public static final int home_menu_text_top = 0x7f0a00a7;

    @DimenRes
    public static final int indicator_corner_radius = 0x7f0a00a8;

    @DimenRes
    public static final int indicator_internal_padding = 0x7f0a00a9;

    @DimenRes
    public static final int indicator_right_padding = 0x7f0a00aa;

    @DimenRes
    public static final int init_float_margin = 0x7f0a00ab;

    @DimenRes
    public static final int init_float_offset_y = 0x7f0a00ac;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a00ad;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0a00ae;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0a00af;

    @DimenRes
    public static final int margin_space = 0x7f0a00b0;

    @DimenRes
    public static final int margin_space_big = 0x7f0a00b1;

    @DimenRes
    public static final int margin_space_half = 0x7f0a00b2;

    @DimenRes
    public static final int notification_large_icon_height = 0x7f0a00b3;

    @DimenRes
    public static final int notification_large_icon_width = 0x7f0a00b4;

    @DimenRes
    public static final int notification_subtext_size = 0x7f0a00b5;

    @DimenRes
    public static final int padding_tab_bottom_drawable = 0x7f0a00b6;

    @DimenRes
    public static final int person_head_relayout_padding = 0x7f0a00b7;

    @DimenRes
    public static final int product_item_height = 0x7f0a00b8;

    /**
     * sp_ entries are meant for text size, so they should be read as raw pixels with setTextSize
     * in pixel units. Passing the resolved pixel value back in as sp scales it twice.
     */
    @DimenRes
    public static final int sp_12 = 0x7f0a00b9;

    @DimenRes
    public static final int sp_14 = 0x7f0a00ba;

    @DimenRes
    public static final int sp_16 = 0x7f0a00bb;

    /**
     * tagHeight and tag_height are different resources with different ids, 0x7f0a00bc and
     * 0x7f0a00c0. Switching one for the other changes which value is used, even though the names
     * look alike.
     */
    @DimenRes
    public static final int tagHeight = 0x7f0a00bc;

    @DimenRes
    public static final int tagMinWidth = 0x7f0a00bd;

    @DimenRes
    public static final int tag_common_margin = 0x7f0a00be;

    @DimenRes
    public static final int tag_corner_radius = 0x7f0a00bf;

    @DimenRes
    public static final int tag_height = 0x7f0a00c0;

    @DimenRes
    public static final int tag_horizontal_spacing = 0x7f0a00c1;

    @DimenRes
    public static final int tag_listview_padding_top = 0x7f0a00c2;

    @DimenRes
    public static final int tag_vertical_spacing = 0x7f0a00c3;

    @DimenRes
    public static final int textSizeBig = 0x7f0a00c4;

    @DimenRes
    public static final int textSizeHuge = 0x7f0a00c5;

    @DimenRes
    public static final int textSizeMedium = 0x7f0a00c6;

    @DimenRes
    public static final int textSizeNormal = 0x7f0a00c7;

    @DimenRes
    public static final int textSizeSmall = 0x7f0a00c8;

    @DimenRes
    public static final int text_margin = 0x7f0a00c9;

    @DimenRes
    public static final int title_bar_height = 0x7f0a00ca;

    @DimenRes
    public static final int toggle_button_clear_text = 0x7f0a00cb;

    /**
     * This width and height pair must be used together. Their ids follow each other at 0x7f0a00cc
     * and 0x7f0a00cd, but nothing here ties one to the other.
     */
    @DimenRes
    public static final int umeng_socialize_pad_window_height = 0x7f0a00cc;

    @DimenRes
    public static final int umeng_socialize_pad_window_width = 0x7f0a00cd;

    @DimenRes
    public static final int withdraw_height_row = 0x7f0a00ce;

    /**
     * This is the highest dimension id, 0x7f0a00cf. A new dimension takes an id from the same
     * range, which can move existing entries, so this block must be refreshed as a whole along
     * with R.
     */
    @DimenRes
    public static final int withdraw_text_width = 0x7f0a00cf;
  }
}
