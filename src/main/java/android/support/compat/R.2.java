package android.support.compat;

public final class R {
    
    public static final class styleable {

        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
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

        public static int AppTheme = 2131558801;

        public static int AppTheme_GreySelector = 2131558802;

        public static int AppTheme_NoActionBar = 2131558803;

        public static int Animation_AppCompat_Dialog = 2131558555;
        public static int Animation_AppCompat_DropDownUp = 2131558556;
        public static int Animation_AppCompat_Tooltip = 2131558557;
        public static int Animation_Design_BottomSheetDialog = 2131558755;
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
}
