package com.wellania.wardround.manager.model;

/**
 * Integer tag constants. Among them are device status tags for the current
 * login, operate authorization, printer and printer server settings, DST, DOCK,
 * and functional configuration values.
 */
public class DataTagConstants {
	/**
	 * Every value here is a compile-time constant, so javac copies the number into each class that
	 * reads it. A changed value only reaches callers that are recompiled. No two constants in this
	 * class share a value, and a switch that lists two equal constants as case labels would not
	 * compile.
	 */
	public static final int MDtag_Status_DEVICE_CURRENT_LOGIN_CLINICIAN           =   13780;
	/**
	 * Values 11863 to 11888 form one unbroken run of current-device authorization tags. The set
	 * continues with 11913, 11914, 11973, 12108 and 13413, so a range check over 11863..11888
	 * would miss five of them.
	 */
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_ALARM_SETTING                =   11866;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_ARR_ALARM_SETTING            =   11867;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_DISCHARGE_PATIENT            =   11864;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_MODIFY_PATIENT_INFO          =   11863;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_STANDBY                      =   11865;
	
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_ALARM_PAUSE                 =   11868;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_ALARM_RESET                 =   11869;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_NIBP_MEASURE                =   11870;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_CHANGE_NIBP_INTERVAL        =   11871;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_NIBP_CLOCK_MEASURE          =   11872;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_NIGHT_MODE                  =   11873;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_PRIVACY_MODE                 =   11874;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_ST_ANALYSIS                  =   11875;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_QT_ANALYSIS                  =   11876;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_CHANGE_QRS_THRESHOLD         =   11877;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_CHANGE_PACER_RATE            =   11878;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_CHANGE_PACER_REJECT          =   11879;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_ECG_LEARNING                 =   11880;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_EWS_SCORE                    =   11881;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_PAGING                       =   11882;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_DELETE_EVENT                 =   11883;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_RENAME_EVENT                 =   11884;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_ACCESS_DISCHARGED_PATIENT    =   11885;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_USER_MAINTENANCE             =   11886;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_DEVICE_MAINTENANCE           =   11887;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_CLINICAL_MAINTENANCE         =   11888;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_EXPORT_TO_EMR                =   11913;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_CARE_GROUP_ASSIGNMENT        =   11914;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_PATIENT_TRANSFER             =   11973;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_MODIFY_LOCATION              =   12108;
	public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_VIEW_DISCHARGED_PATIENT      =   13413;
	/**
	 * Each CURRENT printer tag is exactly one above its DOCK counterpart declared further down.
	 * Examples are IP address 11790 and 11791, connect type 11962 and 11963, and end case report
	 * print action 12341 and 12342. The offset exists only in the literals. Nothing in the class
	 * ties a pair together, so moving one value does not move the other.
	 */
	public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_IP_ADDRESS                                =   11791;
	public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_PAPER_SIZE                                =   11812;
	public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_RESOLUTION                                =   11815;
	/**
	 * This value, 8759, sits next to DEFAULT_CONFIG_TYPE 8760 rather than near the printer tags
	 * around it. Its position in the list says nothing about its range.
	 */
	public static final int MDtag_Status_DEVICE_CURRENT_SOURCECFG_NAME                                    =   8759;
	public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_CONNECT_TYPE                              =   11963;
	public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_IP_ADDRESS                         =   11957;
	public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_PORT                               =   11960;
	public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_PRINTER_RESOLUTION                =   11969;
	public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_SELECTED_DEFAULT_PRINTER_NAME     =   11981;
	/**
	 * The printer server report tags come in groups of three, one each for dock, current and a
	 * third value. Print action is 12335 and 12336, with 12337 not declared. The realtime alarm
	 * report and end case report groups follow every three values from 12338 and 12341. Selected
	 * default printer names, printer resolutions and PDF resolutions follow the same step from
	 * 12344, 12350 and 12356.
	 */
	public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_PRINT_ACTION               =   12336;
	public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_REALTIME_ALARM_REPORT_PDF_RESOLUTION               =   12360;
	public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_PDF_RESOLUTION     =   12357;
	public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_REALTIME_ALARM_REPORT_PRINT_ACTION          =   12339;
	public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_REALTIME_ALARM_REPORT_PRINTER_RESOLUTION     =   12351;
	public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_REALTIME_ALARM_REPORT_SELECTED_DEFAULT_PRINTER_NAME =   12345;
	public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_END_CASE_REPORT_PDF_RESOLUTION                    =   12363;
	public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_END_CASE_REPORT_PRINT_ACTION                     =   12342;
	public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_END_CASE_REPORT_PRINTER_RESOLUTION               =   12354;
	public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_END_CASE_REPORT_SELECTED_DEFAULT_PRINTER_NAME    =   12348;
	public static final int MDtag_Status_DEVICE_CURRENT_WORKING_NETWORK_CARD_TYPE                         =   12098;
	public static final int MDtag_Status_DEVICE_CURRENT_WLAN_CONFIG_NAME                         = 12853;
	
	public static final int MDtag_Status_DEVICE_CVP_UNIT                                                           =   8626;
	/**
	 * The three database capacity tags are consecutive, 11970 to 11972. ALREADY_FULL follows the
	 * ALMOST_FULL pair.
	 */
	public static final int MDtag_Status_DEVICE_DATABASE_ALMOST_FULL_ALARM_ON                     =   11970;
	public static final int MDtag_Status_DEVICE_DATABASE_ALMOST_FULL_ALARM_PRIORITY               =   11971;
	public static final int MDtag_Status_DEVICE_DATABASE_ALREADY_FULL_ALARM_ON                    =   11972;
	public static final int MDtag_Status_DEVICE_DATABASE_DISK_PATH                                                  =   11504;
	/**
	 * By value these run path 12938, username 12939, password 12940, status 12941, which is not
	 * the order written here.
	 */
	public static final int MDtag_Status_DEVICE_DATA_ARCHIVE_PASSWORD      =    12940;
	public static final int MDtag_Status_DEVICE_DATA_ARCHIVE_PATH    =    12938;
	public static final int MDtag_Status_DEVICE_DATA_ARCHIVE_STATUS     =     12941;
	public static final int MDtag_Status_DEVICE_DATA_ARCHIVE_USERNAME     =     12939;
	public static final int MDtag_Status_DEVICE_DEFAULT_CONFIG_TYPE                                                 =   8760;
	public static final int    MDtag_Status_DEVICE_DEPARTMENT_ENABLED                                                   =10975;
	public static final int MDtag_Status_DEVICE_DEVICE_MATCH_SUPPORTED                                             =   11065;
	/**
	 * By value the discover tags run method 10295, server IP 10296, multicast IP 10297, multicast
	 * TTL 10298. The declaration order below is alphabetical.
	 */
	public static final int MDtag_Status_DEVICE_DISCOVER_METHOD                                                    =   10295;

	public static final int MDtag_Status_DEVICE_DISCOVER_MULTICAST_IPADDR                                          =   10297;

	public static final int MDtag_Status_DEVICE_DISCOVER_MULTICAST_TTL                                             =   10298;

	public static final int MDtag_Status_DEVICE_DISCOVER_SERVER_IPADDR                                             =   10296;
	public static final int MDtag_Status_DEVICE_DISPLAY_FPGA_VERSION                       =   11225;
	
	public static final int MDtag_Status_DEVICE_DISTACH_PATIENT_WHEN_SAVING_DATA   = 13669;
	public static final int MDtag_Status_DEVICE_DOCK_ALTERNATE_DNS_SERVER_IP_ADDRESS                               =   12023;
	public static final int MDtag_Status_DEVICE_DOCK_ATTACHED                                                      =   11683;
	public static final int MDtag_Status_DEVICE_DOCK_DNS_IP_ADDRESS_OBTAIN_WAY                                      =   12021;

	public static final int MDtag_Status_DEVICE_DOCK_EAP_UPDATE_TIME                                               =   11769;

	/**
	 * The dock network settings occupy one run from 11512 to 11522. It goes work mode 11512,
	 * netsetting mode 11513, network type 11514, IP obtain way 11515, IP address 11516, subnet
	 * mask 11517 and gateway 11518. Then come WLAN radio type 11519, auth server type 11520, BG
	 * channel 11521 and A channel 11522. The DNS and NTP tags declared nearby lie far outside it,
	 * at 12021 to 12023 and 12822 to 12823.
	 */
	public static final int MDtag_Status_DEVICE_DOCK_GATEWAY                                                       =   11518;

	public static final int MDtag_Status_DEVICE_DOCK_IP_ADDRESS                                                    =   11516;

	public static final int MDtag_Status_DEVICE_DOCK_IP_ADDRESS_OBTAIN_WAY                                 =   11515;

	public static final int MDtag_Status_DEVICE_DOCK_MLDAP_ADDRESS                                                 =   11898;

	public static final int MDtag_Status_DEVICE_DOCK_MLDAP_HOSTNAME                                                =   12026;

	public static final int MDtag_Status_DEVICE_DOCK_MLDAP_ON                                                      =   11897;

	public static final int MDtag_Status_DEVICE_DOCK_MLDAP_PORT                                                    =   11899;

	public static final int MDtag_Status_DEVICE_DOCK_NETSETTING_MODE 	  = 11513;
	
	public static final int MDtag_Status_DEVICE_DOCK_NETWORK_TYPE                                                  =   11514;

	public static final int MDtag_Status_DEVICE_DOCK_NTP_SERVER_HOSTNAME                                           =   12822;

	public static final int MDtag_Status_DEVICE_DOCK_NTP_SERVER_IP_ADDRESS                                         =   12823;

	/**
	 * The dock authorization tags do not follow the one-apart pattern of the printer tags. Alarm
	 * setting is 11866 for the current device and 11892 here. View discharged patient is 13413 and
	 * 13419. Access discharged patient is 11885 and 12224.
	 */
	public static final int MDtag_Status_DEVICE_DOCK_OPERATE_AUTHORIZATION_ACCESS_DISCHARGED_PATIENT       =   12224;

	public static final int MDtag_Status_DEVICE_DOCK_OPERATE_AUTHORIZATION_ALARM_SETTING                   =   11892;

	public static final int MDtag_Status_DEVICE_DOCK_OPERATE_AUTHORIZATION_ARR_ALARM_SETTING               =   11893;

	public static final int MDtag_Status_DEVICE_DOCK_OPERATE_AUTHORIZATION_CLINICAL_MAINTENANCE            =   11896;

	public static final int MDtag_Status_DEVICE_DOCK_OPERATE_AUTHORIZATION_DEVICE_MAINTENANCE              =   11895;

	public static final int MDtag_Status_DEVICE_DOCK_OPERATE_AUTHORIZATION_USER_MAINTENANCE                =   11894;

	public static final int MDtag_Status_DEVICE_DOCK_OPERATE_AUTHORIZATION_VIEW_DISCHARGED_PATIENT         =   13419;

	public static final int MDtag_Status_DEVICE_DOCK_PATIENT_BEDNO                                                 =   11536;

	public static final int MDtag_Status_DEVICE_DOCK_PATIENT_DEPARTMENT                                            =   11538;
	public static final int MDtag_Status_DEVICE_DOCK_PATIENT_FACILITY                                          =   11927;
	

	public static final int MDtag_Status_DEVICE_DOCK_PATIENT_ROOMNO                                                =   11540;

	public static final int MDtag_Status_DEVICE_DOCK_PLUG_IN                                                       =   11531;

	public static final int MDtag_Status_DEVICE_DOCK_PREFERED_DNS_SERVER_IP_ADDRESS                                 =   12022;

	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_CONNECT_TYPE                                          =   11962;
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_IP_ADDRESS                                         =   11790;

	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_PAPER_SIZE                                           =   11811;

	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_RESOLUTION                                            =   11814;

	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_IP_ADDRESS									=	11956;

	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_PORT										=	11959;

	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_PRINTER_RESOLUTION                    =	11968;

	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_SELECTED_DEFAULT_PRINTER_NAME         =	11980;
	
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_HOSTNAME                                =12014;
	
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_PRINT_ACTION                   =   12335;

	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_REALTIME_ALARM_REPORT_PDF_RESOLUTION =   12359;

	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_PDF_RESOLUTION =   12356;

	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_REALTIME_ALARM_REPORT_PRINT_ACTION =   12338;

	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_REALTIME_ALARM_REPORT_PRINTER_RESOLUTION =   12350;

	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_REALTIME_ALARM_REPORT_SELECTED_DEFAULT_PRINTER_NAME =   12344;

	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_END_CASE_REPORT_PDF_RESOLUTION =   12362;

	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_END_CASE_REPORT_PRINT_ACTION  =   12341;

	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_END_CASE_REPORT_PRINTER_RESOLUTION =   12353;

	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_END_CASE_REPORT_SELECTED_DEFAULT_PRINTER_NAME =   12347;
	

	public static final int MDtag_Status_DEVICE_DOCK_SUBNET_MASK                                                   =   11517;

	public static final int MDtag_Status_DEVICE_DOCK_WLAN_AUTH_SERVER_TYPE   =   11520;

	public static final int MDtag_Status_DEVICE_DOCK_WLAN_A_CHANEL    =   11522;

	public static final int MDtag_Status_DEVICE_DOCK_WLAN_BG_CHANEL    =   11521;

	public static final int MDtag_Status_DEVICE_DOCK_WLAN_RADIO_TYPE      =   11519;

	public static final int MDtag_Status_DEVICE_DOCK_WORK_MODE                                                     =   11512;
	public static final int MDtag_Status_DEVICE_DOCTOROFFICE_DEFAULT_PATIENTSIZE     =   13509;

	public static final int MDtag_Status_DEVICE_DOCTOROFFICE_DEFAULT_PATIENTSIZE_USED_RECENT       =   13514;

	public static final int MDtag_Status_DEVICE_DOWNLOAD_VERSION_FILE_PROGRESS     =   12561;

	public static final int MDtag_Status_DEVICE_DOWNLOAD_VERSION_FILE_RESULT    =   12562;

	/**
	 * These are declared alphabetically, not by value. The begin tags run month 8565, week 8566,
	 * week day 8567, day 8568, hour 8569. Each END tag is its BEGINE tag plus 5, e.g. month 8570
	 * and hour 8574. Switch mode sits just below the run at 8564.
	 */
	public static final int MDtag_Status_DEVICE_DST_BEGINE_DAY                                            =   8568;

	public static final int MDtag_Status_DEVICE_DST_BEGINE_HOUR                                                    =   8569;

	public static final int MDtag_Status_DEVICE_DST_BEGINE_MONTH                                                   =   8565;

	public static final int MDtag_Status_DEVICE_DST_BEGINE_WEEK                                                    =   8566;

	public static final int MDtag_Status_DEVICE_DST_BEGINE_WEEK_DAY                                                =   8567;

	public static final int MDtag_Status_DEVICE_DST_END_DAY                                                        =   8573;

	public static final int MDtag_Status_DEVICE_DST_END_HOUR                                                       =   8574;

	public static final int MDtag_Status_DEVICE_DST_END_MONTH                                                      =   8570;

	public static final int MDtag_Status_DEVICE_DST_END_WEEK                                                       =   8571;

	public static final int MDtag_Status_DEVICE_DST_END_WEEK_DAY                                                   =   8572;

	public static final int MDtag_Status_DEVICE_DST_SWITCH_MODE                                                    =   8564;

	public static final int MDtag_Status_DEVICE_ECG_MODULE_LOAD_TIME_LENGTH                         =   11953;

	public static final int MDtag_Status_DEVICE_ECMO_MODE_TYPE           =   14070;

	public static final int MDtag_Status_DEVICE_EC_VERSION                                                         =   8580;

	public static final int MDtag_Status_DEVICE_EEG_SOFTWARE_VERSION                                               =   10370;

	public static final int MDtag_Status_DEVICE_EEPROM_SERIAL_NO                                                   =   10383;

	public static final int MDtag_Status_DEVICE_EGATEWAY_HOSTNAME                                                  =   13802;

	/**
	 * The e-gateway tags are consecutive: IP address 13800, port 13801, hostname 13802.
	 */
	public static final int MDtag_Status_DEVICE_EGATEWAY_IP_ADDRESS                                                =   13800;

	public static final int MDtag_Status_DEVICE_EGATEWAY_PORT                                                      =   13801;

	public static final int MDtag_Status_DEVICE_EMERGENCY_CALLING_ENABLED                                          =   10658;

	public static final int MDtag_Status_DEVICE_EMERGENCY_CALLING_SUPPORTED                                        =   11064;

	/**
	 * The default patient size tags pair up with an offset of 5. Emergency 13508 goes with its
	 * used-recent tag 13513, and doctor office 13509 with 13514.
	 */
	public static final int MDtag_Status_DEVICE_EMERGENCY_DEFAULT_PATIENTSIZE    =   13508;

	public static final int MDtag_Status_DEVICE_EMERGENCY_DEFAULT_PATIENTSIZE_USED_RECENT    =   13513;

	public static final int MDtag_Status_DEVICE_ENABLE_ALARM_FOR_REMOTE_BED_DISCONNECTED    =   10507;

	public static final int MDtag_Status_DEVICE_ENABLE_AUTO_ENTER_STANDBY_MODE    = 12857;
	public static final int MDtag_Status_DEVICE_ENABLE_CLOSE_SCREEN_IN_STANDBY_MODE               =   12951;

	public static final int MDtag_Status_DEVICE_ENABLE_ENTER_PRIVATE_MODE                                          =   10458;

	public static final int MDtag_Status_DEVICE_ENABLE_HR_ALRMDELAY 	= 8632;

	public static final int MDtag_Status_DEVICE_ENABLE_MODIFY_NIGHT_TIME                                           =   11748;

	public static final int MDtag_Status_DEVICE_ENABLE_MODIFY_PATIENT                                              =   8704;

	public static final int MDtag_Status_DEVICE_ENABLE_MODIFY_SYSTEM_DATETIME                                      =   10457;

	public static final int MDtag_Status_DEVICE_ENABLE_REMOTE_VIEW_ROLLUP_ALARM_BEDS                  =   13521;

	public static final int MDtag_Status_DEVICE_ENCRYPT_CONNECTION_TYPE 	    =   11776;

	public static final int MDtag_Status_DEVICE_EVENTCALL_SUPPORTED 	    =   11063;

	public static final int MDtag_Status_DEVICE_EXTEND_SCREEN_WORK_MODE 	    =   11944;

	public static final int MDtag_Status_DEVICE_FACILITY_ENABLED                                               =   10974;

	public static final int MDtag_Status_DEVICE_FIND_TELEMERTY_DEVICE_SUPPORTED                    =   11202;

	public static final int MDtag_Status_DEVICE_FORMAT_UDISK_STATUS                                   =   11243;

	/**
	 * The digits in these names are part of the identifier, not the value. BED_NUM_4 holds the tag
	 * number 11203, not 4. By value the group runs BED_NUM_4 11203, the three ADD_..._4 tags 11204
	 * to 11206, then BED_NUM_8 11207.
	 */
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_BED_NUM_4 		    =   11203;

	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_BED_NUM_8 		    =   11207;

	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_BED_NUM_ADD_FIRST_4 	    =   11204;

	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_BED_NUM_ADD_SECOND_4 	    =   11205;

	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_BED_NUM_ADD_THIRD_4 	    =   11206;

	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_BOA 	    =   11074;

	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_CAR_SEAT_TEST 	    =   12826;

	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_CCHD 	    =   12738;

	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_CPR 	    =   11174;

	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_CPR_CQI 	    =   11173;

	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_CPR_DASH_BOARD 	    =   11680;

	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_CST 	    =   11176;

	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_ECG_24H_SUMMARY 	    =   11175;

	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_EWS 	    =   11171;

	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_HEMOSIGHT 	    =   11075;

	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_INFUSION                                    =   12709;

	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_METABOLIC 	    =   11170;

	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_MONITOR_BED_NUM 	    =   13798;

	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_NIBPOH			    = 13939;
	/**
	 * Functional configuration values are spread over several ranges. Most sit between 11168 and
	 * 11207, and others lie at 11680, 11862, 12709, 12738, 12826 and 13798 to 13939. A bounds
	 * check over one range will not cover them all.
	 */
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_PACE_VIEW                                    =   11862;

	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_PUMP_BED_NUM				    = 13799;

	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_SEPSIS_SIGHT 		    =	11168;

	
}
