package com.selbevel.motoblur;

/**
 * All references to Android resources are contained below.
 */
public final class R {

	public static final class array {
		public static final int wallpapers = 2131034115;
		public static final int wallpapersA = 2131034113;
		public static final int extra_wallpapers = 2131034112;
		public static final int icon_pack = 2131034114;
	}

	public static final class attr {
	}

	public static final class bool {
		public static final int config_iconpack = 2131230720;
		public static final int config_apexskin = 2131230721;
	}

	public static final class color {
		public static final int homescreen_icon_text_color = 2131099648;
		public static final int outline_color = 2131099649;
		public static final int folder_title_color = 2131099650;
		public static final int folder_item_text_color = 2131099651;
		public static final int drawer_background_color = 2131099652;
		public static final int drawer_tab_text_color = 2131099653;
		public static final int drawer_icon_text_color = 2131099654;
		public static final int drawer_widget_size_color = 2131099655;
		public static final int bubble_text_color = 2131099656;
		public static final int bubble_ring_color = 2131099657;
		public static final int bubble_shadow_color = 2131099658;
		public static final int bubble_background_color = 2131099659;
		public static final int bubble_shader_color = 2131099660;
	}

	public static final class drawable {
		public static final int feature = 2130837567;
		public static final int all_apps_button_icon = 2130837504;
		public static final int background = 2130837505;
		public static final int background1 = 2130837506;
		public static final int btnapex = 2130837507;
		public static final int btnappwall = 2130837508;
		public static final int btnmoretheme = 2130837509;
		public static final int btnnova = 2130837510;
		public static final int btntwitter = 2130837511;
		public static final int com_agilesoftresource_mainview = 2130837512;
		public static final int com_alarmclock_xtreme_free_alarmclock = 2130837513;
		public static final int com_anddoes_launcher_launcher = 2130837514;
		public static final int com_android_apps_tag_tagbrowseractivity = 2130837515;
		public static final int com_android_browser_browseractivity = 2130837516;
		public static final int com_android_calculator2_calculator = 2130837517;
		public static final int com_android_calendar_launchactivity = 2130837518;
		public static final int com_android_camera_camera = 2130837519;
		public static final int com_android_cardock_cardockactivity = 2130837520;
		public static final int com_android_contacts_dialtactsactivity = 2130837521;
		public static final int com_android_contacts_dialtactscontactsentryactivity = 2130837522;
		public static final int com_android_deskclock_deskclock = 2130837523;
		public static final int com_android_email_activity_welcome = 2130837524;
		public static final int com_android_mms_ui_conversationlist = 2130837525;
		public static final int com_android_music_activitymanagement_toplevelactivity = 2130837526;
		public static final int com_android_providers_downloads_ui_downloadlist = 2130837527;
		public static final int com_android_settings_settings = 2130837528;
		public static final int com_android_soundrecorder_soundrecorder = 2130837529;
		public static final int com_android_stk_stklauncheractivity = 2130837530;
		public static final int com_android_videoeditor_projectsactivity = 2130837531;
		public static final int com_android_voicedialer_voicedialeractivity = 2130837532;
		public static final int com_anomalysoftware_facebookstatusvia_main = 2130837533;
		public static final int com_arron_sdcardmanager_activities_maintabactivity = 2130837534;
		public static final int com_ayelectronics_appfolder_howtouse = 2130837535;
		public static final int com_bwx_bequick_showsettingsactivity = 2130837536;
		public static final int com_cooliris_media_gallery = 2130837537;
		public static final int com_domobile_applock_mainactivity = 2130837538;
		public static final int com_dumplingsandwich_pencilsketch_mainactivity = 2130837539;
		public static final int com_fsck_k9_activity_accounts = 2130837540;
		public static final int com_google_android_apps_genie_geniewidget_activities_newsactivity = 2130837541;
		public static final int com_google_android_googlequicksearchbox_searchactivity = 2130837542;
		public static final int com_jbapps_contactpro_ui_contactlistlaunch = 2130837543;
		public static final int com_jbapps_contactpro_ui_mainentry = 2130837544;
		public static final int com_kascend_video_videobox = 2130837545;
		public static final int com_kayak_android_splash = 2130837546;
		public static final int com_motorola_backupassistanceclient_buamainactivity = 2130837547;
		public static final int com_motorola_camera_camcorder = 2130837548;
		public static final int com_mxtech_videoplayer_ad_activityvideolist = 2130837549;
		public static final int com_payneservices_lifereminders_ui_main = 2130837550;
		public static final int com_rhmsoft_shortcuts_shortcuts = 2130837551;
		public static final int com_rhythm_hexise_task_taskmanager = 2130837552;
		public static final int com_sec_android_app_dlna_ui_presetmodeactivitytab = 2130837553;
		public static final int com_sec_android_app_fm_mainactivity = 2130837554;
		public static final int com_sec_android_app_myfiles_mainactivity = 2130837555;
		public static final int com_socialnmobile_colornote_activity_main = 2130837556;
		public static final int com_sygic_aura_downloaderactivity = 2130837557;
		public static final int com_theronrogers_shareapps_main = 2130837558;
		public static final int com_todoroo_astrid_activity_tasklistactivity = 2130837559;
		public static final int com_weather_weather_activity_weathercontroller = 2130837560;
		public static final int com_youmail_android_vvm_activity_maintabactivity = 2130837561;
		public static final int default_widget_preview_holo = 2130837562;
		public static final int dock_background_land = 2130837563;
		public static final int dock_background_port = 2130837564;
		public static final int dock_divider_land = 2130837565;
		public static final int dock_divider_port = 2130837566;
		public static final int folder_background_holo = 2130837568;
		public static final int folder_icon_inner_holo = 2130837569;
		public static final int folder_icon_outer_holo = 2130837570;
		public static final int folder_icon_rest = 2130837571;
		public static final int gardening_crosshairs = 2130837572;
		public static final int homescreen_normal_holo = 2130837573;
		public static final int homescreen_strong_holo = 2130837574;
		public static final int ic_allapps = 2130837575;
		public static final int ic_allapps_pressed = 2130837576;
		public static final int ic_lock = 2130837577;
		public static final int ic_menu = 2130837578;
		public static final int ic_moveto1 = 2130837579;
		public static final int ic_moveto2 = 2130837580;
		public static final int ic_moveto3 = 2130837581;
		public static final int ic_moveto4 = 2130837582;
		public static final int ic_moveto5 = 2130837583;
		public static final int ic_moveto6 = 2130837584;
		public static final int ic_moveto7 = 2130837585;
		public static final int ic_moveto8 = 2130837586;
		public static final int ic_moveto9 = 2130837587;
		public static final int ic_movetodefault = 2130837588;
		public static final int ic_notifications = 2130837589;
		public static final int ic_recentapps = 2130837590;
		public static final int ic_settings = 2130837591;
		public static final int ic_show_preview = 2130837592;
		public static final int ic_statusbar = 2130837593;
		public static final int ic_toggledock = 2130837594;
		public static final int icon = 2130837595;
		public static final int it_medieval_blueftp_amain = 2130837596;
		public static final int jp_eflow_util_bookmark_mainactivity = 2130837597;
		public static final int jp_main_itinfo_tan_callhistory_mainactivity = 2130837598;
		public static final int kz_mek_dialerone_dialeractivity = 2130837599;
		public static final int layoutbutton = 2130837600;
		public static final int logo = 2130837601;
		public static final int menu_more_overflow = 2130837602;
		public static final int mobi_infolife_uninstaller_uninstalleractivity = 2130837603;
		public static final int org_dayup_gtask_googletaskactivity = 2130837604;
		public static final int org_kman_wifimanager_wificontrolactivity = 2130837605;
		public static final int org_lagoscript_bookmarkhome_bookmarkhome = 2130837606;
		public static final int org_openintents_cmfilemanager_filemanageractivity = 2130837607;
		public static final int overscroll_glow_left = 2130837608;
		public static final int overscroll_glow_right = 2130837609;
		public static final int page_hover_left_holo = 2130837610;
		public static final int page_hover_right_holo = 2130837611;
		public static final int preview1 = 2130837612;
		public static final int preview2 = 2130837613;
		public static final int random = 2130837614;
		public static final int random10 = 2130837615;
		public static final int random11 = 2130837616;
		public static final int random12 = 2130837617;
		public static final int random13 = 2130837618;
		public static final int random14 = 2130837619;
		public static final int random15 = 2130837620;
		public static final int random16 = 2130837621;
		public static final int random17 = 2130837622;
		public static final int random2 = 2130837623;
		public static final int random20 = 2130837624;
		public static final int random21 = 2130837625;
		public static final int random22 = 2130837626;
		public static final int random23 = 2130837627;
		public static final int random24 = 2130837628;
		public static final int random25 = 2130837629;
		public static final int random26 = 2130837630;
		public static final int random27 = 2130837631;
		public static final int random28 = 2130837632;
		public static final int random29 = 2130837633;
		public static final int random3 = 2130837634;
		public static final int random30 = 2130837635;
		public static final int random31 = 2130837636;
		public static final int random32 = 2130837637;
		public static final int random33 = 2130837638;
		public static final int random34 = 2130837639;
		public static final int random35 = 2130837640;
		public static final int random36 = 2130837641;
		public static final int random37 = 2130837642;
		public static final int random38 = 2130837643;
		public static final int random39 = 2130837644;
		public static final int random4 = 2130837645;
		public static final int random5 = 2130837646;
		public static final int random6 = 2130837647;
		public static final int random7 = 2130837648;
		public static final int random8 = 2130837649;
		public static final int random9 = 2130837650;
		public static final int scroll_indicator_holo = 2130837651;
		public static final int tab_menu_indicator = 2130837652;
		public static final int tab_menu_selected_holo = 2130837653;
		public static final int tab_selected_focused_holo = 2130837654;
		public static final int tab_selected_holo = 2130837655;
		public static final int tab_selected_pressed_focused_holo = 2130837656;
		public static final int tab_selected_pressed_holo = 2130837657;
		public static final int tab_spinner_selected_focused_holo = 2130837658;
		public static final int tab_spinner_selected_holo = 2130837659;
		public static final int tab_spinner_selected_pressed_holo = 2130837660;
		public static final int tab_spinner_widget_indicator = 2130837661;
		public static final int tab_unselected_focused_holo = 2130837662;
		public static final int tab_unselected_holo = 2130837663;
		public static final int tab_unselected_pressed_focused_holo = 2130837664;
		public static final int tab_unselected_pressed_holo = 2130837665;
		public static final int tab_widget_indicator = 2130837666;
		public static final int ukzzang_android_app_protectorlite_act_authact = 2130837667;
		public static final int widget_resize_frame_holo = 2130837668;
		public static final int widget_resize_handle_bottom = 2130837669;
		public static final int widget_resize_handle_left = 2130837670;
		public static final int widget_resize_handle_right = 2130837671;
		public static final int widget_resize_handle_top = 2130837672;
		public static final int wp = 2130837673;
		public static final int wp1 = 2130837674;
		public static final int wp10 = 2130837675;
		public static final int wp10_small = 2130837676;
		public static final int wp11 = 2130837677;
		public static final int wp11_small = 2130837678;
		public static final int wp12 = 2130837679;
		public static final int wp12_small = 2130837680;
		public static final int wp13 = 2130837681;
		public static final int wp13_small = 2130837682;
		public static final int wp14 = 2130837683;
		public static final int wp14_small = 2130837684;
		public static final int wp15 = 2130837685;
		public static final int wp15_small = 2130837686;
		public static final int wp16 = 2130837687;
		public static final int wp16_small = 2130837688;
		public static final int wp17 = 2130837689;
		public static final int wp17_small = 2130837690;
		public static final int wp18 = 2130837691;
		public static final int wp18_small = 2130837692;
		public static final int wp19 = 2130837693;
		public static final int wp19_small = 2130837694;
		public static final int wp1_small = 2130837695;
		public static final int wp2 = 2130837696;
		public static final int wp20 = 2130837697;
		public static final int wp20_small = 2130837698;
		public static final int wp21 = 2130837699;
		public static final int wp21_small = 2130837700;
		public static final int wp22 = 2130837701;
		public static final int wp22_small = 2130837702;
		public static final int wp23 = 2130837703;
		public static final int wp23_small = 2130837704;
		public static final int wp24 = 2130837705;
		public static final int wp24_small = 2130837706;
		public static final int wp25 = 2130837707;
		public static final int wp25_small = 2130837708;
		public static final int wp2_small = 2130837709;
		public static final int wp3 = 2130837710;
		public static final int wp3_small = 2130837711;
		public static final int wp4 = 2130837712;
		public static final int wp4_small = 2130837713;
		public static final int wp5 = 2130837714;
		public static final int wp5_small = 2130837715;
		public static final int wp6 = 2130837716;
		public static final int wp6_small = 2130837717;
		public static final int wp7 = 2130837718;
		public static final int wp7_small = 2130837719;
		public static final int wp8 = 2130837720;
		public static final int wp8_small = 2130837721;
		public static final int wp_small = 2130837722;
	}

	public static final class id {
		public static final int btnApex = 2131296258;
		public static final int btnNovax = 2131296259;
		public static final int layoutButton = 2131296257;
		public static final int logoTeam = 2131296256;
		public static final int btnApplyWallpaper = 2131296260;
		public static final int btnMoreTheme = 2131296261;
		public static final int btnFollow = 2131296262;
		public static final int wallpaper = 2131296263;
		public static final int gallery = 2131296264;
		public static final int set = 2131296265;
	}

	public static final class layout {
		public static final int main = 2130903040;
		public static final int wallpaper_chooser = 2130903041;
		public static final int wallpaper_item = 2130903042;
	}

	public static final class string {
		public static final int app_name = 2131165185;
		public static final int hello = 2131165184;
		public static final int theme_title = 2131165186;
		public static final int developer_name = 2131165187;
		public static final int developer_link = 2131165188;
		public static final int theme_description = 2131165189;
		public static final int theme_feature = 2131165190;
		public static final int theme_preview1 = 2131165191;
		public static final int theme_preview2 = 2131165192;
		public static final int default_wallpaper = 2131165193;
	}

	public static final class xml {
		public static final int appfilter = 2130968576;
		public static final int drawable = 2130968577;
	}
}
