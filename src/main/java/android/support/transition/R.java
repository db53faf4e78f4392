package android.support.transition;

/**
 * Generated resource class.
 */
public final class R {

  public static final class styleable {

    // LinePageIndicator styleable
    public static final int[] LinePageIndicator = {
      16842964, 2130772360, 2130772361, 2130772362, 2130772363,
      2130772369, 2130772370
    };
    public static int LinePageIndicator_android_background = 0;
    public static int LinePageIndicator_centered = 1;
    public static int LinePageIndicator_gapWidth = 6;
    public static int LinePageIndicator_lineWidth = 5;
    public static int LinePageIndicator_selectedColor = 2;
    public static int LinePageIndicator_strokeWidth = 3;
    public static int LinePageIndicator_unselectedColor = 4;

    // LinearLayoutCompat_Layout styleable
    public static final int[] LinearLayoutCompat_Layout = {
      16842931, 16842996,
      16842997, 16843137
    };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;

    // ListPopupWindow styleable attr values (R.styleable.X)
    public static final int[] ListPopupWindow = {
      16843436, 16843437
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

    // LoadingImageView styleable attr values (R.styleable.X)
    public static final int[] LoadingImageView = { 2130771991,
      2130771992, 2130771993
    };
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;

    // MapAttrs styleable attr values (R.styleable.X)
    public static final int[] MapAttrs = { 2130771968, 2130771969, 2130771970,
      2130771971, 2130771972, 2130771973, 2130771974,
      2130771975, 2130771976, 2130771977, 2130771978,
      2130771979, 2130771980, 2130771981, 2130771982,
      2130771983, 2130771984, 2130771985,
      2130771986, 2130771987,
      2130771988, 2130771989,
      2130771990
    };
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

    // MenuGroup styleable
    public static final int[] MenuGroup = {
      16842766, 16842960, 16843156,
      16843230, 16843231,
      16843232
    };
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;

    // MenuItem styleable attr values (R.styleable.X)
    public static final int[] MenuItem = {
      16842754, 16842766, 16842960, 16843014,
      16843156, 16843230, 16843231,
      16843233, 16843234, 16843235,
      16843236, 16843237, 16843375, 2130772201,
      2130772202, 2130772203, 2130772204,
      2130772205, 2130772206, 2130772207, 2130772208,
      2130772209, 2130772210
    };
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

    // MenuView styleable
    public static final int[] MenuView = {
      16842926, 16843052,
      16843053, 16843054, 16843055,
      16843056, 16843057,
      2130772211, 2130772212
    };
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;

    // NavigationView styleable
    public static final int[] NavigationView = {
      16842964, 16842973, 16843039,
      2130772045, 2130772306, 2130772307,
      2130772308, 2130772309, 2130772310, 2130772311
    };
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

    // RecycleListView styleable
    public static final int[] RecycleListView = {
      2130772215, 2130772216
    };
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;

    // RecyclerView styleable
    public static final int[] RecyclerView = {
      16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000,
      2130772001, 2130772002, 2130772003, 2130772004, 2130772005
    };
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

    // ScrimInsetsFrameLayout styleable
    public static final int[] ScrimInsetsFrameLayout = {
      2130772312
    };
    public static int ScrimInsetsFrameLayout_insetForeground = 0;

    // ScrollingViewBehavior_Layout styleable
    public static final int[] ScrollingViewBehavior_Layout = {
      2130772313
    };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

    // SignInButton styleable
    public static final int[] SignInButton = {
      2130771994, 2130771995, 2130771996
    };
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;

    // SnackbarLayout styleable
    public static final int[] SnackbarLayout = {
      16843039, 2130772045, 2130772314
    };
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 1;
    public static int SnackbarLayout_maxActionInlineWidth = 2;

    // Spinner styleable
    public static final int[] Spinner = {
      16842930, 16843126, 16843131,
      16843362, 2130772046
    };
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;

    // SwitchCompat styleable
    public static final int[] SwitchCompat = {
      16843044, 16843045, 16843074,
      2130772230, 2130772231, 2130772232,
      2130772233, 2130772234, 2130772235,
      2130772236, 2130772237, 2130772238,
      2130772239, 2130772240
    };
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

    // TabItem styleable
    public static final int[] TabItem = {
      16842754, 16842994, 16843087
    };
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;

    // TabLayout styleable
    public static final int[] TabLayout = {
      2130772315, 2130772316, 2130772317,
      2130772318, 2130772319, 2130772320,
      2130772321, 2130772322, 2130772323,
      2130772324, 2130772325, 2130772326,
      2130772327, 2130772328, 2130772329,
      2130772330
    };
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

    // LinearLayoutCompat styleable
    public static final int[] LinearLayoutCompat = {
      // Android attributes
      16842927, 16842948, 16843046,
      16843047, 16843048,
      // App attributes
      2130772028, 2130772198, 2130772199,
      2130772200
    };
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;

    // SearchView styleable attr values (R.styleable.X)
    public static final int[] SearchView = {
      // Android attributes
      16842970, 16843039, 16843296,
      16843364,
      // Non-android attributes
      2130772217, 2130772218, 2130772219,
      2130772220, 2130772221, 2130772222,
      2130772223, 2130772224, 2130772225,
      2130772226, 2130772227, 2130772228,
      2130772229
    };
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

    // TitlePageIndicator styleable
    public static final int[] TitlePageIndicator = {
      16842901, 16842904, 16842964, 2130772361, 2130772371,
      2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379,
      2130772380, 2130772381
    };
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

    // Toolbar styleable
    public static final int[] Toolbar = {
      16842927, 16843072, 2130772020,
      2130772023, 2130772027, 2130772039,
      2130772040, 2130772041, 2130772042,
      2130772043, 2130772044,
      2130772046, 2130772241, 2130772242,
      2130772243, 2130772244, 2130772245,
      2130772246, 2130772247, 2130772248,
      2130772249, 2130772250, 2130772251,
      2130772252, 2130772253, 2130772254,
      2130772255, 2130772256, 2130772257
    };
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

    // ViewBackgroundHelper styleable
    public static final int[] ViewBackgroundHelper = {
      16842964, 2130772261, 2130772262
    };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;

    // View styleable
    public static final int[] View = {
      16842752, 16842970, 2130772258,
      2130772259, 2130772260
    };
    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 2;
    public static int View_theme = 4;

    // DrawerArrowToggle styleable attr values (R.styleable.X)
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;

    // FloatingActionButton styleable
    public static final int[] FloatingActionButton = {
      2130772045, 2130772261, 2130772262, 2130772299, 2130772300,
      2130772301, 2130772302, 2130772303
    };
    public static int FloatingActionButton_backgroundTint = 1;
    public static int FloatingActionButton_backgroundTintMode = 2;
    public static int FloatingActionButton_borderWidth = 6;
    public static int FloatingActionButton_elevation = 0;
    public static int FloatingActionButton_fabSize = 4;
    public static int FloatingActionButton_pressedTranslationZ = 5;
    public static int FloatingActionButton_rippleColor = 3;
    public static int FloatingActionButton_useCompatPadding = 7;

    // FloatingActionButton_Behavior_Layout styleable
    public static final int[] FloatingActionButton_Behavior_Layout = {
      2130772304
    };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

    // FontFamily styleable
    public static final int[] FontFamily = {
      2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350
    };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;

    // FontFamilyFont styleable
    public static final int[] FontFamilyFont = {
      16844082, 16844083, 16844095,
      2130772351, 2130772352, 2130772353
    };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_font = 4;
    public static int FontFamilyFont_fontStyle = 3;
    public static int FontFamilyFont_fontWeight = 5;

    // UnderlinePageIndicator styleable
    public static final int[] UnderlinePageIndicator = {
      16842964, 2130772361, 2130772382,
      2130772383, 2130772384
    };
    public static int UnderlinePageIndicator_android_background = 0;
    public static int UnderlinePageIndicator_fadeDelay = 3;
    public static int UnderlinePageIndicator_fadeLength = 4;
    public static int UnderlinePageIndicator_fades = 2;
    public static int UnderlinePageIndicator_selectedColor = 1;

    // ForegroundLinearLayout styleable
    public static final int[] ForegroundLinearLayout = {
      16843017, 16843264,
      2130772305
    };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

    // TextInputLayout styleable attr values (R.styleable.X)
    public static final int[] TextInputLayout = {
      // Android attributes
      16842906, 16843088,
      // App attributes
      2130772331, 2130772332,
      2130772333, 2130772334, 2130772335,
      2130772336, 2130772337,
      2130772338, 2130772339,
      2130772340, 2130772341,
      2130772342, 2130772343,
      2130772344
    };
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

    // PopupWindow styleable attr values (R.styleable.X)
    public static final int[] PopupWindow = {
      16843126, 16843465,
      2130772213
    };
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 2;

    // PopupWindowBackgroundState styleable
    public static final int[] PopupWindowBackgroundState = {
      2130772214
    };
    public static int PopupWindowBackgroundState_state_above_anchor = 0;

    // ViewPagerIndicator styleable attr values (R.styleable.X)
    public static final int[] ViewPagerIndicator = {
      2130772354,
      2130772355,
      2130772356,
      2130772357,
      2130772358,
      2130772359
    };
    public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
    public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
    public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;

    // TextAppearance styleable attr values (R.styleable.X)
    public static final int[] TextAppearance = {
      16842901, 16842902, 16842903,
      16842904, 16842906, 16842907,
      16843105, 16843106, 16843107,
      16843108, 16843692,
      2130772062, 2130772068
    };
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
    public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
    public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
    public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
    public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static int ViewStubCompat_android_layout = 1;
  }

  public static final class style
  {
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
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0d015a;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0d0183;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d015e;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0d015b;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0d017f;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0d015c;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0d0180;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0d015d;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0d0166;
        public static int TextAppearance_Design_Counter = 0x7f0d0167;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0d0168;
        public static int TextAppearance_Design_Error = 0x7f0d0169;
        public static int TextAppearance_Design_Hint = 0x7f0d016a;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0d016b;
        public static int TextAppearance_Design_Tab = 0x7f0d016c;
        public static int TextAppearance_TabPageIndicator = 0x7f0d0187;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d00fa;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d00fb;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d00fc;
        public static int TextAppearence_App_TextInputLayout = 0x7f0d019b;
        public static int Theme_AppCompat = 0x7f0d00fd;
        public static int Theme_AppCompat_CompactMenu = 0x7f0d00fe;
        public static int Theme_AppCompat_DayNight = 0x7f0d0008;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0d0009;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0d000a;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0d000b;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0d000c;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0d000d;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0d000e;
        public static int Theme_AppCompat_Dialog = 0x7f0d00ff;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0d0100;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0d0101;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0d0102;
        public static int Theme_AppCompat_Light = 0x7f0d0103;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0d0104;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0d0105;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0106;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0107;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0108;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0d0109;
        public static int Theme_AppCompat_NoActionBar = 0x7f0d010a;
        public static int Theme_Design = 0x7f0d016d;
        public static int Theme_Design_BottomSheetDialog = 0x7f0d016e;
        public static int Theme_Design_Light = 0x7f0d016f;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0d0170;
        public static int Theme_Design_Light_NoActionBar = 0x7f0d0171;
        public static int Theme_Design_NoActionBar = 0x7f0d0172;
        public static int Theme_PageIndicatorDefaults = 0x7f0d0184;
        public static int ThemeOverlay_AppCompat = 0x7f0d010b;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0d010c;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0d010d;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d010e;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0d010f;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d0110;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0d0111;
        public static int ToolBarStyle = 0x7f0d0195;
        public static int TranslucentDialog = 0x7f0d0199;
        public static int Transparent = 0x7f0d019a;
        public static int Widget = 0x7f0d0185;
        public static int Widget_AppCompat_ActionBar = 0x7f0d0112;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0d0113;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0d0114;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0d0115;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0d0116;
        public static int Widget_AppCompat_ActionButton = 0x7f0d0117;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0118;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0d0119;
        public static int Widget_AppCompat_ActionMode = 0x7f0d011a;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0d011b;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0d011c;
        public static int Widget_AppCompat_Button = 0x7f0d011d;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0d011e;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0d011f;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d0120;
        public static int Widget_AppCompat_Button_Colored = 0x7f0d0121;
        public static int Widget_AppCompat_Button_Small = 0x7f0d0122;
        public static int Widget_AppCompat_ButtonBar = 0x7f0d0123;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d0124;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d0125;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d0126;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0d0127;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0d0128;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0d0129;
        public static int Widget_AppCompat_EditText = 0x7f0d012a;
        public static int Widget_AppCompat_ImageButton = 0x7f0d012b;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0d012c;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d012d;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0d012e;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d012f;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0d0130;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d0131;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0132;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0133;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0d0134;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0d0135;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0d0136;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0d0137;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0d0138;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0d0139;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0d013a;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0d013b;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0d013c;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0d013d;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0d013e;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d013f;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0d0140;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0d0141;
        public static int Widget_AppCompat_ListMenuView = 0x7f0d0142;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0d0143;
        public static int Widget_AppCompat_ListView = 0x7f0d0144;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0d0145;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0d0146;
        public static int Widget_AppCompat_PopupMenu = 0x7f0d0147;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0d0148;
        public static int Widget_AppCompat_PopupWindow = 0x7f0d0149;
        public static int Widget_AppCompat_ProgressBar = 0x7f0d014a;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d014b;
        public static int Widget_AppCompat_RatingBar = 0x7f0d014c;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0d014d;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0d014e;
        public static int Widget_AppCompat_SearchView = 0x7f0d014f;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0d0150;
        public static int Widget_AppCompat_SeekBar = 0x7f0d0151;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0d0152;
        public static int Widget_AppCompat_Spinner = 0x7f0d0153;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0d0154;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0d0155;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0d0156;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0d0157;
        public static int Widget_AppCompat_Toolbar = 0x7f0d0158;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d0159;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0d0181;
        public static int Widget_Compat_NotificationActionText = 0x7f0d0182;
        public static int Widget_Design_AppBarLayout = 0x7f0d0173;
        public static int Widget_Design_BottomNavigationView = 0x7f0d0174;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0d0175;
        public static int Widget_Design_CollapsingToolbar = 0x7f0d0176;
        public static int Widget_Design_CoordinatorLayout = 0x7f0d0177;
        public static int Widget_Design_FloatingActionButton = 0x7f0d0178;
        public static int Widget_Design_NavigationView = 0x7f0d0179;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0d017a;
        public static int Widget_Design_Snackbar = 0x7f0d017b;
        public static int Widget_Design_TabLayout = 0x7f0d015f;
        public static int Widget_Design_TextInputLayout = 0x7f0d017c;
        public static int Widget_IconPageIndicator = 0x7f0d0188;
        public static int Widget_TabPageIndicator = 0x7f0d0186;
        public static int error_appearance = 0x7f0d019f;
  }

  public static final class xml
  {
    public static int advert_image_gradient = 2131099648;
    public static int advert_image_gradient_bottom = 2131099649;
    public static int searchable = 2131099650;
  }

    public static final class menu {
        public static int bottombar_menu_dealer = 0x7f0f0000;
        public static int bottombar_menu_logged_out = 0x7f0f0001;
        public static int bottombar_menu_private = 0x7f0f0002;
        public static int camera_menu = 0x7f0f0003;
        public static int nav_menu = 0x7f0f0004;
        public static int post_ad_menu = 0x7f0f0005;
        public static int share_menu = 0x7f0f0006;
        public static int stock_menu = 0x7f0f0007;
        public static int stock_status_menu = 0x7f0f0008;
        public static int subscription_menu = 0x7f0f0009;
        public static int success_menu = 0x7f0f000a;
        public static int suggestion_menu = 0x7f0f000b;
    }

    public static final class string {
        public static int ApplicationName = 0x7f080042;
        public static int Hello = 0x7f080041;
        public static int LayoutNameCard = 0x7f080044;
        public static int LayoutNameGrid = 0x7f080043;
        public static int abc_action_bar_home_description = 0x7f080019;
        public static int abc_action_bar_up_description = 0x7f08001a;
        public static int abc_action_menu_overflow_description = 0x7f08001b;
        public static int abc_action_mode_done = 0x7f08001c;
        public static int abc_activity_chooser_view_see_all = 0x7f08001d;
        public static int abc_activitychooserview_choose_application = 0x7f08001e;
        public static int abc_capital_off = 0x7f08001f;
        public static int abc_capital_on = 0x7f080020;
        public static int abc_font_family_body_1_material = 0x7f08002b;
        public static int abc_font_family_body_2_material = 0x7f08002c;
        public static int abc_font_family_button_material = 0x7f08002d;
        public static int abc_font_family_caption_material = 0x7f08002e;
        public static int abc_font_family_display_1_material = 0x7f08002f;
        public static int abc_font_family_display_2_material = 0x7f080030;
        public static int abc_font_family_display_3_material = 0x7f080031;
        public static int abc_font_family_display_4_material = 0x7f080032;
        public static int abc_font_family_headline_material = 0x7f080033;
        public static int abc_font_family_menu_material = 0x7f080034;
        public static int abc_font_family_subhead_material = 0x7f080035;
        public static int abc_font_family_title_material = 0x7f080036;
        public static int abc_search_hint = 0x7f080021;
        public static int abc_searchview_description_clear = 0x7f080022;
        public static int abc_searchview_description_query = 0x7f080023;
        public static int abc_searchview_description_search = 0x7f080024;
        public static int abc_searchview_description_submit = 0x7f080025;
        public static int abc_searchview_description_voice = 0x7f080026;
        public static int abc_shareactionprovider_share_with = 0x7f080027;
        public static int abc_shareactionprovider_share_with_application = 0x7f080028;
        public static int abc_toolbar_collapse_description = 0x7f080029;
        public static int app_name = 0x7f080040;
        public static int appbar_scrolling_view_behavior = 0x7f080037;
        public static int bottom_sheet_behavior = 0x7f080038;
        public static int camera_alert = 0x7f080046;
        public static int character_counter_pattern = 0x7f080039;
        public static int com_crashlytics_android_build_id = 0x7f080048;
        public static int common_google_play_services_enable_button = 0x7f080009;
        public static int common_google_play_services_enable_text = 0x7f08000a;
        public static int common_google_play_services_enable_title = 0x7f08000b;
        public static int common_google_play_services_install_button = 0x7f08000c;
        public static int common_google_play_services_install_text = 0x7f08000d;
        public static int common_google_play_services_install_title = 0x7f08000e;
        public static int common_google_play_services_notification_ticker = 0x7f08000f;
        public static int common_google_play_services_unknown_issue = 0x7f080008;
        public static int common_google_play_services_unsupported_text = 0x7f080010;
        public static int common_google_play_services_update_button = 0x7f080011;
        public static int common_google_play_services_update_text = 0x7f080012;
        public static int common_google_play_services_update_title = 0x7f080013;
        public static int common_google_play_services_updating_text = 0x7f080014;
        public static int common_google_play_services_wear_update_text = 0x7f080015;
        public static int common_open_on_phone = 0x7f080016;
        public static int common_signin_button_text = 0x7f080017;
        public static int common_signin_button_text_long = 0x7f080018;
        public static int default_web_client_id = 0x7f080002;
        public static int firebase_database_url = 0x7f080003;
        public static int gcm_defaultSenderId = 0x7f080000;
        public static int gcm_fallback_notification_channel_label = 0x7f080007;
        public static int google_api_key = 0x7f080004;
        public static int google_app_id = 0x7f080001;
        public static int google_crash_reporting_api_key = 0x7f080005;
        public static int google_storage_bucket = 0x7f080006;
        public static int password_toggle_content_description = 0x7f08003a;
        public static int path_password_eye = 0x7f08003b;
        public static int path_password_eye_mask_strike_through = 0x7f08003c;
        public static int path_password_eye_mask_visible = 0x7f08003d;
        public static int path_password_strike_through = 0x7f08003e;
        public static int search_menu_title = 0x7f08002a;
        public static int server_client_id = 0x7f080045;
        public static int status_bar_notification_info_overflow = 0x7f08003f;
        public static int switch_cam = 0x7f080047;
    }

    public static final class raw {
        public static int alert_created = 0x7f070000;
        public static int app_open = 0x7f070001;
        public static int clicking_through_to_an_ad = 0x7f070002;
        public static int consumer_onesignal_keep = 0x7f070003;
        public static int lead_submitted = 0x7f070004;
        public static int search_refinement_selection = 0x7f070005;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_menu_item_layout = 0x7f030002;
        public static int abc_action_menu_layout = 0x7f030003;
        public static int abc_action_mode_bar = 0x7f030004;
        public static int abc_action_mode_close_item_material = 0x7f030005;
        public static int abc_activity_chooser_view = 0x7f030006;
        public static int abc_activity_chooser_view_list_item = 0x7f030007;
        public static int abc_alert_dialog_button_bar_material = 0x7f030008;
        public static int abc_alert_dialog_material = 0x7f030009;
        public static int abc_alert_dialog_title_material = 0x7f03000a;
        public static int abc_dialog_title_material = 0x7f03000b;
        public static int abc_expanded_menu_layout = 0x7f03000c;
        public static int abc_list_menu_item_checkbox = 0x7f03000d;
        public static int abc_list_menu_item_icon = 0x7f03000e;
        public static int abc_list_menu_item_layout = 0x7f03000f;
        public static int abc_list_menu_item_radio = 0x7f030010;
        public static int abc_popup_menu_header_item_layout = 0x7f030011;
        public static int abc_popup_menu_item_layout = 0x7f030012;
        public static int abc_screen_content_include = 0x7f030013;
        public static int abc_screen_simple = 0x7f030014;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030015;
        public static int abc_screen_toolbar = 0x7f030016;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030017;
        public static int abc_search_view = 0x7f030018;
        public static int abc_select_dialog_material = 0x7f030019;
        public static int activity_advert_screen = 0x7f03001a;
        public static int activity_alert_screen = 0x7f03001b;
        public static int activity_alert_success_screen = 0x7f03001c;
        public static int activity_articles_screen = 0x7f03001d;
        public static int activity_edit_image_screen = 0x7f03001e;
        public static int activity_feeback_screen = 0x7f03001f;
        public static int activity_forgot_password_screen = 0x7f030020;
        public static int activity_lead_detail_screen = 0x7f030021;
        public static int activity_lead_submission_screen = 0x7f030022;
        public static int activity_leads_screen = 0x7f030023;
        public static int activity_list_screen = 0x7f030024;
        public static int activity_login_screen = 0x7f030025;
        public static int activity_password_reset_screen = 0x7f030026;
        public static int activity_place_advert_detail_screen = 0x7f030027;
        public static int activity_place_advert_screen = 0x7f030028;
        public static int activity_search_screen = 0x7f030029;
        public static int activity_settings_screen = 0x7f03002a;
        public static int activity_stock_screen = 0x7f03002b;
        public static int activity_subscription_screen = 0x7f03002c;
        public static int activity_update_screen = 0x7f03002d;
        public static int alertscreen_contextual_alerts = 0x7f03002e;
        public static int alertscreen_limit_exceeded = 0x7f03002f;
        public static int alertscreen_login = 0x7f030030;
        public static int alertscreen_model_variant = 0x7f030031;
        public static int alertscreen_no_internet = 0x7f030032;
        public static int alertscreen_private_public_split = 0x7f030033;
        public static int alertscreen_rating = 0x7f030034;
        public static int alertscreen_report_advert = 0x7f030035;
        public static int bb_bottom_bar_item_container = 0x7f030036;
        public static int bb_bottom_bar_item_container_tablet = 0x7f030037;
        public static int bb_bottom_bar_item_fixed = 0x7f030038;
        public static int bb_bottom_bar_item_fixed_tablet = 0x7f030039;
        public static int bb_bottom_bar_item_shifting = 0x7f03003a;
        public static int card_view_item_search_result = 0x7f03003b;
        public static int card_view_item_spare_result = 0x7f03003c;
        public static int contextual_alert_success_screen = 0x7f03003d;
        public static int custom_spinner_item = 0x7f03003e;
        public static int custom_spinner_search_sorting_selected_item = 0x7f03003f;
        public static int custom_spinner_stock = 0x7f030040;
        public static int design_bottom_navigation_item = 0x7f030041;
        public static int design_bottom_sheet_dialog = 0x7f030042;
        public static int design_layout_snackbar = 0x7f030043;
        public static int design_layout_snackbar_include = 0x7f030044;
        public static int design_layout_tab_icon = 0x7f030045;
        public static int design_layout_tab_text = 0x7f030046;
        public static int design_menu_item_action_area = 0x7f030047;
        public static int design_navigation_item = 0x7f030048;
        public static int design_navigation_item_header = 0x7f030049;
        public static int design_navigation_item_separator = 0x7f03004a;
        public static int design_navigation_item_subheader = 0x7f03004b;
        public static int design_navigation_menu = 0x7f03004c;
        public static int design_navigation_menu_item = 0x7f03004d;
        public static int design_text_input_password_icon = 0x7f03004e;
        public static int drawer_header = 0x7f03004f;
        public static int feedback = 0x7f030050;
        public static int grid_view_item_refine_search = 0x7f030051;
        public static int grid_view_item_search_result = 0x7f030052;
        public static int list_item = 0x7f030053;
        public static int list_item_alert_screen = 0x7f030054;
        public static int list_item_lead_screen = 0x7f030055;
        public static int list_item_my_ads_screen = 0x7f030056;
        public static int list_longpress_alert_screen = 0x7f030057;
        public static int listview_footer_search_screen = 0x7f030058;
        public static int listview_heading_search_screen = 0x7f030059;
        public static int listview_heading_stock_screen = 0x7f03005a;
        public static int navigationview = 0x7f03005b;
        public static int notification_action = 0x7f03005c;
        public static int notification_action_tombstone = 0x7f03005d;
        public static int notification_media_action = 0x7f03005e;
        public static int notification_media_cancel_action = 0x7f03005f;
        public static int notification_template_big_media = 0x7f030060;
        public static int notification_template_big_media_custom = 0x7f030061;
        public static int notification_template_big_media_narrow = 0x7f030062;
        public static int notification_template_big_media_narrow_custom = 0x7f030063;
        public static int notification_template_custom_big = 0x7f030064;
        public static int notification_template_icon_group = 0x7f030065;
        public static int notification_template_lines_media = 0x7f030066;
        public static int notification_template_media = 0x7f030067;
        public static int notification_template_media_custom = 0x7f030068;
        public static int notification_template_part_chronometer = 0x7f030069;
        public static int notification_template_part_time = 0x7f03006a;
        public static int onesignal_bgimage_notif_layout = 0x7f03006b;
        public static int pager_item = 0x7f03006c;
        public static int select_dialog_item_material = 0x7f03006d;
        public static int select_dialog_multichoice_material = 0x7f03006e;
        public static int select_dialog_singlechoice_material = 0x7f03006f;
        public static int spinner_layout_selection = 0x7f030070;
        public static int spinner_layout_selection_dropdown = 0x7f030071;
        public static int splashscreen = 0x7f030072;
        public static int suggestions = 0x7f030073;
        public static int support_simple_spinner_dropdown_item = 0x7f030074;
        public static int testlayout = 0x7f030075;
        public static int toolbar = 0x7f030076;
        public static int toolbar_collapsing = 0x7f030077;
        public static int tooltip = 0x7f030078;
    }

    public static final class drawable
    {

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
    }

    public static final class id
    {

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

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_bottom_sheet_slide_in = 2130968586;
        public static int design_bottom_sheet_slide_out = 2130968587;
        public static int design_snackbar_in = 2130968588;
        public static int design_snackbar_out = 2130968589;
        public static int tooltip_enter = 2130968590;
        public static int tooltip_exit = 2130968591;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772090;
        public static int actionBarItemBackground = 2130772091;
        public static int actionBarPopupTheme = 2130772084;
        public static int actionBarSize = 2130772089;
        public static int actionBarSplitStyle = 2130772086;
        public static int actionBarStyle = 2130772085;
        public static int actionBarTabBarStyle = 2130772080;
        public static int actionBarTabStyle = 2130772079;
        public static int actionBarTabTextStyle = 2130772081;
        public static int actionBarTheme = 2130772087;
        public static int actionBarWidgetTheme = 2130772088;
        public static int actionButtonStyle = 2130772117;
        public static int actionDropDownStyle = 2130772113;
        public static int actionLayout = 2130772204;
        public static int actionMenuTextAppearance = 2130772092;
        public static int actionMenuTextColor = 2130772093;
        public static int actionModeBackground = 2130772096;
        public static int actionModeCloseButtonStyle = 2130772095;
        public static int actionModeCloseDrawable = 2130772098;
        public static int actionModeCopyDrawable = 2130772100;
        public static int actionModeCutDrawable = 2130772099;
        public static int actionModeFindDrawable = 2130772104;
        public static int actionModePasteDrawable = 2130772101;
        public static int actionModePopupWindowStyle = 2130772106;
        public static int actionModeSelectAllDrawable = 2130772102;
        public static int actionModeShareDrawable = 2130772103;
        public static int actionModeSplitBackground = 2130772097;
        public static int actionModeStyle = 2130772094;
        public static int actionModeWebSearchDrawable = 2130772105;
        public static int actionOverflowButtonStyle = 2130772082;
        public static int actionOverflowMenuStyle = 2130772083;
        public static int actionProviderClass = 2130772206;
        public static int actionViewClass = 2130772205;
        public static int activityChooserViewStyle = 2130772125;
        public static int alertDialogButtonGroupStyle = 2130772162;
        public static int alertDialogCenterButtons = 2130772163;
        public static int alertDialogStyle = 2130772161;
        public static int alertDialogTheme = 2130772164;
        public static int allowStacking = 2130772186;
        public static int alpha = 2130772187;
        public static int alphabeticModifiers = 2130772201;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772194;
        public static int arrowShaftLength = 2130772195;
        public static int autoCompleteTextViewStyle = 2130772169;
        public static int autoSizeMaxTextSize = 2130772067;
        public static int autoSizeMinTextSize = 2130772066;
        public static int autoSizePresetSizes = 2130772065;
        public static int autoSizeStepGranularity = 2130772064;
        public static int autoSizeTextType = 2130772063;
        public static int background = 2130772029;
        public static int backgroundSplit = 2130772031;
        public static int backgroundStacked = 2130772030;
        public static int backgroundTint = 2130772261;
        public static int backgroundTintMode = 2130772262;
        public static int barLength = 2130772196;
        public static int behavior_autoHide = 2130772304;
        public static int behavior_hideable = 2130772269;
        public static int behavior_overlapTop = 2130772313;
        public static int behavior_peekHeight = 2130772268;
        public static int behavior_skipCollapsed = 2130772270;
        public static int borderWidth = 2130772302;
        public static int borderlessButtonStyle = 2130772122;
        public static int bottomSheetDialogTheme = 2130772296;
        public static int bottomSheetStyle = 2130772297;
        public static int buttonBarButtonStyle = 2130772119;
        public static int buttonBarNegativeButtonStyle = 2130772167;
        public static int buttonBarNeutralButtonStyle = 2130772168;
        public static int buttonBarPositiveButtonStyle = 2130772166;
        public static int buttonBarStyle = 2130772118;
        public static int buttonGravity = 2130772250;
        public static int buttonPanelSideLayout = 2130772050;
        public static int buttonSize = 2130771994;
        public static int buttonStyle = 2130772170;
        public static int buttonStyleSmall = 2130772171;
        public static int buttonTint = 2130772188;
        public static int buttonTintMode = 2130772189;
        public static int cameraBearing = 2130771969;
        public static int cameraMaxZoomPreference = 2130771986;
        public static int cameraMinZoomPreference = 2130771985;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772006;
        public static int cardCornerRadius = 2130772007;
        public static int cardElevation = 2130772008;
        public static int cardMaxElevation = 2130772009;
        public static int cardPreventCornerOverlap = 2130772011;
        public static int cardUseCompatPadding = 2130772010;
        public static int centered = 2130772360;
        public static int checkboxStyle = 2130772172;
        public static int checkedTextViewStyle = 2130772173;
        public static int circleCrop = 2130771993;
        public static int clipPadding = 2130772371;
        public static int closeIcon = 2130772221;
        public static int closeItemLayout = 2130772047;
        public static int collapseContentDescription = 2130772252;
        public static int collapseIcon = 2130772251;
        public static int collapsedTitleGravity = 2130772283;
        public static int collapsedTitleTextAppearance = 2130772277;
        public static int color = 2130772190;
        public static int colorAccent = 2130772153;
        public static int colorBackgroundFloating = 2130772160;
        public static int colorButtonNormal = 2130772157;
        public static int colorControlActivated = 2130772155;
        public static int colorControlHighlight = 2130772156;
        public static int colorControlNormal = 2130772154;
        public static int colorError = 2130772185;
        public static int colorPrimary = 2130772151;
        public static int colorPrimaryDark = 2130772152;
        public static int colorScheme = 2130771995;
        public static int colorSwitchThumbNormal = 2130772158;
        public static int commitIcon = 2130772226;
        public static int contentDescription = 2130772207;
        public static int contentInsetEnd = 2130772040;
        public static int contentInsetEndWithActions = 2130772044;
        public static int contentInsetLeft = 2130772041;
        public static int contentInsetRight = 2130772042;
        public static int contentInsetStart = 2130772039;
        public static int contentInsetStartWithNavigation = 2130772043;
        public static int contentPadding = 2130772012;
        public static int contentPaddingBottom = 2130772016;
        public static int contentPaddingLeft = 2130772013;
        public static int contentPaddingRight = 2130772014;
        public static int contentPaddingTop = 2130772015;
        public static int contentScrim = 2130772278;
        public static int controlBackground = 2130772159;
        public static int counterEnabled = 2130772335;
        public static int counterMaxLength = 2130772336;
        public static int counterOverflowTextAppearance = 2130772338;
        public static int counterTextAppearance = 2130772337;
        public static int customNavigationLayout = 2130772032;
        public static int defaultQueryHint = 2130772220;
        public static int dialogPreferredPadding = 2130772111;
        public static int dialogTheme = 2130772110;
        public static int displayOptions = 2130772022;
        public static int divider = 2130772028;
        public static int dividerHorizontal = 2130772124;
        public static int dividerPadding = 2130772200;
        public static int dividerVertical = 2130772123;
        public static int drawableSize = 2130772192;
        public static int drawerArrowStyle = 2130772017;
        public static int dropDownListViewStyle = 2130772142;
        public static int dropdownListPreferredItemHeight = 2130772114;
        public static int editTextBackground = 2130772131;
        public static int editTextColor = 2130772130;
        public static int editTextStyle = 2130772174;
        public static int elevation = 2130772045;
        public static int errorEnabled = 2130772333;
        public static int errorTextAppearance = 2130772334;
        public static int expandActivityOverflowButtonDrawable = 2130772049;
        public static int expanded = 2130772263;
        public static int expandedTitleGravity = 2130772284;
        public static int expandedTitleMargin = 2130772271;
        public static int expandedTitleMarginBottom = 2130772275;
        public static int expandedTitleMarginEnd = 2130772274;
        public static int expandedTitleMarginStart = 2130772272;
        public static int expandedTitleMarginTop = 2130772273;
        public static int expandedTitleTextAppearance = 2130772276;
        public static int fabSize = 2130772300;
        public static int fadeDelay = 2130772383;
        public static int fadeLength = 2130772384;
        public static int fades = 2130772382;
        public static int fastScrollEnabled = 2130772001;
        public static int fastScrollHorizontalThumbDrawable = 2130772004;
        public static int fastScrollHorizontalTrackDrawable = 2130772005;
        public static int fastScrollVerticalThumbDrawable = 2130772002;
        public static int fastScrollVerticalTrackDrawable = 2130772003;
        public static int fillColor = 2130772364;
        public static int font = 2130772352;
        public static int fontFamily = 2130772068;
        public static int fontProviderAuthority = 2130772345;
        public static int fontProviderCerts = 2130772348;
        public static int fontProviderFetchStrategy = 2130772349;
        public static int fontProviderFetchTimeout = 2130772350;
        public static int fontProviderPackage = 2130772346;
        public static int fontProviderQuery = 2130772347;
        public static int fontStyle = 2130772351;
        public static int fontWeight = 2130772353;
        public static int footerColor = 2130772372;
        public static int footerIndicatorHeight = 2130772375;
        public static int footerIndicatorStyle = 2130772374;
        public static int footerIndicatorUnderlinePadding = 2130772376;
        public static int footerLineHeight = 2130772373;
        public static int footerPadding = 2130772377;
        public static int foregroundInsidePadding = 2130772305;
        public static int gapBetweenBars = 2130772193;
        public static int gapWidth = 2130772370;
        public static int goIcon = 2130772222;
        public static int headerLayout = 2130772311;
        public static int height = 2130772018;
        public static int hideOnContentScroll = 2130772038;
        public static int hintAnimationEnabled = 2130772339;
        public static int hintEnabled = 2130772332;
        public static int hintTextAppearance = 2130772331;
        public static int homeAsUpIndicator = 2130772116;
        public static int homeLayout = 2130772033;
        public static int icon = 2130772026;
        public static int iconTint = 2130772209;
        public static int iconTintMode = 2130772210;
        public static int iconifiedByDefault = 2130772218;
        public static int imageAspectRatio = 2130771992;
        public static int imageAspectRatioAdjust = 2130771991;
        public static int imageButtonStyle = 2130772132;
        public static int indeterminateProgressStyle = 2130772035;
        public static int initialActivityCount = 2130772048;
        public static int insetForeground = 2130772312;
        public static int isLightTheme = 2130772019;
        public static int itemBackground = 2130772309;
        public static int itemIconTint = 2130772307;
        public static int itemPadding = 2130772037;
        public static int itemTextAppearance = 2130772310;
        public static int itemTextColor = 2130772308;
        public static int keylines = 2130772288;
        public static int latLngBoundsNorthEastLatitude = 2130771989;
        public static int latLngBoundsNorthEastLongitude = 2130771990;
        public static int latLngBoundsSouthWestLatitude = 2130771987;
        public static int latLngBoundsSouthWestLongitude = 2130771988;
        public static int layout = 2130772217;
        public static int layoutManager = 2130771997;
        public static int layout_anchor = 2130772291;
        public static int layout_anchorGravity = 2130772293;
        public static int layout_behavior = 2130772290;
        public static int layout_collapseMode = 2130772286;
        public static int layout_collapseParallaxMultiplier = 2130772287;
        public static int layout_dodgeInsetEdges = 2130772295;
        public static int layout_insetEdge = 2130772294;
        public static int layout_keyline = 2130772292;
        public static int layout_scrollFlags = 2130772266;
        public static int layout_scrollInterpolator = 2130772267;
        public static int linePosition = 2130772378;
        public static int lineWidth = 2130772369;
        public static int listChoiceBackgroundIndicator = 2130772150;
        public static int listDividerAlertDialog = 2130772112;
        public static int listItemLayout = 2130772054;
        public static int listLayout = 2130772051;
        public static int listMenuViewStyle = 2130772182;
        public static int listPopupWindowStyle = 2130772143;
        public static int listPreferredItemHeight = 2130772137;
        public static int listPreferredItemHeightLarge = 2130772139;
        public static int listPreferredItemHeightSmall = 2130772138;
        public static int listPreferredItemPaddingLeft = 2130772140;
        public static int listPreferredItemPaddingRight = 2130772141;
        public static int liteMode = 2130771974;
        public static int logo = 2130772027;
        public static int logoDescription = 2130772255;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772314;
        public static int maxButtonHeight = 2130772249;
        public static int measureWithLargestChild = 2130772198;
        public static int menu = 2130772306;
        public static int multiChoiceItemLayout = 2130772052;
        public static int navigationContentDescription = 2130772254;
        public static int navigationIcon = 2130772253;
        public static int navigationMode = 2130772021;
        public static int numericModifiers = 2130772202;
        public static int overlapAnchor = 2130772213;
        public static int paddingBottomNoButtons = 2130772215;
        public static int paddingEnd = 2130772259;
        public static int paddingStart = 2130772258;
        public static int paddingTopNoTitle = 2130772216;
        public static int pageColor = 2130772365;
        public static int panelBackground = 2130772147;
        public static int panelMenuListTheme = 2130772149;
        public static int panelMenuListWidth = 2130772148;
        public static int passwordToggleContentDescription = 2130772342;
        public static int passwordToggleDrawable = 2130772341;
        public static int passwordToggleEnabled = 2130772340;
        public static int passwordToggleTint = 2130772343;
        public static int passwordToggleTintMode = 2130772344;
        public static int popupMenuStyle = 2130772128;
        public static int popupTheme = 2130772046;
        public static int popupWindowStyle = 2130772129;
        public static int preserveIconSpacing = 2130772211;
        public static int pressedTranslationZ = 2130772301;
        public static int progressBarPadding = 2130772036;
        public static int progressBarStyle = 2130772034;
        public static int queryBackground = 2130772228;
        public static int queryHint = 2130772219;
        public static int radioButtonStyle = 2130772175;
        public static int radius = 2130772366;
        public static int ratingBarStyle = 2130772176;
        public static int ratingBarStyleIndicator = 2130772177;
        public static int ratingBarStyleSmall = 2130772178;
        public static int reverseLayout = 2130771999;
        public static int rippleColor = 2130772299;
        public static int scopeUris = 2130771996;
        public static int scrimAnimationDuration = 2130772282;
        public static int scrimVisibleHeightTrigger = 2130772281;
        public static int searchHintIcon = 2130772224;
        public static int searchIcon = 2130772223;
        public static int searchViewStyle = 2130772136;
        public static int seekBarStyle = 2130772179;
        public static int selectableItemBackground = 2130772120;
        public static int selectableItemBackgroundBorderless = 2130772121;
        public static int selectedBold = 2130772379;
        public static int selectedColor = 2130772361;
        public static int showAsAction = 2130772203;
        public static int showDividers = 2130772199;
        public static int showText = 2130772240;
        public static int showTitle = 2130772055;
        public static int singleChoiceItemLayout = 2130772053;
        public static int snap = 2130772367;
        public static int spanCount = 2130771998;
        public static int spinBars = 2130772191;
        public static int spinnerDropDownItemStyle = 2130772115;
        public static int spinnerStyle = 2130772180;
        public static int splitTrack = 2130772239;
        public static int srcCompat = 2130772056;
        public static int stackFromEnd = 2130772000;
        public static int state_above_anchor = 2130772214;
        public static int state_collapsed = 2130772264;
        public static int state_collapsible = 2130772265;
        public static int statusBarBackground = 2130772289;
        public static int statusBarScrim = 2130772279;
        public static int strokeColor = 2130772368;
        public static int strokeWidth = 2130772362;
        public static int subMenuArrow = 2130772212;
        public static int submitBackground = 2130772229;
        public static int subtitle = 2130772023;
        public static int subtitleTextAppearance = 2130772242;
        public static int subtitleTextColor = 2130772257;
        public static int subtitleTextStyle = 2130772025;
        public static int suggestionRowLayout = 2130772227;
        public static int switchMinWidth = 2130772237;
        public static int switchPadding = 2130772238;
        public static int switchStyle = 2130772181;
        public static int switchTextAppearance = 2130772236;
        public static int tabBackground = 2130772318;
        public static int tabContentStart = 2130772317;
        public static int tabGravity = 2130772320;
        public static int tabIndicatorColor = 2130772315;
        public static int tabIndicatorHeight = 2130772316;
        public static int tabMaxWidth = 2130772322;
        public static int tabMinWidth = 2130772321;
        public static int tabMode = 2130772319;
        public static int tabPadding = 2130772330;
        public static int tabPaddingBottom = 2130772329;
        public static int tabPaddingEnd = 2130772328;
        public static int tabPaddingStart = 2130772326;
        public static int tabPaddingTop = 2130772327;
        public static int tabSelectedTextColor = 2130772325;
        public static int tabTextAppearance = 2130772323;
        public static int tabTextColor = 2130772324;
        public static int textAllCaps = 2130772062;
        public static int textAppearanceLargePopupMenu = 2130772107;
        public static int textAppearanceListItem = 2130772144;
        public static int textAppearanceListItemSecondary = 2130772145;
        public static int textAppearanceListItemSmall = 2130772146;
        public static int textAppearancePopupMenuHeader = 2130772109;
        public static int textAppearanceSearchResultSubtitle = 2130772134;
        public static int textAppearanceSearchResultTitle = 2130772133;
        public static int textAppearanceSmallPopupMenu = 2130772108;
        public static int textColorAlertDialogListItem = 2130772165;
        public static int textColorError = 2130772298;
        public static int textColorSearchUrl = 2130772135;
        public static int theme = 2130772260;
        public static int thickness = 2130772197;
        public static int thumbTextPadding = 2130772235;
        public static int thumbTint = 2130772230;
        public static int thumbTintMode = 2130772231;
        public static int tickMark = 2130772059;
        public static int tickMarkTint = 2130772060;
        public static int tickMarkTintMode = 2130772061;
        public static int tint = 2130772057;
        public static int tintMode = 2130772058;
        public static int title = 2130772020;
        public static int titleEnabled = 2130772285;
        public static int titleMargin = 2130772243;
        public static int titleMarginBottom = 2130772247;
        public static int titleMarginEnd = 2130772245;
        public static int titleMarginStart = 2130772244;
        public static int titleMarginTop = 2130772246;
        public static int titleMargins = 2130772248;
        public static int titlePadding = 2130772380;
        public static int titleTextAppearance = 2130772241;
        public static int titleTextColor = 2130772256;
        public static int titleTextStyle = 2130772024;
        public static int toolbarId = 2130772280;
        public static int toolbarNavigationButtonStyle = 2130772127;
        public static int toolbarStyle = 2130772126;
        public static int tooltipForegroundColor = 2130772184;
        public static int tooltipFrameBackground = 2130772183;
        public static int tooltipText = 2130772208;
        public static int topPadding = 2130772381;
        public static int track = 2130772232;
        public static int trackTint = 2130772233;
        public static int trackTintMode = 2130772234;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int unselectedColor = 2130772363;
        public static int useCompatPadding = 2130772303;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772225;
        public static int vpiCirclePageIndicatorStyle = 2130772354;
        public static int vpiIconPageIndicatorStyle = 2130772355;
        public static int vpiLinePageIndicatorStyle = 2130772356;
        public static int vpiTabPageIndicatorStyle = 2130772358;
        public static int vpiTitlePageIndicatorStyle = 2130772357;
        public static int vpiUnderlinePageIndicatorStyle = 2130772359;
        public static int windowActionBar = 2130772069;
        public static int windowActionBarOverlay = 2130772071;
        public static int windowActionModeOverlay = 2130772072;
        public static int windowFixedHeightMajor = 2130772076;
        public static int windowFixedHeightMinor = 2130772074;
        public static int windowFixedWidthMajor = 2130772073;
        public static int windowFixedWidthMinor = 2130772075;
        public static int windowMinWidthMajor = 2130772077;
        public static int windowMinWidthMinor = 2130772078;
        public static int windowNoTitle = 2130772070;
        public static int zOrderOnTop = 2130771982;
    }
}
