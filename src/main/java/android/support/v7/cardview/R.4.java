package android.support.v7.cardview;

public final class R {
  public static final class drawable {
    public static int avd_show_password_1=0x7f0201fd;

    public static int avd_show_password_2=0x7f0201fe;

    public static int avd_show_password_3=0x7f0201ff;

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

    public static int design_bottom_navigation_item_background=0x7f020078;

    public static int design_fab_background=0x7f020079;

    public static int design_ic_visibility=0x7f02007a;

    public static int design_ic_visibility_off=0x7f02007b;

    public static int design_password_eye=0x7f02007c;

    public static int design_snackbar_background=0x7f02007d;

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
  }
}
