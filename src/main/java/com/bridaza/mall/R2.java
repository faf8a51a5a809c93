package com.bridaza.mall;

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
    }
}
