package android.support.v4;

public final class R {

	public static final class integer {

		public static int abc_config_activityDefaultDur = 2131296257;

		public static int abc_config_activityShortDur = 2131296258;

		public static int cancel_button_image_alpha = 2131296259;

		public static int config_tooltipAnimTime = 2131296260;

		public static int design_snackbar_text_max_lines = 2131296261;

		public static int app_bar_elevation_anim_duration = 2131296262;

		public static int bottom_sheet_slide_duration = 2131296263;

		public static int hide_password_duration = 2131296264;

		public static int show_password_duration = 2131296265;

		public static int status_bar_notification_info_maxnum = 2131296266;

		public static int default_circle_indicator_orientation = 2131296267;

		public static int default_title_indicator_footer_indicator_style = 2131296268;

		public static int default_title_indicator_line_position = 2131296269;

		public static int default_underline_indicator_fade_delay = 2131296270;

		public static int default_underline_indicator_fade_length = 2131296271;

		public static int google_play_services_version = 2131296256;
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
	}

}
