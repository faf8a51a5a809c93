package com.bridaza.mall;

import android.support.annotation.StyleRes;

/**
 * Holds style resource IDs as compile-time constants. Because each field is static final with a
 * literal value, it can appear in annotation arguments and switch labels, and its value is copied
 * into every class that reads it. If an ID changes, every class that uses it must be recompiled,
 * or it keeps the old number.
 */
public final class R2 {

  /**
   * Every ID here uses the same top 16 bits, 0x7f0c. In Android's resource ID layout, the first
   * byte 0x7f is the application package, the second byte 0x0c is the type (shared by all styles
   * in this class), and the low 16 bits are the entry. For example, 0x7f0c0085 splits into package
   * 0x7f, type 0x0c and entry 0x0085, which is 133. A new style must keep the 0x7f0c prefix and
   * take an entry not already used here.
   */
  public static final class style {
    /**
     * The fields are listed by name, not by value, so numbers jump between neighbours (0x0085,
     * 0x0086, 0x00bf, 0x0077). Do not assume that adjacent names have adjacent IDs or that an ID
     * can be worked out from its position.
     */
    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0c0085;
    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small=0x7f0c0086;
    @StyleRes public static final int Base_Widget_AppCompat_SearchView=0x7f0c00bf;
    @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0c00c0;
    @StyleRes public static final int Base_Widget_AppCompat_SeekBar=0x7f0c0077;
    @StyleRes public static final int Base_Widget_AppCompat_Spinner=0x7f0c0078;
    /**
     * This entry, 0x0004, is one of the lowest in the class, even though its name sits among
     * entries in the 0x0070 to 0x00c0 range. The numbers follow resource assignment, not the
     * alphabetical order of the names.
     */
    @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined=0x7f0c0004;
    @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0c0079;
    @StyleRes public static final int Base_Widget_AppCompat_Toolbar=0x7f0c00c1;
    @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0c007a;
    @StyleRes public static final int Base_Widget_Design_TabLayout=0x7f0c00c2;
    @StyleRes public static final int BottomDialogAnimation=0x7f0c00c3;
    @StyleRes public static final int BottomDialogStyle=0x7f0c00c4;
    @StyleRes public static final int CardView=0x7f0c0087;
    @StyleRes public static final int CardView_Dark=0x7f0c00c5;
    @StyleRes public static final int CardView_Light=0x7f0c00c6;
    @StyleRes public static final int CustomTitlebarstyle=0x7f0c00c7;
    @StyleRes public static final int CustomWindowTitleBackground=0x7f0c00c8;
    @StyleRes public static final int MyDialogStyle=0x7f0c00c9;
    @StyleRes public static final int MyTextAppearance_TabPageIndicator=0x7f0c00ca;
    @StyleRes public static final int MyWidget_TabPageIndicator=0x7f0c00cb;
    @StyleRes public static final int NavPage=0x7f0c00cc;
    /**
     * The Platform_* entries use low IDs (0x0018 to 0x001c and 0x0022 to 0x0023) that fall between
     * the RtlOverlay block and the Theme_AppCompat_DayNight block. Any lookup keyed by these ints
     * has to go by exact value, not by range.
     */
    @StyleRes public static final int Platform_AppCompat=0x7f0c0018;
    @StyleRes public static final int Platform_AppCompat_Light=0x7f0c0019;
    @StyleRes public static final int Platform_ThemeOverlay_AppCompat=0x7f0c007b;
    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark=0x7f0c007c;
    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light=0x7f0c007d;
    @StyleRes public static final int Platform_V11_AppCompat=0x7f0c001a;
    @StyleRes public static final int Platform_V11_AppCompat_Light=0x7f0c001b;
    @StyleRes public static final int Platform_V14_AppCompat=0x7f0c0022;
    @StyleRes public static final int Platform_V14_AppCompat_Light=0x7f0c0023;
    @StyleRes public static final int Platform_Widget_AppCompat_Spinner=0x7f0c001c;
    @StyleRes public static final int PopupAnimaFade=0x7f0c00cd;
    @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0c0029;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0c002a;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0c002b;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0c002c;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0c002d;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0c002e;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0c0034;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0c002f;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0c0030;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0c0031;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0c0032;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0c0033;
    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0c0035;
    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0c0036;
    @StyleRes public static final int SwitchButtonStyle=0x7f0c00ce;
    @StyleRes public static final int TextAppearance_AppCompat=0x7f0c00cf;
    @StyleRes public static final int TextAppearance_AppCompat_Body1=0x7f0c00d0;
    @StyleRes public static final int TextAppearance_AppCompat_Body2=0x7f0c00d1;
    @StyleRes public static final int TextAppearance_AppCompat_Button=0x7f0c00d2;
    @StyleRes public static final int TextAppearance_AppCompat_Caption=0x7f0c00d3;
    @StyleRes public static final int TextAppearance_AppCompat_Display1=0x7f0c00d4;
    @StyleRes public static final int TextAppearance_AppCompat_Display2=0x7f0c00d5;
    @StyleRes public static final int TextAppearance_AppCompat_Display3=0x7f0c00d6;
    @StyleRes public static final int TextAppearance_AppCompat_Display4=0x7f0c00d7;
    @StyleRes public static final int TextAppearance_AppCompat_Headline=0x7f0c00d8;
    @StyleRes public static final int TextAppearance_AppCompat_Inverse=0x7f0c00d9;
    @StyleRes public static final int TextAppearance_AppCompat_Large=0x7f0c00da;
    @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse=0x7f0c00db;
    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0c00dc;
    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0c00dd;
    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0c00de;
    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0c00df;
    @StyleRes public static final int TextAppearance_AppCompat_Medium=0x7f0c00e0;
    @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse=0x7f0c00e1;
    @StyleRes public static final int TextAppearance_AppCompat_Menu=0x7f0c00e2;
    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0c00e3;
    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title=0x7f0c00e4;
    @StyleRes public static final int TextAppearance_AppCompat_Small=0x7f0c00e5;
    @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse=0x7f0c00e6;
    @StyleRes public static final int TextAppearance_AppCompat_Subhead=0x7f0c00e7;
    @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse=0x7f0c00e8;
    @StyleRes public static final int TextAppearance_AppCompat_Title=0x7f0c00e9;
    @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse=0x7f0c00ea;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0c00eb;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0c00ec;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0c00ed;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0c00ee;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0c00ef;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0c00f0;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0c00f1;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0c00f2;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0c00f3;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button=0x7f0c00f4;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0c00f5;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0c00f6;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0c00f7;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0c00f8;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch=0x7f0c00f9;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0c00fa;
    @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0c00fb;
    @StyleRes public static final int TextAppearance_Design_Counter=0x7f0c00fc;
    @StyleRes public static final int TextAppearance_Design_Counter_Overflow=0x7f0c00fd;
    @StyleRes public static final int TextAppearance_Design_Error=0x7f0c00fe;
    @StyleRes public static final int TextAppearance_Design_Hint=0x7f0c00ff;
    @StyleRes public static final int TextAppearance_Design_Snackbar_Message=0x7f0c0100;
    @StyleRes public static final int TextAppearance_Design_Tab=0x7f0c0101;
    @StyleRes public static final int TextAppearance_StatusBar_EventContent=0x7f0c0024;
    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Info=0x7f0c0025;
    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Line2=0x7f0c0026;
    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Time=0x7f0c0027;
    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Title=0x7f0c0028;
    @StyleRes public static final int TextAppearance_TabPageIndicator=0x7f0c0102;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0c0103;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0c0104;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0c0105;
    /**
     * The ThemeOverlay_* names come before Theme_* here because of the underscore-versus-letter
     * order of the names. By value, though, they follow the Theme_* block (0x011d to 0x0121 after
     * 0x0106 to 0x011c).
     */
    @StyleRes public static final int ThemeOverlay_AppCompat=0x7f0c011d;
    @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar=0x7f0c011e;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dark=0x7f0c011f;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0c0120;
    @StyleRes public static final int ThemeOverlay_AppCompat_Light=0x7f0c0121;
    @StyleRes public static final int Theme_AppCompat=0x7f0c0106;
    @StyleRes public static final int Theme_AppCompat_CompactMenu=0x7f0c0107;
    /**
     * The DayNight variants sit at 0x0005 to 0x000b, far from the other Theme_AppCompat entries at
     * 0x0106 and above. DialogWhenLarge (0x000a) is numbered after Dialog_MinWidth (0x0009), even
     * though it is listed before it.
     */
    @StyleRes public static final int Theme_AppCompat_DayNight=0x7f0c0005;
    @StyleRes public static final int Theme_AppCompat_DayNight_DarkActionBar=0x7f0c0006;
    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog=0x7f0c0007;
    @StyleRes public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0c000a;
    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0c0008;
    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0c0009;
    @StyleRes public static final int Theme_AppCompat_DayNight_NoActionBar=0x7f0c000b;
    @StyleRes public static final int Theme_AppCompat_Dialog=0x7f0c0108;
    @StyleRes public static final int Theme_AppCompat_DialogWhenLarge=0x7f0c010b;
    @StyleRes public static final int Theme_AppCompat_Dialog_Alert=0x7f0c0109;
    @StyleRes public static final int Theme_AppCompat_Dialog_MinWidth=0x7f0c010a;
    @StyleRes public static final int Theme_AppCompat_Light=0x7f0c010c;
    @StyleRes public static final int Theme_AppCompat_Light_DarkActionBar=0x7f0c010d;
    @StyleRes public static final int Theme_AppCompat_Light_Dialog=0x7f0c010e;
    @StyleRes public static final int Theme_AppCompat_Light_DialogWhenLarge=0x7f0c0111;
    @StyleRes public static final int Theme_AppCompat_Light_Dialog_Alert=0x7f0c010f;
    @StyleRes public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0c0110;
    @StyleRes public static final int Theme_AppCompat_Light_NoActionBar=0x7f0c0112;
    @StyleRes public static final int Theme_AppCompat_NoActionBar=0x7f0c0113;
    @StyleRes public static final int Theme_Design=0x7f0c0114;
    @StyleRes public static final int Theme_Design_BottomSheetDialog=0x7f0c0115;
    @StyleRes public static final int Theme_Design_Light=0x7f0c0116;
    @StyleRes public static final int Theme_Design_Light_BottomSheetDialog=0x7f0c0117;
    @StyleRes public static final int Theme_Design_Light_NoActionBar=0x7f0c0118;
    @StyleRes public static final int Theme_Design_NoActionBar=0x7f0c0119;
    @StyleRes public static final int Theme_PageIndicatorDefaults=0x7f0c011a;
    @StyleRes public static final int Theme_UMDefault=0x7f0c011b;
    @StyleRes public static final int Theme_UMDialog=0x7f0c011c;
    @StyleRes public static final int Transparent=0x7f0c0122;
    @StyleRes public static final int Widget=0x7f0c0123;
    @StyleRes public static final int Widget_AppCompat_ActionBar=0x7f0c0124;
    @StyleRes public static final int Widget_AppCompat_ActionBar_Solid=0x7f0c0125;
    @StyleRes public static final int Widget_AppCompat_ActionBar_TabBar=0x7f0c0126;
    @StyleRes public static final int Widget_AppCompat_ActionBar_TabText=0x7f0c0127;
    @StyleRes public static final int Widget_AppCompat_ActionBar_TabView=0x7f0c0128;
    @StyleRes public static final int Widget_AppCompat_ActionButton=0x7f0c0129;
    @StyleRes public static final int Widget_AppCompat_ActionButton_CloseMode=0x7f0c012a;
    @StyleRes public static final int Widget_AppCompat_ActionButton_Overflow=0x7f0c012b;
    @StyleRes public static final int Widget_AppCompat_ActionMode=0x7f0c012c;
    @StyleRes public static final int Widget_AppCompat_ActivityChooserView=0x7f0c012d;
    @StyleRes public static final int Widget_AppCompat_AutoCompleteTextView=0x7f0c012e;
    @StyleRes public static final int Widget_AppCompat_Button=0x7f0c012f;
    @StyleRes public static final int Widget_AppCompat_ButtonBar=0x7f0c0135;
    @StyleRes public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0c0136;
    @StyleRes public static final int Widget_AppCompat_Button_Borderless=0x7f0c0130;
    @StyleRes public static final int Widget_AppCompat_Button_Borderless_Colored=0x7f0c0131;
    @StyleRes public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0c0132;
    @StyleRes public static final int Widget_AppCompat_Button_Colored=0x7f0c0133;
    @StyleRes public static final int Widget_AppCompat_Button_Small=0x7f0c0134;
    @StyleRes public static final int Widget_AppCompat_CompoundButton_CheckBox=0x7f0c0137;
    @StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton=0x7f0c0138;
    @StyleRes public static final int Widget_AppCompat_CompoundButton_Switch=0x7f0c0139;
    @StyleRes public static final int Widget_AppCompat_DrawerArrowToggle=0x7f0c013a;
    @StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner=0x7f0c013b;
    @StyleRes public static final int Widget_AppCompat_EditText=0x7f0c013c;
    @StyleRes public static final int Widget_AppCompat_ImageButton=0x7f0c013d;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar=0x7f0c013e;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid=0x7f0c013f;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0c0140;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0c0141;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0c0142;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText=0x7f0c0143;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0c0144;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView=0x7f0c0145;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0c0146;
    @StyleRes public static final int Widget_AppCompat_Light_ActionButton=0x7f0c0147;
    @StyleRes public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0c0148;
    @StyleRes public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0c0149;
    @StyleRes public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0c014a;
    @StyleRes public static final int Widget_AppCompat_Light_ActivityChooserView=0x7f0c014b;
    @StyleRes public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0c014c;
    @StyleRes public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0c014d;
    @StyleRes public static final int Widget_AppCompat_Light_ListPopupWindow=0x7f0c014e;
    @StyleRes public static final int Widget_AppCompat_Light_ListView_DropDown=0x7f0c014f;
    @StyleRes public static final int Widget_AppCompat_Light_PopupMenu=0x7f0c0150;
    @StyleRes public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0c0151;
    @StyleRes public static final int Widget_AppCompat_Light_SearchView=0x7f0c0152;
    @StyleRes public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0c0153;
    @StyleRes public static final int Widget_AppCompat_ListPopupWindow=0x7f0c0154;
    @StyleRes public static final int Widget_AppCompat_ListView=0x7f0c0155;
    @StyleRes public static final int Widget_AppCompat_ListView_DropDown=0x7f0c0156;
    @StyleRes public static final int Widget_AppCompat_ListView_Menu=0x7f0c0157;
    @StyleRes public static final int Widget_AppCompat_PopupMenu=0x7f0c0158;
    @StyleRes public static final int Widget_AppCompat_PopupMenu_Overflow=0x7f0c0159;
    @StyleRes public static final int Widget_AppCompat_PopupWindow=0x7f0c015a;
    @StyleRes public static final int Widget_AppCompat_ProgressBar=0x7f0c015b;
    @StyleRes public static final int Widget_AppCompat_ProgressBar_Horizontal=0x7f0c015c;
    @StyleRes public static final int Widget_AppCompat_RatingBar=0x7f0c015d;
    @StyleRes public static final int Widget_AppCompat_RatingBar_Indicator=0x7f0c015e;
    @StyleRes public static final int Widget_AppCompat_RatingBar_Small=0x7f0c015f;
    @StyleRes public static final int Widget_AppCompat_SearchView=0x7f0c0160;
    @StyleRes public static final int Widget_AppCompat_SearchView_ActionBar=0x7f0c0161;
    @StyleRes public static final int Widget_AppCompat_SeekBar=0x7f0c0162;
    @StyleRes public static final int Widget_AppCompat_Spinner=0x7f0c0163;
    @StyleRes public static final int Widget_AppCompat_Spinner_DropDown=0x7f0c0164;
    @StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0c0165;
    @StyleRes public static final int Widget_AppCompat_Spinner_Underlined=0x7f0c0166;
    @StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem=0x7f0c0167;
    @StyleRes public static final int Widget_AppCompat_Toolbar=0x7f0c0168;
    @StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0c0169;
    @StyleRes public static final int Widget_Design_AppBarLayout=0x7f0c016a;
    @StyleRes public static final int Widget_Design_BottomSheet_Modal=0x7f0c016b;
    @StyleRes public static final int Widget_Design_CollapsingToolbar=0x7f0c016c;
    @StyleRes public static final int Widget_Design_CoordinatorLayout=0x7f0c016d;
    @StyleRes public static final int Widget_Design_FloatingActionButton=0x7f0c016e;
    @StyleRes public static final int Widget_Design_NavigationView=0x7f0c016f;
    @StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout=0x7f0c0170;
    @StyleRes public static final int Widget_Design_Snackbar=0x7f0c0171;
    /**
     * Widget_Design_TabLayout has entry 0x0001, the smallest in this class, while
     * Base_Widget_Design_TabLayout is 0x00c2. The two names are related, but their IDs are not.
     * Each ID must stay distinct from every other field here, or a style lookup would resolve to
     * the wrong style.
     */
    @StyleRes public static final int Widget_Design_TabLayout=0x7f0c0001;
    @StyleRes public static final int Widget_Design_TextInputLayout=0x7f0c0172;
    @StyleRes public static final int Widget_IconPageIndicator=0x7f0c0173;
    @StyleRes public static final int Widget_TabPageIndicator=0x7f0c0174;
    /**
     * The lower-case names from here on are sorted after all the upper-case ones and continue the
     * highest range (0x0175 to 0x017b). A new entry added after edit_text would take the next free
     * value above 0x017b.
     */
    @StyleRes public static final int activityAnimation=0x7f0c0175;
    @StyleRes public static final int bottom_dialogAnim=0x7f0c0176;
    @StyleRes public static final int button_style=0x7f0c0177;
    @StyleRes public static final int confirmDialog=0x7f0c0178;
    @StyleRes public static final int dialog=0x7f0c0179;
    @StyleRes public static final int dialog_bottom_full=0x7f0c017a;
    @StyleRes public static final int edit_text=0x7f0c017b;
  }
}
