package com.bridaza.mall;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds resource IDs as compile-time int constants, so they can be used where Java requires
 * constants, such as annotation arguments and switch case labels. Each value has to equal the
 * matching field in the R class of the same build. A stale or hand-edited number points at a
 * different resource or at none.
 */
public final class R2 {
  /**
   * Color resource IDs all share the prefix 0x7f0f. In the standard Android layout, 0x7f is the
   * application package byte, 0x0f is the type byte for this build's colors, and the low 16 bits
   * are the entry index.
   */
  public static final class color {

    /**
     * Worked example: 0x7f0f00b0 is package 0x7f, type 0x0f and entry 0x00b0, which is entry 176
     * of the color type. Entries 0x00b0 to 0x00bd are numbered after every other color even though
     * their names sort earlier. Neither name order nor adjacency says anything about the numbers.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark=0x7f0f00b0;

    @ColorRes public static final int abc_background_cache_hint_selector_material_light=0x7f0f00b1;

    @ColorRes public static final int abc_color_highlight_material=0x7f0f00b2;

    /**
     * This is entry 0x0000, the lowest in the color type, even though other names sort ahead of
     * it. Look a constant up by name and never compute it from its neighbours.
     */
    @ColorRes public static final int abc_input_method_navigation_guard=0x7f0f0000;

    @ColorRes public static final int abc_primary_text_disable_only_material_dark=0x7f0f00b3;

    @ColorRes public static final int abc_primary_text_disable_only_material_light=0x7f0f00b4;

    @ColorRes public static final int abc_primary_text_material_dark=0x7f0f00b5;

    @ColorRes public static final int abc_primary_text_material_light=0x7f0f00b6;

    @ColorRes public static final int abc_search_url_text=0x7f0f00b7;

    @ColorRes public static final int abc_search_url_text_normal=0x7f0f0001;

    @ColorRes public static final int abc_search_url_text_pressed=0x7f0f0002;

    @ColorRes public static final int abc_search_url_text_selected=0x7f0f0003;

    @ColorRes public static final int abc_secondary_text_material_dark=0x7f0f00b8;

    @ColorRes public static final int abc_secondary_text_material_light=0x7f0f00b9;

    @ColorRes public static final int accent_material_dark=0x7f0f0004;

    @ColorRes public static final int accent_material_light=0x7f0f0005;

    @ColorRes public static final int background_floating_material_dark=0x7f0f0006;

    @ColorRes public static final int background_floating_material_light=0x7f0f0007;

    @ColorRes public static final int background_material_dark=0x7f0f0008;

    @ColorRes public static final int background_material_light=0x7f0f0009;

    @ColorRes public static final int bg_activity=0x7f0f000a;

    @ColorRes public static final int bg_header=0x7f0f000b;

    @ColorRes public static final int bg_view=0x7f0f000c;

    @ColorRes public static final int black=0x7f0f000d;

    @ColorRes public static final int black_alph25=0x7f0f000e;

    @ColorRes public static final int black_alph55=0x7f0f000f;

    @ColorRes public static final int black_alphaa=0x7f0f0010;

    @ColorRes public static final int bn=0x7f0f0011;

    @ColorRes public static final int botton_nav_bg=0x7f0f0012;

    @ColorRes public static final int bright_foreground_disabled_material_dark=0x7f0f0013;

    @ColorRes public static final int bright_foreground_disabled_material_light=0x7f0f0014;

    @ColorRes public static final int bright_foreground_inverse_material_dark=0x7f0f0015;

    @ColorRes public static final int bright_foreground_inverse_material_light=0x7f0f0016;

    @ColorRes public static final int bright_foreground_material_dark=0x7f0f0017;

    @ColorRes public static final int bright_foreground_material_light=0x7f0f0018;

    @ColorRes public static final int broder=0x7f0f0019;

    @ColorRes public static final int button_bg_gray=0x7f0f001a;

    @ColorRes public static final int button_fouces_gray=0x7f0f001b;

    @ColorRes public static final int button_material_dark=0x7f0f001c;

    @ColorRes public static final int button_material_light=0x7f0f001d;

    @ColorRes public static final int cardview_dark_background=0x7f0f001e;

    @ColorRes public static final int cardview_light_background=0x7f0f001f;

    @ColorRes public static final int cardview_shadow_end_color=0x7f0f0020;

    @ColorRes public static final int cardview_shadow_start_color=0x7f0f0021;

    @ColorRes public static final int colorAccent=0x7f0f0022;

    @ColorRes public static final int colorCollapsedFloatBackground=0x7f0f0023;

    @ColorRes public static final int colorInitFloatBackground=0x7f0f0024;

    @ColorRes public static final int colorPrimary=0x7f0f0025;

    @ColorRes public static final int colorPrimaryDark=0x7f0f0026;

    @ColorRes public static final int color_00=0x7f0f0027;

    @ColorRes public static final int color_ff=0x7f0f0028;

    @ColorRes public static final int color_font_666=0x7f0f0029;

    @ColorRes public static final int color_font_999=0x7f0f002a;

    @ColorRes public static final int color_font_blue=0x7f0f002b;

    @ColorRes public static final int color_font_gray=0x7f0f002c;

    @ColorRes public static final int color_tab_item_fous=0x7f0f002d;

    @ColorRes public static final int color_tab_item_normal=0x7f0f002e;

    @ColorRes public static final int commit_btn_red=0x7f0f002f;

    @ColorRes public static final int coupon_blue=0x7f0f0030;

    @ColorRes public static final int coupon_gray=0x7f0f0031;

    @ColorRes public static final int default_circle_indicator_fill_color=0x7f0f0032;

    @ColorRes public static final int default_circle_indicator_page_color=0x7f0f0033;

    @ColorRes public static final int default_circle_indicator_stroke_color=0x7f0f0034;

    @ColorRes public static final int default_line_indicator_selected_color=0x7f0f0035;

    @ColorRes public static final int default_line_indicator_unselected_color=0x7f0f0036;

    @ColorRes public static final int default_title_indicator_footer_color=0x7f0f0037;

    @ColorRes public static final int default_title_indicator_selected_color=0x7f0f0038;

    @ColorRes public static final int default_title_indicator_text_color=0x7f0f0039;

    @ColorRes public static final int default_underline_indicator_selected_color=0x7f0f003a;

    @ColorRes public static final int design_fab_shadow_end_color=0x7f0f003b;

    @ColorRes public static final int design_fab_shadow_mid_color=0x7f0f003c;

    @ColorRes public static final int design_fab_shadow_start_color=0x7f0f003d;

    @ColorRes public static final int design_fab_stroke_end_inner_color=0x7f0f003e;

    @ColorRes public static final int design_fab_stroke_end_outer_color=0x7f0f003f;

    @ColorRes public static final int design_fab_stroke_top_inner_color=0x7f0f0040;

    @ColorRes public static final int design_fab_stroke_top_outer_color=0x7f0f0041;

    @ColorRes public static final int design_snackbar_background_color=0x7f0f0042;

    @ColorRes public static final int design_textinput_error_color_dark=0x7f0f0043;

    @ColorRes public static final int design_textinput_error_color_light=0x7f0f0044;

    @ColorRes public static final int dim_foreground_disabled_material_dark=0x7f0f0045;

    @ColorRes public static final int dim_foreground_disabled_material_light=0x7f0f0046;

    @ColorRes public static final int dim_foreground_material_dark=0x7f0f0047;

    @ColorRes public static final int dim_foreground_material_light=0x7f0f0048;

    @ColorRes public static final int financial_bg_color=0x7f0f0049;

    @ColorRes public static final int financial_bg_popup=0x7f0f004a;

    @ColorRes public static final int financial_primary_color=0x7f0f004b;

    @ColorRes public static final int financial_primary_color_dark=0x7f0f004c;

    @ColorRes public static final int financial_primary_color_disable=0x7f0f004d;

    @ColorRes public static final int financial_warning=0x7f0f004e;

    @ColorRes public static final int find_pwd_bg=0x7f0f004f;

    @ColorRes public static final int foreground_material_dark=0x7f0f0050;

    @ColorRes public static final int foreground_material_light=0x7f0f0051;

    @ColorRes public static final int gray=0x7f0f0052;

    @ColorRes public static final int green=0x7f0f0053;

    @ColorRes public static final int green_blue=0x7f0f0054;

    @ColorRes public static final int highlighted_text_material_dark=0x7f0f0055;

    @ColorRes public static final int highlighted_text_material_light=0x7f0f0056;

    @ColorRes public static final int hint_foreground_material_dark=0x7f0f0057;

    @ColorRes public static final int hint_foreground_material_light=0x7f0f0058;

    @ColorRes public static final int light_gray=0x7f0f0059;

    @ColorRes public static final int light_green=0x7f0f005a;

    @ColorRes public static final int light_green_blue=0x7f0f005b;

    @ColorRes public static final int light_red=0x7f0f005c;

    @ColorRes public static final int login_text=0x7f0f005d;

    @ColorRes public static final int material_blue=0x7f0f005e;

    @ColorRes public static final int material_blue_grey_800=0x7f0f005f;

    @ColorRes public static final int material_blue_grey_900=0x7f0f0060;

    @ColorRes public static final int material_blue_grey_950=0x7f0f0061;

    @ColorRes public static final int material_deep_teal_200=0x7f0f0062;

    @ColorRes public static final int material_deep_teal_500=0x7f0f0063;

    @ColorRes public static final int material_green=0x7f0f0064;

    @ColorRes public static final int material_grey_100=0x7f0f0065;

    @ColorRes public static final int material_grey_300=0x7f0f0066;

    @ColorRes public static final int material_grey_50=0x7f0f0067;

    @ColorRes public static final int material_grey_600=0x7f0f0068;

    @ColorRes public static final int material_grey_800=0x7f0f0069;

    @ColorRes public static final int material_grey_850=0x7f0f006a;

    @ColorRes public static final int material_grey_900=0x7f0f006b;

    @ColorRes public static final int material_red=0x7f0f006c;

    @ColorRes public static final int material_yellow=0x7f0f006d;

    @ColorRes public static final int move_line=0x7f0f006e;

    @ColorRes public static final int msg_item_pic_background=0x7f0f006f;

    @ColorRes public static final int order_center_item_background=0x7f0f0070;

    @ColorRes public static final int person_info_text=0x7f0f0071;

    @ColorRes public static final int personal_head_bg=0x7f0f0072;

    @ColorRes public static final int possible_result_points=0x7f0f0073;

    @ColorRes public static final int primary_dark_material_dark=0x7f0f0074;

    @ColorRes public static final int primary_dark_material_light=0x7f0f0075;

    @ColorRes public static final int primary_material_dark=0x7f0f0076;

    @ColorRes public static final int primary_material_light=0x7f0f0077;

    @ColorRes public static final int primary_text_default_material_dark=0x7f0f0078;

    @ColorRes public static final int primary_text_default_material_light=0x7f0f0079;

    @ColorRes public static final int primary_text_disabled_material_dark=0x7f0f007a;

    @ColorRes public static final int primary_text_disabled_material_light=0x7f0f007b;

    @ColorRes public static final int result_view=0x7f0f007c;

    @ColorRes public static final int ripple_material_dark=0x7f0f007d;

    @ColorRes public static final int ripple_material_light=0x7f0f007e;

    @ColorRes public static final int search_title_hint_text_color=0x7f0f007f;

    @ColorRes public static final int search_title_text_color=0x7f0f0080;

    @ColorRes public static final int secondary_text_default_material_dark=0x7f0f0081;

    @ColorRes public static final int secondary_text_default_material_light=0x7f0f0082;

    @ColorRes public static final int secondary_text_disabled_material_dark=0x7f0f0083;

    @ColorRes public static final int secondary_text_disabled_material_light=0x7f0f0084;

    @ColorRes public static final int select_broder=0x7f0f0085;

    @ColorRes public static final int select_light_red=0x7f0f0086;

    @ColorRes public static final int select_yellow=0x7f0f0087;

    @ColorRes public static final int separator_line=0x7f0f0088;

    @ColorRes public static final int sort_normal_text_color=0x7f0f0089;

    @ColorRes public static final int sort_selected_text_color=0x7f0f008a;

    @ColorRes public static final int sub_title=0x7f0f008b;

    @ColorRes public static final int switch_thumb_disabled_material_dark=0x7f0f008c;

    @ColorRes public static final int switch_thumb_disabled_material_light=0x7f0f008d;

    /**
     * The light and dark variants are not always consecutive. This one is 0x00ba, while
     * switch_thumb_normal_material_dark below is 0x008e.
     */
    @ColorRes public static final int switch_thumb_material_dark=0x7f0f00ba;

    @ColorRes public static final int switch_thumb_material_light=0x7f0f00bb;

    @ColorRes public static final int switch_thumb_normal_material_dark=0x7f0f008e;

    @ColorRes public static final int switch_thumb_normal_material_light=0x7f0f008f;

    @ColorRes public static final int text_color_red_price=0x7f0f0090;

    @ColorRes public static final int transparent=0x7f0f0091;

    @ColorRes public static final int transparent_70=0x7f0f0092;

    @ColorRes public static final int transparentblue=0x7f0f0093;

    @ColorRes public static final int transparentwhite=0x7f0f0094;

    @ColorRes public static final int umeng_socialize_color_group=0x7f0f0095;

    @ColorRes public static final int umeng_socialize_comments_bg=0x7f0f0096;

    @ColorRes public static final int umeng_socialize_divider=0x7f0f0097;

    @ColorRes public static final int umeng_socialize_edit_bg=0x7f0f0098;

    @ColorRes public static final int umeng_socialize_grid_divider_line=0x7f0f0099;

    @ColorRes public static final int umeng_socialize_list_item_bgcolor=0x7f0f009a;

    @ColorRes public static final int umeng_socialize_list_item_textcolor=0x7f0f009b;

    @ColorRes public static final int umeng_socialize_shareactivity=0x7f0f009c;

    @ColorRes public static final int umeng_socialize_shareactivitydefault=0x7f0f009d;

    @ColorRes public static final int umeng_socialize_text_friends_list=0x7f0f009e;

    @ColorRes public static final int umeng_socialize_text_share_content=0x7f0f009f;

    @ColorRes public static final int umeng_socialize_text_time=0x7f0f00a0;

    @ColorRes public static final int umeng_socialize_text_title=0x7f0f00a1;

    @ColorRes public static final int umeng_socialize_text_ucenter=0x7f0f00a2;

    @ColorRes public static final int umeng_socialize_ucenter_bg=0x7f0f00a3;

    @ColorRes public static final int umeng_socialize_web_bg=0x7f0f00a4;

    @ColorRes public static final int viewfinder_mask=0x7f0f00a5;

    @ColorRes public static final int vpi__background_holo_dark=0x7f0f00a6;

    @ColorRes public static final int vpi__background_holo_light=0x7f0f00a7;

    @ColorRes public static final int vpi__bright_foreground_disabled_holo_dark=0x7f0f00a8;

    @ColorRes public static final int vpi__bright_foreground_disabled_holo_light=0x7f0f00a9;

    @ColorRes public static final int vpi__bright_foreground_holo_dark=0x7f0f00aa;

    @ColorRes public static final int vpi__bright_foreground_holo_light=0x7f0f00ab;

    @ColorRes public static final int vpi__bright_foreground_inverse_holo_dark=0x7f0f00ac;

    @ColorRes public static final int vpi__bright_foreground_inverse_holo_light=0x7f0f00ad;

    /**
     * vpi__dark_theme and vpi__light_theme take 0x00bc and 0x00bd, after white (0x00ae) and yellow
     * (0x00af), which sort later by name.
     */
    @ColorRes public static final int vpi__dark_theme=0x7f0f00bc;

    @ColorRes public static final int vpi__light_theme=0x7f0f00bd;

    @ColorRes public static final int white=0x7f0f00ae;

    @ColorRes public static final int yellow=0x7f0f00af;
  }

  /**
   * Boolean resource IDs share the prefix 0x7f09, with entries 0x0000 to 0x000c. That is 13
   * constants, each with a distinct value.
   */
  public static final class bool {

    /**
     * Entry 0x0003 sits after 0x0001 and before 0x0004, but 0x0000 and 0x0002 appear further down.
     * The declaration order here does not follow the numbering.
     */
    @BoolRes public static final int abc_action_bar_embed_tabs=0x7f090003;

    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb=0x7f090001;

    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive=0x7f090004;

    /**
     * Entry 0x0000 of the bool type, the lowest ID in this group.
     */
    @BoolRes public static final int abc_allow_stacked_button_bar=0x7f090000;

    @BoolRes public static final int abc_config_actionMenuItemAllCaps=0x7f090005;

    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f090002;

    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside=0x7f090006;

    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f090007;

    /**
     * From here to the end of the group the entries run 0x0008 to 0x000c in the same order as the
     * names.
     */
    @BoolRes public static final int default_circle_indicator_centered=0x7f090008;

    @BoolRes public static final int default_circle_indicator_snap=0x7f090009;

    @BoolRes public static final int default_line_indicator_centered=0x7f09000a;

    @BoolRes public static final int default_title_indicator_selected_bold=0x7f09000b;

    @BoolRes public static final int default_underline_indicator_fades=0x7f09000c;
  }

  /**
   * Attribute resource IDs use the prefix 0x7f01. They name attributes that can be read from
   * layouts and styles; they are not the values those attributes hold. A constant here only
   * identifies the attribute.
   */
  public static final class attr {

    /**
     * Within the attr group the entries are scattered. For example, actionBarDivider is 0x008a,
     * while actionBarPopupTheme, declared two lines later, is 0x0084. Don't infer one ID from
     * another.
     */
    @AttrRes public static final int actionBarDivider=0x7f01008a;

    @AttrRes public static final int actionBarItemBackground=0x7f01008b;

    @AttrRes public static final int actionBarPopupTheme=0x7f010084;

    @AttrRes public static final int actionBarSize=0x7f010089;

    @AttrRes public static final int actionBarSplitStyle=0x7f010086;

    @AttrRes public static final int actionBarStyle=0x7f010085;

    @AttrRes public static final int actionBarTabBarStyle=0x7f010080;

    @AttrRes public static final int actionBarTabStyle=0x7f01007f;

    @AttrRes public static final int actionBarTabTextStyle=0x7f010081;

    @AttrRes public static final int actionBarTheme=0x7f010087;

    @AttrRes public static final int actionBarWidgetTheme=0x7f010088;

    @AttrRes public static final int actionButtonStyle=0x7f0100a4;

    @AttrRes public static final int actionDropDownStyle=0x7f0100a0;

    /**
     * actionLayout is 0x01a9, far from the other action* attributes near 0x008a to 0x00a4.
     * Attributes whose names share a prefix need not share a numeric range.
     */
    @AttrRes public static final int actionLayout=0x7f0101a9;

    @AttrRes public static final int actionMenuTextAppearance=0x7f01008c;

    @AttrRes public static final int actionMenuTextColor=0x7f01008d;

    @AttrRes public static final int actionModeBackground=0x7f010090;

    @AttrRes public static final int actionModeCloseButtonStyle=0x7f01008f;

    @AttrRes public static final int actionModeCloseDrawable=0x7f010092;

    @AttrRes public static final int actionModeCopyDrawable=0x7f010094;

    @AttrRes public static final int actionModeCutDrawable=0x7f010093;

    @AttrRes public static final int actionModeFindDrawable=0x7f010098;

    @AttrRes public static final int actionModePasteDrawable=0x7f010095;

    @AttrRes public static final int actionModePopupWindowStyle=0x7f01009a;

    @AttrRes public static final int actionModeSelectAllDrawable=0x7f010096;

    @AttrRes public static final int actionModeShareDrawable=0x7f010097;

    @AttrRes public static final int actionModeSplitBackground=0x7f010091;

    @AttrRes public static final int actionModeStyle=0x7f01008e;

    @AttrRes public static final int actionModeWebSearchDrawable=0x7f010099;

    @AttrRes public static final int actionOverflowButtonStyle=0x7f010082;

    @AttrRes public static final int actionOverflowMenuStyle=0x7f010083;

    @AttrRes public static final int actionProviderClass=0x7f0101ab;

    @AttrRes public static final int actionViewClass=0x7f0101aa;

    @AttrRes public static final int activityChooserViewStyle=0x7f0100ac;

    @AttrRes public static final int actualImageScaleType=0x7f010183;

    @AttrRes public static final int alertDialogButtonGroupStyle=0x7f0100cf;

    @AttrRes public static final int alertDialogCenterButtons=0x7f0100d0;

    @AttrRes public static final int alertDialogStyle=0x7f0100ce;

    @AttrRes public static final int alertDialogTheme=0x7f0100d1;

    @AttrRes public static final int allowStacking=0x7f0100f0;

    @AttrRes public static final int arrowHeadLength=0x7f010167;

    @AttrRes public static final int arrowShaftLength=0x7f010168;

    @AttrRes public static final int arrowSrc=0x7f0100e4;

    @AttrRes public static final int autoCompleteTextViewStyle=0x7f0100d6;

    @AttrRes public static final int back_color=0x7f010121;

    @AttrRes public static final int back_width=0x7f010125;

    /**
     * background is 0x0058, with backgroundStacked at 0x0059 and backgroundSplit at 0x005a. They
     * are consecutive in value but not in the order declared here.
     */
    @AttrRes public static final int background=0x7f010058;

    @AttrRes public static final int backgroundImage=0x7f010184;

    @AttrRes public static final int backgroundSplit=0x7f01005a;

    @AttrRes public static final int backgroundStacked=0x7f010059;

    /**
     * backgroundTint (0x0266) and backgroundTintMode (0x0267) are among the highest attr entries
     * listed, even though their names sort near the top.
     */
    @AttrRes public static final int backgroundTint=0x7f010266;

    @AttrRes public static final int backgroundTintMode=0x7f010267;

    @AttrRes public static final int barLength=0x7f010169;

    @AttrRes public static final int behavior_hideable=0x7f0100ef;

    @AttrRes public static final int behavior_overlapTop=0x7f0101f5;

    @AttrRes public static final int behavior_peekHeight=0x7f0100ee;

    @AttrRes public static final int behindOffset=0x7f010214;

    @AttrRes public static final int behindScrollScale=0x7f010216;

    @AttrRes public static final int behindWidth=0x7f010215;

    @AttrRes public static final int borderBottomShow=0x7f0100ed;

    @AttrRes public static final int borderColor=0x7f0100e9;

    @AttrRes public static final int borderLeftShow=0x7f0100ea;

    @AttrRes public static final int borderRightShow=0x7f0100eb;

    @AttrRes public static final int borderTopShow=0x7f0100ec;

    @AttrRes public static final int borderWidth=0x7f01016e;

    @AttrRes public static final int borderlessButtonStyle=0x7f0100a9;

    @AttrRes public static final int bottomEdgeSwipeOffset=0x7f010224;

    @AttrRes public static final int bottomSheetDialogTheme=0x7f010160;

    @AttrRes public static final int bottomSheetStyle=0x7f010161;

    @AttrRes public static final int buttonBarButtonStyle=0x7f0100a6;

    @AttrRes public static final int buttonBarNegativeButtonStyle=0x7f0100d4;

    @AttrRes public static final int buttonBarNeutralButtonStyle=0x7f0100d5;

    @AttrRes public static final int buttonBarPositiveButtonStyle=0x7f0100d3;

    @AttrRes public static final int buttonBarStyle=0x7f0100a5;

    @AttrRes public static final int buttonPanelSideLayout=0x7f01006b;

    @AttrRes public static final int buttonStyle=0x7f0100d7;

    @AttrRes public static final int buttonStyleSmall=0x7f0100d8;

    @AttrRes public static final int buttonTint=0x7f010135;

    @AttrRes public static final int buttonTintMode=0x7f010136;

    @AttrRes public static final int canLoop=0x7f010137;

    @AttrRes public static final int cardBackgroundColor=0x7f0100f1;

    @AttrRes public static final int cardCornerRadius=0x7f0100f2;

    @AttrRes public static final int cardElevation=0x7f0100f3;

    @AttrRes public static final int cardMaxElevation=0x7f0100f4;

    @AttrRes public static final int cardPreventCornerOverlap=0x7f0100f6;

    @AttrRes public static final int cardUseCompatPadding=0x7f0100f5;

    /**
     * centered is entry 0x0000, the lowest attr ID in this group.
     */
    @AttrRes public static final int centered=0x7f010000;

    @AttrRes public static final int checkboxStyle=0x7f0100d9;

    @AttrRes public static final int checkedTextViewStyle=0x7f0100da;

    /**
     * The civ_ attributes take 0x00fc to 0x00ff, but in a different order from their names.
     * civ_border_width has the lowest value of the four.
     */
    @AttrRes public static final int civ_border_color=0x7f0100fd;

    @AttrRes public static final int civ_border_overlay=0x7f0100fe;

    @AttrRes public static final int civ_border_width=0x7f0100fc;

    @AttrRes public static final int civ_fill_color=0x7f0100ff;

    @AttrRes public static final int clickToClose=0x7f010226;

    @AttrRes public static final int clipPadding=0x7f010247;

    @AttrRes public static final int closeIcon=0x7f0101fa;

    @AttrRes public static final int closeItemLayout=0x7f010068;

    @AttrRes public static final int collapseContentDescription=0x7f01025b;

    @AttrRes public static final int collapseIcon=0x7f01025a;

    @AttrRes public static final int collapsedTitleGravity=0x7f01011e;

    /**
     * collapsedTitleTextAppearance (0x011a) has a lower ID than collapsedTitleGravity (0x011e)
     * above it. Declaration order here never implies numeric order.
     */
    @AttrRes public static final int collapsedTitleTextAppearance=0x7f01011a;
  }
}
