package com.bridaza.mall;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

// Generated resource-id class: attribute, array and animation resource identifiers.
public final class R2 {
  /**
   * Nested classes mirror resource types, so a name is reached as R2.anim.x, R2.array.x or
   * R2.attr.x. Every field is static final int with a literal value, which makes it a compile-time
   * constant. That lets it appear in annotation arguments and switch cases, where a non-constant
   * id would not compile. The values have to equal the ids the resource build assigns to the same
   * names. A mismatched or hand-edited number resolves to a different resource, or to none, at
   * runtime, and nothing here checks it.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 2131034112;

    @AnimRes
    public static final int abc_fade_out = 2131034113;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 2131034114;

    @AnimRes
    public static final int abc_popup_enter = 2131034115;

    @AnimRes
    public static final int abc_popup_exit = 2131034116;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 2131034117;

    @AnimRes
    public static final int abc_slide_in_bottom = 2131034118;

    @AnimRes
    public static final int abc_slide_in_top = 2131034119;

    @AnimRes
    public static final int abc_slide_out_bottom = 2131034120;

    @AnimRes
    public static final int abc_slide_out_top = 2131034121;

    @AnimRes
    public static final int activityfade_in = 2131034122;

    @AnimRes
    public static final int activityfade_out = 2131034123;

    @AnimRes
    public static final int anim_main = 2131034124;

    @AnimRes
    public static final int basepopup_fade_in = 2131034125;

    @AnimRes
    public static final int basepopup_fade_out = 2131034126;

    /**
     * The name cycle_4 is kept exactly as it stands in the resources. Lookup is by identical name,
     * so renaming the field alone breaks the link to the animation file.
     */
    @AnimRes
    public static final int cycle_4 = 2131034127;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 2131034128;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 2131034129;

    @AnimRes
    public static final int design_fab_in = 2131034130;

    @AnimRes
    public static final int design_fab_out = 2131034131;

    @AnimRes
    public static final int design_snackbar_in = 2131034132;

    @AnimRes
    public static final int design_snackbar_out = 2131034133;

    @AnimRes
    public static final int dialog_slide_down = 2131034134;

    @AnimRes
    public static final int dialog_slide_up = 2131034135;

    @AnimRes
    public static final int financial_popup_window_in = 2131034136;

    @AnimRes
    public static final int financial_popup_window_out = 2131034137;

    @AnimRes
    public static final int in_from_left = 2131034138;

    @AnimRes
    public static final int in_from_right = 2131034139;

    @AnimRes
    public static final int loading_small_rotate = 2131034140;

    @AnimRes
    public static final int out_to_left = 2131034141;

    @AnimRes
    public static final int out_to_right = 2131034142;

    @AnimRes
    public static final int push_top_in = 2131034143;

    @AnimRes
    public static final int push_top_out = 2131034144;

    @AnimRes
    public static final int shake_x = 2131034145;

    @AnimRes
    public static final int slide_in_from_bottom = 2131034146;

    @AnimRes
    public static final int slide_in_from_top = 2131034147;

    @AnimRes
    public static final int slide_left_in = 2131034148;

    @AnimRes
    public static final int slide_left_out = 2131034149;

    @AnimRes
    public static final int slide_out_to_bottom = 2131034150;

    @AnimRes
    public static final int slide_out_to_top = 2131034151;

    @AnimRes
    public static final int slide_right_in = 2131034152;

    @AnimRes
    public static final int slide_right_out = 2131034153;

    @AnimRes
    public static final int top_left_in = 2131034154;

    @AnimRes
    public static final int top_left_out = 2131034155;

    @AnimRes
    public static final int top_middle_in = 2131034156;

    @AnimRes
    public static final int top_middle_out = 2131034157;

    @AnimRes
    public static final int top_right_in = 2131034158;

    @AnimRes
    public static final int top_right_out = 2131034159;

    @AnimRes
    public static final int turn_left_from0_to180 = 2131034160;

    @AnimRes
    public static final int turn_left_from180_to360 = 2131034161;

    @AnimRes
    public static final int umeng_socialize_fade_in = 2131034162;

    @AnimRes
    public static final int umeng_socialize_fade_out = 2131034163;

    @AnimRes
    public static final int umeng_socialize_shareboard_animation_in = 2131034164;

    @AnimRes
    public static final int umeng_socialize_shareboard_animation_out = 2131034165;

    @AnimRes
    public static final int umeng_socialize_slide_in_from_bottom = 2131034166;

    @AnimRes
    public static final int umeng_socialize_slide_out_from_bottom = 2131034167;
  }

  /**
   * Array ids are consecutive from 2131558400 to 2131558409, which gives 10 entries. They are not
   * in alphabetical order: baidumap_errror_code follows user_sex_name. Code should therefore use
   * the names and never derive one array id from another by offset.
   */
  public static final class array {
    @ArrayRes
    public static final int apply_reason = 2131558400;

    @ArrayRes
    public static final int coupon_status_name = 2131558401;

    @ArrayRes
    public static final int message_settings_item = 2131558402;

    @ArrayRes
    public static final int top_up_status_order = 2131558403;

    @ArrayRes
    public static final int user_head_name = 2131558404;

    @ArrayRes
    public static final int user_sex_name = 2131558405;

    /**
     * The spelling "errror" is part of the resource name and must match it exactly. Correcting it
     * here without renaming the resource leaves the field pointing at a name that does not exist.
     */
    @ArrayRes
    public static final int baidumap_errror_code = 2131558406;

    @ArrayRes
    public static final int comment_titles = 2131558407;

    @ArrayRes
    public static final int material_colors = 2131558408;

    @ArrayRes
    public static final int permissions = 2131558409;
  }

  /**
   * Attribute ids follow no name order. For example, radius is 2130772226 while ratingBarStyle is
   * 2130772189, and stroke and suffix values jump around. Neighbouring fields are not neighbouring
   * ids, so no code should compute one attribute id from another.
   */
  public static final class attr {
    @AttrRes
    public static final int radioButtonStyle = 2130772188;

    @AttrRes
    public static final int radius = 2130772226;

    @AttrRes
    public static final int ratingBarStyle = 2130772189;

    @AttrRes
    public static final int ratingBarStyleIndicator = 2130772190;

    @AttrRes
    public static final int ratingBarStyleSmall = 2130772191;

    @AttrRes
    public static final int retryImage = 2130772348;

    @AttrRes
    public static final int retryImageScaleType = 2130772349;

    @AttrRes
    public static final int reverseLayout = 2130772462;

    @AttrRes
    public static final int rightEdgeSwipeOffset = 2130772514;

    @AttrRes
    public static final int rippleColor = 2130772331;

    @AttrRes
    public static final int roundAsCircle = 2130772359;

    /**
     * roundBottomLeft (2130772364) is numerically higher than roundBottomRight (2130772363).
     * Ordering by value does not follow the top/bottom, left/right pattern of the names.
     */
    @AttrRes
    public static final int roundBottomLeft = 2130772364;

    @AttrRes
    public static final int roundBottomRight = 2130772363;

    @AttrRes
    public static final int roundTopLeft = 2130772361;

    @AttrRes
    public static final int roundTopRight = 2130772362;

    @AttrRes
    public static final int roundWithOverlayColor = 2130772365;

    @AttrRes
    public static final int roundedCornerRadius = 2130772360;

    @AttrRes
    public static final int roundingBorderColor = 2130772367;

    @AttrRes
    public static final int roundingBorderPadding = 2130772368;

    @AttrRes
    public static final int roundingBorderWidth = 2130772366;

    /**
     * The sbp_ attributes form one group with ids 2130772486 to 2130772493. They are not in the
     * order the fields appear: sbp_background_layout is the lowest and sbp_hide_panel_title the
     * highest.
     */
    @AttrRes
    public static final int sbp_animation_duration = 2130772491;

    @AttrRes
    public static final int sbp_background_layout = 2130772486;

    @AttrRes
    public static final int sbp_boundary = 2130772489;

    @AttrRes
    public static final int sbp_fade = 2130772492;

    @AttrRes
    public static final int sbp_hide_panel_title = 2130772493;

    @AttrRes
    public static final int sbp_move_distance_trigger = 2130772490;

    @AttrRes
    public static final int sbp_panel_height = 2130772488;

    @AttrRes
    public static final int sbp_title_height_no_display = 2130772487;

    @AttrRes
    public static final int searchHintIcon = 2130772477;

    @AttrRes
    public static final int searchIcon = 2130772476;

    @AttrRes
    public static final int searchViewStyle = 2130772151;

    @AttrRes
    public static final int seekBarStyle = 2130772192;

    @AttrRes
    public static final int selectableItemBackground = 2130772135;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 2130772136;

    /**
     * selectedBold (2130772559) and selectedColor (2130772016) share a prefix but sit far apart in
     * value. They are separate attributes, possibly from different declarations.
     */
    @AttrRes
    public static final int selectedBold = 2130772559;

    @AttrRes
    public static final int selectedColor = 2130772016;

    @AttrRes
    public static final int selectorDrawable = 2130772510;

    @AttrRes
    public static final int selectorEnabled = 2130772509;

    @AttrRes
    public static final int shadowDrawable = 2130772505;

    @AttrRes
    public static final int shadowWidth = 2130772506;

    @AttrRes
    public static final int showAsAction = 2130772392;

    @AttrRes
    public static final int showDividers = 2130772372;

    @AttrRes
    public static final int showText = 2130772525;

    /**
     * show_mode uses an underscore while neighbouring names are camelCase. The field name has to
     * keep the resource's exact spelling.
     */
    @AttrRes
    public static final int show_mode = 2130772517;

    @AttrRes
    public static final int singleChoiceItemLayout = 2130772078;

    @AttrRes
    public static final int snap = 2130772227;

    @AttrRes
    public static final int spanCount = 2130772461;

    @AttrRes
    public static final int spinBars = 2130772324;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 2130772130;

    @AttrRes
    public static final int spinnerStyle = 2130772193;

    @AttrRes
    public static final int splitTrack = 2130772524;

    @AttrRes
    public static final int srcCompat = 2130772083;

    @AttrRes
    public static final int stackFromEnd = 2130772463;

    @AttrRes
    public static final int state_above_anchor = 2130772431;

    @AttrRes
    public static final int statusBarBackground = 2130772281;

    @AttrRes
    public static final int statusBarScrim = 2130772252;

    @AttrRes
    public static final int string_title = 2130772267;

    @AttrRes
    public static final int string_unit = 2130772268;

    @AttrRes
    public static final int strokeColor = 2130772228;

    @AttrRes
    public static final int strokeWidth = 2130772017;

    @AttrRes
    public static final int subTitleText = 2130772198;

    @AttrRes
    public static final int submitBackground = 2130772482;

    @AttrRes
    public static final int subtitle = 2130772050;

    @AttrRes
    public static final int subtitleTextAppearance = 2130772563;

    @AttrRes
    public static final int subtitleTextColor = 2130772575;

    @AttrRes
    public static final int subtitleTextStyle = 2130772052;

    @AttrRes
    public static final int suffix = 2130772304;

    @AttrRes
    public static final int suffixDay = 2130772305;

    @AttrRes
    public static final int suffixDayLeftMargin = 2130772311;

    @AttrRes
    public static final int suffixDayRightMargin = 2130772312;

    @AttrRes
    public static final int suffixHour = 2130772306;

    @AttrRes
    public static final int suffixHourLeftMargin = 2130772313;

    @AttrRes
    public static final int suffixHourRightMargin = 2130772314;

    @AttrRes
    public static final int suffixLRMargin = 2130772310;

    @AttrRes
    public static final int suffixMillisecond = 2130772309;

    @AttrRes
    public static final int suffixMillisecondLeftMargin = 2130772319;

    @AttrRes
    public static final int suffixMinute = 2130772307;

    @AttrRes
    public static final int suffixMinuteLeftMargin = 2130772315;

    @AttrRes
    public static final int suffixMinuteRightMargin = 2130772316;

    @AttrRes
    public static final int suffixSecond = 2130772308;

    @AttrRes
    public static final int suffixSecondLeftMargin = 2130772317;

    @AttrRes
    public static final int suffixSecondRightMargin = 2130772318;

    @AttrRes
    public static final int suffixTextColor = 2130772303;

    @AttrRes
    public static final int suffixTextSize = 2130772302;

    @AttrRes
    public static final int suggestionRowLayout = 2130772480;

    @AttrRes
    public static final int switchMinWidth = 2130772522;

    @AttrRes
    public static final int switchPadding = 2130772523;

    @AttrRes
    public static final int switchStyle = 2130772194;

    @AttrRes
    public static final int switchTextAppearance = 2130772521;

    @AttrRes
    public static final int tabBackground = 2130772529;

    @AttrRes
    public static final int tabContentStart = 2130772528;

    @AttrRes
    public static final int tabGravity = 2130772531;

    @AttrRes
    public static final int tabIndicatorColor = 2130772526;

    @AttrRes
    public static final int tabIndicatorHeight = 2130772527;

    @AttrRes
    public static final int tabMaxWidth = 2130772533;

    @AttrRes
    public static final int tabMinWidth = 2130772532;

    @AttrRes
    public static final int tabMode = 2130772530;

    @AttrRes
    public static final int tabPadding = 2130772541;

    @AttrRes
    public static final int tabPaddingBottom = 2130772540;

    @AttrRes
    public static final int tabPaddingEnd = 2130772539;

    @AttrRes
    public static final int tabPaddingStart = 2130772537;

    @AttrRes
    public static final int tabPaddingTop = 2130772538;

    @AttrRes
    public static final int tabSelectedTextColor = 2130772536;

    @AttrRes
    public static final int tabTextAppearance = 2130772534;

    @AttrRes
    public static final int tabTextColor = 2130772535;

    @AttrRes
    public static final int textAllCaps = 2130772084;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 2130772123;

    @AttrRes
    public static final int textAppearanceListItem = 2130772159;

    @AttrRes
    public static final int textAppearanceListItemSmall = 2130772160;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 2130772149;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 2130772148;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 2130772124;

    @AttrRes
    public static final int textColorAlertDialogListItem = 2130772178;

    @AttrRes
    public static final int textColorError = 2130772322;

    @AttrRes
    public static final int textColorSearchUrl = 2130772150;

    @AttrRes
    public static final int theme = 2130772581;

    @AttrRes
    public static final int thickness = 2130772330;

    @AttrRes
    public static final int thumbTextPadding = 2130772520;

    @AttrRes
    public static final int timeBgColor = 2130772290;

    @AttrRes
    public static final int timeBgDivisionLineColor = 2130772288;

    @AttrRes
    public static final int timeBgDivisionLineSize = 2130772289;

    @AttrRes
    public static final int timeBgRadius = 2130772292;

    @AttrRes
    public static final int timeBgSize = 2130772291;

    @AttrRes
    public static final int timeTextColor = 2130772295;

    @AttrRes
    public static final int timeTextSize = 2130772294;

    @AttrRes
    public static final int title = 2130772018;

    @AttrRes
    public static final int titleEnabled = 2130772256;

    @AttrRes
    public static final int titleMarginBottom = 2130772568;

    @AttrRes
    public static final int titleMarginEnd = 2130772566;

    @AttrRes
    public static final int titleMarginStart = 2130772565;

    @AttrRes
    public static final int titleMarginTop = 2130772567;

    @AttrRes
    public static final int titleMargins = 2130772564;

    @AttrRes
    public static final int titlePadding = 2130772560;

    @AttrRes
    public static final int titleText = 2130772195;

    @AttrRes
    public static final int titleTextAppearance = 2130772562;

    @AttrRes
    public static final int titleTextColor = 2130772200;

    @AttrRes
    public static final int titleTextStyle = 2130772051;

    /**
     * The tl_ attributes fall into two runs. One runs from 2130772019 to 2130772047, covering
     * divider, indicator, tab, text and underline. The icon run is 2130772272 to 2130772276, and
     * the bar run is 2130772483 to 2130772485.
     */
    @AttrRes
    public static final int tl_bar_color = 2130772483;

    @AttrRes
    public static final int tl_bar_stroke_color = 2130772484;

    @AttrRes
    public static final int tl_bar_stroke_width = 2130772485;

    @AttrRes
    public static final int tl_divider_color = 2130772019;

    @AttrRes
    public static final int tl_divider_padding = 2130772020;

    @AttrRes
    public static final int tl_divider_width = 2130772021;

    @AttrRes
    public static final int tl_iconGravity = 2130772275;

    @AttrRes
    public static final int tl_iconHeight = 2130772273;

    @AttrRes
    public static final int tl_iconMargin = 2130772276;

    @AttrRes
    public static final int tl_iconVisible = 2130772274;

    @AttrRes
    public static final int tl_iconWidth = 2130772272;

    @AttrRes
    public static final int tl_indicator_anim_duration = 2130772022;

    @AttrRes
    public static final int tl_indicator_anim_enable = 2130772023;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 2130772024;

    @AttrRes
    public static final int tl_indicator_color = 2130772025;

    @AttrRes
    public static final int tl_indicator_corner_radius = 2130772026;

    @AttrRes
    public static final int tl_indicator_gravity = 2130772027;

    @AttrRes
    public static final int tl_indicator_height = 2130772028;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 2130772029;

    @AttrRes
    public static final int tl_indicator_margin_left = 2130772030;

    @AttrRes
    public static final int tl_indicator_margin_right = 2130772031;

    @AttrRes
    public static final int tl_indicator_margin_top = 2130772032;

    @AttrRes
    public static final int tl_indicator_style = 2130772033;

    @AttrRes
    public static final int tl_indicator_width = 2130772034;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 2130772035;

    @AttrRes
    public static final int tl_tab_padding = 2130772036;

    @AttrRes
    public static final int tl_tab_space_equal = 2130772037;

    @AttrRes
    public static final int tl_tab_width = 2130772038;

    @AttrRes
    public static final int tl_textAllCaps = 2130772039;

    @AttrRes
    public static final int tl_textBold = 2130772040;

    @AttrRes
    public static final int tl_textSelectColor = 2130772041;

    @AttrRes
    public static final int tl_textUnselectColor = 2130772042;

    @AttrRes
    public static final int tl_textsize = 2130772043;

    @AttrRes
    public static final int tl_underline_color = 2130772044;

    @AttrRes
    public static final int tl_underline_gravity = 2130772045;

    @AttrRes
    public static final int tl_underline_height = 2130772046;

    @AttrRes
    public static final int toolbarId = 2130772253;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2130772142;

    @AttrRes
    public static final int toolbarStyle = 2130772141;

    @AttrRes
    public static final int topEdgeSwipeOffset = 2130772515;

    @AttrRes
    public static final int topPadding = 2130772561;

    /**
     * The spelling "total_engle" matches the resource name as it stands. Changing it here alone
     * would leave a field with no resource behind it.
     */
    @AttrRes
    public static final int total_engle = 2130772269;

    @AttrRes
    public static final int touchModeAbove = 2130772503;

    @AttrRes
    public static final int touchModeBehind = 2130772504;

    @AttrRes
    public static final int track = 2130772519;

    @AttrRes
    public static final int unselectedColor = 2130772047;

    @AttrRes
    public static final int useCompatPadding = 2130772335;

    @AttrRes
    public static final int verticalSpacing = 2130772337;

    @AttrRes
    public static final int viewAbove = 2130772498;

    @AttrRes
    public static final int viewAspectRatio = 2130772345;

    @AttrRes
    public static final int viewBehind = 2130772499;

    @AttrRes
    public static final int voiceIcon = 2130772478;

    /**
     * The vpi indicator styles do not follow name order by value. vpiTabPageIndicatorStyle is
     * 2130772588, which is higher than vpiTitlePageIndicatorStyle at 2130772587.
     */
    @AttrRes
    public static final int vpiCirclePageIndicatorStyle = 2130772584;

    @AttrRes
    public static final int vpiIconPageIndicatorStyle = 2130772585;

    @AttrRes
    public static final int vpiLinePageIndicatorStyle = 2130772586;

    @AttrRes
    public static final int vpiTabPageIndicatorStyle = 2130772588;

    @AttrRes
    public static final int vpiTitlePageIndicatorStyle = 2130772587;

    @AttrRes
    public static final int vpiUnderlinePageIndicatorStyle = 2130772589;

    @AttrRes
    public static final int wave_color = 2130772376;

    @AttrRes
    public static final int wave_height_type = 2130772375;

    @AttrRes
    public static final int wave_show = 2130772377;

    /**
     * The window attributes span 2130772085 to 2130772094. The Fixed and MinWidth values
     * interleave in an order that differs from their names, for example windowFixedHeightMajor at
     * 2130772092 and windowFixedHeightMinor at 2130772090.
     */
    @AttrRes
    public static final int windowActionBar = 2130772085;

    @AttrRes
    public static final int windowActionBarOverlay = 2130772087;

    @AttrRes
    public static final int windowActionModeOverlay = 2130772088;

    @AttrRes
    public static final int windowFixedHeightMajor = 2130772092;

    @AttrRes
    public static final int windowFixedHeightMinor = 2130772090;

    @AttrRes
    public static final int windowFixedWidthMajor = 2130772089;

    @AttrRes
    public static final int windowFixedWidthMinor = 2130772091;

    @AttrRes
    public static final int windowMinWidthMajor = 2130772093;

    @AttrRes
    public static final int windowMinWidthMinor = 2130772094;

    @AttrRes
    public static final int windowNoTitle = 2130772086;
  }
}
