package android.support.v7.recyclerview;

public final class R {

	public static final class styleable {
		public static final int[] ActionBar = { 0x7f010032, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
				0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e,
				0x7f010094 };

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

		public static final int[] ActionBarLayout = { 0x010100b3 };

		public static int ActionBarLayout_android_layout_gravity = 0;

		public static final int[] ActionMenuItemView = { 0x0101013f };

		public static int ActionMenuItemView_android_minWidth = 0;

		public static final int[] ActionMenuView = {};

		public static final int[] ActionMode = { 0x7f010032, 0x7f010038, 0x7f010039, 0x7f01003d, 0x7f01003f, 0x7f01004f };

		public static int ActionMode_background = 3;

		public static int ActionMode_backgroundSplit = 4;

		public static int ActionMode_closeItemLayout = 5;

		public static int ActionMode_height = 0;

		public static int ActionMode_subtitleTextStyle = 2;

		public static int ActionMode_titleTextStyle = 1;

		public static final int[] ActivityChooserView = { 0x7f010050, 0x7f010051 };

		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

		public static int ActivityChooserView_initialActivityCount = 0;

		public static final int[] AlertDialog = { 0x010100f2, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057 };

		public static int AlertDialog_android_layout = 0;

		public static int AlertDialog_buttonPanelSideLayout = 1;

		public static int AlertDialog_listItemLayout = 5;

		public static int AlertDialog_listLayout = 2;

		public static int AlertDialog_multiChoiceItemLayout = 3;

		public static int AlertDialog_showTitle = 6;

		public static int AlertDialog_singleChoiceItemLayout = 4;

		public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f, 0x01010540, 0x7f01004d, 0x7f010127 };

		public static int AppBarLayout_android_background = 0;

		public static int AppBarLayout_android_keyboardNavigationCluster = 2;

		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

		public static int AppBarLayout_elevation = 3;

		public static int AppBarLayout_expanded = 4;

		public static final int[] AppBarLayoutStates = { 0x7f010128, 0x7f010129 };

		public static int AppBarLayoutStates_state_collapsed = 0;

		public static int AppBarLayoutStates_state_collapsible = 1;

		public static final int[] AppBarLayout_Layout = { 0x7f01012a, 0x7f01012b };

		public static int AppBarLayout_Layout_layout_scrollFlags = 0;

		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

		public static final int[] AppCompatImageView = { 0x01010119, 0x7f010058, 0x7f010059, 0x7f01005a };

		public static int AppCompatImageView_android_src = 0;

		public static int AppCompatImageView_srcCompat = 1;

		public static int AppCompatImageView_tint = 2;

		public static int AppCompatImageView_tintMode = 3;

		public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f01005b, 0x7f01005c, 0x7f01005d };

		public static int AppCompatSeekBar_android_thumb = 0;

		public static int AppCompatSeekBar_tickMark = 1;

		public static int AppCompatSeekBar_tickMarkTint = 2;

		public static int AppCompatSeekBar_tickMarkTintMode = 3;

		public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };

		public static int AppCompatTextHelper_android_drawableBottom = 2;

		public static int AppCompatTextHelper_android_drawableEnd = 6;

		public static int AppCompatTextHelper_android_drawableLeft = 3;

		public static int AppCompatTextHelper_android_drawableRight = 4;

		public static int AppCompatTextHelper_android_drawableStart = 5;

		public static int AppCompatTextHelper_android_drawableTop = 1;

		public static int AppCompatTextHelper_android_textAppearance = 0;

		public static final int[] AppCompatTextView = { 0x01010034, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064 };

		public static int AppCompatTextView_android_textAppearance = 0;

		public static int AppCompatTextView_autoSizeMaxTextSize = 6;

		public static int AppCompatTextView_autoSizeMinTextSize = 5;

		public static int AppCompatTextView_autoSizePresetSizes = 4;

		public static int AppCompatTextView_autoSizeStepGranularity = 3;

		public static int AppCompatTextView_autoSizeTextType = 2;

		public static int AppCompatTextView_fontFamily = 7;

		public static int AppCompatTextView_textAllCaps = 1;

		public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f,
				0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e,
				0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d,
				0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c,
				0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab,
				0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
				0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
				0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8,
				0x7f0100d9 };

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

		public static final int[] BottomNavigationView = { 0x7f01004d, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155 };

		public static int BottomNavigationView_elevation = 0;

		public static int BottomNavigationView_itemBackground = 4;

		public static int BottomNavigationView_itemIconTint = 2;

		public static int BottomNavigationView_itemTextColor = 3;

		public static int BottomNavigationView_menu = 1;

		public static final int[] BottomSheetBehavior_Layout = { 0x7f01012c, 0x7f01012d, 0x7f01012e };

		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

		public static final int[] ButtonBarLayout = { 0x7f0100da };

		public static int ButtonBarLayout_allowStacking = 0;

		public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030 };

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

		public static final int[] CirclePageIndicator = { 0x010100c4, 0x010100d4, 0x7f010188, 0x7f01018a, 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190 };

		public static int CirclePageIndicator_android_background = 1;

		public static int CirclePageIndicator_android_orientation = 0;

		public static int CirclePageIndicator_centered = 2;

		public static int CirclePageIndicator_fillColor = 4;

		public static int CirclePageIndicator_pageColor = 5;

		public static int CirclePageIndicator_radius = 6;

		public static int CirclePageIndicator_snap = 7;

		public static int CirclePageIndicator_strokeColor = 8;

		public static int CirclePageIndicator_strokeWidth = 3;

		public static final int[] CollapsingToolbarLayout = { 0x7f010034, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139,
				0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d };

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

		public static final int[] CollapsingToolbarLayout_Layout = { 0x7f01013e, 0x7f01013f };

		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f0100db };

		public static int ColorStateListItem_alpha = 2;

		public static int ColorStateListItem_android_alpha = 1;

		public static int ColorStateListItem_android_color = 0;

		public static final int[] CompoundButton = { 0x01010107, 0x7f0100dc, 0x7f0100dd };

		public static int CompoundButton_android_button = 0;

		public static int CompoundButton_buttonTint = 1;

		public static int CompoundButton_buttonTintMode = 2;

		public static final int[] CoordinatorLayout = { 0x7f010140, 0x7f010141 };

		public static int CoordinatorLayout_keylines = 0;

		public static int CoordinatorLayout_statusBarBackground = 1;

		public static final int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147 };

		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

		public static int CoordinatorLayout_Layout_layout_anchor = 2;

		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

		public static int CoordinatorLayout_Layout_layout_behavior = 1;

		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

		public static int CoordinatorLayout_Layout_layout_keyline = 3;

		public static final int[] DesignTheme = { 0x7f010148, 0x7f010149, 0x7f01014a };

		public static int DesignTheme_bottomSheetDialogTheme = 0;

		public static int DesignTheme_bottomSheetStyle = 1;

		public static int DesignTheme_textColorError = 2;

		public static final int[] DrawerArrowToggle = { 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5 };

		public static int DrawerArrowToggle_arrowHeadLength = 4;

		public static int DrawerArrowToggle_arrowShaftLength = 5;

		public static int DrawerArrowToggle_barLength = 6;

		public static int DrawerArrowToggle_color = 0;

        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772351, 2130772352, 2130772353};
        public static final int[] FontFamily = {2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350};
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772305};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772304};
        public static final int[] FloatingActionButton = {2130772045, 2130772261, 2130772262, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] RecyclerView = {16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
        public static final int[] PopupWindowBackgroundState = {2130772214};
        public static final int[] PopupWindow = {16843126, 16843465, 2130772213};
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772045, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311};
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772211, 2130772212};
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210};
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772028, 2130772198, 2130772199, 2130772200};
        public static final int[] LinePageIndicator = {16842964, 2130772360, 2130772361, 2130772362, 2130772363, 2130772369, 2130772370};
        public static final int[] ViewPagerIndicator = {2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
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
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;
        public static final int[] Toolbar = {16842927, 16843072, 2130772020, 2130772023, 2130772027, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772046, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static final int[] UnderlinePageIndicator = {16842964, 2130772361, 2130772382, 2130772383, 2130772384};
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240};
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772046};
        public static final int[] SnackbarLayout = {16843039, 2130772045, 2130772314};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] SignInButton = {2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229};
        public static final int[] ScrollingViewBehavior_Layout = {2130772313};
        public static final int[] ScrimInsetsFrameLayout = {2130772312};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] RecycleListView = {2130772215, 2130772216};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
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
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_gapWidth = 6;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
    public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
    public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
    public static final int[] ViewStubCompat = { 0x010100D0,
        0x010100f2, 0x010100f3, };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_layout = 1;
    public static int ViewStubCompat_android_inflatedId = 2;
	}

  public static final class xml {
    public static int advert_image_gradient = 0x7f060000;
    public static int advert_image_gradient_bottom = 0x7f060001;
    public static int searchable = 0x7f060002;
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
    public static int AppTheme_GreySelector 	= 0x7f0d0192;
    public static int AppTheme_NoActionBar 	= 0x7f0d0193;
    public static int BB_BottomBarBadge_Text = 0x7f0d0190;
    public static int BB_BottomBarItem 	= 0x7f0d0189;
    public static int BB_BottomBarItem_Fixed 	= 0x7f0d018a;
    public static int BB_BottomBarItem_Fixed_TitleAppearance 	= 0x7f0d018c;
    public static int BB_BottomBarItem_Shifting 	= 0x7f0d018d;
    public static int BB_BottomBarItem_Shifting_TitleAppearance 	= 0x7f0d018e;
    public static int BB_BottomBarItem_Tablet 	= 0x7f0d018f;
    public static int BB_BottomBarItem_TitleStyle 	= 0x7f0d018b;
    public static int Base_AlertDialog_AppCompat 	= 0x7f0d009e;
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
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large 	= 0x7f0d0047;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small 	= 0x7f0d0048;
    public static int Base_TextAppearance_AppCompat_Medium = 0x7f0d0049;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0d0011;
    public static int Base_TextAppearance_AppCompat_Menu = 0x7f0d004a;
    public static int Base_TextAppearance_AppCompat_SearchResult 	= 0x7f0d00a5;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d004b;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title 	= 0x7f0d004c;
    public static int Base_TextAppearance_AppCompat_Small = 0x7f0d004d;
    public static int Base_TextAppearance_AppCompat_Small_Inverse 	= 0x7f0d0012;
    public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0d004e;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse 	= 0x7f0d0013;
    public static int Base_TextAppearance_AppCompat_Title = 0x7f0d004f;
    public static int Base_TextAppearance_AppCompat_Title_Inverse 	= 0x7f0d0014;
    public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0d00a6;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d008a;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle 	= 0x7f0d0050;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse 	= 0x7f0d0051;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title 	= 0x7f0d0052;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse 	= 0x7f0d0053;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle 	= 0x7f0d0054;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title 	= 0x7f0d0055;
    public static int Base_TextAppearance_AppCompat_Widget_Button 	= 0x7f0d0056;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored 	= 0x7f0d0091;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored 	= 0x7f0d0092;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse 	= 0x7f0d008b;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem 	= 0x7f0d00a7;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0057;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large 	= 0x7f0d0058;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small 	= 0x7f0d0059;
    public static int Base_TextAppearance_AppCompat_Widget_Switch 	= 0x7f0d005a;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem 	= 0x7f0d005b;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item 	= 0x7f0d00a8;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d005c;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title 	= 0x7f0d005d;
    public static int Base_Theme_AppCompat = 0x7f0d005e;
    public static int Base_Theme_AppCompat_CompactMenu = 0x7f0d00a9;
    public static int Base_Theme_AppCompat_Dialog 	= 0x7f0d0015;
    public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d0016;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d00aa;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d0017;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d0005;
    public static int Base_Theme_AppCompat_Light = 0x7f0d005f;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d00ab;
    public static int Base_Theme_AppCompat_Light_Dialog 	= 0x7f0d0018;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0019;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d00ac;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d001a;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0006;
    public static int Base_ThemeOverlay_AppCompat = 0x7f0d00ad;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d00ae;
    public static int Base_ThemeOverlay_AppCompat_Dark 	= 0x7f0d00af;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar 	= 0x7f0d00b0;
    public static int Base_ThemeOverlay_AppCompat_Dialog 	= 0x7f0d001b;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d001c;
    public static int Base_ThemeOverlay_AppCompat_Light 	= 0x7f0d00b1;
    public static int Base_V11_Theme_AppCompat_Dialog 	= 0x7f0d001d;
    public static int Base_V11_Theme_AppCompat_Light_Dialog 	= 0x7f0d001e;
    public static int Base_V11_ThemeOverlay_AppCompat_Dialog 	= 0x7f0d001f;
    public static int Base_V12_Widget_AppCompat_AutoCompleteTextView 	= 0x7f0d0027;
    public static int Base_V12_Widget_AppCompat_EditText = 0x7f0d0028;
    public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0d0164;
    public static int Base_V21_Theme_AppCompat = 0x7f0d0060;
    public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0d0061;
    public static int Base_V21_Theme_AppCompat_Light = 0x7f0d0062;
    public static int Base_V21_Theme_AppCompat_Light_Dialog 	= 0x7f0d0063;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog 	= 0x7f0d0064;
    public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0d0160;
    public static int Base_V22_Theme_AppCompat = 0x7f0d0088;
    public static int Base_V22_Theme_AppCompat_Light = 0x7f0d0089;
    public static int Base_V23_Theme_AppCompat = 0x7f0d008c;
    public static int Base_V23_Theme_AppCompat_Light 	= 0x7f0d008d;
    public static int Base_V26_Theme_AppCompat = 0x7f0d0095;
    public static int Base_V26_Theme_AppCompat_Light 	= 0x7f0d0096;
    public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0d0097;
    public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0d0162;
    public static int Base_V7_Theme_AppCompat = 0x7f0d00b2;
    public static int Base_V7_Theme_AppCompat_Dialog 	= 0x7f0d00b3;
    public static int Base_V7_Theme_AppCompat_Light 	= 0x7f0d00b4;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0d00b5;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog 	= 0x7f0d00b6;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView 	= 0x7f0d00b7;
    public static int Base_V7_Widget_AppCompat_EditText = 0x7f0d00b8;
    public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0d00b9;
    public static int Base_Widget_AppCompat_ActionBar 	= 0x7f0d00ba;
    public static int Base_Widget_AppCompat_ActionBar_Solid 	= 0x7f0d00bb;
    public static int Base_Widget_AppCompat_ActionBar_TabBar 	= 0x7f0d00bc;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0d0065;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0d0066;
    public static int Base_Widget_AppCompat_ActionButton 	= 0x7f0d0067;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0068;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0d0069;
    public static int Base_Widget_AppCompat_ActionMode 	= 0x7f0d00bd;
    public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0d00be;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0029;
    public static int Base_Widget_AppCompat_Button = 0x7f0d006a;
    public static int Base_Widget_AppCompat_Button_Borderless 	= 0x7f0d006b;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored 	= 0x7f0d006c;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog 	= 0x7f0d00bf;
    public static int Base_Widget_AppCompat_Button_Colored = 0x7f0d008e;
    public static int Base_Widget_AppCompat_Button_Small 	= 0x7f0d006d;
    public static int Base_Widget_AppCompat_ButtonBar = 0x7f0d006e;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog 	= 0x7f0d00c0;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox 	= 0x7f0d006f;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d0070;
    public static int Base_Widget_AppCompat_CompoundButton_Switch 	= 0x7f0d00c1;
    public static int Base_Widget_AppCompat_DrawerArrowToggle 	= 0x7f0d0004;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common 	= 0x7f0d00c2;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner 	= 0x7f0d0071;
    public static int Base_Widget_AppCompat_EditText 	= 0x7f0d002a;
    public static int Base_Widget_AppCompat_ImageButton = 0x7f0d0072;
    public static int Base_Widget_AppCompat_Light_ActionBar 	= 0x7f0d00c3;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid 	= 0x7f0d00c4;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar 	= 0x7f0d00c5;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText 	= 0x7f0d0073;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0074;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0075;
    public static int Base_Widget_AppCompat_Light_PopupMenu 	= 0x7f0d0076;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d0077;
    public static int Base_Widget_AppCompat_ListMenuView 	= 0x7f0d00c6;
    public static int Base_Widget_AppCompat_ListPopupWindow 	= 0x7f0d0078;
    public static int Base_Widget_AppCompat_ListView = 0x7f0d0079;
    public static int Base_Widget_AppCompat_ListView_DropDown 	= 0x7f0d007a;
    public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0d007b;
    public static int Base_Widget_AppCompat_PopupMenu 	= 0x7f0d007c;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow 	= 0x7f0d007d;
    public static int Base_Widget_AppCompat_PopupWindow 	= 0x7f0d00c7;
    public static int Base_Widget_AppCompat_ProgressBar 	= 0x7f0d0020;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal 	= 0x7f0d0021;
    public static int Base_Widget_AppCompat_RatingBar 	= 0x7f0d007e;
    public static int Base_Widget_AppCompat_RatingBar_Indicator 	= 0x7f0d008f;
    public static int Base_Widget_AppCompat_RatingBar_Small 	= 0x7f0d0090;
    public static int Base_Widget_AppCompat_SearchView 	= 0x7f0d00c8;
    public static int Base_Widget_AppCompat_SearchView_ActionBar 	= 0x7f0d00c9;
    public static int Base_Widget_AppCompat_SeekBar 	= 0x7f0d007f;
    public static int Base_Widget_AppCompat_SeekBar_Discrete 	= 0x7f0d00ca;
    public static int Base_Widget_AppCompat_Spinner 	= 0x7f0d0080;
    public static int Base_Widget_AppCompat_Spinner_Underlined 	= 0x7f0d0007;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem 	= 0x7f0d0081;
    public static int Base_Widget_AppCompat_Toolbar = 0x7f0d0098;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation 	= 0x7f0d0082;
    public static int Base_Widget_Design_AppBarLayout = 0x7f0d0161;
    public static int Base_Widget_Design_TabLayout = 0x7f0d0165;
    public static int CardView = 0x7f0d0000;
    public static int CardView_Dark = 0x7f0d0002;
    public static int CardView_Light = 0x7f0d0003;
    public static int CustomBottomBar = 0x7f0d019c;
    public static int MyAlertDialogStyle 	= 0x7f0d019e;
    public static int Platform_AppCompat 	= 0x7f0d0022;
    public static int Platform_AppCompat_Light 	= 0x7f0d0023;
    public static int Platform_ThemeOverlay_AppCompat = 0x7f0d0083;
    public static int Platform_ThemeOverlay_AppCompat_Dark 	= 0x7f0d0084;
    public static int Platform_ThemeOverlay_AppCompat_Light 	= 0x7f0d0085;
    public static int Platform_V11_AppCompat 	= 0x7f0d0024;
    public static int Platform_V11_AppCompat_Light 	= 0x7f0d0025;
    public static int Platform_V14_AppCompat 	= 0x7f0d002c;
    public static int Platform_V14_AppCompat_Light 	= 0x7f0d002d;
    public static int Platform_V21_AppCompat 	= 0x7f0d0086;
    public static int Platform_V21_AppCompat_Light 	= 0x7f0d0087;
    public static int Platform_V25_AppCompat 	= 0x7f0d0093;
    public static int Platform_V25_AppCompat_Light 	= 0x7f0d0094;
    public static int Platform_Widget_AppCompat_Spinner = 0x7f0d0026;
    public static int ReportAdvert = 0x7f0d019d;
    public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0d002f;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0d0030;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0d0031;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0d0032;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0d0033;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text 	= 0x7f0d0034;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown 	= 0x7f0d0035;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 	= 0x7f0d0036;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 	= 0x7f0d0037;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query 	= 0x7f0d0038;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text 	= 0x7f0d0039;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon 	= 0x7f0d003a;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton 	= 0x7f0d003b;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow 	= 0x7f0d003c;
    public static int Spinner 	= 0x7f0d0197;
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
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle 	= 0x7f0d00d8;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title 	= 0x7f0d00d9;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large 	= 0x7f0d00da;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small 	= 0x7f0d00db;
    public static int TextAppearance_AppCompat_Medium = 0x7f0d00dc;
    public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0d00dd;
    public static int TextAppearance_AppCompat_Menu = 0x7f0d00de;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle 	= 0x7f0d00df;
    public static int TextAppearance_AppCompat_SearchResult_Title 	= 0x7f0d00e0;
    public static int TextAppearance_AppCompat_Small = 0x7f0d00e1;
    public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0d00e2;
    public static int TextAppearance_AppCompat_Subhead = 0x7f0d00e3;
    public static int TextAppearance_AppCompat_Subhead_Inverse 	= 0x7f0d00e4;
    public static int TextAppearance_AppCompat_Title = 0x7f0d00e5;
    public static int TextAppearance_AppCompat_Title_Inverse 	= 0x7f0d00e6;
    public static int TextAppearance_AppCompat_Tooltip = 0x7f0d002e;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu 	= 0x7f0d00e7;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle 	= 0x7f0d00e8;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse 	= 0x7f0d00e9;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title 	= 0x7f0d00ea;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse 	= 0x7f0d00eb;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle 	= 0x7f0d00ec;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse 	= 0x7f0d00ed;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title 	= 0x7f0d00ee;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse 	= 0x7f0d00ef;
    public static int TextAppearance_AppCompat_Widget_Button 	= 0x7f0d00f0;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored 	= 0x7f0d00f1;
    public static int TextAppearance_AppCompat_Widget_Button_Colored 	= 0x7f0d00f2;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse 	= 0x7f0d00f3;
    public static int TextAppearance_AppCompat_Widget_DropDownItem 	= 0x7f0d00f4;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header 	= 0x7f0d00f5;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large 	= 0x7f0d00f6;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small 	= 0x7f0d00f7;
    public static int TextAppearance_AppCompat_Widget_Switch 	= 0x7f0d00f8;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem 	= 0x7f0d00f9;
    public static int TextAppearance_Compat_Notification 	= 0x7f0d017d;
    public static int TextAppearance_Compat_Notification_Info 	= 0x7f0d017e;
        public static int TextAppearance_Compat_Notification_Info_Media=0x7f0d015a;
        public static int TextAppearance_Compat_Notification_Line2=0x7f0d0183;
        public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0d015e;
        public static int TextAppearance_Compat_Notification_Media=0x7f0d015b;
        public static int TextAppearance_Compat_Notification_Time=0x7f0d017f;
        public static int TextAppearance_Compat_Notification_Time_Media=0x7f0d015c;
        public static int TextAppearance_Compat_Notification_Title=0x7f0d0180;
        public static int TextAppearance_Compat_Notification_Title_Media=0x7f0d015d;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0d0166;
        public static int TextAppearance_Design_Counter=0x7f0d0167;
        public static int TextAppearance_Design_Counter_Overflow=0x7f0d0168;
        public static int TextAppearance_Design_Error=0x7f0d0169;
        public static int TextAppearance_Design_Hint=0x7f0d016a;
        public static int TextAppearance_Design_Snackbar_Message=0x7f0d016b;
        public static int TextAppearance_Design_Tab=0x7f0d016c;
        public static int TextAppearance_TabPageIndicator=0x7f0d0187;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d00fa;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d00fb;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d00fc;
        public static int TextAppearence_App_TextInputLayout=0x7f0d019b;
        public static int Theme_AppCompat=0x7f0d00fd;
        public static int Theme_AppCompat_CompactMenu=0x7f0d00fe;
        public static int Theme_AppCompat_DayNight=0x7f0d0008;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0d0009;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0d000a;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0d000b;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0d000c;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0d000d;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0d000e;
        public static int Theme_AppCompat_Dialog=0x7f0d00ff;
        public static int Theme_AppCompat_Dialog_Alert=0x7f0d0100;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0d0101;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f0d0102;
        public static int Theme_AppCompat_Light=0x7f0d0103;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0d0104;
        public static int Theme_AppCompat_Light_Dialog=0x7f0d0105;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0d0106;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d0107;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0d0108;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f0d0109;
        public static int Theme_AppCompat_NoActionBar=0x7f0d010a;
        public static int Theme_Design=0x7f0d016d;
        public static int Theme_Design_BottomSheetDialog=0x7f0d016e;
        public static int Theme_Design_Light=0x7f0d016f;
        public static int Theme_Design_Light_BottomSheetDialog=0x7f0d0170;
        public static int Theme_Design_Light_NoActionBar=0x7f0d0171;
        public static int Theme_Design_NoActionBar=0x7f0d0172;
        public static int Theme_PageIndicatorDefaults=0x7f0d0184;
        public static int ThemeOverlay_AppCompat=0x7f0d010b;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0d010c;
        public static int ThemeOverlay_AppCompat_Dark=0x7f0d010d;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d010e;
        public static int ThemeOverlay_AppCompat_Dialog=0x7f0d010f;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d0110;
        public static int ThemeOverlay_AppCompat_Light=0x7f0d0111;
        public static int ToolBarStyle=0x7f0d0195;
        public static int TranslucentDialog=0x7f0d0199;
        public static int Transparent=0x7f0d019a;
        public static int Widget=0x7f0d0185;
        public static int Widget_AppCompat_ActionBar=0x7f0d0112;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f0d0113;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0d0114;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f0d0115;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f0d0116;
        public static int Widget_AppCompat_ActionButton=0x7f0d0117;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0d0118;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0d0119;
        public static int Widget_AppCompat_ActionMode=0x7f0d011a;
        public static int Widget_AppCompat_ActivityChooserView=0x7f0d011b;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0d011c;
        public static int Widget_AppCompat_Button=0x7f0d011d;
        public static int Widget_AppCompat_Button_Borderless=0x7f0d011e;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0d011f;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0d0120;
        public static int Widget_AppCompat_Button_Colored=0x7f0d0121;
        public static int Widget_AppCompat_Button_Small=0x7f0d0122;
        public static int Widget_AppCompat_ButtonBar=0x7f0d0123;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0d0124;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0d0125;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0d0126;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0d0127;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0d0128;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0d0129;
        public static int Widget_AppCompat_EditText=0x7f0d012a;
        public static int Widget_AppCompat_ImageButton=0x7f0d012b;
        public static int Widget_AppCompat_Light_ActionBar=0x7f0d012c;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0d012d;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0d012e;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d012f;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0d0130;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0d0131;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d0132;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0d0133;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0d0134;
        public static int Widget_AppCompat_Light_ActionButton=0x7f0d0135;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0d0136;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0d0137;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0d0138;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0d0139;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0d013a;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0d013b;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0d013c;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0d013d;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f0d013e;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0d013f;
        public static int Widget_AppCompat_Light_SearchView=0x7f0d0140;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0d0141;
        public static int Widget_AppCompat_ListMenuView=0x7f0d0142;
        public static int Widget_AppCompat_ListPopupWindow=0x7f0d0143;
        public static int Widget_AppCompat_ListView=0x7f0d0144;
        public static int Widget_AppCompat_ListView_DropDown=0x7f0d0145;
        public static int Widget_AppCompat_ListView_Menu=0x7f0d0146;
        public static int Widget_AppCompat_PopupMenu=0x7f0d0147;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0d0148;
        public static int Widget_AppCompat_PopupWindow=0x7f0d0149;
        public static int Widget_AppCompat_ProgressBar=0x7f0d014a;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0d014b;
        public static int Widget_AppCompat_RatingBar=0x7f0d014c;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7f0d014d;
        public static int Widget_AppCompat_RatingBar_Small=0x7f0d014e;
        public static int Widget_AppCompat_SearchView=0x7f0d014f;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f0d0150;
        public static int Widget_AppCompat_SeekBar=0x7f0d0151;
        public static int Widget_AppCompat_SeekBar_Discrete=0x7f0d0152;
        public static int Widget_AppCompat_Spinner=0x7f0d0153;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f0d0154;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0d0155;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f0d0156;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0d0157;
        public static int Widget_AppCompat_Toolbar=0x7f0d0158;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d0159;
        public static int Widget_Compat_NotificationActionContainer=0x7f0d0181;
        public static int Widget_Compat_NotificationActionText=0x7f0d0182;
        public static int Widget_Design_AppBarLayout=0x7f0d0173;
        public static int Widget_Design_BottomNavigationView=0x7f0d0174;
        public static int Widget_Design_BottomSheet_Modal=0x7f0d0175;
        public static int Widget_Design_CollapsingToolbar=0x7f0d0176;
        public static int Widget_Design_CoordinatorLayout=0x7f0d0177;
        public static int Widget_Design_FloatingActionButton=0x7f0d0178;
        public static int Widget_Design_NavigationView=0x7f0d0179;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0d017a;
        public static int Widget_Design_Snackbar=0x7f0d017b;
        public static int Widget_Design_TabLayout=0x7f0d015f;
        public static int Widget_Design_TextInputLayout=0x7f0d017c;
        public static int Widget_IconPageIndicator=0x7f0d0188;
        public static int Widget_TabPageIndicator=0x7f0d0186;
        public static int error_appearance=0x7f0d019f;
  }

    public static final class layout {
        public static int abc_action_bar_title_item=0x7f030000;
        public static int abc_action_bar_up_container=0x7f030001;
        public static int abc_action_menu_item_layout=0x7f030002;
        public static int abc_action_menu_layout=0x7f030003;
        public static int abc_action_mode_bar=0x7f030004;
        public static int abc_action_mode_close_item_material=0x7f030005;
        public static int abc_activity_chooser_view=0x7f030006;
        public static int abc_activity_chooser_view_list_item=0x7f030007;
        public static int abc_alert_dialog_button_bar_material=0x7f030008;
        public static int abc_alert_dialog_material=0x7f030009;
        public static int abc_alert_dialog_title_material=0x7f03000a;
        public static int abc_dialog_title_material=0x7f03000b;
        public static int abc_expanded_menu_layout=0x7f03000c;
        public static int abc_list_menu_item_checkbox=0x7f03000d;
        public static int abc_list_menu_item_icon=0x7f03000e;
        public static int abc_list_menu_item_layout=0x7f03000f;
        public static int abc_list_menu_item_radio=0x7f030010;
        public static int abc_popup_menu_header_item_layout=0x7f030011;
        public static int abc_popup_menu_item_layout=0x7f030012;
        public static int abc_screen_content_include=0x7f030013;
        public static int abc_screen_simple=0x7f030014;
        public static int abc_screen_simple_overlay_action_mode=0x7f030015;
        public static int abc_screen_toolbar=0x7f030016;
        public static int abc_search_dropdown_item_icons_2line=0x7f030017;
        public static int abc_search_view=0x7f030018;
        public static int abc_select_dialog_material=0x7f030019;
        public static int activity_advert_screen=0x7f03001a;
        public static int activity_alert_screen=0x7f03001b;
        public static int activity_alert_success_screen=0x7f03001c;
        public static int activity_articles_screen=0x7f03001d;
        public static int activity_edit_image_screen=0x7f03001e;
        public static int activity_feeback_screen=0x7f03001f;
        public static int activity_forgot_password_screen=0x7f030020;
        public static int activity_lead_detail_screen=0x7f030021;
        public static int activity_lead_submission_screen=0x7f030022;
        public static int activity_leads_screen=0x7f030023;
        public static int activity_list_screen=0x7f030024;
        public static int activity_login_screen=0x7f030025;
        public static int activity_password_reset_screen=0x7f030026;
        public static int activity_place_advert_detail_screen=0x7f030027;
        public static int activity_place_advert_screen=0x7f030028;
        public static int activity_search_screen=0x7f030029;
        public static int activity_settings_screen=0x7f03002a;
        public static int activity_stock_screen=0x7f03002b;
        public static int activity_subscription_screen=0x7f03002c;
        public static int activity_update_screen=0x7f03002d;
        public static int alertscreen_contextual_alerts=0x7f03002e;
        public static int alertscreen_limit_exceeded=0x7f03002f;
        public static int alertscreen_login=0x7f030030;
        public static int alertscreen_model_variant=0x7f030031;
        public static int alertscreen_no_internet=0x7f030032;
        public static int alertscreen_private_public_split=0x7f030033;
        public static int alertscreen_rating=0x7f030034;
        public static int alertscreen_report_advert=0x7f030035;
        public static int bb_bottom_bar_item_container=0x7f030036;
        public static int bb_bottom_bar_item_container_tablet=0x7f030037;
        public static int bb_bottom_bar_item_fixed=0x7f030038;
        public static int bb_bottom_bar_item_fixed_tablet=0x7f030039;
        public static int bb_bottom_bar_item_shifting=0x7f03003a;
        public static int card_view_item_search_result=0x7f03003b;
        public static int card_view_item_spare_result=0x7f03003c;
        public static int contextual_alert_success_screen=0x7f03003d;
        public static int custom_spinner_item=0x7f03003e;
        public static int custom_spinner_search_sorting_selected_item=0x7f03003f;
        public static int custom_spinner_stock=0x7f030040;
        public static int design_bottom_navigation_item=0x7f030041;
        public static int design_bottom_sheet_dialog=0x7f030042;
        public static int design_layout_snackbar=0x7f030043;
        public static int design_layout_snackbar_include=0x7f030044;
        public static int design_layout_tab_icon=0x7f030045;
        public static int design_layout_tab_text=0x7f030046;
        public static int design_menu_item_action_area=0x7f030047;
        public static int design_navigation_item=0x7f030048;
        public static int design_navigation_item_header=0x7f030049;
        public static int design_navigation_item_separator=0x7f03004a;
        public static int design_navigation_item_subheader=0x7f03004b;
        public static int design_navigation_menu=0x7f03004c;
        public static int design_navigation_menu_item=0x7f03004d;
        public static int design_text_input_password_icon=0x7f03004e;
        public static int drawer_header=0x7f03004f;
        public static int feedback=0x7f030050;
        public static int grid_view_item_refine_search=0x7f030051;
        public static int grid_view_item_search_result=0x7f030052;
        public static int list_item=0x7f030053;
        public static int list_item_alert_screen=0x7f030054;
        public static int list_item_lead_screen=0x7f030055;
        public static int list_item_my_ads_screen=0x7f030056;
        public static int list_longpress_alert_screen=0x7f030057;
        public static int listview_footer_search_screen=0x7f030058;
        public static int listview_heading_search_screen=0x7f030059;
        public static int listview_heading_stock_screen=0x7f03005a;
        public static int navigationview=0x7f03005b;
        public static int notification_action=0x7f03005c;
        public static int notification_action_tombstone=0x7f03005d;
        public static int notification_media_action=0x7f03005e;
        public static int notification_media_cancel_action=0x7f03005f;
        public static int notification_template_big_media=0x7f030060;
        public static int notification_template_big_media_custom=0x7f030061;
        public static int notification_template_big_media_narrow=0x7f030062;
        public static int notification_template_big_media_narrow_custom=0x7f030063;
        public static int notification_template_custom_big=0x7f030064;
        public static int notification_template_icon_group=0x7f030065;
        public static int notification_template_lines_media=0x7f030066;
        public static int notification_template_media=0x7f030067;
        public static int notification_template_media_custom=0x7f030068;
        public static int notification_template_part_chronometer=0x7f030069;
        public static int notification_template_part_time=0x7f03006a;
        public static int onesignal_bgimage_notif_layout=0x7f03006b;
        public static int pager_item=0x7f03006c;
        public static int select_dialog_item_material=0x7f03006d;
        public static int select_dialog_multichoice_material=0x7f03006e;
        public static int select_dialog_singlechoice_material=0x7f03006f;
        public static int spinner_layout_selection=0x7f030070;
        public static int spinner_layout_selection_dropdown=0x7f030071;
        public static int splashscreen=0x7f030072;
        public static int suggestions=0x7f030073;
        public static int support_simple_spinner_dropdown_item=0x7f030074;
        public static int testlayout=0x7f030075;
        public static int toolbar=0x7f030076;
        public static int toolbar_collapsing=0x7f030077;
        public static int tooltip=0x7f030078;
    }

    public static final class menu {
        public static int bottombar_menu_dealer=0x7f0f0000;
        public static int bottombar_menu_logged_out=0x7f0f0001;
        public static int bottombar_menu_private=0x7f0f0002;
        public static int camera_menu=0x7f0f0003;
        public static int nav_menu=0x7f0f0004;
        public static int post_ad_menu=0x7f0f0005;
        public static int share_menu=0x7f0f0006;
        public static int stock_menu=0x7f0f0007;
        public static int stock_status_menu=0x7f0f0008;
        public static int subscription_menu=0x7f0f0009;
        public static int success_menu=0x7f0f000a;
        public static int suggestion_menu=0x7f0f000b;
    }

    public static final class raw {
        public static int alert_created=0x7f070000;
        public static int app_open=0x7f070001;
        public static int clicking_through_to_an_ad=0x7f070002;
        public static int consumer_onesignal_keep=0x7f070003;
        public static int lead_submitted=0x7f070004;
        public static int search_refinement_selection=0x7f070005;
    }

    public static final class string {
        public static int ApplicationName=0x7f080042;
        public static int Hello=0x7f080041;
        public static int LayoutNameCard=0x7f080044;
        public static int LayoutNameGrid=0x7f080043;
        public static int abc_action_bar_home_description=0x7f080019;
        public static int abc_action_bar_up_description=0x7f08001a;
        public static int abc_action_menu_overflow_description=0x7f08001b;
        public static int abc_action_mode_done=0x7f08001c;
        public static int abc_activity_chooser_view_see_all=0x7f08001d;
        public static int abc_activitychooserview_choose_application=0x7f08001e;
        public static int abc_capital_off=0x7f08001f;
        public static int abc_capital_on=0x7f080020;
        public static int abc_font_family_body_1_material=0x7f08002b;
        public static int abc_font_family_body_2_material=0x7f08002c;
        public static int abc_font_family_button_material=0x7f08002d;
        public static int abc_font_family_caption_material=0x7f08002e;
        public static int abc_font_family_display_1_material=0x7f08002f;
        public static int abc_font_family_display_2_material=0x7f080030;
        public static int abc_font_family_display_3_material=0x7f080031;
        public static int abc_font_family_display_4_material=0x7f080032;
        public static int abc_font_family_headline_material=0x7f080033;
        public static int abc_font_family_menu_material=0x7f080034;
        public static int abc_font_family_subhead_material=0x7f080035;
        public static int abc_font_family_title_material=0x7f080036;
        public static int abc_search_hint=0x7f080021;
        public static int abc_searchview_description_clear=0x7f080022;
        public static int abc_searchview_description_query=0x7f080023;
        public static int abc_searchview_description_search=0x7f080024;
        public static int abc_searchview_description_submit=0x7f080025;
        public static int abc_searchview_description_voice=0x7f080026;
        public static int abc_shareactionprovider_share_with=0x7f080027;
        public static int abc_shareactionprovider_share_with_application=0x7f080028;
        public static int abc_toolbar_collapse_description=0x7f080029;
        public static int app_name=0x7f080040;
        public static int appbar_scrolling_view_behavior=0x7f080037;
        public static int bottom_sheet_behavior=0x7f080038;
        public static int camera_alert=0x7f080046;
        public static int character_counter_pattern=0x7f080039;
        public static int com_crashlytics_android_build_id=0x7f080048;
        public static int common_google_play_services_enable_button=0x7f080009;
        public static int common_google_play_services_enable_text=0x7f08000a;
        public static int common_google_play_services_enable_title=0x7f08000b;
        public static int common_google_play_services_install_button=0x7f08000c;
        public static int common_google_play_services_install_text=0x7f08000d;
        public static int common_google_play_services_install_title=0x7f08000e;
        public static int common_google_play_services_notification_ticker=0x7f08000f;
        public static int common_google_play_services_unknown_issue=0x7f080008;
        public static int common_google_play_services_unsupported_text=0x7f080010;
        public static int common_google_play_services_update_button=0x7f080011;
        public static int common_google_play_services_update_text=0x7f080012;
        public static int common_google_play_services_update_title=0x7f080013;
        public static int common_google_play_services_updating_text=0x7f080014;
        public static int common_google_play_services_wear_update_text=0x7f080015;
        public static int common_open_on_phone=0x7f080016;
        public static int common_signin_button_text=0x7f080017;
        public static int common_signin_button_text_long=0x7f080018;
        public static int default_web_client_id=0x7f080002;
        public static int firebase_database_url=0x7f080003;
        public static int gcm_defaultSenderId=0x7f080000;
        public static int gcm_fallback_notification_channel_label=0x7f080007;
        public static int google_api_key=0x7f080004;
        public static int google_app_id=0x7f080001;
        public static int google_crash_reporting_api_key=0x7f080005;
        public static int google_storage_bucket=0x7f080006;
        public static int password_toggle_content_description=0x7f08003a;
        public static int path_password_eye=0x7f08003b;
        public static int path_password_eye_mask_strike_through=0x7f08003c;
        public static int path_password_eye_mask_visible=0x7f08003d;
        public static int path_password_strike_through=0x7f08003e;
        public static int search_menu_title=0x7f08002a;
        public static int server_client_id=0x7f080045;
        public static int status_bar_notification_info_overflow=0x7f08003f;
        public static int switch_cam=0x7f080047;
    }

    public static final class id {
        public static int ALT = 2131492925;
        public static int CTRL = 2131492926;
        public static int CoordinatorLayout = 2131493015;
        public static int FUNCTION = 2131492927;
        public static int GetAlertedEmptyState_arrow = 2131493067;
        public static int META = 2131492928;
        public static int SHIFT = 2131492929;
        public static int SYM = 2131492930;
        public static int accountSelectionDealer = 2131493356;
        public static int accountSelectionPrivate = 2131493357;
        public static int action0 = 2131493550;
        public static int action_active = 2131493611;
        public static int action_bar = 2131493000;
        public static int action_bar_activity_content = 2131492865;
        public static int action_bar_container = 2131492999;
        public static int action_bar_root = 2131492995;
        public static int action_bar_spinner = 2131492866;
        public static int action_bar_subtitle = 2131492967;
        public static int action_bar_title = 2131492966;
        public static int action_container = 2131493547;
        public static int action_context_bar = 2131493001;
        public static int action_continue = 2131493590;
        public static int action_delete = 2131493608;
        public static int action_divider = 2131493554;
        public static int action_done = 2131493606;
        public static int action_image = 2131493548;
        public static int action_inactive = 2131493612;
        public static int action_menu_divider = 2131492867;
        public static int action_menu_presenter = 2131492868;
        public static int action_mode_bar = 2131492997;
        public static int action_mode_bar_stub = 2131492996;
        public static int action_mode_close_button = 2131492968;
        public static int action_refresh = 2131493609;
        public static int action_send = 2131493613;
        public static int action_share = 2131493607;
        public static int action_status = 2131493610;
        public static int action_text = 2131493549;
        public static int actions = 2131493563;
        public static int activity_chooser_view_content = 2131492969;
        public static int adAgeRow = 2131493048;
        public static int adAge_detail = 2131493049;
        public static int adBodyTypeRow = 2131493042;
        public static int adBodyType_detail = 2131493043;
        public static int adColourRow = 2131493034;
        public static int adColour_detail = 2131493035;
        public static int adContactedIndicator = 2131493021;
        public static int adDealerIndicator = 2131493022;
        public static int adDealerIndicator_Image = 2131493023;
        public static int adDealerIndicator_Text = 2131493024;
        public static int adDealerRow = 2131493044;
        public static int adDealer_detail = 2131493045;
        public static int adDescritionRow = 2131493053;
        public static int adDescrition_detail = 2131493054;
        public static int adDrivetrainRow = 2131493040;
        public static int adDrivetrain_detail = 2131493041;
        public static int adFuelRow = 2131493038;
        public static int adFuel_detail = 2131493039;
        public static int adInstallmentRow = 2131493051;
        public static int adInstallment_detail = 2131493052;
        public static int adLocationRow = 2131493046;
        public static int adLocation_detail = 2131493047;
        public static int adMakeAndPriceRow = 2131493025;
        public static int adMakeDetail = 2131493026;
        public static int adMileageRow = 2131493030;
        public static int adMileage_detail = 2131493031;
        public static int adModelDetail = 2131493027;
        public static int adModelDivider = 2131493029;
        public static int adPager = 2131493018;
        public static int adPriceDetail = 2131493028;
        public static int adShare_button = 2131493056;
        public static int adSpam_button = 2131493055;
        public static int adToolbar = 2131493062;
        public static int adTransmissionRow = 2131493036;
        public static int adTransmission_detail = 2131493037;
        public static int adYearRow = 2131493032;
        public static int adYear_detail = 2131493033;
        public static int add = 2131492914;
        public static int addInstallmentDivider = 2131493050;
        public static int adjust_height = 2131492898;
        public static int adjust_width = 2131492899;
        public static int alertBodyType_detail = 2131493414;
        public static int alertCategory_image = 2131493409;
        public static int alertColour_detail = 2131493415;
        public static int alertDelete = 2131493423;
        public static int alertDivider = 2131493421;
        public static int alertDrivetrain_detail = 2131493418;
        public static int alertEdit = 2131493422;
        public static int alertEmptyStateLayout = 2131493063;
        public static int alertFrequency_detail = 2131493420;
        public static int alertFuel_detail = 2131493416;
        public static int alertLoginButton = 2131493066;
        public static int alertLoginText = 2131493065;
        public static int alertLongPressOptionList = 2131493450;
        public static int alertMakeAndModel_detail = 2131493410;
        public static int alertMileage_detail = 2131493412;
        public static int alertPopulatedStateLayout = 2131493069;
        public static int alertPrice_detail = 2131493413;
        public static int alertRegion_detail = 2131493419;
        public static int alertSuccessClose = 2131493075;
        public static int alertSuccessMainLayout = 2131493072;
        public static int alertTitle = 2131492988;
        public static int alertTransmission_detail = 2131493417;
        public static int alertYear_detail = 2131493411;
        public static int all = 2131492956;
        public static int always = 2131492931;
        public static int appbar = 2131493016;
        public static int async = 2131492960;
        public static int auto = 2131492903;
        public static int bb_bottom_bar_background_overlay = 2131493369;
        public static int bb_bottom_bar_background_view = 2131493368;
        public static int bb_bottom_bar_icon = 2131493372;
        public static int bb_bottom_bar_item_container = 2131493370;
        public static int bb_bottom_bar_outer_container = 2131493366;
        public static int bb_bottom_bar_shadow = 2131493367;
        public static int bb_bottom_bar_title = 2131493373;
        public static int bb_tablet_right_border = 2131493371;
        public static int bb_user_content_container = 2131493365;
        public static int beginning = 2131492922;
        public static int blocking = 2131492961;
        public static int bottom = 2131492936;
        public static int bottomBarAlerts = 2131493588;
        public static int bottomBarEditStock = 2131493584;
        public static int bottomBarLeads = 2131493586;
        public static int bottomBarMessages = 2131493589;
        public static int bottomBarPostAd = 2131493587;
        public static int bottomBarSearch = 2131493585;
        public static int buttonPanel = 2131492975;
        public static int cancel_action = 2131493551;
        public static int center = 2131492943;
        public static int center_horizontal = 2131492944;
        public static int center_vertical = 2131492945;
        public static int checkbox = 2131492991;
        public static int chronometer = 2131493559;
        public static int clip_horizontal = 2131492952;
        public static int clip_vertical = 2131492953;
        public static int collapseActionView = 2131492932;
        public static int collapsing_toolbar = 2131493017;
        public static int container = 2131493389;
        public static int content = 2131493571;
        public static int contentPanel = 2131492978;
        public static int contextAlertCancelText = 2131493333;
        public static int contextAlertEmail = 2131493330;
        public static int contextAlertFrequencySpinner = 2131493331;
        public static int contextAlertGetAlertedText = 2131493332;
        public static int contextAlertHeading = 2131493328;
        public static int contextAlertTilEmail = 2131493329;
        public static int contextualAlertClose = 2131493384;
        public static int coordinator = 2131493262;
        public static int custom = 2131492985;
        public static int customPanel = 2131492984;
        public static int customSpinnerItemImage = 2131493385;
        public static int customSpinnerItemName = 2131493386;
        public static int dark = 2131492904;
        public static int decor_content_parent = 2131492998;
        public static int default_activity_button = 2131492972;
        public static int design_bottom_sheet = 2131493391;
        public static int design_menu_item_action_area = 2131493398;
        public static int design_menu_item_action_area_stub = 2131493397;
        public static int design_menu_item_text = 2131493396;
        public static int design_navigation_view = 2131493395;
        public static int disableHome = 2131492908;
        public static int drawer_layout = 2131493060;
        public static int editAdvertAddPhoto = 2131493183;
        public static int editAdvertDelete = 2131493241;
        public static int editAdvertFAB = 2131493242;
        public static int editAdvertStockStatus = 2131493195;
        public static int editAdvertStockStatusImage = 2131493196;
        public static int editAdvertStockStatusText = 2131493197;
        public static int editImageMainImage = 2131493077;
        public static int editText1 = 2131493579;
        public static int edit_query = 2131493002;
        public static int end = 2131492923;
        public static int end_padder = 2131493565;
        public static int enterAlways = 2131492938;
        public static int enterAlwaysCollapsed = 2131492939;
        public static int exitUntilCollapsed = 2131492940;
        public static int expand_activities_button = 2131492970;
        public static int expanded_menu = 2131492990;
        public static int fab_call = 2131493058;
        public static int fab_mail = 2131493059;
        public static int fab_message = 2131493057;
        public static int fab_newAlertEmptyState = 2131493068;
        public static int fab_newAlertPopulatedState = 2131493071;
        public static int fab_searchAlert = 2131493270;
        public static int fab_stockPostAd = 2131493289;
        public static int fab_stockRefresh = 2131493288;
        public static int feedbackButton = 2131493074;
        public static int feedbackHappy = 2131493402;
        public static int feedbackHappyCard = 2131493401;
        public static int feedbackUnhappyCard = 2131493400;
        public static int fill = 2131492954;
        public static int fill_horizontal = 2131492955;
        public static int fill_vertical = 2131492946;
        public static int fixed = 2131492958;
        public static int forever = 2131492962;
        public static int forgotPasswordEmail = 2131493085;
        public static int forgotPasswordPrivateLayout = 2131493083;
        public static int forgotPasswordResetButton = 2131493086;
        public static int forgotPasswordTilEmail = 2131493084;
        public static int ghost_view = 2131492874;
        public static int gridItemRefineSearchImage = 2131493403;
        public static int gridItemRefineSearchMake = 2131493404;
        public static int gridItemRefineSearchMakeCount = 2131493405;
        public static int gridItemSearchResultImage = 2131493374;
        public static int gridItemSearchResultMake = 2131493379;
        public static int gridItemSearchResultMileage = 2131493382;
        public static int gridItemSearchResultModel = 2131493381;
        public static int gridItemSearchResultPrice = 2131493383;
        public static int gridItemSearchResultYear = 2131493380;
        public static int group_login = 2131493603;
        public static int group_menu = 2131493593;
        public static int group_search = 2131493591;
        public static int header = 2131493580;
        public static int hint = 2131493290;
        public static int home = 2131492869;
        public static int homeAsUp = 2131492909;
        public static int horizontalContainer = 2131493246;
        public static int hybrid = 2131492893;
        public static int icon = 2131492974;
        public static int icon_group = 2131493564;
        public static int icon_only = 2131492900;
        public static int ifRoom = 2131492933;
        public static int image = 2131492971;
        public static int imageView = 2131493572;
        public static int imageView1 = 2131493185;
        public static int imageView10 = 2131493194;
        public static int imageView1RelativeLayout = 2131493248;
        public static int imageView2 = 2131493064;
        public static int imageView3 = 2131493187;
        public static int imageView4 = 2131493188;
        public static int imageView5 = 2131493189;
        public static int imageView6 = 2131493190;
        public static int imageView7 = 2131493191;
        public static int imageView8 = 2131493192;
        public static int imageView9 = 2131493193;
        public static int imageViewContainer = 2131493247;
        public static int info = 2131493560;
        public static int italic = 2131492963;
        public static int item_touch_helper_previous_elevation = 2131492864;
        public static int largeLabel = 2131493388;
        public static int leadAdvertMakeAndModel = 2131493426;
        public static int leadAdvertModelVariantAndYear = 2131493428;
        public static int leadContactName = 2131493425;
        public static int leadCreatedDate = 2131493429;
        public static int leadDetailContactName = 2131493090;
        public static int leadDetailContactedSwitch = 2131493087;
        public static int leadDetailContactedSwitchDivider = 2131493088;
        public static int leadDetailCreatedDate = 2131493094;
        public static int leadDetailDescritionRow = 2131493139;
        public static int leadDetailDescrition_detail = 2131493140;
        public static int leadDetailEmail = 2131493093;
        public static int leadDetailLeadType_detail = 2131493091;
        public static int leadDetailLeadType_image = 2131493089;
        public static int leadDetailMakeDetail = 2131493131;
        public static int leadDetailMessageContainer = 2131493095;
        public static int leadDetailMessageText = 2131493097;
        public static int leadDetailMessageTriangle = 2131493096;
        public static int leadDetailMileageRow = 2131493135;
        public static int leadDetailMileage_detail = 2131493136;
        public static int leadDetailModelDetail = 2131493133;
        public static int leadDetailNumberOfAdditionalLeads = 2131493141;
        public static int leadDetailOldestModelRow = 2131493105;
        public static int leadDetailOldestModel_detail = 2131493106;
        public static int leadDetailPhoneNumber = 2131493092;
        public static int leadDetailPriceDetail = 2131493134;
        public static int leadDetailRequestCard = 2131493098;
        public static int leadDetailRequestDescriptionDivider = 2131493109;
        public static int leadDetailRequestDescriptionRow = 2131493110;
        public static int leadDetailRequestDescription_detail = 2131493111;
        public static int leadDetailRequestMake = 2131493099;
        public static int leadDetailRequestMileageRow = 2131493103;
        public static int leadDetailRequestMileage_detail = 2131493104;
        public static int leadDetailRequestModel = 2131493100;
        public static int leadDetailRequestPriceRangeRow = 2131493101;
        public static int leadDetailRequestPriceRange_detail = 2131493102;
        public static int leadDetailRequestProvinceRow = 2131493107;
        public static int leadDetailRequestProvince_detail = 2131493108;
        public static int leadDetailShowroomCard = 2131493128;
        public static int leadDetailShowroomCardImage = 2131493129;
        public static int leadDetailStatusImage = 2131493132;
        public static int leadDetailTradeAccidentRow = 2131493121;
        public static int leadDetailTradeAccident_detail = 2131493122;
        public static int leadDetailTradeFinancedRow = 2131493119;
        public static int leadDetailTradeFinanced_detail = 2131493120;
        public static int leadDetailTradeImage = 2131493127;
        public static int leadDetailTradeInCard = 2131493112;
        public static int leadDetailTradeMake = 2131493113;
        public static int leadDetailTradeMileageRow = 2131493117;
        public static int leadDetailTradeMileage_detail = 2131493118;
        public static int leadDetailTradeModel = 2131493114;
        public static int leadDetailTradeServiceRow = 2131493123;
        public static int leadDetailTradeService_detail = 2131493124;
        public static int leadDetailTradeViewingTimeRow = 2131493125;
        public static int leadDetailTradeViewingTime_detail = 2131493126;
        public static int leadDetailTradeYearRow = 2131493115;
        public static int leadDetailTradeYear_detail = 2131493116;
        public static int leadDetailYearRow = 2131493137;
        public static int leadDetailYear_detail = 2131493138;
        public static int leadLeadType_image = 2131493424;
        public static int leadMakeAndStatusView = 2131493130;
        public static int leadStatus_image = 2131493427;
        public static int leadSubmissionDealerIndicator = 2131493142;
        public static int leadSubmissionDealerIndicator_Image = 2131493143;
        public static int leadSubmissionDealerIndicator_Text = 2131493144;
        public static int leadSubmissionDealerName = 2131493145;
        public static int leadSubmissionEmail = 2131493149;
        public static int leadSubmissionMessage = 2131493153;
        public static int leadSubmissionName = 2131493147;
        public static int leadSubmissionNumber = 2131493151;
        public static int leadSubmissionTilEmail = 2131493148;
        public static int leadSubmissionTilMessage = 2131493152;
        public static int leadSubmissionTilName = 2131493146;
        public static int leadSubmissionTilNumber = 2131493150;
        public static int leadsAllLeads = 2131493155;
        public static int leadsAllLeadsTabIndicator = 2131493156;
        public static int leadsEmptyState = 2131493163;
        public static int leadsEmptyStateHeading = 2131493165;
        public static int leadsEmptyStateImage = 2131493164;
        public static int leadsEmptyStateInformation = 2131493166;
        public static int leadsList = 2131493167;
        public static int leadsProgressBar = 2131493168;
        public static int leadsShowroomLeads = 2131493157;
        public static int leadsShowroomLeadsTabIndicator = 2131493158;
        public static int leadsShowroomMatchedLeads = 2131493159;
        public static int leadsShowroomMatchedLeadsTabIndicator = 2131493160;
        public static int leadsTabSelectionView = 2131493154;
        public static int leadsWildcardLeads = 2131493161;
        public static int leadsWildcardLeadsTabIndicator = 2131493162;
        public static int left = 2131492947;
        public static int light = 2131492905;
        public static int line1 = 2131492887;
        public static int line3 = 2131492888;
        public static int listHeading = 2131493169;
        public static int listItemCount = 2131493408;
        public static int listItemName = 2131493407;
        public static int listMode = 2131492906;
        public static int list_item = 2131492973;
        public static int loginButton = 2131493178;
        public static int loginForgotPassword = 2131493179;
        public static int loginPassword = 2131493176;
        public static int loginShowPasswordCheckBox = 2131493177;
        public static int loginTextview = 2131493172;
        public static int loginUsername = 2131493174;
        public static int mainImageIndicator = 2131493186;
        public static int mainLayout = 2131493061;
        public static int masked = 2131493583;
        public static int media_actions = 2131493553;
        public static int message = 2131493581;
        public static int middle = 2131492924;
        public static int mini = 2131492957;
        public static int modelVariantAutomaticButton = 2131493341;
        public static int modelVariantBodyTypeButton1 = 2131493346;
        public static int modelVariantBodyTypeButton2 = 2131493347;
        public static int modelVariantBodyTypeButton3 = 2131493348;
        public static int modelVariantBodyTypeButton4 = 2131493349;
        public static int modelVariantBodyTypeButton5 = 2131493350;
        public static int modelVariantBodyTypeView = 2131493345;
        public static int modelVariantCancelButton = 2131493353;
        public static int modelVariantDieselButton = 2131493344;
        public static int modelVariantFuelTypeView = 2131493342;
        public static int modelVariantListView = 2131493351;
        public static int modelVariantManualButton = 2131493340;
        public static int modelVariantNextButton = 2131493352;
        public static int modelVariantPetrolButton = 2131493343;
        public static int modelVariantScrollView = 2131493338;
        public static int modelVariantTransmissionView = 2131493339;
        public static int multiply = 2131492915;
        public static int nav_action_Leads = 2131493594;
        public static int nav_action_Stock = 2131493595;
        public static int nav_action_feedback = 2131493601;
        public static int nav_action_login = 2131493604;
        public static int nav_action_logout = 2131493605;
        public static int nav_action_myAds = 2131493597;
        public static int nav_action_myAlert = 2131493600;
        public static int nav_action_myLeads = 2131493596;
        public static int nav_action_postAd = 2131493599;
        public static int nav_action_postFreeAd = 2131493598;
        public static int nav_action_search = 2131493592;
        public static int nav_action_settings = 2131493602;
        public static int nav_view = 2131493082;
        public static int navigation_header_container = 2131493394;
        public static int never = 2131492934;
        public static int noInternetSettingsButton = 2131493355;
        public static int noInternetTryAgainButton = 2131493354;
        public static int none = 2131492894;
        public static int normal = 2131492895;
        public static int notification_background = 2131493562;
        public static int notification_main_column = 2131493556;
        public static int notification_main_column_container = 2131493555;
        public static int os_bgimage_notif_bgimage = 2131493567;
        public static int os_bgimage_notif_bgimage_align_layout = 2131493566;
        public static int os_bgimage_notif_bgimage_right_aligned = 2131493568;
        public static int os_bgimage_notif_body = 2131493570;
        public static int os_bgimage_notif_title = 2131493569;
        public static int parallax = 2131492950;
        public static int parentPanel = 2131492977;
        public static int parent_matrix = 2131492875;
        public static int pin = 2131492951;
        public static int placeSnackBar = 2131493452;
        public static int poastAdCoordinator = 2131493243;
        public static int postAdCameraControls = 2131493249;
        public static int postAdCameraView = 2131493244;
        public static int postAdCancel = 2131493081;
        public static int postAdCapture = 2131493251;
        public static int postAdDeletePhoto = 2131493080;
        public static int postAdDoneFab = 2131493252;
        public static int postAdGallery = 2131493250;
        public static int postAdImageList = 2131493184;
        public static int postAdLimitExceededAdditionalInfo = 2131493255;
        public static int postAdLimitExceededCallMessage = 2131493258;
        public static int postAdLimitExceededClose = 2131493334;
        public static int postAdLimitExceededHeading = 2131493254;
        public static int postAdLimitExceededUpgradeMessage = 2131493257;
        public static int postAdLimitExceededView = 2131493253;
        public static int postAdMainPhoto = 2131493078;
        public static int postAdProgressBar = 2131493261;
        public static int postAdRotatePhoto = 2131493079;
        public static int postDetailBikeTab = 2131493201;
        public static int postDetailBikeTabIndicator = 2131493202;
        public static int postDetailCarTab = 2131493199;
        public static int postDetailCarTabIndicator = 2131493200;
        public static int postDetailCityRow = 2131493220;
        public static int postDetailCity_detail = 2131493221;
        public static int postDetailColourRow = 2131493216;
        public static int postDetailColour_detail = 2131493217;
        public static int postDetailDealerInfo = 2131493234;
        public static int postDetailDescription = 2131493233;
        public static int postDetailEmail = 2131493238;
        public static int postDetailMMCode = 2131493204;
        public static int postDetailMakeRow = 2131493207;
        public static int postDetailMake_detail = 2131493208;
        public static int postDetailMilage = 2131493231;
        public static int postDetailModelRow = 2131493209;
        public static int postDetailModel_detail = 0x7f0c015a;
        public static int postDetailName = 0x7f0c0174;
        public static int postDetailPhone = 0x7f0c0178;
        public static int postDetailPrice = 0x7f0c016d;
        public static int postDetailRegionRow = 0x7f0c0162;
        public static int postDetailRegion_detail = 0x7f0c0163;
        public static int postDetailSuburbRow = 0x7f0c0166;
        public static int postDetailSuburb_detail = 0x7f0c0167;
        public static int postDetailTabView = 0x7f0c014e;
        public static int postDetailTilDescription = 0x7f0c0170;
        public static int postDetailTilEmail = 0x7f0c0175;
        public static int postDetailTilMMCode = 0x7f0c0153;
        public static int postDetailTilMileage = 0x7f0c016e;
        public static int postDetailTilName = 0x7f0c0173;
        public static int postDetailTilPhone = 0x7f0c0177;
        public static int postDetailTilPrice = 0x7f0c016c;
        public static int postDetailTilVariant = 0x7f0c015e;
        public static int postDetailVariantRow = 0x7f0c015d;
        public static int postDetailVariantSelectionRow = 0x7f0c015b;
        public static int postDetailVariantSelection_detail = 0x7f0c015c;
        public static int postDetailVariant_detail = 0x7f0c015f;
        public static int postDetailYearRow = 0x7f0c0155;
        public static int postDetailYear_detail = 0x7f0c0156;
        public static int progress_circular = 0x7f0c0006;
        public static int progress_horizontal = 0x7f0c0007;
        public static int radio = 0x7f0c0081;
        public static int radioButtonBestOffer = 0x7f0c016a;
        public static int radioButtonBike = 0x7f0c01ad;
        public static int radioButtonCar = 0x7f0c01ac;
        public static int radioButtonContact = 0x7f0c016b;
        public static int radioButtonOwnPrice = 0x7f0c0169;
        public static int radioGroupCategory = 0x7f0c01ab;
        public static int radioGroupPriceOption = 0x7f0c0168;
        public static int ratingCancel = 0x7f0c01f0;
        public static int ratingHeading = 0x7f0c01ee;
        public static int ratingPlayStore = 0x7f0c01ef;
        public static int refineSearchBikeTabIndicator = 0x7f0c0293;
        public static int refineSearchBikesTab = 0x7f0c0292;
        public static int refineSearchBodyTypeClose = 0x7f0c0278;
        public static int refineSearchBodyTypeDetail = 0x7f0c0277;
        public static int refineSearchBodyTypeDivider = 0x7f0c0275;
        public static int refineSearchBodyTypeRow = 0x7f0c0276;
        public static int refineSearchCarTabIndicator = 0x7f0c0291;
        public static int refineSearchCarsTab = 0x7f0c0290;
        public static int refineSearchCityClose = 0x7f0c0274;
        public static int refineSearchCityDetail = 0x7f0c0273;
        public static int refineSearchCityDivider = 0x7f0c0271;
        public static int refineSearchCityRow = 0x7f0c0272;
        public static int refineSearchColourClose = 0x7f0c027c;
        public static int refineSearchColourDetail = 0x7f0c027b;
        public static int refineSearchColourDivider = 0x7f0c0279;
        public static int refineSearchColourRow = 0x7f0c027a;
        public static int refineSearchDrivetrainClose = 0x7f0c0288;
        public static int refineSearchDrivetrainDetail = 0x7f0c0287;
        public static int refineSearchDrivetrainDivider = 0x7f0c0285;
        public static int refineSearchDrivetrainRow = 0x7f0c0286;
        public static int refineSearchFuelTypeClose = 0x7f0c0280;
        public static int refineSearchFuelTypeDetail = 0x7f0c027f;
        public static int refineSearchFuelTypeDivider = 0x7f0c027d;
        public static int refineSearchFuelTypeRow = 0x7f0c027e;
        public static int refineSearchMakeClose = 0x7f0c0254;
        public static int refineSearchMakeDetail = 0x7f0c0253;
        public static int refineSearchMakeGridView = 0x7f0c0296;
        public static int refineSearchMakeLogo = 0x7f0c0252;
        public static int refineSearchMakeMoreArrow = 0x7f0c0299;
        public static int refineSearchMakeMoreView = 0x7f0c0298;
        public static int refineSearchMakeRow = 0x7f0c0251;
        public static int refineSearchMakeSelectionCard = 0x7f0c028f;
        public static int refineSearchMileageClose = 0x7f0c026c;
        public static int refineSearchMileageDetail = 0x7f0c026b;
        public static int refineSearchMileageDivider = 0x7f0c0269;
        public static int refineSearchMileageRow = 0x7f0c026a;
        public static int refineSearchModelClose = 0x7f0c0258;
        public static int refineSearchModelDetail = 0x7f0c0257;
        public static int refineSearchModelDivider = 0x7f0c0255;
        public static int refineSearchModelGroupClose = 0x7f0c025c;
        public static int refineSearchModelGroupDetail = 0x7f0c025b;
        public static int refineSearchModelGroupDivider = 0x7f0c0259;
        public static int refineSearchModelGroupRow = 0x7f0c025a;
        public static int refineSearchModelListView = 0x7f0c029b;
        public static int refineSearchModelRow = 0x7f0c0256;
        public static int refineSearchModelSelectionCard = 0x7f0c029a;
        public static int refineSearchPriceClose = 0x7f0c0260;
        public static int refineSearchPriceDetail = 0x7f0c025f;
        public static int refineSearchPriceDivider = 0x7f0c025d;
        public static int refineSearchPriceListView = 0x7f0c029d;
        public static int refineSearchPriceRow = 0x7f0c025e;
        public static int refineSearchPriceSelectionCard = 0x7f0c029c;
        public static int refineSearchQuickNavigationMake = 0x7f0c0191;
        public static int refineSearchQuickNavigationModel = 0x7f0c0193;
        public static int refineSearchQuickNavigationModelDivider = 0x7f0c0192;
        public static int refineSearchQuickNavigationPrice = 0x7f0c0195;
        public static int refineSearchQuickNavigationPriceDivider = 0x7f0c0194;
        public static int refineSearchQuickNavigationView = 0x7f0c0190;
        public static int refineSearchRefineCard = 0x7f0c028a;
        public static int refineSearchRefineLayout = 0x7f0c0289;
        public static int refineSearchRefineTextView = 0x7f0c028c;
        public static int refineSearchRegionClose = 0x7f0c0270;
        public static int refineSearchRegionDetail = 0x7f0c026f;
        public static int refineSearchRegionDivider = 0x7f0c026d;
        public static int refineSearchRegionRow = 0x7f0c026e;
        public static int refineSearchResultsListView = 0x7f0c018f;
        public static int refineSearchSelectedValuesCard = 0x7f0c024f;
        public static int refineSearchSelectedValuesTableLayout = 0x7f0c0250;
        public static int refineSearchSpareTabIndicator = 0x7f0c0295;
        public static int refineSearchSparesList = 0x7f0c0297;
        public static int refineSearchSparesTab = 0x7f0c0294;
        public static int refineSearchTransmissionClose = 0x7f0c0284;
        public static int refineSearchTransmissionDetail = 0x7f0c0283;
        public static int refineSearchTransmissionDivider = 0x7f0c0281;
        public static int refineSearchTransmissionRow = 0x7f0c0282;
        public static int refineSearchYearClose = 0x7f0c0264;
        public static int refineSearchYearDetail = 0x7f0c0263;
        public static int refineSearchYearDivider = 0x7f0c0261;
        public static int refineSearchYearRow = 0x7f0c0262;
        public static int refineSearchYearToClose = 0x7f0c0268;
        public static int refineSearchYearToDetail = 0x7f0c0267;
        public static int refineSearchYearToDivider = 0x7f0c0265;
        public static int refineSearchYearToRow = 0x7f0c0266;
        public static int reportAdvertCancelText = 0x7f0c01f4;
        public static int reportAdvertHeading = 0x7f0c01f1;
        public static int reportAdvertMessage = 0x7f0c01f2;
        public static int reportAdvertReportText = 0x7f0c01f3;
        public static int resetPasswordCallButton = 0x7f0c013d;
        public static int resetPasswordDealerLayout = 0x7f0c013c;
        public static int resetPasswordPrivateLayout = 0x7f0c013e;
        public static int right = 0x7f0c0054;
        public static int right_icon = 0x7f0c02b9;
        public static int right_side = 0x7f0c02b5;
        public static int satellite = 0x7f0c0020;
        public static int save_image_matrix = 0x7f0c000c;
        public static int save_non_transition_alpha = 0x7f0c000d;
        public static int save_scale_type = 0x7f0c000e;
        public static int screen = 0x7f0c0034;
        public static int scroll = 0x7f0c004d;
        public static int scrollIndicatorDown = 0x7f0c0077;
        public static int scrollIndicatorUp = 0x7f0c0073;
        public static int scrollView = 0x7f0c0074;
        public static int scrollable = 0x7f0c005f;
        public static int searchLoadMoreProgressBar = 0x7f0c024b;
        public static int searchResultDealerView = 0x7f0c0200;
        public static int searchResultImageCount = 0x7f0c01ff;
        public static int searchResultImageDealerName = 0x7f0c0201;
        public static int searchResultImageLocation = 0x7f0c0202;
        public static int searchResultSortSpinner = 0x7f0c024e;
        public static int searchResultVerifiedDealer = 0x7f0c021e;
        public static int searchSortingBar = 0x7f0c024d;
        public static int search_badge = 0x7f0c008c;
        public static int search_bar = 0x7f0c008b;
        public static int search_button = 0x7f0c008d;
        public static int search_clear = 0x7f0c028b;
        public static int search_clearImage = 0x7f0c028e;
        public static int search_close_btn = 0x7f0c0092;
        public static int search_edit_frame = 0x7f0c008e;
        public static int search_go_btn = 0x7f0c0094;
        public static int search_mag_icon = 0x7f0c008f;
        public static int search_plate = 0x7f0c0090;
        public static int search_src_text = 0x7f0c0091;
        public static int search_refine = 0x7f0c028d;
        public static int search_voice_btn = 0x7f0c0095;
        public static int select_dialog_listview = 0x7f0c0096;
        public static int selectionList = 0x7f0c0132;
        public static int settingAppVersionText = 0x7f0c019d;
        public static int settingLeadSwitch = 0x7f0c019a;
        public static int settingSoundSwitch = 0x7f0c019b;
        public static int settingsAlertSwitch = 0x7f0c0199;
        public static int settingsPhoneBlocksNotificationsText = 0x7f0c0197;
        public static int settingsPhoneSettingsButton = 0x7f0c019c;
        public static int settingsSwitchesView = 0x7f0c0198;
        public static int shortcut = 0x7f0c0080;
        public static int showCustom = 0x7f0c002e;
        public static int showHome = 0x7f0c002f;
        public static int showTitle = 0x7f0c0030;
        public static int sign_in_button = 0x7f0c0133;
        public static int smallLabel = 0x7f0c020b;
        public static int snackbar_action = 0x7f0c0211;
        public static int snackbar_text = 0x7f0c0210;
        public static int snap = 0x7f0c004e;
        public static int spacer = 0x7f0c0070;
        public static int split_action_bar = 0x7f0c0008;
        public static int src_atop = 0x7f0c0035;
        public static int src_in = 0x7f0c0036;
        public static int src_over = 0x7f0c0037;
        public static int standard = 0x7f0c0025;
        public static int start = 0x7f0c0055;
        public static int status_bar_latest_event_content = 0x7f0c02b0;
        public static int stockActivateAdvertButton = 0x7f0c02a5;
        public static int stockActivateAdvertFirstParagraph = 0x7f0c02a3;
        public static int stockActivateAdvertImage = 0x7f0c02a2;
        public static int stockActivateAdvertSecondParagraph = 0x7f0c02a4;
        public static int stockActivateAdvertView = 0x7f0c02a1;
        public static int stockAdLimitReachedView = 0x7f0c029e;
        public static int stockAdSpaceCard = 0x7f0c019f;
        public static int stockAdSpaceProgressBar = 0x7f0c01a1;
        public static int stockAdSpaceText = 0x7f0c01a0;
        public static int stockBikeTabIndicator = 0x7f0c02aa;
        public static int stockBikesTab = 0x7f0c02a9;
        public static int stockCarTabIndicator = 0x7f0c02a8;
        public static int stockCarsTab = 0x7f0c02a7;
        public static int stockCategory_View = 0x7f0c0236;
        public static int stockCategory_indicator = 0x7f0c0237;
        public static int stockContactAndViewDetails = 0x7f0c023d;
        public static int stockEmptyStateHeading = 0x7f0c01a2;
        public static int stockEmptyStateLayout = 0x7f0c019e;
        public static int stockEmptyStateParagraph1 = 0x7f0c01a3;
        public static int stockEmptyStateParagraph2 = 0x7f0c01a4;
        public static int stockEmptyStatePlaceAdvertButton = 0x7f0c01a5;
        public static int stockEnquiriesDetail = 0x7f0c0244;
        public static int stockEnquiries_image = 0x7f0c0240;
        public static int stockListView = 0x7f0c01a7;
        public static int stockMake_detail = 0x7f0c0238;
        public static int stockManageAds = 0x7f0c018c;
        public static int stockMissedCallsDetail = 0x7f0c0243;
        public static int stockMissedCalls_image = 0x7f0c023f;
        public static int stockModel_detail = 0x7f0c023a;
        public static int stockMultiSelectTip = 0x7f0c02a0;
        public static int stockPopulatedStateLayout = 0x7f0c01a6;
        public static int stockPrice_detail = 0x7f0c023c;
        public static int stockPrivateNotActivated = 0x7f0c0246;
        public static int stockReceivedCallsDetail = 0x7f0c0242;
        public static int stockReceivedCalls_image = 0x7f0c023e;
        public static int stockRefrshStatusDetail = 0x7f0c0248;
        public static int stockRefrshStatusImage = 0x7f0c0249;
        public static int stockRefrshStatusLayout = 0x7f0c0247;
        public static int stockSelectionTab = 0x7f0c02a6;
        public static int stockSortSpinner = 0x7f0c029f;
        public static int stockStatusImage = 0x7f0c0239;
        public static int stockUpgradeButton = 0x7f0c018b;
        public static int stockUpgrageImage = 0x7f0c0188;
        public static int stockViewsDetail = 0x7f0c0245;
        public static int stockViews_image = 0x7f0c0241;
        public static int stockYearAndColour_detail = 0x7f0c023b;
        public static int submenuarrow = 0x7f0c0082;
        public static int submit_area = 0x7f0c0093;
        public static int subscriptionBodyTypeRow = 0x7f0c01be;
        public static int subscriptionBodyTypeRowDivider = 0x7f0c01bd;
        public static int subscriptionBodyType_detail = 0x7f0c01bf;
        public static int subscriptionColourRow = 0x7f0c01c0;
        public static int subscriptionColour_detail = 0x7f0c01c1;
        public static int subscriptionDrivetrainRow = 0x7f0c01c6;
        public static int subscriptionDrivetrain_detail = 0x7f0c01c7;
        public static int subscriptionEmailRow = 0x7f0c01ca;
        public static int subscriptionEmail_detail = 0x7f0c01cb;
        public static int subscriptionFrequencyRow = 0x7f0c01cc;
        public static int subscriptionFrequency_detail = 0x7f0c01cd;
        public static int subscriptionFuelRow = 0x7f0c01c2;
        public static int subscriptionFuel_detail = 0x7f0c01c3;
        public static int subscriptionList = 0x7f0c00ce;
        public static int subscriptionMakeRow = 0x7f0c01ae;
        public static int subscriptionMake_detail = 0x7f0c01af;
        public static int subscriptionMileageFrom_detail = 0x7f0c01b8;
        public static int subscriptionMileageRow = 0x7f0c01b7;
        public static int subscriptionMileageTo_detail = 0x7f0c01b9;
        public static int subscriptionModelRow = 0x7f0c01b0;
        public static int subscriptionModel_detail = 0x7f0c01b1;
        public static int subscriptionPriceFrom_detail = 0x7f0c01bb;
        public static int subscriptionPriceRow = 0x7f0c01ba;
        public static int subscriptionPriceTo_detail = 0x7f0c01bc;
        public static int subscriptionRegionRow = 0x7f0c01c8;
        public static int subscriptionRegion_detail = 0x7f0c01c9;
        public static int subscriptionTransmissionRow = 0x7f0c01c4;
        public static int subscriptionTransmission_detail = 0x7f0c01c5;
        public static int subscriptionVariantRow = 0x7f0c01b2;
        public static int subscriptionVariant_detail = 0x7f0c01b3;
        public static int subscriptionYearFrom_detail = 0x7f0c01b5;
        public static int subscriptionYearRow = 0x7f0c01b4;
        public static int subscriptionYearTo_detail = 0x7f0c01b6;
        public static int successMessage = 0x7f0c00d1;
        public static int suggestionsEmail = 0x7f0c02c8;
        public static int suggestionsMessage = 0x7f0c02ca;
        public static int suggestionsName = 0x7f0c02c6;
        public static int suggestionsTilEmail = 0x7f0c02c7;
        public static int suggestionsTilMessage = 0x7f0c02c9;
        public static int suggestionsTilName = 0x7f0c02c5;
        public static int surfaceView = 0x7f0c017d;
        public static int tabMode = 0x7f0c002b;
        public static int tag_transition_group = 0x7f0c0019;
        public static int terrain = 0x7f0c0021;
        public static int test = 0x7f0c01d7;
        public static int test2 = 0x7f0c01d9;
        public static int test3 = 0x7f0c01d8;
        public static int text = 0x7f0c001a;
        public static int text2 = 0x7f0c001b;
        public static int textSpacerNoButtons = 0x7f0c0076;
        public static int textSpacerNoTitle = 0x7f0c0075;
        public static int textView1 = 0x7f0c00d4;
        public static int text_input_password_toggle = 0x7f0c0217;
        public static int textinput_counter = 0x7f0c0014;
        public static int textinput_error = 0x7f0c0015;
        public static int tilPassword = 0x7f0c0137;
        public static int tilUsername = 0x7f0c0135;
        public static int time = 0x7f0c02b6;
        public static int title = 0x7f0c001c;
        public static int titleDividerNoCustom = 0x7f0c007d;
        public static int title_template = 0x7f0c007b;
        public static int titles = 0x7f0c009b;
        public static int toolbar = 0x7f0c009c;
        public static int top = 0x7f0c0049;
        public static int topPanel = 0x7f0c007a;
        public static int touch_outside = 0x7f0c020e;
        public static int transition_current_scene = 0x7f0c000f;
        public static int transition_layout_save = 0x7f0c0010;
        public static int transition_position = 0x7f0c0011;
        public static int transition_scene_layoutid_cache = 0x7f0c0012;
        public static int transition_transform = 0x7f0c0013;
        public static int triangle = 0x7f0c0064;
        public static int underline = 0x7f0c0065;
        public static int uniform = 0x7f0c0038;
        public static int up = 0x7f0c0009;
        public static int updateButton = 0x7f0c01cf;
        public static int updateCancel = 0x7f0c01ce;
        public static int useLogo = 0x7f0c0031;
        public static int view_offset_helper = 0x7f0c0016;
        public static int visible = 0x7f0c02ce;
        public static int wide = 0x7f0c0026;
        public static int withText = 0x7f0c0047;
        public static int wrap_content = 0x7f0c0039;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131296257;
        public static int abc_config_activityShortDur = 2131296258;
        public static int app_bar_elevation_anim_duration = 2131296262;
        public static int bottom_sheet_slide_duration = 2131296263;
        public static int cancel_button_image_alpha = 2131296259;
        public static int config_tooltipAnimTime = 2131296260;
        public static int default_circle_indicator_orientation = 2131296267;
        public static int default_title_indicator_footer_indicator_style = 2131296268;
        public static int default_title_indicator_line_position = 2131296269;
        public static int default_underline_indicator_fade_delay = 2131296270;
        public static int default_underline_indicator_fade_length = 2131296271;
        public static int design_snackbar_text_max_lines = 2131296261;
        public static int google_play_services_version = 2131296256;
        public static int hide_password_duration = 2131296264;
        public static int show_password_duration = 2131296265;
        public static int status_bar_notification_info_maxnum = 2131296266;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int add = 0x7f020053;
        public static int advert_share_button = 0x7f020054;
        public static int alert_success_feedback = 0x7f020055;
        public static int ambackgroundimage = 0x7f020056;
        public static int amlogo = 0x7f020057;
        public static int articles = 0x7f020058;
        public static int automartlogo = 0x7f020059;
        public static int avd_hide_password = 0x7f02005a;
        public static int avd_hide_password_1 = 0x7f0201fa;
        public static int avd_hide_password_2 = 0x7f0201fb;
        public static int avd_hide_password_3 = 0x7f0201fc;
        public static int avd_show_password = 0x7f02005b;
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

    public static final class attr {
        public static int actionBarDivider = 0x7f01007a;
        public static int actionBarItemBackground = 0x7f01007b;
        public static int actionBarPopupTheme = 0x7f010074;
        public static int actionBarSize = 0x7f010079;
        public static int actionBarSplitStyle = 0x7f010076;
        public static int actionBarStyle = 0x7f010075;
        public static int actionBarTabBarStyle = 0x7f010070;
        public static int actionBarTabStyle = 0x7f01006f;
        public static int actionBarTabTextStyle = 0x7f010071;
        public static int actionBarTheme = 0x7f010077;
        public static int actionBarWidgetTheme = 0x7f010078;
        public static int actionButtonStyle = 0x7f010095;
        public static int actionDropDownStyle = 0x7f010091;
        public static int actionLayout = 0x7f0100ec;
        public static int actionMenuTextAppearance = 0x7f01007c;
        public static int actionMenuTextColor = 0x7f01007d;
        public static int actionModeBackground = 0x7f010080;
        public static int actionModeCloseButtonStyle = 0x7f01007f;
        public static int actionModeCloseDrawable = 0x7f010082;
        public static int actionModeCopyDrawable = 0x7f010084;
        public static int actionModeCutDrawable = 0x7f010083;
        public static int actionModeFindDrawable = 0x7f010088;
        public static int actionModePasteDrawable = 0x7f010085;
        public static int actionModePopupWindowStyle = 0x7f01008a;
        public static int actionModeSelectAllDrawable = 0x7f010086;
        public static int actionModeShareDrawable = 0x7f010087;
        public static int actionModeSplitBackground = 0x7f010081;
        public static int actionModeStyle = 0x7f01007e;
        public static int actionModeWebSearchDrawable = 0x7f010089;
        public static int actionOverflowButtonStyle = 0x7f010072;
        public static int actionOverflowMenuStyle = 0x7f010073;
        public static int actionProviderClass = 0x7f0100ee;
        public static int actionViewClass = 0x7f0100ed;
        public static int activityChooserViewStyle = 0x7f01009d;
        public static int alertDialogButtonGroupStyle = 0x7f0100c2;
        public static int alertDialogCenterButtons = 0x7f0100c3;
        public static int alertDialogStyle = 0x7f0100c1;
        public static int alertDialogTheme = 0x7f0100c4;
        public static int allowStacking = 0x7f0100da;
        public static int alpha = 0x7f0100db;
        public static int alphabeticModifiers = 0x7f0100e9;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f0100e2;
        public static int arrowShaftLength = 0x7f0100e3;
        public static int autoCompleteTextViewStyle = 0x7f0100c9;
        public static int autoSizeMaxTextSize = 0x7f010063;
        public static int autoSizeMinTextSize = 0x7f010062;
        public static int autoSizePresetSizes = 0x7f010061;
        public static int autoSizeStepGranularity = 0x7f010060;
        public static int autoSizeTextType = 0x7f01005f;
        public static int background = 0x7f01003d;
        public static int backgroundSplit = 0x7f01003f;
        public static int backgroundStacked = 0x7f01003e;
        public static int backgroundTint = 0x7f010125;
        public static int backgroundTintMode = 0x7f010126;
        public static int barLength = 0x7f0100e4;
        public static int behavior_autoHide = 0x7f010150;
        public static int behavior_hideable = 0x7f01012d;
        public static int behavior_overlapTop = 0x7f010159;
        public static int behavior_peekHeight = 0x7f01012c;
        public static int behavior_skipCollapsed = 0x7f01012e;
        public static int borderWidth = 0x7f01014e;
        public static int borderlessButtonStyle = 0x7f01009a;
        public static int bottomSheetDialogTheme = 0x7f010148;
        public static int bottomSheetStyle = 0x7f010149;
        public static int buttonBarButtonStyle = 0x7f010097;
        public static int buttonBarNegativeButtonStyle = 0x7f0100c7;
        public static int buttonBarNeutralButtonStyle = 0x7f0100c8;
        public static int buttonBarPositiveButtonStyle = 0x7f0100c6;
        public static int buttonBarStyle = 0x7f010096;
        public static int buttonGravity = 0x7f01011a;
        public static int buttonPanelSideLayout = 0x7f010052;
        public static int buttonSize = 0x7f01001a;
        public static int buttonStyle = 0x7f0100ca;
        public static int buttonStyleSmall = 0x7f0100cb;
        public static int buttonTint = 0x7f0100dc;
        public static int buttonTintMode = 0x7f0100dd;
        public static int cameraBearing = 0x7f010001;
        public static int cameraMaxZoomPreference = 0x7f010012;
        public static int cameraMinZoomPreference = 0x7f010011;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int cardBackgroundColor = 0x7f010026;
        public static int cardCornerRadius = 0x7f010027;
        public static int cardElevation = 0x7f010028;
        public static int cardMaxElevation = 0x7f010029;
        public static int cardPreventCornerOverlap = 0x7f01002b;
        public static int cardUseCompatPadding = 0x7f01002a;
        public static int contentPadding = 0x7f01002c;
        public static int contentPaddingBottom = 0x7f010030;
        public static int contentPaddingLeft = 0x7f01002d;
        public static int contentPaddingRight = 0x7f01002e;
        public static int contentPaddingTop = 0x7f01002f;
        public static int centered = 0x7f010188;
        public static int checkboxStyle = 0x7f0100cc;
        public static int checkedTextViewStyle = 0x7f0100cd;
        public static int circleCrop = 0x7f010019;
        public static int clipPadding = 0x7f010193;
        public static int closeIcon = 0x7f0100fd;
        public static int closeItemLayout = 0x7f01004f;
        public static int collapseContentDescription = 0x7f01011c;
        public static int collapseIcon = 0x7f01011b;
        public static int collapsedTitleGravity = 0x7f01013b;
        public static int collapsedTitleTextAppearance = 0x7f010135;
        public static int color = 0x7f0100de;
        public static int colorAccent = 0x7f0100b9;
        public static int colorBackgroundFloating = 0x7f0100c0;
        public static int colorButtonNormal = 0x7f0100bd;
        public static int colorControlActivated = 0x7f0100bb;
        public static int colorControlHighlight = 0x7f0100bc;
        public static int colorControlNormal = 0x7f0100ba;
        public static int colorError = 0x7f0100d9;
        public static int colorPrimary = 0x7f0100b7;
        public static int colorPrimaryDark = 0x7f0100b8;
        public static int colorScheme = 0x7f01001b;
        public static int colorSwitchThumbNormal = 0x7f0100be;
        public static int commitIcon = 0x7f010102;
        public static int contentDescription = 0x7f0100ef;
        public static int contentInsetEnd = 0x7f010048;
        public static int contentInsetEndWithActions = 0x7f01004c;
        public static int contentInsetLeft = 0x7f010049;
        public static int contentInsetRight = 0x7f01004a;
        public static int contentInsetStart = 0x7f010047;
        public static int contentInsetStartWithNavigation = 0x7f01004b;
        public static int contentScrim = 0x7f010136;
        public static int controlBackground = 0x7f0100bf;
        public static int counterEnabled = 0x7f01016f;
        public static int counterMaxLength = 0x7f010170;
        public static int counterOverflowTextAppearance = 0x7f010172;
        public static int counterTextAppearance = 0x7f010171;
        public static int customNavigationLayout = 0x7f010040;
        public static int defaultQueryHint = 0x7f0100fc;
        public static int dialogPreferredPadding = 0x7f01008f;
        public static int dialogTheme = 0x7f01008e;
        public static int displayOptions = 0x7f010036;
        public static int divider = 0x7f01003c;
        public static int dividerHorizontal = 0x7f01009c;
        public static int dividerPadding = 0x7f0100e8;
        public static int dividerVertical = 0x7f01009b;
        public static int drawableSize = 0x7f0100e0;
        public static int drawerArrowStyle = 0x7f010031;
        public static int dropdownListPreferredItemHeight = 0x7f010092;
        public static int dropDownListViewStyle = 0x7f0100ae;
        public static int editTextBackground = 0x7f0100a3;
        public static int editTextColor = 0x7f0100a2;
        public static int editTextStyle = 0x7f0100ce;
        public static int elevation = 0x7f01004d;
        public static int errorEnabled = 0x7f01016d;
        public static int errorTextAppearance = 0x7f01016e;
        public static int expandActivityOverflowButtonDrawable = 0x7f010051;
        public static int expanded = 0x7f010127;
        public static int expandedTitleGravity = 0x7f01013c;
        public static int expandedTitleMargin = 0x7f01012f;
        public static int expandedTitleMarginBottom = 0x7f010133;
        public static int expandedTitleMarginEnd = 0x7f010132;
        public static int expandedTitleMarginStart = 0x7f010130;
        public static int expandedTitleMarginTop = 0x7f010131;
        public static int expandedTitleTextAppearance = 0x7f010134;
        public static int fabSize = 0x7f01014c;
        public static int fadeDelay = 0x7f01019f;
        public static int fadeLength = 0x7f0101a0;
        public static int fades = 0x7f01019e;
        public static int fastScrollEnabled = 0x7f010021;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010024;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010025;
        public static int fastScrollVerticalThumbDrawable = 0x7f010022;
        public static int fastScrollVerticalTrackDrawable = 0x7f010023;
        public static int fillColor = 0x7f01018c;
        public static int font = 0x7f010180;
        public static int fontFamily = 0x7f010064;
        public static int fontProviderAuthority = 0x7f010179;
        public static int fontProviderCerts = 0x7f01017c;
        public static int fontProviderFetchStrategy = 0x7f01017d;
        public static int fontProviderFetchTimeout = 0x7f01017e;
        public static int fontProviderPackage = 0x7f01017a;
        public static int fontProviderQuery = 0x7f01017b;
        public static int fontStyle = 0x7f01017f;
        public static int fontWeight = 0x7f010181;
        public static int footerColor = 0x7f010194;
        public static int footerIndicatorHeight = 0x7f010197;
        public static int footerIndicatorStyle = 0x7f010196;
        public static int footerIndicatorUnderlinePadding = 0x7f010198;
        public static int footerLineHeight = 0x7f010195;
        public static int footerPadding = 0x7f010199;
        public static int foregroundInsidePadding = 0x7f010151;
        public static int gapBetweenBars = 0x7f0100e1;
        public static int gapWidth = 0x7f010192;
        public static int goIcon = 0x7f0100fe;
        public static int headerLayout = 0x7f010157;
        public static int height = 0x7f010032;
        public static int hideOnContentScroll = 0x7f010046;
        public static int hintAnimationEnabled = 0x7f010173;
        public static int hintEnabled = 0x7f01016c;
        public static int hintTextAppearance = 0x7f01016b;
        public static int homeAsUpIndicator = 0x7f010094;
        public static int homeLayout = 0x7f010041;
        public static int icon = 0x7f01003a;
        public static int iconTint = 0x7f0100f1;
        public static int iconTintMode = 0x7f0100f2;
        public static int iconifiedByDefault = 0x7f0100fa;
        public static int imageAspectRatio = 0x7f010018;
        public static int imageAspectRatioAdjust = 0x7f010017;
        public static int imageButtonStyle = 0x7f0100a4;
        public static int indeterminateProgressStyle = 0x7f010043;
        public static int initialActivityCount = 0x7f010050;
        public static int insetForeground = 0x7f010158;
        public static int isLightTheme = 0x7f010033;
        public static int itemBackground = 0x7f010155;
        public static int itemIconTint = 0x7f010153;
        public static int itemPadding = 0x7f010045;
        public static int itemTextAppearance = 0x7f010156;
        public static int itemTextColor = 0x7f010154;
        public static int keylines = 0x7f010140;
        public static int latLngBoundsNorthEastLatitude = 0x7f010015;
        public static int latLngBoundsNorthEastLongitude = 0x7f010016;
        public static int latLngBoundsSouthWestLatitude = 0x7f010013;
        public static int latLngBoundsSouthWestLongitude = 0x7f010014;
        public static int layout = 0x7f0100f9;
        public static int layoutManager = 0x7f01001d;
        public static int layout_anchor = 0x7f010143;
        public static int layout_anchorGravity = 0x7f010145;
        public static int layout_behavior = 0x7f010142;
        public static int layout_collapseMode = 0x7f01013e;
        public static int layout_collapseParallaxMultiplier = 0x7f01013f;
        public static int layout_dodgeInsetEdges = 0x7f010147;
        public static int layout_insetEdge = 0x7f010146;
        public static int layout_keyline = 0x7f010144;
        public static int layout_scrollFlags = 0x7f01012a;
        public static int layout_scrollInterpolator = 0x7f01012b;
        public static int linePosition = 0x7f01019a;
        public static int lineWidth = 0x7f010191;
        public static int liteMode = 0x7f010006;
        public static int listChoiceBackgroundIndicator = 0x7f0100b6;
        public static int listDividerAlertDialog = 0x7f010090;
        public static int listItemLayout = 0x7f010056;
        public static int listLayout = 0x7f010053;
        public static int listMenuViewStyle = 0x7f0100d6;
        public static int listPopupWindowStyle = 0x7f0100af;
        public static int listPreferredItemHeight = 0x7f0100a9;
        public static int listPreferredItemHeightLarge = 0x7f0100ab;
        public static int listPreferredItemHeightSmall = 0x7f0100aa;
        public static int listPreferredItemPaddingLeft = 0x7f0100ac;
        public static int listPreferredItemPaddingRight = 0x7f0100ad;
        public static int logo = 0x7f01003b;
        public static int logoDescription = 0x7f01011f;
        public static int mapType = 0x7f010000;
        public static int maxActionInlineWidth = 0x7f01015a;
        public static int maxButtonHeight = 0x7f010119;
        public static int measureWithLargestChild = 0x7f0100e6;
        public static int menu = 0x7f010152;
        public static int multiChoiceItemLayout = 0x7f010054;
        public static int navigationContentDescription = 0x7f01011e;
        public static int navigationIcon = 0x7f01011d;
        public static int navigationMode = 0x7f010035;
        public static int numericModifiers = 0x7f0100ea;
        public static int overlapAnchor = 0x7f0100f5;
        public static int paddingBottomNoButtons = 0x7f0100f7;
        public static int paddingEnd = 0x7f010123;
        public static int paddingStart = 0x7f010122;
        public static int paddingTopNoTitle = 0x7f0100f8;
        public static int pageColor = 0x7f01018d;
        public static int panelBackground = 0x7f0100b3;
        public static int panelMenuListTheme = 0x7f0100b5;
        public static int panelMenuListWidth = 0x7f0100b4;
        public static int passwordToggleContentDescription = 0x7f010176;
        public static int passwordToggleDrawable = 0x7f010175;
        public static int passwordToggleEnabled = 0x7f010174;
        public static int passwordToggleTint = 0x7f010177;
        public static int passwordToggleTintMode = 0x7f010178;
        public static int popupMenuStyle = 0x7f0100a0;
        public static int popupTheme = 0x7f01004e;
        public static int popupWindowStyle = 0x7f0100a1;
        public static int preserveIconSpacing = 0x7f0100f3;
        public static int pressedTranslationZ = 0x7f01014d;
        public static int progressBarPadding = 0x7f010044;
        public static int progressBarStyle = 0x7f010042;
        public static int queryBackground = 0x7f010104;
        public static int queryHint = 0x7f0100fb;
        public static int radioButtonStyle = 0x7f0100cf;
        public static int radius = 0x7f01018e;
        public static int ratingBarStyle = 0x7f0100d0;
        public static int ratingBarStyleIndicator = 0x7f0100d1;
        public static int ratingBarStyleSmall = 0x7f0100d2;
        public static int reverseLayout = 0x7f01001f;
        public static int rippleColor = 0x7f01014b;
        public static int scopeUris = 0x7f01001c;
        public static int scrimAnimationDuration = 0x7f01013a;
        public static int scrimVisibleHeightTrigger = 0x7f010139;
        public static int searchHintIcon = 0x7f010100;
        public static int searchIcon = 0x7f0100ff;
        public static int searchViewStyle = 0x7f0100a8;
        public static int seekBarStyle = 0x7f0100d3;
        public static int selectableItemBackground = 0x7f010098;
        public static int selectableItemBackgroundBorderless = 0x7f010099;
        public static int selectedBold = 0x7f01019b;
        public static int selectedColor = 0x7f010189;
        public static int showAsAction = 0x7f0100eb;
        public static int showDividers = 0x7f0100e7;
        public static int showText = 0x7f010110;
        public static int showTitle = 0x7f010057;
        public static int singleChoiceItemLayout = 0x7f010055;
        public static int snap = 0x7f01018f;
        public static int spanCount = 0x7f01001e;
        public static int spinBars = 0x7f0100df;
        public static int spinnerDropDownItemStyle = 0x7f010093;
        public static int spinnerStyle = 0x7f0100d4;
        public static int splitTrack = 0x7f01010f;
        public static int srcCompat = 0x7f010058;
        public static int stackFromEnd = 0x7f010020;
        public static int state_above_anchor = 0x7f0100f6;
        public static int state_collapsed = 0x7f010128;
        public static int state_collapsible = 0x7f010129;
        public static int statusBarBackground = 0x7f010141;
        public static int statusBarScrim = 0x7f010137;
        public static int strokeColor = 0x7f010190;
        public static int strokeWidth = 0x7f01018a;
        public static int subMenuArrow = 0x7f0100f4;
        public static int submitBackground = 0x7f010105;
        public static int subtitle = 0x7f010037;
        public static int subtitleTextAppearance = 0x7f010112;
        public static int subtitleTextColor = 0x7f010121;
        public static int subtitleTextStyle = 0x7f010039;
        public static int suggestionRowLayout = 0x7f010103;
        public static int switchMinWidth = 0x7f01010d;
        public static int switchPadding = 0x7f01010e;
        public static int switchStyle = 0x7f0100d5;
        public static int switchTextAppearance = 0x7f01010c;
        public static int tabBackground = 0x7f01015e;
        public static int tabContentStart = 0x7f01015d;
        public static int tabGravity = 0x7f010160;
        public static int tabIndicatorColor = 0x7f01015b;
        public static int tabIndicatorHeight = 0x7f01015c;
        public static int tabMaxWidth = 0x7f010162;
        public static int tabMinWidth = 0x7f010161;
        public static int tabMode = 0x7f01015f;
        public static int tabPadding = 0x7f01016a;
        public static int tabPaddingBottom = 0x7f010169;
        public static int tabPaddingEnd = 0x7f010168;
        public static int tabPaddingStart = 0x7f010166;
        public static int tabPaddingTop = 0x7f010167;
        public static int tabSelectedTextColor = 0x7f010165;
        public static int tabTextAppearance = 0x7f010163;
        public static int tabTextColor = 0x7f010164;
        public static int textAllCaps = 0x7f01005e;
        public static int textAppearanceLargePopupMenu = 0x7f01008b;
        public static int textAppearanceListItem = 0x7f0100b0;
        public static int textAppearanceListItemSecondary = 0x7f0100b1;
        public static int textAppearanceListItemSmall = 0x7f0100b2;
        public static int textAppearancePopupMenuHeader = 0x7f01008d;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100a6;
        public static int textAppearanceSearchResultTitle = 0x7f0100a5;
        public static int textAppearanceSmallPopupMenu = 0x7f01008c;
        public static int textColorAlertDialogListItem = 0x7f0100c5;
        public static int textColorError = 0x7f01014a;
        public static int textColorSearchUrl = 0x7f0100a7;
        public static int theme = 0x7f010124;
        public static int thickness = 0x7f0100e5;
        public static int thumbTextPadding = 0x7f01010b;
        public static int thumbTint = 0x7f010106;
        public static int thumbTintMode = 0x7f010107;
        public static int tickMark = 0x7f01005b;
        public static int tickMarkTint = 0x7f01005c;
        public static int tickMarkTintMode = 0x7f01005d;
        public static int tint = 0x7f010059;
        public static int tintMode = 0x7f01005a;
        public static int title = 0x7f010034;
        public static int titleEnabled = 0x7f01013d;
        public static int titleMargin = 0x7f010113;
        public static int titleMarginBottom = 0x7f010117;
        public static int titleMarginEnd = 0x7f010115;
        public static int titleMarginStart = 0x7f010114;
        public static int titleMarginTop = 0x7f010116;
        public static int titleMargins = 0x7f010118;
        public static int titlePadding = 0x7f01019c;
        public static int titleTextAppearance = 0x7f010111;
        public static int titleTextColor = 0x7f010120;
        public static int titleTextStyle = 0x7f010038;
        public static int toolbarId = 0x7f010138;
        public static int toolbarNavigationButtonStyle = 0x7f01009f;
        public static int toolbarStyle = 0x7f01009e;
        public static int tooltipForegroundColor = 0x7f0100d8;
        public static int tooltipFrameBackground = 0x7f0100d7;
        public static int tooltipText = 0x7f0100f0;
        public static int topPadding = 0x7f01019d;
        public static int track = 0x7f010108;
        public static int trackTint = 0x7f010109;
        public static int trackTintMode = 0x7f01010a;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int unselectedColor = 0x7f01018b;
        public static int useCompatPadding = 0x7f01014f;
        public static int useViewLifecycle = 0x7f01000d;
        public static int voiceIcon = 0x7f010101;
        public static int vpiCirclePageIndicatorStyle = 0x7f010182;
        public static int vpiIconPageIndicatorStyle = 0x7f010183;
        public static int vpiLinePageIndicatorStyle = 0x7f010184;
        public static int vpiTabPageIndicatorStyle = 0x7f010186;
        public static int vpiTitlePageIndicatorStyle = 0x7f010185;
        public static int vpiUnderlinePageIndicatorStyle = 0x7f010187;
        public static int windowActionBar = 0x7f010065;
        public static int windowActionBarOverlay = 0x7f010067;
        public static int windowActionModeOverlay = 0x7f010068;
        public static int windowFixedHeightMajor = 0x7f01006c;
        public static int windowFixedHeightMinor = 0x7f01006a;
        public static int windowFixedWidthMajor = 0x7f010069;
        public static int windowFixedWidthMinor = 0x7f01006b;
        public static int windowMinWidthMajor = 0x7f01006d;
        public static int windowMinWidthMinor = 0x7f01006e;
        public static int windowNoTitle = 0x7f010066;
        public static int zOrderOnTop = 0x7f01000e;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int design_bottom_sheet_slide_in = 0x7f04000a;
        public static int design_bottom_sheet_slide_out = 0x7f04000b;
        public static int design_snackbar_in = 0x7f04000c;
        public static int design_snackbar_out = 0x7f04000d;
        public static int tooltip_enter = 0x7f04000e;
        public static int tooltip_exit = 0x7f04000f;
    }
}
