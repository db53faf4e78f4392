package com.google.android.gms.base;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772018, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772116};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772018, 2130772024, 2130772025, 2130772029, 2130772031, 2130772047};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772048, 2130772049};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772045, 2130772263};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = new int[]{2130772264, 2130772265};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{2130772266, 2130772267};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772056, 2130772057, 2130772058};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772059, 2130772060, 2130772061};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185};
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
        public static final int[] BottomNavigationView = new int[]{2130772045, 2130772306, 2130772307, 2130772308, 2130772309};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772268, 2130772269, 2130772270};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772186};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016};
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
        public static final int[] CirclePageIndicator = new int[]{16842948, 16842964, 2130772360, 2130772362, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368};
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        public static int CirclePageIndicator_strokeWidth = 3;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772020, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285};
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772286, 2130772287};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772187};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{16843015, 2130772188, 2130772189};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{2130772288, 2130772289};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = new int[]{2130772296, 2130772297, 2130772298};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = new int[]{2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;

        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
    }

    public static final class xml {
        public static int advert_image_gradient = 2131099648;

        public static int advert_image_gradient_bottom = 2131099649;

        public static int searchable = 2131099650;
    }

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
    }

    public final static class integer {
        public static int abc_config_activityDefaultDur = 0x7f090001;
        public static int abc_config_activityShortDur = 0x7f090002;
        public static int app_bar_elevation_anim_duration = 0x7f090006;
        public static int bottom_sheet_slide_duration = 0x7f090007;
        public static int cancel_button_image_alpha = 0x7f090003;
        public static int config_tooltipAnimTime = 0x7f090004;
        public static int default_circle_indicator_orientation = 0x7f09000b;
        public static int default_title_indicator_footer_indicator_style = 0x7f09000c;
        public static int default_title_indicator_line_position = 0x7f09000d;
        public static int default_underline_indicator_fade_delay = 0x7f09000e;
        public static int default_underline_indicator_fade_length = 0x7f09000f;
        public static int design_snackbar_text_max_lines = 0x7f090005;
        public static int google_play_services_version = 0x7f090000;
        public static int hide_password_duration = 0x7f090008;
        public static int show_password_duration = 0x7f090009;
        public static int status_bar_notification_info_maxnum = 0x7f09000a;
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
        public static int postDetailModel_detail=0x7f0c015a;
        public static int postDetailName=0x7f0c0174;
        public static int postDetailPhone=0x7f0c0178;
        public static int postDetailPrice=0x7f0c016d;
        public static int postDetailRegionRow=0x7f0c0162;
        public static int postDetailRegion_detail=0x7f0c0163;
        public static int postDetailSuburbRow=0x7f0c0166;
        public static int postDetailSuburb_detail=0x7f0c0167;
        public static int postDetailTabView=0x7f0c014e;
        public static int postDetailTilDescription=0x7f0c0170;
        public static int postDetailTilEmail=0x7f0c0175;
        public static int postDetailTilMMCode=0x7f0c0153;
        public static int postDetailTilMileage=0x7f0c016e;
        public static int postDetailTilName=0x7f0c0173;
        public static int postDetailTilPhone=0x7f0c0177;
        public static int postDetailTilPrice=0x7f0c016c;
        public static int postDetailTilVariant=0x7f0c015e;
        public static int postDetailVariantRow=0x7f0c015d;
        public static int postDetailVariantSelectionRow=0x7f0c015b;
        public static int postDetailVariantSelection_detail=0x7f0c015c;
        public static int postDetailVariant_detail=0x7f0c015f;
        public static int postDetailYearRow=0x7f0c0155;
        public static int postDetailYear_detail=0x7f0c0156;
        public static int progress_circular=0x7f0c0006;
        public static int progress_horizontal=0x7f0c0007;
        public static int radio=0x7f0c0081;
        public static int radioButtonBestOffer=0x7f0c016a;
        public static int radioButtonBike=0x7f0c01ad;
        public static int radioButtonCar=0x7f0c01ac;
        public static int radioButtonContact=0x7f0c016b;
        public static int radioButtonOwnPrice=0x7f0c0169;
        public static int radioGroupCategory=0x7f0c01ab;
        public static int radioGroupPriceOption=0x7f0c0168;
        public static int ratingCancel=0x7f0c01f0;
        public static int ratingHeading=0x7f0c01ee;
        public static int ratingPlayStore=0x7f0c01ef;
        public static int refineSearchBikeTabIndicator=0x7f0c0293;
        public static int refineSearchBikesTab=0x7f0c0292;
        public static int refineSearchBodyTypeClose=0x7f0c0278;
        public static int refineSearchBodyTypeDetail=0x7f0c0277;
        public static int refineSearchBodyTypeDivider=0x7f0c0275;
        public static int refineSearchBodyTypeRow=0x7f0c0276;
        public static int refineSearchCarTabIndicator=0x7f0c0291;
        public static int refineSearchCarsTab=0x7f0c0290;
        public static int refineSearchCityClose=0x7f0c0274;
        public static int refineSearchCityDetail=0x7f0c0273;
        public static int refineSearchCityDivider=0x7f0c0271;
        public static int refineSearchCityRow=0x7f0c0272;
        public static int refineSearchColourClose=0x7f0c027c;
        public static int refineSearchColourDetail=0x7f0c027b;
        public static int refineSearchColourDivider=0x7f0c0279;
        public static int refineSearchColourRow=0x7f0c027a;
        public static int refineSearchDrivetrainClose=0x7f0c0288;
        public static int refineSearchDrivetrainDetail=0x7f0c0287;
        public static int refineSearchDrivetrainDivider=0x7f0c0285;
        public static int refineSearchDrivetrainRow=0x7f0c0286;
        public static int refineSearchFuelTypeClose=0x7f0c0280;
        public static int refineSearchFuelTypeDetail=0x7f0c027f;
        public static int refineSearchFuelTypeDivider=0x7f0c027d;
        public static int refineSearchFuelTypeRow=0x7f0c027e;
        public static int refineSearchMakeClose=0x7f0c0254;
        public static int refineSearchMakeDetail=0x7f0c0253;
        public static int refineSearchMakeGridView=0x7f0c0296;
        public static int refineSearchMakeLogo=0x7f0c0252;
        public static int refineSearchMakeMoreArrow=0x7f0c0299;
        public static int refineSearchMakeMoreView=0x7f0c0298;
        public static int refineSearchMakeRow=0x7f0c0251;
        public static int refineSearchMakeSelectionCard=0x7f0c028f;
        public static int refineSearchMileageClose=0x7f0c026c;
        public static int refineSearchMileageDetail=0x7f0c026b;
        public static int refineSearchMileageDivider=0x7f0c0269;
        public static int refineSearchMileageRow=0x7f0c026a;
        public static int refineSearchModelClose=0x7f0c0258;
        public static int refineSearchModelDetail=0x7f0c0257;
        public static int refineSearchModelDivider=0x7f0c0255;
        public static int refineSearchModelGroupClose=0x7f0c025c;
        public static int refineSearchModelGroupDetail=0x7f0c025b;
        public static int refineSearchModelGroupDivider=0x7f0c0259;
        public static int refineSearchModelGroupRow=0x7f0c025a;
        public static int refineSearchModelListView=0x7f0c029b;
        public static int refineSearchModelRow=0x7f0c0256;
        public static int refineSearchModelSelectionCard=0x7f0c029a;
        public static int refineSearchPriceClose=0x7f0c0260;
        public static int refineSearchPriceDetail=0x7f0c025f;
        public static int refineSearchPriceDivider=0x7f0c025d;
        public static int refineSearchPriceListView=0x7f0c029d;
        public static int refineSearchPriceRow=0x7f0c025e;
        public static int refineSearchPriceSelectionCard=0x7f0c029c;
        public static int refineSearchQuickNavigationMake=0x7f0c0191;
        public static int refineSearchQuickNavigationModel=0x7f0c0193;
        public static int refineSearchQuickNavigationModelDivider=0x7f0c0192;
        public static int refineSearchQuickNavigationPrice=0x7f0c0195;
        public static int refineSearchQuickNavigationPriceDivider=0x7f0c0194;
        public static int refineSearchQuickNavigationView=0x7f0c0190;
        public static int refineSearchRefineCard=0x7f0c028a;
        public static int refineSearchRefineLayout=0x7f0c0289;
        public static int refineSearchRefineTextView=0x7f0c028c;
        public static int refineSearchRegionClose=0x7f0c0270;
        public static int refineSearchRegionDetail=0x7f0c026f;
        public static int refineSearchRegionDivider=0x7f0c026d;
        public static int refineSearchRegionRow=0x7f0c026e;
        public static int refineSearchResultsListView=0x7f0c018f;
        public static int refineSearchSelectedValuesCard=0x7f0c024f;
        public static int refineSearchSelectedValuesTableLayout=0x7f0c0250;
        public static int refineSearchSpareTabIndicator=0x7f0c0295;
        public static int refineSearchSparesList=0x7f0c0297;
        public static int refineSearchSparesTab=0x7f0c0294;
        public static int refineSearchTransmissionClose=0x7f0c0284;
        public static int refineSearchTransmissionDetail=0x7f0c0283;
        public static int refineSearchTransmissionDivider=0x7f0c0281;
        public static int refineSearchTransmissionRow=0x7f0c0282;
        public static int refineSearchYearClose=0x7f0c0264;
        public static int refineSearchYearDetail=0x7f0c0263;
        public static int refineSearchYearDivider=0x7f0c0261;
        public static int refineSearchYearRow=0x7f0c0262;
        public static int refineSearchYearToClose=0x7f0c0268;
        public static int refineSearchYearToDetail=0x7f0c0267;
        public static int refineSearchYearToDivider=0x7f0c0265;
        public static int refineSearchYearToRow=0x7f0c0266;
        public static int reportAdvertCancelText=0x7f0c01f4;
        public static int reportAdvertHeading=0x7f0c01f1;
        public static int reportAdvertMessage=0x7f0c01f2;
        public static int reportAdvertReportText=0x7f0c01f3;
        public static int resetPasswordCallButton=0x7f0c013d;
        public static int resetPasswordDealerLayout=0x7f0c013c;
        public static int resetPasswordPrivateLayout=0x7f0c013e;
        public static int right=0x7f0c0054;
        public static int right_icon=0x7f0c02b9;
        public static int right_side=0x7f0c02b5;
        public static int satellite=0x7f0c0020;
        public static int save_image_matrix=0x7f0c000c;
        public static int save_non_transition_alpha=0x7f0c000d;
        public static int save_scale_type=0x7f0c000e;
        public static int screen=0x7f0c0034;
        public static int scroll=0x7f0c004d;
        public static int scrollIndicatorDown=0x7f0c0077;
        public static int scrollIndicatorUp=0x7f0c0073;
        public static int scrollView=0x7f0c0074;
        public static int scrollable=0x7f0c005f;
        public static int searchLoadMoreProgressBar=0x7f0c024b;
        public static int searchResultDealerView=0x7f0c0200;
        public static int searchResultImageCount=0x7f0c01ff;
        public static int searchResultImageDealerName=0x7f0c0201;
        public static int searchResultImageLocation=0x7f0c0202;
        public static int searchResultSortSpinner=0x7f0c024e;
        public static int searchResultVerifiedDealer=0x7f0c021e;
        public static int searchSortingBar=0x7f0c024d;
        public static int search_badge=0x7f0c008c;
        public static int search_bar=0x7f0c008b;
        public static int search_button=0x7f0c008d;
        public static int search_clear=0x7f0c028b;
        public static int search_clearImage=0x7f0c028e;
        public static int search_close_btn=0x7f0c0092;
        public static int search_edit_frame=0x7f0c008e;
        public static int search_go_btn=0x7f0c0094;
        public static int search_mag_icon=0x7f0c008f;
        public static int search_plate=0x7f0c0090;
        public static int search_refine=0x7f0c028d;
        public static int search_src_text=0x7f0c0091;
        public static int search_voice_btn=0x7f0c0095;
        public static int select_dialog_listview=0x7f0c0096;
        public static int selectionList=0x7f0c0132;
        public static int settingAppVersionText=0x7f0c019d;
        public static int settingLeadSwitch=0x7f0c019a;
        public static int settingSoundSwitch=0x7f0c019b;
        public static int settingsAlertSwitch=0x7f0c0199;
        public static int settingsPhoneBlocksNotificationsText=0x7f0c0197;
        public static int settingsPhoneSettingsButton=0x7f0c019c;
        public static int settingsSwitchesView=0x7f0c0198;
        public static int shortcut=0x7f0c0080;
        public static int showCustom=0x7f0c002e;
        public static int showHome=0x7f0c002f;
        public static int showTitle=0x7f0c0030;
        public static int sign_in_button=0x7f0c0133;
        public static int smallLabel=0x7f0c020b;
        public static int snackbar_action=0x7f0c0211;
        public static int snackbar_text=0x7f0c0210;
        public static int snap=0x7f0c004e;
        public static int spacer=0x7f0c0070;
        public static int split_action_bar=0x7f0c0008;
        public static int src_atop=0x7f0c0035;
        public static int src_in=0x7f0c0036;
        public static int src_over=0x7f0c0037;
        public static int standard=0x7f0c0025;
        public static int start=0x7f0c0055;
        public static int status_bar_latest_event_content=0x7f0c02b0;
        public static int stockActivateAdvertButton=0x7f0c02a5;
        public static int stockActivateAdvertFirstParagraph=0x7f0c02a3;
        public static int stockActivateAdvertImage=0x7f0c02a2;
        public static int stockActivateAdvertSecondParagraph=0x7f0c02a4;
        public static int stockActivateAdvertView=0x7f0c02a1;
        public static int stockAdLimitReachedView=0x7f0c029e;
        public static int stockAdSpaceCard=0x7f0c019f;
        public static int stockAdSpaceProgressBar=0x7f0c01a1;
        public static int stockAdSpaceText=0x7f0c01a0;
        public static int stockBikeTabIndicator=0x7f0c02aa;
        public static int stockBikesTab=0x7f0c02a9;
        public static int stockCarTabIndicator=0x7f0c02a8;
        public static int stockCarsTab=0x7f0c02a7;
        public static int stockCategory_View=0x7f0c0236;
        public static int stockCategory_indicator=0x7f0c0237;
        public static int stockContactAndViewDetails=0x7f0c023d;
        public static int stockEmptyStateHeading=0x7f0c01a2;
        public static int stockEmptyStateLayout=0x7f0c019e;
        public static int stockEmptyStateParagraph1=0x7f0c01a3;
        public static int stockEmptyStateParagraph2=0x7f0c01a4;
        public static int stockEmptyStatePlaceAdvertButton=0x7f0c01a5;
        public static int stockEnquiriesDetail=0x7f0c0244;
        public static int stockEnquiries_image=0x7f0c0240;
        public static int stockListView=0x7f0c01a7;
        public static int stockMake_detail=0x7f0c0238;
        public static int stockManageAds=0x7f0c018c;
        public static int stockMissedCallsDetail=0x7f0c0243;
        public static int stockMissedCalls_image=0x7f0c023f;
        public static int stockModel_detail=0x7f0c023a;
        public static int stockMultiSelectTip=0x7f0c02a0;
        public static int stockPopulatedStateLayout=0x7f0c01a6;
        public static int stockPrice_detail=0x7f0c023c;
        public static int stockPrivateNotActivated=0x7f0c0246;
        public static int stockReceivedCallsDetail=0x7f0c0242;
        public static int stockReceivedCalls_image=0x7f0c023e;
        public static int stockRefrshStatusDetail=0x7f0c0248;
        public static int stockRefrshStatusImage=0x7f0c0249;
        public static int stockRefrshStatusLayout=0x7f0c0247;
        public static int stockSelectionTab=0x7f0c02a6;
        public static int stockSortSpinner=0x7f0c029f;
        public static int stockStatusImage=0x7f0c0239;
        public static int stockUpgradeButton=0x7f0c018b;
        public static int stockUpgrageImage=0x7f0c0188;
        public static int stockViewsDetail=0x7f0c0245;
        public static int stockViews_image=0x7f0c0241;
        public static int stockYearAndColour_detail=0x7f0c023b;
        public static int submenuarrow=0x7f0c0082;
        public static int submit_area=0x7f0c0093;
        public static int subscriptionBodyTypeRow=0x7f0c01be;
        public static int subscriptionBodyTypeRowDivider=0x7f0c01bd;
        public static int subscriptionBodyType_detail=0x7f0c01bf;
        public static int subscriptionColourRow=0x7f0c01c0;
        public static int subscriptionColour_detail=0x7f0c01c1;
        public static int subscriptionDrivetrainRow=0x7f0c01c6;
        public static int subscriptionDrivetrain_detail=0x7f0c01c7;
        public static int subscriptionEmailRow=0x7f0c01ca;
        public static int subscriptionEmail_detail=0x7f0c01cb;
        public static int subscriptionFrequencyRow=0x7f0c01cc;
        public static int subscriptionFrequency_detail=0x7f0c01cd;
        public static int subscriptionFuelRow=0x7f0c01c2;
        public static int subscriptionFuel_detail=0x7f0c01c3;
        public static int subscriptionList=0x7f0c00ce;
        public static int subscriptionMakeRow=0x7f0c01ae;
        public static int subscriptionMake_detail=0x7f0c01af;
        public static int subscriptionMileageFrom_detail=0x7f0c01b8;
        public static int subscriptionMileageRow=0x7f0c01b7;
        public static int subscriptionMileageTo_detail=0x7f0c01b9;
        public static int subscriptionModelRow=0x7f0c01b0;
        public static int subscriptionModel_detail=0x7f0c01b1;
        public static int subscriptionPriceFrom_detail=0x7f0c01bb;
        public static int subscriptionPriceRow=0x7f0c01ba;
        public static int subscriptionPriceTo_detail=0x7f0c01bc;
        public static int subscriptionRegionRow=0x7f0c01c8;
        public static int subscriptionRegion_detail=0x7f0c01c9;
        public static int subscriptionTransmissionRow=0x7f0c01c4;
        public static int subscriptionTransmission_detail=0x7f0c01c5;
        public static int subscriptionVariantRow=0x7f0c01b2;
        public static int subscriptionVariant_detail=0x7f0c01b3;
        public static int subscriptionYearFrom_detail=0x7f0c01b5;
        public static int subscriptionYearRow=0x7f0c01b4;
        public static int subscriptionYearTo_detail=0x7f0c01b6;
        public static int successMessage=0x7f0c00d1;
        public static int suggestionsEmail=0x7f0c02c8;
        public static int suggestionsMessage=0x7f0c02ca;
        public static int suggestionsName=0x7f0c02c6;
        public static int suggestionsTilEmail=0x7f0c02c7;
        public static int suggestionsTilMessage=0x7f0c02c9;
        public static int suggestionsTilName=0x7f0c02c5;
        public static int surfaceView=0x7f0c017d;
        public static int tabMode=0x7f0c002b;
        public static int tag_transition_group=0x7f0c0019;
        public static int terrain=0x7f0c0021;
        public static int test=0x7f0c01d7;
        public static int test2=0x7f0c01d9;
        public static int test3=0x7f0c01d8;
        public static int text=0x7f0c001a;
        public static int text2=0x7f0c001b;
        public static int textSpacerNoButtons=0x7f0c0076;
        public static int textSpacerNoTitle=0x7f0c0075;
        public static int textView1=0x7f0c00d4;
        public static int text_input_password_toggle=0x7f0c0217;
        public static int textinput_counter=0x7f0c0014;
        public static int textinput_error=0x7f0c0015;
        public static int tilPassword=0x7f0c0137;
        public static int tilUsername=0x7f0c0135;
        public static int time=0x7f0c02b6;
        public static int title=0x7f0c001c;
        public static int titleDividerNoCustom=0x7f0c007d;
        public static int title_template=0x7f0c007b;
        public static int titles=0x7f0c009b;
        public static int toolbar=0x7f0c009c;
        public static int top=0x7f0c0049;
        public static int topPanel=0x7f0c007a;
        public static int touch_outside=0x7f0c020e;
        public static int transition_current_scene=0x7f0c000f;
        public static int transition_layout_save=0x7f0c0010;
        public static int transition_position=0x7f0c0011;
        public static int transition_scene_layoutid_cache=0x7f0c0012;
        public static int transition_transform=0x7f0c0013;
        public static int triangle=0x7f0c0064;
        public static int underline=0x7f0c0065;
        public static int uniform=0x7f0c0038;
        public static int up=0x7f0c0009;
        public static int updateButton=0x7f0c01cf;
        public static int updateCancel=0x7f0c01ce;
        public static int useLogo=0x7f0c0031;
        public static int view_offset_helper=0x7f0c0016;
        public static int visible=0x7f0c02ce;
        public static int wide=0x7f0c0026;
        public static int withText=0x7f0c0047;
        public static int wrap_content=0x7f0c0039;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static int abc_cab_background_internal_bg=0x7f02000d;
        public static int abc_cab_background_top_material=0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static int abc_control_background_material=0x7f020010;
        public static int abc_dialog_material_background=0x7f020011;
        public static int abc_edit_text_material=0x7f020012;
        public static int abc_ic_ab_back_material=0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
        public static int abc_ic_clear_material=0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
        public static int abc_ic_go_search_api_material=0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_overflow_material=0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
        public static int abc_ic_search_api_material=0x7f02001e;
        public static int abc_ic_star_black_16dp=0x7f02001f;
        public static int abc_ic_star_black_36dp=0x7f020020;
        public static int abc_ic_star_black_48dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_star_half_black_48dp=0x7f020024;
        public static int abc_ic_voice_search_api_material=0x7f020025;
        public static int abc_item_background_holo_dark=0x7f020026;
        public static int abc_item_background_holo_light=0x7f020027;
        public static int abc_list_divider_mtrl_alpha=0x7f020028;
        public static int abc_list_focused_holo=0x7f020029;
        public static int abc_list_longpressed_holo=0x7f02002a;
        public static int abc_list_pressed_holo_dark=0x7f02002b;
        public static int abc_list_pressed_holo_light=0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
        public static int abc_list_selector_disabled_holo_light=0x7f020030;
        public static int abc_list_selector_holo_dark=0x7f020031;
        public static int abc_list_selector_holo_light=0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
        public static int abc_popup_background_mtrl_mult=0x7f020034;
        public static int abc_ratingbar_indicator_material=0x7f020035;
        public static int abc_ratingbar_material=0x7f020036;
        public static int abc_ratingbar_small_material=0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
        public static int abc_seekbar_thumb_material=0x7f02003d;
        public static int abc_seekbar_tick_mark_material=0x7f02003e;
        public static int abc_seekbar_track_material=0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha=0x7f020040;
        public static int abc_spinner_textfield_background_material=0x7f020041;
        public static int abc_switch_thumb_material=0x7f020042;
        public static int abc_switch_track_mtrl_alpha=0x7f020043;
        public static int abc_tab_indicator_material=0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
        public static int abc_text_cursor_material=0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_material=0x7f020051;
        public static int abc_vector_test=0x7f020052;
        public static int add=0x7f020053;
        public static int advert_share_button=0x7f020054;
        public static int alert_success_feedback=0x7f020055;
        public static int ambackgroundimage=0x7f020056;
        public static int amlogo=0x7f020057;
        public static int articles=0x7f020058;
        public static int automartlogo=0x7f020059;
        public static int avd_hide_password=0x7f02005a;
        public static int avd_hide_password_1=0x7f0201fa;
        public static int avd_hide_password_2=0x7f0201fb;
        public static int avd_hide_password_3=0x7f0201fc;
        public static int avd_show_password=0x7f02005b;
    }
}
