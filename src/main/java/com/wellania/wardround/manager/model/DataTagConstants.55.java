package com.wellania.wardround.manager.model;

/**
 * Integer tag constants for device status fields, covering remote control, system,
 * telemetry, timers, touch panel, transfer module, trend, Wi-Fi and related settings.
 */
public class DataTagConstants {
	/**
	 * These are compile-time int constants, so Java copies their values into every class that
	 * reads them. Changing a number here has no effect on other classes until those classes are
	 * recompiled too. The tags are grouped by topic, not sorted by value. Before picking a new
	 * number, search the whole class so it does not clash with an existing tag.
	 */
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_NIGHT_MODE                          = 8649;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_PRIVATE_MODE                        = 8650;
	/**
	 * The run from 8649 to 8660 skips 8651, 8652 and 8655. None of those numbers appears anywhere
	 * in this class.
	 */
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SWITCH_OFF_FATALARR                 = 8653;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SWITCH_OFF_ARR                      = 8654;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_MEASURE_NIBP                        = 8656;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_MODIFY_NIBP_INTERVAL                = 8657;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_MODIFY_PATIENT_DEMOGRAPHIC          = 8658;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ST_POINT										  = 8659;
	public final static int	MDtag_Status_DEVICE_SUPPORT_STANDBY_WHEN_DISCHARGE                      = 8660;
	/**
	 * This value (13796) breaks the 86xx run around it. Code that treats the remote-support tags
	 * as one numeric range would miss it.
	 */
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_RECOVERY_ALARM_SOUND                = 13796; 
	public final static int	MDtag_Status_DEVICE_SUPPORT_STOP_NIBP_IN_NIGHT_MODE                    = 8591;

	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ST_SWITCH                       = 10817;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_QT_SWITCH                       = 10818;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_NOTCH_FILTER_SWITCH             = 10819;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ECG_WAVE_FILTER_SWITCH          = 10820;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ECG_PACE_SWITCH                 = 10821;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ECG_PACE_REJECT_SWITCH          = 10822;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ECG_QRS_THRESHOLD               = 10823;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ECG_LEAD                        = 10824;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ARR_SWITCH                      = 10825;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_PARA_ALARM_LIMIT                = 10826;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_PARA_ALARM_PRIORITY             = 10827;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_PARA_ALARM_ON                   = 10828;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ECG_WAVE_GAIN                   = 10844;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_RESP_WAVE_GAIN                  = 10845;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_APNEA_TIME                      = 10846;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ST_BASELINE                     = 10942;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_HR_ALARM_SOURCE                 = 10943;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_NIBP_MEASURE_SEQUENCE           = 11142;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ABPM_MEASURE_SEQ                = 11167;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ST_ALARM_MODE                   = 12084;
	/**
	 * This value (12099) falls outside the 108xx to 109xx run used by most of the remote setting
	 * tags. The same is true of the ST alarm mode tag (12084) above and the standby tag (11246)
	 * below.
	 */
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ECG_VAVB                        = 12099;
	public final static int	MDtag_Status_DEVICE_SUPPORT_REMOTE_STANDBY                             = 11246;
	public final static int	MDtag_Status_DEVICE_SUPPORT_SET_AUTO_ALARM_LIMIT                       = 10850;
	public final static int	MDtag_Status_DEVICE_SUPPORT_SET_VIEW_DISCHARGED_PATIENT_AUTHORIZATION  = 13518;
	
	public final static int	MDtag_Status_DEVICE_SYSTEM_DATETIME                                   = 8561;
	public final static int	MDtag_Status_DEVICE_SYSTEM_BASE_TIME                                  = 8562;
	public final static int	MDtag_Status_DEVICE_SYSTEM_TICK                                        = 8563;
	public final static int	MDtag_Status_DEVICE_SYSTEM_VERSION                                     = 10384;
	public final static int	MDtag_Status_DEVICE_SYSTEM_INTERNAL_VERSION                            = 12652;
	public final static int	MDtag_Status_DEVICE_SYSTEM_VERSION_TIME                                = 12103;
	public final static int	MDtag_Status_DEVICE_VERSION_DISPLAY_OPTION                             = 12270;
	public final static int	MDtag_Status_DEVICE_SYNC_PATIENT_FUNCTION_SUPPORTED                    = 13385;
	
	public final static int	MDtag_Status_DEVICE_T1_IN_TRANSFER                                    = 8597;
	public final static int	MDtag_Status_DEVICE_SVR_UNIT                                          = 8629;
	/**
	 * This tag (10528) is a separate tag from MDtag_Status_DEVICE_SVR_UNIT (8629), not an alias
	 * for it.
	 */
	public final static int	MDtag_Status_DEVICE_SVR_CURRENT_UNIT                                  = 10528;
	public final static int	MDtag_Status_DEVICE_WEIGHT_UNIT                                       = 8619;
	public final static int	MDtag_Status_DEVICE_TEMP_UNIT                                         = 8621;
	public final static int	MDtag_Status_DEVICE_VCO2_SOFTWARE_VERSION                             = 10640;
	public final static int	MDtag_Status_DEVICE_USER_MAINTAIN_PASSWORD                             = 10929;
	public final static int	MDtag_Status_DEVICE_TELE_CALLTYPE                                     = 8589;
	public final static int	MDtag_Status_DEVICE_TELE_RSSI                                         = 8590;

	/**
	 * The three temperature version tags are consecutive, so VERSIONk is 11070 + k.
	 */
	public final static int	MDtag_Status_DEVICE_TEMP_VERSION1                                      = 11071;
	public final static int	MDtag_Status_DEVICE_TEMP_VERSION2                                      = 11072;
	public final static int	MDtag_Status_DEVICE_TEMP_VERSION3                                      = 11073;
	
	
	public final static int MDtag_Status_DEVICE_VISITOR_NUMBER_ENABLED                             = 11792;
	public final static int MDtag_Status_DEVICE_VIEWED_BY_REMOTE_STATION                           = 13841;
	public final static int MDtag_Status_DEVICE_TOUCH_SCREEN_CONTROLLER_VERSION                    = 11303;
	
	public final static int MDtag_Status_DEVICE_WIFI_SCAN_PERIOD                                   = 11547;
	public final static int MDtag_Status_DEVICE_WIFI_CAPTURE_NET_PACKET                            = 11548;
	public final static int MDtag_Status_DEVICE_WIFI_PING_RESULT                                   = 11549;
	public final static int MDtag_Status_DEVICE_WIFI_PROTOCOL                                      = 11550;
	public final static int MDtag_Status_DEVICE_WIFI_RATE                                          = 11554;
	public final static int MDtag_Status_DEVICE_WIFI_ENCRYPTION_TYPE                               = 11556;
	public final static int MDtag_Status_DEVICE_WIFI_ANTENNA_SEQ_NUMBER                            = 11557;
	/**
	 * The ping sequence count (11552) sits out of value order among the other Wi-Fi diagnostic
	 * tags, which run from 11547 to 11562 with gaps.
	 */
	public final static int MDtag_Status_DEVICE_WIFI_PING_SEQ_COUNT                                = 11552;
	public final static int MDtag_Status_DEVICE_WIFI_AP_LIST_SCAN_PERIOD                           = 11562;
	public final static int MDtag_Status_DEVICE_WIFI_FIRMWARE_VERSION                              = 11489;
	
	public final static int MDtag_Status_DEVICE_WIFI_RSSI_DBM                                      = 8723;
	public final static int MDtag_Status_DEVICE_WIFI_MAC                                           = 8724;
	public final static int MDtag_Status_DEVICE_WIFI_CHANNEL                                       = 8725;
	public final static int MDtag_Status_DEVICE_WIFI_CHANNEL_CHAUTIL                               = 12630;
	/**
	 * This is a different number from MDtag_Status_DEVICE_WIFI_CHANNEL_CHAUTIL (12630), so the two
	 * names cannot be swapped for each other.
	 */
	public final static int MDtag_Status_DEVICE_WIFI_CHANNEL_UTILIY								   = 13525;
	public final static int MDtag_Status_DEVICE_WIFI_CLIENT_NUM_ON_CURRENT_AP                      = 12631;
	public final static int MDtag_Status_DEVICE_WIFI_DOMAIN                                        = 10366;
	public final static int MDtag_Status_DEVICE_WIFI_CCX_FEATURE_ON                                = 10367;
	public final static int MDtag_Status_DEVICE_WIFI_PMK_CACHING                                   = 10368;
	public final static int MDtag_Status_DEVICE_WIFI_CA_DATE_CHECK                                 = 10369;
	public final static int MDtag_Status_DEVICE_WIFI_DFSCHANNEL_ENABLE							   = 12942;
	public final static int MDtag_Status_DEVICE_WIFI_ACMODE_ENABLE							   	   = 14064;

	/**
	 * The hex literal 0x2F14 equals 12052 in decimal. When checking a new decimal tag for clashes,
	 * compare it against this value as well.
	 */
	public final static int MDtag_Status_DEVICE_WIFI_DISABLE_POWER_SAVE		= 0x2F14;

	public final static int MDtag_Status_DEVICE_WIFI_RTS_THRESHOLD                                 = 12066;

	public final static int	MDtag_Status_DEVICE_UDISK_STATUS			= 10393;
	public final static int	MDtag_Status_DEVICE_USERDEFINE_DRUG_TEMP_NAME	 = 12781;
	public final static int	MDtag_Status_DEVICE_USERDEFINE_DRUG_TEMP_UINT     = 12782;

	public final static int	MDtag_Status_DEVICE_TOTAL_DISK_STORAGE                                 =10461;

	/**
	 * 0x2C00 is 11264 and 0x2BFF on the next line is 11263. Both sit directly above
	 * MDtag_Status_DEVICE_TIMER4_RESET_SEQ (11262), so the timer sequence run cannot grow upward
	 * into them.
	 */
	public final static int MDtag_Status_DEVICE_TELE_EVENT_CALL_ON 								   = 0x2C00;
	public final static int MDtag_Status_DEVICE_TELE_NURSE_CALL_ON 								   = 0x2BFF;
	/**
	 * 0x2BEA is 11242 in decimal, which is four below MDtag_Status_DEVICE_SUPPORT_REMOTE_STANDBY
	 * (11246).
	 */
	public final static int MDtag_Status_DEVICE_TELE_NURSE_CALL_SEQ 							   = 0x2BEA;

	public final static int MDtag_Status_DEVICE_TELE_OPERATE_AUTHORIZATION_ALARM_SETTING           = 14337;
	public final static int MDtag_Status_DEVICE_TELE_OPERATE_AUTHORIZATION_ARR_ALARM_SETTING       = 14338;
	public final static int MDtag_Status_DEVICE_TELE_OPERATE_AUTHORIZATION_ALARM_PAUSE_RESET       = 14339;
	public final static int MDtag_Status_DEVICE_TELE_OPERATE_AUTHORIZATION_STANDBY                 = 14340;
	public final static int MDtag_Status_DEVICE_TELE_OPERATE_AUTHORIZATION_ST_ANALYSIS             = 14341;
	public final static int MDtag_Status_DEVICE_TELE_OPERATE_AUTHORIZATION_QT_ANALYSIS             = 14342;
	public final static int MDtag_Status_DEVICE_TELE_OPERATE_AUTHORIZATION_ECG_LEARNING            = 14343;
	public final static int MDtag_Status_DEVICE_TELE_OPERATE_AUTHORIZATION_MODIFY_PATIENT_INFO     = 14344;
	public final static int MDtag_Status_DEVICE_TELE_OPERATE_AUTHORIZATION_MODIFY_LOCATION         = 14345;
	public final static int MDtag_Status_DEVICE_TELE_OPERATE_AUTHORIZATION_DISCHARGED_PATIENT      = 14346;
	/**
	 * This tag continues the authorization run at 14347. The ten OPERATE_AUTHORIZATION tags above
	 * it take 14337 to 14346 in order.
	 */
	public final static int MDtag_Status_DEVICE_TELE_AUTHORIZATION_REMAIN_TIME                     = 14347;

	//telemetry
	public final static int MDtag_Status_DEVICE_TELEMETRY_CONFIG_SELECTED_OPTION                   = 11309;
	public final static int MDtag_Status_DEVICE_TELEMETRY_CONFIG_SELECTED_ENABLED                  = 12310;
	public final static int MDtag_Status_DEVICE_TELEMETRY_MONITOR_MODE_SUPPORTED                   = 12934;
	public final static int MDtag_Status_DEVICE_TELEMETRY_PATIENT_FIRST_NAME_SUPPORTED             = 13748;
	/**
	 * The three patient-field support tags are consecutive, 13748 to 13750, in the order first
	 * name, last name, medical number.
	 */
	public final static int MDtag_Status_DEVICE_TELEMETRY_PATIENT_LAST_NAME_SUPPORTED              = 13749;
	public final static int MDtag_Status_DEVICE_TELEMETRY_PATIENT_MEDICALNO_SUPPORTED              = 13750;
	public final static int MDtag_Status_DEVICE_TELEMETRY_SYNC_CONFIG_CMS_DEVICE_ID                = 12086;
	public final static int MDtag_Status_DEVICE_TELEMETRY_SYNC_CONFIG_ADULT_CONFIG_NAME            = 12087;
	/**
	 * The adult name and sequence tags (12087, 12088) and the pediatric ones (12094, 12095) are
	 * both adjacent pairs. However, the pediatric pair is not the adult pair plus a fixed step of
	 * 1 or 2, so look each one up by name.
	 */
	public final static int MDtag_Status_DEVICE_TELEMETRY_SYNC_CONFIG_ADULT_CONFIG_SEQ             = 12088;
	public final static int MDtag_Status_DEVICE_TELEMETRY_SYNC_CONFIG_PED_CONFIG_NAME              = 12094;
	public final static int MDtag_Status_DEVICE_TELEMETRY_SYNC_CONFIG_PED_CONFIG_SEQ               = 12095;
	/**
	 * The ten black list entries take 12113 to 12122, with list k at 12112 + k. For example,
	 * BLACK_LIST7 is 12119.
	 */
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_BLACK_LIST1              = 12113;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_BLACK_LIST2              = 12114;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_BLACK_LIST3              = 12115;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_BLACK_LIST4              = 12116;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_BLACK_LIST5              = 12117;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_BLACK_LIST6              = 12118;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_BLACK_LIST7              = 12119;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_BLACK_LIST8              = 12120;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_BLACK_LIST9              = 12121;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_BLACK_LIST10             = 12122;
	/**
	 * Each white list tag is its black list counterpart plus 10. For example, WHITE_LIST1 is 12113
	 * + 10 = 12123. The three location alarm tags continue the run at 12133 to 12135.
	 */
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_WHITE_LIST1              = 12123;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_WHITE_LIST2              = 12124;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_WHITE_LIST3              = 12125;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_WHITE_LIST4              = 12126;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_WHITE_LIST5              = 12127;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_WHITE_LIST6              = 12128;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_WHITE_LIST7              = 12129;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_WHITE_LIST8              = 12130;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_WHITE_LIST9              = 12131;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_WHITE_LIST10             = 12132;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_ALARM_STRATEGY           = 12133;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_ALARM_PRIORITY           = 12134;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_ALARM_ON                 = 12135;

	public final static int MDtag_Status_DEVICE_VTAC_LATCH_ON = 11782;
	public final static int MDtag_Status_DEVICE_USE_MONITOR_PATIENT = 11954;
	
	/**
	 * 0x223F is 8767 and 0x2240 is 8768. The two waiting-for-sync tags are consecutive.
	 */
	public final static int MDtag_Status_DEVICE_WAITING_CMS_SYNC_TP_PATIENTINFO 		= 0x223F;
	public final static int MDtag_Status_DEVICE_WAITING_CMS_SYNC_TP_ALARMSETTING 		= 0x2240;

	public final static int MDtag_Status_DEVICE_VS_CURRENT_WORKFLOW                                = 13506;
	public final static int MDtag_Status_DEVICE_VS_DEVICE_WORK_MODE                                = 12906;
	public final static int MDtag_Status_DEVICE_VS_AUTO_CLEAR_LOCAL_PATIENT_LIST                   = 13672;
	public final static int MDtag_Status_DEVICE_VS_AUTO_CLEAR_SENT_DATA                            = 13673;

	//touch panel
	public final static int MDtag_Status_DEVICE_TP_PAIR_DEVICE_ID                                  = 13399;
	public final static int MDtag_Status_DEVICE_TP_PAIR_DEVICE_NAME                                = 13400;
	public final static int MDtag_Status_DEVICE_TP_PAIR_DEVICE_CONNECT_STATUS                      = 13401;
	public final static int MDtag_Status_DEVICE_TP_PAIR_DEVICE_LOCK_STATUS                         = 13402;
	public final static int MDtag_Status_DEVICE_TP_PAIR_DEVICE_SEQ                                 = 13403;
	public final static int MDtag_Status_DEVICE_TP_PAIR_STATUS                                     = 13404;
	public final static int MDtag_Status_DEVICE_TP_BATTERY_CAPACITY                                = 13656;
	public final static int MDtag_Status_DEVICE_TP_BATTERY_STATUS                                  = 13657;
	public final static int MDtag_Status_DEVICE_TP_BATTERY_SUPPORTED                               = 13658;
	/**
	 * This tag (13663) is separate from MDtag_Status_DEVICE_TP_PAIR_STATUS (13404). The names
	 * differ only in "PAIR" versus "PAIRING", so check which one a caller means.
	 */
	public final static int MDtag_Status_DEVICE_TP_PAIRING_STATUS                                  = 13663;

	//transfer module
	public final static int MDtag_Status_DEVICE_TRANSFER_SUPPORTED                                 = 11684;
	public final static int MDtag_Status_DEVICE_TRANSFERMODULE_SYNC_COMPLETED                      = 11952;
	public final static int MDtag_Status_DEVICE_TRANSFERMODULE_DEVICE_ID                           = 12466;
	public final static int MDtag_Status_DEVICE_TRANSFERMODULE_DEVICE_NAME                         = 12467;
	public final static int MDtag_Status_DEVICE_TRANSFERMODULE_DEVICE_SN                           = 12468;
	/**
	 * The EP device ID and name are four apart (16495 and 16499), unlike the adjacent 12466 and
	 * 12467 above. Do not work out one from the other by adding 1.
	 */
	public final static int MDtag_Status_DEVICE_TRANSFERMODULE_EP_DEVICE_ID                        = 16495;
	public final static int MDtag_Status_DEVICE_TRANSFERMODULE_EP_DEVICE_NAME                      = 16499;

	//trend baseline
	public final static int MDtag_Status_DEVICE_TREND_BASELINE_SWITCH                              = 12283;
	/**
	 * The trend baseline tags are not consecutive: 12283, 12286, 12287, 12289.
	 */
	public final static int MDtag_Status_DEVICE_TREND_BASELINE_CONFIRM_STATUS                      = 12286;
	public final static int MDtag_Status_DEVICE_TREND_BASELINE_SEQ_COUNT                           = 12287;
	public final static int MDtag_Status_DEVICE_TREND_BASELINE_SUPPORTED                           = 12289;
	
	//timer
	public final static int MDtag_Status_DEVICE_TIMER1_START_SEQ					              = 11247;
	public final static int MDtag_Status_DEVICE_TIMER1_PAUSE_SEQ					              = 11248;
	public final static int MDtag_Status_DEVICE_TIMER1_RESUME_SEQ					              = 11249;
	public final static int MDtag_Status_DEVICE_TIMER1_RESET_SEQ					              = 11250;
	public final static int MDtag_Status_DEVICE_TIMER2_START_SEQ					              = 11251;
	public final static int MDtag_Status_DEVICE_TIMER2_PAUSE_SEQ					              = 11252;
	public final static int MDtag_Status_DEVICE_TIMER2_RESUME_SEQ					              = 11253;
	public final static int MDtag_Status_DEVICE_TIMER2_RESET_SEQ					              = 11254;
	public final static int MDtag_Status_DEVICE_TIMER3_START_SEQ					              = 11255;
	public final static int MDtag_Status_DEVICE_TIMER3_PAUSE_SEQ					              = 11256;
	public final static int MDtag_Status_DEVICE_TIMER3_RESUME_SEQ					              = 11257;
	public final static int MDtag_Status_DEVICE_TIMER3_RESET_SEQ					              = 11258;
	public final static int MDtag_Status_DEVICE_TIMER4_START_SEQ					              = 11259;
	public final static int MDtag_Status_DEVICE_TIMER4_PAUSE_SEQ					              = 11260;
	public final static int MDtag_Status_DEVICE_TIMER4_RESUME_SEQ					              = 11261;
	public final static int MDtag_Status_DEVICE_TIMER4_RESET_SEQ					              = 11262;
	/**
	 * In each per-field group below, timer n's tag is the timer 1 tag plus n-1. For example,
	 * TIMER4_LOOP_TIMES is 10985 + 3 = 10988. Keep the four members of a group consecutive when
	 * adding or moving one.
	 */
	public final static int MDtag_Status_DEVICE_TIMER1_LOOP_TIMES    					              = 10985;
	public final static int MDtag_Status_DEVICE_TIMER2_LOOP_TIMES    					              = 10986;
	public final static int MDtag_Status_DEVICE_TIMER3_LOOP_TIMES    					              = 10987;
	public final static int MDtag_Status_DEVICE_TIMER4_LOOP_TIMES    					              = 10988;
	public final static int MDtag_Status_DEVICE_TIMER1_COUNT_DOWN_SET_TIME                        = 10350;
	public final static int MDtag_Status_DEVICE_TIMER2_COUNT_DOWN_SET_TIME                        = 10351;
	public final static int MDtag_Status_DEVICE_TIMER3_COUNT_DOWN_SET_TIME                        = 10352;
	public final static int MDtag_Status_DEVICE_TIMER4_COUNT_DOWN_SET_TIME                        = 10353;
	public final static int MDtag_Status_DEVICE_TIMER1_TYPE											= 10945;
	public final static int MDtag_Status_DEVICE_TIMER2_TYPE											= 10946;
	public final static int MDtag_Status_DEVICE_TIMER3_TYPE											= 10947;
	public final static int MDtag_Status_DEVICE_TIMER4_TYPE											= 10948;
	/**
	 * RUN_TYPE (10346 to 10349), COUNT_DOWN_SET_TIME (10350 to 10353), STATE (10354 to 10357) and
	 * TIME_COUNT (10358 to 10361) together fill 10346 to 10361 with no gaps. This run has no free
	 * number for a fifth timer.
	 */
	public final static int MDtag_Status_DEVICE_TIMER1_RUN_TYPE                                   = 10346;
	public final static int MDtag_Status_DEVICE_TIMER2_RUN_TYPE                                   = 10347;
	public final static int MDtag_Status_DEVICE_TIMER3_RUN_TYPE                                   = 10348;
	public final static int MDtag_Status_DEVICE_TIMER4_RUN_TYPE                                   = 10349;
	public final static int MDtag_Status_DEVICE_TIMER1_STATE                                      = 10354;
	public final static int MDtag_Status_DEVICE_TIMER2_STATE                                      = 10355;
	public final static int MDtag_Status_DEVICE_TIMER3_STATE                                      = 10356;
	public final static int MDtag_Status_DEVICE_TIMER4_STATE                                      = 10357;
	public final static int MDtag_Status_DEVICE_TIMER1_TIME_COUNT                                 = 10358;
	public final static int MDtag_Status_DEVICE_TIMER2_TIME_COUNT                                 = 10359;
	public final static int MDtag_Status_DEVICE_TIMER3_TIME_COUNT                                 = 10360;
	public final static int MDtag_Status_DEVICE_TIMER4_TIME_COUNT                                 = 10361;

	//flag for ST review
	public final static int MDtag_Status_DEVICE_SUPPORT_ST_REVIEW = 0x2EA4; // 11940
	//flag for twelve-lead review
	public final static int MDtag_Status_DEVICE_SUPPORT_TWELVE_LEADS_REVIEW = 0x2EA5; // 11941
}
