package com.crashlytics.android.answers;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = {
                2130772018,
                2130772020,
                2130772021,
                2130772022,
                2130772023,
                2130772024,
                2130772025,
                2130772026,
                2130772027,
                2130772028,
                2130772029,
                2130772030,
                2130772031,
                2130772032,
                2130772033,
                2130772034,
                2130772035,
                2130772036,
                2130772037,
                2130772038,
                2130772039,
                2130772040,
                2130772041,
                2130772042,
                2130772043,
                2130772044,
                2130772045,
                2130772046,
                2130772116
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = {
                16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
                16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
                2130772018,
                2130772024,
                2130772025,
                2130772029,
                2130772031,
                2130772047
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
                2130772048,
                2130772049
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
                16842994,
                2130772050,
                2130772051,
                2130772052,
                2130772053,
                2130772054,
                2130772055
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
                16842964,
                16843919,
                16844096,
                2130772045,
                2130772263
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {
                2130772264,
                2130772265
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
                2130772266,
                2130772267
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                16843033,
                2130772056,
                2130772057,
                2130772058
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
                16843074,
                2130772059,
                2130772060,
                2130772061
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
                16842804,
                2130772062,
                2130772063,
                2130772064,
                2130772065,
                2130772066,
                2130772067,
                2130772068
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
                16842839,
                16842926,
                2130772069,
                2130772070,
                2130772071,
                2130772072,
                2130772073,
                2130772074,
                2130772075,
                2130772076,
                2130772077,
                2130772078,
                2130772079,
                2130772080,
                2130772081,
                2130772082,
                2130772083,
                2130772084,
                2130772085,
                2130772086,
                2130772087,
                2130772088,
                2130772089,
                2130772090,
                2130772091,
                2130772092,
                2130772093,
                2130772094,
                2130772095,
                2130772096,
                2130772097,
                2130772098,
                2130772099,
                2130772100,
                2130772101,
                2130772102,
                2130772103,
                2130772104,
                2130772105,
                2130772106,
                2130772107,
                2130772108,
                2130772109,
                2130772110,
                2130772111,
                2130772112,
                2130772113,
                2130772114,
                2130772115,
                2130772116,
                2130772117,
                2130772118,
                2130772119,
                2130772120,
                2130772121,
                2130772122,
                2130772123,
                2130772124,
                2130772125,
                2130772126,
                2130772127,
                2130772128,
                2130772129,
                2130772130,
                2130772131,
                2130772132,
                2130772133,
                2130772134,
                2130772135,
                2130772136,
                2130772137,
                2130772138,
                2130772139,
                2130772140,
                2130772141,
                2130772142,
                2130772143,
                2130772144,
                2130772145,
                2130772146,
                2130772147,
                2130772148,
                2130772149,
                2130772150,
                2130772151,
                2130772152,
                2130772153,
                2130772154,
                2130772155,
                2130772156,
                2130772157,
                2130772158,
                2130772159,
                2130772160,
                2130772161,
                2130772162,
                2130772163,
                2130772164,
                2130772165,
                2130772166,
                2130772167,
                2130772168,
                2130772169,
                2130772170,
                2130772171,
                2130772172,
                2130772173,
                2130772174,
                2130772175,
                2130772176,
                2130772177,
                2130772178,
                2130772179,
                2130772180,
                2130772181,
                2130772182,
                2130772183,
                2130772184,
                2130772185
        };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] BottomNavigationView = {
                2130772045,
                2130772306,
                2130772307,
                2130772308,
                2130772309
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {
                2130772268,
                2130772269,
                2130772270
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
                2130772186
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
                16843071,
                16843072,
                2130772006,
                2130772007,
                2130772008,
                2130772009,
                2130772010,
                2130772011,
                2130772012,
                2130772013,
                2130772014,
                2130772015,
                2130772016
        };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] CirclePageIndicator = {
                16842948,
                16842964,
                2130772360,
                2130772362,
                2130772364,
                2130772365,
                2130772366,
                2130772367,
                2130772368
        };
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        public static int CirclePageIndicator_strokeWidth = 3;
        public static final int[] CollapsingToolbarLayout = {
                2130772020,
                2130772271,
                2130772272,
                2130772273,
                2130772274,
                2130772275,
                2130772276,
                2130772277,
                2130772278,
                2130772279,
                2130772280,
                2130772281,
                2130772282,
                2130772283,
                2130772284,
                2130772285
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772286,
                2130772287
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
                16843173,
                16843551,
                2130772187
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
                16843015,
                2130772188,
                2130772189
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
                2130772288,
                2130772289
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                16842931,
                2130772290,
                2130772291,
                2130772292,
                2130772293,
                2130772294,
                2130772295
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {
                2130772296,
                2130772297,
                2130772298
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {
                2130772190,
                2130772191,
                2130772192,
                2130772193,
                2130772194,
                2130772195,
                2130772196,
                2130772197
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] LinearLayoutCompat = { 0x010100af, 0x010100c4, 0x01010126,
                0x01010127, 0x01010128, 0x7f01003c, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8 };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] RecyclerView = { 0x010100c4, 0x010100f1, 0x7f01001d, 0x7f01001e,
                0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025 };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ViewBackgroundHelper = { 0x010100d4, 0x7f010125, 0x7f010126 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x7f01017f,
                0x7f010180, 0x7f010181 };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] MenuGroup = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
                0x010101df, 0x010101e0 };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] RecycleListView = { 0x7f0100f7, 0x7f0100f8 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] FontFamily = { 0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c,
                0x7f01017d, 0x7f01017e };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] SearchView = { 0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
                0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105 };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] PopupWindowBackgroundState = { 0x7f0100f6 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] MenuItem = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4,
                0x010101e5, 0x0101026f, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed,
                0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2 };
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static final int[] LinearLayoutCompat_Layout = { 0x010100b3, 0x010100f4, 0x010100f5,
                0x01010181 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] SwitchCompat = { 0x01010124, 0x01010125, 0x01010142, 0x7f010106,
                0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d,
                0x7f01010e, 0x7f01010f, 0x7f010110 };
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] ViewPagerIndicator = { 0x7f010182, 0x7f010183, 0x7f010184,
                0x7f010185, 0x7f010186, 0x7f010187 };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static final int[] PopupWindow = { 0x01010176, 0x010102c9, 0x7f0100f5 };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] LoadingImageView = { 0x7f010017, 0x7f010018, 0x7f010019 };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] Toolbar = { 0x010100af, 0x01010140, 0x7f010034, 0x7f010037,
                0x7f01003b, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c,
                0x7f01004e, 0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116,
                0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d,
                0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121 };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] LinePageIndicator = { 0x010100d4, 0x7f010188, 0x7f010189,
                0x7f01018a, 0x7f01018b, 0x7f010191, 0x7f010192 };
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static final int[] TextAppearance = { 0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac,
                0x7f01005e, 0x7f010064 };
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;
        public static final int[] SnackbarLayout = { 0x0101011f, 0x7f01004d, 0x7f01015a };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] MapAttrs = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
                0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
                0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016 };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] FloatingActionButton_Behavior_Layout = { 0x7f010150 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] Spinner = { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f01004e };
        public static int Spinner_popupTheme = 4;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_entries = 0;
        public static final int[] FloatingActionButton = { 0x7f01004d, 0x7f010125, 0x7f010126,
                0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f };
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] SignInButton = { 0x7f01001a, 0x7f01001b, 0x7f01001c };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] ScrollingViewBehavior_Layout = { 0x7f010159 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] ForegroundLinearLayout = { 0x01010109, 0x01010200, 0x7f010151 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] MenuView = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 0x7f0100f3, 0x7f0100f4 };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = { 0x010100d4, 0x010100dd, 0x0101011f, 0x7f01004d,
                0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157 };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] ScrimInsetsFrameLayout = { 0x7f010158 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] TabItem = { 0x01010002, 0x010100f2, 0x0101014f };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = { 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e,
                0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165,
                0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextInputLayout = { 0x0101009a, 0x01010150, 0x7f01016b, 0x7f01016c,
                0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173,
                0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178 };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] TitlePageIndicator = { 0x01010095, 0x01010098, 0x010100d4,
                0x7f010189, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198,
                0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d };
        public static int TitlePageIndicator_android_background = 2;
        public static int TitlePageIndicator_android_textColor = 1;
        public static int TitlePageIndicator_android_textSize = 0;
        public static int TitlePageIndicator_clipPadding = 4;
        public static int TitlePageIndicator_footerColor = 5;
        public static int TitlePageIndicator_footerIndicatorHeight = 8;
        public static int TitlePageIndicator_footerIndicatorStyle = 7;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        public static int TitlePageIndicator_footerLineHeight = 6;
        public static int TitlePageIndicator_footerPadding = 10;
        public static int TitlePageIndicator_linePosition = 11;
        public static int TitlePageIndicator_selectedBold = 12;
        public static int TitlePageIndicator_selectedColor = 3;
        public static int TitlePageIndicator_titlePadding = 13;
        public static int TitlePageIndicator_topPadding = 14;
        public static final int[] UnderlinePageIndicator = { 0x010100d4, 0x7f010189, 0x7f01019e,
                0x7f01019f, 0x7f0101a0 };
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;
        public static final int[] View = { 0x01010000, 0x010100da, 0x7f010122, 0x7f010123, 0x7f010124 };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewStubCompat = {
            android.R.attr.id,
            android.R.attr.layout,
            android.R.attr.inflatedId
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;

        /**
         * <p>A theme attribute for specifying the style to use for Title indicators.
         */
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle= 3;
        /**
         * <p>A theme attribute for specifying the style to use for Tab indicators.
         */
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle= 4;
        /**
         * <p>A theme attribute for specifying the style to use for Underline indicators.
         */
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle= 5;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0d0099;
        public static int AlertDialog_AppCompat_Light = 0x7f0d009a;
        public static int AlertDialogCustom = 0x7f0d0198;
        public static int AlertStyle = 0x7f0d0194;
        public static int Animation_AppCompat_Dialog = 0x7f0d009b;
        public static int Animation_AppCompat_DropDownUp = 0x7f0d009c;
        public static int Animation_AppCompat_Tooltip = 0x7f0d009d;
        public static int Animation_Design_BottomSheetDialog = 0x7f0d0163;
        public static int AppTheme = 0x7f0d0191;
        public static int AppTheme_GreySelector = 0x7f0d0192;
        public static int AppTheme_NoActionBar = 0x7f0d0193;
        public static int BB_BottomBarBadge_Text = 0x7f0d0190;
        public static int BB_BottomBarItem = 0x7f0d0189;
        public static int BB_BottomBarItem_Fixed = 0x7f0d018a;
        public static int BB_BottomBarItem_Fixed_TitleAppearance = 0x7f0d018c;
        public static int BB_BottomBarItem_Shifting = 0x7f0d018d;
        public static int BB_BottomBarItem_Shifting_TitleAppearance = 0x7f0d018e;
        public static int BB_BottomBarItem_Tablet = 0x7f0d018f;
        public static int BB_BottomBarItem_TitleStyle = 0x7f0d018b;
        public static int Base_AlertDialog_AppCompat = 0x7f0d009e;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0d009f;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0d00a0;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0d00a1;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0d00a2;
        public static int Base_CardView = 0x7f0d0001;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0d00a3;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0d00a4;
        public static int Base_TextAppearance_AppCompat = 0x7f0d003d;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0d003e;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0d003f;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0d002b;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0d0040;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0d0041;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0d0042;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0d0043;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0d0044;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0d0045;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0d000f;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0d0046;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0d0010;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d0047;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d0048;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0d0049;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0d0011;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0d004a;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0d00a5;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d004b;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0d004c;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0d004d;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0d0012;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0d004e;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d0013;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0d004f;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0d0014;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0d00a6;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d008a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d0050;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d0051;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d0052;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d0053;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d0054;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d0055;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0d0056;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d0091;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d0092;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d008b;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00a7;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0057;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d0058;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d0059;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0d005a;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d005b;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d00a8;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d005c;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d005d;
        public static int Base_Theme_AppCompat = 0x7f0d005e;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0d00a9;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0d0015;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d0016;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d00aa;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d0017;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d0005;
        public static int Base_Theme_AppCompat_Light = 0x7f0d005f;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d00ab;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0d0018;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0019;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d00ac;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d001a;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0006;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0d00ad;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d00ae;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d00af;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d00b0;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d001b;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d001c;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0d00b1;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0d001d;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0d001e;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0d001f;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0027;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0d0028;
        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0d0164;
        public static int Base_V21_Theme_AppCompat = 0x7f0d0060;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0d0061;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0d0062;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0d0063;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0d0064;
        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0d0160;
        public static int Base_V22_Theme_AppCompat = 0x7f0d0088;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0d0089;
        public static int Base_V23_Theme_AppCompat = 0x7f0d008c;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0d008d;
        public static int Base_V26_Theme_AppCompat = 0x7f0d0095;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0d0096;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0d0097;
        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0d0162;
        public static int Base_V7_Theme_AppCompat = 0x7f0d00b2;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0d00b3;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0d00b4;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0d00b5;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0d00b6;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0d00b7;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0d00b8;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0d00b9;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0d00ba;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0d00bb;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0d00bc;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0d0065;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0d0066;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0d0067;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0068;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0d0069;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0d00bd;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0d00be;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0029;
        public static int Base_Widget_AppCompat_Button = 0x7f0d006a;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0d006b;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0d006c;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d00bf;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0d008e;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0d006d;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0d006e;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d00c0;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d006f;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d0070;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0d00c1;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0d0004;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0d00c2;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0d0071;
        public static int Base_Widget_AppCompat_EditText = 0x7f0d002a;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0d0072;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0d00c3;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d00c4;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d00c5;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d0073;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0074;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0075;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0d0076;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d0077;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0d00c6;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0d0078;
        public static int Base_Widget_AppCompat_ListView = 0x7f0d0079;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0d007a;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0d007b;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0d007c;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0d007d;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0d00c7;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0d0020;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d0021;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0d007e;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0d008f;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0d0090;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0d00c8;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0d00c9;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0d007f;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0d00ca;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0d0080;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0d0007;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0d0081;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0d0098;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d0082;
        public static int Base_Widget_Design_AppBarLayout = 0x7f0d0161;
        public static int Base_Widget_Design_TabLayout = 0x7f0d0165;
        public static int CardView = 0x7f0d0000;
        public static int CardView_Dark = 0x7f0d0002;
        public static int CardView_Light = 0x7f0d0003;
        public static int CustomBottomBar = 0x7f0d019c;
        public static int MyAlertDialogStyle = 0x7f0d019e;
        public static int Platform_AppCompat = 0x7f0d0022;
        public static int Platform_AppCompat_Light = 0x7f0d0023;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0d0083;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0d0084;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0d0085;
        public static int Platform_V11_AppCompat = 0x7f0d0024;
        public static int Platform_V11_AppCompat_Light = 0x7f0d0025;
        public static int Platform_V14_AppCompat = 0x7f0d002c;
        public static int Platform_V14_AppCompat_Light = 0x7f0d002d;
        public static int Platform_V21_AppCompat = 0x7f0d0086;
        public static int Platform_V21_AppCompat_Light = 0x7f0d0087;
        public static int Platform_V25_AppCompat = 0x7f0d0093;
        public static int Platform_V25_AppCompat_Light = 0x7f0d0094;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0d0026;
        public static int ReportAdvert = 0x7f0d019d;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0d002f;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0d0030;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0d0031;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0d0032;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0d0033;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0d0034;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0d0035;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0d0036;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0d0037;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0d0038;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0d0039;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0d003a;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0d003b;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0d003c;
        public static int Spinner = 0x7f0d0197;
        public static int SuccessScreenToolBarStyle = 0x7f0d0196;
        public static int TextAppearance_AppCompat = 0x7f0d00cb;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0d00cc;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0d00cd;
        public static int TextAppearance_AppCompat_Button = 0x7f0d00ce;
        public static int TextAppearance_AppCompat_Caption = 0x7f0d00cf;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0d00d0;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0d00d1;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0d00d2;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0d00d3;
        public static int TextAppearance_AppCompat_Headline = 0x7f0d00d4;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0d00d5;
        public static int TextAppearance_AppCompat_Large = 0x7f0d00d6;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0d00d7;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d00d8;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d00d9;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d00da;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d00db;
        public static int TextAppearance_AppCompat_Medium = 0x7f0d00dc;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0d00dd;
        public static int TextAppearance_AppCompat_Menu = 0x7f0d00de;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d00df;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0d00e0;
        public static int TextAppearance_AppCompat_Small = 0x7f0d00e1;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0d00e2;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0d00e3;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d00e4;
        public static int TextAppearance_AppCompat_Title = 0x7f0d00e5;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0d00e6;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0d002e;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d00e7;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d00e8;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d00e9;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d00ea;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d00eb;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d00ec;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0d00ed;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d00ee;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0d00ef;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0d00f0;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d00f1;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d00f2;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d00f3;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00f4;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d00f5;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d00f6;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d00f7;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0d00f8;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d00f9;
        public static int TextAppearance_Compat_Notification = 0x7f0d017d;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0d017e;
    }

    public static final class xml {
        public static int advert_image_gradient = 0x7f060000;
        public static int advert_image_gradient_bottom = 0x7f060001;
        public static int searchable = 0x7f060002;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f090001;
        public static int abc_config_activityShortDur=0x7f090002;
        public static int app_bar_elevation_anim_duration=0x7f090006;
        public static int bottom_sheet_slide_duration=0x7f090007;
        public static int cancel_button_image_alpha=0x7f090003;
        public static int config_tooltipAnimTime=0x7f090004;
        public static int default_circle_indicator_orientation=0x7f09000b;
        public static int default_title_indicator_footer_indicator_style=0x7f09000c;
        public static int default_title_indicator_line_position=0x7f09000d;
        public static int default_underline_indicator_fade_delay=0x7f09000e;
        public static int default_underline_indicator_fade_length=0x7f09000f;
        public static int design_snackbar_text_max_lines=0x7f090005;
        public static int google_play_services_version=0x7f090000;
        public static int hide_password_duration=0x7f090008;
        public static int show_password_duration=0x7f090009;
        public static int status_bar_notification_info_maxnum=0x7f09000a;
    }

    public static final class id {
        public static int ALT=0x7f0c003d;
        public static int CTRL=0x7f0c003e;
        public static int CoordinatorLayout=0x7f0c0097;
        public static int FUNCTION=0x7f0c003f;
        public static int GetAlertedEmptyState_arrow=0x7f0c00cb;
        public static int META=0x7f0c0040;
        public static int SHIFT=0x7f0c0041;
        public static int SYM=0x7f0c0042;
        public static int accountSelectionDealer=0x7f0c01ec;
        public static int accountSelectionPrivate=0x7f0c01ed;
        public static int action0=0x7f0c02ae;
        public static int action_active=0x7f0c02eb;
        public static int action_bar=0x7f0c0088;
        public static int action_bar_activity_content=0x7f0c0001;
        public static int action_bar_container=0x7f0c0087;
        public static int action_bar_root=0x7f0c0083;
        public static int action_bar_spinner=0x7f0c0002;
        public static int action_bar_subtitle=0x7f0c0067;
        public static int action_bar_title=0x7f0c0066;
        public static int action_container=0x7f0c02ab;
        public static int action_context_bar=0x7f0c0089;
        public static int action_continue=0x7f0c02d6;
        public static int action_delete=0x7f0c02e8;
        public static int action_divider=0x7f0c02b2;
        public static int action_done=0x7f0c02e6;
        public static int action_image=0x7f0c02ac;
        public static int action_inactive=0x7f0c02ec;
        public static int action_menu_divider=0x7f0c0003;
        public static int action_menu_presenter=0x7f0c0004;
        public static int action_mode_bar=0x7f0c0085;
        public static int action_mode_bar_stub=0x7f0c0084;
        public static int action_mode_close_button=0x7f0c0068;
        public static int action_refresh=0x7f0c02e9;
        public static int action_send=0x7f0c02ed;
        public static int action_share=0x7f0c02e7;
        public static int action_status=0x7f0c02ea;
        public static int action_text=0x7f0c02ad;
        public static int actions=0x7f0c02bb;
        public static int activity_chooser_view_content=0x7f0c0069;
        public static int adAgeRow=0x7f0c00b8;
        public static int adAge_detail=0x7f0c00b9;
        public static int adBodyTypeRow=0x7f0c00b2;
        public static int adBodyType_detail=0x7f0c00b3;
        public static int adColourRow=0x7f0c00aa;
        public static int adColour_detail=0x7f0c00ab;
        public static int adContactedIndicator=0x7f0c009d;
        public static int adDealerIndicator=0x7f0c009e;
        public static int adDealerIndicator_Image=0x7f0c009f;
        public static int adDealerIndicator_Text=0x7f0c00a0;
        public static int adDealerRow=0x7f0c00b4;
        public static int adDealer_detail=0x7f0c00b5;
        public static int adDescritionRow=0x7f0c00bd;
        public static int adDescrition_detail=0x7f0c00be;
        public static int adDrivetrainRow=0x7f0c00b0;
        public static int adDrivetrain_detail=0x7f0c00b1;
        public static int adFuelRow=0x7f0c00ae;
        public static int adFuel_detail=0x7f0c00af;
        public static int adInstallmentRow=0x7f0c00bb;
        public static int adInstallment_detail=0x7f0c00bc;
        public static int adLocationRow=0x7f0c00b6;
        public static int adLocation_detail=0x7f0c00b7;
        public static int adMakeAndPriceRow=0x7f0c00a1;
        public static int adMakeDetail=0x7f0c00a2;
        public static int adMileageRow=0x7f0c00a6;
        public static int adMileage_detail=0x7f0c00a7;
        public static int adModelDetail=0x7f0c00a3;
        public static int adModelDivider=0x7f0c00a5;
        public static int adPager=0x7f0c009a;
        public static int adPriceDetail=0x7f0c00a4;
        public static int adShare_button=0x7f0c00c0;
        public static int adSpam_button=0x7f0c00bf;
        public static int adToolbar=0x7f0c00c6;
        public static int adTransmissionRow=0x7f0c00ac;
        public static int adTransmission_detail=0x7f0c00ad;
        public static int adYearRow=0x7f0c00a8;
        public static int adYear_detail=0x7f0c00a9;
        public static int add=0x7f0c0032;
        public static int addInstallmentDivider=0x7f0c00ba;
        public static int adjust_height=0x7f0c0022;
        public static int adjust_width=0x7f0c0023;
        public static int alertBodyType_detail=0x7f0c0226;
        public static int alertCategory_image=0x7f0c0221;
        public static int alertColour_detail=0x7f0c0227;
        public static int alertDelete=0x7f0c022f;
        public static int alertDivider=0x7f0c022d;
        public static int alertDrivetrain_detail=0x7f0c022a;
        public static int alertEdit=0x7f0c022e;
        public static int alertEmptyStateLayout=0x7f0c00c7;
        public static int alertFrequency_detail=0x7f0c022c;
        public static int alertFuel_detail=0x7f0c0228;
        public static int alertLoginButton=0x7f0c00ca;
        public static int alertLoginText=0x7f0c00c9;
        public static int alertLongPressOptionList=0x7f0c024a;
        public static int alertMakeAndModel_detail=0x7f0c0222;
        public static int alertMileage_detail=0x7f0c0224;
        public static int alertPopulatedStateLayout=0x7f0c00cd;
        public static int alertPrice_detail=0x7f0c0225;
        public static int alertRegion_detail=0x7f0c022b;
        public static int alertSuccessClose=0x7f0c00d3;
        public static int alertSuccessMainLayout=0x7f0c00d0;
        public static int alertTitle=0x7f0c007c;
        public static int alertTransmission_detail=0x7f0c0229;
        public static int alertYear_detail=0x7f0c0223;
        public static int all=0x7f0c005c;
        public static int always=0x7f0c0043;
        public static int appbar=0x7f0c0098;
        public static int async=0x7f0c0060;
        public static int auto=0x7f0c0027;
        public static int bb_bottom_bar_background_overlay=0x7f0c01f9;
        public static int bb_bottom_bar_background_view=0x7f0c01f8;
        public static int bb_bottom_bar_icon=0x7f0c01fc;
        public static int bb_bottom_bar_item_container=0x7f0c01fa;
        public static int bb_bottom_bar_outer_container=0x7f0c01f6;
        public static int bb_bottom_bar_shadow=0x7f0c01f7;
        public static int bb_bottom_bar_title=0x7f0c01fd;
        public static int bb_tablet_right_border=0x7f0c01fb;
        public static int bb_user_content_container=0x7f0c01f5;
        public static int beginning=0x7f0c003a;
        public static int blocking=0x7f0c0061;
        public static int bottom=0x7f0c0048;
        public static int bottomBarAlerts=0x7f0c02d4;
        public static int bottomBarEditStock=0x7f0c02d0;
        public static int bottomBarLeads=0x7f0c02d2;
        public static int bottomBarMessages=0x7f0c02d5;
        public static int bottomBarPostAd=0x7f0c02d3;
        public static int bottomBarSearch=0x7f0c02d1;
        public static int buttonPanel=0x7f0c006f;
        public static int cancel_action=0x7f0c02af;
        public static int center=0x7f0c004f;
        public static int center_horizontal=0x7f0c0050;
        public static int center_vertical=0x7f0c0051;
        public static int checkbox=0x7f0c007f;
        public static int chronometer=0x7f0c02b7;
        public static int clip_horizontal=0x7f0c0058;
        public static int clip_vertical=0x7f0c0059;
        public static int collapseActionView=0x7f0c0044;
        public static int collapsing_toolbar=0x7f0c0099;
        public static int container=0x7f0c020d;
        public static int content=0x7f0c02c3;
        public static int contentPanel=0x7f0c0072;
        public static int contextAlertCancelText=0x7f0c01d5;
        public static int contextAlertEmail=0x7f0c01d2;
        public static int contextAlertFrequencySpinner=0x7f0c01d3;
        public static int contextAlertGetAlertedText=0x7f0c01d4;
        public static int contextAlertHeading=0x7f0c01d0;
        public static int contextAlertTilEmail=0x7f0c01d1;
        public static int contextualAlertClose=0x7f0c0208;
        public static int coordinator=0x7f0c018e;
        public static int custom=0x7f0c0079;
        public static int customPanel=0x7f0c0078;
        public static int customSpinnerItemImage=0x7f0c0209;
        public static int customSpinnerItemName=0x7f0c020a;
        public static int dark=0x7f0c0028;
        public static int decor_content_parent=0x7f0c0086;
        public static int default_activity_button=0x7f0c006c;
        public static int design_bottom_sheet=0x7f0c020f;
        public static int design_menu_item_action_area=0x7f0c0216;
        public static int design_menu_item_action_area_stub=0x7f0c0215;
        public static int design_menu_item_text=0x7f0c0214;
        public static int design_navigation_view=0x7f0c0213;
        public static int disableHome=0x7f0c002c;
        public static int drawer_layout=0x7f0c00c4;
        public static int editAdvertAddPhoto=0x7f0c013f;
        public static int editAdvertDelete=0x7f0c0179;
        public static int editAdvertFAB=0x7f0c017a;
        public static int editAdvertStockStatus=0x7f0c014b;
        public static int editAdvertStockStatusImage=0x7f0c014c;
        public static int editAdvertStockStatusText=0x7f0c014d;
        public static int editImageMainImage=0x7f0c00d5;
        public static int editText1=0x7f0c02cb;
        public static int edit_query=0x7f0c008a;
        public static int end=0x7f0c003b;
        public static int end_padder=0x7f0c02bd;
        public static int enterAlways=0x7f0c004a;
        public static int enterAlwaysCollapsed=0x7f0c004b;
        public static int exitUntilCollapsed=0x7f0c004c;
        public static int expand_activities_button=0x7f0c006a;
        public static int expanded_menu=0x7f0c007e;
        public static int fab_call=0x7f0c00c2;
        public static int fab_mail=0x7f0c00c3;
        public static int fab_message=0x7f0c00c1;
        public static int fab_newAlertEmptyState=0x7f0c00cc;
        public static int fab_newAlertPopulatedState=0x7f0c00cf;
        public static int fab_searchAlert=0x7f0c0196;
        public static int fab_stockPostAd=0x7f0c01a9;
        public static int fab_stockRefresh=0x7f0c01a8;
        public static int feedbackButton=0x7f0c00d2;
        public static int feedbackHappy=0x7f0c021a;
        public static int feedbackHappyCard=0x7f0c0219;
        public static int feedbackUnhappyCard=0x7f0c0218;
        public static int fill=0x7f0c005a;
        public static int fill_horizontal=0x7f0c005b;
        public static int fill_vertical=0x7f0c0052;
        public static int fixed=0x7f0c005e;
        public static int forever=0x7f0c0062;
        public static int forgotPasswordEmail=0x7f0c00dd;
        public static int forgotPasswordPrivateLayout=0x7f0c00db;
        public static int forgotPasswordResetButton=0x7f0c00de;
        public static int forgotPasswordTilEmail=0x7f0c00dc;
        public static int ghost_view=0x7f0c000a;
        public static int gridItemRefineSearchImage=0x7f0c021b;
        public static int gridItemRefineSearchMake=0x7f0c021c;
        public static int gridItemRefineSearchMakeCount=0x7f0c021d;
        public static int gridItemSearchResultImage=0x7f0c01fe;
        public static int gridItemSearchResultMake=0x7f0c0203;
        public static int gridItemSearchResultMileage=0x7f0c0206;
        public static int gridItemSearchResultModel=0x7f0c0205;
        public static int gridItemSearchResultPrice=0x7f0c0207;
        public static int gridItemSearchResultYear=0x7f0c0204;
        public static int group_login=0x7f0c02e3;
        public static int group_menu=0x7f0c02d9;
        public static int group_search=0x7f0c02d7;
        public static int header=0x7f0c02cc;
        public static int hint=0x7f0c01aa;
        public static int home=0x7f0c0005;
        public static int homeAsUp=0x7f0c002d;
        public static int horizontalContainer=0x7f0c017e;
        public static int hybrid=0x7f0c001d;
        public static int icon=0x7f0c006e;
        public static int icon_group=0x7f0c02bc;
        public static int icon_only=0x7f0c0024;
        public static int ifRoom=0x7f0c0045;
        public static int image=0x7f0c006b;
        public static int imageView=0x7f0c02c4;
        public static int imageView1=0x7f0c0141;
        public static int imageView10=0x7f0c014a;
        public static int imageView1RelativeLayout=0x7f0c0180;
        public static int imageView2=0x7f0c00c8;
        public static int imageView3=0x7f0c0143;
        public static int imageView4=0x7f0c0144;
        public static int imageView5=0x7f0c0145;
        public static int imageView6=0x7f0c0146;
        public static int imageView7=0x7f0c0147;
        public static int imageView8=0x7f0c0148;
        public static int imageView9=0x7f0c0149;
        public static int imageViewContainer=0x7f0c017f;
        public static int info=0x7f0c02b8;
        public static int italic=0x7f0c0063;
        public static int item_touch_helper_previous_elevation=0x7f0c0000;
        public static int largeLabel=0x7f0c020c;
        public static int leadAdvertMakeAndModel=0x7f0c0232;
        public static int leadAdvertModelVariantAndYear=0x7f0c0234;
        public static int leadContactName=0x7f0c0231;
        public static int leadCreatedDate=0x7f0c0235;
        public static int leadDetailContactName=0x7f0c00e2;
        public static int leadDetailContactedSwitch=0x7f0c00df;
        public static int leadDetailContactedSwitchDivider=0x7f0c00e0;
        public static int leadDetailCreatedDate=0x7f0c00e6;
        public static int leadDetailDescritionRow=0x7f0c0113;
        public static int leadDetailDescrition_detail=0x7f0c0114;
        public static int leadDetailEmail=0x7f0c00e5;
        public static int leadDetailLeadType_detail=0x7f0c00e3;
        public static int leadDetailLeadType_image=0x7f0c00e1;
        public static int leadDetailMakeDetail=0x7f0c010b;
        public static int leadDetailMessageContainer=0x7f0c00e7;
        public static int leadDetailMessageText=0x7f0c00e9;
        public static int leadDetailMessageTriangle=0x7f0c00e8;
        public static int leadDetailMileageRow=0x7f0c010f;
        public static int leadDetailMileage_detail=0x7f0c0110;
        public static int leadDetailModelDetail=0x7f0c010d;
        public static int leadDetailNumberOfAdditionalLeads=0x7f0c0115;
        public static int leadDetailOldestModelRow=0x7f0c00f1;
        public static int leadDetailOldestModel_detail=0x7f0c00f2;
        public static int leadDetailPhoneNumber=0x7f0c00e4;
        public static int leadDetailPriceDetail=0x7f0c010e;
        public static int leadDetailRequestCard=0x7f0c00ea;
        public static int leadDetailRequestDescriptionDivider=0x7f0c00f5;
        public static int leadDetailRequestDescriptionRow=0x7f0c00f6;
        public static int leadDetailRequestDescription_detail=0x7f0c00f7;
        public static int leadDetailRequestMake=0x7f0c00eb;
        public static int leadDetailRequestMileageRow=0x7f0c00ef;
        public static int leadDetailRequestMileage_detail=0x7f0c00f0;
        public static int leadDetailRequestModel=0x7f0c00ec;
        public static int leadDetailRequestPriceRangeRow=0x7f0c00ed;
        public static int leadDetailRequestPriceRange_detail=0x7f0c00ee;
        public static int leadDetailRequestProvinceRow=0x7f0c00f3;
        public static int leadDetailRequestProvince_detail=0x7f0c00f4;
        public static int leadDetailShowroomCard=0x7f0c0108;
        public static int leadDetailShowroomCardImage=0x7f0c0109;
        public static int leadDetailStatusImage=0x7f0c010c;
        public static int leadDetailTradeAccidentRow=0x7f0c0101;
        public static int leadDetailTradeAccident_detail=0x7f0c0102;
        public static int leadDetailTradeFinancedRow=0x7f0c00ff;
        public static int leadDetailTradeFinanced_detail=0x7f0c0100;
        public static int leadDetailTradeImage=0x7f0c0107;
        public static int leadDetailTradeInCard=0x7f0c00f8;
        public static int leadDetailTradeMake=0x7f0c00f9;
        public static int leadDetailTradeMileageRow=0x7f0c00fd;
        public static int leadDetailTradeMileage_detail=0x7f0c00fe;
        public static int leadDetailTradeModel=0x7f0c00fa;
        public static int leadDetailTradeServiceRow=0x7f0c0103;
        public static int leadDetailTradeService_detail=0x7f0c0104;
        public static int leadDetailTradeViewingTimeRow=0x7f0c0105;
        public static int leadDetailTradeViewingTime_detail=0x7f0c0106;
        public static int leadDetailTradeYearRow=0x7f0c00fb;
        public static int leadDetailTradeYear_detail=0x7f0c00fc;
        public static int leadDetailYearRow=0x7f0c0111;
        public static int leadDetailYear_detail=0x7f0c0112;
        public static int leadLeadType_image=0x7f0c0230;
        public static int leadMakeAndStatusView=0x7f0c010a;
        public static int leadStatus_image=0x7f0c0233;
        public static int leadSubmissionDealerIndicator=0x7f0c0116;
        public static int leadSubmissionDealerIndicator_Image=0x7f0c0117;
        public static int leadSubmissionDealerIndicator_Text=0x7f0c0118;
        public static int leadSubmissionDealerName=0x7f0c0119;
        public static int leadSubmissionEmail=0x7f0c011d;
        public static int leadSubmissionMessage=0x7f0c0121;
        public static int leadSubmissionName=0x7f0c011b;
        public static int leadSubmissionNumber=0x7f0c011f;
        public static int leadSubmissionTilEmail=0x7f0c011c;
        public static int leadSubmissionTilMessage=0x7f0c0120;
        public static int leadSubmissionTilName=0x7f0c011a;
        public static int leadSubmissionTilNumber=0x7f0c011e;
        public static int leadsAllLeads=0x7f0c0123;
        public static int leadsAllLeadsTabIndicator=0x7f0c0124;
        public static int leadsEmptyState=0x7f0c012b;
        public static int leadsEmptyStateHeading=0x7f0c012d;
        public static int leadsEmptyStateImage=0x7f0c012c;
        public static int leadsEmptyStateInformation=0x7f0c012e;
        public static int leadsList=0x7f0c012f;
        public static int leadsProgressBar=0x7f0c0130;
        public static int leadsShowroomLeads=0x7f0c0125;
        public static int leadsShowroomLeadsTabIndicator=0x7f0c0126;
        public static int leadsShowroomMatchedLeads=0x7f0c0127;
        public static int leadsShowroomMatchedLeadsTabIndicator=0x7f0c0128;
        public static int leadsTabSelectionView=0x7f0c0122;
        public static int leadsWildcardLeads=0x7f0c0129;
        public static int leadsWildcardLeadsTabIndicator=0x7f0c012a;
        public static int left=0x7f0c0053;
        public static int light=0x7f0c0029;
        public static int line1=0x7f0c0017;
        public static int line3=0x7f0c0018;
        public static int listHeading=0x7f0c0131;
        public static int listItemCount=0x7f0c0220;
        public static int listItemName=0x7f0c021f;
        public static int listMode=0x7f0c002a;
        public static int list_item=0x7f0c006d;
        public static int loginButton=0x7f0c013a;
        public static int loginForgotPassword=0x7f0c013b;
        public static int loginPassword=0x7f0c0138;
        public static int loginShowPasswordCheckBox=0x7f0c0139;
        public static int loginTextview=0x7f0c0134;
        public static int loginUsername=0x7f0c0136;
        public static int mainImageIndicator=0x7f0c0142;
        public static int mainLayout=0x7f0c00c5;
        public static int masked=0x7f0c02cf;
        public static int media_actions=0x7f0c02b1;
        public static int message=0x7f0c02cd;
        public static int middle=0x7f0c003c;
        public static int mini=0x7f0c005d;
        public static int modelVariantAutomaticButton=0x7f0c01dd;
        public static int modelVariantBodyTypeButton1=0x7f0c01e2;
        public static int modelVariantBodyTypeButton2=0x7f0c01e3;
        public static int modelVariantBodyTypeButton3=0x7f0c01e4;
        public static int modelVariantBodyTypeButton4=0x7f0c01e5;
        public static int modelVariantBodyTypeButton5=0x7f0c01e6;
        public static int modelVariantBodyTypeView=0x7f0c01e1;
        public static int modelVariantCancelButton=0x7f0c01e9;
        public static int modelVariantDieselButton=0x7f0c01e0;
        public static int modelVariantFuelTypeView=0x7f0c01de;
        public static int modelVariantListView=0x7f0c01e7;
        public static int modelVariantManualButton=0x7f0c01dc;
        public static int modelVariantNextButton=0x7f0c01e8;
        public static int modelVariantPetrolButton=0x7f0c01df;
        public static int modelVariantScrollView=0x7f0c01da;
        public static int modelVariantTransmissionView=0x7f0c01db;
        public static int multiply=0x7f0c0033;
        public static int nav_action_Leads=0x7f0c02da;
        public static int nav_action_Stock=0x7f0c02db;
        public static int nav_action_feedback=0x7f0c02e1;
        public static int nav_action_login=0x7f0c02e4;
        public static int nav_action_logout=0x7f0c02e5;
        public static int nav_action_myAds=0x7f0c02dd;
        public static int nav_action_myAlert=0x7f0c02e0;
        public static int nav_action_myLeads=0x7f0c02dc;
        public static int nav_action_postAd=0x7f0c02df;
        public static int nav_action_postFreeAd=0x7f0c02de;
        public static int nav_action_search=0x7f0c02d8;
        public static int nav_action_settings=0x7f0c02e2;
        public static int nav_view=0x7f0c00da;
        public static int navigation_header_container=0x7f0c0212;
        public static int never=0x7f0c0046;
        public static int noInternetSettingsButton=0x7f0c01eb;
        public static int noInternetTryAgainButton=0x7f0c01ea;
        public static int none=0x7f0c001e;
        public static int normal=0x7f0c001f;
        public static int notification_background=0x7f0c02ba;
        public static int notification_main_column=0x7f0c02b4;
        public static int notification_main_column_container=0x7f0c02b3;
        public static int os_bgimage_notif_bgimage=0x7f0c02bf;
        public static int os_bgimage_notif_bgimage_align_layout=0x7f0c02be;
        public static int os_bgimage_notif_bgimage_right_aligned=0x7f0c02c0;
        public static int os_bgimage_notif_body=0x7f0c02c2;
        public static int os_bgimage_notif_title=0x7f0c02c1;
        public static int parallax=0x7f0c0056;
        public static int parentPanel=0x7f0c0071;
        public static int parent_matrix=0x7f0c000b;
        public static int pin=0x7f0c0057;
        public static int placeSnackBar=0x7f0c024c;
        public static int poastAdCoordinator=0x7f0c017b;
        public static int postAdCameraControls=0x7f0c0181;
        public static int postAdCameraView=0x7f0c017c;
        public static int postAdCancel=0x7f0c00d9;
        public static int postAdCapture=0x7f0c0183;
        public static int postAdDeletePhoto=0x7f0c00d8;
        public static int postAdDoneFab=0x7f0c0184;
        public static int postAdGallery=0x7f0c0182;
        public static int postAdImageList=0x7f0c0140;
        public static int postAdLimitExceededAdditionalInfo=0x7f0c0187;
        public static int postAdLimitExceededCallMessage=0x7f0c018a;
        public static int postAdLimitExceededClose=0x7f0c01d6;
        public static int postAdLimitExceededHeading=0x7f0c0186;
        public static int postAdLimitExceededUpgradeMessage=0x7f0c0189;
        public static int postAdLimitExceededView=0x7f0c0185;
        public static int postAdMainPhoto=0x7f0c00d6;
        public static int postAdProgressBar=0x7f0c018d;
        public static int postAdRotatePhoto=0x7f0c00d7;
        public static int postDetailBikeTab=0x7f0c0151;
        public static int postDetailBikeTabIndicator=0x7f0c0152;
        public static int postDetailCarTab=0x7f0c014f;
        public static int postDetailCarTabIndicator=0x7f0c0150;
        public static int postDetailCityRow=0x7f0c0164;
        public static int postDetailCity_detail=0x7f0c0165;
        public static int postDetailColourRow=0x7f0c0160;
        public static int postDetailColour_detail=0x7f0c0161;
        public static int postDetailDealerInfo=0x7f0c0172;
        public static int postDetailDescription=0x7f0c0171;
        public static int postDetailEmail=0x7f0c0176;
        public static int postDetailMMCode=0x7f0c0154;
        public static int postDetailMakeRow=0x7f0c0157;
        public static int postDetailMake_detail=0x7f0c0158;
        public static int postDetailMilage=0x7f0c016f;
        public static int postDetailModelRow=0x7f0c0159;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0e0000;
        public static int abc_allow_stacked_button_bar = 0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
        public static int bb_bottom_bar_is_tablet_mode = 0x7f0e000a;
        public static int default_circle_indicator_centered = 0x7f0e0005;
        public static int default_circle_indicator_snap = 0x7f0e0006;
        public static int default_line_indicator_centered = 0x7f0e0007;
        public static int default_title_indicator_selected_bold = 0x7f0e0008;
        public static int default_underline_indicator_fades = 0x7f0e0009;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0a008d;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0a008e;
        public static int abc_btn_colored_borderless_text_material = 0x7f0a008f;
        public static int abc_btn_colored_text_material = 0x7f0a0090;
        public static int abc_color_highlight_material = 0x7f0a0091;
        public static int abc_hint_foreground_material_dark = 0x7f0a0092;
        public static int abc_hint_foreground_material_light = 0x7f0a0093;
        public static int abc_input_method_navigation_guard = 0x7f0a000c;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0a0094;
        public static int abc_primary_text_disable_only_material_light = 0x7f0a0095;
        public static int abc_primary_text_material_dark = 0x7f0a0096;
        public static int abc_primary_text_material_light = 0x7f0a0097;
        public static int abc_search_url_text = 0x7f0a0098;
        public static int abc_search_url_text_normal = 0x7f0a000d;
        public static int abc_search_url_text_pressed = 0x7f0a000e;
        public static int abc_search_url_text_selected = 0x7f0a000f;
        public static int abc_secondary_text_material_dark = 0x7f0a0099;
        public static int abc_secondary_text_material_light = 0x7f0a009a;
        public static int abc_tint_btn_checkable = 0x7f0a009b;
        public static int abc_tint_default = 0x7f0a009c;
        public static int abc_tint_edittext = 0x7f0a009d;
        public static int abc_tint_seek_thumb = 0x7f0a009e;
        public static int abc_tint_spinner = 0x7f0a009f;
        public static int abc_tint_switch_track = 0x7f0a00a0;
        public static int accent_material_dark = 0x7f0a0010;
        public static int accent_material_light = 0x7f0a0011;
        public static int activateAdvertOrange = 0x7f0a0080;
        public static int alertBackground = 0x7f0a0079;
        public static int alertGreen = 0x7f0a006b;
        public static int alreadyContactedgrey = 0x7f0a008b;
        public static int background = 0x7f0a0077;
        public static int background0 = 0x7f0a0078;
        public static int background_floating_material_dark = 0x7f0a0012;
        public static int background_floating_material_light = 0x7f0a0013;
        public static int background_material_dark = 0x7f0a0014;
        public static int background_material_light = 0x7f0a0015;
        public static int bb_darkBackgroundColor = 0x7f0a0066;
        public static int bb_darkInActiveBottomBarItemColor = 0x7f0a0065;
        public static int bb_inActiveBottomBarItemColor = 0x7f0a0064;
        public static int bb_tabletRightBorderDark = 0x7f0a0067;
        public static int blackAlpha100 = 0x7f0a006f;
        public static int blackAlpha12 = 0x7f0a0075;
        public static int blackAlpha20 = 0x7f0a0074;
        public static int blackAlpha26 = 0x7f0a0073;
        public static int blackAlpha38 = 0x7f0a0072;
        public static int blackAlpha54 = 0x7f0a0071;
        public static int blackAlpha87 = 0x7f0a0070;
        public static int bright_foreground_disabled_material_dark = 0x7f0a0016;
        public static int bright_foreground_disabled_material_light = 0x7f0a0017;
        public static int bright_foreground_inverse_material_dark = 0x7f0a0018;
        public static int bright_foreground_inverse_material_light = 0x7f0a0019;
        public static int bright_foreground_material_dark = 0x7f0a001a;
        public static int bright_foreground_material_light = 0x7f0a001b;
        public static int button_material_dark = 0x7f0a001c;
        public static int button_material_light = 0x7f0a001d;
        public static int cardview_dark_background = 0x7f0a0008;
        public static int cardview_light_background = 0x7f0a0009;
        public static int cardview_shadow_end_color = 0x7f0a000a;
        public static int cardview_shadow_start_color = 0x7f0a000b;
        public static int colorAccent = 0x7f0a0068;
        public static int colorPrimary = 0x7f0a0069;
        public static int colorPrimaryDark = 0x7f0a006a;
        public static int common_google_signin_btn_text_dark = 0x7f0a00a1;
        public static int common_google_signin_btn_text_dark_default = 0x7f0a0000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0a0001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0a0002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0a0003;
        public static int common_google_signin_btn_text_light = 0x7f0a00a2;
        public static int common_google_signin_btn_text_light_default = 0x7f0a0004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0a0005;
        public static int common_google_signin_btn_text_light_focused = 0x7f0a0006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0a0007;
        public static int common_google_signin_btn_tint = 0x7f0a00a3;
        public static int default_circle_indicator_fill_color = 0x7f0a005b;
        public static int default_circle_indicator_page_color = 0x7f0a005c;
        public static int default_circle_indicator_stroke_color = 0x7f0a005d;
        public static int default_line_indicator_selected_color = 0x7f0a005e;
        public static int default_line_indicator_unselected_color = 0x7f0a005f;
        public static int default_title_indicator_footer_color = 0x7f0a0060;
        public static int default_title_indicator_selected_color = 0x7f0a0061;
        public static int default_title_indicator_text_color = 0x7f0a0062;
        public static int default_underline_indicator_selected_color = 0x7f0a0063;
        public static int design_bottom_navigation_shadow_color = 0x7f0a0048;
        public static int design_error = 0x7f0a00a4;
        public static int design_fab_shadow_end_color = 0x7f0a0049;
        public static int design_fab_shadow_mid_color = 0x7f0a004a;
        public static int design_fab_shadow_start_color = 0x7f0a004b;
        public static int design_fab_stroke_end_inner_color = 0x7f0a004c;
        public static int design_fab_stroke_end_outer_color = 0x7f0a004d;
        public static int design_fab_stroke_top_inner_color = 0x7f0a004e;
        public static int design_fab_stroke_top_outer_color = 0x7f0a004f;
        public static int design_snackbar_background_color = 0x7f0a0050;
        public static int design_tint_password_toggle = 0x7f0a00a5;
        public static int dim_foreground_disabled_material_dark = 0x7f0a001e;
        public static int dim_foreground_disabled_material_light = 0x7f0a001f;
        public static int dim_foreground_material_dark = 0x7f0a0020;
        public static int dim_foreground_material_light = 0x7f0a0021;
        public static int disabledFab = 0x7f0a008c;
        public static int error_color_material = 0x7f0a0022;
        public static int foreground_material_dark = 0x7f0a0023;
        public static int foreground_material_light = 0x7f0a0024;
        public static int grey = 0x7f0a0076;
        public static int highlighted_text_material_dark = 0x7f0a0025;
        public static int highlighted_text_material_light = 0x7f0a0026;
        public static int linkBlueColour = 0x7f0a008a;
        public static int material_blue_grey_800 = 0x7f0a0027;
        public static int material_blue_grey_900 = 0x7f0a0028;
        public static int material_blue_grey_950 = 0x7f0a0029;
        public static int material_deep_teal_200 = 0x7f0a002a;
        public static int material_deep_teal_500 = 0x7f0a002b;
        public static int material_grey_100 = 0x7f0a002c;
        public static int material_grey_300 = 0x7f0a002d;
        public static int material_grey_50 = 0x7f0a002e;
        public static int material_grey_600 = 0x7f0a002f;
        public static int material_grey_800 = 0x7f0a0030;
        public static int material_grey_850 = 0x7f0a0031;
        public static int material_grey_900 = 0x7f0a0032;
        public static int notification_action_color_filter = 0x7f0a0051;
        public static int notification_icon_bg_color = 0x7f0a0052;
        public static int notification_material_background_media_default_color = 0x7f0a0047;
        public static int orange = 0x7f0a007f;
        public static int primary_dark_material_dark = 0x7f0a0033;
        public static int primary_dark_material_light = 0x7f0a0034;
        public static int primary_material_dark = 0x7f0a0035;
        public static int primary_material_light = 0x7f0a0036;
        public static int primary_text_default_material_dark = 0x7f0a0037;
        public static int primary_text_default_material_light = 0x7f0a0038;
        public static int primary_text_disabled_material_dark = 0x7f0a0039;
        public static int primary_text_disabled_material_light = 0x7f0a003a;
        public static int privateSellerOrange = 0x7f0a0084;
        public static int reportRed = 0x7f0a0081;
        public static int ripple_material_dark = 0x7f0a003b;
        public static int ripple_material_light = 0x7f0a003c;
        public static int secondary_text_default_material_dark = 0x7f0a003d;
        public static int secondary_text_default_material_light = 0x7f0a003e;
        public static int secondary_text_disabled_material_dark = 0x7f0a003f;
        public static int secondary_text_disabled_material_light = 0x7f0a0040;
        public static int speechBubbleGrey = 0x7f0a007c;
        public static int statusActive = 0x7f0a007d;
        public static int statusInactive = 0x7f0a007e;
        public static int stockListItem = 0x7f0a0086;
        public static int stockListItemActive = 0x7f0a0087;
        public static int stockListItemInactive = 0x7f0a0088;
        public static int stockListItemSaved = 0x7f0a0089;
        public static int successGreen = 0x7f0a007a;
        public static int switch_thumb_disabled_material_dark = 0x7f0a0041;
        public static int switch_thumb_disabled_material_light = 0x7f0a0042;
        public static int switch_thumb_material_dark = 0x7f0a00a6;
        public static int switch_thumb_material_light = 0x7f0a00a7;
        public static int switch_thumb_normal_material_dark = 0x7f0a0043;
        public static int switch_thumb_normal_material_light = 0x7f0a0044;
        public static int textInputError = 0x7f0a0085;
        public static int tooltip_background_dark = 0x7f0a0045;
        public static int tooltip_background_light = 0x7f0a0046;
        public static int transparent = 0x7f0a007b;
        public static int unselectedButton = 0x7f0a0082;
        public static int verifiedDealerGreen = 0x7f0a0083;
        public static int vpi__background_holo_dark = 0x7f0a0053;
        public static int vpi__background_holo_light = 0x7f0a0054;
        public static int vpi__bright_foreground_disabled_holo_dark = 0x7f0a0057;
        public static int vpi__bright_foreground_disabled_holo_light = 0x7f0a0058;
        public static int vpi__bright_foreground_holo_dark = 0x7f0a0055;
        public static int vpi__bright_foreground_holo_light = 0x7f0a0056;
        public static int vpi__bright_foreground_inverse_holo_dark = 0x7f0a0059;
        public static int vpi__bright_foreground_inverse_holo_light = 0x7f0a005a;
        public static int vpi__dark_theme = 0x7f0a00a8;
        public static int vpi__light_theme = 0x7f0a00a9;
        public static int white = 0x7f0a006c;
        public static int whiteAlpha54 = 0x7f0a006d;
        public static int whiteAlpha87 = 0x7f0a006e;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0b0015;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0b0016;
        public static int abc_action_bar_default_height_material = 0x7f0b000a;
        public static int abc_action_bar_default_padding_end_material = 0x7f0b0017;
        public static int abc_action_bar_default_padding_start_material = 0x7f0b0018;
        public static int abc_action_bar_elevation_material = 0x7f0b001a;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b001b;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0b001c;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0b001d;
        public static int abc_action_bar_progress_bar_size = 0x7f0b000b;
        public static int abc_action_bar_stacked_max_height = 0x7f0b001e;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0b001f;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0020;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b0021;
        public static int abc_action_button_min_height_material = 0x7f0b0022;
        public static int abc_action_button_min_width_material = 0x7f0b0023;
        public static int abc_action_button_min_width_overflow_material = 0x7f0b0024;
        public static int abc_alert_dialog_button_bar_height = 0x7f0b0009;
        public static int abc_button_inset_horizontal_material = 0x7f0b0025;
        public static int abc_button_inset_vertical_material = 0x7f0b0026;
        public static int abc_button_padding_horizontal_material = 0x7f0b0027;
        public static int abc_button_padding_vertical_material = 0x7f0b0028;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0b0029;
        public static int abc_config_prefDialogWidth = 0x7f0b000e;
        public static int abc_control_corner_material = 0x7f0b002a;
        public static int abc_control_inset_material = 0x7f0b002b;
        public static int abc_control_padding_material = 0x7f0b002c;
        public static int abc_dialog_fixed_height_major = 0x7f0b000f;
        public static int abc_dialog_fixed_height_minor = 0x7f0b0010;
        public static int abc_dialog_fixed_width_major = 0x7f0b0011;
        public static int abc_dialog_fixed_width_minor = 0x7f0b0012;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0b002d;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0b002e;
        public static int abc_dialog_min_width_major = 0x7f0b0013;
        public static int abc_dialog_min_width_minor = 0x7f0b0014;
        public static int abc_dialog_padding_material = 0x7f0b002f;
        public static int abc_dialog_padding_top_material = 0x7f0b0030;
        public static int abc_dialog_title_divider_material = 0x7f0b0031;
        public static int abc_disabled_alpha_material_dark = 0x7f0b0032;
        public static int abc_disabled_alpha_material_light = 0x7f0b0033;
        public static int abc_dropdownitem_icon_width = 0x7f0b0034;
        public static int abc_dropdownitem_text_padding_left = 0x7f0b0035;
        public static int abc_dropdownitem_text_padding_right = 0x7f0b0036;
        public static int abc_edit_text_inset_bottom_material = 0x7f0b0037;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0b0038;
        public static int abc_edit_text_inset_top_material = 0x7f0b0039;
        public static int abc_floating_window_z = 0x7f0b003a;
        public static int abc_list_item_padding_horizontal_material = 0x7f0b003b;
        public static int abc_panel_menu_list_width = 0x7f0b003c;
        public static int abc_progress_bar_height_material = 0x7f0b003d;
        public static int abc_search_view_preferred_height = 0x7f0b003e;
        public static int abc_search_view_preferred_width = 0x7f0b003f;
        public static int abc_seekbar_track_background_height_material = 0x7f0b0040;
        public static int abc_seekbar_track_progress_height_material = 0x7f0b0041;
        public static int abc_select_dialog_padding_start_material = 0x7f0b0042;
        public static int abc_switch_padding = 0x7f0b0019;
        public static int abc_text_size_body_1_material = 0x7f0b0043;
        public static int abc_text_size_body_2_material = 0x7f0b0044;
        public static int abc_text_size_button_material = 0x7f0b0045;
        public static int abc_text_size_caption_material = 0x7f0b0046;
        public static int abc_text_size_display_1_material = 0x7f0b0047;
        public static int abc_text_size_display_2_material = 0x7f0b0048;
        public static int abc_text_size_display_3_material = 0x7f0b0049;
        public static int abc_text_size_display_4_material = 0x7f0b004a;
        public static int abc_text_size_headline_material = 0x7f0b004b;
        public static int abc_text_size_large_material = 0x7f0b004c;
        public static int abc_text_size_medium_material = 0x7f0b004d;
        public static int abc_text_size_menu_header_material = 0x7f0b004e;
        public static int abc_text_size_menu_material = 0x7f0b004f;
        public static int abc_text_size_small_material = 0x7f0b0050;
        public static int abc_text_size_subhead_material = 0x7f0b0051;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0b000c;
        public static int abc_text_size_title_material = 0x7f0b0052;
        public static int abc_text_size_title_material_toolbar = 0x7f0b000d;
        public static int activity_horizontal_margin = 0x7f0b00ab;
        public static int activity_vertical_margin = 0x7f0b00ac;
        public static int bb_height = 0x7f0b00ae;
        public static int bottom_bar_elevation = 0x7f0b00ad;
        public static int cardview_compat_inset_shadow = 0x7f0b0006;
        public static int cardview_default_elevation = 0x7f0b0007;
        public static int cardview_default_radius = 0x7f0b0008;
        public static int compat_button_inset_horizontal_material = 0x7f0b008e;
        public static int compat_button_inset_vertical_material = 0x7f0b008f;
        public static int compat_button_padding_horizontal_material = 0x7f0b0090;
        public static int compat_button_padding_vertical_material = 0x7f0b0091;
        public static int compat_control_corner_material = 0x7f0b0092;
        public static int default_circle_indicator_radius = 0x7f0b009e;
        public static int default_circle_indicator_stroke_width = 0x7f0b009f;
        public static int default_line_indicator_gap_width = 0x7f0b00a1;
        public static int default_line_indicator_line_width = 0x7f0b00a0;
        public static int default_line_indicator_stroke_width = 0x7f0b00a2;
        public static int default_title_indicator_clip_padding = 0x7f0b00a3;
        public static int default_title_indicator_footer_indicator_height = 0x7f0b00a5;
        public static int default_title_indicator_footer_indicator_underline_padding = 0x7f0b00a6;
        public static int default_title_indicator_footer_line_height = 0x7f0b00a4;
        public static int default_title_indicator_footer_padding = 0x7f0b00a7;
        public static int default_title_indicator_text_size = 0x7f0b00a8;
        public static int default_title_indicator_title_padding = 0x7f0b00a9;
        public static int default_title_indicator_top_padding = 0x7f0b00aa;
        public static int design_appbar_elevation = 0x7f0b006c;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0b006d;
        public static int design_bottom_navigation_active_text_size = 0x7f0b006e;
        public static int design_bottom_navigation_elevation = 0x7f0b006f;
        public static int design_bottom_navigation_height = 0x7f0b0070;
        public static int design_bottom_navigation_item_max_width = 0x7f0b0071;
        public static int design_bottom_navigation_item_min_width = 0x7f0b0072;
        public static int design_bottom_navigation_margin = 0x7f0b0073;
        public static int design_bottom_navigation_shadow_height = 0x7f0b0074;
        public static int design_bottom_navigation_text_size = 0x7f0b0075;
        public static int design_bottom_sheet_modal_elevation = 0x7f0b0076;
        public static int design_bottom_sheet_peek_height_min = 0x7f0b0077;
        public static int design_fab_border_width = 0x7f0b0078;
        public static int design_fab_elevation = 0x7f0b0079;
        public static int design_fab_image_size = 0x7f0b007a;
        public static int design_fab_size_mini = 0x7f0b007b;
        public static int design_fab_size_normal = 0x7f0b007c;
        public static int design_fab_translation_z_pressed = 0x7f0b007d;
        public static int design_navigation_elevation = 0x7f0b007e;
        public static int design_navigation_icon_padding = 0x7f0b007f;
        public static int design_navigation_icon_size = 0x7f0b0080;
        public static int design_navigation_max_width = 0x7f0b0064;
        public static int design_navigation_padding_bottom = 0x7f0b0081;
        public static int design_navigation_separator_vertical_padding = 0x7f0b0082;
        public static int design_snackbar_action_inline_max_width = 0x7f0b0065;
        public static int design_snackbar_background_corner_radius = 0x7f0b0066;
        public static int design_snackbar_elevation = 0x7f0b0083;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0b0067;
        public static int design_snackbar_max_width = 0x7f0b0068;
        public static int design_snackbar_min_width = 0x7f0b0069;
        public static int design_snackbar_padding_horizontal = 0x7f0b0084;
        public static int design_snackbar_padding_vertical = 0x7f0b0085;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0b006a;
        public static int design_snackbar_text_size = 0x7f0b0086;
        public static int design_tab_max_width = 0x7f0b0087;
        public static int design_tab_scrollable_min_width = 0x7f0b006b;
        public static int design_tab_text_size = 0x7f0b0088;
        public static int design_tab_text_size_2line = 0x7f0b0089;
        public static int disabled_alpha_material_dark = 0x7f0b0053;
        public static int disabled_alpha_material_light = 0x7f0b0054;
        public static int fastscroll_default_thickness = 0x7f0b0000;
        public static int fastscroll_margin = 0x7f0b0001;
        public static int fastscroll_minimum_range = 0x7f0b0002;
        public static int highlight_alpha_material_colored = 0x7f0b0055;
        public static int highlight_alpha_material_dark = 0x7f0b0056;
        public static int highlight_alpha_material_light = 0x7f0b0057;
        public static int hint_alpha_material_dark = 0x7f0b0058;
        public static int hint_alpha_material_light = 0x7f0b0059;
        public static int hint_pressed_alpha_material_dark = 0x7f0b005a;
        public static int hint_pressed_alpha_material_light = 0x7f0b005b;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0003;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0b0004;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0b0005;
        public static int notification_action_icon_size = 0x7f0b0093;
        public static int notification_action_text_size = 0x7f0b0094;
        public static int notification_big_circle_margin = 0x7f0b0095;
        public static int notification_content_margin_start = 0x7f0b008b;
        public static int notification_large_icon_height = 0x7f0b0096;
        public static int notification_large_icon_width = 0x7f0b0097;
        public static int notification_main_column_padding_top = 0x7f0b008c;
        public static int notification_media_narrow_margin = 0x7f0b008d;
        public static int notification_right_icon_size = 0x7f0b0098;
        public static int notification_right_side_padding_top = 0x7f0b008a;
        public static int notification_small_icon_background_padding = 0x7f0b0099;
        public static int notification_small_icon_size_as_large = 0x7f0b009a;
        public static int notification_subtext_size = 0x7f0b009b;
        public static int notification_top_pad = 0x7f0b009c;
        public static int notification_top_pad_large_text = 0x7f0b009d;
        public static int text_size_body = 0x7f0b00af;
        public static int tooltip_corner_radius = 0x7f0b005c;
        public static int tooltip_horizontal_padding = 0x7f0b005d;
        public static int tooltip_margin = 0x7f0b005e;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0b005f;
        public static int tooltip_precise_anchor_threshold = 0x7f0b0060;
        public static int tooltip_vertical_padding = 0x7f0b0061;
        public static int tooltip_y_offset_non_touch = 0x7f0b0062;
        public static int tooltip_y_offset_touch = 0x7f0b0063;
    }

    public static final class anim {
        public static int abc_fade_in=0x7f040000;
        public static int abc_fade_out=0x7f040001;
        public static int abc_grow_fade_in_from_bottom=0x7f040002;
        public static int abc_popup_enter=0x7f040003;
        public static int abc_popup_exit=0x7f040004;
        public static int abc_shrink_fade_out_from_bottom=0x7f040005;
        public static int abc_slide_in_bottom=0x7f040006;
        public static int abc_slide_in_top=0x7f040007;
        public static int abc_slide_out_bottom=0x7f040008;
        public static int abc_slide_out_top=0x7f040009;
        public static int design_bottom_sheet_slide_in=0x7f04000a;
        public static int design_bottom_sheet_slide_out=0x7f04000b;
        public static int design_snackbar_in=0x7f04000c;
        public static int design_snackbar_out=0x7f04000d;
        public static int tooltip_enter=0x7f04000e;
        public static int tooltip_exit=0x7f04000f;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator=0x7f050000;
    }

    public static final class attr {
        public static int actionBarDivider=0x7f01007a;
        public static int actionBarItemBackground=0x7f01007b;
        public static int actionBarPopupTheme=0x7f010074;
        public static int actionBarSize=0x7f010079;
        public static int actionBarSplitStyle=0x7f010076;
        public static int actionBarStyle=0x7f010075;
        public static int actionBarTabBarStyle=0x7f010070;
        public static int actionBarTabStyle=0x7f01006f;
        public static int actionBarTabTextStyle=0x7f010071;
        public static int actionBarTheme=0x7f010077;
        public static int actionBarWidgetTheme=0x7f010078;
        public static int actionButtonStyle=0x7f010095;
        public static int actionDropDownStyle=0x7f010091;
        public static int actionLayout=0x7f0100ec;
        public static int actionMenuTextAppearance=0x7f01007c;
        public static int actionMenuTextColor=0x7f01007d;
        public static int actionModeBackground=0x7f010080;
        public static int actionModeCloseButtonStyle=0x7f01007f;
        public static int actionModeCloseDrawable=0x7f010082;
        public static int actionModeCopyDrawable=0x7f010084;
        public static int actionModeCutDrawable=0x7f010083;
        public static int actionModeFindDrawable=0x7f010088;
        public static int actionModePasteDrawable=0x7f010085;
        public static int actionModePopupWindowStyle=0x7f01008a;
        public static int actionModeSelectAllDrawable=0x7f010086;
        public static int actionModeShareDrawable=0x7f010087;
        public static int actionModeSplitBackground=0x7f010081;
        public static int actionModeStyle=0x7f01007e;
        public static int actionModeWebSearchDrawable=0x7f010089;
        public static int actionOverflowButtonStyle=0x7f010072;
        public static int actionOverflowMenuStyle=0x7f010073;
        public static int actionProviderClass=0x7f0100ee;
        public static int actionViewClass=0x7f0100ed;
        public static int activityChooserViewStyle=0x7f01009d;
        public static int alertDialogButtonGroupStyle=0x7f0100c2;
        public static int alertDialogCenterButtons=0x7f0100c3;
        public static int alertDialogStyle=0x7f0100c1;
        public static int alertDialogTheme=0x7f0100c4;
        public static int allowStacking=0x7f0100da;
        public static int alpha=0x7f0100db;
        public static int alphabeticModifiers=0x7f0100e9;
        public static int ambientEnabled=0x7f010010;
        public static int arrowHeadLength=0x7f0100e2;
        public static int arrowShaftLength=0x7f0100e3;
        public static int autoCompleteTextViewStyle=0x7f0100c9;
        public static int autoSizeMaxTextSize=0x7f010063;
        public static int autoSizeMinTextSize=0x7f010062;
        public static int autoSizePresetSizes=0x7f010061;
        public static int autoSizeStepGranularity=0x7f010060;
        public static int autoSizeTextType=0x7f01005f;
        public static int background=0x7f01003d;
        public static int backgroundSplit=0x7f01003f;
        public static int backgroundStacked=0x7f01003e;
        public static int backgroundTint=0x7f010125;
        public static int backgroundTintMode=0x7f010126;
        public static int barLength=0x7f0100e4;
        public static int behavior_autoHide=0x7f010150;
        public static int behavior_hideable=0x7f01012d;
        public static int behavior_overlapTop=0x7f010159;
        public static int behavior_peekHeight=0x7f01012c;
        public static int behavior_skipCollapsed=0x7f01012e;
        public static int borderWidth=0x7f01014e;
        public static int borderlessButtonStyle=0x7f01009a;
        public static int bottomSheetDialogTheme=0x7f010148;
        public static int bottomSheetStyle=0x7f010149;
        public static int buttonBarButtonStyle=0x7f010097;
        public static int buttonBarNegativeButtonStyle=0x7f0100c7;
        public static int buttonBarNeutralButtonStyle=0x7f0100c8;
        public static int buttonBarPositiveButtonStyle=0x7f0100c6;
        public static int buttonBarStyle=0x7f010096;
        public static int buttonGravity=0x7f01011a;
        public static int buttonPanelSideLayout=0x7f010052;
        public static int buttonSize=0x7f01001a;
        public static int buttonStyle=0x7f0100ca;
        public static int buttonStyleSmall=0x7f0100cb;
        public static int buttonTint=0x7f0100dc;
        public static int buttonTintMode=0x7f0100dd;
        public static int cameraBearing=0x7f010001;
        public static int cameraMaxZoomPreference=0x7f010012;
        public static int cameraMinZoomPreference=0x7f010011;
        public static int cameraTargetLat=0x7f010002;
        public static int cameraTargetLng=0x7f010003;
        public static int cameraTilt=0x7f010004;
        public static int cameraZoom=0x7f010005;
        public static int cardBackgroundColor=0x7f010026;
        public static int cardCornerRadius=0x7f010027;
        public static int cardElevation=0x7f010028;
        public static int cardMaxElevation=0x7f010029;
        public static int cardPreventCornerOverlap=0x7f01002b;
        public static int cardUseCompatPadding=0x7f01002a;
        public static int centered=0x7f010188;
        public static int checkboxStyle=0x7f0100cc;
        public static int checkedTextViewStyle=0x7f0100cd;
        public static int circleCrop=0x7f010019;
        public static int clipPadding=0x7f010193;
        public static int closeIcon=0x7f0100fd;
        public static int closeItemLayout=0x7f01004f;
        public static int collapseContentDescription=0x7f01011c;
        public static int collapseIcon=0x7f01011b;
        public static int collapsedTitleGravity=0x7f01013b;
        public static int collapsedTitleTextAppearance=0x7f010135;
        public static int color=0x7f0100de;
        public static int colorAccent=0x7f0100b9;
        public static int colorBackgroundFloating=0x7f0100c0;
        public static int colorButtonNormal=0x7f0100bd;
        public static int colorControlActivated=0x7f0100bb;
        public static int colorControlHighlight=0x7f0100bc;
        public static int colorControlNormal=0x7f0100ba;
        public static int colorError=0x7f0100d9;
        public static int colorPrimary=0x7f0100b7;
        public static int colorPrimaryDark=0x7f0100b8;
        public static int colorScheme=0x7f01001b;
        public static int colorSwitchThumbNormal=0x7f0100be;
        public static int commitIcon=0x7f010102;
        public static int contentDescription=0x7f0100ef;
        public static int contentInsetEnd=0x7f010048;
        public static int contentInsetEndWithActions=0x7f01004c;
        public static int contentInsetLeft=0x7f010049;
        public static int contentInsetRight=0x7f01004a;
        public static int contentInsetStart=0x7f010047;
        public static int contentInsetStartWithNavigation=0x7f01004b;
        public static int contentPadding=0x7f01002c;
        public static int contentPaddingBottom=0x7f010030;
        public static int contentPaddingLeft=0x7f01002d;
        public static int contentPaddingRight=0x7f01002e;
        public static int contentPaddingTop=0x7f01002f;
        public static int contentScrim=0x7f010136;
        public static int controlBackground=0x7f0100bf;
        public static int counterEnabled=0x7f01016f;
        public static int counterMaxLength=0x7f010170;
        public static int counterOverflowTextAppearance=0x7f010172;
        public static int counterTextAppearance=0x7f010171;
        public static int customNavigationLayout=0x7f010040;
        public static int defaultQueryHint=0x7f0100fc;
        public static int dialogPreferredPadding=0x7f01008f;
        public static int dialogTheme=0x7f01008e;
        public static int displayOptions=0x7f010036;
        public static int divider=0x7f01003c;
        public static int dividerHorizontal=0x7f01009c;
        public static int dividerPadding=0x7f0100e8;
        public static int dividerVertical=0x7f01009b;
        public static int drawableSize=0x7f0100e0;
        public static int drawerArrowStyle=0x7f010031;
        public static int dropDownListViewStyle=0x7f0100ae;
        public static int dropdownListPreferredItemHeight=0x7f010092;
        public static int editTextBackground=0x7f0100a3;
        public static int editTextColor=0x7f0100a2;
        public static int editTextStyle=0x7f0100ce;
        public static int elevation=0x7f01004d;
        public static int errorEnabled=0x7f01016d;
        public static int errorTextAppearance=0x7f01016e;
        public static int expandActivityOverflowButtonDrawable=0x7f010051;
        public static int expanded=0x7f010127;
        public static int expandedTitleGravity=0x7f01013c;
        public static int expandedTitleMargin=0x7f01012f;
        public static int expandedTitleMarginBottom=0x7f010133;
        public static int expandedTitleMarginEnd=0x7f010132;
        public static int expandedTitleMarginStart=0x7f010130;
        public static int expandedTitleMarginTop=0x7f010131;
        public static int expandedTitleTextAppearance=0x7f010134;
        public static int fabSize=0x7f01014c;
        public static int fadeDelay=0x7f01019f;
        public static int fadeLength=0x7f0101a0;
        public static int fades=0x7f01019e;
        public static int fastScrollEnabled=0x7f010021;
        public static int fastScrollHorizontalThumbDrawable=0x7f010024;
        public static int fastScrollHorizontalTrackDrawable=0x7f010025;
        public static int fastScrollVerticalThumbDrawable=0x7f010022;
        public static int fastScrollVerticalTrackDrawable=0x7f010023;
        public static int fillColor=0x7f01018c;
        public static int font=0x7f010180;
        public static int fontFamily=0x7f010064;
        public static int fontProviderAuthority=0x7f010179;
        public static int fontProviderCerts=0x7f01017c;
        public static int fontProviderFetchStrategy=0x7f01017d;
        public static int fontProviderFetchTimeout=0x7f01017e;
        public static int fontProviderPackage=0x7f01017a;
        public static int fontProviderQuery=0x7f01017b;
        public static int fontStyle=0x7f01017f;
        public static int fontWeight=0x7f010181;
        public static int footerColor=0x7f010194;
        public static int footerIndicatorHeight=0x7f010197;
        public static int footerIndicatorStyle=0x7f010196;
        public static int footerIndicatorUnderlinePadding=0x7f010198;
        public static int footerLineHeight=0x7f010195;
        public static int footerPadding=0x7f010199;
        public static int foregroundInsidePadding=0x7f010151;
        public static int gapBetweenBars=0x7f0100e1;
        public static int gapWidth=0x7f010192;
        public static int goIcon=0x7f0100fe;
        public static int headerLayout=0x7f010157;
        public static int height=0x7f010032;
        public static int hideOnContentScroll=0x7f010046;
        public static int hintAnimationEnabled=0x7f010173;
        public static int hintEnabled=0x7f01016c;
        public static int hintTextAppearance=0x7f01016b;
        public static int homeAsUpIndicator=0x7f010094;
        public static int homeLayout=0x7f010041;
        public static int icon=0x7f01003a;
        public static int iconTint=0x7f0100f1;
        public static int iconTintMode=0x7f0100f2;
        public static int iconifiedByDefault=0x7f0100fa;
        public static int imageAspectRatio=0x7f010018;
        public static int imageAspectRatioAdjust=0x7f010017;
        public static int imageButtonStyle=0x7f0100a4;
        public static int indeterminateProgressStyle=0x7f010043;
        public static int initialActivityCount=0x7f010050;
        public static int insetForeground=0x7f010158;
        public static int isLightTheme=0x7f010033;
        public static int itemBackground=0x7f010155;
        public static int itemIconTint=0x7f010153;
        public static int itemPadding=0x7f010045;
        public static int itemTextAppearance=0x7f010156;
        public static int itemTextColor=0x7f010154;
        public static int keylines=0x7f010140;
        public static int latLngBoundsNorthEastLatitude=0x7f010015;
        public static int latLngBoundsNorthEastLongitude=0x7f010016;
        public static int latLngBoundsSouthWestLatitude=0x7f010013;
        public static int latLngBoundsSouthWestLongitude=0x7f010014;
        public static int layout=0x7f0100f9;
        public static int layoutManager=0x7f01001d;
        public static int layout_anchor=0x7f010143;
        public static int layout_anchorGravity=0x7f010145;
        public static int layout_behavior=0x7f010142;
        public static int layout_collapseMode=0x7f01013e;
        public static int layout_collapseParallaxMultiplier=0x7f01013f;
        public static int layout_dodgeInsetEdges=0x7f010147;
        public static int layout_insetEdge=0x7f010146;
        public static int layout_keyline=0x7f010144;
        public static int layout_scrollFlags=0x7f01012a;
        public static int layout_scrollInterpolator=0x7f01012b;
        public static int linePosition=0x7f01019a;
        public static int lineWidth=0x7f010191;
        public static int listChoiceBackgroundIndicator=0x7f0100b6;
        public static int listDividerAlertDialog=0x7f010090;
        public static int listItemLayout=0x7f010056;
        public static int listLayout=0x7f010053;
        public static int listMenuViewStyle=0x7f0100d6;
        public static int listPopupWindowStyle=0x7f0100af;
        public static int listPreferredItemHeight=0x7f0100a9;
        public static int listPreferredItemHeightLarge=0x7f0100ab;
        public static int listPreferredItemHeightSmall=0x7f0100aa;
        public static int listPreferredItemPaddingLeft=0x7f0100ac;
        public static int listPreferredItemPaddingRight=0x7f0100ad;
        public static int liteMode=0x7f010006;
        public static int logo=0x7f01003b;
        public static int logoDescription=0x7f01011f;
        public static int mapType=0x7f010000;
        public static int maxActionInlineWidth=0x7f01015a;
        public static int maxButtonHeight=0x7f010119;
        public static int measureWithLargestChild=0x7f0100e6;
        public static int menu=0x7f010152;
        public static int multiChoiceItemLayout=0x7f010054;
        public static int navigationContentDescription=0x7f01011e;
        public static int navigationIcon=0x7f01011d;
        public static int navigationMode=0x7f010035;
        public static int numericModifiers=0x7f0100ea;
        public static int overlapAnchor=0x7f0100f5;
        public static int paddingBottomNoButtons=0x7f0100f7;
        public static int paddingEnd=0x7f010123;
        public static int paddingStart=0x7f010122;
        public static int paddingTopNoTitle=0x7f0100f8;
        public static int pageColor=0x7f01018d;
        public static int panelBackground=0x7f0100b3;
        public static int panelMenuListTheme=0x7f0100b5;
        public static int panelMenuListWidth=0x7f0100b4;
        public static int passwordToggleContentDescription=0x7f010176;
        public static int passwordToggleDrawable=0x7f010175;
        public static int passwordToggleEnabled=0x7f010174;
        public static int passwordToggleTint=0x7f010177;
        public static int passwordToggleTintMode=0x7f010178;
        public static int popupMenuStyle=0x7f0100a0;
        public static int popupTheme=0x7f01004e;
        public static int popupWindowStyle=0x7f0100a1;
        public static int preserveIconSpacing=0x7f0100f3;
        public static int pressedTranslationZ=0x7f01014d;
        public static int progressBarPadding=0x7f010044;
        public static int progressBarStyle=0x7f010042;
        public static int queryBackground=0x7f010104;
        public static int queryHint=0x7f0100fb;
        public static int radioButtonStyle=0x7f0100cf;
        public static int radius=0x7f01018e;
        public static int ratingBarStyle=0x7f0100d0;
        public static int ratingBarStyleIndicator=0x7f0100d1;
        public static int ratingBarStyleSmall=0x7f0100d2;
        public static int reverseLayout=0x7f01001f;
        public static int rippleColor=0x7f01014b;
        public static int scopeUris=0x7f01001c;
        public static int scrimAnimationDuration=0x7f01013a;
        public static int scrimVisibleHeightTrigger=0x7f010139;
        public static int searchHintIcon=0x7f010100;
        public static int searchIcon=0x7f0100ff;
        public static int searchViewStyle=0x7f0100a8;
        public static int seekBarStyle=0x7f0100d3;
        public static int selectableItemBackground=0x7f010098;
        public static int selectableItemBackgroundBorderless=0x7f010099;
        public static int selectedBold=0x7f01019b;
        public static int selectedColor=0x7f010189;
        public static int showAsAction=0x7f0100eb;
        public static int showDividers=0x7f0100e7;
        public static int showText=0x7f010110;
        public static int showTitle=0x7f010057;
        public static int singleChoiceItemLayout=0x7f010055;
        public static int snap=0x7f01018f;
        public static int spanCount=0x7f01001e;
        public static int spinBars=0x7f0100df;
        public static int spinnerDropDownItemStyle=0x7f010093;
        public static int spinnerStyle=0x7f0100d4;
        public static int splitTrack=0x7f01010f;
        public static int srcCompat=0x7f010058;
        public static int stackFromEnd=0x7f010020;
        public static int state_above_anchor=0x7f0100f6;
        public static int state_collapsed=0x7f010128;
        public static int state_collapsible=0x7f010129;
        public static int statusBarBackground=0x7f010141;
        public static int statusBarScrim=0x7f010137;
        public static int strokeColor=0x7f010190;
        public static int strokeWidth=0x7f01018a;
        public static int subMenuArrow=0x7f0100f4;
        public static int submitBackground=0x7f010105;
        public static int subtitle=0x7f010037;
        public static int subtitleTextAppearance=0x7f010112;
        public static int subtitleTextColor=0x7f010121;
        public static int subtitleTextStyle=0x7f010039;
        public static int suggestionRowLayout=0x7f010103;
        public static int switchMinWidth=0x7f01010d;
        public static int switchPadding=0x7f01010e;
        public static int switchStyle=0x7f0100d5;
        public static int switchTextAppearance=0x7f01010c;
        public static int tabBackground=0x7f01015e;
        public static int tabContentStart=0x7f01015d;
        public static int tabGravity=0x7f010160;
        public static int tabIndicatorColor=0x7f01015b;
        public static int tabIndicatorHeight=0x7f01015c;
        public static int tabMaxWidth=0x7f010162;
        public static int tabMinWidth=0x7f010161;
        public static int tabMode=0x7f01015f;
        public static int tabPadding=0x7f01016a;
        public static int tabPaddingBottom=0x7f010169;
        public static int tabPaddingEnd=0x7f010168;
        public static int tabPaddingStart=0x7f010166;
        public static int tabPaddingTop=0x7f010167;
        public static int tabSelectedTextColor=0x7f010165;
        public static int tabTextAppearance=0x7f010163;
        public static int tabTextColor=0x7f010164;
        public static int textAllCaps=0x7f01005e;
        public static int textAppearanceLargePopupMenu=0x7f01008b;
        public static int textAppearanceListItem=0x7f0100b0;
        public static int textAppearanceListItemSecondary=0x7f0100b1;
        public static int textAppearanceListItemSmall=0x7f0100b2;
        public static int textAppearancePopupMenuHeader=0x7f01008d;
        public static int textAppearanceSearchResultSubtitle=0x7f0100a6;
        public static int textAppearanceSearchResultTitle=0x7f0100a5;
        public static int textAppearanceSmallPopupMenu=0x7f01008c;
        public static int textColorAlertDialogListItem=0x7f0100c5;
        public static int textColorError=0x7f01014a;
        public static int textColorSearchUrl=0x7f0100a7;
        public static int theme=0x7f010124;
        public static int thickness=0x7f0100e5;
        public static int thumbTextPadding=0x7f01010b;
        public static int thumbTint=0x7f010106;
        public static int thumbTintMode=0x7f010107;
        public static int tickMark=0x7f01005b;
        public static int tickMarkTint=0x7f01005c;
        public static int tickMarkTintMode=0x7f01005d;
        public static int tint=0x7f010059;
        public static int tintMode=0x7f01005a;
        public static int title=0x7f010034;
        public static int titleEnabled=0x7f01013d;
        public static int titleMargin=0x7f010113;
        public static int titleMarginBottom=0x7f010117;
        public static int titleMarginEnd=0x7f010115;
        public static int titleMarginStart=0x7f010114;
        public static int titleMarginTop=0x7f010116;
        public static int titleMargins=0x7f010118;
        public static int titlePadding=0x7f01019c;
        public static int titleTextAppearance=0x7f010111;
        public static int titleTextColor=0x7f010120;
        public static int titleTextStyle=0x7f010038;
        public static int toolbarId=0x7f010138;
        public static int toolbarNavigationButtonStyle=0x7f01009f;
        public static int toolbarStyle=0x7f01009e;
        public static int tooltipForegroundColor=0x7f0100d8;
        public static int tooltipFrameBackground=0x7f0100d7;
        public static int tooltipText=0x7f0100f0;
        public static int topPadding=0x7f01019d;
        public static int track=0x7f010108;
        public static int trackTint=0x7f010109;
        public static int trackTintMode=0x7f01010a;
        public static int uiCompass=0x7f010007;
        public static int uiMapToolbar=0x7f01000f;
        public static int uiRotateGestures=0x7f010008;
        public static int uiScrollGestures=0x7f010009;
        public static int uiTiltGestures=0x7f01000a;
        public static int uiZoomControls=0x7f01000b;
        public static int uiZoomGestures=0x7f01000c;
        public static int unselectedColor=0x7f01018b;
        public static int useCompatPadding=0x7f01014f;
        public static int useViewLifecycle=0x7f01000d;
        public static int voiceIcon=0x7f010101;
        public static int vpiCirclePageIndicatorStyle=0x7f010182;
        public static int vpiIconPageIndicatorStyle=0x7f010183;
        public static int vpiLinePageIndicatorStyle=0x7f010184;
        public static int vpiTabPageIndicatorStyle=0x7f010186;
        public static int vpiTitlePageIndicatorStyle=0x7f010185;
        public static int vpiUnderlinePageIndicatorStyle=0x7f010187;
        public static int windowActionBar=0x7f010065;
        public static int windowActionBarOverlay=0x7f010067;
        public static int windowActionModeOverlay=0x7f010068;
        public static int windowFixedHeightMajor=0x7f01006c;
        public static int windowFixedHeightMinor=0x7f01006a;
        public static int windowFixedWidthMajor=0x7f010069;
        public static int windowFixedWidthMinor=0x7f01006b;
        public static int windowMinWidthMajor=0x7f01006d;
        public static int windowMinWidthMinor=0x7f01006e;
        public static int windowNoTitle=0x7f010066;
        public static int zOrderOnTop=0x7f01000e;
    }
}
