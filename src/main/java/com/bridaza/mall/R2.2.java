package com.bridaza.mall;

import android.support.annotation.StyleableRes;

/**
 * Holds attribute indices for each styleable group as static final int constants, so Java inlines
 * them into every class that reads them. Changing a value has no effect on already compiled
 * callers until they are rebuilt too. Each value is a position in the TypedArray returned by
 * obtainStyledAttributes for the matching styleable array, not a resource id, so it is only
 * meaningful with that group's array.
 */
public final class R2 {
	/**
	 * Constants are named Group_attribute. Within a group the indices must stay unique and must
	 * match the order of the group's attribute array. Two groups sharing an attribute name, such
	 * as the SegmentTabLayout and SlidingTabLayout tl_ entries, get independent indices.
	 */
	public static final class styleable {

		/**
		 * StyleableRes lets lint flag an index passed where another kind of resource value is
		 * expected.
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_android_gravity = 0;
		@StyleableRes
		public static final int LinearLayoutCompat_android_orientation = 1;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		@StyleableRes
		public static final int LinearLayoutCompat_android_weightSum = 4;
		@StyleableRes
		public static final int LinearLayoutCompat_divider = 5;
		/**
		 * The declaration order here differs from the index order: dividerPadding is 8 while
		 * measureWithLargestChild and showDividers are 6 and 7. Go by the number, not the position
		 * in the file.
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_dividerPadding = 8;
		@StyleableRes
		public static final int LinearLayoutCompat_measureWithLargestChild = 6;
		@StyleableRes
		public static final int LinearLayoutCompat_showDividers = 7;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
		@StyleableRes
		public static final int MenuGroup_android_enabled = 0;
		@StyleableRes
		public static final int MenuGroup_android_id = 1;
		/**
		 * menuCategory is 3 and visible is 2. Declaration order does not follow index order, so
		 * adding an entry means checking the numbers rather than appending the next one.
		 */
		@StyleableRes
		public static final int MenuGroup_android_menuCategory = 3;
		@StyleableRes
		public static final int MenuGroup_android_orderInCategory = 4;
		@StyleableRes
		public static final int MenuGroup_android_visible = 2;
		@StyleableRes
		public static final int MenuGroup_android_checkableBehavior = 5;
		@StyleableRes
		public static final int MenuItem_android_icon = 0;
		@StyleableRes
		public static final int MenuItem_android_enabled = 1;
		@StyleableRes
		public static final int MenuItem_android_id = 2;
		@StyleableRes
		public static final int MenuItem_android_checked = 3;
		@StyleableRes
		public static final int MenuItem_android_visible = 4;
		@StyleableRes
		public static final int MenuItem_android_menuCategory = 5;
		@StyleableRes
		public static final int MenuItem_android_orderInCategory = 6;
		@StyleableRes
		public static final int MenuItem_android_title = 7;
		@StyleableRes
		public static final int MenuItem_android_titleCondensed = 8;
		@StyleableRes
		public static final int MenuItem_android_alphabeticShortcut = 9;
		@StyleableRes
		public static final int MenuItem_android_numericShortcut = 10;
		@StyleableRes
		public static final int MenuItem_android_checkable = 11;
		@StyleableRes
		public static final int MenuItem_android_onClick = 12;
		/**
		 * The non-android attributes of MenuItem are indexed 13 to 16 in the order showAsAction,
		 * actionLayout, actionViewClass, actionProviderClass. That differs from the order they are
		 * declared here.
		 */
		@StyleableRes
		public static final int MenuItem_actionLayout = 14;
		@StyleableRes
		public static final int MenuItem_actionProviderClass = 16;
		@StyleableRes
		public static final int MenuItem_actionViewClass = 15;
		@StyleableRes
		public static final int MenuItem_showAsAction = 13;
		@StyleableRes
		public static final int MenuView_android_windowAnimationStyle = 0;
		@StyleableRes
		public static final int MenuView_android_itemTextAppearance = 1;
		@StyleableRes
		public static final int MenuView_android_horizontalDivider = 2;
		@StyleableRes
		public static final int MenuView_android_verticalDivider = 3;
		@StyleableRes
		public static final int MenuView_android_headerBackground = 4;
		@StyleableRes
		public static final int MenuView_android_itemBackground = 5;
		@StyleableRes
		public static final int MenuView_android_itemIconDisabledAlpha = 6;
		@StyleableRes
		public static final int MenuView_preserveIconSpacing = 7;
		/**
		 * MaterialRefreshLayout uses the contiguous indices 0 to 17. Its array therefore needs 18
		 * slots for isLoadMore at 17 to be readable.
		 */
		@StyleableRes
		public static final int MaterialRefreshLayout_overlay = 0;
		@StyleableRes
		public static final int MaterialRefreshLayout_wave_height_type = 1;
		@StyleableRes
		public static final int MaterialRefreshLayout_wave_color = 2;
		@StyleableRes
		public static final int MaterialRefreshLayout_wave_show = 3;
		@StyleableRes
		public static final int MaterialRefreshLayout_progress_colors = 4;
		@StyleableRes
		public static final int MaterialRefreshLayout_progress_stoke_width = 5;
		@StyleableRes
		public static final int MaterialRefreshLayout_progress_backgroud_color = 6;
		@StyleableRes
		public static final int MaterialRefreshLayout_progress_show_arrow = 7;
		@StyleableRes
		public static final int MaterialRefreshLayout_progress_arrow_width = 8;
		@StyleableRes
		public static final int MaterialRefreshLayout_progress_arrow_height = 9;
		@StyleableRes
		public static final int MaterialRefreshLayout_progress_show_circle_backgroud = 10;
		@StyleableRes
		public static final int MaterialRefreshLayout_progress_value = 11;
		@StyleableRes
		public static final int MaterialRefreshLayout_progress_max_value = 12;
		@StyleableRes
		public static final int MaterialRefreshLayout_progress_text_size = 13;
		@StyleableRes
		public static final int MaterialRefreshLayout_progress_text_color = 14;
		@StyleableRes
		public static final int MaterialRefreshLayout_progress_text_visibility = 15;
		@StyleableRes
		public static final int MaterialRefreshLayout_progress_size_type = 16;
		@StyleableRes
		public static final int MaterialRefreshLayout_isLoadMore = 17;
		@StyleableRes
		public static final int NavigationView_android_background = 0;
		@StyleableRes
		public static final int NavigationView_android_fitsSystemWindows = 1;
		@StyleableRes
		public static final int NavigationView_android_maxWidth = 2;
		@StyleableRes
		public static final int NavigationView_elevation = 3;
		@StyleableRes
		public static final int NavigationView_menu = 4;
		@StyleableRes
		public static final int NavigationView_itemIconTint = 5;
		@StyleableRes
		public static final int NavigationView_itemTextColor = 6;
		@StyleableRes
		public static final int NavigationView_itemBackground = 7;
		@StyleableRes
		public static final int NavigationView_itemTextAppearance = 8;
		@StyleableRes
		public static final int NavigationView_headerLayout = 9;
		/**
		 * PagerSlidingTabStrip indices run contiguously from 0 to 13.
		 */
		@StyleableRes
		public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
		@StyleableRes
		public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
		@StyleableRes
		public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
		@StyleableRes
		public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
		@StyleableRes
		public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
		@StyleableRes
		public static final int PagerSlidingTabStrip_pstsDividerPaddingTopBottom = 5;
		@StyleableRes
		public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
		@StyleableRes
		public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;
		@StyleableRes
		public static final int PagerSlidingTabStrip_pstsTabBackground = 8;
		@StyleableRes
		public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;
		@StyleableRes
		public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;
		@StyleableRes
		public static final int PagerSlidingTabStrip_pstsTextSelectedColor = 11;
		@StyleableRes
		public static final int PagerSlidingTabStrip_pstsScaleZoomMax = 12;
		@StyleableRes
		public static final int PagerSlidingTabStrip_pstsSmoothScrollWhenClickTab = 13;
		@StyleableRes
		public static final int PopupWindow_android_popupBackground = 0;
		@StyleableRes
		public static final int PopupWindow_overlapAnchor = 1;
		/**
		 * This group holds a single attribute at index 0, so its array has one slot.
		 */
		@StyleableRes
		public static final int PopupWindowBackgroundState_state_above_anchor = 0;
		/**
		 * PtrClassicHeader has one attribute, so any index other than 0 is out of range for its
		 * array.
		 */
		@StyleableRes
		public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_header = 0;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_content = 1;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_resistance = 2;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_duration_to_close = 4;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_duration_to_close_header = 5;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_pull_to_fresh = 6;
		@StyleableRes
		public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
		/**
		 * PullToRefresh indices run from 0 to 18 without gaps. ptrDrawableTop and
		 * ptrDrawableBottom come last at 17 and 18.
		 */
		@StyleableRes
		public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
		@StyleableRes
		public static final int PullToRefresh_ptrHeaderBackground = 1;
		@StyleableRes
		public static final int PullToRefresh_ptrHeaderTextColor = 2;
		@StyleableRes
		public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
		@StyleableRes
		public static final int PullToRefresh_ptrMode = 4;
		@StyleableRes
		public static final int PullToRefresh_ptrShowIndicator = 5;
		@StyleableRes
		public static final int PullToRefresh_ptrDrawable = 6;
		@StyleableRes
		public static final int PullToRefresh_ptrDrawableStart = 7;
		@StyleableRes
		public static final int PullToRefresh_ptrDrawableEnd = 8;
		@StyleableRes
		public static final int PullToRefresh_ptrOverScroll = 9;
		@StyleableRes
		public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
		@StyleableRes
		public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
		@StyleableRes
		public static final int PullToRefresh_ptrAnimationStyle = 12;
		@StyleableRes
		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
		@StyleableRes
		public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
		@StyleableRes
		public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
		@StyleableRes
		public static final int PullToRefresh_ptrAdapterViewBackground = 16;
		@StyleableRes
		public static final int PullToRefresh_ptrDrawableTop = 17;
		@StyleableRes
		public static final int PullToRefresh_ptrDrawableBottom = 18;
		@StyleableRes
		public static final int RecyclerView_android_orientation = 0;
		@StyleableRes
		public static final int RecyclerView_layoutManager = 1;
		@StyleableRes
		public static final int RecyclerView_spanCount = 2;
		@StyleableRes
		public static final int RecyclerView_reverseLayout = 3;
		@StyleableRes
		public static final int RecyclerView_stackFromEnd = 4;
		/**
		 * These four indices share one group array. Reading any of them needs the TypedArray
		 * obtained for SPProductFilterTabView, not one from another group.
		 */
		@StyleableRes
		public static final int SPProductFilterTabView_exampleString = 0;
		@StyleableRes
		public static final int SPProductFilterTabView_exampleDimension = 1;
		@StyleableRes
		public static final int SPProductFilterTabView_exampleColor = 2;
		@StyleableRes
		public static final int SPProductFilterTabView_exampleDrawable = 3;
		@StyleableRes
		public static final int ScrimInsetsFrameLayout_insetForeground = 0;
		@StyleableRes
		public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
		@StyleableRes
		public static final int SearchView_android_focusable = 0;
		@StyleableRes
		public static final int SearchView_android_maxWidth = 1;
		@StyleableRes
		public static final int SearchView_android_inputType = 2;
		@StyleableRes
		public static final int SearchView_android_imeOptions = 3;
		@StyleableRes
		public static final int SearchView_layout = 4;
		@StyleableRes
		public static final int SearchView_iconifiedByDefault = 5;
		@StyleableRes
		public static final int SearchView_queryHint = 6;
		@StyleableRes
		public static final int SearchView_defaultQueryHint = 7;
		@StyleableRes
		public static final int SearchView_closeIcon = 8;
		@StyleableRes
		public static final int SearchView_goIcon = 9;
		@StyleableRes
		public static final int SearchView_searchIcon = 10;
		@StyleableRes
		public static final int SearchView_searchHintIcon = 11;
		@StyleableRes
		public static final int SearchView_voiceIcon = 12;
		@StyleableRes
		public static final int SearchView_commitIcon = 13;
		@StyleableRes
		public static final int SearchView_suggestionRowLayout = 14;
		@StyleableRes
		public static final int SearchView_queryBackground = 15;
		@StyleableRes
		public static final int SearchView_submitBackground = 16;
		/**
		 * SegmentTabLayout and SlidingTabLayout both use tl_ attribute names, but the same name
		 * has a different index in each. For example, tl_indicator_color is 6 here and 3 in
		 * SlidingTabLayout, so these constants cannot be swapped between the two groups.
		 */
		@StyleableRes
		public static final int SegmentTabLayout_tl_divider_color = 0;
		@StyleableRes
		public static final int SegmentTabLayout_tl_divider_padding = 1;
		@StyleableRes
		public static final int SegmentTabLayout_tl_divider_width = 2;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 3;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 4;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_color = 6;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 7;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_height = 8;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_margin_left = 10;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_margin_right = 11;
		@StyleableRes
		public static final int SegmentTabLayout_tl_indicator_margin_top = 12;
		@StyleableRes
		public static final int SegmentTabLayout_tl_tab_padding = 13;
		@StyleableRes
		public static final int SegmentTabLayout_tl_tab_space_equal = 14;
		@StyleableRes
		public static final int SegmentTabLayout_tl_tab_width = 15;
		@StyleableRes
		public static final int SegmentTabLayout_tl_textAllCaps = 16;
		@StyleableRes
		public static final int SegmentTabLayout_tl_textBold = 17;
		@StyleableRes
		public static final int SegmentTabLayout_tl_textSelectColor = 18;
		@StyleableRes
		public static final int SegmentTabLayout_tl_textUnselectColor = 19;
		@StyleableRes
		public static final int SegmentTabLayout_tl_textsize = 20;
		@StyleableRes
		public static final int SegmentTabLayout_tl_bar_color = 21;
		@StyleableRes
		public static final int SegmentTabLayout_tl_bar_stroke_color = 22;
		@StyleableRes
		public static final int SegmentTabLayout_tl_bar_stroke_width = 23;
		@StyleableRes
		public static final int SlideBottomPanel_sbp_background_layout = 0;
		@StyleableRes
		public static final int SlideBottomPanel_sbp_title_height_no_display = 1;
		@StyleableRes
		public static final int SlideBottomPanel_sbp_panel_height = 2;
		@StyleableRes
		public static final int SlideBottomPanel_sbp_boundary = 3;
		@StyleableRes
		public static final int SlideBottomPanel_sbp_move_distance_trigger = 4;
		@StyleableRes
		public static final int SlideBottomPanel_sbp_animation_duration = 5;
		@StyleableRes
		public static final int SlideBottomPanel_sbp_fade = 6;
		@StyleableRes
		public static final int SlideBottomPanel_sbp_hide_panel_title = 7;
		@StyleableRes
		public static final int SlideDetailsLayout_percent = 0;
		@StyleableRes
		public static final int SlideDetailsLayout_duration = 1;
		@StyleableRes
		public static final int SlideDetailsLayout_default_panel = 2;
		@StyleableRes
		public static final int SlidingMenu_mode = 0;
		@StyleableRes
		public static final int SlidingMenu_viewAbove = 1;
		@StyleableRes
		public static final int SlidingMenu_viewBehind = 2;
		@StyleableRes
		public static final int SlidingMenu_behindOffset = 3;
		@StyleableRes
		public static final int SlidingMenu_behindWidth = 4;
		@StyleableRes
		public static final int SlidingMenu_behindScrollScale = 5;
		@StyleableRes
		public static final int SlidingMenu_touchModeAbove = 6;
		@StyleableRes
		public static final int SlidingMenu_touchModeBehind = 7;
		@StyleableRes
		public static final int SlidingMenu_shadowDrawable = 8;
		@StyleableRes
		public static final int SlidingMenu_shadowWidth = 9;
		@StyleableRes
		public static final int SlidingMenu_fadeEnabled = 10;
		@StyleableRes
		public static final int SlidingMenu_fadeDegree = 11;
		@StyleableRes
		public static final int SlidingMenu_selectorEnabled = 12;
		@StyleableRes
		public static final int SlidingMenu_selectorDrawable = 13;
		/**
		 * SlidingTabLayout runs from 0 to 24 and includes gravity, style and underline entries
		 * that SegmentTabLayout lacks. This shifts every later index relative to that group.
		 */
		@StyleableRes
		public static final int SlidingTabLayout_tl_divider_color = 0;
		@StyleableRes
		public static final int SlidingTabLayout_tl_divider_padding = 1;
		@StyleableRes
		public static final int SlidingTabLayout_tl_divider_width = 2;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_color = 3;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 4;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_gravity = 5;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_height = 6;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_margin_left = 8;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_margin_right = 9;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_margin_top = 10;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_style = 11;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_width = 12;
		@StyleableRes
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13;
		@StyleableRes
		public static final int SlidingTabLayout_tl_tab_padding = 14;
		@StyleableRes
		public static final int SlidingTabLayout_tl_tab_space_equal = 15;
		@StyleableRes
		public static final int SlidingTabLayout_tl_tab_width = 16;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textAllCaps = 17;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textBold = 18;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textSelectColor = 19;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textUnselectColor = 20;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textsize = 21;
		@StyleableRes
		public static final int SlidingTabLayout_tl_underline_color = 22;
		@StyleableRes
		public static final int SlidingTabLayout_tl_underline_gravity = 23;
		@StyleableRes
		public static final int SlidingTabLayout_tl_underline_height = 24;
		@StyleableRes
		public static final int SnackbarLayout_android_maxWidth = 0;
		@StyleableRes
		public static final int SnackbarLayout_elevation = 1;
		@StyleableRes
		public static final int SnackbarLayout_maxActionInlineWidth = 2;
		@StyleableRes
		public static final int Spinner_android_entries = 0;
		@StyleableRes
		public static final int Spinner_android_popupBackground = 1;
		@StyleableRes
		public static final int Spinner_android_prompt = 2;
		@StyleableRes
		public static final int Spinner_android_dropDownWidth = 3;
		@StyleableRes
		public static final int Spinner_popupTheme = 4;
		/**
		 * SwipeLayout indices run contiguously from 0 to 6.
		 */
		@StyleableRes
		public static final int SwipeLayout_drag_edge = 0;
		@StyleableRes
		public static final int SwipeLayout_leftEdgeSwipeOffset = 1;
		@StyleableRes
		public static final int SwipeLayout_rightEdgeSwipeOffset = 2;
		@StyleableRes
		public static final int SwipeLayout_topEdgeSwipeOffset = 3;
		@StyleableRes
		public static final int SwipeLayout_bottomEdgeSwipeOffset = 4;
		@StyleableRes
		public static final int SwipeLayout_show_mode = 5;
		@StyleableRes
		public static final int SwipeLayout_clickToClose = 6;
		@StyleableRes
		public static final int SwitchCompat_android_textOn = 0;
		@StyleableRes
		public static final int SwitchCompat_android_textOff = 1;
		@StyleableRes
		public static final int SwitchCompat_android_thumb = 2;
		@StyleableRes
		public static final int SwitchCompat_track = 3;
		@StyleableRes
		public static final int SwitchCompat_thumbTextPadding = 4;
		@StyleableRes
		public static final int SwitchCompat_switchTextAppearance = 5;
		@StyleableRes
		public static final int SwitchCompat_switchMinWidth = 6;
		@StyleableRes
		public static final int SwitchCompat_switchPadding = 7;
		@StyleableRes
		public static final int SwitchCompat_splitTrack = 8;
		@StyleableRes
		public static final int SwitchCompat_showText = 9;
		@StyleableRes
		public static final int TabItem_android_icon = 0;
		@StyleableRes
		public static final int TabItem_android_layout = 1;
		@StyleableRes
		public static final int TabItem_android_text = 2;
		/**
		 * TabLayout skips index 4, so tabGravity is 5 rather than following tabBackground
		 * directly.
		 */
		@StyleableRes
		public static final int TabLayout_tabIndicatorColor = 0;
		@StyleableRes
		public static final int TabLayout_tabIndicatorHeight = 1;
		@StyleableRes
		public static final int TabLayout_tabContentStart = 2;
		@StyleableRes
		public static final int TabLayout_tabBackground = 3;
		@StyleableRes
		public static final int TabLayout_tabGravity = 5;
	}
}
