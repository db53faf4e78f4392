package com.google.android.gms.gcm;

public final class R {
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
    }
}
