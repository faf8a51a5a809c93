package com.bridaza.mall;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Each constant is an index into the attribute array of one styleable group, the group named by
 * the prefix before the first underscore. Look up a value only in the array of the group that
 * matches its prefix.
 */
public final class R2 {
    /**
     * Values repeat across groups, such as the many zeros, because every group counts from its own
     * start. Never compare constants from different groups or use them as unique keys.
     */
    public static final class styleable {
        /**
         * These values are fields that are both static and final with constant values, so Java
         * treats them as compile-time constants. That lets them serve as switch case labels and
         * annotation arguments. Changing one means recompiling every class that uses it, because
         * the number is copied into the callers.
         */
        @StyleableRes public static final int CommonTabLayout_tl_indicator_color = 6;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_corner_radius = 7;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_gravity = 8;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_height = 9;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_bottom = 10;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_left = 11;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_right = 12;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_top = 13;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_style = 14;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_width = 15;
        @StyleableRes public static final int CommonTabLayout_tl_tab_padding = 16;
        @StyleableRes public static final int CommonTabLayout_tl_tab_space_equal = 17;
        @StyleableRes public static final int CommonTabLayout_tl_tab_width = 18;
        @StyleableRes public static final int CommonTabLayout_tl_textAllCaps = 19;
        @StyleableRes public static final int CommonTabLayout_tl_textBold = 20;
        @StyleableRes public static final int CommonTabLayout_tl_textSelectColor = 21;
        @StyleableRes public static final int CommonTabLayout_tl_textUnselectColor = 22;
        @StyleableRes public static final int CommonTabLayout_tl_textsize = 23;
        @StyleableRes public static final int CommonTabLayout_tl_underline_color = 24;
        @StyleableRes public static final int CommonTabLayout_tl_underline_gravity = 25;
        @StyleableRes public static final int CommonTabLayout_tl_underline_height = 26;
        /**
         * CompoundButton reads the framework android:button attribute at index 0, ahead of its own
         * tint attributes. The android_ infix marks attributes from the platform namespace, not
         * app attributes.
         */
        @StyleableRes public static final int CompoundButton_android_button = 0;
        @StyleableRes public static final int CompoundButton_buttonTint = 1;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 2;
        /**
         * In this group the index order does not follow the name order. orientation is 0, maxWidth
         * is 1, maxHeight is 2, minWidth is 3 and minHeight is 4. Use the named constant rather
         * than assuming a position from sort order.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 2;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 1;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 4;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 3;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 0;
        /**
         * From constraintSet at 5 up to optimizationLevel at 48, the indices rise by one per line.
         * Any code that loops over this range depends on there being no gaps.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 5;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 15;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 16;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 17;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 18;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 19;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 20;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 21;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 22;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 23;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 24;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 25;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 26;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 27;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 28;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 29;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 30;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 31;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 32;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 33;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 34;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 35;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 36;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 37;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 38;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 39;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 40;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 41;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 42;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 43;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 44;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 45;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 46;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 47;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 48;
        /**
         * ConstraintSet mixes platform attributes, indices 0 through 21 in no name order, with app
         * attributes from 22 through 63. For example, alpha is 9 and elevation is 21, so the two
         * are not adjacent.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha = 9;
        @StyleableRes public static final int ConstraintSet_android_elevation = 21;
        @StyleableRes public static final int ConstraintSet_android_id = 1;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 4;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 8;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 19;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 5;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 7;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 18;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 6;
        @StyleableRes public static final int ConstraintSet_android_layout_width = 3;
        @StyleableRes public static final int ConstraintSet_android_orientation = 0;
        @StyleableRes public static final int ConstraintSet_android_rotationX = 16;
        @StyleableRes public static final int ConstraintSet_android_rotationY = 17;
        @StyleableRes public static final int ConstraintSet_android_scaleX = 14;
        @StyleableRes public static final int ConstraintSet_android_scaleY = 15;
        @StyleableRes public static final int ConstraintSet_android_transformPivotX = 10;
        @StyleableRes public static final int ConstraintSet_android_transformPivotY = 11;
        @StyleableRes public static final int ConstraintSet_android_translationX = 12;
        @StyleableRes public static final int ConstraintSet_android_translationY = 13;
        @StyleableRes public static final int ConstraintSet_android_translationZ = 20;
        @StyleableRes public static final int ConstraintSet_android_visibility = 2;
        /**
         * The layout_ constraints here have the same names as those in ConstraintLayout_Layout,
         * but they are offset by 16. For example, Baseline_creator is 6 there and 22 here. Never
         * reuse an index from one group in the other.
         */
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 22;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 23;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 24;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 25;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 26;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 27;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 28;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 29;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 30;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 31;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 32;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 33;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 34;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 35;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 36;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 37;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 38;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 39;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 40;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 41;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 42;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 43;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 44;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 45;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 46;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 47;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 48;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 49;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 50;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 51;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 52;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 53;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 54;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 55;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 56;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 57;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 58;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 59;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 60;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 61;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 62;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 63;
        /**
         * ConvenientBanner has a single attribute at index 0, so its array holds exactly one
         * entry.
         */
        @StyleableRes public static final int ConvenientBanner_canLoop = 0;
        /**
         * CoordinatorLayout_LayoutParams and CoordinatorLayout are separate groups that both start
         * at 0. Child layout params are read from one array and the container's own attributes
         * from the other.
         */
        @StyleableRes public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        @StyleableRes public static final int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        @StyleableRes public static final int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        @StyleableRes public static final int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        @StyleableRes public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        @StyleableRes public static final int CoordinatorLayout_keylines = 0;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 1;
        /**
         * In the CountdownView group the indices follow the order of the lines rather than the
         * order of the names. isTimeTextBold is 7, which comes after timeBgRadius at 6.
         */
        @StyleableRes public static final int CountdownView_isHideTimeBackground = 0;
        @StyleableRes public static final int CountdownView_isShowTimeBgDivisionLine = 1;
        @StyleableRes public static final int CountdownView_timeBgDivisionLineColor = 2;
        @StyleableRes public static final int CountdownView_timeBgDivisionLineSize = 3;
        @StyleableRes public static final int CountdownView_timeBgColor = 4;
        @StyleableRes public static final int CountdownView_timeBgSize = 5;
        @StyleableRes public static final int CountdownView_timeBgRadius = 6;
        @StyleableRes public static final int CountdownView_isTimeTextBold = 7;
        @StyleableRes public static final int CountdownView_timeTextSize = 8;
        @StyleableRes public static final int CountdownView_timeTextColor = 9;
        @StyleableRes public static final int CountdownView_isShowDay = 10;
        @StyleableRes public static final int CountdownView_isShowHour = 11;
        @StyleableRes public static final int CountdownView_isShowMinute = 12;
        @StyleableRes public static final int CountdownView_isShowSecond = 13;
        @StyleableRes public static final int CountdownView_isShowMillisecond = 14;
        @StyleableRes public static final int CountdownView_isSuffixTextBold = 15;
        @StyleableRes public static final int CountdownView_suffixTextSize = 16;
        @StyleableRes public static final int CountdownView_suffixTextColor = 17;
        @StyleableRes public static final int CountdownView_suffix = 18;
        @StyleableRes public static final int CountdownView_suffixDay = 19;
        @StyleableRes public static final int CountdownView_suffixHour = 20;
        @StyleableRes public static final int CountdownView_suffixMinute = 21;
        @StyleableRes public static final int CountdownView_suffixSecond = 22;
        @StyleableRes public static final int CountdownView_suffixMillisecond = 23;
        /**
         * suffixLRMargin at 24 and the per-unit left and right margins from 25 to 33 are distinct
         * indices. Reading one never yields the value of another.
         */
        @StyleableRes public static final int CountdownView_suffixLRMargin = 24;
        @StyleableRes public static final int CountdownView_suffixDayLeftMargin = 25;
        @StyleableRes public static final int CountdownView_suffixDayRightMargin = 26;
        @StyleableRes public static final int CountdownView_suffixHourLeftMargin = 27;
        @StyleableRes public static final int CountdownView_suffixHourRightMargin = 28;
        @StyleableRes public static final int CountdownView_suffixMinuteLeftMargin = 29;
        @StyleableRes public static final int CountdownView_suffixMinuteRightMargin = 30;
        @StyleableRes public static final int CountdownView_suffixSecondLeftMargin = 31;
        @StyleableRes public static final int CountdownView_suffixSecondRightMargin = 32;
        @StyleableRes public static final int CountdownView_suffixMillisecondLeftMargin = 33;
        @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 0;
        @StyleableRes public static final int DesignTheme_bottomSheetStyle = 1;
        @StyleableRes public static final int DesignTheme_textColorError = 2;
        @StyleableRes public static final int DrawerArrowToggle_color = 0;
        @StyleableRes public static final int DrawerArrowToggle_spinBars = 1;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 2;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 3;
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 4;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 5;
        @StyleableRes public static final int DrawerArrowToggle_barLength = 6;
        @StyleableRes public static final int DrawerArrowToggle_thickness = 7;
        @StyleableRes public static final int FloatingActionButton_elevation = 0;
        @StyleableRes public static final int FloatingActionButton_rippleColor = 1;
        @StyleableRes public static final int FloatingActionButton_fabSize = 2;
        @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 3;
        @StyleableRes public static final int FloatingActionButton_borderWidth = 4;
        @StyleableRes public static final int FloatingActionButton_useCompatPadding = 5;
        @StyleableRes public static final int FloatingActionButton_backgroundTint = 6;
        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 7;
        /**
         * FlowLayout_LayoutParams is read for each child and FlowLayout for the container. Both
         * start at 0, so newLine and horizontalSpacing share index 0 only by coincidence of
         * position.
         */
        @StyleableRes public static final int FlowLayout_LayoutParams_layout_newLine = 0;
        @StyleableRes public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        @StyleableRes public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
        @StyleableRes public static final int FlowLayout_horizontalSpacing = 0;
        @StyleableRes public static final int FlowLayout_verticalSpacing = 1;
        /**
         * FlowLayout_orientation is 2 in this group, while
         * ConstraintLayout_Layout_android_orientation is 0. Same-named attributes sit at different
         * positions in different groups.
         */
        @StyleableRes public static final int FlowLayout_orientation = 2;
        @StyleableRes public static final int FlowLayout_debugDraw = 3;
        @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 0;
        @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
        @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;
        /**
         * GenericDraweeView runs from 0 to 24 without gaps. Each ScaleType entry directly follows
         * the image it applies to, for example placeholderImage at 2 and its scale type at 3.
         */
        @StyleableRes public static final int GenericDraweeView_fadeDuration = 0;
        @StyleableRes public static final int GenericDraweeView_viewAspectRatio = 1;
        @StyleableRes public static final int GenericDraweeView_placeholderImage = 2;
        @StyleableRes public static final int GenericDraweeView_placeholderImageScaleType = 3;
        @StyleableRes public static final int GenericDraweeView_retryImage = 4;
        @StyleableRes public static final int GenericDraweeView_retryImageScaleType = 5;
        @StyleableRes public static final int GenericDraweeView_failureImage = 6;
        @StyleableRes public static final int GenericDraweeView_failureImageScaleType = 7;
        @StyleableRes public static final int GenericDraweeView_progressBarImage = 8;
        @StyleableRes public static final int GenericDraweeView_progressBarImageScaleType = 9;
        @StyleableRes public static final int GenericDraweeView_progressBarAutoRotateInterval = 10;
        @StyleableRes public static final int GenericDraweeView_actualImageScaleType = 11;
        @StyleableRes public static final int GenericDraweeView_backgroundImage = 12;
        @StyleableRes public static final int GenericDraweeView_overlayImage = 13;
        @StyleableRes public static final int GenericDraweeView_pressedStateOverlayImage = 14;
        @StyleableRes public static final int GenericDraweeView_roundAsCircle = 15;
        @StyleableRes public static final int GenericDraweeView_roundedCornerRadius = 16;
        @StyleableRes public static final int GenericDraweeView_roundTopLeft = 17;
        @StyleableRes public static final int GenericDraweeView_roundTopRight = 18;
        @StyleableRes public static final int GenericDraweeView_roundBottomRight = 19;
        @StyleableRes public static final int GenericDraweeView_roundBottomLeft = 20;
        @StyleableRes public static final int GenericDraweeView_roundWithOverlayColor = 21;
        @StyleableRes public static final int GenericDraweeView_roundingBorderWidth = 22;
        @StyleableRes public static final int GenericDraweeView_roundingBorderColor = 23;
        @StyleableRes public static final int GenericDraweeView_roundingBorderPadding = 24;
        /**
         * The platform android:background attribute takes index 0 in LinePageIndicator, ahead of
         * the indicator's own attributes.
         */
        @StyleableRes public static final int LinePageIndicator_android_background = 0;
        @StyleableRes public static final int LinePageIndicator_centered = 1;
        @StyleableRes public static final int LinePageIndicator_selectedColor = 2;
        @StyleableRes public static final int LinePageIndicator_strokeWidth = 3;
        @StyleableRes public static final int LinePageIndicator_unselectedColor = 4;
        @StyleableRes public static final int LinePageIndicator_lineWidth = 5;
        @StyleableRes public static final int LinePageIndicator_gapWidth = 6;
        /**
         * LinearConstraintLayout reads only android:orientation, at index 0.
         */
        @StyleableRes public static final int LinearConstraintLayout_android_orientation = 0;
        /**
         * LinearLayoutCompat_Layout holds the layout params of each child, and its indices 0 to 3
         * are separate from those of LinearLayoutCompat itself.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
        /**
         * baselineAligned is 2 in the LinearLayoutCompat group. It does not clash with
         * layout_height, which is 2 in the LinearLayoutCompat_Layout group, because each group has
         * its own array.
         */
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 2;
/**
 * Holds attribute indices for each styleable group as static final int constants, so Java inlines
 * them into every class that reads them. Changing a value has no effect on already compiled
 * callers until they are rebuilt too. Each value is a position in the TypedArray returned by
 * obtainStyledAttributes for the matching styleable array, not a resource id, so it is only
 * meaningful with that group's array.
 */
	/**
	 * Constants are named Group_attribute. Within a group the indices must stay unique and must
	 * match the order of the group's attribute array. Two groups sharing an attribute name, such
	 * as the SegmentTabLayout and SlidingTabLayout tl_ entries, get independent indices.
	 */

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
    /**
     * Unlike the style ids above, these values are small zero-based positions within one attribute
     * group. For example, Toolbar_title = 2 is the slot to read in an array of the Toolbar
     * attributes, not a resource id. The same number can appear in many groups. TabLayout_tabMode
     * and TextAppearance_android_shadowColor are both 4, and that is fine, because each index only
     * has meaning within its own group's array. An index from one group must never be used to read
     * another group's array.
     */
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
/**
 * Each constant here is a static final int, so Java copies its value into every class that reads
 * it when that class is compiled. After any value here changes, every user must be recompiled, or
 * it keeps the old number.
 */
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
/**
 * Holds style resource IDs as compile-time constants. Because each field is static final with a
 * literal value, it can appear in annotation arguments and switch labels, and its value is copied
 * into every class that reads it. If an ID changes, every class that uses it must be recompiled,
 * or it keeps the old number.
 */
  /**
   * Every ID here uses the same top 16 bits, 0x7f0c. In Android's resource ID layout, the first
   * byte 0x7f is the application package, the second byte 0x0c is the type (shared by all styles
   * in this class), and the low 16 bits are the entry. For example, 0x7f0c0085 splits into package
   * 0x7f, type 0x0c and entry 0x0085, which is 133. A new style must keep the 0x7f0c prefix and
   * take an entry not already used here.
   */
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
    /**
     * The first style entry shown has index 0x017c, and the entries then rise by one up to 0x01ac.
     * Unlike the string block, name order and index order agree across this whole range.
     */
    @StyleRes public static final int loadingDialogStyle = 0x7f0b017c;
    @StyleRes public static final int loan_form_lly = 0x7f0b017d;
    @StyleRes public static final int loan_form_rly = 0x7f0b017e;
    /**
     * Field names are kept exactly as the style resources are declared, including ones containing
     * hex-looking digits. Nothing in this file ties such a name to a colour value.
     */
    @StyleRes public static final int sdw_79351b = 0x7f0b017f;
    @StyleRes public static final int sdw_white = 0x7f0b0180;
    @StyleRes public static final int separator_line = 0x7f0b0181;
    @StyleRes public static final int separator_line_vertical = 0x7f0b0182;
    @StyleRes public static final int tab_bottom = 0x7f0b0183;
    /**
     * In the textStyle_ family, size and colour are encoded only in the names. The style
     * attributes themselves live in the style resources, and this file carries only the ids.
     */
    @StyleRes public static final int textStyle = 0x7f0b0184;
    @StyleRes public static final int textStyle_Big = 0x7f0b0185;
    @StyleRes public static final int textStyle_Big_black = 0x7f0b0186;
    @StyleRes public static final int textStyle_Big_lightRed = 0x7f0b0187;
    @StyleRes public static final int textStyle_Big_subTitle = 0x7f0b0188;
    @StyleRes public static final int textStyle_Medium = 0x7f0b0189;
    @StyleRes public static final int textStyle_Medium_Gray = 0x7f0b018a;
    @StyleRes public static final int textStyle_Medium_LightGray = 0x7f0b018b;
    @StyleRes public static final int textStyle_Medium_LightGreenBlue = 0x7f0b018c;
    @StyleRes public static final int textStyle_Medium_User = 0x7f0b018d;
    @StyleRes public static final int textStyle_Medium_black = 0x7f0b018e;
    @StyleRes public static final int textStyle_Medium_subTitle = 0x7f0b018f;
    @StyleRes public static final int textStyle_Medium_white = 0x7f0b0190;
    @StyleRes public static final int textStyle_Normal = 0x7f0b0191;
    @StyleRes public static final int textStyle_Normal_Gray = 0x7f0b0192;
    @StyleRes public static final int textStyle_Normal_LightGray = 0x7f0b0193;
    @StyleRes public static final int textStyle_Normal_LightGreenBlue = 0x7f0b0194;
    @StyleRes public static final int textStyle_Normal_black = 0x7f0b0195;
    @StyleRes public static final int textStyle_Normal_lightRed = 0x7f0b0196;
    @StyleRes public static final int textStyle_Normal_subTitle = 0x7f0b0197;
    @StyleRes public static final int textStyle_Normal_white = 0x7f0b0198;
    @StyleRes public static final int textStyle_Small = 0x7f0b0199;
    @StyleRes public static final int textStyle_Small_Gray = 0x7f0b019a;
    @StyleRes public static final int textStyle_Small_LightGreenBlue = 0x7f0b019b;
    @StyleRes public static final int textStyle_Small_black = 0x7f0b019c;
    @StyleRes public static final int textStyle_Small_lightGray = 0x7f0b019d;
    @StyleRes public static final int textStyle_Small_lightRed = 0x7f0b019e;
    @StyleRes public static final int textStyle_Small_subTitle = 0x7f0b019f;
    @StyleRes public static final int textStyle_Small_white = 0x7f0b01a0;
    @StyleRes public static final int text_15_666666_sdw = 0x7f0b01a1;
    @StyleRes public static final int text_15_ffffff_sdw = 0x7f0b01a2;
    @StyleRes public static final int text_16_666666 = 0x7f0b01a3;
    @StyleRes public static final int text_18_ffffff = 0x7f0b01a4;
    /**
     * The umeng_socialize_ styles take indices 0x01a5 to 0x01ab. A library whose own code is
     * compiled against ids it reads at runtime would not use these constants, so changing them
     * affects only code compiled against this class.
     */
    @StyleRes public static final int umeng_socialize_action_bar_item_im = 0x7f0b01a5;
    @StyleRes public static final int umeng_socialize_action_bar_item_tv = 0x7f0b01a6;
    @StyleRes public static final int umeng_socialize_action_bar_itemlayout = 0x7f0b01a7;
    @StyleRes public static final int umeng_socialize_divider = 0x7f0b01a8;
    @StyleRes public static final int umeng_socialize_edit_padding = 0x7f0b01a9;
    @StyleRes public static final int umeng_socialize_list_item = 0x7f0b01aa;
    @StyleRes public static final int umeng_socialize_popup_dialog = 0x7f0b01ab;
    /**
     * The last style entry shown is index 0x01ac. A style added after it changes this value only
     * if the build also assigns it an index here, so regenerate the file and do not extend it by
     * hand.
     */
    @StyleRes public static final int urm_tv = 0x7f0b01ac;
  }
/**
 * Compile-time copy of the app's string and style resource ids, in the R2 form used by
 * annotation-driven view binders. Annotation arguments must be constant expressions, so these are
 * static final ints the compiler inlines into every use site. If a resource is added, removed or
 * renamed, the ids here have to be regenerated together with R; a stale value compiled into
 * another class keeps pointing at whatever resource now holds that number.
 */
  public static final class string {
    /**
     * Ids follow the 0xPPTTEEEE layout: package 0x7f (the app itself), type 0x08 (strings in this
     * build), entry 0x017f. Name lookups never see the number; only the type byte and entry index
     * decide which resource is resolved.
     */
    @StringRes public static final int Commodity_details_title = 0x7f08017f;
    /**
     * Entry 0x001a sits far below its neighbour above, although the names sort next to each other.
     * Entry indices come from the resource build and not from this file, so reordering lines here
     * changes nothing at runtime.
     */
    @StringRes public static final int Commodity_evaluation_title = 0x7f08001a;
    /**
     * The abc_ entries take the lowest indices, 0x0000 to 0x0012, and are followed by 0x0014 to
     * 0x0019 lower down. The gap at 0x0013 means an index with no entry in this file; the listing
     * does not have to cover every id the type holds.
     */
    @StringRes public static final int abc_action_bar_home_description = 0x7f080000;
    @StringRes public static final int abc_action_bar_home_description_format = 0x7f080001;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x7f080002;
    @StringRes public static final int abc_action_bar_up_description = 0x7f080003;
    @StringRes public static final int abc_action_menu_overflow_description = 0x7f080004;
    @StringRes public static final int abc_action_mode_done = 0x7f080005;
    @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f080006;
    @StringRes public static final int abc_activitychooserview_choose_application = 0x7f080007;
    @StringRes public static final int abc_capital_off = 0x7f080008;
    @StringRes public static final int abc_capital_on = 0x7f080009;
    @StringRes public static final int abc_search_hint = 0x7f08000a;
    @StringRes public static final int abc_searchview_description_clear = 0x7f08000b;
    @StringRes public static final int abc_searchview_description_query = 0x7f08000c;
    @StringRes public static final int abc_searchview_description_search = 0x7f08000d;
    @StringRes public static final int abc_searchview_description_submit = 0x7f08000e;
    @StringRes public static final int abc_searchview_description_voice = 0x7f08000f;
    @StringRes public static final int abc_shareactionprovider_share_with = 0x7f080010;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f080011;
    @StringRes public static final int abc_toolbar_collapse_description = 0x7f080012;
    @StringRes public static final int account_detail_integral_record = 0x7f08001b;
    @StringRes public static final int account_detail_item_balance = 0x7f08001c;
    @StringRes public static final int account_detail_item_integral = 0x7f08001d;
    @StringRes public static final int account_detail_item_status = 0x7f08001e;
    @StringRes public static final int account_detail_item_topup = 0x7f08001f;
    @StringRes public static final int account_detail_record = 0x7f080020;
    @StringRes public static final int account_security = 0x7f080021;
    /**
     * 0x7f080180 is one past Commodity_details_title at 0x7f08017f. The higher block starting at
     * 0x017f holds entries that are assigned after the main run ending near 0x00f3, so an id's
     * size says nothing about its name or position in the list.
     */
    @StringRes public static final int action_settings = 0x7f080180;
    @StringRes public static final int address_add = 0x7f080022;
    @StringRes public static final int address_edit = 0x7f080023;
    @StringRes public static final int address_save = 0x7f080024;
    @StringRes public static final int app_name = 0x7f080025;
    @StringRes public static final int appbar_scrolling_view_behavior = 0x7f080181;
    @StringRes public static final int apply_comment = 0x7f080026;
    @StringRes public static final int apply_record_balance = 0x7f080027;
    @StringRes public static final int apply_record_date = 0x7f080028;
    @StringRes public static final int apply_record_nodata = 0x7f080029;
    @StringRes public static final int apply_record_num = 0x7f08002a;
    @StringRes public static final int apply_record_status = 0x7f08002b;
    @StringRes public static final int apply_return = 0x7f08002c;
    @StringRes public static final int attention = 0x7f080182;
    @StringRes public static final int bottom_sheet_behavior = 0x7f080183;
    @StringRes public static final int browser_dialog_error = 0x7f08002d;
    @StringRes public static final int browser_exitdialog_app_text = 0x7f08002e;
    @StringRes public static final int browser_exitdialog_msg = 0x7f08002f;
    @StringRes public static final int browser_init_error = 0x7f080030;
    @StringRes public static final int browsing_history = 0x7f080184;
    @StringRes public static final int cancel = 0x7f080031;
    @StringRes public static final int capital_account_detail = 0x7f080032;
    @StringRes public static final int capital_apply_record = 0x7f080033;
    @StringRes public static final int capital_balance = 0x7f080034;
    @StringRes public static final int capital_balance_detail = 0x7f080185;
    @StringRes public static final int capital_card = 0x7f080035;
    @StringRes public static final int capital_curren_jifen = 0x7f080036;
    @StringRes public static final int capital_frozen_balance = 0x7f080037;
    @StringRes public static final int capital_point_detail = 0x7f080186;
    @StringRes public static final int capital_recharge_history = 0x7f080187;
    @StringRes public static final int capital_redpackage = 0x7f080038;
    @StringRes public static final int capital_title = 0x7f080039;
    @StringRes public static final int capital_top_up = 0x7f08003a;
    @StringRes public static final int capital_withdraw = 0x7f08003b;
    @StringRes public static final int capital_withdraw_history = 0x7f080188;
    @StringRes public static final int change_email_title = 0x7f08003c;
    @StringRes public static final int change_email_title_hint = 0x7f08003d;
    @StringRes public static final int change_mobile_submit = 0x7f08003e;
    @StringRes public static final int change_mobile_title = 0x7f08003f;
    @StringRes public static final int change_mobile_title_hint = 0x7f080040;
    @StringRes public static final int change_mobile_verification = 0x7f080041;
    @StringRes public static final int change_nickname_title = 0x7f080042;
    @StringRes public static final int change_nickname_title_hint = 0x7f080043;
    @StringRes public static final int change_to = 0x7f080044;
    @StringRes public static final int character_counter_pattern = 0x7f080189;
    @StringRes public static final int check_all = 0x7f080045;
    @StringRes public static final int city = 0x7f080046;
    @StringRes public static final int click_refresh = 0x7f080047;
    @StringRes public static final int comment = 0x7f080048;
    @StringRes public static final int commodity_pic = 0x7f08018a;
    @StringRes public static final int complete = 0x7f080049;
    @StringRes public static final int confirm = 0x7f08004a;
    @StringRes public static final int contact_seller = 0x7f08004b;
    @StringRes public static final int copyright_title = 0x7f08004c;
    @StringRes public static final int count = 0x7f08004d;
    @StringRes public static final int coupon = 0x7f08004e;
    /**
     * The cube_ptr_ run takes consecutive indices 0x018b to 0x0193. Indices can still shift on
     * regeneration, so code should refer to them by field name only, never by offsets from one
     * another.
     */
    @StringRes public static final int cube_ptr_hours_ago = 0x7f08018b;
    @StringRes public static final int cube_ptr_last_update = 0x7f08018c;
    @StringRes public static final int cube_ptr_minutes_ago = 0x7f08018d;
    @StringRes public static final int cube_ptr_pull_down = 0x7f08018e;
    @StringRes public static final int cube_ptr_pull_down_to_refresh = 0x7f08018f;
    @StringRes public static final int cube_ptr_refresh_complete = 0x7f080190;
    @StringRes public static final int cube_ptr_refreshing = 0x7f080191;
    @StringRes public static final int cube_ptr_release_to_refresh = 0x7f080192;
    @StringRes public static final int cube_ptr_seconds_ago = 0x7f080193;
    @StringRes public static final int data_error = 0x7f08004f;
    @StringRes public static final int delete = 0x7f080050;
    @StringRes public static final int delete_history = 0x7f080051;
    /**
     * A field name is the resource name exactly as declared, misspellings included. Renaming a
     * field here without renaming the resource breaks the pairing; renaming the resource without
     * regenerating this file leaves the old field in place.
     */
    @StringRes public static final int digate_1 = 0x7f080052;
    @StringRes public static final int district = 0x7f080053;
    @StringRes public static final int edit_code_null = 0x7f080054;
    @StringRes public static final int error_category_id_null = 0x7f080194;
    @StringRes public static final int error_private = 0x7f080055;
    @StringRes public static final int exit = 0x7f080056;
    @StringRes public static final int exit_again_press = 0x7f080195;
    @StringRes public static final int find_pwd_account_name = 0x7f080057;
    @StringRes public static final int find_pwd_accout = 0x7f080058;
    @StringRes public static final int find_pwd_accout_hint = 0x7f080059;
    @StringRes public static final int find_pwd_customer_service = 0x7f08005a;
    @StringRes public static final int find_pwd_new_pwd = 0x7f08005b;
    @StringRes public static final int find_pwd_new_pwd_hint = 0x7f08005c;
    @StringRes public static final int find_pwd_pwd_done = 0x7f08005d;
    @StringRes public static final int find_pwd_pwd_remark = 0x7f08005e;
    @StringRes public static final int find_pwd_random_code_error = 0x7f08005f;
    @StringRes public static final int find_pwd_recieve_name = 0x7f080060;
    @StringRes public static final int find_pwd_recieve_name_hint = 0x7f080061;
    @StringRes public static final int find_pwd_second_title = 0x7f080062;
    @StringRes public static final int flash_sale = 0x7f080063;
    @StringRes public static final int flash_sale2 = 0x7f080064;
    @StringRes public static final int forget_pwd_title = 0x7f080065;
    @StringRes public static final int forget_title = 0x7f080066;
    @StringRes public static final int get_coupon = 0x7f080067;
    @StringRes public static final int go_buy = 0x7f080068;
    @StringRes public static final int go_home = 0x7f080069;
    @StringRes public static final int hello_blank_fragment = 0x7f08006a;
    @StringRes public static final int hello_world = 0x7f08006b;
    @StringRes public static final int hint_cart_empty_bottom = 0x7f08006c;
    @StringRes public static final int hint_cart_empty_login = 0x7f08006d;
    @StringRes public static final int hint_cart_empty_nologin = 0x7f08006e;
    @StringRes public static final int hint_comment = 0x7f08006f;
    @StringRes public static final int hint_content = 0x7f080070;
    @StringRes public static final int hint_empty_list_title = 0x7f080071;
    @StringRes public static final int hint_input_check_code = 0x7f080072;
    @StringRes public static final int hint_input_keywork = 0x7f080073;
    @StringRes public static final int hint_input_old_password = 0x7f080074;
    @StringRes public static final int hint_input_password = 0x7f080075;
    @StringRes public static final int hint_input_phone = 0x7f080076;
    @StringRes public static final int hint_input_repassword = 0x7f080077;
    @StringRes public static final int hint_search = 0x7f080078;
    @StringRes public static final int hint_search_keyword = 0x7f080079;
    @StringRes public static final int home_menu_first = 0x7f08007a;
    @StringRes public static final int home_menu_fourth = 0x7f08007b;
    @StringRes public static final int home_menu_sec = 0x7f08007c;
    @StringRes public static final int home_menu_third = 0x7f08007d;
    @StringRes public static final int home_title_hot = 0x7f08007e;
    @StringRes public static final int home_title_msg = 0x7f08007f;
    @StringRes public static final int home_title_new = 0x7f080080;
    @StringRes public static final int home_title_quality = 0x7f080081;
    @StringRes public static final int home_title_scan = 0x7f080082;
    @StringRes public static final int hot_search = 0x7f080083;
    @StringRes public static final int image_text_detail = 0x7f080084;
    @StringRes public static final int integrall_buy = 0x7f080085;
    @StringRes public static final int limit_time_count = 0x7f080086;
    @StringRes public static final int login_btn_login = 0x7f080087;
    @StringRes public static final int login_forget_pwd = 0x7f080088;
    @StringRes public static final int login_password = 0x7f080089;
    @StringRes public static final int login_password_null = 0x7f08008a;
    @StringRes public static final int login_phone_number = 0x7f08008b;
    @StringRes public static final int login_phone_number_null = 0x7f08008c;
    @StringRes public static final int login_register = 0x7f08008d;
    @StringRes public static final int login_time_out = 0x7f08008e;
    @StringRes public static final int login_title = 0x7f08008f;
    @StringRes public static final int look_order = 0x7f080090;
    @StringRes public static final int message_center_mall_dongdong = 0x7f080091;
    @StringRes public static final int message_center_title = 0x7f080092;
    @StringRes public static final int message_notice_footer = 0x7f080196;
    @StringRes public static final int message_settings_clear_btn = 0x7f080093;
    @StringRes public static final int message_settings_title = 0x7f080094;
    @StringRes public static final int modify_pwd = 0x7f080095;
    @StringRes public static final int modify_pwd_confirm_pwd = 0x7f080096;
    @StringRes public static final int modify_pwd_confirm_pwd_hint = 0x7f080097;
    @StringRes public static final int modify_pwd_confirm_pwd_null = 0x7f080098;
    @StringRes public static final int modify_pwd_new_confirm_pwd_not_equal = 0x7f080099;
    @StringRes public static final int modify_pwd_new_pwd = 0x7f08009a;
    @StringRes public static final int modify_pwd_new_pwd_null = 0x7f08009b;
    @StringRes public static final int modify_pwd_old_pwd = 0x7f08009c;
    @StringRes public static final int modify_pwd_old_pwd_null = 0x7f08009d;
    @StringRes public static final int modify_pwd_submit = 0x7f08009e;
    @StringRes public static final int more = 0x7f08009f;
    @StringRes public static final int no_attr = 0x7f0800a0;
    @StringRes public static final int no_contact = 0x7f0800a1;
    @StringRes public static final int no_data = 0x7f0800a2;
    @StringRes public static final int no_install_qq = 0x7f0800a3;
    @StringRes public static final int no_more = 0x7f0800a4;
    @StringRes public static final int no_store_class = 0x7f0800a5;
    @StringRes public static final int none = 0x7f0800a6;
    @StringRes public static final int now_get = 0x7f0800a7;
    @StringRes public static final int ok = 0x7f0800a8;
    @StringRes public static final int order_amount_fee = 0x7f0800a9;
    @StringRes public static final int order_center_title = 0x7f0800aa;
    @StringRes public static final int order_coupon = 0x7f0800ab;
    @StringRes public static final int order_coupon_hint = 0x7f0800ac;
    @StringRes public static final int order_deliver_type = 0x7f0800ad;
    @StringRes public static final int order_goods_fee = 0x7f0800ae;
    @StringRes public static final int order_invoice = 0x7f0800af;
    @StringRes public static final int order_money = 0x7f080197;
    @StringRes public static final int order_pay = 0x7f0800b0;
    @StringRes public static final int order_residue_balance = 0x7f0800b1;
    @StringRes public static final int order_shopping_fee = 0x7f0800b2;
    @StringRes public static final int pay_alipay = 0x7f0800b3;
    @StringRes public static final int pay_cod = 0x7f0800b4;
    @StringRes public static final int pay_money = 0x7f0800b5;
    @StringRes public static final int pay_wechat = 0x7f0800b6;
    @StringRes public static final int payway = 0x7f080198;
    /**
     * The permission_*_hint ids take indices 0x0199 to 0x01a1 in name order. A new id added to
     * this group gets a number that the build chooses, not one picked by hand.
     */
    @StringRes public static final int permission_access_coarse_location_hint = 0x7f080199;
    @StringRes public static final int permission_access_fine_location_hint = 0x7f08019a;
    @StringRes public static final int permission_call_phone_hint = 0x7f08019b;
    @StringRes public static final int permission_camera_hint = 0x7f08019c;
    @StringRes public static final int permission_get_accounts_hint = 0x7f08019d;
    @StringRes public static final int permission_read_external_hint = 0x7f08019e;
    @StringRes public static final int permission_read_phone_hint = 0x7f08019f;
    @StringRes public static final int permission_recode_audio_hint = 0x7f0801a0;
    @StringRes public static final int permission_white_external_hint = 0x7f0801a1;
    @StringRes public static final int person_about_us = 0x7f0800b7;
    @StringRes public static final int person_all_order = 0x7f0800b8;
    @StringRes public static final int person_capital_manage = 0x7f0800b9;
    @StringRes public static final int person_consignee_default = 0x7f0800ba;
    @StringRes public static final int person_consignee_district = 0x7f0800bb;
    @StringRes public static final int person_consignee_district_hit = 0x7f0800bc;
    @StringRes public static final int person_consignee_name = 0x7f0800bd;
    @StringRes public static final int person_consignee_name_hit = 0x7f0800be;
    @StringRes public static final int person_consignee_phone = 0x7f0800bf;
    @StringRes public static final int person_consignee_phone_hit = 0x7f0800c0;
    @StringRes public static final int person_consignee_street = 0x7f0800c1;
    @StringRes public static final int person_consignee_street_hit = 0x7f0800c2;
    @StringRes public static final int person_coupon = 0x7f0800c3;
    @StringRes public static final int person_fav = 0x7f0800c4;
    @StringRes public static final int person_feedback = 0x7f0800c5;
    @StringRes public static final int person_goods_collect = 0x7f0800c6;
    @StringRes public static final int person_integrate_detail = 0x7f0800c7;
    @StringRes public static final int person_like = 0x7f0800c8;
    @StringRes public static final int person_mine_order = 0x7f0800c9;
    @StringRes public static final int person_my_balance = 0x7f0800ca;
    @StringRes public static final int person_nickname = 0x7f0800cb;
    @StringRes public static final int person_order_canceled = 0x7f0800cc;
    @StringRes public static final int person_order_returned = 0x7f0800cd;
    @StringRes public static final int person_order_show = 0x7f0800ce;
    @StringRes public static final int person_order_waitcomment = 0x7f0800cf;
    @StringRes public static final int person_order_waitpay = 0x7f0800d0;
    @StringRes public static final int person_order_waitreceive = 0x7f0800d1;
    @StringRes public static final int person_qr_code = 0x7f0800d2;
    @StringRes public static final int person_receive_address = 0x7f0800d3;
    @StringRes public static final int person_system_setting = 0x7f0800d4;
    @StringRes public static final int person_unlike = 0x7f0801a2;
    @StringRes public static final int person_user_info = 0x7f0800d5;
    @StringRes public static final int product_add_cart = 0x7f0800d6;
    @StringRes public static final int product_buy_now = 0x7f0800d7;
    @StringRes public static final int product_details_attr = 0x7f0800d8;
    @StringRes public static final int product_details_comment = 0x7f0800d9;
    @StringRes public static final int product_details_detail = 0x7f0800da;
    @StringRes public static final int product_details_like = 0x7f0800db;
    @StringRes public static final int product_details_spec = 0x7f0800dc;
    @StringRes public static final int product_details_unlike = 0x7f0800dd;
    @StringRes public static final int product_price = 0x7f0800de;
    @StringRes public static final int prompt = 0x7f0800df;
    @StringRes public static final int province = 0x7f0800e0;
    @StringRes public static final int pull_down_goodsweb = 0x7f0800e1;
    /**
     * The pull_to_refresh_ ids are not in their index order: the from_bottom_ ones (0x0017 to
     * 0x0019) sort before the plain ones (0x0014 to 0x0016). Field order here is alphabetical, so
     * it cannot be used to infer which id is smaller.
     */
    @StringRes public static final int pull_to_refresh_from_bottom_pull_label = 0x7f080017;
    @StringRes public static final int pull_to_refresh_from_bottom_refreshing_label = 0x7f080018;
    @StringRes public static final int pull_to_refresh_from_bottom_release_label = 0x7f080019;
    @StringRes public static final int pull_to_refresh_pull_label = 0x7f080014;
    @StringRes public static final int pull_to_refresh_refreshing_label = 0x7f080015;
    @StringRes public static final int pull_to_refresh_release_label = 0x7f080016;
    @StringRes public static final int pull_up_goodsweb = 0x7f0800e2;
    @StringRes public static final int real_name_bank_name = 0x7f0800e3;
    @StringRes public static final int real_name_bank_name_hint = 0x7f0800e4;
    @StringRes public static final int real_name_bank_number = 0x7f0800e5;
    @StringRes public static final int real_name_code = 0x7f0800e6;
    @StringRes public static final int real_name_id_num = 0x7f0800e7;
    @StringRes public static final int real_name_name = 0x7f0800e8;
    @StringRes public static final int real_name_phone_number = 0x7f0800e9;
    @StringRes public static final int real_name_title = 0x7f0800ea;
    @StringRes public static final int reala_name_submit = 0x7f0800eb;
    @StringRes public static final int refreshing = 0x7f0800ec;
    @StringRes public static final int register_btn_next = 0x7f0800ed;
    @StringRes public static final int register_btn_re_code = 0x7f0800ee;
    @StringRes public static final int register_btn_re_code_done = 0x7f0800ef;
    @StringRes public static final int register_btn_register = 0x7f0800f0;
    /**
     * register_button at 0x01a3 sits in the high block, while its register_ neighbours stay near
     * 0x00f0. Names that look related do not share an id range.
     */
    @StringRes public static final int register_button = 0x7f0801a3;
    @StringRes public static final int register_check_code = 0x7f0800f1;
    @StringRes public static final int register_confirm_password = 0x7f0800f2;
    /**
     * Index 0x00f3 is the highest in the low block that this listing shows. The string ids shown
     * here run from 0x7f080000 to 0x7f0801a3.
     */
    @StringRes public static final int register_confirm_password_null = 0x7f0800f3;
    /**
     * String ids. Unlike the layout block, these values are not contiguous; only the strings
     * referenced through this class are listed, and the gaps belong to strings that are left out.
     */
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
/**
 * Holds resource ids as compile-time constants so they can appear where plain R fields cannot,
 * such as annotation arguments and switch cases. Each value must equal the matching id in the
 * generated R for the same build. A stale copy points views or lookups at the wrong resource
 * without any compile error.
 */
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
/**
 * Holds resource IDs as compile-time constants, one nested class per resource type. Java inlines
 * static final int constants into every class that reads them. A changed value only takes effect
 * in callers that are recompiled. Each value has to equal the ID the resource table assigns to the
 * same name in the same build, or a lookup resolves to a different resource or fails. Because the
 * fields are final, they can appear where a constant expression is required, such as annotation
 * arguments and switch case labels.
 */
  /**
   * Layout IDs share the 0x7f04 high half and run upward by one in name order, from 0x7f04007b to
   * 0x7f040160. An entry added in the middle shifts every later value, so regenerate the block
   * rather than editing it by hand.
   */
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
/**
 * Each constant is a compile-time static final int, so it can appear where Java demands a constant
 * expression, such as annotation arguments and switch case labels. Every value must equal the
 * matching view id in the app's resource table. A mismatch makes view lookups and bindings return
 * nothing or hit the wrong view, with no compile-time error.
 */
  /**
   * Ids follow the Android resource layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
   * entry index. For example, 0x7f0e0069 splits into package 0x7f, type 0x0e and entry 0x0069.
   * Every entry here shares the 0x7f0e prefix, so all of them belong to the same package and the
   * same resource type.
   */
    @IdRes public static final int beginning = 0x7f0e0069;
    @IdRes public static final int behind = 0x7f0e007b;
    @IdRes public static final int big = 0x7f0e006c;
    @IdRes public static final int both = 0x7f0e0072;
    @IdRes public static final int bottom = 0x7f0e004a;
    @IdRes public static final int bottom_layout = 0x7f0e032a;
    @IdRes public static final int bpv_bottom_view = 0x7f0e04e1;
    @IdRes public static final int brand_ad_imgv = 0x7f0e01ec;
    @IdRes public static final int brand_imgv = 0x7f0e01ee;
    @IdRes public static final int brand_listv = 0x7f0e01eb;
    @IdRes public static final int browBtn = 0x7f0e01f1;
    @IdRes public static final int brow_footer = 0x7f0e01ef;
    @IdRes public static final int brow_time = 0x7f0e01f0;
    @IdRes public static final int btn_add_cart = 0x7f0e04cc;
    @IdRes public static final int btn_back = 0x7f0e0125;
    @IdRes public static final int btn_back_layout = 0x7f0e0124;
    @IdRes public static final int btn_contact_customer = 0x7f0e02f8;
    @IdRes public static final int btn_describe = 0x7f0e0452;
    @IdRes public static final int btn_done = 0x7f0e02bd;
    @IdRes public static final int btn_enter_store = 0x7f0e02f9;
    @IdRes public static final int btn_first_next = 0x7f0e02c1;
    @IdRes public static final int btn_img = 0x7f0e0405;
    @IdRes public static final int btn_img_rl = 0x7f0e0404;
    @IdRes public static final int btn_login = 0x7f0e0176;
    @IdRes public static final int btn_next_1 = 0x7f0e0165;
    @IdRes public static final int btn_next_2 = 0x7f0e016b;
    @IdRes public static final int btn_promptly_buy = 0x7f0e04cb;
    @IdRes public static final int btn_register = 0x7f0e0172;
    @IdRes public static final int btn_right = 0x7f0e025c;
    @IdRes public static final int btn_save = 0x7f0e01b3;
    @IdRes public static final int btn_second_next = 0x7f0e02b5;
    @IdRes public static final int btn_send_sms = 0x7f0e016a;
    @IdRes public static final int btn_show_pwd = 0x7f0e02bb;
    @IdRes public static final int btn_submit = 0x7f0e011f;
    @IdRes public static final int btn_verification_code = 0x7f0e011c;
    @IdRes public static final int buttonPanel = 0x7f0e008f;
    @IdRes public static final int button_back = 0x7f0e01b7;
    @IdRes public static final int button_function = 0x7f0e01b9;
    @IdRes public static final int buy_btn = 0x7f0e04e9;
    @IdRes public static final int buy_time_txtv = 0x7f0e0421;
    @IdRes public static final int buy_txtv = 0x7f0e02cb;
    @IdRes public static final int buy_user_name = 0x7f0e0272;
    @IdRes public static final int buy_user_txt = 0x7f0e0271;
    @IdRes public static final int call_phone_btn = 0x7f0e044d;
    @IdRes public static final int cancelBtn = 0x7f0e0592;
    @IdRes public static final int cancel_action = 0x7f0e03f4;
    @IdRes public static final int cancle_txt = 0x7f0e03b8;
    @IdRes public static final int capital_balance_detail = 0x7f0e0133;
    @IdRes public static final int capital_point_detail = 0x7f0e0135;
    @IdRes public static final int capital_recharge_history = 0x7f0e0136;
    @IdRes public static final int capital_withdraw_history = 0x7f0e0137;
    @IdRes public static final int cardView = 0x7f0e03dc;
    @IdRes public static final int card_ll = 0x7f0e03dd;
    @IdRes public static final int card_number = 0x7f0e01e2;
    @IdRes public static final int cart_count_dtxtv = 0x7f0e00be;
    @IdRes public static final int cart_empty_bottom_txtv = 0x7f0e0512;
    @IdRes public static final int cart_empty_hint_txtv = 0x7f0e0514;
    @IdRes public static final int cart_empty_list_title_layout = 0x7f0e0516;
    @IdRes public static final int cart_empty_listv = 0x7f0e0518;
    @IdRes public static final int cart_empty_top_layout = 0x7f0e0513;
    @IdRes public static final int cart_minus_btn = 0x7f0e00bd;
    @IdRes public static final int cart_plus_btn = 0x7f0e00bf;
    @IdRes public static final int catalog = 0x7f0e04b3;
    @IdRes public static final int category_item_r1_imgv = 0x7f0e0202;
    @IdRes public static final int category_item_r1_layout = 0x7f0e0201;
    @IdRes public static final int category_item_r1_txtv = 0x7f0e0203;
    @IdRes public static final int category_left_lstv = 0x7f0e01f8;
    @IdRes public static final int category_right_gdvv = 0x7f0e01f9;
    @IdRes public static final int catelogy_left_item_name = 0x7f0e0200;
    @IdRes public static final int catelogy_right_title_ad_imgv = 0x7f0e01fd;
    @IdRes public static final int catelogy_right_title_txtv = 0x7f0e01fe;
    @IdRes public static final int cbLoopViewPager = 0x7f0e03a6;
    /**
     * This entry's index, 0x0008, sits among the lowest in the class, far below most view ids
     * beside it. Value order says nothing about layout position, so code must look up ids by name
     * and never do arithmetic on them.
     */
    @IdRes public static final int cb_item_tag = 0x7f0e0008;
    @IdRes public static final int center = 0x7f0e004b;
    @IdRes public static final int centerCrop = 0x7f0e0062;
    @IdRes public static final int centerInside = 0x7f0e0063;
    @IdRes public static final int center_horizontal = 0x7f0e004c;
    @IdRes public static final int center_item_rlayout = 0x7f0e0247;
    @IdRes public static final int center_vertical = 0x7f0e004d;
    @IdRes public static final int chains = 0x7f0e002d;
    @IdRes public static final int change_btn = 0x7f0e018f;
    @IdRes public static final int check_all_btn = 0x7f0e015a;
    @IdRes public static final int check_btn = 0x7f0e0268;
    @IdRes public static final int check_code_edtv = 0x7f0e02c0;
    @IdRes public static final int check_code_layout = 0x7f0e0503;
    @IdRes public static final int check_item = 0x7f0e010c;
    @IdRes public static final int check_order_btn = 0x7f0e0196;
    @IdRes public static final int checkall_btn = 0x7f0e0519;
    @IdRes public static final int checkall_txtv = 0x7f0e051a;
    @IdRes public static final int checkbox = 0x7f0e009d;
    @IdRes public static final int chi = 0x7f0e052f;
    @IdRes public static final int chronometer = 0x7f0e03f9;
    @IdRes public static final int class_layout = 0x7f0e0555;
    @IdRes public static final int class_listv = 0x7f0e0550;
    @IdRes public static final int class_name_txtv = 0x7f0e0551;
    @IdRes public static final int clip_horizontal = 0x7f0e005b;
    @IdRes public static final int clip_vertical = 0x7f0e005c;
    @IdRes public static final int close_imgv = 0x7f0e04b2;
    @IdRes public static final int code_ll = 0x7f0e0443;
    @IdRes public static final int code_val_txtv = 0x7f0e0473;
    @IdRes public static final int collapseActionView = 0x7f0e006e;
    @IdRes public static final int collect1_btn = 0x7f0e053c;
    @IdRes public static final int collect2_btn = 0x7f0e053d;
    @IdRes public static final int collectLL = 0x7f0e048f;
    @IdRes public static final int collect_view_pager = 0x7f0e0468;
    @IdRes public static final int comment_addtime_txtv = 0x7f0e04da;
    @IdRes public static final int comment_content_edtv = 0x7f0e020e;
    @IdRes public static final int comment_content_txtv = 0x7f0e04d7;
    @IdRes public static final int comment_deliver_starv = 0x7f0e0216;
    @IdRes public static final int comment_deliver_starv2 = 0x7f0e021c;
    @IdRes public static final int comment_descript_starv = 0x7f0e0215;
    @IdRes public static final int comment_descript_starv2 = 0x7f0e021b;
    @IdRes public static final int comment_gallery_lyaout = 0x7f0e04d9;
    @IdRes public static final int comment_good_starv = 0x7f0e0218;
    @IdRes public static final int comment_ll1 = 0x7f0e020b;
    @IdRes public static final int comment_ll2 = 0x7f0e0219;
    @IdRes public static final int comment_pager = 0x7f0e0266;
    @IdRes public static final int comment_product_scrollv = 0x7f0e04d8;
    @IdRes public static final int comment_rate_tv = 0x7f0e04f3;
    @IdRes public static final int comment_rv = 0x7f0e04cd;
    @IdRes public static final int comment_service_starv = 0x7f0e0217;
    @IdRes public static final int comment_service_starv2 = 0x7f0e021d;
    @IdRes public static final int comment_star_layout = 0x7f0e04d6;
    @IdRes public static final int comment_tv = 0x7f0e04f2;
    @IdRes public static final int comment_username_txtv = 0x7f0e04d4;
    @IdRes public static final int common_webview = 0x7f0e0226;
    @IdRes public static final int company_name_txt = 0x7f0e054d;
    @IdRes public static final int comprehensive_txt = 0x7f0e03b5;
    @IdRes public static final int condition_txtv = 0x7f0e024c;
    @IdRes public static final int confirm_order_layout = 0x7f0e0428;
    @IdRes public static final int confirm_scrollv = 0x7f0e0449;
    @IdRes public static final int connect_btn = 0x7f0e00b8;
    @IdRes public static final int connect_txtv = 0x7f0e055b;
    @IdRes public static final int consignee_address_edtv = 0x7f0e0237;
    @IdRes public static final int consignee_address_txtv = 0x7f0e0236;
    @IdRes public static final int consignee_arrow_imgv = 0x7f0e0234;
    @IdRes public static final int consignee_listv = 0x7f0e045f;
    @IdRes public static final int consignee_mobile_edtv = 0x7f0e0232;
    @IdRes public static final int consignee_mobile_txtv = 0x7f0e0231;
    @IdRes public static final int consignee_name_edtv = 0x7f0e0230;
    @IdRes public static final int consignee_name_txtv = 0x7f0e022f;
    @IdRes public static final int consignee_region_title_txtv = 0x7f0e0233;
    @IdRes public static final int consignee_region_txtv = 0x7f0e0235;
    @IdRes public static final int consignee_setdefault_sth = 0x7f0e0239;
    @IdRes public static final int consignee_setdefault_txtv = 0x7f0e0238;
    @IdRes public static final int contact_customer_btn = 0x7f0e031d;
    @IdRes public static final int content = 0x7f0e022b;
    @IdRes public static final int contentPanel = 0x7f0e0095;
    @IdRes public static final int content_lyaout = 0x7f0e04f6;
    @IdRes public static final int count_ll = 0x7f0e0544;
    @IdRes public static final int country_lvcountry = 0x7f0e0106;
    @IdRes public static final int coupon_center_pager = 0x7f0e0246;
    @IdRes public static final int coupon_check_btn = 0x7f0e03fe;
    @IdRes public static final int coupon_edtv = 0x7f0e03ff;
    @IdRes public static final int coupon_listv = 0x7f0e0469;
    @IdRes public static final int coupon_money_txtv = 0x7f0e046c;
    @IdRes public static final int coupon_pic_imgv = 0x7f0e0248;
    @IdRes public static final int coupon_progress_rlayout = 0x7f0e024a;
    @IdRes public static final int coupon_rlayout = 0x7f0e03fd;
    @IdRes public static final int coupon_separator_line = 0x7f0e0400;
    @IdRes public static final int coupon_top_rlayout = 0x7f0e046b;
    @IdRes public static final int coupon_use_btn = 0x7f0e0402;
    @IdRes public static final int coupon_use_rlayout = 0x7f0e024f;
    @IdRes public static final int coupon_view_pager = 0x7f0e0475;
    @IdRes public static final int cursor = 0x7f0e04bc;
    @IdRes public static final int custom = 0x7f0e009b;
    @IdRes public static final int customPanel = 0x7f0e009a;
    @IdRes public static final int cutfee_txtv = 0x7f0e051c;
    /**
     * decode, decode_failed, decode_succeeded, encode_failed and encode_succeeded take consecutive
     * entries 0x0009 to 0x000d. Being ints of the id type, they can also serve as distinct message
     * codes. They stay distinct only as long as no two fields share a value.
     */
    @IdRes public static final int decode = 0x7f0e0009;
    @IdRes public static final int decode_failed = 0x7f0e000a;
    @IdRes public static final int decode_succeeded = 0x7f0e000b;
    @IdRes public static final int decor_content_parent = 0x7f0e00a3;
    @IdRes public static final int default_activity_button = 0x7f0e008b;
    @IdRes public static final int del_btn = 0x7f0e051f;
    @IdRes public static final int delete = 0x7f0e0511;
    @IdRes public static final int delete_btn = 0x7f0e0467;
    @IdRes public static final int deliverycredit_txt = 0x7f0e0542;
    @IdRes public static final int desccredit_txt = 0x7f0e053e;
    @IdRes public static final int description_score_txtv = 0x7f0e031a;
    @IdRes public static final int design_bottom_sheet = 0x7f0e025e;
    @IdRes public static final int design_menu_item_action_area = 0x7f0e0265;
    @IdRes public static final int design_menu_item_action_area_stub = 0x7f0e0264;
    @IdRes public static final int design_menu_item_text = 0x7f0e0263;
    @IdRes public static final int design_navigation_view = 0x7f0e0262;
    @IdRes public static final int detail_rl = 0x7f0e014a;
    @IdRes public static final int detail_scrollv = 0x7f0e0309;
    @IdRes public static final int details_keywords_txtv = 0x7f0e030d;
    @IdRes public static final int details_name_txtv = 0x7f0e030c;
    @IdRes public static final int details_now_price_txtv = 0x7f0e030e;
    @IdRes public static final int details_orignal_price_txtv = 0x7f0e04be;
    @IdRes public static final int dialog = 0x7f0e0107;
    @IdRes public static final int dialog_ll = 0x7f0e0590;
    @IdRes public static final int disableHome = 0x7f0e003a;
    @IdRes public static final int disabled = 0x7f0e0073;
    @IdRes public static final int dismiss_view = 0x7f0e04b5;
    @IdRes public static final int distance_txtv = 0x7f0e056b;
    @IdRes public static final int distribute_bottom = 0x7f0e0155;
    @IdRes public static final int distribute_good_num = 0x7f0e027f;
    @IdRes public static final int distribute_goodimg_ll = 0x7f0e0280;
    @IdRes public static final int distribute_image = 0x7f0e014d;
    @IdRes public static final int distribute_ll = 0x7f0e014c;
    @IdRes public static final int distribute_money_ll = 0x7f0e027a;
    @IdRes public static final int distribute_money_rate = 0x7f0e027b;
    @IdRes public static final int distribute_money_txt = 0x7f0e0270;
    @IdRes public static final int distribute_order_img = 0x7f0e0277;
    @IdRes public static final int distribute_order_money = 0x7f0e027c;
    @IdRes public static final int distribute_order_name = 0x7f0e0278;
    @IdRes public static final int distribute_order_price = 0x7f0e0279;
    @IdRes public static final int distribute_order_rl1 = 0x7f0e0276;
    @IdRes public static final int distribute_order_rl2 = 0x7f0e027e;
    @IdRes public static final int distribute_set = 0x7f0e0142;
    @IdRes public static final int distribute_spec_txt = 0x7f0e027d;
    @IdRes public static final int distribute_txt = 0x7f0e03b7;
    @IdRes public static final int distribution_right = 0x7f0e0281;
    @IdRes public static final int done_txt = 0x7f0e0160;
    @IdRes public static final int downloadBtn = 0x7f0e0593;
    @IdRes public static final int drawerlayout = 0x7f0e0153;
    @IdRes public static final int editPhoneNum = 0x7f0e0164;
    @IdRes public static final int edit_code = 0x7f0e0169;
    @IdRes public static final int edit_password = 0x7f0e016e;
    @IdRes public static final int edit_phone_num = 0x7f0e0174;
    @IdRes public static final int edit_pic_code = 0x7f0e013c;
    @IdRes public static final int edit_query = 0x7f0e00a7;
    @IdRes public static final int edit_re_password = 0x7f0e0170;
    @IdRes public static final int edit_verification_code = 0x7f0e013a;
    @IdRes public static final int empty_imgv = 0x7f0e01fb;
    @IdRes public static final int empty_lstv = 0x7f0e0122;
    @IdRes public static final int empty_rlayout = 0x7f0e01fa;
    @IdRes public static final int empty_txtv = 0x7f0e015c;
    @IdRes public static final int encode_failed = 0x7f0e000c;
    @IdRes public static final int encode_succeeded = 0x7f0e000d;
    @IdRes public static final int end = 0x7f0e004e;
    @IdRes public static final int end_padder = 0x7f0e03fc;
    @IdRes public static final int end_time_txtv = 0x7f0e030f;
    @IdRes public static final int enterAlways = 0x7f0e0040;
    @IdRes public static final int enterAlwaysCollapsed = 0x7f0e0041;
    @IdRes public static final int enter_store_btn = 0x7f0e031e;
    @IdRes public static final int exchange_txtv = 0x7f0e042f;
    @IdRes public static final int exitUntilCollapsed = 0x7f0e0042;
    @IdRes public static final int exit_btn = 0x7f0e04a8;
    @IdRes public static final int expand_activities_button = 0x7f0e0089;
    @IdRes public static final int expandablelistview = 0x7f0e02ff;
    @IdRes public static final int expanded_menu = 0x7f0e009c;
    @IdRes public static final int express_score_txtv = 0x7f0e031c;
    @IdRes public static final int fab_up_slide = 0x7f0e02fd;
    @IdRes public static final int fee_addtime_txtv = 0x7f0e043b;
    @IdRes public static final int fee_amount_txtv = 0x7f0e0420;
    @IdRes public static final int fee_balance_txtv = 0x7f0e041c;
    @IdRes public static final int fee_coin_txtv = 0x7f0e041e;
    @IdRes public static final int fee_coupon_txtv = 0x7f0e0418;
    @IdRes public static final int fee_getpoint_txtv = 0x7f0e043f;
    @IdRes public static final int fee_goodsfee_txtv = 0x7f0e0414;
    @IdRes public static final int fee_ordersn_txtv = 0x7f0e0439;
    @IdRes public static final int fee_paytype_txtv = 0x7f0e043d;
    @IdRes public static final int fee_point_txtv = 0x7f0e041a;
    @IdRes public static final int fee_shopping_txtv = 0x7f0e0416;
    @IdRes public static final int fill = 0x7f0e005d;
    @IdRes public static final int fill_horizontal = 0x7f0e005e;
    @IdRes public static final int fill_vertical = 0x7f0e004f;
    @IdRes public static final int filter_edit = 0x7f0e0105;
    @IdRes public static final int filter_item_txtv = 0x7f0e04ee;
    @IdRes public static final int filter_tabv = 0x7f0e0158;
    @IdRes public static final int filter_taglstv = 0x7f0e0302;
    @IdRes public static final int filter_title_txtv = 0x7f0e0301;
    /**
     * The financial_adapter and financial_widget names are long but plain identifiers, and each
     * keeps its own entry. Renaming one here without renaming the resource breaks the match
     * between this constant and the view it is meant to find.
     */
    @IdRes public static final int financial_adapter_mt_income_detail_rl_container = 0x7f0e028b;
    @IdRes public static final int financial_adapter_mt_income_detail_tv_date = 0x7f0e028c;
    @IdRes public static final int financial_adapter_mt_income_detail_tv_interest = 0x7f0e028d;
    @IdRes public static final int financial_adapter_mt_iv_icon = 0x7f0e0288;
    @IdRes public static final int financial_adapter_mt_my_product_ll_container = 0x7f0e028e;
    @IdRes public static final int financial_adapter_mt_my_product_tv_back_time = 0x7f0e0294;
    @IdRes public static final int financial_adapter_mt_my_product_tv_buy_money = 0x7f0e0291;
    @IdRes public static final int financial_adapter_mt_my_product_tv_buy_time = 0x7f0e0292;
    @IdRes public static final int financial_adapter_mt_my_product_tv_interest = 0x7f0e0293;
    @IdRes public static final int financial_adapter_mt_my_product_tv_name = 0x7f0e028f;
    @IdRes public static final int financial_adapter_mt_my_product_tv_order_sn = 0x7f0e0295;
    @IdRes public static final int financial_adapter_mt_my_product_tv_view = 0x7f0e0290;
    @IdRes public static final int financial_adapter_mt_statement_tv_left1 = 0x7f0e0296;
    @IdRes public static final int financial_adapter_mt_statement_tv_left2 = 0x7f0e0298;
    @IdRes public static final int financial_adapter_mt_statement_tv_right1 = 0x7f0e0297;
    @IdRes public static final int financial_adapter_mt_statement_tv_right2 = 0x7f0e0299;
    @IdRes public static final int financial_adapter_mt_tv_btn = 0x7f0e028a;
    @IdRes public static final int financial_adapter_mt_tv_desc = 0x7f0e0289;
    @IdRes public static final int financial_adapter_mt_tv_title = 0x7f0e0287;
    @IdRes public static final int financial_adapter_mt_tv_type = 0x7f0e0286;
    @IdRes public static final int financial_adapter_vc_repayment_lly_container = 0x7f0e029a;
    @IdRes public static final int financial_adapter_vc_repayment_mv_money = 0x7f0e029c;
    @IdRes public static final int financial_adapter_vc_repayment_tv_goods = 0x7f0e029b;
    @IdRes public static final int financial_adapter_vc_repayment_tv_left = 0x7f0e02a0;
    @IdRes public static final int financial_adapter_vc_repayment_tv_order_no = 0x7f0e029d;
    @IdRes public static final int financial_adapter_vc_repayment_tv_status = 0x7f0e029e;
    @IdRes public static final int financial_adapter_vc_repayment_tv_time = 0x7f0e029f;
    @IdRes public static final int financial_widget_money_view_tv_money = 0x7f0e02a2;
    @IdRes public static final int financial_widget_money_view_tv_symbol = 0x7f0e02a1;
    @IdRes public static final int financial_widget_mt_buy_success_btn_okay = 0x7f0e02a6;
    @IdRes public static final int financial_widget_mt_buy_success_iv_close = 0x7f0e02a5;
    @IdRes public static final int financial_widget_mt_buy_success_ll_container = 0x7f0e02a3;
    @IdRes public static final int financial_widget_mt_buy_success_ll_panel = 0x7f0e02a4;
    @IdRes public static final int financial_widget_mt_statement_popup_rv_view = 0x7f0e02a7;
    @IdRes public static final int financial_widget_vc_repayment_confirm_btn_okay = 0x7f0e02b1;
    @IdRes public static final int financial_widget_vc_repayment_confirm_iv_close = 0x7f0e02ae;
    @IdRes public static final int financial_widget_vc_repayment_confirm_lly_common_panel = 0x7f0e02a9;
    @IdRes public static final int financial_widget_vc_repayment_confirm_lly_container = 0x7f0e02a8;
    @IdRes public static final int financial_widget_vc_repayment_confirm_lly_panel = 0x7f0e02ad;
    @IdRes public static final int financial_widget_vc_repayment_confirm_mv_sy = 0x7f0e02af;
    @IdRes public static final int financial_widget_vc_repayment_confirm_tv_left = 0x7f0e02b0;
    @IdRes public static final int financial_widget_vc_repayment_success_btn_okay = 0x7f0e02ac;
    @IdRes public static final int financial_widget_vc_repayment_success_iv_close = 0x7f0e02ab;
    /**
     * This entry's index, 0x02b2, falls outside the run 0x02a8 to 0x02b1 held by its sibling
     * fields. As everywhere in this class, only the exact value matters, not its place relative to
     * similar names.
     */
    @IdRes public static final int financial_widget_vc_repayment_success_lly_container = 0x7f0e02b2;
    @IdRes public static final int financial_widget_vc_repayment_success_lly_panel = 0x7f0e02aa;
    @IdRes public static final int first_dis_txt = 0x7f0e0190;
    @IdRes public static final int fitCenter = 0x7f0e0064;
    @IdRes public static final int fitEnd = 0x7f0e0065;
    @IdRes public static final int fitStart = 0x7f0e0066;
    @IdRes public static final int fitXY = 0x7f0e0067;
    @IdRes public static final int fixed = 0x7f0e0081;
    /**
     * Two ids point at content areas: fl_content here and content above. They are separate entries
     * with separate values, so they are not interchangeable.
     */
    @IdRes public static final int fl_content = 0x7f0e039d;
    @IdRes public static final int fl_inner = 0x7f0e04fa;
    @IdRes public static final int flash_coutdownv = 0x7f0e033b;
    @IdRes public static final int flash_layout = 0x7f0e0377;
    @IdRes public static final int flash_sale_listv = 0x7f0e02c7;
    @IdRes public static final int flash_sale_more_txtv = 0x7f0e033c;
    @IdRes public static final int flash_sale_rlayout = 0x7f0e02c8;
    @IdRes public static final int flash_sale_scrollv = 0x7f0e033d;
    @IdRes public static final int flip = 0x7f0e0079;
    @IdRes public static final int focusCrop = 0x7f0e0068;
    @IdRes public static final int focusLL = 0x7f0e0495;
    /**
     * This is the last field in the sorted list, not the highest id. Ids such as 0x0590 and
     * 0x0593, used by dialog_ll and downloadBtn, are larger. Code must not treat any field as an
     * upper bound.
     */
    @IdRes public static final int footer_layout = 0x7f0e044e;
/**
 * Every field below is a compile-time constant, so the Java compiler copies its value into each
 * class that reads it. Code compiled against an older value keeps that old number until it is
 * recompiled. The same property lets these fields appear in annotation arguments and in switch
 * case labels, where only constant expressions are allowed.
 */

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
/**
 * Holds view id constants referenced as R2.id.name. Every field is a static final int with a
 * literal value, so it is a compile-time constant that Java copies into each class that uses it. A
 * changed value reaches callers only when they are recompiled too.
 */
    /**
     * The lowercase nested class name keeps the R2.id.name access form, so renaming it breaks
     * every reference.
     */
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
/**
 * Each constant is a compile-time int, so javac copies its value into every class that reads it. A
 * changed value only reaches callers that are recompiled alongside this file.
 */
  /**
   * The nested class name matches the resource type, so callers write R2.drawable.name the same
   * way they would for the platform-style R class.
   */
  public static final class drawable {
    /**
     * The annotation lets lint flag any place that passes one of these ints where a different
     * resource type, such as a string or layout, is expected.
     */
    @DrawableRes
    public static final int icon_detail_comment_checked=0x7f020117;
    @DrawableRes
    public static final int icon_detail_comment_normal=0x7f020118;
    @DrawableRes
    public static final int icon_distribution=0x7f020119;
    @DrawableRes
    public static final int icon_edit=0x7f02011a;
    @DrawableRes
    public static final int icon_enter_store=0x7f02011b;
    @DrawableRes
    public static final int icon_filter_sort_checked=0x7f02011c;
    @DrawableRes
    public static final int icon_filter_sort_normal=0x7f02011d;
    @DrawableRes
    public static final int icon_flash_sale=0x7f02011e;
    @DrawableRes
    public static final int icon_flash_sale_empty=0x7f02011f;
    @DrawableRes
    public static final int icon_flash_title_bg=0x7f020120;
    @DrawableRes
    public static final int icon_greenblue_normal=0x7f020121;
    @DrawableRes
    public static final int icon_home_ad_land_default=0x7f020122;
    @DrawableRes
    public static final int icon_home_hot_title=0x7f020123;
    @DrawableRes
    public static final int icon_home_logo_light=0x7f020124;
    @DrawableRes
    public static final int icon_home_logo_white=0x7f020125;
    @DrawableRes
    public static final int icon_home_menu_first=0x7f020126;
    @DrawableRes
    public static final int icon_home_menu_fourth=0x7f020127;
    @DrawableRes
    public static final int icon_home_menu_sec=0x7f020128;
    @DrawableRes
    public static final int icon_home_menu_third=0x7f020129;
    @DrawableRes
    public static final int icon_home_msg=0x7f02012a;
    @DrawableRes
    public static final int icon_home_msg_g=0x7f02012b;
    @DrawableRes
    public static final int icon_home_msg_w=0x7f02012c;
    @DrawableRes
    public static final int icon_home_new_title=0x7f02012d;
    @DrawableRes
    public static final int icon_home_searbox_bg=0x7f02012e;
    @DrawableRes
    public static final int icon_home_searbox_bg_g=0x7f02012f;
    @DrawableRes
    public static final int icon_home_searbox_bg_w=0x7f020130;
    @DrawableRes
    public static final int icon_home_search_g=0x7f020131;
    @DrawableRes
    public static final int icon_home_search_w=0x7f020132;
    @DrawableRes
    public static final int icon_home_youlike_title=0x7f020133;
    @DrawableRes
    public static final int icon_level_one=0x7f020134;
    @DrawableRes
    public static final int icon_level_three=0x7f020135;
    @DrawableRes
    public static final int icon_level_two=0x7f020136;
    @DrawableRes
    public static final int icon_loading_small=0x7f020137;
    @DrawableRes
    public static final int icon_loan_form_add=0x7f020138;
    @DrawableRes
    public static final int icon_location=0x7f020139;
    @DrawableRes
    public static final int icon_logion_qq_normal=0x7f02013a;
    @DrawableRes
    public static final int icon_logion_qq_press=0x7f02013b;
    @DrawableRes
    public static final int icon_logion_wx_normal=0x7f02013c;
    @DrawableRes
    public static final int icon_logion_wx_press=0x7f02013d;
    @DrawableRes
    public static final int icon_menu_brand_street=0x7f02013e;
    @DrawableRes
    public static final int icon_menu_cart=0x7f02013f;
    @DrawableRes
    public static final int icon_menu_category=0x7f020140;
    @DrawableRes
    public static final int icon_menu_collect=0x7f020141;
    @DrawableRes
    public static final int icon_menu_coupon=0x7f020142;
    @DrawableRes
    public static final int icon_menu_group_buy=0x7f020143;
    @DrawableRes
    public static final int icon_menu_order=0x7f020144;
    @DrawableRes
    public static final int icon_menu_person=0x7f020145;
    @DrawableRes
    public static final int icon_menu_promotion=0x7f020146;
    @DrawableRes
    public static final int icon_menu_shopcart=0x7f020147;
    @DrawableRes
    public static final int icon_menu_store_street=0x7f020148;
    @DrawableRes
    public static final int icon_message=0x7f020149;
    @DrawableRes
    public static final int icon_minus_normal=0x7f02014a;
    @DrawableRes
    public static final int icon_minus_press=0x7f02014b;
    @DrawableRes
    public static final int icon_more=0x7f02014c;
    @DrawableRes
    public static final int icon_move_line=0x7f02014d;
    @DrawableRes
    public static final int icon_msg=0x7f02014e;
    @DrawableRes
    public static final int icon_msg_normal=0x7f02014f;
    @DrawableRes
    public static final int icon_msg_press=0x7f020150;
    @DrawableRes
    public static final int icon_no_data=0x7f020151;
    @DrawableRes
    public static final int icon_open_pwd=0x7f020152;
    @DrawableRes
    public static final int icon_order_empty=0x7f020153;
    @DrawableRes
    public static final int icon_order_home=0x7f020154;
    @DrawableRes
    public static final int icon_order_status_seprator=0x7f020155;
    @DrawableRes
    public static final int icon_order_store_section=0x7f020156;
    @DrawableRes
    public static final int icon_own_shop=0x7f020157;
    @DrawableRes
    public static final int icon_pay_success=0x7f020158;
    @DrawableRes
    public static final int icon_picture=0x7f020159;
    @DrawableRes
    public static final int icon_plus_normal=0x7f02015a;
    @DrawableRes
    public static final int icon_plus_press=0x7f02015b;
    @DrawableRes
    public static final int icon_product_null=0x7f02015c;
    @DrawableRes
    public static final int icon_scan=0x7f02015d;
    @DrawableRes
    public static final int icon_scan_gray=0x7f02015e;
    @DrawableRes
    public static final int icon_scan_normal=0x7f02015f;
    @DrawableRes
    public static final int icon_scan_press=0x7f020160;
    @DrawableRes
    public static final int icon_scan_white=0x7f020161;
    @DrawableRes
    public static final int icon_search=0x7f020162;
    @DrawableRes
    public static final int icon_search_bg=0x7f020163;
    @DrawableRes
    public static final int icon_search_close=0x7f020164;
    @DrawableRes
    public static final int icon_search_close_normal=0x7f020165;
    @DrawableRes
    public static final int icon_search_close_press=0x7f020166;
    @DrawableRes
    public static final int icon_search_edit=0x7f020167;
    @DrawableRes
    public static final int icon_secrecy_pwd=0x7f020168;
    @DrawableRes
    public static final int icon_setting=0x7f020169;
    @DrawableRes
    public static final int icon_seven_day=0x7f02016a;
    @DrawableRes
    public static final int icon_shop=0x7f02016b;
    @DrawableRes
    public static final int icon_shop_item_category_normal=0x7f02016c;
    @DrawableRes
    public static final int icon_shop_item_category_selected=0x7f02016d;
    @DrawableRes
    public static final int icon_shop_item_mine_normal=0x7f02016e;
    @DrawableRes
    public static final int icon_shop_item_mine_selected=0x7f02016f;
    @DrawableRes
    public static final int icon_shop_item_shop_normal=0x7f020170;
    @DrawableRes
    public static final int icon_shop_item_shop_selected=0x7f020171;
    @DrawableRes
    public static final int icon_shop_item_shopcart_normal=0x7f020172;
    @DrawableRes
    public static final int icon_shop_item_shopcart_selected=0x7f020173;
    @DrawableRes
    public static final int icon_shopcart=0x7f020174;
    @DrawableRes
    public static final int icon_shopcart_empty=0x7f020175;
    @DrawableRes
    public static final int icon_shopcart_home=0x7f020176;
    @DrawableRes
    public static final int icon_start_checked_normal=0x7f020177;
    @DrawableRes
    public static final int icon_start_checked_small=0x7f020178;
    @DrawableRes
    public static final int icon_start_uncheck_normal=0x7f020179;
    @DrawableRes
    public static final int icon_start_uncheck_small=0x7f02017a;
    @DrawableRes
    public static final int icon_store_attention_check=0x7f02017b;
    @DrawableRes
    public static final int icon_store_attention_normal=0x7f02017c;
    @DrawableRes
    public static final int icon_store_banner_default=0x7f02017d;
    @DrawableRes
    public static final int icon_store_class=0x7f02017e;
    @DrawableRes
    public static final int icon_store_head_empty=0x7f02017f;
    @DrawableRes
    public static final int icon_store_right=0x7f020180;
    @DrawableRes
    public static final int icon_store_section_more=0x7f020181;
    @DrawableRes
    public static final int icon_store_section_right=0x7f020182;
    @DrawableRes
    public static final int icon_street_head_ad_default=0x7f020183;
    /**
     * The field name must stay spelled exactly like the drawable it points at. Correcting the
     * spelling here alone would leave the name without a matching resource.
     */
    @DrawableRes
    public static final int icon_swtich_close=0x7f020184;
    @DrawableRes
    public static final int icon_swtich_open=0x7f020185;
    @DrawableRes
    public static final int icon_tab_cart_checked=0x7f020186;
    @DrawableRes
    public static final int icon_tab_cart_normal=0x7f020187;
    @DrawableRes
    public static final int icon_tab_category_checked=0x7f020188;
    @DrawableRes
    public static final int icon_tab_category_normal=0x7f020189;
    @DrawableRes
    public static final int icon_tab_home_checked=0x7f02018a;
    @DrawableRes
    public static final int icon_tab_home_normal=0x7f02018b;
    @DrawableRes
    public static final int icon_tab_person_checked=0x7f02018c;
    @DrawableRes
    public static final int icon_tab_person_normal=0x7f02018d;
    @DrawableRes
    public static final int icon_title_close=0x7f02018e;
    @DrawableRes
    public static final int icon_titlebar_shopcart=0x7f02018f;
    @DrawableRes
    public static final int icon_titlebar_shopcart_normal=0x7f020190;
    @DrawableRes
    public static final int icon_titlebar_shopcart_press=0x7f020191;
    @DrawableRes
    public static final int icon_top_btn=0x7f020192;
    @DrawableRes
    public static final int icon_track_close=0x7f020193;
    /**
     * As above, the name is kept exactly as the matching resource is spelled.
     */
    @DrawableRes
    public static final int icon_track_oepn=0x7f020194;
    @DrawableRes
    public static final int icon_up_small=0x7f020195;
    @DrawableRes
    public static final int icon_visit_history=0x7f020196;
    @DrawableRes
    public static final int icon_voice=0x7f020197;
    @DrawableRes
    public static final int index_card_icon=0x7f020198;
    @DrawableRes
    public static final int index_house_icon=0x7f020199;
    @DrawableRes
    public static final int index_huabi_icon=0x7f02019a;
    @DrawableRes
    public static final int index_jifenmall_icon=0x7f02019b;
    @DrawableRes
    public static final int index_more_icon=0x7f02019c;
    @DrawableRes
    public static final int index_quan_icon=0x7f02019d;
    @DrawableRes
    public static final int index_shopping_icon=0x7f02019e;
    @DrawableRes
    public static final int index_tree_icon=0x7f02019f;
    @DrawableRes
    public static final int index_type_icon=0x7f0201a0;
    @DrawableRes
    public static final int indicator_arrow=0x7f0201a1;
    @DrawableRes
    public static final int indicator_bg_bottom=0x7f0201a2;
    @DrawableRes
    public static final int indicator_bg_top=0x7f0201a3;
    @DrawableRes
    public static final int input_collect=0x7f0201a4;
    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back=0x7f0201a5;
    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider=0x7f0201a6;
    @DrawableRes
    public static final int jpush_notification_icon=0x7f0201a7;
    @DrawableRes
    public static final int jpush_richpush_btn_selector=0x7f0201a8;
    @DrawableRes
    public static final int jpush_richpush_progressbar=0x7f0201a9;
    @DrawableRes
    public static final int jshop_searchbar_search=0x7f0201aa;
    /**
     * Single-letter names are kept as they stand. Their value is fixed at 0x7f0201ab like every
     * other entry, and nothing in this file says more about them.
     */
    @DrawableRes
    public static final int k=0x7f0201ab;
    @DrawableRes
    public static final int l=0x7f0201ac;
    @DrawableRes
    public static final int list_check_p=0x7f0201ad;
    @DrawableRes
    public static final int list_divider=0x7f0201ae;
    /**
     * This value is 0x7f0202a0, which is out of step with its neighbours, while the next
     * sequential ID 0x7f0201af goes to loading1. IDs are therefore not ordered by field position,
     * so never work out an ID from where a field sits in the list.
     */
    @DrawableRes
    public static final int list_row_normal=0x7f0202a0;
    /**
     * This entry follows its neighbour at 0x7f0202a1, also outside the main run.
     */
    @DrawableRes
    public static final int list_row_pressed=0x7f0202a1;
    /**
     * The eight loadingN entries run from 0x7f0201af to 0x7f0201b6 with no gaps. Code that steps
     * through them by adding to the first ID relies on that spacing holding.
     */
    @DrawableRes
    public static final int loading1=0x7f0201af;
    @DrawableRes
    public static final int loading2=0x7f0201b0;
    @DrawableRes
    public static final int loading3=0x7f0201b1;
    @DrawableRes
    public static final int loading4=0x7f0201b2;
    @DrawableRes
    public static final int loading5=0x7f0201b3;
    @DrawableRes
    public static final int loading6=0x7f0201b4;
    @DrawableRes
    public static final int loading7=0x7f0201b5;
    @DrawableRes
    public static final int loading8=0x7f0201b6;
    @DrawableRes
    public static final int loading_dialog_cycle_corner=0x7f0201b7;
    @DrawableRes
    public static final int loan_form_land_line_bg=0x7f0201b8;
    @DrawableRes
    public static final int loan_form_upload_btn_bg=0x7f0201b9;
    @DrawableRes
    public static final int login_arr_up=0x7f0201ba;
    @DrawableRes
    public static final int logistics_service=0x7f0201bb;
    @DrawableRes
    public static final int member_center=0x7f0201bc;
    @DrawableRes
    public static final int mm_title_back_btn=0x7f0201bd;
    @DrawableRes
    public static final int mm_title_back_focused=0x7f0201be;
    @DrawableRes
    public static final int mm_title_back_normal=0x7f0201bf;
    @DrawableRes
    public static final int mm_title_back_pressed=0x7f0201c0;
    @DrawableRes
    public static final int mm_title_btn_focused=0x7f0201c1;
    @DrawableRes
    public static final int mm_title_btn_menu_normal=0x7f0201c2;
    @DrawableRes
    public static final int mm_title_btn_normal=0x7f0201c3;
    @DrawableRes
    public static final int mm_title_btn_pressed=0x7f0201c4;
    @DrawableRes
    public static final int mm_title_right_btn=0x7f0201c5;
    @DrawableRes
    public static final int mmtitle_bg_alpha=0x7f0201c6;
    @DrawableRes
    public static final int msg_center_alert=0x7f0201c7;
    @DrawableRes
    public static final int msg_center_asset=0x7f0201c8;
    @DrawableRes
    public static final int msg_center_logistics=0x7f0201c9;
    @DrawableRes
    public static final int msg_center_sale=0x7f0201ca;
    @DrawableRes
    public static final int msg_center_settings=0x7f0201cb;
    @DrawableRes
    public static final int msg_center_shop=0x7f0201cc;
    @DrawableRes
    public static final int msg_number_background=0x7f0201cd;
    @DrawableRes
    public static final int msg_toggle_btn=0x7f0201ce;
    @DrawableRes
    public static final int msg_toggle_btn_checked=0x7f0201cf;
    @DrawableRes
    public static final int msg_toggle_btn_unchecked=0x7f0201d0;
    @DrawableRes
    public static final int mt_income_bg1=0x7f0201d1;
    @DrawableRes
    public static final int mt_income_bg2=0x7f0201d2;
    @DrawableRes
    public static final int mt_tree_none_img=0x7f0201d3;
    @DrawableRes
    public static final int my_about_us=0x7f0201d4;
    @DrawableRes
    public static final int my_address=0x7f0201d5;
    @DrawableRes
    public static final int my_balance=0x7f0201d6;
    @DrawableRes
    public static final int my_card=0x7f0201d7;
    @DrawableRes
    public static final int my_card_icon=0x7f0201d8;
    @DrawableRes
    public static final int my_coupon=0x7f0201d9;
    @DrawableRes
    public static final int my_feedback=0x7f0201da;
    @DrawableRes
    public static final int my_house_icon=0x7f0201db;
    @DrawableRes
    public static final int my_huabi_icon=0x7f0201dc;
    @DrawableRes
    public static final int my_icon_service=0x7f0201dd;
    @DrawableRes
    public static final int my_qr_code=0x7f0201de;
    @DrawableRes
    public static final int my_system_setting=0x7f0201df;
    @DrawableRes
    public static final int my_team=0x7f0201e0;
    @DrawableRes
    public static final int my_tree_icon=0x7f0201e1;
    @DrawableRes
    public static final int new_distribution=0x7f0201e2;
    @DrawableRes
    public static final int new_logo=0x7f0201e3;
    @DrawableRes
    public static final int next_button=0x7f0201e4;
    /**
     * This is another value in the 0x7f0202a0 range, here 0x7f0202a2, placed among entries from
     * the 0x7f0201xx run. The field is sorted by name, not by value.
     */
    @DrawableRes
    public static final int notification_template_icon_bg=0x7f0202a2;
    /**
     * The sequential run picks up again at 0x7f0201e5, straight after next_button at 0x7f0201e4.
     */
    @DrawableRes
    public static final int order_center_btn_background=0x7f0201e5;
    @DrawableRes
    public static final int order_center_look=0x7f0201e6;
    @DrawableRes
    public static final int order_center_message=0x7f0201e7;
    @DrawableRes
    public static final int order_center_shopping_title=0x7f0201e8;
    @DrawableRes
    public static final int pay_alipay=0x7f0201e9;
    @DrawableRes
    public static final int pay_cod=0x7f0201ea;
    @DrawableRes
    public static final int pay_wechat=0x7f0201eb;
    @DrawableRes
    public static final int person_default_head=0x7f0201ec;
    @DrawableRes
    public static final int person_head_bg=0x7f0201ed;
    @DrawableRes
    public static final int personal_arrow_right=0x7f0201ee;
    @DrawableRes
    public static final int personal_icon_account_manager_arrow=0x7f0201ef;
    @DrawableRes
    public static final int personal_icon_baicai=0x7f0201f0;
    @DrawableRes
    public static final int personal_icon_default_avatar=0x7f0201f1;
    @DrawableRes
    public static final int personal_icon_feedback=0x7f0201f2;
    @DrawableRes
    public static final int personal_icon_order_notify_bg=0x7f0201f3;
    @DrawableRes
    public static final int personal_icon_pocket=0x7f0201f4;
    @DrawableRes
    public static final int personal_icon_privilege=0x7f0201f5;
    @DrawableRes
    public static final int personal_icon_recommend=0x7f0201f6;
    @DrawableRes
    public static final int personal_icon_service=0x7f0201f7;
    @DrawableRes
    public static final int personal_order_accepted_icon=0x7f0201f8;
    @DrawableRes
    public static final int personal_order_all_icon=0x7f0201f9;
    @DrawableRes
    public static final int personal_order_canceled_icon=0x7f0201fa;
    @DrawableRes
    public static final int personal_order_mine_icon=0x7f0201fb;
    @DrawableRes
    public static final int personal_order_purchased_icon=0x7f0201fc;
    @DrawableRes
    public static final int personal_order_returned_icon=0x7f0201fd;
    @DrawableRes
    public static final int personal_order_send1_icon=0x7f0201fe;
    @DrawableRes
    public static final int personal_order_send_icon=0x7f0201ff;
    @DrawableRes
    public static final int prev_button=0x7f020200;
    @DrawableRes
    public static final int pro_icon_check=0x7f020201;
    @DrawableRes
    public static final int pro_icon_modify=0x7f020202;
    @DrawableRes
    public static final int pro_icon_pass=0x7f020203;
    @DrawableRes
    public static final int pro_icon_reject=0x7f020204;
    @DrawableRes
    public static final int pro_icon_sign=0x7f020205;
    @DrawableRes
    public static final int pro_icon_update=0x7f020206;
    @DrawableRes
    public static final int product_cart=0x7f020207;
    @DrawableRes
    public static final int product_cart_count_bg=0x7f020208;
    @DrawableRes
    public static final int product_detail_pageindex=0x7f020209;
    @DrawableRes
    public static final int product_like=0x7f02020a;
    @DrawableRes
    public static final int product_list_sort_text_selector=0x7f02020b;
    @DrawableRes
    public static final int product_list_sort_toolbar_selector=0x7f02020c;
    @DrawableRes
    public static final int product_list_top_grid_normal=0x7f02020d;
    @DrawableRes
    public static final int product_list_top_grid_selected=0x7f02020e;
    @DrawableRes
    public static final int product_list_top_grid_selector=0x7f02020f;
    @DrawableRes
    public static final int product_unlike=0x7f020210;
    @DrawableRes
    public static final int ptr_rotate_arrow=0x7f020211;
    @DrawableRes
    public static final int ptr_rotate_arrow_up=0x7f020212;
    @DrawableRes
    public static final int qrcode_scan_line=0x7f020213;
    @DrawableRes
    public static final int radio_checked=0x7f020214;
    @DrawableRes
    public static final int radio_nocheck=0x7f020215;
    @DrawableRes
    public static final int radio_selector=0x7f020216;
    @DrawableRes
    public static final int receivingcompleted=0x7f020217;
    @DrawableRes
    public static final int recyclerview_margin_line_divider=0x7f020218;
    @DrawableRes
    public static final int red_btn_shape=0x7f020219;
    @DrawableRes
    public static final int red_corner_button=0x7f02021a;
    @DrawableRes
    public static final int red_corner_button_pressed=0x7f02021b;
    @DrawableRes
    public static final int redshape_btn=0x7f02021c;
    @DrawableRes
    public static final int richpush_btn_selector=0x7f02021d;
    @DrawableRes
    public static final int search_bar_edit_normal=0x7f02021e;
    @DrawableRes
    public static final int search_bar_edit_pressed=0x7f02021f;
    @DrawableRes
    public static final int search_bar_edit_selector=0x7f020220;
    @DrawableRes
    public static final int search_bar_icon_normal=0x7f020221;
    @DrawableRes
    public static final int search_clear_normal=0x7f020222;
    @DrawableRes
    public static final int search_clear_pressed=0x7f020223;
    @DrawableRes
    public static final int serviceonline=0x7f020224;
    @DrawableRes
    public static final int shape_item_index_red=0x7f020225;
    @DrawableRes
    public static final int shape_item_index_white=0x7f020226;
    @DrawableRes
    public static final int share=0x7f020227;
    @DrawableRes
    public static final int shili_img=0x7f020228;
    @DrawableRes
    public static final int shop_icon_price_asc=0x7f020229;
    @DrawableRes
    public static final int shop_icon_price_desc=0x7f02022a;
    @DrawableRes
    public static final int shop_icon_price_normal=0x7f02022b;
    @DrawableRes
    public static final int shoppic=0x7f02022c;
    @DrawableRes
    public static final int show_head_toast_bg=0x7f02022d;
    @DrawableRes
    public static final int sidebar_background=0x7f02022e;
    @DrawableRes
    public static final int smartbar_background=0x7f02022f;
    @DrawableRes
    public static final int splash=0x7f020230;
    @DrawableRes
    public static final int sqs_btn_get=0x7f020231;
    @DrawableRes
    public static final int sqs_close_icon=0x7f020232;
    @DrawableRes
    public static final int sqs_cpxq_img=0x7f020233;
    @DrawableRes
    public static final int sqs_divider_pro_details=0x7f020234;
    @DrawableRes
    public static final int sqs_ghcg_img=0x7f020235;
    @DrawableRes
    public static final int sqs_jifentree_tip_icon=0x7f020236;
    @DrawableRes
    public static final int sqs_nav_back_icon=0x7f020237;
    @DrawableRes
    public static final int sqs_nav_shaixuan_icon=0x7f020238;
    @DrawableRes
    public static final int sqs_nav_shaixuan_icon_c=0x7f020239;
    @DrawableRes
    public static final int sqs_pro_bg_img=0x7f02023a;
    @DrawableRes
    public static final int sqs_pro_img=0x7f02023b;
    @DrawableRes
    public static final int sqs_shadow_img=0x7f02023c;
    @DrawableRes
    public static final int sqs_statement_dark=0x7f02023d;
    @DrawableRes
    public static final int sqs_statement_light=0x7f02023e;
    @DrawableRes
    public static final int sqs_statement_shadow=0x7f02023f;
    @DrawableRes
    public static final int sqs_title_bar_bg=0x7f020240;
    @DrawableRes
    public static final int sqs_tree_img=0x7f020241;
    @DrawableRes
    public static final int store_type_img=0x7f020242;
    @DrawableRes
    public static final int success=0x7f020243;
    @DrawableRes
    public static final int switch_bottom=0x7f020244;
    /**
     * This is the highest value in the main run. The three out-of-step entries above sit beyond
     * it, starting at 0x7f0202a0, so the values used are not one unbroken range.
     */
    @DrawableRes
    public static final int switch_btn_normal=0x7f020245;
/**
 * Nested resource-id classes for drawables and dimensions.
 */
  /**
   * Each constant is a drawable resource id. It must equal the id of the same name in the app's R
   * class, because a view or resource looked up with a stale number loads the wrong image or fails
   * with a resource-not-found error. The fields are static final ints, so their values are usable
   * where a compile-time constant is required, such as in annotation arguments and switch labels.
   */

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
/**
 * Holds resource IDs as compile-time int constants, so they can be used where Java requires
 * constants, such as annotation arguments and switch case labels. Each value has to equal the
 * matching field in the R class of the same build. A stale or hand-edited number points at a
 * different resource or at none.
 */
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
  /**
   * Attribute ids follow no name order. For example, radius is 2130772226 while ratingBarStyle is
   * 2130772189, and stroke and suffix values jump around. Neighbouring fields are not neighbouring
   * ids, so no code should compute one attribute id from another.
   */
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
// Generated resource-id class: attribute, array and animation resource identifiers.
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
}
