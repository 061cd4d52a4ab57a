package com.wellania.wardround.manager.model;

/**
 * Status tag constants. Each device, WLAN and ECG status identifier is an integer tag.
 */
public class DataTagConstants {

    /************************************************Device Start***************************************************/
    public static final int MDtag_Status_DEVICE_WLAN_IP_ADDRESS_OBTAIN_WAY                  = 8713;  /*WLAN IP address obtain way                        I, NV, as defined in ITEM_DEVICE_WLAN_IP_ADDRESS_OBTAIN_WAY_ENUM*/
    /**
     * These are compile-time constants, so the compiler copies each value into every class that
     * reads it. Changing a value has no effect on a caller until that caller is recompiled too.
     */
    public static final int MDtag_Status_DEVICE_WLAN_IP_ADDRESS                              = 8714;  /*WLAN IP address                                  I, NV, F for string*/
    public static final int MDtag_Status_DEVICE_WLAN_SUBNET_MASK                             = 8715;  /*WLAN subnet mask                                 I, NV, F for string*/
    public static final int MDtag_Status_DEVICE_WLAN_GATEWAY                                 = 8716;  /*WLAN gateway                                     I, NV, F for string*/
    public static final int MDtag_Status_DEVICE_WLAN_SSID                                    = 8717;  /*WLAN SSID                                        I, NV, F for string */
    public static final int MDtag_Status_DEVICE_WLAN_USERNAME                                = 8718;  /*WLAN username                                    I, NV, F for string */
    public static final int MDtag_Status_DEVICE_WLAN_PASSWORD                                = 8719;  /*WLAN password                                    I, NV, F for string */
    /**
     * Tags are written in decimal or hexadecimal with no pattern. A search for a decimal tag will
     * not find the hex ones. 0x28E3 is 10467, which sits far from the 8713..8720 run around it.
     */
    public static final int MDtag_Status_DEVICE_WLAN_CONNECTED                               = 0x28E3;  /*WLAN connected or not                            I, NV, U32*/
    
    /**
     * These four tags are consecutive, 0x280F..0x2812 = 10255..10258. A new tag must not reuse any
     * value in this range.
     */
    public static final int MDtag_Status_DEVICE_WLAN_RADIO_TYPE                              = 0x280F;  /*Radio Type b/g/n etc. (ITEM_DEVICE_WLAN_RADIO_TYPE_ENUM)     I, NV, U32*/
    public static final int MDtag_Status_DEVICE_WLAN_AUTH_SERVER_TYPE                        = 0x2810;  /*Auth server type e.g. LEAP etc. (ITEM_DEVICE_WLAN_AUTH_TYPE_ENUM)     I, NV, U32*/
    /**
     * The bg channel range is 1 to 7. The a channel below takes values such as 36 and 40, so the
     * two fields do not share one range check.
     */
    public static final int MDtag_Status_DEVICE_WLAN_BG_CHANEL                               = 0x2811;  /*bg chanel 1~7   I, NV, U32*/
    public static final int MDtag_Status_DEVICE_WLAN_A_CHANEL                                = 0x2812;  /*a chanel 36,40, etc I, NV, U32*/
    
    /**
     * 0x2210 is 8720, the value right after the password tag 8719. In decimal, this tag continues
     * the 8713.. run.
     */
    public static final int MDtag_Status_DEVICE_WIRELESS_HARDWARE_EXIST                      = 0x2210;  /*exist wireless hardware or not  U32  NV*/
    /**
     * 0x2DFF is 11775. It is separate from CONNECTED (10467) and CONNECT_ENABLED (13382), so these
     * three tags are three different values and cannot stand in for one another.
     */
    public static final int MDtag_Status_DEVICE_WLAN_CONNECT_STATUS                          = 0x2DFF;  /*WLAN connect status   NV I Enum ITEM_DEVICE_WLAN_CONNECT_STUS_ENUM */
    /**
     * The value is U16, range 0 to 65535, so it always fits in an int without a sign problem.
     * 0x2D21 is 11553.
     */
    public static final int MDtag_Status_DEVICE_WIFI_SCAN_SEQ_COUNT                          = 0x2D21;  /*The current of WiFi scan seq scan                                  I  U16  NV*/ 
    /**
     * 0x2D1A is 11546, just below the scan count 11553 and the security type 11555.
     */
    public static final int MDtag_Status_DEVICE_WIFI_TRIGGER         						 = 0x2D1A;  /*WiFi trigger*/
    public static final int MDtag_Status_DEVICE_WIFI_SECURITY_TYPE                           = 0x2D23;  /*Security type                                                      I  U32  NV*/
    
    public static final int MDtag_Status_DEVICE_WMTS_DOMAIN = 12713; /*WMTS domain  I, NV, F*/
    
   
    public static final int MDtag_Status_DEVICE_WLAN_PREFERED_DNS_SERVER_IP_ADDRESS = 12019; /*I, NV, F for string */
	public static final int MDtag_Status_DEVICE_WLAN_ALTERNATE_DNS_SERVER_IP_ADDRESS = 12020;/*I, NV, F for string*/
	/**
	 * This tag uses the same obtain-way enum as the IP address tag 8713. The three DNS tags
	 * 12018..12020 are consecutive.
	 */
	public static final int MDtag_Status_DEVICE_WLAN_DNS_IP_ADDRESS_OBTAIN_WAY = 12018/*(ITEM_DEVICE_WLAN_IP_ADDRESS_OBTAIN_WAY_ENUM)*/;
	public static final int MDtag_Status_DEVICE_WIRELESS_DEVICE_AP_MAC = 12634;/*I, NV, F for string*/
	
	public static final int MDtag_Status_DEVICE_WLAN_CONNECT_ENABLED = 13382;                     /*WLAN connection enabled   I, NV, F*/
	public static final int MDtag_Status_DEVICE_WLAN_LIST = 12852;  /* WLAN list                          I, NV, U32  (ITEM_DEVICE_WLAN_LIST_SECURITY_ENUM)*/

    

    /************************************************ECG Start***************************************************/
    public static final int MDtag_Status_ECG_ALARM_CHAIN_SUPPORTED 						= 7013;/*F, if support alarm chain or not*/
    /**
     * 7109 and ALGORITHM_ARR_SUPPORTED (7110) carry the same description but are separate tags.
     * Reading one does not give the other.
     */
    public static final int MDtag_Status_ECG_ARR_SUPPORTED 								= 7109;/*F, if support arrhythmia or not*/
    /**
     * The enum values are not ordered by lead coverage: none is 2, one lead is 1, all leads is
     * 0x7. Compare for equality only, never with < or >.
     */
    public static final int MDtag_Status_ECG_ARR_ANALYSIS_ON 							= 7108;/*U32, none ITEM_ARR_ANALYSIS_NONE 2;  one lead ITEM_ARR_ANALYSIS_ONE_LEAD 1;all leads ITEM_ARR_ANALYSIS_ALL_LEADS 0x7*/
    public static final int MDtag_Status_ECG_ARR_ANALYSIS_SWITCH_ENABLED 				= 11076;/** Enables or disables the arrhythmia switch */
    /**
     * 0x2B33 is 11059, which falls between the decimal tags 11045 and 11076.
     */
    public static final int MDtag_Status_ECG_ANALYSIS_LEAD_COUNT 						= 0x2B33;/** Max ECG leads that analysis support */

    
    public static final int MDtag_Status_ECG_ALGORITHM_ARR_SUPPORTED 					= 7110;/*F, if support arrhythmia or not*/
    
    /**
     * This U8 field holds 0 for any arrhythmia and 1 for lethal arrhythmias only.
     */
    public static final int MDtag_Status_ECG_ANY_LETHAL_ARRS_OFF 						= 7312;/*U8, arr or lethal arrs, 0:arr,1:lethal arr*/

    /**
     * Each known value equals its lead count: 1, 3, 5 or 12. Unknown is 0xFF (255), so 255 must be
     * checked before treating the value as a count.
     */
    public static final int MDtag_Status_ECG_ACTUAL_LEADSET 							= 0x1B6B;/*U32 actual leadset (ITEM_STATUS_ECG_LEADSET_1_LEAD 1; ITEM_STATUS_ECG_LEADSET_3_LEADS 3;ITEM_STATUS_ECG_LEADSET_5_LEADS 5; ITEM_STATUS_ECG_LEADSET_12_LEADS 12; ITEM_STATUS_ECG_LEADSET_UNKNOWN 0xFF*/
    
    public static final int MDtag_Status_ECG_6LEAD_DEDUCTION_12LEAD_SUPPORTED     		= 11976;/* F, if support 6-lead to deduction 12-lead measurement handling */
    public static final int MDtag_Status_ECG_6LEAD_DEDUCTION_12LEAD_ON            		= 11977;/* F, on 'true' enables 6-lead to deduction 12-lead measurement handling */
          
    public static final int MDtag_Status_ECG_12LEAD_ALGORITHM_TYPE 					= 7092;/** Enum, 12-lead analysis algorithm type */
    /**
     * 0x2E20 is 11808. This enabled tag is separate from SUPPORTED (7099) and from the status tag
     * 7093.
     */
    public static final int MDtag_Status_ECG_12LEAD_ANALYSIS_ENABLED 					= 0x2E20;/** Is 12-Lead analysis enabled */
    /**
     * Status runs 0..4. FINISHED (3) and DISRUPTED (4) both end a run, so "finished" cannot be
     * tested as status >= 3.
     */
    public static final int MDtag_Status_ECG_12LEAD_ANALYSIS_STATUS                     = 7093;/** U32, Enum (ITEM_ECG_12LEAD_NO_ANALYSIS_REQUESTED 0; ITEM_ECG_12LEAD_ANALYSIS_REQUESTED 1; ITEM_ECG_12LEAD_ANALYSIS_RUNNING 2; ITEM_ECG_12LEAD_ANALYSIS_FINISHED 3; ITEM_ECG_12LEAD_ANALYSIS_DISRUPTED 4;*/
    public static final int MDtag_Status_ECG_12LEAD_ANALYSIS_RESULT   					= 7094;/** U32, Enum (ITEM_ECG_12LEAD_ANALYSIS_COMPLETED 0; ITEM_ECG_12LEAD_ANALYSIS_ABORTED 1;*/
    /**
     * OTHER is 4 and MOVEMENT is 5, so OTHER is not the last value. A check that treats values
     * above 4 as unknown would drop MOVEMENT.
     */
    public static final int MDtag_Status_ECG_12LEAD_ANALYSIS_ERROR_CAUSE 				= 7095;/** U32, Enum (ITEM_ECG_12LEAD_ANALYSIS_ERROR_NO_SIGNAL 0; ITEM_ECG_12LEAD_ANALYSIS_ERROR_TOO_NOISY 1; ITEM_ECG_12LEAD_ANALYSIS_ERROR_TOO_FEW_QRS 2; ITEM_ECG_12LEAD_ANALYSIS_ERROR_TOO_MANY_QRS 3;ITEM_ECG_12LEAD_ANALYSIS_ERROR_OTHER 4; ITEM_ECG_12LEAD_ANALYSIS_ERROR_MOVEMENT 5;*/
    public static final int MDtag_Status_ECG_12LEAD_ANALYZE_ALGORITHM_VERSION 			= 7096;/** String F */
    public static final int MDtag_Status_ECG_12LEAD_ANALYSIS_SUPPORTED 					= 7099;/** Is 12-Lead analysis supported */
    public static final int MDtag_Status_ECG_12LEAD_ANALYZE_TIME 						= 7100;/** Time of the 12-Lead measurement */
    /**
     * The value is 128 bits, or 16 bytes. Neither an int nor a long can hold it alone.
     */
    public static final int MDtag_Status_ECG_12LEAD_ANALYZE_OFFLINE_GUID 				= 7102;/** GUID (128bit) */
    /**
     * 0 means without patient info and 1 means with it.
     */
    public static final int MDtag_Status_ECG_12LEAD_ANALYZE_WITH_PATIENTINFO            = 7103;/** U32 ITEM_ECG_12LEAD_ANALYSIS_WITHOUT_PATIENTINFO 0; ITEM_ECG_12LEAD_ANALYSIS_WITH_PATIENTINFO 1 */
    public static final int MDtag_Status_ECG_12LEAD_ORDER_NUMBER 						= 12463;/** Order Number for the ECG 12-Lead application */
    public static final int MDtag_Status_ECG_12LEAD_ORDER_NUMBER_ON 					= 12462;/** Enables or Disables ECG 12-Lead order number */
    
    public static final int MDtag_Status_ECG_ANALYSIS_LEAD_MODE_SUPPORTED               = 0x2FBA;/** Ability for device to support Lead Mode switch */
    /**
     * 0x2FBA and 0x2FBB are 12218 and 12219: the supported flag and the mode itself sit side by
     * side.
     */
    public static final int MDtag_Status_ECG_ANALYSIS_LEAD_MODE                         = 0x2FBB;/** Lead Mode for ECG analysis */
    
    public static final int MDtag_Status_ECG_12LEAD_ANALYZE_RESULT_CONFIRM_SUPPORTED 	= 11141;/** F, 12 lead analyze results need to be reviewed and confirmed or not */
    public static final int MDtag_Status_ECG_12LEAD_ANALYZE_FILTER_CUT_OFF_HIGH_FREQUENCY 		= 10655;/** Cutoff filter for 12leads HF */
    public static final int MDtag_Status_ECG_12LEAD_ANALYZE_FILTER_CUT_OFF_HIGH_FREQUENCY_SUPPORTED = 10657;/* F, if support filter cutoff or not */
    
    
    public static final int MDtag_Status_ECG_ARR_LEARNING 								= 7106;/** U32, ITEM_ARR_LEARNING_NONE 0; ITEM_ARR_LEARNING_NOT_STARTED 1; ITEM_ARR_LEARNING_RUNNING 2; ITEM_ARR_LEARNING_FINISHED 3; ITEM_ARR_LEARNING_ABORTED 4*/
    /**
     * The value is in minutes, not milliseconds. Multiply by 60000 before using it as a Java
     * millisecond time.
     */
    public static final int MDtag_Status_ECG_ARR_LEARNING_START_TIME 					= 7107;/** Unit: 'min' of the date when the ARR learning phase was started */
    
    public static final int MDtag_Status_ECG_ARR_ALGORITHM_TYPE 						= 7105;/** Enum, arrhythmia algorithm type */
    
    /**
     * 0x2A40 is 10816.
     */
    public static final int MDtag_Status_ECG_ARR_LICENSES_REACH_MAX_NUMBER 				= 0x2A40;/** in the ECG core container no more arrhythmia licenses are available */
    
    /**Arrhythmia on*/
    public static final int MDtag_Status_ECG_ARR_ON_VFIB_VTAC 							= 7244;/*VFIB/VTAC on*/
    public static final int MDtag_Status_ECG_ARR_ON_R_ON_T 								= 7245;/*R on T on*/
    public static final int MDtag_Status_ECG_ARR_ON_ASYSTOLE 							= 7243;/*Asystole on*/
    public static final int MDtag_Status_ECG_ARR_ON_VT_GT_2 							= 7246;/*VT>2 on*/
    public static final int MDtag_Status_ECG_ARR_ON_COUPLET 							= 7247;/*Couplet on*/
	public static final int MDtag_Status_ECG_ARR_ON_PVC 								= 7248;/*PVC on*/
	public static final int MDtag_Status_ECG_ARR_ON_BIGEMINY 							= 7249;/*Bigemini on*/
	public static final int MDtag_Status_ECG_ARR_ON_TRIGEMINY 							= 7250;/*Trigemini on*/
	public static final int MDtag_Status_ECG_ARR_ON_TACHY 								= 7251;/*Tachy on*/
	public static final int MDtag_Status_ECG_ARR_ON_BRADY 								= 7252;/*Brady on*/
	public static final int MDtag_Status_ECG_ARR_ON_PNC 								= 7253;/*PNC on*/
	public static final int MDtag_Status_ECG_ARR_ON_PNP 								= 7254;/*PNP on*/
	public static final int MDtag_Status_ECG_ARR_ON_MISSED_BEAT 						= 7255;/*Missed beat on*/
	public static final int MDtag_Status_ECG_ARR_ON_VRH 								= 7256;/*VRH on*/
	public static final int MDtag_Status_ECG_ARR_ON_VTAC 								= 7257;/*VTAC on*/
	public static final int MDtag_Status_ECG_ARR_ON_VFIB 								= 7258;/*VFIB on*/
	public static final int MDtag_Status_ECG_ARR_ON_MPVC 								= 7259;/*MPVC on*/
	public static final int MDtag_Status_ECG_ARR_ON_IRR 								= 7260;/*IRR on*/
	public static final int MDtag_Status_ECG_ARR_ON_VBRD 								= 7261;/*VBRD on*/
	public static final int MDtag_Status_ECG_ARR_ON_ETAC 								= 7262;/*ETAC on*/
	public static final int MDtag_Status_ECG_ARR_ON_EBRD 								= 7263;/*EBRD on*/
	public static final int MDtag_Status_ECG_ARR_ON_NSVT 								= 7264;/*NSVT on*/
	public static final int MDtag_Status_ECG_ARR_ON_PAS 								= 7265;/*PAS on*/
	public static final int MDtag_Status_ECG_ARR_ON_AFIB 								= 7266;/*AFIB on*/
	/**
	 * The SVT and SVCS-per-minute tags for each group are in the 13858..13876 range, far from the
	 * older 7xxx runs. Range scans over 7243..7266 do not include them.
	 */
	public static final int MDtag_Status_ECG_ARR_ON_SVT 								= 13873; /*SVT on*/
	public static final int MDtag_Status_ECG_ARR_ON_SVCS_PER_MIN 						= 13874; /*SVCS per minute on*/
	
	public static final int MDtag_Status_ECG_AFBurden_AFIB_STATUS                       = 14066; /* AF Burden Afib General Alarm Result                 I U32 ITEM_AFBURDEN_RHYTHM_UNKNOWN , ITEM_AFBURDEN_RHYTHM_NOT_AFIB, ITEM_AFBURDEN_RHYTHM_IS_AFIB*/
	public static final int MDtag_Status_ECG_AFBurden_On                                = 14067; /*AF Burden on  I U32 ITEM_AFBURDEN_AFIB_FUNCTION_ON, ITEM_AFBURDEN_AFIB_FUNCTION_OFF*/
	/**
	 * Both sentinels are above 0x7FFFFFFF. Held in a Java int, NO_AFIB_EVENT (0xFFFFFFFF) reads as
	 * -1 and ACTIVE_AFIB_EVENT (0xFFFFFFFE) reads as -2, so any real offset has to be checked
	 * against those two values first.
	 */
	public static final int MDtag_Status_ECG_AFBurden_AFIB_EVENT_OFFSET                 = 14068; /* AF Burden Afib Event Offset         ITEM_AFBURDEN_NO_AFIB_EVENT == 0xFFFFFFFF, ITEM_AFBURDEN_ACTIVE_AFIB_EVENT == 0xFFFFFFFE*/
	
	/**Arrhythmia thresholds*/
	public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_ASYSTOLE 								= 7127;/*STATUS_ECG_ARR_LOWER_BOUNDARY_ASYSTOLE*/
	public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_RUNPVCS 								= 7131;/*STATUS_ECG_ARR_LOWER_BOUNDARY_RUNPVCS*/
	public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_TACHY 									= 7128;/*STATUS_ECG_ARR_LOWER_BOUNDARY_TACHY*/
	public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_BRADY 									= 7129;/*STATUS_ECG_ARR_LOWER_BOUNDARY_BRADY*/
	public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_MPVC 									= 7132;/*STATUS_ECG_ARR_LOWER_BOUNDARY_MPVC*/
	public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_VTAC 									= 7130;/*STATUS_ECG_ARR_LOWER_BOUNDARY_VTAC*/
	public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_VBRD 									= 7133;/*STATUS_ECG_ARR_LOWER_BOUNDARY_VBRD*/
	public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_VBRDPVCS 								= 7134;/*STATUS_ECG_ARR_LOWER_BOUNDARY_VBRDPVCS*/
	public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_ETAC 									= 7135;/*STATUS_ECG_ARR_LOWER_BOUNDARY_ETAC*/
	public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_EBRD 									= 7136;/*STATUS_ECG_ARR_LOWER_BOUNDARY_EBRD*/
	public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_PAS 									= 7137;/*STATUS_ECG_ARR_LOWER_BOUNDARY_PAS*/
	public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_PAUSETIME 								= 7138;/*STATUS_ECG_ARR_LOWER_BOUNDARY_PAUSETIME*/
	/**
	 * Pause threshold RR is 11045. It lies outside the 7127..7138 run used by the other lower
	 * boundaries.
	 */
	public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_PAUSETHRESHOLDRR                        = 11045;/**PAUSE THRESHOLD RR*/
	public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_SVT_HR                                  = 13858;/**SVT HR */
	public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_SVT                                     = 13859;/**SVT*/
	public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_SVCS_PER_MIN                            = 13860;/**SVCS/MIN*/  
	
	/*Arrhythmia support*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_BIGEMINY                                = 7175;/*STATUS_ECG_ARR_SUPPORT_BIGEMINY*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_ASYSTOLE                                = 7169;/*STATUS_ECG_ARR_SUPPORT_ASYSTOLE*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_COUPLET                                 = 7173;/*STATUS_ECG_ARR_SUPPORT_COUPLET*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_PVC                                     = 7174;/*STATUS_ECG_ARR_SUPPORT_PVC*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_R_ON_T                                  = 7171;/*STATUS_ECG_ARR_SUPPORT_R_ON_T*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_TACHY                                   = 7177;/*STATUS_ECG_ARR_SUPPORT_TACHY*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_BRADY                                   = 7178;/*STATUS_ECG_ARR_SUPPORT_BRADY*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_ASYSTOLE                      = 7156;/*STATUS_ECG_ARR_SUPPORT_THRESHOLD_ASYSTOLE*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_BRADY                         = 7154;/*STATUS_ECG_ARR_SUPPORT_THRESHOLD_BRADY*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_EBRD                                    = 7189;/*STATUS_ECG_ARR_SUPPORT_EBRD*/
	/**
	 * PAUSEs (7194), PVCs (7193) and PVC (7174) are three distinct tags. The plural and singular
	 * names cannot be swapped.
	 */
	public static final int MDtag_Status_ECG_ARR_SUPPORT_PAUSEs                                  = 7194;/*STATUS_ECG_ARR_SUPPORT_PAUSES*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_PNC                                     = 7179;/*STATUS_ECG_ARR_SUPPORT_PNC*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_PNP                                     = 7180;/*STATUS_ECG_ARR_SUPPORT_PNP*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_ETAC                                    = 7188;/*STATUS_ECG_ARR_SUPPORT_ETAC*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_NSVT                                    = 7190;/*STATUS_ECG_ARR_SUPPORT_NSVT*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_PAS                                     = 7191;/*STATUS_ECG_ARR_SUPPORT_PAS*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_PVCs                                    = 7193;/*STATUS_ECG_ARR_SUPPORT_PVCS*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_AFIB                                    = 7192;/*STATUS_ECG_ARR_SUPPORT_AFIB*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_IRR                                     = 7186;/*STATUS_ECG_ARR_SUPPORT_IRR*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_MISSED_BEAT                             = 7181;/*STATUS_ECG_ARR_SUPPORT_MISSED_BEAT*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_MPVC                                    = 7185;/*STATUS_ECG_ARR_SUPPORT_MPVC*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_EXTREMETACHY                  = 7159;/*STATUS_ECG_ARR_SUPPORT_THRESHOLD_EXTREMETACHY*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_EXTREMEBRADY                  = 7160;/*STATUS_ECG_ARR_SUPPORT_THRESHOLD_EXTREMEBRADY*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_MPVC                          = 7158;/*STATUS_ECG_ARR_SUPPORT_THRESHOLD_MPVC*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_PAUSETIME                     = 7163;/*STATUS_ECG_ARR_SUPPORT_THRESHOLD_PAUSETIME*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_PACERATE                      = 7164;/*STATUS_ECG_ARR_SUPPORT_THRESHOLD_PACE_RATE*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_PAUSE_RR                      = 7165;/*STATUS_ECG_ARR_SUPPORT_THRESHOLD_PAUSE_RR*/
	/**
	 * SVCS per minute (13868) is declared before SVT (13867). Declaration order has no effect,
	 * since tags are matched by value.
	 */
	public static final int MDtag_Status_ECG_ARR_SUPPORT_SVCS_PER_MIN                            = 13868;	/*STATUS_ECG_ARR_SUPPORT_SVCS_PER_MIN*/
	public static final int MDtag_Status_ECG_ARR_SUPPORT_SVT                                     = 13867;	/*STATUS_ECG_ARR_SUPPORT_SVT*/
	
	
	/**
	 * This run covers 7195..7218, starting with ASYSTOLE at 7195 further down. For ASYSTOLE
	 * through AFIB, the OPTION tag is the priority tag + 24 and the ON tag is the priority tag +
	 * 48. For example, PVC is 7200 → 7224 → 7248.
	 */
	public static final int MDtag_Status_ECG_ARR_PRIORITY_VT_GT_2                                = 7198;/*Priority VT > 2*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_R_ON_T                                 = 7197; /*Priority R_on_T*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_VFIB_VTAC                              = 7196;  /*Priority VFIB_VTAC*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_COUPLET                                = 7199;	/*Priority COUPLET*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_PVC                                    = 7200;	/*Priority PVC*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_BIGEMINY                               = 7201;	/*Priority BIGEMINY*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_TRIGEMINY                              = 7202;	/*Priority TRIGEMINY*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_TACHY                                  = 7203;	/*Priority TACHY*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_BRADY                                  = 7204;	/*Priority BRADY*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_PNC                                    = 7205;	/*Priority PNC*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_PNP                                    = 7206;	/*Priority PNP*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_MISSED_BEAT                            = 7207;	/*Priority MISSED_BEAT*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_VRH                                    = 7208;	/*Priority VRH*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_VTAC                                   = 7209;	/*Priority VTAC*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_VFIB                                   = 7210;	/*Priority VFIB*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_MPVC                                   = 7211;	/*Priority MPVC*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_IRR                                    = 7212;	/*Priority IRR*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_VBRD                                   = 7213;	/*Priority VBRD*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_ETAC                                   = 7214;	/*Priority ETAC*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_EBRD                                   = 7215;	/*Priority EBRD*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_NSVT                                   = 7216;	/*Priority NSVT*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_PAS                                    = 7217;	/*Priority PAS*/
	/**
	 * ASYSTOLE holds the lowest value of the priority run even though it is declared near the end.
	 */
	public static final int MDtag_Status_ECG_ARR_PRIORITY_ASYSTOLE                               = 7195;	/*Priority ASYSTOLE*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_AFIB                                   = 7218;	/*Priority AFIB*/
	/**
	 * The +24/+48 offsets do not hold for SVT and SVCS. SVT priority 13869 pairs with option 13871
	 * and on 13873, so these tags cannot be derived by arithmetic.
	 */
	public static final int MDtag_Status_ECG_ARR_PRIORITY_SVT                                    = 13869;	/*Priority SVT*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_SVCS_PER_MIN                           = 13870;	/*Priority SVCS_PER_MIN*/
	
	/**
	 * Option tags 7219..7242 mirror the priority order one-for-one: 7219 is ASYSTOLE and 7242 is
	 * AFIB.
	 */
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_ASYSTOLE                        = 7219;	/*Priority option ASYSTOLE*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_VFIB_VTAC                       = 7220;	/*Priority option VFIB_VTAC*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_R_ON_T                          = 7221;	/*Priority option R_on_T*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_VT_GT_2                         = 7222;	/*Priority option VT > 2*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_COUPLET                         = 7223;	/*Priority option COUPLET*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_PVC                             = 7224;	/*Priority option PVC*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_BIGEMINY                        = 7225;	/*Priority option BIGEMINY*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_TRIGEMINY                       = 7226;	/*Priority option TRIGEMINY*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_TACHY                           = 7227;	/*Priority option TACHY*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_BRADY                           = 7228;	/*Priority option BRADY*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_PNC                             = 7229;	/*Priority option PNC*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_PNP                             = 7230;	/*Priority option PNP*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_MISSED_BEAT                     = 7231;	/*Priority option MISSED_BEAT*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_VRH                             = 7232;	/*Priority option VRH*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_VTAC                            = 7233;	/*Priority option VTAC*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_VFIB                            = 7234;	/*Priority option VFIB*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_MPVC                            = 7235;	/*Priority option MPVC*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_IRR                             = 7236;	/*Priority option IRR*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_VBRD                            = 7237;	/*Priority option VBRD*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_ETAC                            = 7238;	/*Priority option ETAC*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_EBRD                            = 7239;	/*Priority option EBRD*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_NSVT                            = 7240;	/*Priority option NSVT*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_PAS                             = 7241;	/*Priority option PAS*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_AFIB                            = 7242;	/*Priority option AFIB*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_SVT                             = 13871;	/*Priority option SVT*/
	public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_SVCS_PER_MIN                    = 13872;	/*Priority option SVCS_PER_MIN*/
	                                                                                                                                                                                                                                          
    /*Arrhythmia Sound/Light*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAY_TIME                         = 7314; /*Arrhythmia sound and light alarm delay time*/
	/**
	 * The supported flag is 7313 and the delay time is 7314. The per-arrhythmia delayed tags start
	 * at 7315.
	 */
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_SUPPORTED                  = 7313; /*Whether to support the sound and light alarm delay*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_VT_GT_2                    = 7318; /*Sound and light alarm automatically delays VT>2*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_R_ON_T                     = 7317; /*Sound and light alarm automatically delays R on T*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_VFIB_VTAC                  = 7316; /*Sound and light alarm automatically delays VFIB/VTAC*/
	/**
	 * The sound/light tags follow a different order from the priority run. ASYSTOLE through VT>2
	 * are the priority tag + 120 (7195 → 7315), but PVC here is 7319 and COUPLET is 7320, the
	 * reverse of priority PVC 7200 and COUPLET 7199.
	 */
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_COUPLET                    = 7320; /*Arrhythmia sound area couplet alarm automatically given*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_PVC                        = 7319; /*Sound and light alarm automatically delays PVC*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_BIGEMINY                   = 7321; /*Arrhythmia sound area Sound and light alarm automatically delays bigeminy*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_TRIGEMINY                  = 7322; /*Arrhythmia sound Sound and light alarm automatically delays trigeminy*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_TACHY                      = 7323; /*Arrhythmia sound Sound and light alarm automatically delays tachy*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_BRADY                      = 7324; /*Arrhythmia sound Sound and light alarm automatically delays brady*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_PNC                        = 7325; /*Arrhythmia sound Sound and light alarm automatically delays PNC*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_PNP                        = 7326; /*Arrhythmia sound Sound and light alarm automatically delays PNP*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_MISSED_BEATS               = 7327; /*Arrhythmia sound Sound and light alarm automatically delays missed beat*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_VRH                        = 7328; /*Arrhythmia sound Sound and light alarm automatically delays VRH*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_VTAC                       = 7329; /*Arrhythmia sound Sound and light alarm automatically delays VTAC*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_VFIB                       = 7330; /*Arrhythmia sound Sound and light alarm automatically delays VFIB*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_MPVC                       = 7331; /*Arrhythmia sound area Sound and light alarm automatically delays MPVC*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_IRR                        = 7332; /*Arrhythmia sound area Sound and light alarm automatically delays IRR*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_VBRD                       = 7333; /*Arrhythmia sound area Sound and light alarm automatically delays VBRD*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_ETAC                       = 7334; /*Arrhythmia sound area Sound and light alarm automatically delays ETAC*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_EBRD                       = 7335; /*Arrhythmia sound area Sound and light alarm automatically delays EBRD*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_NSVT                       = 7336; /*Arrhythmia sound area Sound and light alarm automatically delays NSVT*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_PAS                        = 7337; /*Arrhythmia sound area Sound and light alarm automatically delays PAS*/
	/**
	 * IRR end (7342) and AFIB end (7341) have no matching priority, option or on tag.
	 */
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_IRR_END                    = 7342; /*Arrhythmia sound area Sound and light alarm automatically delays IRR end*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_PAUSES                     = 7340; /*Arrhythmia sound area Sound and light alarm automatically delays pauses*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_PVCS                       = 7339; /*Sound and light alarm automatically delays PVCs*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_AFIB                       = 7338; /*Sound and light alarm automatically delays AFIB*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_AFIB_END                   = 7341; /*Sound and light alarm automatically delays AFIB end*/
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_ASYSTOLE                   = 7315; /*Sound and light alarm automatically delays asystole*/
	/**
	 * 13875 and 13876 continue the SVT/SVCS group after the on tags 13873 and 13874.
	 */
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_SVT                        = 13875;
	public static final int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_SVCS_PER_MIN               = 13876;
	
    
    
    /*ECG signal quality*/
    public static final int MDtag_Status_ECG_ANALYSIS_LEAD1_SQI = 13682; /*Signal Quality Index for Lead 1  I, U32*/
    /**
     * Per-lead tags follow the pattern lead N = 13681 + N. Lead 2 is 13683.
     */
    public static final int MDtag_Status_ECG_ANALYSIS_LEAD2_SQI = 13683; /* Signal Quality Index for Lead 2  I, U32*/
    public static final int MDtag_Status_ECG_ANALYSIS_LEAD3_SQI = 13684; /*Signal Quality Index for Lead 3  I, U32*/
    public static final int MDtag_Status_ECG_ANALYSIS_LEAD4_SQI = 13685; /*Signal Quality Index for Lead 4  I, U32*/
    /**
     * This tag covers the lead picked by the lead mode, not a fifth fixed lead. It is a separate
     * value (13686) from the four per-lead tags.
     */
    public static final int MDtag_Status_ECG_ANALYSIS_LEAD_SQI = 13686; /*Signal Quality Index for LeadMode lead  I, U32 NV ITEM_DEVICE_ECG_ANALYSIS_LEAD_SQI*/
    
    /**
     * 0 means none, 1 means period 1, 2 means period 2 and 3 means both. 3 equals 1 | 2, so a
     * single bit test on 1 or 2 matches both 3 and the single-period value.
     */
    public static final int MDtag_Status_ECG_ARR_SHIELD_PERIOD_SUPPORTED = 13695; /*i U32 ,ITEM_DEVICE_ARR_SHIELD_PERIOD_SUPPORTED_NONE=0,ITEM_DEVICE_ARR_SHIELD_PERIOD_SUPPORTED_PERIOD1=1,ITEM_DEVICE_ARR_SHIELD_PERIOD_SUPPORTED_PERIOD2,=2ITEM_DEVICE_ARR_SHIELD_PERIOD_SUPPORTED_PERIOD1_PERIOD2=3*/
    /**
     * The threshold is in milliseconds and is U32. Values above 2147483647 appear negative in a
     * Java int.
     */
    public static final int MDtag_Status_ECG_ARR_SHIELD_PERIOD1_THRESHOLD = 13693;/*ms U32 I */
    public static final int MDtag_Status_ECG_ARR_SHIELD_PERIOD2_THRESHOLD = 13694;/*ms U32 I */
    
	

}
