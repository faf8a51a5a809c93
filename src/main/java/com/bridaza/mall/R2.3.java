package com.bridaza.mall;

import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Each constant here is a static final int, so Java copies its value into every class that reads
 * it when that class is compiled. After any value here changes, every user must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {

    public static final class style {
        @StyleRes
        public static final int ACPLDialog = 2131427464;
        @StyleRes
        public static final int ActionSheet = 2131427465;
        @StyleRes
        public static final int AlertDialog_AppCompat = 2131427466;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2131427467;
        @StyleRes
        public static final int AnimTop = 2131427468;
        @StyleRes
        public static final int AnimTopLeft = 2131427469;
        @StyleRes
        public static final int AnimTopMiddle = 2131427470;
        @StyleRes
        public static final int AnimTopRight = 2131427471;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2131427472;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2131427473;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2131427474;
        @StyleRes
        public static final int AppBaseTheme = 2131427475;
        @StyleRes
        public static final int AppTheme = 2131427476;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2131427477;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2131427478;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2131427479;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2131427480;
        @StyleRes
        public static final int Base_CardView = 2131427481;
        /**
         * This id, 2131427483, is one higher than Base_DialogWindowTitle_AppCompat below it,
         * 2131427482. Listing order and numeric order differ even within one family, so look each
         * id up by name and never work it out from a neighbour.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131427483;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2131427482;
        /**
         * The TextAppearance entries start a lower block of numbers (2131427383 here, 2131427340
         * for the Inverse variants) than the entries above them. That is another reason not to
         * find ids by offset arithmetic.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2131427383;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131427384;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131427385;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2131427361;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2131427386;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131427387;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131427388;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131427389;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131427390;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2131427391;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131427340;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2131427392;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131427341;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427393;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427394;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2131427395;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131427342;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2131427396;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131427484;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131427397;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131427398;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2131427399;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131427343;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131427400;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131427344;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2131427401;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131427345;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427456;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427402;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427403;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427404;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427405;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427406;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427407;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131427408;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131427457;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131427485;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427409;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427410;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131427411;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427412;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427486;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427413;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427414;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2131427495;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131427496;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131427497;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131427498;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131427499;
        @StyleRes
        public static final int Base_Theme_AppCompat = 2131427415;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2131427487;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2131427346;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131427330;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131427488;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131427489;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131427490;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 2131427416;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131427491;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131427347;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131427331;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131427492;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131427493;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131427494;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 2131427348;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131427349;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131427357;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 2131427358;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 2131427417;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131427418;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2131427419;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131427420;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2131427454;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2131427455;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2131427458;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2131427459;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2131427500;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131427501;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2131427502;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131427503;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131427504;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2131427505;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2131427506;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131427507;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131427508;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131427421;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131427422;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2131427423;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131427424;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131427425;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2131427509;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131427510;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131427359;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2131427426;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2131427430;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131427512;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131427427;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131427428;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427511;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2131427460;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2131427429;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131427431;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131427432;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131427513;
        /**
         * Base_Widget_AppCompat_DrawerArrowToggle has the lowest style id in this class,
         * 2131427328. Lowest id does not mean the entry comes first in this listing.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131427328;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131427514;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131427433;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 2131427360;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 2131427434;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131427515;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131427516;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131427517;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131427435;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427436;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131427437;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131427438;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131427439;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131427440;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 2131427441;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131427442;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131427443;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 2131427444;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131427445;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 2131427518;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 2131427350;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131427351;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 2131427446;
    }

    /**
     * Unlike the style ids above, these values are small zero-based positions within one attribute
     * group. For example, Toolbar_title = 2 is the slot to read in an array of the Toolbar
     * attributes, not a resource id. The same number can appear in many groups. TabLayout_tabMode
     * and TextAppearance_android_shadowColor are both 4, and that is fine, because each index only
     * has meaning within its own group's array. An index from one group must never be used to read
     * another group's array.
     */
    public static final class styleable {
        /**
         * The TabLayout indexes are not in name order. tabMaxWidth is 7 and tabMinWidth is 6. Read
         * each value by its name, never by its position in this list.
         */
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6;
        @StyleableRes
        public static final int TabLayout_tabMode = 4;
        /**
         * tabPadding is 15, the highest TabLayout index shown here. The per-side paddings are 11
         * to 14, with Start at 11, Top at 12, End at 13 and Bottom at 14. That is not the order in
         * which the names appear.
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 15;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 14;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 13;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 11;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 12;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 10;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 3;
        /**
         * The TextAppearance android_ attributes take indexes 0 to 7. textAllCaps, the one
         * non-android attribute, is 8. Within a group, indexes run from 0 with no gaps, so the
         * highest index is one less than the group's array length.
         */
        @StyleableRes
        public static final int TextAppearance_android_textSize = 0;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 2;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 1;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8;
        /**
         * textColorHint is 0 and hint is 1, the reverse of their listed order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 1;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 10;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 3;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 2;
        /**
         * TitlePageIndicator uses indexes 0 to 14, with the three android_ attributes at 0 to 2.
         * selectedColor is 3, even though it is listed near the end.
         */
        @StyleableRes
        public static final int TitlePageIndicator_android_background = 2;
        @StyleableRes
        public static final int TitlePageIndicator_android_textColor = 1;
        @StyleableRes
        public static final int TitlePageIndicator_android_textSize = 0;
        @StyleableRes
        public static final int TitlePageIndicator_clipPadding = 4;
        @StyleableRes
        public static final int TitlePageIndicator_footerColor = 5;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorHeight = 8;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorStyle = 7;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        @StyleableRes
        public static final int TitlePageIndicator_footerLineHeight = 6;
        @StyleableRes
        public static final int TitlePageIndicator_footerPadding = 10;
        @StyleableRes
        public static final int TitlePageIndicator_linePosition = 11;
        @StyleableRes
        public static final int TitlePageIndicator_selectedBold = 12;
        @StyleableRes
        public static final int TitlePageIndicator_selectedColor = 3;
        @StyleableRes
        public static final int TitlePageIndicator_titlePadding = 13;
        @StyleableRes
        public static final int TitlePageIndicator_topPadding = 14;
        /**
         * The Toolbar indexes run from 0 to 24. titleMargins (13) and the four single-side
         * titleMargin values (14 to 17) are separate slots. Reading the plural slot does not
         * return any of the per-side values.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 1;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 20;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 19;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5;
        @StyleableRes
        public static final int Toolbar_logo = 4;
        @StyleableRes
        public static final int Toolbar_logoDescription = 23;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 18;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 22;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 21;
        @StyleableRes
        public static final int Toolbar_popupTheme = 9;
        @StyleableRes
        public static final int Toolbar_subtitle = 3;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 12;
        /**
         * subtitleTextColor is 24, the highest Toolbar index, even though titleTextColor is 10.
         * Paired names do not imply nearby slots.
         */
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 24;
        @StyleableRes
        public static final int Toolbar_title = 2;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 17;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 15;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 14;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 16;
        @StyleableRes
        public static final int Toolbar_titleMargins = 13;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 10;
        /**
         * UnderlinePageIndicator_android_background is 0 here, while
         * TitlePageIndicator_android_background is 2. The same platform attribute has a different
         * index in each group.
         */
        @StyleableRes
        public static final int UnderlinePageIndicator_android_background = 0;
        @StyleableRes
        public static final int UnderlinePageIndicator_fadeDelay = 3;
        @StyleableRes
        public static final int UnderlinePageIndicator_fadeLength = 4;
        @StyleableRes
        public static final int UnderlinePageIndicator_fades = 2;
        @StyleableRes
        public static final int UnderlinePageIndicator_selectedColor = 1;
        /**
         * View_android_theme is 0 and View_theme is 4. These are two separate slots whose names
         * differ only by the android_ prefix, so a reader must pick the right one on purpose.
         */
        @StyleableRes
        public static final int View_android_focusable = 1;
        @StyleableRes
        public static final int View_android_theme = 0;
        @StyleableRes
        public static final int View_paddingEnd = 3;
        @StyleableRes
        public static final int View_paddingStart = 2;
        @StyleableRes
        public static final int View_theme = 4;
        /**
         * ViewBackgroundHelper has three slots: the background at 0, then its tint at 1 and tint
         * mode at 2.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 1;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;
        /**
         * ViewPagerIndicator style references: Title is 3 and Tab is 4, the reverse of their
         * listed order, and Underline is 5.
         */
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        /**
         * ViewStubCompat: id is 0, layout is 1 and inflatedId is 2. These are array slots, not the
         * ids that will be read from them.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 1;
    }
}
