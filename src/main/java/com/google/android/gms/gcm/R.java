package com.google.android.gms.gcm;

/**
 * Styleable resource index arrays and the offset constants of their
 * attributes within those arrays.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130772018, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772116};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772018, 2130772024, 2130772025, 2130772029, 2130772031, 2130772047};
        public static final int[] ActivityChooserView = {2130772048, 2130772049};
        public static final int[] AlertDialog = {16842994, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055};
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772045, 2130772263};
        public static final int[] AppBarLayoutStates = {2130772264, 2130772265};
        public static final int[] AppBarLayout_Layout = {2130772266, 2130772267};
        public static final int[] AppCompatImageView = {16843033, 2130772056, 2130772057, 2130772058};
        public static final int[] AppCompatSeekBar = {16843074, 2130772059, 2130772060, 2130772061};
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = {16842804, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068};
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185};
        public static final int[] BottomNavigationView = {2130772045, 2130772306, 2130772307, 2130772308, 2130772309};
        public static final int[] BottomSheetBehavior_Layout = {2130772268, 2130772269, 2130772270};
        public static final int[] ButtonBarLayout = {2130772186};
        public static final int[] CardView = {16843071, 16843072, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016};
        public static final int[] CirclePageIndicator = {16842948, 16842964, 2130772360, 2130772362, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368};
        public static final int[] CollapsingToolbarLayout = {2130772020, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285};
        public static final int[] CollapsingToolbarLayout_Layout = {2130772286, 2130772287};
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772187};
        public static final int[] CompoundButton = {16843015, 2130772188, 2130772189};
        public static final int[] CoordinatorLayout = {2130772288, 2130772289};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295};
        public static final int[] DesignTheme = {2130772296, 2130772297, 2130772298};
        public static final int[] DrawerArrowToggle = {2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197};
        public static int ActionBarLayout_android_layout_gravity = 0;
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
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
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
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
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
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        public static int CirclePageIndicator_strokeWidth = 3;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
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
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772045, 2130772261, 2130772262, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772304};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = {2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772351, 2130772352, 2130772353};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772305};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinePageIndicator = {16842964, 2130772360, 2130772361, 2130772362, 2130772363, 2130772369, 2130772370};
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772028, 2130772198, 2130772199, 2130772200};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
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
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210};
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772211, 2130772212};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772045, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311};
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
        public static final int[] PopupWindow = {16843126, 16843465, 2130772213};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772214};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = {2130772215, 2130772216};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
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
        public static final int[] ScrimInsetsFrameLayout = {2130772312};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772313};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229};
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
        public static final int[] SignInButton = {2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {16843039, 2130772045, 2130772314};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772046};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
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
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330};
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
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772062, 2130772068};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344};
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
        public static final int[] TitlePageIndicator = {16842901, 16842904, 16842964, 2130772361, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381};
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
        public static final int[] Toolbar = {16842927, 16843072, 2130772020, 2130772023, 2130772027, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772046, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257};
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
        public static final int[] UnderlinePageIndicator = {16842964, 2130772361, 2130772382, 2130772383, 2130772384};
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;
        public static final int[] View = {16842752, 16842970, 2130772258, 2130772259, 2130772260};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772261, 2130772262};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = {2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewStubCompat_android_id = 0;


        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;


        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;

        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static final int[] ViewStubCompat = {
                          16842960,
                          16842994, 16842995
                      };

    }

    public static final class xml {

        public static int advert_image_gradient = 2131099648;

        public static int advert_image_gradient_bottom = 2131099649;
        public static int searchable = 2131099650;
    }

    /**
     * Style resource group (2131558408-2131558815).
     */
    public static final class style {

        public static int AlertDialog_AppCompat = 2131558553;

        public static int AlertDialog_AppCompat_Light = 2131558554;

        public static int AlertDialogCustom = 2131558808;

        public static int AlertStyle = 2131558804;

        public static int Animation_AppCompat_Dialog = 2131558555;

        public static int Animation_AppCompat_DropDownUp = 2131558556;

        public static int Animation_AppCompat_Tooltip = 2131558557;

        public static int Animation_Design_BottomSheetDialog = 2131558755;

        public static int AppTheme = 2131558801;

        public static int AppTheme_GreySelector = 2131558802;

        public static int AppTheme_NoActionBar = 2131558803;

        public static int BB_BottomBarBadge_Text = 2131558800;

        public static int BB_BottomBarItem = 2131558793;

        public static int BB_BottomBarItem_Fixed = 2131558794;

        public static int BB_BottomBarItem_Fixed_TitleAppearance = 2131558796;

        public static int BB_BottomBarItem_Shifting = 2131558797;

        public static int BB_BottomBarItem_Shifting_TitleAppearance = 2131558798;

        public static int BB_BottomBarItem_Tablet = 2131558799;

        public static int BB_BottomBarItem_TitleStyle = 2131558795;

        public static int Base_AlertDialog_AppCompat = 2131558558;

        public static int Base_AlertDialog_AppCompat_Light = 2131558559;

        public static int Base_Animation_AppCompat_Dialog = 2131558560;

        public static int Base_Animation_AppCompat_DropDownUp = 2131558561;

        public static int Base_Animation_AppCompat_Tooltip = 2131558562;

        public static int Base_CardView = 2131558401;

        public static int Base_DialogWindowTitle_AppCompat = 2131558563;

        public static int Base_DialogWindowTitleBackground_AppCompat = 2131558564;

        public static int Base_TextAppearance_AppCompat = 2131558461;

        public static int Base_TextAppearance_AppCompat_Body1 = 2131558462;

        public static int Base_TextAppearance_AppCompat_Body2 = 2131558463;

        public static int Base_TextAppearance_AppCompat_Button = 2131558443;

        public static int Base_TextAppearance_AppCompat_Caption = 2131558464;

        public static int Base_TextAppearance_AppCompat_Display1 = 2131558465;

        public static int Base_TextAppearance_AppCompat_Display2 = 2131558466;

        public static int Base_TextAppearance_AppCompat_Display3 = 2131558467;

        public static int Base_TextAppearance_AppCompat_Display4 = 2131558468;

        public static int Base_TextAppearance_AppCompat_Headline = 2131558469;

        public static int Base_TextAppearance_AppCompat_Inverse = 2131558415;

        public static int Base_TextAppearance_AppCompat_Large = 2131558470;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131558416;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558471;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558472;

        public static int Base_TextAppearance_AppCompat_Medium = 2131558473;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558417;

        public static int Base_TextAppearance_AppCompat_Menu = 2131558474;

        public static int Base_TextAppearance_AppCompat_SearchResult = 2131558565;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558475;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558476;

        public static int Base_TextAppearance_AppCompat_Small = 2131558477;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131558418;

        public static int Base_TextAppearance_AppCompat_Subhead = 2131558478;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558419;

        public static int Base_TextAppearance_AppCompat_Title = 2131558479;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131558420;

        public static int Base_TextAppearance_AppCompat_Tooltip = 2131558566;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558538;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558480;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558481;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558482;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558483;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558484;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558485;

        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131558486;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558545;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131558546;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131558539;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131558567;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558487;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558488;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558489;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131558490;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558491;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558568;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558492;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558493;

        public static int Base_Theme_AppCompat = 2131558494;

        public static int Base_Theme_AppCompat_CompactMenu = 2131558569;

        public static int Base_Theme_AppCompat_Dialog = 2131558421;

        public static int Base_Theme_AppCompat_Dialog_Alert = 2131558422;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131558570;

        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131558423;

        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131558405;

        public static int Base_Theme_AppCompat_Light = 2131558495;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131558571;

        public static int Base_Theme_AppCompat_Light_Dialog = 2131558424;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558425;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558572;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558426;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558406;

        public static int Base_ThemeOverlay_AppCompat = 2131558573;

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558574;

        public static int Base_ThemeOverlay_AppCompat_Dark = 2131558575;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558576;

        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131558427;

        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558428;

        public static int Base_ThemeOverlay_AppCompat_Light = 2131558577;

        public static int Base_V11_Theme_AppCompat_Dialog = 2131558429;

        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131558430;

        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131558431;

        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131558439;

        public static int Base_V12_Widget_AppCompat_EditText = 2131558440;

        public static int Base_V14_Widget_Design_AppBarLayout = 2131558756;

        public static int Base_V21_Theme_AppCompat = 2131558496;

        public static int Base_V21_Theme_AppCompat_Dialog = 2131558497;

        public static int Base_V21_Theme_AppCompat_Light = 2131558498;

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131558499;

        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131558500;

        public static int Base_V21_Widget_Design_AppBarLayout = 2131558752;

        public static int Base_V22_Theme_AppCompat = 2131558536;

        public static int Base_V22_Theme_AppCompat_Light = 2131558537;

        public static int Base_V23_Theme_AppCompat = 2131558540;

        public static int Base_V23_Theme_AppCompat_Light = 2131558541;

        public static int Base_V26_Theme_AppCompat = 2131558549;

        public static int Base_V26_Theme_AppCompat_Light = 2131558550;

        public static int Base_V26_Widget_AppCompat_Toolbar = 2131558551;

        public static int Base_V26_Widget_Design_AppBarLayout = 2131558754;

        public static int Base_V7_Theme_AppCompat = 2131558578;

        public static int Base_V7_Theme_AppCompat_Dialog = 2131558579;

        public static int Base_V7_Theme_AppCompat_Light = 2131558580;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131558581;

        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131558582;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131558583;

        public static int Base_V7_Widget_AppCompat_EditText = 2131558584;

        public static int Base_V7_Widget_AppCompat_Toolbar = 2131558585;

        public static int Base_Widget_AppCompat_ActionBar = 2131558586;

        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131558587;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131558588;

        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131558501;

        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131558502;

        public static int Base_Widget_AppCompat_ActionButton = 2131558503;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131558504;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131558505;

        public static int Base_Widget_AppCompat_ActionMode = 2131558589;

        public static int Base_Widget_AppCompat_ActivityChooserView = 2131558590;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131558441;

        public static int Base_Widget_AppCompat_Button = 2131558506;

        public static int Base_Widget_AppCompat_Button_Borderless = 2131558507;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131558508;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558591;

        public static int Base_Widget_AppCompat_Button_Colored = 2131558542;

        public static int Base_Widget_AppCompat_Button_Small = 2131558509;

        public static int Base_Widget_AppCompat_ButtonBar = 2131558510;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131558592;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131558511;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131558512;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131558593;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131558404;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131558594;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131558513;

        public static int Base_Widget_AppCompat_EditText = 2131558442;

        public static int Base_Widget_AppCompat_ImageButton = 2131558514;

        public static int Base_Widget_AppCompat_Light_ActionBar = 2131558595;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131558596;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131558597;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131558515;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558516;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131558517;

        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131558518;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131558519;

        public static int Base_Widget_AppCompat_ListMenuView = 2131558598;

        public static int Base_Widget_AppCompat_ListPopupWindow = 2131558520;

        public static int Base_Widget_AppCompat_ListView = 2131558521;

        public static int Base_Widget_AppCompat_ListView_DropDown = 2131558522;

        public static int Base_Widget_AppCompat_ListView_Menu = 2131558523;

        public static int Base_Widget_AppCompat_PopupMenu = 2131558524;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131558525;

        public static int Base_Widget_AppCompat_PopupWindow = 2131558599;

        public static int Base_Widget_AppCompat_ProgressBar = 2131558432;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131558433;

        public static int Base_Widget_AppCompat_RatingBar = 2131558526;

        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131558543;

        public static int Base_Widget_AppCompat_RatingBar_Small = 2131558544;

        public static int Base_Widget_AppCompat_SearchView = 2131558600;

        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131558601;

        public static int Base_Widget_AppCompat_SeekBar = 2131558527;

        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131558602;

        public static int Base_Widget_AppCompat_Spinner = 2131558528;

        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131558407;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131558529;

        public static int Base_Widget_AppCompat_Toolbar = 2131558552;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131558530;

        public static int Base_Widget_Design_AppBarLayout = 2131558753;

        public static int Base_Widget_Design_TabLayout = 2131558757;

        public static int CardView = 2131558400;

        public static int CardView_Dark = 2131558402;

        public static int CardView_Light = 2131558403;

        public static int CustomBottomBar = 2131558812;

        public static int MyAlertDialogStyle = 2131558814;

        public static int Platform_AppCompat = 2131558434;

        public static int Platform_AppCompat_Light = 2131558435;

        public static int Platform_ThemeOverlay_AppCompat = 2131558531;

        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131558532;

        public static int Platform_ThemeOverlay_AppCompat_Light = 2131558533;

        public static int Platform_V11_AppCompat = 2131558436;

        public static int Platform_V11_AppCompat_Light = 2131558437;

        public static int Platform_V14_AppCompat = 2131558444;

        public static int Platform_V14_AppCompat_Light = 2131558445;

        public static int Platform_V21_AppCompat = 2131558534;

        public static int Platform_V21_AppCompat_Light = 2131558535;

        public static int Platform_V25_AppCompat = 2131558547;

        public static int Platform_V25_AppCompat_Light = 2131558548;

        public static int Platform_Widget_AppCompat_Spinner = 2131558438;

        public static int ReportAdvert = 2131558813;

        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131558447;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131558448;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131558449;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131558450;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131558451;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131558452;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131558453;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131558454;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131558455;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131558456;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131558457;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131558458;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131558459;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131558460;

        public static int Spinner = 2131558807;

        public static int SuccessScreenToolBarStyle = 2131558806;

        public static int TextAppearance_AppCompat = 2131558603;

        public static int TextAppearance_AppCompat_Body1 = 2131558604;

        public static int TextAppearance_AppCompat_Body2 = 2131558605;

        public static int TextAppearance_AppCompat_Button = 2131558606;

        public static int TextAppearance_AppCompat_Caption = 2131558607;

        public static int TextAppearance_AppCompat_Display1 = 2131558608;

        public static int TextAppearance_AppCompat_Display2 = 2131558609;

        public static int TextAppearance_AppCompat_Display3 = 2131558610;

        public static int TextAppearance_AppCompat_Display4 = 2131558611;

        public static int TextAppearance_AppCompat_Headline = 2131558612;

        public static int TextAppearance_AppCompat_Inverse = 2131558613;

        public static int TextAppearance_AppCompat_Large = 2131558614;

        public static int TextAppearance_AppCompat_Large_Inverse = 2131558615;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131558616;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131558617;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558618;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558619;

        public static int TextAppearance_AppCompat_Medium = 2131558620;

        public static int TextAppearance_AppCompat_Medium_Inverse = 2131558621;

        public static int TextAppearance_AppCompat_Menu = 2131558622;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131558623;

        public static int TextAppearance_AppCompat_SearchResult_Title = 2131558624;

        public static int TextAppearance_AppCompat_Small = 2131558625;

        public static int TextAppearance_AppCompat_Small_Inverse = 2131558626;

        public static int TextAppearance_AppCompat_Subhead = 2131558627;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131558628;

        public static int TextAppearance_AppCompat_Title = 2131558629;

        public static int TextAppearance_AppCompat_Title_Inverse = 2131558630;

        public static int TextAppearance_AppCompat_Tooltip = 2131558446;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558631;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558632;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558633;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558634;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558635;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558636;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131558637;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558638;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131558639;

        public static int TextAppearance_AppCompat_Widget_Button = 2131558640;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558641;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131558642;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131558643;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131558644;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558645;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558646;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558647;

        public static int TextAppearance_AppCompat_Widget_Switch = 2131558648;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558649;

        public static int TextAppearance_Compat_Notification = 2131558781;

        public static int TextAppearance_Compat_Notification_Info = 2131558782;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131558746;
        public static int TextAppearance_Compat_Notification_Line2 = 2131558787;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131558750;
        public static int TextAppearance_Compat_Notification_Media = 2131558747;
        public static int TextAppearance_Compat_Notification_Time = 2131558783;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131558748;
        public static int TextAppearance_Compat_Notification_Title = 2131558784;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131558749;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131558758;
        public static int TextAppearance_Design_Counter = 2131558759;
        public static int TextAppearance_Design_Counter_Overflow = 2131558760;
        public static int TextAppearance_Design_Error = 2131558761;
        public static int TextAppearance_Design_Hint = 2131558762;
        public static int TextAppearance_Design_Snackbar_Message = 2131558763;
        public static int TextAppearance_Design_Tab = 2131558764;
        public static int TextAppearance_TabPageIndicator = 2131558791;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558650;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558651;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558652;
        public static int TextAppearence_App_TextInputLayout = 2131558811;
        public static int Theme_AppCompat = 2131558653;
        public static int Theme_AppCompat_CompactMenu = 2131558654;
        public static int Theme_AppCompat_DayNight = 2131558408;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131558409;
        public static int Theme_AppCompat_DayNight_Dialog = 2131558410;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131558411;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558412;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558413;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131558414;
        public static int Theme_AppCompat_Dialog = 2131558655;
        public static int Theme_AppCompat_Dialog_Alert = 2131558656;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131558657;
        public static int Theme_AppCompat_DialogWhenLarge = 2131558658;
        public static int Theme_AppCompat_Light = 2131558659;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131558660;
        public static int Theme_AppCompat_Light_Dialog = 2131558661;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131558662;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131558663;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131558664;
        public static int Theme_AppCompat_Light_NoActionBar = 2131558665;
        public static int Theme_AppCompat_NoActionBar = 2131558666;
        public static int Theme_Design = 2131558765;
        public static int Theme_Design_BottomSheetDialog = 2131558766;
        public static int Theme_Design_Light = 2131558767;
        public static int Theme_Design_Light_BottomSheetDialog = 2131558768;
        public static int Theme_Design_Light_NoActionBar = 2131558769;
        public static int Theme_Design_NoActionBar = 2131558770;
        public static int Theme_PageIndicatorDefaults = 2131558788;
        public static int ThemeOverlay_AppCompat = 2131558667;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131558668;
        public static int ThemeOverlay_AppCompat_Dark = 2131558669;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558670;
        public static int ThemeOverlay_AppCompat_Dialog = 2131558671;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131558672;
        public static int ThemeOverlay_AppCompat_Light = 2131558673;
        public static int ToolBarStyle = 2131558805;
        public static int TranslucentDialog = 2131558809;
        public static int Transparent = 2131558810;
        public static int Widget = 2131558789;
        public static int Widget_AppCompat_ActionBar = 2131558674;
        public static int Widget_AppCompat_ActionBar_Solid = 2131558675;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131558676;
        public static int Widget_AppCompat_ActionBar_TabText = 2131558677;
        public static int Widget_AppCompat_ActionBar_TabView = 2131558678;
        public static int Widget_AppCompat_ActionButton = 2131558679;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131558680;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131558681;
        public static int Widget_AppCompat_ActionMode = 2131558682;
        public static int Widget_AppCompat_ActivityChooserView = 2131558683;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131558684;
        public static int Widget_AppCompat_Button = 2131558685;
        public static int Widget_AppCompat_Button_Borderless = 2131558686;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131558687;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558688;
        public static int Widget_AppCompat_Button_Colored = 2131558689;
        public static int Widget_AppCompat_Button_Small = 2131558690;
        public static int Widget_AppCompat_ButtonBar = 2131558691;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558692;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558693;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131558694;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131558695;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131558696;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131558697;
        public static int Widget_AppCompat_EditText = 2131558698;
        public static int Widget_AppCompat_ImageButton = 2131558699;
        public static int Widget_AppCompat_Light_ActionBar = 2131558700;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558701;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558702;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558703;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558704;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558705;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558706;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558707;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558708;
        public static int Widget_AppCompat_Light_ActionButton = 2131558709;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558710;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558711;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558712;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131558713;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558714;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558715;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131558716;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131558717;
        public static int Widget_AppCompat_Light_PopupMenu = 2131558718;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558719;
        public static int Widget_AppCompat_Light_SearchView = 2131558720;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558721;
        public static int Widget_AppCompat_ListMenuView = 2131558722;
        public static int Widget_AppCompat_ListPopupWindow = 2131558723;
        public static int Widget_AppCompat_ListView = 2131558724;
        public static int Widget_AppCompat_ListView_DropDown = 2131558725;
        public static int Widget_AppCompat_ListView_Menu = 2131558726;
        public static int Widget_AppCompat_PopupMenu = 2131558727;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131558728;
        public static int Widget_AppCompat_PopupWindow = 2131558729;
        public static int Widget_AppCompat_ProgressBar = 2131558730;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558731;
        public static int Widget_AppCompat_RatingBar = 2131558732;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131558733;
        public static int Widget_AppCompat_RatingBar_Small = 2131558734;
        public static int Widget_AppCompat_SearchView = 2131558735;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131558736;
        public static int Widget_AppCompat_SeekBar = 2131558737;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131558738;
        public static int Widget_AppCompat_Spinner = 2131558739;
        public static int Widget_AppCompat_Spinner_DropDown = 2131558740;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558741;
        public static int Widget_AppCompat_Spinner_Underlined = 2131558742;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131558743;
        public static int Widget_AppCompat_Toolbar = 2131558744;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558745;
        public static int Widget_Compat_NotificationActionContainer = 2131558785;
        public static int Widget_Compat_NotificationActionText = 2131558786;
        public static int Widget_Design_AppBarLayout = 2131558771;
        public static int Widget_Design_BottomNavigationView = 2131558772;
        public static int Widget_Design_BottomSheet_Modal = 2131558773;
        public static int Widget_Design_CollapsingToolbar = 2131558774;
        public static int Widget_Design_CoordinatorLayout = 2131558775;
        public static int Widget_Design_FloatingActionButton = 2131558776;
        public static int Widget_Design_NavigationView = 2131558777;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131558778;
        public static int Widget_Design_Snackbar = 2131558779;
        public static int Widget_Design_TabLayout = 2131558751;
        public static int Widget_Design_TextInputLayout = 2131558780;
        public static int Widget_IconPageIndicator = 2131558792;
        public static int Widget_TabPageIndicator = 2131558790;
        public static int error_appearance = 2131558815;
    }

    /**
     * String resource group (2131230720-2131230792).
     */
    public static final class string {
        public static int gcm_defaultSenderId = 2131230720;
        public static int google_app_id = 2131230721;
        public static int default_web_client_id = 2131230722;
        public static int firebase_database_url = 2131230723;
        public static int google_api_key = 2131230724;
        public static int google_crash_reporting_api_key = 2131230725;
        public static int google_storage_bucket = 2131230726;
        public static int gcm_fallback_notification_channel_label = 2131230727;
        public static int common_google_play_services_unknown_issue = 2131230728;
        public static int common_google_play_services_enable_button = 2131230729;
        public static int common_google_play_services_enable_text = 2131230730;
        public static int common_google_play_services_enable_title = 2131230731;
        public static int common_google_play_services_install_button = 2131230732;
        public static int common_google_play_services_install_text = 2131230733;
        public static int common_google_play_services_install_title = 2131230734;
        public static int common_google_play_services_notification_ticker = 2131230735;
        public static int common_google_play_services_unsupported_text = 2131230736;
        public static int common_google_play_services_update_button = 2131230737;
        public static int common_google_play_services_update_text = 2131230738;
        public static int common_google_play_services_update_title = 2131230739;
        public static int common_google_play_services_updating_text = 2131230740;
        public static int common_google_play_services_wear_update_text = 2131230741;
        public static int common_open_on_phone = 2131230742;
        public static int common_signin_button_text = 2131230743;
        public static int common_signin_button_text_long = 2131230744;
        public static int abc_action_bar_home_description = 2131230745;
        public static int abc_action_bar_up_description = 2131230746;
        public static int abc_action_menu_overflow_description = 2131230747;
        public static int abc_action_mode_done = 2131230748;
        public static int abc_activity_chooser_view_see_all = 2131230749;
        public static int abc_activitychooserview_choose_application = 2131230750;
        public static int abc_capital_off = 2131230751;
        public static int abc_capital_on = 2131230752;
        public static int abc_search_hint = 2131230753;
        public static int abc_searchview_description_clear = 2131230754;
        public static int abc_searchview_description_query = 2131230755;
        public static int abc_searchview_description_search = 2131230756;
        public static int abc_searchview_description_submit = 2131230757;
        public static int abc_searchview_description_voice = 2131230758;
        public static int abc_shareactionprovider_share_with = 2131230759;
        public static int abc_shareactionprovider_share_with_application = 2131230760;
        public static int abc_toolbar_collapse_description = 2131230761;
        public static int search_menu_title = 2131230762;
        public static int abc_font_family_body_1_material = 2131230763;
        public static int abc_font_family_body_2_material = 2131230764;
        public static int abc_font_family_button_material = 2131230765;
        public static int abc_font_family_caption_material = 2131230766;
        public static int abc_font_family_display_1_material = 2131230767;
        public static int abc_font_family_display_2_material = 2131230768;
        public static int abc_font_family_display_3_material = 2131230769;
        public static int abc_font_family_display_4_material = 2131230770;
        public static int abc_font_family_headline_material = 2131230771;
        public static int abc_font_family_menu_material = 2131230772;
        public static int abc_font_family_subhead_material = 2131230773;
        public static int abc_font_family_title_material = 2131230774;
        public static int appbar_scrolling_view_behavior = 2131230775;
        public static int bottom_sheet_behavior = 2131230776;
        public static int character_counter_pattern = 2131230777;
        public static int password_toggle_content_description = 2131230778;
        public static int path_password_eye = 2131230779;
        public static int path_password_eye_mask_strike_through = 2131230780;
        public static int path_password_eye_mask_visible = 2131230781;
        public static int path_password_strike_through = 2131230782;
        public static int status_bar_notification_info_overflow = 2131230783;
        public static int app_name = 2131230784;
        public static int Hello = 2131230785;
        public static int ApplicationName = 2131230786;
        public static int LayoutNameGrid = 2131230787;
        public static int LayoutNameCard = 2131230788;
        public static int server_client_id = 2131230789;
        public static int camera_alert = 2131230790;
        public static int switch_cam = 2131230791;
        public static int com_crashlytics_android_build_id = 2131230792;
    }

    /**
     * Raw resource group (2131165184-2131165189).
     */
    public static final class raw {
        public static int alert_created = 2131165184;
        public static int app_open = 2131165185;
        public static int clicking_through_to_an_ad = 2131165186;
        public static int consumer_onesignal_keep = 2131165187;
        public static int lead_submitted = 2131165188;
        public static int search_refinement_selection = 2131165189;
    }

    /**
     * Menu resource group (2131689472-2131689483).
     */
    public static final class menu {
        public static int bottombar_menu_dealer = 2131689472;
        public static int bottombar_menu_logged_out = 2131689473;
        public static int bottombar_menu_private = 2131689474;
        public static int camera_menu = 2131689475;
        public static int nav_menu = 2131689476;
        public static int post_ad_menu = 2131689477;
        public static int share_menu = 2131689478;
        public static int stock_menu = 2131689479;
        public static int stock_status_menu = 2131689480;
        public static int subscription_menu = 2131689481;
        public static int success_menu = 2131689482;
        public static int suggestion_menu = 2131689483;
    }

    /**
     * Layout resource group (2130903040-2130903160).
     */
    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_menu_item_layout = 2130903042;
        public static int abc_action_menu_layout = 2130903043;
        public static int abc_action_mode_bar = 2130903044;
        public static int abc_action_mode_close_item_material = 2130903045;
        public static int abc_activity_chooser_view = 2130903046;
        public static int abc_activity_chooser_view_list_item = 2130903047;
        public static int abc_alert_dialog_button_bar_material = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_alert_dialog_title_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_header_item_layout = 2130903057;
        public static int abc_popup_menu_item_layout = 2130903058;
        public static int abc_screen_content_include = 2130903059;
        public static int abc_screen_simple = 2130903060;
        public static int abc_screen_simple_overlay_action_mode = 2130903061;
        public static int abc_screen_toolbar = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903063;
        public static int abc_search_view = 2130903064;
        public static int abc_select_dialog_material = 2130903065;
        public static int activity_advert_screen = 2130903066;
        public static int activity_alert_screen = 2130903067;
        public static int activity_alert_success_screen = 2130903068;
        public static int activity_articles_screen = 2130903069;
        public static int activity_edit_image_screen = 2130903070;
        public static int activity_feeback_screen = 2130903071;
        public static int activity_forgot_password_screen = 2130903072;
        public static int activity_lead_detail_screen = 2130903073;
        public static int activity_lead_submission_screen = 2130903074;
        public static int activity_leads_screen = 2130903075;
        public static int activity_list_screen = 2130903076;
        public static int activity_login_screen = 2130903077;
        public static int activity_password_reset_screen = 2130903078;
        public static int activity_place_advert_detail_screen = 2130903079;
        public static int activity_place_advert_screen = 2130903080;
        public static int activity_search_screen = 2130903081;
        public static int activity_settings_screen = 2130903082;
        public static int activity_stock_screen = 2130903083;
        public static int activity_subscription_screen = 2130903084;
        public static int activity_update_screen = 2130903085;
        public static int alertscreen_contextual_alerts = 2130903086;
        public static int alertscreen_limit_exceeded = 2130903087;
        public static int alertscreen_login = 2130903088;
        public static int alertscreen_model_variant = 2130903089;
        public static int alertscreen_no_internet = 2130903090;
        public static int alertscreen_private_public_split = 2130903091;
        public static int alertscreen_rating = 2130903092;
        public static int alertscreen_report_advert = 2130903093;
        public static int bb_bottom_bar_item_container = 2130903094;
        public static int bb_bottom_bar_item_container_tablet = 2130903095;
        public static int bb_bottom_bar_item_fixed = 2130903096;
        public static int bb_bottom_bar_item_fixed_tablet = 2130903097;
        public static int bb_bottom_bar_item_shifting = 2130903098;
        public static int card_view_item_search_result = 2130903099;
        public static int card_view_item_spare_result = 2130903100;
        public static int contextual_alert_success_screen = 2130903101;
        public static int custom_spinner_item = 2130903102;
        public static int custom_spinner_search_sorting_selected_item = 2130903103;
        public static int custom_spinner_stock = 2130903104;
        public static int design_bottom_navigation_item = 2130903105;
        public static int design_bottom_sheet_dialog = 2130903106;
        public static int design_layout_snackbar = 2130903107;
        public static int design_layout_snackbar_include = 2130903108;
        public static int design_layout_tab_icon = 2130903109;
        public static int design_layout_tab_text = 2130903110;
        public static int design_menu_item_action_area = 2130903111;
        public static int design_navigation_item = 2130903112;
        public static int design_navigation_item_header = 2130903113;
        public static int design_navigation_item_separator = 2130903114;
        public static int design_navigation_item_subheader = 2130903115;
        public static int design_navigation_menu = 2130903116;
        public static int design_navigation_menu_item = 2130903117;
        public static int design_text_input_password_icon = 2130903118;
        public static int drawer_header = 2130903119;
        public static int feedback = 2130903120;
        public static int grid_view_item_refine_search = 2130903121;
        public static int grid_view_item_search_result = 2130903122;
        public static int list_item = 2130903123;
        public static int list_item_alert_screen = 2130903124;
        public static int list_item_lead_screen = 2130903125;
        public static int list_item_my_ads_screen = 2130903126;
        public static int list_longpress_alert_screen = 2130903127;
        public static int listview_footer_search_screen = 2130903128;
        public static int listview_heading_search_screen = 2130903129;
        public static int listview_heading_stock_screen = 2130903130;
        public static int navigationview = 2130903131;
        public static int notification_action = 2130903132;
        public static int notification_action_tombstone = 2130903133;
        public static int notification_media_action = 2130903134;
        public static int notification_media_cancel_action = 2130903135;
        public static int notification_template_big_media = 2130903136;
        public static int notification_template_big_media_custom = 2130903137;
        public static int notification_template_big_media_narrow = 2130903138;
        public static int notification_template_big_media_narrow_custom = 2130903139;
        public static int notification_template_custom_big = 2130903140;
        public static int notification_template_icon_group = 2130903141;
        public static int notification_template_lines_media = 2130903142;
        public static int notification_template_media = 2130903143;
        public static int notification_template_media_custom = 2130903144;
        public static int notification_template_part_chronometer = 2130903145;
        public static int notification_template_part_time = 2130903146;
        public static int onesignal_bgimage_notif_layout = 2130903147;
        public static int pager_item = 2130903148;
        public static int select_dialog_item_material = 2130903149;
        public static int select_dialog_multichoice_material = 2130903150;
        public static int select_dialog_singlechoice_material = 2130903151;
        public static int spinner_layout_selection = 2130903152;
        public static int spinner_layout_selection_dropdown = 2130903153;
        public static int splashscreen = 2130903154;
        public static int suggestions = 2130903155;
        public static int support_simple_spinner_dropdown_item = 2130903156;
        public static int testlayout = 2130903157;
        public static int toolbar = 2130903158;
        public static int toolbar_collapsing = 2130903159;
        public static int tooltip = 2130903160;
    }

    public final static class integer {
        
        public static int google_play_services_version = 0x7f090000;

        public static int abc_config_activityDefaultDur = 0x7f090001;

        public static int abc_config_activityShortDur = 0x7f090002;

        public static int cancel_button_image_alpha = 0x7f090003;

        public static int config_tooltipAnimTime = 0x7f090004;

        public static int design_snackbar_text_max_lines = 0x7f090005;

        public static int app_bar_elevation_anim_duration = 0x7f090006;

        public static int bottom_sheet_slide_duration = 0x7f090007;

        public static int hide_password_duration = 0x7f090008;

        public static int show_password_duration = 0x7f090009;

        public static int status_bar_notification_info_maxnum = 0x7f09000a;

        public static int default_circle_indicator_orientation = 0x7f09000b;

        public static int default_title_indicator_footer_indicator_style = 0x7f09000c;

        public static int default_title_indicator_line_position = 0x7f09000d;

        public static int default_underline_indicator_fade_delay = 0x7f09000e;

        public static int default_underline_indicator_fade_length = 0x7f09000f;
    }

    public final static class id {
        public static int ALT = 0x7f0c003d;

        public static int CTRL = 0x7f0c003e;

        public static int CoordinatorLayout = 0x7f0c0097;

        public static int FUNCTION = 0x7f0c003f;

        public static int GetAlertedEmptyState_arrow = 0x7f0c00cb;

        public static int META = 0x7f0c0040;

        public static int SHIFT = 0x7f0c0041;

        public static int SYM = 0x7f0c0042;

        public static int accountSelectionDealer = 0x7f0c01ec;

        public static int accountSelectionPrivate = 0x7f0c01ed;

        public static int action0 = 0x7f0c02ae;

        public static int action_active = 0x7f0c02eb;

        public static int action_bar = 0x7f0c0088;

        public static int action_bar_activity_content = 0x7f0c0001;

        public static int action_bar_container = 0x7f0c0087;

        public static int action_bar_root = 0x7f0c0083;

        public static int action_bar_spinner = 0x7f0c0002;

        public static int action_bar_subtitle = 0x7f0c0067;

        public static int action_bar_title = 0x7f0c0066;

        public static int action_container = 0x7f0c02ab;

        public static int action_context_bar = 0x7f0c0089;

        public static int action_continue = 0x7f0c02d6;

        public static int action_delete = 0x7f0c02e8;

        public static int action_divider = 0x7f0c02b2;

        public static int action_done = 0x7f0c02e6;

        public static int action_image = 0x7f0c02ac;

        public static int action_inactive = 0x7f0c02ec;

        public static int action_menu_divider = 0x7f0c0003;

        public static int action_menu_presenter = 0x7f0c0004;

        public static int action_mode_bar = 0x7f0c0085;

        public static int action_mode_bar_stub = 0x7f0c0084;

        public static int action_mode_close_button = 0x7f0c0068;

        public static int action_refresh = 0x7f0c02e9;

        public static int action_send = 0x7f0c02ed;

        public static int action_share = 0x7f0c02e7;

        public static int action_status = 0x7f0c02ea;

        public static int action_text = 0x7f0c02ad;

        public static int actions = 0x7f0c02bb;

        public static int activity_chooser_view_content = 0x7f0c0069;

        public static int adAgeRow = 0x7f0c00b8;

        public static int adAge_detail = 0x7f0c00b9;

        public static int adBodyTypeRow = 0x7f0c00b2;

        public static int adBodyType_detail = 0x7f0c00b3;

        public static int adColourRow = 0x7f0c00aa;

        public static int adColour_detail = 0x7f0c00ab;

        public static int adContactedIndicator = 0x7f0c009d;

        public static int adDealerIndicator = 0x7f0c009e;

        public static int adDealerIndicator_Image = 0x7f0c009f;

        public static int adDealerIndicator_Text = 0x7f0c00a0;

        public static int adDealerRow = 0x7f0c00b4;

        public static int adDealer_detail = 0x7f0c00b5;

        public static int adDescritionRow = 0x7f0c00bd;

        public static int adDescrition_detail = 0x7f0c00be;

        public static int adDrivetrainRow = 0x7f0c00b0;

        public static int adDrivetrain_detail = 0x7f0c00b1;

        public static int adFuelRow = 0x7f0c00ae;

        public static int adFuel_detail = 0x7f0c00af;

        public static int adInstallmentRow = 0x7f0c00bb;

        public static int adInstallment_detail = 0x7f0c00bc;

        public static int adLocationRow = 0x7f0c00b6;

        public static int adLocation_detail = 0x7f0c00b7;

        public static int adMakeAndPriceRow = 0x7f0c00a1;

        public static int adMakeDetail = 0x7f0c00a2;

        public static int adMileageRow = 0x7f0c00a6;

        public static int adMileage_detail = 0x7f0c00a7;

        public static int adModelDetail = 0x7f0c00a3;

        public static int adModelDivider = 0x7f0c00a5;

        public static int adPager = 0x7f0c009a;

        public static int adPriceDetail = 0x7f0c00a4;

        public static int adShare_button = 0x7f0c00c0;

        public static int adSpam_button = 0x7f0c00bf;

        public static int adToolbar = 0x7f0c00c6;

        public static int adTransmissionRow = 0x7f0c00ac;

        public static int adTransmission_detail = 0x7f0c00ad;

        public static int adYearRow = 0x7f0c00a8;

        public static int adYear_detail = 0x7f0c00a9;

        public static int add = 0x7f0c0032;

        public static int addInstallmentDivider = 0x7f0c00ba;

        public static int adjust_height = 0x7f0c0022;

        public static int adjust_width = 0x7f0c0023;

        public static int alertBodyType_detail = 0x7f0c0226;

        public static int alertCategory_image = 0x7f0c0221;

        public static int alertColour_detail = 0x7f0c0227;

        public static int alertDelete = 0x7f0c022f;

        public static int alertDivider = 0x7f0c022d;

        public static int alertDrivetrain_detail = 0x7f0c022a;

        public static int alertEdit = 0x7f0c022e;

        public static int alertEmptyStateLayout = 0x7f0c00c7;

        public static int alertFrequency_detail = 0x7f0c022c;

        public static int alertFuel_detail = 0x7f0c0228;

        public static int alertLoginButton = 0x7f0c00ca;

        public static int alertLoginText = 0x7f0c00c9;

        public static int alertLongPressOptionList = 0x7f0c024a;

        public static int alertMakeAndModel_detail = 0x7f0c0222;

        public static int alertMileage_detail = 0x7f0c0224;

        public static int alertPopulatedStateLayout = 0x7f0c00cd;

        public static int alertPrice_detail = 0x7f0c0225;

        public static int alertRegion_detail = 0x7f0c022b;

        public static int alertSuccessClose = 0x7f0c00d3;

        public static int alertSuccessMainLayout = 0x7f0c00d0;

        public static int alertTitle = 0x7f0c007c;

        public static int alertTransmission_detail = 0x7f0c0229;

        public static int alertYear_detail = 0x7f0c0223;

        public static int all = 0x7f0c005c;

        public static int always = 0x7f0c0043;

        public static int appbar = 0x7f0c0098;

        public static int async = 0x7f0c0060;

        public static int auto = 0x7f0c0027;

        public static int bb_bottom_bar_background_overlay = 0x7f0c01f9;

        public static int bb_bottom_bar_background_view = 0x7f0c01f8;

        public static int bb_bottom_bar_icon = 0x7f0c01fc;

        public static int bb_bottom_bar_item_container = 0x7f0c01fa;

        public static int bb_bottom_bar_outer_container = 0x7f0c01f6;

        public static int bb_bottom_bar_shadow = 0x7f0c01f7;

        public static int bb_bottom_bar_title = 0x7f0c01fd;

        public static int bb_tablet_right_border = 0x7f0c01fb;

        public static int bb_user_content_container = 0x7f0c01f5;

        public static int beginning = 0x7f0c003a;

        public static int blocking = 0x7f0c0061;

        public static int bottom = 0x7f0c0048;

        public static int bottomBarAlerts = 0x7f0c02d4;

        public static int bottomBarEditStock = 0x7f0c02d0;

        public static int bottomBarLeads = 0x7f0c02d2;

        public static int bottomBarMessages = 0x7f0c02d5;

        public static int bottomBarPostAd = 0x7f0c02d3;

        public static int bottomBarSearch = 0x7f0c02d1;

        public static int buttonPanel = 0x7f0c006f;

        public static int cancel_action = 0x7f0c02af;

        public static int center = 0x7f0c004f;

        public static int center_horizontal = 0x7f0c0050;

        public static int center_vertical = 0x7f0c0051;

        public static int checkbox = 0x7f0c007f;

        public static int chronometer = 0x7f0c02b7;

        public static int clip_horizontal = 0x7f0c0058;

        public static int clip_vertical = 0x7f0c0059;

        public static int collapseActionView = 0x7f0c0044;

        public static int collapsing_toolbar = 0x7f0c0099;

        public static int container = 0x7f0c020d;

        public static int content = 0x7f0c02c3;

        public static int contentPanel = 0x7f0c0072;

        public static int contextAlertCancelText = 0x7f0c01d5;

        public static int contextAlertEmail = 0x7f0c01d2;

        public static int contextAlertFrequencySpinner = 0x7f0c01d3;

        public static int contextAlertGetAlertedText = 0x7f0c01d4;

        public static int contextAlertHeading = 0x7f0c01d0;

        public static int contextAlertTilEmail = 0x7f0c01d1;

        public static int contextualAlertClose = 0x7f0c0208;

        public static int coordinator = 0x7f0c018e;

        public static int custom = 0x7f0c0079;

        public static int customPanel = 0x7f0c0078;

        public static int customSpinnerItemImage = 0x7f0c0209;

        public static int customSpinnerItemName = 0x7f0c020a;

        public static int dark = 0x7f0c0028;

        public static int decor_content_parent = 0x7f0c0086;

        public static int default_activity_button = 0x7f0c006c;

        public static int design_bottom_sheet = 0x7f0c020f;

        public static int design_menu_item_action_area = 0x7f0c0216;

        public static int design_menu_item_action_area_stub = 0x7f0c0215;

        public static int design_menu_item_text = 0x7f0c0214;

        public static int design_navigation_view = 0x7f0c0213;

        public static int disableHome = 0x7f0c002c;

        public static int drawer_layout = 0x7f0c00c4;

        public static int editAdvertAddPhoto = 0x7f0c013f;

        public static int editAdvertDelete = 0x7f0c0179;

        public static int editAdvertFAB = 0x7f0c017a;

        public static int editAdvertStockStatus = 0x7f0c014b;

        public static int editAdvertStockStatusImage = 0x7f0c014c;

        public static int editAdvertStockStatusText = 0x7f0c014d;

        public static int editImageMainImage = 0x7f0c00d5;

        public static int editText1 = 0x7f0c02cb;

        public static int edit_query = 0x7f0c008a;

        public static int end = 0x7f0c003b;

        public static int end_padder = 0x7f0c02bd;

        public static int enterAlways = 0x7f0c004a;

        public static int enterAlwaysCollapsed = 0x7f0c004b;

        public static int exitUntilCollapsed = 0x7f0c004c;

        public static int expand_activities_button = 0x7f0c006a;

        public static int expanded_menu = 0x7f0c007e;

        public static int fab_call = 0x7f0c00c2;

        public static int fab_mail = 0x7f0c00c3;

        public static int fab_message = 0x7f0c00c1;

        public static int fab_newAlertEmptyState = 0x7f0c00cc;

        public static int fab_newAlertPopulatedState = 0x7f0c00cf;

        public static int fab_searchAlert = 0x7f0c0196;

        public static int fab_stockPostAd = 0x7f0c01a9;

        public static int fab_stockRefresh = 0x7f0c01a8;

        public static int feedbackButton = 0x7f0c00d2;

        public static int feedbackHappy = 0x7f0c021a;

        public static int feedbackHappyCard = 0x7f0c0219;

        public static int feedbackUnhappyCard = 0x7f0c0218;

        public static int fill = 0x7f0c005a;

        public static int fill_horizontal = 0x7f0c005b;

        public static int fill_vertical = 0x7f0c0052;

        public static int fixed = 0x7f0c005e;

        public static int forever = 0x7f0c0062;

        public static int forgotPasswordEmail = 0x7f0c00dd;

        public static int forgotPasswordPrivateLayout = 0x7f0c00db;

        public static int forgotPasswordResetButton = 0x7f0c00de;

        public static int forgotPasswordTilEmail = 0x7f0c00dc;

        public static int ghost_view = 0x7f0c000a;

        public static int gridItemRefineSearchImage = 0x7f0c021b;

        public static int gridItemRefineSearchMake = 0x7f0c021c;

        public static int gridItemRefineSearchMakeCount = 0x7f0c021d;

        public static int gridItemSearchResultImage = 0x7f0c01fe;

        public static int gridItemSearchResultMake = 0x7f0c0203;

        public static int gridItemSearchResultMileage = 0x7f0c0206;

        public static int gridItemSearchResultModel = 0x7f0c0205;

        public static int gridItemSearchResultPrice = 0x7f0c0207;

        public static int gridItemSearchResultYear = 0x7f0c0204;

        public static int group_login = 0x7f0c02e3;

        public static int group_menu = 0x7f0c02d9;

        public static int group_search = 0x7f0c02d7;

        public static int header = 0x7f0c02cc;

        public static int hint = 0x7f0c01aa;

        public static int home = 0x7f0c0005;

        public static int homeAsUp = 0x7f0c002d;

        public static int horizontalContainer = 0x7f0c017e;

        public static int hybrid = 0x7f0c001d;

        public static int icon = 0x7f0c006e;

        public static int icon_group = 0x7f0c02bc;

        public static int icon_only = 0x7f0c0024;

        public static int ifRoom = 0x7f0c0045;

        public static int image = 0x7f0c006b;

        public static int imageView = 0x7f0c02c4;

        public static int imageView1 = 0x7f0c0141;

        public static int imageView10 = 0x7f0c014a;

        public static int imageView1RelativeLayout = 0x7f0c0180;

        public static int imageView2 = 0x7f0c00c8;

        public static int imageView3 = 0x7f0c0143;

        public static int imageView4 = 0x7f0c0144;

        public static int imageView5 = 0x7f0c0145;

        public static int imageView6 = 0x7f0c0146;

        public static int imageView7 = 0x7f0c0147;

        public static int imageView8 = 0x7f0c0148;

        public static int imageView9 = 0x7f0c0149;

        public static int imageViewContainer = 0x7f0c017f;

        public static int info = 0x7f0c02b8;

        public static int italic = 0x7f0c0063;

        public static int item_touch_helper_previous_elevation = 0x7f0c0000;

        public static int largeLabel = 0x7f0c020c;

        public static int leadAdvertMakeAndModel = 0x7f0c0232;

        public static int leadAdvertModelVariantAndYear = 0x7f0c0234;

        public static int leadContactName = 0x7f0c0231;

        public static int leadCreatedDate = 0x7f0c0235;

        public static int leadDetailContactName = 0x7f0c00e2;

        public static int leadDetailContactedSwitch = 0x7f0c00df;

        public static int leadDetailContactedSwitchDivider = 0x7f0c00e0;

        public static int leadDetailCreatedDate = 0x7f0c00e6;

        public static int leadDetailDescritionRow = 0x7f0c0113;

        public static int leadDetailDescrition_detail = 0x7f0c0114;

        public static int leadDetailEmail = 0x7f0c00e5;

        public static int leadDetailLeadType_detail = 0x7f0c00e3;

        public static int leadDetailLeadType_image = 0x7f0c00e1;

        public static int leadDetailMakeDetail = 0x7f0c010b;

        public static int leadDetailMessageContainer = 0x7f0c00e7;

        public static int leadDetailMessageText = 0x7f0c00e9;

        public static int leadDetailMessageTriangle = 0x7f0c00e8;

        public static int leadDetailMileageRow = 0x7f0c010f;

        public static int leadDetailMileage_detail = 0x7f0c0110;

        public static int leadDetailModelDetail = 0x7f0c010d;

        public static int leadDetailNumberOfAdditionalLeads = 0x7f0c0115;

        public static int leadDetailOldestModelRow = 0x7f0c00f1;

        public static int leadDetailOldestModel_detail = 0x7f0c00f2;

        public static int leadDetailPhoneNumber = 0x7f0c00e4;

        public static int leadDetailPriceDetail = 0x7f0c010e;

        public static int leadDetailRequestCard = 0x7f0c00ea;

        public static int leadDetailRequestDescriptionDivider = 0x7f0c00f5;

        public static int leadDetailRequestDescriptionRow = 0x7f0c00f6;

        public static int leadDetailRequestDescription_detail = 0x7f0c00f7;

        public static int leadDetailRequestMake = 0x7f0c00eb;

        public static int leadDetailRequestMileageRow = 0x7f0c00ef;

        public static int leadDetailRequestMileage_detail = 0x7f0c00f0;

        public static int leadDetailRequestModel = 0x7f0c00ec;

        public static int leadDetailRequestPriceRangeRow = 0x7f0c00ed;

        public static int leadDetailRequestPriceRange_detail = 0x7f0c00ee;

        public static int leadDetailRequestProvinceRow = 0x7f0c00f3;

        public static int leadDetailRequestProvince_detail = 0x7f0c00f4;

        public static int leadDetailShowroomCard = 0x7f0c0108;

        public static int leadDetailShowroomCardImage = 0x7f0c0109;

        public static int leadDetailStatusImage = 0x7f0c010c;

        public static int leadDetailTradeAccidentRow = 0x7f0c0101;

        public static int leadDetailTradeAccident_detail = 0x7f0c0102;

        public static int leadDetailTradeFinancedRow = 0x7f0c00ff;

        public static int leadDetailTradeFinanced_detail = 0x7f0c0100;

        public static int leadDetailTradeImage = 0x7f0c0107;

        public static int leadDetailTradeInCard = 0x7f0c00f8;

        public static int leadDetailTradeMake = 0x7f0c00f9;

        public static int leadDetailTradeMileageRow = 0x7f0c00fd;

        public static int leadDetailTradeMileage_detail = 0x7f0c00fe;

        public static int leadDetailTradeModel = 0x7f0c00fa;

        public static int leadDetailTradeServiceRow = 0x7f0c0103;

        public static int leadDetailTradeService_detail = 0x7f0c0104;

        public static int leadDetailTradeViewingTimeRow = 0x7f0c0105;

        public static int leadDetailTradeViewingTime_detail = 0x7f0c0106;

        public static int leadDetailTradeYearRow = 0x7f0c00fb;

        public static int leadDetailTradeYear_detail = 0x7f0c00fc;

        public static int leadDetailYearRow = 0x7f0c0111;

        public static int leadDetailYear_detail = 0x7f0c0112;

        public static int leadLeadType_image = 0x7f0c0230;

        public static int leadMakeAndStatusView = 0x7f0c010a;

        public static int leadStatus_image = 0x7f0c0233;

        public static int leadSubmissionDealerIndicator = 0x7f0c0116;

        public static int leadSubmissionDealerIndicator_Image = 0x7f0c0117;

        public static int leadSubmissionDealerIndicator_Text = 0x7f0c0118;

        public static int leadSubmissionDealerName = 0x7f0c0119;

        public static int leadSubmissionEmail = 0x7f0c011d;

        public static int leadSubmissionMessage = 0x7f0c0121;

        public static int leadSubmissionName = 0x7f0c011b;

        public static int leadSubmissionNumber = 0x7f0c011f;

        public static int leadSubmissionTilEmail = 0x7f0c011c;

        public static int leadSubmissionTilMessage = 0x7f0c0120;

        public static int leadSubmissionTilName = 0x7f0c011a;

        public static int leadSubmissionTilNumber = 0x7f0c011e;

        public static int leadsAllLeads = 0x7f0c0123;

        public static int leadsAllLeadsTabIndicator = 0x7f0c0124;

        public static int leadsEmptyState = 0x7f0c012b;

        public static int leadsEmptyStateHeading = 0x7f0c012d;

        public static int leadsEmptyStateImage = 0x7f0c012c;

        public static int leadsEmptyStateInformation = 0x7f0c012e;

        public static int leadsList = 0x7f0c012f;

        public static int leadsProgressBar = 0x7f0c0130;

        public static int leadsShowroomLeads = 0x7f0c0125;

        public static int leadsShowroomLeadsTabIndicator = 0x7f0c0126;

        public static int leadsShowroomMatchedLeads = 0x7f0c0127;

        public static int leadsShowroomMatchedLeadsTabIndicator = 0x7f0c0128;

        public static int leadsTabSelectionView = 0x7f0c0122;

        public static int leadsWildcardLeads = 0x7f0c0129;

        public static int leadsWildcardLeadsTabIndicator = 0x7f0c012a;

        public static int left = 0x7f0c0053;

        public static int light = 0x7f0c0029;

        public static int line1 = 0x7f0c0017;

        public static int line3 = 0x7f0c0018;

        public static int listHeading = 0x7f0c0131;

        public static int listItemCount = 0x7f0c0220;

        public static int listItemName = 0x7f0c021f;

        public static int listMode = 0x7f0c002a;

        public static int list_item = 0x7f0c006d;

        public static int loginButton = 0x7f0c013a;

        public static int loginForgotPassword = 0x7f0c013b;

        public static int loginPassword = 0x7f0c0138;

        public static int loginShowPasswordCheckBox = 0x7f0c0139;

        public static int loginTextview = 0x7f0c0134;

        public static int loginUsername = 0x7f0c0136;

        public static int mainImageIndicator = 0x7f0c0142;

        public static int mainLayout = 0x7f0c00c5;

        public static int masked = 0x7f0c02cf;

        public static int media_actions = 0x7f0c02b1;

        public static int message = 0x7f0c02cd;

        public static int middle = 0x7f0c003c;

        public static int mini = 0x7f0c005d;

        public static int modelVariantAutomaticButton = 0x7f0c01dd;

        public static int modelVariantBodyTypeButton1 = 0x7f0c01e2;

        public static int modelVariantBodyTypeButton2 = 0x7f0c01e3;

        public static int modelVariantBodyTypeButton3 = 0x7f0c01e4;

        public static int modelVariantBodyTypeButton4 = 0x7f0c01e5;

        public static int modelVariantBodyTypeButton5 = 0x7f0c01e6;

        public static int modelVariantBodyTypeView = 0x7f0c01e1;

        public static int modelVariantCancelButton = 0x7f0c01e9;

        public static int modelVariantDieselButton = 0x7f0c01e0;

        public static int modelVariantFuelTypeView = 0x7f0c01de;

        public static int modelVariantListView = 0x7f0c01e7;

        public static int modelVariantManualButton = 0x7f0c01dc;

        public static int modelVariantNextButton = 0x7f0c01e8;

        public static int modelVariantPetrolButton = 0x7f0c01df;

        public static int modelVariantScrollView = 0x7f0c01da;

        public static int modelVariantTransmissionView = 0x7f0c01db;

        public static int multiply = 0x7f0c0033;

        public static int nav_action_Leads = 0x7f0c02da;

        public static int nav_action_Stock = 0x7f0c02db;

        public static int nav_action_feedback = 0x7f0c02e1;

        public static int nav_action_login = 0x7f0c02e4;

        public static int nav_action_logout = 0x7f0c02e5;

        public static int nav_action_myAds = 0x7f0c02dd;

        public static int nav_action_myAlert = 0x7f0c02e0;

        public static int nav_action_myLeads = 0x7f0c02dc;

        public static int nav_action_postAd = 0x7f0c02df;

        public static int nav_action_postFreeAd = 0x7f0c02de;

        public static int nav_action_search = 0x7f0c02d8;

        public static int nav_action_settings = 0x7f0c02e2;

        public static int nav_view = 0x7f0c00da;

        public static int navigation_header_container = 0x7f0c0212;

        public static int never = 0x7f0c0046;

        public static int noInternetSettingsButton = 0x7f0c01eb;

        public static int noInternetTryAgainButton = 0x7f0c01ea;

        public static int none = 0x7f0c001e;

        public static int normal = 0x7f0c001f;

        public static int notification_background = 0x7f0c02ba;

        public static int notification_main_column = 0x7f0c02b4;

        public static int notification_main_column_container = 0x7f0c02b3;

        public static int os_bgimage_notif_bgimage = 0x7f0c02bf;

        public static int os_bgimage_notif_bgimage_align_layout = 0x7f0c02be;

        public static int os_bgimage_notif_bgimage_right_aligned = 0x7f0c02c0;

        public static int os_bgimage_notif_body = 0x7f0c02c2;

        public static int os_bgimage_notif_title = 0x7f0c02c1;

        public static int parallax = 0x7f0c0056;

        public static int parentPanel = 0x7f0c0071;

        public static int parent_matrix = 0x7f0c000b;

        public static int pin = 0x7f0c0057;

        public static int placeSnackBar = 0x7f0c024c;

        public static int poastAdCoordinator = 0x7f0c017b;

        public static int postAdCameraControls = 0x7f0c0181;

        public static int postAdCameraView = 0x7f0c017c;

        public static int postAdCancel = 0x7f0c00d9;

        public static int postAdCapture = 0x7f0c0183;

        public static int postAdDeletePhoto = 0x7f0c00d8;

        public static int postAdDoneFab = 0x7f0c0184;

        public static int postAdGallery = 0x7f0c0182;

        public static int postAdImageList = 0x7f0c0140;

        public static int postAdLimitExceededAdditionalInfo = 0x7f0c0187;

        public static int postAdLimitExceededCallMessage = 0x7f0c018a;

        public static int postAdLimitExceededClose = 0x7f0c01d6;

        public static int postAdLimitExceededHeading = 0x7f0c0186;

        public static int postAdLimitExceededUpgradeMessage = 0x7f0c0189;

        public static int postAdLimitExceededView = 0x7f0c0185;

        public static int postAdMainPhoto = 0x7f0c00d6;

        public static int postAdProgressBar = 0x7f0c018d;

        public static int postAdRotatePhoto = 0x7f0c00d7;

        public static int postDetailBikeTab = 0x7f0c0151;

        public static int postDetailBikeTabIndicator = 0x7f0c0152;

        public static int postDetailCarTab = 0x7f0c014f;

        public static int postDetailCarTabIndicator = 0x7f0c0150;

        public static int postDetailCityRow = 0x7f0c0164;

        public static int postDetailCity_detail = 0x7f0c0165;

        public static int postDetailColourRow = 0x7f0c0160;

        public static int postDetailColour_detail = 0x7f0c0161;

        public static int postDetailDealerInfo = 0x7f0c0172;

        public static int postDetailDescription = 0x7f0c0171;

        public static int postDetailEmail = 0x7f0c0176;

        public static int postDetailMMCode = 0x7f0c0154;

        public static int postDetailMakeRow = 0x7f0c0157;

        public static int postDetailMake_detail = 0x7f0c0158;

        public static int postDetailMilage = 0x7f0c016f;

        public static int postDetailModelRow = 0x7f0c0159;
        public static int postDetailModel_detail = 2131493210;
        public static int postDetailName = 2131493236;
        public static int postDetailPhone = 2131493240;
        public static int postDetailPrice = 2131493229;
        public static int postDetailRegionRow = 2131493218;
        public static int postDetailRegion_detail = 2131493219;
        public static int postDetailSuburbRow = 2131493222;
        public static int postDetailSuburb_detail = 2131493223;
        public static int postDetailTabView = 2131493198;
        public static int postDetailTilDescription = 2131493232;
        public static int postDetailTilEmail = 2131493237;
        public static int postDetailTilMMCode = 2131493203;
        public static int postDetailTilMileage = 2131493230;
        public static int postDetailTilName = 2131493235;
        public static int postDetailTilPhone = 2131493239;
        public static int postDetailTilPrice = 2131493228;
        public static int postDetailTilVariant = 2131493214;
        public static int postDetailVariantRow = 2131493213;
        public static int postDetailVariantSelectionRow = 2131493211;
        public static int postDetailVariantSelection_detail = 2131493212;
        public static int postDetailVariant_detail = 2131493215;
        public static int postDetailYearRow = 2131493205;
        public static int postDetailYear_detail = 2131493206;
        public static int progress_circular = 2131492870;
        public static int progress_horizontal = 2131492871;
        public static int radio = 2131492993;
        public static int radioButtonBestOffer = 2131493226;
        public static int radioButtonBike = 2131493293;
        public static int radioButtonCar = 2131493292;
        public static int radioButtonContact = 2131493227;
        public static int radioButtonOwnPrice = 2131493225;
        public static int radioGroupCategory = 2131493291;
        public static int radioGroupPriceOption = 2131493224;
        public static int ratingCancel = 2131493360;
        public static int ratingHeading = 2131493358;
        public static int ratingPlayStore = 2131493359;
        public static int refineSearchBikeTabIndicator = 2131493523;
        public static int refineSearchBikesTab = 2131493522;
        public static int refineSearchBodyTypeClose = 2131493496;
        public static int refineSearchBodyTypeDetail = 2131493495;
        public static int refineSearchBodyTypeDivider = 2131493493;
        public static int refineSearchBodyTypeRow = 2131493494;
        public static int refineSearchCarTabIndicator = 2131493521;
        public static int refineSearchCarsTab = 2131493520;
        public static int refineSearchCityClose = 2131493492;
        public static int refineSearchCityDetail = 2131493491;
        public static int refineSearchCityDivider = 2131493489;
        public static int refineSearchCityRow = 2131493490;
        public static int refineSearchColourClose = 2131493500;
        public static int refineSearchColourDetail = 2131493499;
        public static int refineSearchColourDivider = 2131493497;
        public static int refineSearchColourRow = 2131493498;
        public static int refineSearchDrivetrainClose = 2131493512;
        public static int refineSearchDrivetrainDetail = 2131493511;
        public static int refineSearchDrivetrainDivider = 2131493509;
        public static int refineSearchDrivetrainRow = 2131493510;
        public static int refineSearchFuelTypeClose = 2131493504;
        public static int refineSearchFuelTypeDetail = 2131493503;
        public static int refineSearchFuelTypeDivider = 2131493501;
        public static int refineSearchFuelTypeRow = 2131493502;
        public static int refineSearchMakeClose = 2131493460;
        public static int refineSearchMakeDetail = 2131493459;
        public static int refineSearchMakeGridView = 2131493526;
        public static int refineSearchMakeLogo = 2131493458;
        public static int refineSearchMakeMoreArrow = 2131493529;
        public static int refineSearchMakeMoreView = 2131493528;
        public static int refineSearchMakeRow = 2131493457;
        public static int refineSearchMakeSelectionCard = 2131493519;
        public static int refineSearchMileageClose = 2131493484;
        public static int refineSearchMileageDetail = 2131493483;
        public static int refineSearchMileageDivider = 2131493481;
        public static int refineSearchMileageRow = 2131493482;
        public static int refineSearchModelClose = 2131493464;
        public static int refineSearchModelDetail = 2131493463;
        public static int refineSearchModelDivider = 2131493461;
        public static int refineSearchModelGroupClose = 2131493468;
        public static int refineSearchModelGroupDetail = 2131493467;
        public static int refineSearchModelGroupDivider = 2131493465;
        public static int refineSearchModelGroupRow = 2131493466;
        public static int refineSearchModelListView = 2131493531;
        public static int refineSearchModelRow = 2131493462;
        public static int refineSearchModelSelectionCard = 2131493530;
        public static int refineSearchPriceClose = 2131493472;
        public static int refineSearchPriceDetail = 2131493471;
        public static int refineSearchPriceDivider = 2131493469;
        public static int refineSearchPriceListView = 2131493533;
        public static int refineSearchPriceRow = 2131493470;
        public static int refineSearchPriceSelectionCard = 2131493532;
        public static int refineSearchQuickNavigationMake = 2131493265;
        public static int refineSearchQuickNavigationModel = 2131493267;
        public static int refineSearchQuickNavigationModelDivider = 2131493266;
        public static int refineSearchQuickNavigationPrice = 2131493269;
        public static int refineSearchQuickNavigationPriceDivider = 2131493268;
        public static int refineSearchQuickNavigationView = 2131493264;
        public static int refineSearchRefineCard = 2131493514;
        public static int refineSearchRefineLayout = 2131493513;
        public static int refineSearchRefineTextView = 2131493516;
        public static int refineSearchRegionClose = 2131493488;
        public static int refineSearchRegionDetail = 2131493487;
        public static int refineSearchRegionDivider = 2131493485;
        public static int refineSearchRegionRow = 2131493486;
        public static int refineSearchResultsListView = 2131493263;
        public static int refineSearchSelectedValuesCard = 2131493455;
        public static int refineSearchSelectedValuesTableLayout = 2131493456;
        public static int refineSearchSpareTabIndicator = 2131493525;
        public static int refineSearchSparesList = 2131493527;
        public static int refineSearchSparesTab = 2131493524;
        public static int refineSearchTransmissionClose = 2131493508;
        public static int refineSearchTransmissionDetail = 2131493507;
        public static int refineSearchTransmissionDivider = 2131493505;
        public static int refineSearchTransmissionRow = 2131493506;
        public static int refineSearchYearClose = 2131493476;
        public static int refineSearchYearDetail = 2131493475;
        public static int refineSearchYearDivider = 2131493473;
        public static int refineSearchYearRow = 2131493474;
        public static int refineSearchYearToClose = 2131493480;
        public static int refineSearchYearToDetail = 2131493479;
        public static int refineSearchYearToDivider = 2131493477;
        public static int refineSearchYearToRow = 2131493478;
        public static int reportAdvertCancelText = 2131493364;
        public static int reportAdvertHeading = 2131493361;
        public static int reportAdvertMessage = 2131493362;
        public static int reportAdvertReportText = 2131493363;
        public static int resetPasswordCallButton = 2131493181;
        public static int resetPasswordDealerLayout = 2131493180;
        public static int resetPasswordPrivateLayout = 2131493182;
        public static int right = 2131492948;
        public static int right_icon = 2131493561;
        public static int right_side = 2131493557;
        public static int satellite = 2131492896;
        public static int save_image_matrix = 2131492876;
        public static int save_non_transition_alpha = 2131492877;
        public static int save_scale_type = 2131492878;
        public static int screen = 2131492916;
        public static int scroll = 2131492941;
        public static int scrollIndicatorDown = 2131492983;
        public static int scrollIndicatorUp = 2131492979;
        public static int scrollView = 2131492980;
        public static int scrollable = 2131492959;
        public static int searchLoadMoreProgressBar = 2131493451;
        public static int searchResultDealerView = 2131493376;
        public static int searchResultImageCount = 2131493375;
        public static int searchResultImageDealerName = 2131493377;
        public static int searchResultImageLocation = 2131493378;
        public static int searchResultSortSpinner = 2131493454;
        public static int searchResultVerifiedDealer = 2131493406;
        public static int searchSortingBar = 2131493453;
        public static int search_badge = 2131493004;
        public static int search_bar = 2131493003;
        public static int search_button = 2131493005;
        public static int search_clear = 2131493515;
        public static int search_clearImage = 2131493518;
        public static int search_close_btn = 2131493010;
        public static int search_edit_frame = 2131493006;
        public static int search_go_btn = 2131493012;
        public static int search_mag_icon = 2131493007;
        public static int search_plate = 2131493008;
        public static int search_refine = 2131493517;
        public static int search_src_text = 2131493009;
        public static int search_voice_btn = 2131493013;
        public static int select_dialog_listview = 2131493014;
        public static int selectionList = 2131493170;
        public static int settingAppVersionText = 2131493277;
        public static int settingLeadSwitch = 2131493274;
        public static int settingSoundSwitch = 2131493275;
        public static int settingsAlertSwitch = 2131493273;
        public static int settingsPhoneBlocksNotificationsText = 2131493271;
        public static int settingsPhoneSettingsButton = 2131493276;
        public static int settingsSwitchesView = 2131493272;
        public static int shortcut = 2131492992;
        public static int showCustom = 2131492910;
        public static int showHome = 2131492911;
        public static int showTitle = 2131492912;
        public static int sign_in_button = 2131493171;
        public static int smallLabel = 2131493387;
        public static int snackbar_action = 2131493393;
        public static int snackbar_text = 2131493392;
        public static int snap = 2131492942;
        public static int spacer = 2131492976;
        public static int split_action_bar = 2131492872;
        public static int src_atop = 2131492917;
        public static int src_in = 2131492918;
        public static int src_over = 2131492919;
        public static int standard = 2131492901;
        public static int start = 2131492949;
        public static int status_bar_latest_event_content = 2131493552;
        public static int stockActivateAdvertButton = 2131493541;
        public static int stockActivateAdvertFirstParagraph = 2131493539;
        public static int stockActivateAdvertImage = 2131493538;
        public static int stockActivateAdvertSecondParagraph = 2131493540;
        public static int stockActivateAdvertView = 2131493537;
        public static int stockAdLimitReachedView = 2131493534;
        public static int stockAdSpaceCard = 2131493279;
        public static int stockAdSpaceProgressBar = 2131493281;
        public static int stockAdSpaceText = 2131493280;
        public static int stockBikeTabIndicator = 2131493546;
        public static int stockBikesTab = 2131493545;
        public static int stockCarTabIndicator = 2131493544;
        public static int stockCarsTab = 2131493543;
        public static int stockCategory_View = 2131493430;
        public static int stockCategory_indicator = 2131493431;
        public static int stockContactAndViewDetails = 2131493437;
        public static int stockEmptyStateHeading = 2131493282;
        public static int stockEmptyStateLayout = 2131493278;
        public static int stockEmptyStateParagraph1 = 2131493283;
        public static int stockEmptyStateParagraph2 = 2131493284;
        public static int stockEmptyStatePlaceAdvertButton = 2131493285;
        public static int stockEnquiriesDetail = 2131493444;
        public static int stockEnquiries_image = 2131493440;
        public static int stockListView = 2131493287;
        public static int stockMake_detail = 2131493432;
        public static int stockManageAds = 2131493260;
        public static int stockMissedCallsDetail = 2131493443;
        public static int stockMissedCalls_image = 2131493439;
        public static int stockModel_detail = 2131493434;
        public static int stockMultiSelectTip = 2131493536;
        public static int stockPopulatedStateLayout = 2131493286;
        public static int stockPrice_detail = 2131493436;
        public static int stockPrivateNotActivated = 2131493446;
        public static int stockReceivedCallsDetail = 2131493442;
        public static int stockReceivedCalls_image = 2131493438;
        public static int stockRefrshStatusDetail = 2131493448;
        public static int stockRefrshStatusImage = 2131493449;
        public static int stockRefrshStatusLayout = 2131493447;
        public static int stockSelectionTab = 2131493542;
        public static int stockSortSpinner = 2131493535;
        public static int stockStatusImage = 2131493433;
        public static int stockUpgradeButton = 2131493259;
        public static int stockUpgrageImage = 2131493256;
        public static int stockViewsDetail = 2131493445;
        public static int stockViews_image = 2131493441;
        public static int stockYearAndColour_detail = 2131493435;
        public static int submenuarrow = 2131492994;
        public static int submit_area = 2131493011;
        public static int subscriptionBodyTypeRow = 2131493310;
        public static int subscriptionBodyTypeRowDivider = 2131493309;
        public static int subscriptionBodyType_detail = 2131493311;
        public static int subscriptionColourRow = 2131493312;
        public static int subscriptionColour_detail = 2131493313;
        public static int subscriptionDrivetrainRow = 2131493318;
        public static int subscriptionDrivetrain_detail = 2131493319;
        public static int subscriptionEmailRow = 2131493322;
        public static int subscriptionEmail_detail = 2131493323;
        public static int subscriptionFrequencyRow = 2131493324;
        public static int subscriptionFrequency_detail = 2131493325;
        public static int subscriptionFuelRow = 2131493314;
        public static int subscriptionFuel_detail = 2131493315;
        public static int subscriptionList = 2131493070;
        public static int subscriptionMakeRow = 2131493294;
        public static int subscriptionMake_detail = 2131493295;
        public static int subscriptionMileageFrom_detail = 2131493304;
        public static int subscriptionMileageRow = 2131493303;
        public static int subscriptionMileageTo_detail = 2131493305;
        public static int subscriptionModelRow = 2131493296;
        public static int subscriptionModel_detail = 2131493297;
        public static int subscriptionPriceFrom_detail = 2131493307;
        public static int subscriptionPriceRow = 2131493306;
        public static int subscriptionPriceTo_detail = 2131493308;
        public static int subscriptionRegionRow = 2131493320;
        public static int subscriptionRegion_detail = 2131493321;
        public static int subscriptionTransmissionRow = 2131493316;
        public static int subscriptionTransmission_detail = 2131493317;
        public static int subscriptionVariantRow = 2131493298;
        public static int subscriptionVariant_detail = 2131493299;
        public static int subscriptionYearFrom_detail = 2131493301;
        public static int subscriptionYearRow = 2131493300;
        public static int subscriptionYearTo_detail = 2131493302;
        public static int successMessage = 2131493073;
        public static int suggestionsEmail = 2131493576;
        public static int suggestionsMessage = 2131493578;
        public static int suggestionsName = 2131493574;
        public static int suggestionsTilEmail = 2131493575;
        public static int suggestionsTilMessage = 2131493577;
        public static int suggestionsTilName = 2131493573;
        public static int surfaceView = 2131493245;
        public static int tabMode = 2131492907;
        public static int tag_transition_group = 2131492889;
        public static int terrain = 2131492897;
        public static int test = 2131493335;
        public static int test2 = 2131493337;
        public static int test3 = 2131493336;
        public static int text = 2131492890;
        public static int text2 = 2131492891;
        public static int textSpacerNoButtons = 2131492982;
        public static int textSpacerNoTitle = 2131492981;
        public static int textView1 = 2131493076;
        public static int text_input_password_toggle = 2131493399;
        public static int textinput_counter = 2131492884;
        public static int textinput_error = 2131492885;
        public static int tilPassword = 2131493175;
        public static int tilUsername = 2131493173;
        public static int time = 2131493558;
        public static int title = 2131492892;
        public static int titleDividerNoCustom = 2131492989;
        public static int title_template = 2131492987;
        public static int titles = 2131493019;
        public static int toolbar = 2131493020;
        public static int top = 2131492937;
        public static int topPanel = 2131492986;
        public static int touch_outside = 2131493390;
        public static int transition_current_scene = 2131492879;
        public static int transition_layout_save = 2131492880;
        public static int transition_position = 2131492881;
        public static int transition_scene_layoutid_cache = 2131492882;
        public static int transition_transform = 2131492883;
        public static int triangle = 2131492964;
        public static int underline = 2131492965;
        public static int uniform = 2131492920;
        public static int up = 2131492873;
        public static int updateButton = 2131493327;
        public static int updateCancel = 2131493326;
        public static int useLogo = 2131492913;
        public static int view_offset_helper = 2131492886;
        public static int visible = 2131493582;
        public static int wide = 2131492902;
        public static int withText = 2131492935;
        public static int wrap_content = 2131492921;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int add = 2130837587;
        public static int advert_share_button = 2130837588;
        public static int alert_success_feedback = 2130837589;
        public static int ambackgroundimage = 2130837590;
        public static int amlogo = 2130837591;
        public static int articles = 2130837592;
        public static int automartlogo = 2130837593;
        public static int avd_hide_password = 2130837594;
        public static int avd_hide_password_1 = 2130838010;
        public static int avd_hide_password_2 = 2130838011;
        public static int avd_hide_password_3 = 2130838012;
        public static int avd_show_password = 2130837595;
		public static int bb_bottom_bar_top_shadow=0x7f02005c;
		public static int biglogin=0x7f02005d;
		public static int bike=0x7f02005e;
		public static int button_blue=0x7f02005f;
		public static int button_green=0x7f020060;
		public static int buyandselltips=0x7f020061;
		public static int car=0x7f020062;
		public static int clear=0x7f020063;
		public static int close=0x7f020064;
		public static int common_full_open_on_phone=0x7f020065;
		public static int common_google_signin_btn_icon_dark=0x7f020066;
		public static int common_google_signin_btn_icon_dark_focused=0x7f020067;
		public static int common_google_signin_btn_icon_dark_normal=0x7f020068;
		public static int common_google_signin_btn_icon_dark_normal_background=0x7f020069;
		public static int common_google_signin_btn_icon_disabled=0x7f02006a;
		public static int common_google_signin_btn_icon_light=0x7f02006b;
		public static int common_google_signin_btn_icon_light_focused=0x7f02006c;
		public static int common_google_signin_btn_icon_light_normal=0x7f02006d;
		public static int common_google_signin_btn_icon_light_normal_background=0x7f02006e;
		public static int common_google_signin_btn_text_dark=0x7f02006f;
		public static int common_google_signin_btn_text_dark_focused=0x7f020070;
		public static int common_google_signin_btn_text_dark_normal=0x7f020071;
		public static int common_google_signin_btn_text_dark_normal_background=0x7f020072;
		public static int common_google_signin_btn_text_disabled=0x7f020073;
		public static int common_google_signin_btn_text_light=0x7f020074;
		public static int common_google_signin_btn_text_light_focused=0x7f020075;
		public static int common_google_signin_btn_text_light_normal=0x7f020076;
		public static int common_google_signin_btn_text_light_normal_background=0x7f020077;
		public static int done=0x7f02007e;
		public static int edit=0x7f02007f;
		public static int empty_stock=0x7f020080;
		public static int emptystatealert=0x7f020081;
		public static int feedback=0x7f020082;
		public static int getalertedemptystate_arrow=0x7f020083;
		public static int googleg_disabled_color_18=0x7f020084;
		public static int googleg_standard_color_18=0x7f020085;
		public static int graphic_activate_account=0x7f020086;
		public static int graphic_add_photo=0x7f020087;
		public static int graphic_empty_leads=0x7f020088;
		public static int graphic_offline=0x7f020089;
		public static int graphic_placeholdler=0x7f02008a;
		public static int graphic_post_edit_ad_placeholder=0x7f02008b;
		public static int graphic_upgrade=0x7f02008c;
		public static int graphic_upgrade_bg=0x7f02008d;
		public static int graphic_verified_tick=0x7f02008e;
		public static int happy_feedback=0x7f02008f;
		public static int high_to_low_np=0x7f020090;
		public static int ic_active=0x7f020091;
		public static int ic_active_stock=0x7f020092;
		public static int ic_active_stock_badges=0x7f020093;
		public static int ic_alert_nav=0x7f020094;
		public static int ic_alert_white=0x7f020095;
		public static int ic_answered_phone=0x7f020096;
		public static int ic_arrow_back=0x7f020097;
		public static int ic_arrow_drop_down_p=0x7f020098;
		public static int ic_blue_close_mail=0x7f020099;
		public static int ic_blue_open_mail=0x7f02009a;
		public static int ic_camera_alt=0x7f02009b;
		public static int ic_camera_capture=0x7f02009c;
		public static int ic_camera_done_fab=0x7f02009d;
		public static int ic_camera_gallery=0x7f02009e;
		public static int ic_cancel=0x7f02009f;
		public static int ic_chat_white=0x7f0200a0;
		public static int ic_chosen_main_img=0x7f0200a1;
		public static int ic_close=0x7f0200a2;
		public static int ic_close_cross_p=0x7f0200a3;
		public static int ic_close_gray_mail=0x7f0200a4;
		public static int ic_comment_tri=0x7f0200a5;
		public static int ic_delete=0x7f0200a6;
		public static int ic_delete_bin=0x7f0200a7;
		public static int ic_delete_stock=0x7f0200a8;
		public static int ic_delete_white=0x7f0200a9;
		public static int ic_done_p=0x7f0200aa;
		public static int ic_edit_pencil=0x7f0200ab;
		public static int ic_edit_stock_np=0x7f0200ac;
		public static int ic_email_white=0x7f0200ad;
		public static int ic_gray_open_mail=0x7f0200ae;
		public static int ic_inactive=0x7f0200af;
		public static int ic_inactive_stock_badges=0x7f0200b0;
		public static int ic_leads_answered_call=0x7f0200b1;
		public static int ic_leads_email=0x7f0200b2;
		public static int ic_leads_missed_call=0x7f0200b3;
		public static int ic_leads_np=0x7f0200b4;
		public static int ic_location=0x7f0200b5;
		public static int ic_mark_as_active=0x7f0200b6;
		public static int ic_mark_as_inactive=0x7f0200b7;
		public static int ic_match_leads=0x7f0200b8;
		public static int ic_menu=0x7f0200b9;
		public static int ic_message=0x7f0200ba;
		public static int ic_missed_calls=0x7f0200bb;
		public static int ic_more=0x7f0200bc;
		public static int ic_notifications_none_bell=0x7f0200bd;
		public static int ic_os_notification_fallback_white_24dp=0x7f0200be;
		public static int ic_person=0x7f0200bf;
		public static int ic_phone_white=0x7f0200c0;
		public static int ic_plusone_medium_off_client=0x7f0200c1;
		public static int ic_plusone_small_off_client=0x7f0200c2;
		public static int ic_plusone_standard_off_client=0x7f0200c3;
		public static int ic_plusone_tall_off_client=0x7f0200c4;
		public static int ic_post=0x7f0200c5;
		public static int ic_post_ad_np=0x7f0200c6;
		public static int ic_refresh_ready=0x7f0200c7;
		public static int ic_refresh_selected=0x7f0200c8;
		public static int ic_refresh_unavailable=0x7f0200c9;
		public static int ic_reports_np=0x7f0200ca;
		public static int ic_rotate=0x7f0200cb;
		public static int ic_search_nav=0x7f0200cc;
		public static int ic_send=0x7f0200cd;
		public static int ic_share=0x7f0200ce;
		public static int ic_star_fill_control=0x7f0200cf;
		public static int ic_star_outline_control=0x7f0200d0;
		public static int ic_stop_stock=0x7f0200d1;
		public static int ic_upload_circle_indicator=0x7f0200d2;
		public static int ic_views=0x7f0200d3;
		public static int ic_yellow_close_mail=0x7f0200d4;
		public static int ic_yellow_open_mail=0x7f0200d5;
		public static int image_placeholder=0x7f0200d6;
		public static int launchericon=0x7f0200d7;
		public static int login=0x7f0200d8;
		public static int loginmenu=0x7f0200d9;
		public static int logo_ac=0x7f0200da;
		public static int logo_ade=0x7f0200db;
		public static int logo_adly=0x7f0200dc;
		public static int logo_aeon=0x7f0200dd;
		public static int logo_afrit=0x7f0200de;
		public static int logo_agritech_log=0x7f0200df;
		public static int logo_alfa_romeo=0x7f0200e0;
		public static int logo_alpha_machinery=0x7f0200e1;
		public static int logo_aluminium=0x7f0200e2;
		public static int logo_amc=0x7f0200e3;
		public static int logo_apollo=0x7f0200e4;
		public static int logo_aprilia=0x7f0200e5;
		public static int logo_arctic_cat=0x7f0200e6;
		public static int logo_asiawing=0x7f0200e7;
		public static int logo_aston_martin=0x7f0200e8;
		public static int logo_atlas_copco=0x7f0200e9;
		public static int logo_atul=0x7f0200ea;
		public static int logo_audi=0x7f0200eb;
		public static int logo_austin=0x7f0200ec;
		public static int logo_bajaj=0x7f0200ed;
		public static int logo_bashan=0x7f0200ee;
		public static int logo_bedford=0x7f0200ef;
		public static int logo_bell=0x7f0200f0;
		public static int logo_bentley=0x7f0200f1;
		public static int logo_berti=0x7f0200f2;
		public static int logo_bg_arctic_cat=0x7f0200f3;
		public static int logo_big_boy=0x7f0200f4;
		public static int logo_blueline=0x7f0200f5;
		public static int logo_bmw=0x7f0200f6;
		public static int logo_bobcat_logo=0x7f0200f7;
		public static int logo_bomag=0x7f0200f8;
		public static int logo_bombardier=0x7f0200f9;
		public static int logo_bonart=0x7f0200fa;
		public static int logo_borgward=0x7f0200fb;
		public static int logo_boss=0x7f0200fc;
		public static int logo_bredal=0x7f0200fd;
		public static int logo_buell=0x7f0200fe;
		public static int logo_bunning=0x7f0200ff;
		public static int logo_cadillac=0x7f020100;
		public static int logo_cagiva=0x7f020101;
		public static int logo_cam=0x7f020102;
		public static int logo_can_am=0x7f020103;
		public static int logo_carryboy=0x7f020104;
		public static int logo_case=0x7f020105;
		public static int logo_casspir=0x7f020106;
		public static int logo_cat=0x7f020107;
		public static int logo_caterpilar=0x7f020108;
		public static int logo_champion=0x7f020109;
		public static int logo_chana=0x7f02010a;
		public static int logo_chery=0x7f02010b;
		public static int logo_chevrolet=0x7f02010c;
		public static int logo_chrysler=0x7f02010d;
		public static int logo_citroen=0x7f02010e;
		public static int logo_claas=0x7f02010f;
		public static int logo_cmc=0x7f020110;
		public static int logo_coles=0x7f020111;
		public static int logo_conti=0x7f020112;
		public static int logo_copma=0x7f020113;
		public static int logo_cpi=0x7f020114;
		public static int logo_cummins=0x7f020115;
		public static int logo_daewoo=0x7f020116;
		public static int logo_daf=0x7f020117;
		public static int logo_daihatsu=0x7f020118;
		public static int logo_datsun=0x7f020119;
		public static int logo_dazon=0x7f02011a;
		public static int logo_de_tomaso=0x7f02011b;
		public static int logo_demag=0x7f02011c;
		public static int logo_deutz=0x7f02011d;
		public static int logo_dezzi=0x7f02011e;
		public static int logo_dfm=0x7f02011f;
		public static int logo_dodge=0x7f020120;
		public static int logo_dong_feng=0x7f020121;
		public static int logo_doosan=0x7f020122;
		public static int logo_ducati=0x7f020123;
		public static int logo_dynapac=0x7f020124;
		public static int logo_eimco=0x7f020125;
		public static int logo_erf=0x7f020126;
		public static int logo_euclid=0x7f020127;
		public static int logo_fantuzzi=0x7f020128;
		public static int logo_fassi=0x7f020129;
		public static int logo_faw=0x7f02012a;
		public static int logo_ferrari=0x7f02012b;
		public static int logo_ferrari_logo=0x7f02012c;
		public static int logo_fg_wilson=0x7f02012d;
		public static int logo_fiat=0x7f02012e;
		public static int logo_foden=0x7f02012f;
		public static int logo_ford=0x7f020130;
		public static int logo_foton=0x7f020131;
		public static int logo_foton1=0x7f020132;
		public static int logo_freightliner=0x7f020133;
		public static int logo_furukawa=0x7f020134;
		public static int logo_fuso=0x7f020135;
		public static int logo_galion=0x7f020136;
		public static int logo_geely=0x7f020137;
		public static int logo_gilera=0x7f020138;
		public static int logo_goggomobil=0x7f020139;
		public static int logo_gonow=0x7f02013a;
		public static int logo_grw=0x7f02013b;
		public static int logo_gwm=0x7f02013c;
		public static int logo_hafei=0x7f02013d;
		public static int logo_hardi=0x7f02013e;
		public static int logo_harley_davidson=0x7f02013f;
		public static int logo_hiab=0x7f020140;
		public static int logo_hino=0x7f020141;
		public static int logo_hitachi=0x7f020142;
		public static int logo_honda=0x7f020143;
		public static int logo_hunter=0x7f020144;
		public static int logo_husqvarna=0x7f020145;
		public static int logo_hyosung=0x7f020146;
		public static int logo_hyster=0x7f020147;
		public static int logo_hyundai=0x7f020148;
		public static int logo_infiniti=0x7f020149;
		public static int logo_ingersol_rand=0x7f02014a;
		public static int logo_international=0x7f02014b;
		public static int logo_isuzu=0x7f02014c;
		public static int logo_iveco=0x7f02014d;
		public static int logo_jacto=0x7f02014e;
		public static int logo_jaguar=0x7f02014f;
		public static int logo_jcb=0x7f020150;
		public static int logo_jeep=0x7f020151;
		public static int logo_jensen=0x7f020152;
		public static int logo_jmc=0x7f020153;
		public static int logo_john_deere=0x7f020154;
		public static int logo_jonway=0x7f020155;
		public static int logo_karmann=0x7f020156;
		public static int logo_kawasaki=0x7f020157;
		public static int logo_kazuma=0x7f020158;
		public static int logo_kia=0x7f020159;
		public static int logo_kipor=0x7f02015a;
		public static int logo_komatsu=0x7f02015b;
		public static int logo_kongskilde=0x7f02015c;
		public static int logo_krone=0x7f02015d;
		public static int logo_ktm=0x7f02015e;
		public static int logo_kuhn=0x7f02015f;
		public static int logo_kverneland=0x7f020160;
		public static int logo_kymco=0x7f020161;
		public static int logo_lada=0x7f020162;
		public static int logo_lamborghini=0x7f020163;
		public static int logo_lancia=0x7f020164;
		public static int logo_land_rover=0x7f020165;
		public static int logo_landini=0x7f020166;
		public static int logo_lexus=0x7f020167;
		public static int logo_leyland=0x7f020168;
		public static int logo_leyland_daf=0x7f020169;
		public static int logo_liebher=0x7f02016a;
		public static int logo_lifan=0x7f02016b;
		public static int logo_linde=0x7f02016c;
		public static int logo_linhai=0x7f02016d;
		public static int logo_lister=0x7f02016e;
		public static int logo_liugong=0x7f02016f;
		public static int logo_logo_asiawing=0x7f020170;
		public static int logo_lotus=0x7f020171;
		public static int logo_mahindra=0x7f020172;
		public static int logo_man=0x7f020173;
		public static int logo_martin=0x7f020174;
		public static int logo_maserati=0x7f020175;
		public static int logo_massey_ferguson=0x7f020176;
		public static int logo_maxus=0x7f020177;
		public static int logo_maybach=0x7f020178;
		public static int logo_mazda=0x7f020179;
		public static int logo_mccormack=0x7f02017a;
		public static int logo_mclaren=0x7f02017b;
		public static int logo_mclaren2=0x7f02017c;
		public static int logo_mercedes_benz=0x7f02017d;
		public static int logo_metso=0x7f02017e;
		public static int logo_mg=0x7f02017f;
		public static int logo_mini=0x7f020180;
		public static int logo_mitsubishi=0x7f020181;
		public static int logo_monosem=0x7f020182;
		public static int logo_morgan=0x7f020183;
		public static int logo_morris=0x7f020184;
		public static int logo_new_holland=0x7f020185;
		public static int logo_nissan=0x7f020186;
		public static int logo_noble=0x7f020187;
		public static int logo_nyk=0x7f020188;
		public static int logo_oliver=0x7f020189;
		public static int logo_opel=0x7f02018a;
		public static int logo_osborn=0x7f02018b;
		public static int logo_p_h=0x7f02018c;
		public static int logo_perkins=0x7f02018d;
		public static int logo_peterbilt=0x7f02018e;
		public static int logo_petter=0x7f02018f;
		public static int logo_peugeot=0x7f020190;
		public static int logo_pgo=0x7f020191;
		public static int logo_piaggio=0x7f020192;
		public static int logo_polaris=0x7f020193;
		public static int logo_pontiac=0x7f020194;
		public static int logo_porsche=0x7f020195;
		public static int logo_powerstar_logo=0x7f020196;
		public static int logo_proton=0x7f020197;
		public static int logo_puzey=0x7f020198;
		public static int logo_reliant=0x7f020199;
		public static int logo_renault=0x7f02019a;
		public static int logo_rewaco=0x7f02019b;
		public static int logo_rolls_royce=0x7f02019c;
		public static int logo_rover=0x7f02019d;
		public static int logo_rovic=0x7f02019e;
		public static int logo_sa_truck_bodies=0x7f02019f;
		public static int logo_saab=0x7f0201a0;
		public static int logo_sachs=0x7f0201a1;
		public static int logo_sakai=0x7f0201a2;
		public static int logo_samag=0x7f0201a3;
		public static int logo_samil=0x7f0201a4;
		public static int logo_samsung=0x7f0201a5;
		public static int logo_sandmaster=0x7f0201a6;
		public static int logo_scania=0x7f0201a7;
		public static int logo_sea_doo=0x7f0201a8;
		public static int logo_seat=0x7f0201a9;
		public static int logo_serco=0x7f0201aa;
		public static int logo_shantui=0x7f0201ab;
		public static int logo_sheid=0x7f0201ac;
		public static int logo_shineray=0x7f0201ad;
		public static int logo_skygo=0x7f0201ae;
		public static int logo_smart=0x7f0201af;
		public static int logo_soil_master=0x7f0201b0;
		public static int logo_sonalika=0x7f0201b1;
		public static int logo_ssangyong=0x7f0201b2;
		public static int logo_steiger=0x7f0201b3;
		public static int logo_storti=0x7f0201b4;
		public static int logo_studebaker=0x7f0201b5;
		public static int logo_subaru=0x7f0201b6;
		public static int logo_sumitomo=0x7f0201b7;
		public static int logo_sunbeam=0x7f0201b8;
		public static int logo_suzuki=0x7f0201b9;
		public static int logo_tadano=0x7f0201ba;
		public static int logo_tata=0x7f0201bb;
		public static int logo_tcm=0x7f0201bc;
		public static int logo_telsmith=0x7f0201bd;
		public static int logo_terex=0x7f0201be;
		public static int logo_toyota=0x7f0201bf;
		public static int logo_triumph=0x7f0201c0;
		public static int logo_tvs=0x7f0201c1;
		public static int logo_ural=0x7f0201c2;
		public static int logo_vauxhall=0x7f0201c3;
		public static int logo_vespa=0x7f0201c4;
		public static int logo_vicon=0x7f0201c5;
		public static int logo_victory=0x7f0201c6;
		public static int logo_volare=0x7f0201c7;
		public static int logo_volvo=0x7f0201c8;
		public static int logo_vuka=0x7f0201c9;
		public static int logo_vw=0x7f0201ca;
		public static int logo_welger=0x7f0201cb;
		public static int logo_western_star=0x7f0201cc;
		public static int logo_yale=0x7f0201cd;
		public static int logo_yamaha=0x7f0201ce;
		public static int logo_zongshen=0x7f0201cf;
		public static int logo_zotye=0x7f0201d0;
		public static int logout=0x7f0201d1;
		public static int low_to_high_np=0x7f0201d2;
		public static int myads=0x7f0201d3;
		public static int myalert=0x7f0201d4;
		public static int myleads=0x7f0201d5;
		public static int navigation_empty_icon=0x7f0201d6;
		public static int notification_action_background=0x7f0201d7;
		public static int notification_bg=0x7f0201d8;
		public static int notification_bg_low=0x7f0201d9;
		public static int notification_bg_low_normal=0x7f0201da;
		public static int notification_bg_low_pressed=0x7f0201db;
		public static int notification_bg_normal=0x7f0201dc;
		public static int notification_bg_normal_pressed=0x7f0201dd;
		public static int notification_icon_background=0x7f0201de;
		public static int notification_template_icon_bg=0x7f0201f8;
		public static int notification_template_icon_low_bg=0x7f0201f9;
		public static int notification_tile_bg=0x7f0201df;
		public static int notify_panel_notification_icon_bg=0x7f0201e0;
		public static int postfreead=0x7f0201e1;
		public static int refine=0x7f0201e2;
		public static int rounded_corner_active_stock=0x7f0201e3;
		public static int rounded_corner_contacted=0x7f0201e4;
		public static int rounded_corner_image_count=0x7f0201e5;
		public static int rounded_corner_inactive_stock=0x7f0201e6;
		public static int rounded_corner_private_seller=0x7f0201e7;
		public static int rounded_corner_verified_dealer=0x7f0201e8;
		public static int sad_feedback=0x7f0201e9;
		public static int search=0x7f0201ea;
		public static int search_p=0x7f0201eb;
		public static int send=0x7f0201ec;
		public static int settings=0x7f0201ed;
		public static int success_tick=0x7f0201ee;
		public static int tooltip_frame_dark=0x7f0201ef;
		public static int tooltip_frame_light=0x7f0201f0;
		public static int vpi__tab_indicator=0x7f0201f1;
		public static int vpi__tab_selected_focused_holo=0x7f0201f2;
		public static int vpi__tab_selected_holo=0x7f0201f3;
		public static int vpi__tab_selected_pressed_holo=0x7f0201f4;
		public static int vpi__tab_unselected_focused_holo=0x7f0201f5;
		public static int vpi__tab_unselected_holo=0x7f0201f6;
		public static int vpi__tab_unselected_pressed_holo=0x7f0201f7;
		public static int avd_show_password_1=0x7f0201fd;
		public static int avd_show_password_2=0x7f0201fe;
		public static int avd_show_password_3=0x7f0201ff;
		public static int design_bottom_navigation_item_background=0x7f020078;
		public static int design_fab_background=0x7f020079;
		public static int design_ic_visibility=0x7f02007a;
		public static int design_ic_visibility_off=0x7f02007b;
		public static int design_password_eye=0x7f02007c;
		public static int design_snackbar_background=0x7f02007d;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
        public static int bb_bottom_bar_is_tablet_mode = 2131623946;
        public static int default_circle_indicator_centered = 2131623941;
        public static int default_circle_indicator_snap = 2131623942;
        public static int default_line_indicator_centered = 2131623943;
        public static int default_title_indicator_selected_bold = 2131623944;
        public static int default_underline_indicator_fades = 2131623945;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131361933;
        public static int abc_background_cache_hint_selector_material_light = 2131361934;
        public static int abc_btn_colored_borderless_text_material = 2131361935;
        public static int abc_btn_colored_text_material = 2131361936;
        public static int abc_color_highlight_material = 2131361937;
        public static int abc_hint_foreground_material_dark = 2131361938;
        public static int abc_hint_foreground_material_light = 2131361939;
        public static int abc_input_method_navigation_guard = 2131361804;
        public static int abc_primary_text_disable_only_material_dark = 2131361940;
        public static int abc_primary_text_disable_only_material_light = 2131361941;
        public static int abc_primary_text_material_dark = 2131361942;
        public static int abc_primary_text_material_light = 2131361943;
        public static int abc_search_url_text = 2131361944;
        public static int abc_search_url_text_normal = 2131361805;
        public static int abc_search_url_text_pressed = 2131361806;
        public static int abc_search_url_text_selected = 2131361807;
        public static int abc_secondary_text_material_dark = 2131361945;
        public static int abc_secondary_text_material_light = 2131361946;
        public static int abc_tint_btn_checkable = 2131361947;
        public static int abc_tint_default = 2131361948;
        public static int abc_tint_edittext = 2131361949;
        public static int abc_tint_seek_thumb = 2131361950;
        public static int abc_tint_spinner = 2131361951;
        public static int abc_tint_switch_track = 2131361952;
        public static int accent_material_dark = 2131361808;
        public static int accent_material_light = 2131361809;
        public static int activateAdvertOrange = 2131361920;
        public static int alertBackground = 2131361913;
        public static int alertGreen = 2131361899;
        public static int alreadyContactedgrey = 2131361931;
        public static int background = 2131361911;
        public static int background0 = 2131361912;
        public static int background_floating_material_dark = 2131361810;
        public static int background_floating_material_light = 2131361811;
        public static int background_material_dark = 2131361812;
        public static int background_material_light = 2131361813;
        public static int bb_darkBackgroundColor = 2131361894;
        public static int bb_darkInActiveBottomBarItemColor = 2131361893;
        public static int bb_inActiveBottomBarItemColor = 2131361892;
        public static int bb_tabletRightBorderDark = 2131361895;
        public static int blackAlpha100 = 2131361903;
        public static int blackAlpha12 = 2131361909;
        public static int blackAlpha20 = 2131361908;
        public static int blackAlpha26 = 2131361907;
        public static int blackAlpha38 = 2131361906;
        public static int blackAlpha54 = 2131361905;
        public static int blackAlpha87 = 2131361904;
        public static int bright_foreground_disabled_material_dark = 2131361814;
        public static int bright_foreground_disabled_material_light = 2131361815;
        public static int bright_foreground_inverse_material_dark = 2131361816;
        public static int bright_foreground_inverse_material_light = 2131361817;
        public static int bright_foreground_material_dark = 2131361818;
        public static int bright_foreground_material_light = 2131361819;
        public static int button_material_dark = 2131361820;
        public static int button_material_light = 2131361821;
        public static int cardview_dark_background = 2131361800;
        public static int cardview_light_background = 2131361801;
        public static int cardview_shadow_end_color = 2131361802;
        public static int cardview_shadow_start_color = 2131361803;
        public static int colorAccent = 2131361896;
        public static int colorPrimary = 2131361897;
        public static int colorPrimaryDark = 2131361898;
        public static int common_google_signin_btn_text_dark = 2131361953;
        public static int common_google_signin_btn_text_dark_default = 2131361792;
        public static int common_google_signin_btn_text_dark_disabled = 2131361793;
        public static int common_google_signin_btn_text_dark_focused = 2131361794;
        public static int common_google_signin_btn_text_dark_pressed = 2131361795;
        public static int common_google_signin_btn_text_light = 2131361954;
        public static int common_google_signin_btn_text_light_default = 2131361796;
        public static int common_google_signin_btn_text_light_disabled = 2131361797;
        public static int common_google_signin_btn_text_light_focused = 2131361798;
        public static int common_google_signin_btn_text_light_pressed = 2131361799;
        public static int common_google_signin_btn_tint = 2131361955;
        public static int default_circle_indicator_fill_color = 2131361883;
        public static int default_circle_indicator_page_color = 2131361884;
        public static int default_circle_indicator_stroke_color = 2131361885;
        public static int default_line_indicator_selected_color = 2131361886;
        public static int default_line_indicator_unselected_color = 2131361887;
        public static int default_title_indicator_footer_color = 2131361888;
        public static int default_title_indicator_selected_color = 2131361889;
        public static int default_title_indicator_text_color = 2131361890;
        public static int default_underline_indicator_selected_color = 2131361891;
        public static int design_bottom_navigation_shadow_color = 2131361864;
        public static int design_error = 2131361956;
        public static int design_fab_shadow_end_color = 2131361865;
        public static int design_fab_shadow_mid_color = 2131361866;
        public static int design_fab_shadow_start_color = 2131361867;
        public static int design_fab_stroke_end_inner_color = 2131361868;
        public static int design_fab_stroke_end_outer_color = 2131361869;
        public static int design_fab_stroke_top_inner_color = 2131361870;
        public static int design_fab_stroke_top_outer_color = 2131361871;
        public static int design_snackbar_background_color = 2131361872;
        public static int design_tint_password_toggle = 2131361957;
        public static int dim_foreground_disabled_material_dark = 2131361822;
        public static int dim_foreground_disabled_material_light = 2131361823;
        public static int dim_foreground_material_dark = 2131361824;
        public static int dim_foreground_material_light = 2131361825;
        public static int disabledFab = 2131361932;
        public static int error_color_material = 2131361826;
        public static int foreground_material_dark = 2131361827;
        public static int foreground_material_light = 2131361828;
        public static int grey = 2131361910;
        public static int highlighted_text_material_dark = 2131361829;
        public static int highlighted_text_material_light = 2131361830;
        public static int linkBlueColour = 2131361930;
        public static int material_blue_grey_800 = 2131361831;
        public static int material_blue_grey_900 = 2131361832;
        public static int material_blue_grey_950 = 2131361833;
        public static int material_deep_teal_200 = 2131361834;
        public static int material_deep_teal_500 = 2131361835;
        public static int material_grey_100 = 2131361836;
        public static int material_grey_300 = 2131361837;
        public static int material_grey_50 = 2131361838;
        public static int material_grey_600 = 2131361839;
        public static int material_grey_800 = 2131361840;
        public static int material_grey_850 = 2131361841;
        public static int material_grey_900 = 2131361842;
        public static int notification_action_color_filter = 2131361873;
        public static int notification_icon_bg_color = 2131361874;
        public static int notification_material_background_media_default_color = 2131361863;
        public static int orange = 2131361919;
        public static int primary_dark_material_dark = 2131361843;
        public static int primary_dark_material_light = 2131361844;
        public static int primary_material_dark = 2131361845;
        public static int primary_material_light = 2131361846;
        public static int primary_text_default_material_dark = 2131361847;
        public static int primary_text_default_material_light = 2131361848;
        public static int primary_text_disabled_material_dark = 2131361849;
        public static int primary_text_disabled_material_light = 2131361850;
        public static int privateSellerOrange = 2131361924;
        public static int reportRed = 2131361921;
        public static int ripple_material_dark = 2131361851;
        public static int ripple_material_light = 2131361852;
        public static int secondary_text_default_material_dark = 2131361853;
        public static int secondary_text_default_material_light = 2131361854;
        public static int secondary_text_disabled_material_dark = 2131361855;
        public static int secondary_text_disabled_material_light = 2131361856;
        public static int speechBubbleGrey = 2131361916;
        public static int statusActive = 2131361917;
        public static int statusInactive = 2131361918;
        public static int stockListItem = 2131361926;
        public static int stockListItemActive = 2131361927;
        public static int stockListItemInactive = 2131361928;
        public static int stockListItemSaved = 2131361929;
        public static int successGreen = 2131361914;
        public static int switch_thumb_disabled_material_dark = 2131361857;
        public static int switch_thumb_disabled_material_light = 2131361858;
        public static int switch_thumb_material_dark = 2131361958;
        public static int switch_thumb_material_light = 2131361959;
        public static int switch_thumb_normal_material_dark = 2131361859;
        public static int switch_thumb_normal_material_light = 2131361860;
        public static int textInputError = 2131361925;
        public static int tooltip_background_dark = 2131361861;
        public static int tooltip_background_light = 2131361862;
        public static int transparent = 2131361915;
        public static int unselectedButton = 2131361922;
        public static int verifiedDealerGreen = 2131361923;
        public static int vpi__background_holo_dark = 2131361875;
        public static int vpi__background_holo_light = 2131361876;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131361879;
        public static int vpi__bright_foreground_disabled_holo_light = 2131361880;
        public static int vpi__bright_foreground_holo_dark = 2131361877;
        public static int vpi__bright_foreground_holo_light = 2131361878;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131361881;
        public static int vpi__bright_foreground_inverse_holo_light = 2131361882;
        public static int vpi__dark_theme = 2131361960;
        public static int vpi__light_theme = 2131361961;
        public static int white = 2131361900;
        public static int whiteAlpha54 = 2131361901;
        public static int whiteAlpha87 = 2131361902;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131427349;
        public static int abc_action_bar_content_inset_with_nav = 2131427350;
        public static int abc_action_bar_default_height_material = 2131427338;
        public static int abc_action_bar_default_padding_end_material = 2131427351;
        public static int abc_action_bar_default_padding_start_material = 2131427352;
        public static int abc_action_bar_elevation_material = 2131427354;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427355;
        public static int abc_action_bar_overflow_padding_end_material = 2131427356;
        public static int abc_action_bar_overflow_padding_start_material = 2131427357;
        public static int abc_action_bar_progress_bar_size = 2131427339;
        public static int abc_action_bar_stacked_max_height = 2131427358;
        public static int abc_action_bar_stacked_tab_max_width = 2131427359;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427360;
        public static int abc_action_bar_subtitle_top_margin_material = 2131427361;
        public static int abc_action_button_min_height_material = 2131427362;
        public static int abc_action_button_min_width_material = 2131427363;
        public static int abc_action_button_min_width_overflow_material = 2131427364;
        public static int abc_alert_dialog_button_bar_height = 2131427337;
        public static int abc_button_inset_horizontal_material = 2131427365;
        public static int abc_button_inset_vertical_material = 2131427366;
        public static int abc_button_padding_horizontal_material = 2131427367;
        public static int abc_button_padding_vertical_material = 2131427368;
        public static int abc_cascading_menus_min_smallest_width = 2131427369;
        public static int abc_config_prefDialogWidth = 2131427342;
        public static int abc_control_corner_material = 2131427370;
        public static int abc_control_inset_material = 2131427371;
        public static int abc_control_padding_material = 2131427372;
        public static int abc_dialog_fixed_height_major = 2131427343;
        public static int abc_dialog_fixed_height_minor = 2131427344;
        public static int abc_dialog_fixed_width_major = 2131427345;
        public static int abc_dialog_fixed_width_minor = 2131427346;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131427373;
        public static int abc_dialog_list_padding_top_no_title = 2131427374;
        public static int abc_dialog_min_width_major = 2131427347;
        public static int abc_dialog_min_width_minor = 2131427348;
        public static int abc_dialog_padding_material = 2131427375;
        public static int abc_dialog_padding_top_material = 2131427376;
        public static int abc_dialog_title_divider_material = 2131427377;
        public static int abc_disabled_alpha_material_dark = 2131427378;
        public static int abc_disabled_alpha_material_light = 2131427379;
        public static int abc_dropdownitem_icon_width = 2131427380;
        public static int abc_dropdownitem_text_padding_left = 2131427381;
        public static int abc_dropdownitem_text_padding_right = 2131427382;
        public static int abc_edit_text_inset_bottom_material = 2131427383;
        public static int abc_edit_text_inset_horizontal_material = 2131427384;
        public static int abc_edit_text_inset_top_material = 2131427385;
        public static int abc_floating_window_z = 2131427386;
        public static int abc_list_item_padding_horizontal_material = 2131427387;
        public static int abc_panel_menu_list_width = 2131427388;
        public static int abc_progress_bar_height_material = 2131427389;
        public static int abc_search_view_preferred_height = 2131427390;
        public static int abc_search_view_preferred_width = 2131427391;
        public static int abc_seekbar_track_background_height_material = 2131427392;
        public static int abc_seekbar_track_progress_height_material = 2131427393;
        public static int abc_select_dialog_padding_start_material = 2131427394;
        public static int abc_switch_padding = 2131427353;
        public static int abc_text_size_body_1_material = 2131427395;
        public static int abc_text_size_body_2_material = 2131427396;
        public static int abc_text_size_button_material = 2131427397;
        public static int abc_text_size_caption_material = 2131427398;
        public static int abc_text_size_display_1_material = 2131427399;
        public static int abc_text_size_display_2_material = 2131427400;
        public static int abc_text_size_display_3_material = 2131427401;
        public static int abc_text_size_display_4_material = 2131427402;
        public static int abc_text_size_headline_material = 2131427403;
        public static int abc_text_size_large_material = 2131427404;
        public static int abc_text_size_medium_material = 2131427405;
        public static int abc_text_size_menu_header_material = 2131427406;
        public static int abc_text_size_menu_material = 2131427407;
        public static int abc_text_size_small_material = 2131427408;
        public static int abc_text_size_subhead_material = 2131427409;
        public static int abc_text_size_subtitle_material_toolbar = 2131427340;
        public static int abc_text_size_title_material = 2131427410;
        public static int abc_text_size_title_material_toolbar = 2131427341;
        public static int activity_horizontal_margin = 2131427499;
        public static int activity_vertical_margin = 2131427500;
        public static int bb_height = 2131427502;
        public static int bottom_bar_elevation = 2131427501;
        public static int cardview_compat_inset_shadow = 2131427334;
        public static int cardview_default_elevation = 2131427335;
        public static int cardview_default_radius = 2131427336;
        public static int compat_button_inset_horizontal_material = 2131427470;
        public static int compat_button_inset_vertical_material = 2131427471;
        public static int compat_button_padding_horizontal_material = 2131427472;
        public static int compat_button_padding_vertical_material = 2131427473;
        public static int compat_control_corner_material = 2131427474;
        public static int default_circle_indicator_radius = 2131427486;
        public static int default_circle_indicator_stroke_width = 2131427487;
        public static int default_line_indicator_gap_width = 2131427489;
        public static int default_line_indicator_line_width = 2131427488;
        public static int default_line_indicator_stroke_width = 2131427490;
        public static int default_title_indicator_clip_padding = 2131427491;
        public static int default_title_indicator_footer_indicator_height = 2131427493;
        public static int default_title_indicator_footer_indicator_underline_padding = 2131427494;
        public static int default_title_indicator_footer_line_height = 2131427492;
        public static int default_title_indicator_footer_padding = 2131427495;
        public static int default_title_indicator_text_size = 2131427496;
        public static int default_title_indicator_title_padding = 2131427497;
        public static int default_title_indicator_top_padding = 2131427498;
        public static int design_appbar_elevation = 2131427436;
        public static int design_bottom_navigation_active_item_max_width = 2131427437;
        public static int design_bottom_navigation_active_text_size = 2131427438;
        public static int design_bottom_navigation_elevation = 2131427439;
        public static int design_bottom_navigation_height = 2131427440;
        public static int design_bottom_navigation_item_max_width = 2131427441;
        public static int design_bottom_navigation_item_min_width = 2131427442;
        public static int design_bottom_navigation_margin = 2131427443;
        public static int design_bottom_navigation_shadow_height = 2131427444;
        public static int design_bottom_navigation_text_size = 2131427445;
        public static int design_bottom_sheet_modal_elevation = 2131427446;
        public static int design_bottom_sheet_peek_height_min = 2131427447;
        public static int design_fab_border_width = 2131427448;
        public static int design_fab_elevation = 2131427449;
        public static int design_fab_image_size = 2131427450;
        public static int design_fab_size_mini = 2131427451;
        public static int design_fab_size_normal = 2131427452;
        public static int design_fab_translation_z_pressed = 2131427453;
        public static int design_navigation_elevation = 2131427454;
        public static int design_navigation_icon_padding = 2131427455;
        public static int design_navigation_icon_size = 2131427456;
        public static int design_navigation_max_width = 2131427428;
        public static int design_navigation_padding_bottom = 2131427457;
        public static int design_navigation_separator_vertical_padding = 2131427458;
        public static int design_snackbar_action_inline_max_width = 2131427429;
        public static int design_snackbar_background_corner_radius = 2131427430;
        public static int design_snackbar_elevation = 2131427459;
        public static int design_snackbar_extra_spacing_horizontal = 2131427431;
        public static int design_snackbar_max_width = 2131427432;
        public static int design_snackbar_min_width = 2131427433;
        public static int design_snackbar_padding_horizontal = 2131427460;
        public static int design_snackbar_padding_vertical = 2131427461;
        public static int design_snackbar_padding_vertical_2lines = 2131427434;
        public static int design_snackbar_text_size = 2131427462;
        public static int design_tab_max_width = 2131427463;
        public static int design_tab_scrollable_min_width = 2131427435;
        public static int design_tab_text_size = 2131427464;
        public static int design_tab_text_size_2line = 2131427465;
        public static int disabled_alpha_material_dark = 2131427411;
        public static int disabled_alpha_material_light = 2131427412;
        public static int fastscroll_default_thickness = 2131427328;
        public static int fastscroll_margin = 2131427329;
        public static int fastscroll_minimum_range = 2131427330;
        public static int highlight_alpha_material_colored = 2131427413;
        public static int highlight_alpha_material_dark = 2131427414;
        public static int highlight_alpha_material_light = 2131427415;
        public static int hint_alpha_material_dark = 2131427416;
        public static int hint_alpha_material_light = 2131427417;
        public static int hint_pressed_alpha_material_dark = 2131427418;
        public static int hint_pressed_alpha_material_light = 2131427419;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427331;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131427332;
        public static int item_touch_helper_swipe_escape_velocity = 2131427333;
        public static int notification_action_icon_size = 2131427475;
        public static int notification_action_text_size = 2131427476;
        public static int notification_big_circle_margin = 2131427477;
        public static int notification_content_margin_start = 2131427467;
        public static int notification_large_icon_height = 2131427478;
        public static int notification_large_icon_width = 2131427479;
        public static int notification_main_column_padding_top = 2131427468;
        public static int notification_media_narrow_margin = 2131427469;
        public static int notification_right_icon_size = 2131427480;
        public static int notification_right_side_padding_top = 2131427466;
        public static int notification_small_icon_background_padding = 2131427481;
        public static int notification_small_icon_size_as_large = 2131427482;
        public static int notification_subtext_size = 2131427483;
        public static int notification_top_pad = 2131427484;
        public static int notification_top_pad_large_text = 2131427485;
        public static int text_size_body = 2131427503;
        public static int tooltip_corner_radius = 2131427420;
        public static int tooltip_horizontal_padding = 2131427421;
        public static int tooltip_margin = 2131427422;
        public static int tooltip_precise_anchor_extra_offset = 2131427423;
        public static int tooltip_precise_anchor_threshold = 2131427424;
        public static int tooltip_vertical_padding = 2131427425;
        public static int tooltip_y_offset_non_touch = 2131427426;
        public static int tooltip_y_offset_touch = 2131427427;
    }
}
