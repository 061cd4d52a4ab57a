package com.wellania.wardround.manager.model;

/**
 * Public static final int constants that identify alarm tags for technical alarms.
 */
public class DataTagConstants {

    //-----------------------------------------------------------------------------------------
    // Technical Alarm
    //-----------------------------------------------------------------------------------------
    public static final int MDtag_Alarm_TECH_LOW                            = 27004;    // Used for Alarm-Technical Alarm
   /**
    * Every value here is a compile-time constant, so Java copies the number into each class that
    * reads it. After changing a value, recompile those classes as well, or they keep the old
    * number. The same rule lets these names serve as switch case labels, and two names sharing one
    * value would not compile as labels in the same switch.
    */
   public static final  int MDtag_Alarm_TECH_NSALMERR                      = 27221;
   /**
    * ND is 27223, above NM at 27222, even though it is declared first. The values run S, M, D
    * (27221, 27222, 27223). The EXD trio below repeats that order at 27224, 27225 and 27226.
    */
   public static final  int MDtag_Alarm_TECH_NDALMERR                      = 27223;
   public static final  int MDtag_Alarm_TECH_NMALMERR                      = 27222;
   public static final  int MDtag_Alarm_TECH_NSEXD                         = 27224;
   public static final  int MDtag_Alarm_TECH_NDEXD                         = 27226;
   public static final  int MDtag_Alarm_TECH_NMEXD                         = 27225;
   /**
    * The ECG pod takes 29395 to 29398 and the NIBP pod takes 29399 to 29402, in the same sequence:
    * BATTERY_LOW, BATTERY_EXHAUST, BATTERY_ERROR, then the pod ERROR. RECEIVE_MODULE_ERROR at
    * 29394 comes just before this run, and the two DISCONNECT values at 29403/29404 come just
    * after.
    */
   public static final  int MDtag_Alarm_TECH_MOBILE_ECG_POD_BATTERY_LOW   = 29395;
   public static final  int MDtag_Alarm_TECH_MOBILE_ECG_POD_BATTERY_EXHAUST= 29396;
   public static final  int MDtag_Alarm_TECH_MOBILE_ECG_POD_BATTERY_ERROR  =  29397;
    public static final  int MDtag_Alarm_TECH_MOBILE_ECG_POD_ERROR          =  29398;
    public static final  int MDtag_Alarm_TECH_MOBILE_NIBP_POD_BATTERY_LOW   =  29399;
   public static final  int MDtag_Alarm_TECH_MOBILE_NIBP_POD_BATTERY_EXHAUST=  29400;
   public static final  int MDtag_Alarm_TECH_MOBILE_NIBP_POD_BATTERY_ERROR  =  29401;
   public static final  int MDtag_Alarm_TECH_MOBILE_NIBP_POD_ERROR          =  29402;
   public static final  int MDtag_Alarm_TECH_MOBILE_RECEIVE_MODULE_ERROR    = 29394;
   public static final  int MDtag_Alarm_TECH_MOBILE_RECEIVE_MODULE_FREQ_NOT_SET = 29424;
   public static final  int MDtag_Alarm_TECH_MOBILE_ERAS_PATIENT_FALL_DOWN  = 29670;
   public static final  int MDtag_Alarm_TECH_MOBILE_MODULE_DISCONNECT_DURING_UPM_ON_CMS =  29403;
   public static final  int MDtag_Alarm_TECH_MOBILE_MODULE_DISCONNECT_DURING_UPM_NOT_ON_CMS =  29404;
    //---------------------------------------------------------------------------------------------
    // Technical Alarm
    //---------------------------------------------------------------------------------------------
    public static final int MDtag_Alarm_TECH_MID                                        = 27003;    // Used for Alarm-Technical Alarm
    /**
     * This value, 27005, follows MID at 27003 and LOW at 27004, even though those two are declared
     * in separate sections.
     */
    public static final int MDtag_Alarm_TECH_LEADOFF                                    = 27005;    // Used for Alarm-Technical Alarm
    /**
     * NURSE_CALL (27010), NURSECALL (27760) and NURSE_CALL_OFF (29230) have similar names but
     * distinct values. A check against one of them never matches the others.
     */
    public static final int MDtag_Alarm_TECH_NURSE_CALL                                 = 27010;
    public static final int MDtag_Alarm_TECH_NURSE_CALL_CANCEL                          = 27011;
    public static final int MDtag_Alarm_TECH_MANUAL_EVENT                               = 27012;

    /**
     * Each value is 29045 plus the device number. Device 1 is 29046 and device 9 is 29054.
     */
    public static final int MDtag_Alarm_TECH_INTERGRATED_DEVICE1_DISCONNECTED           = 29046;
    public static final int MDtag_Alarm_TECH_INTERGRATED_DEVICE2_DISCONNECTED           = 29047;
    public static final int MDtag_Alarm_TECH_INTERGRATED_DEVICE3_DISCONNECTED           = 29048;
    public static final int MDtag_Alarm_TECH_INTERGRATED_DEVICE4_DISCONNECTED           = 29049;
    public static final int MDtag_Alarm_TECH_INTERGRATED_DEVICE5_DISCONNECTED           = 29050;
    public static final int MDtag_Alarm_TECH_INTERGRATED_DEVICE6_DISCONNECTED           = 29051;
    public static final int MDtag_Alarm_TECH_INTERGRATED_DEVICE7_DISCONNECTED           = 29052;
    public static final int MDtag_Alarm_TECH_INTERGRATED_DEVICE8_DISCONNECTED           = 29053;
    public static final int MDtag_Alarm_TECH_INTERGRATED_DEVICE9_DISCONNECTED           = 29054;
    /**
     * The same sum holds here: 29045 + 13 = 29058, and device 16 is 29061.
     */
    public static final int MDtag_Alarm_TECH_INTERGRATED_DEVICE13_DISCONNECTED          = 29058;
    public static final int MDtag_Alarm_TECH_INTERGRATED_DEVICE14_DISCONNECTED          = 29059;
    public static final int MDtag_Alarm_TECH_INTERGRATED_DEVICE15_DISCONNECTED          = 29060;
    public static final int MDtag_Alarm_TECH_INTERGRATED_DEVICE16_DISCONNECTED          = 29061;

    /**
     * LAN1 and LAN2 always sit one apart: 28480/28481 for the DHCP timeout and 29017/29018 for the
     * IP conflict.
     */
    public static final int MDtag_Alarm_TECH_LAN1_DHCP_FETCHING_IP_TIME_OUT             = 28480;
    public static final int MDtag_Alarm_TECH_LAN2_DHCP_FETCHING_IP_TIME_OUT             = 28481;
    public static final int MDtag_Alarm_TECH_LAN1_IP_CONFLICT                           = 29017;
    public static final int MDtag_Alarm_TECH_LAN2_IP_CONFLICT                           = 29018;
    public static final int MDtag_Alarm_TECH_MPAN_DISCONNECT                            = 29020;
    public static final int MDtag_Alarm_TECH_MPM_MODULE_ERROR                           = 29023;
    public static final int MDtag_Alarm_TECH_NIBP_ALL_SEQ_NOT_SET                       = 29022;

    /**
     * This general value, 27607, is distinct from the per-LAN values 29017 and 29018. A check for
     * one does not catch the others.
     */
    public static final int MDtag_Alarm_TECH_IP_CONFLICT                                = 27607;
    public static final int MDtag_Alarm_TECH_MISSED_BEATS_EXD                           = 27177;    // Used for Alarm-Technical Alarm
    public static final int MDtag_Alarm_TECH_PAUSESEXD                                  = 27171;

    public static final int MDtag_Alarm_TECH_NIBP_COMM_ABNORMAL                         = 27246;    // Used for Alarm-Technical Alarm
    public static final int MDtag_Alarm_TECH_NIBP_JUST_RESET                            = 27247;    // Used for Alarm-Technical Alarm
    public static final int MDtag_Alarm_TECH_NIBP_MODULE_ERROR                          = 27249;    // Used for Alarm-Technical Alarm
    /**
     * Each limit pair runs UP then LOW: SYS 27767/27768, MEAN 27769/27770, DIA 27771/27772. DIA is
     * declared first even though it holds the highest pair.
     */
    public static final int MDtag_Alarm_TECH_NIBP_DIA_EXD_UP                            = 27771;
    public static final int MDtag_Alarm_TECH_NIBP_DIA_EXD_LOW                           = 27772;
    public static final int MDtag_Alarm_TECH_NIBP_SYS_EXD_UP                            = 27767;
    public static final int MDtag_Alarm_TECH_NIBP_SYS_EXD_LOW                           = 27768;
    public static final int MDtag_Alarm_TECH_NIBP_MEAN_EXD_UP                           = 27769;
    public static final int MDtag_Alarm_TECH_NIBP_MEAN_EXD_LOW                          = 27770;
    /**
     * This value, 27766, follows the SLAVE_CPU self-check at 27765, which is declared further
     * down. MASTER is 27764.
     */
    public static final int MDtag_Alarm_TECH_NIBP_POD_BATTERYLOW                            = 27766;
    public static final int MDtag_Alarm_TECH_NIBP_POD_BATTERY_DEPLETED                  = 28990;
    public static final int MDtag_Alarm_TECH_NIBP_POD_BATTERY_ABNORMAL                  = 28992;
    public static final int MDtag_Alarm_TECH_NIBP_POD_VOLTAGE_ABNORMAL                  = 28991;
    public static final int MDtag_Alarm_TECH_NIBP_POD_BATTERY_MAINTENANCE_REQUIRED      = 28993;
    public static final int MDtag_Alarm_TECH_NIBP_POD_CLOCK_NEEDS_TO_BE_SET             = 28994;
    /**
     * TEMP_HIGH (29443) and AGED (29441) fall outside the 28990 to 28994 run used by the other pod
     * battery values above.
     */
    public static final int MDtag_Alarm_TECH_NIBP_POD_BATTERY_TEMP_HIGH  = 29443;
    public static final int  MDtag_Alarm_TECH_NIBP_POD_BATTERY_AGED  = 29441;

    public static final int MDtag_Alarm_TECH_NIBP_POD_MASTER_CPU_SELFCKECK_ERROR        = 27764;
    public static final int MDtag_Alarm_TECH_NIBP_POD_SLAVE_CPU_SELFCHECK_ERROR         = 27765;
    public static final int MDtag_Alarm_TECH_NURSECALL                                  = 27760;
    public static final int MDtag_Alarm_TECH_NOSIGNAL                                   = 27758;
    public static final int MDtag_Alarm_TECH_Net_Disconnect                             = 27738;
    public static final int MDtag_Alarm_TECH_Not_Wave_Saved                             = 27737;
    public static final int MDtag_Alarm_TECH_Input_PatientInfo                          = 27736;
    public static final int MDtag_Alarm_TECH_Merging_Data                               = 27749;

    public static final int MDtag_Alarm_TECH_NO_LICENSE_ALL_ARRH_OFF                    = 29228;

    public static final int MDtag_Alarm_TECH_MONITOR_DISCONNECT                         = 29473;
    public static final int MDtag_Alarm_TECH_NIBP_VENIPUNCTURE_OVERTIME                 = 27248;

    public static final int MDtag_Alarm_TECH_IVIEW_NEED_AC_POWER                        = 29212;
    public static final int MDtag_Alarm_TECH_NTP_CLOCK_SOURCE_NOT_AVAILABLE             = 29210;
    public static final int MDtag_Alarm_TECH_MONITOR_VERSION_LOW                        = 29463;
    public static final int MDtag_Alarm_TECH_NETWORK_ERROR                              = 29205;
    public static final int MDtag_Alarm_TECH_NURSE_CALL_OFF                             = 29230;

    /**
     * The ADULT pair is 29116/29117 and the PED pair is 29131/29132. In both pairs FACTORY comes
     * first and USER second.
     */
    public static final int MDtag_Alarm_TECH_LOAD_ADULT_FACTORY_CONFIG_SUCCESS          = 29116;
    public static final int MDtag_Alarm_TECH_LOAD_ADULT_USER_CONFIG_SUCCESS             = 29117;
    public static final int MDtag_Alarm_TECH_LOAD_PED_FACTORY_CONFIG_SUCCESS            = 29131;
    public static final int MDtag_Alarm_TECH_LOAD_PED_USER_CONFIG_SUCCESS               = 29132;

    public static final int MDtag_Alarm_TECH_MONITOR_STANDBY                            = 29474;
    public static final int MDtag_Alarm_TECH_NOT_FOUND_LOCATIONMAPPING                  = 29448;
    public static final int MDtag_Alarm_TECH_NOT_SUPPORT_LOCATIONMAPPING                = 29447;

    public static final int MDtag_Alarm_TECH_LA_NEED_CHANGE                             = 29068;
    public static final int MDtag_Alarm_TECH_LL_NEED_CHANGE                             = 29066;


    public static final int MDtag_Alarm_TECH_PATIENT_DEPART_FROM_BED                    = 29118;
    public static final int MDtag_Alarm_TECH_PATIENT_LEAVE_ROOM                         = 29439;

    public static final int MDtag_Alarm_TECH_KEYCOMMERR                                 = 27647;
    public static final int MDtag_Alarm_TECH_KEYFAIL                                    = 27651;
    public static final int MDtag_Alarm_TECH_KEYGERROR1                                 = 27649;
    public static final int MDtag_Alarm_TECH_KEYGERROR2                                 = 27650;
    /**
     * The KEY constants use every number from 27639 to 27651 once. They are declared roughly by
     * name, not by value; KEYINITERROR is the lowest and KEYFAIL the highest.
     */
    public static final int MDtag_Alarm_TECH_KEYINITERRCPU                              = 27640;
    public static final int MDtag_Alarm_TECH_KEYINITERROR                               = 27639;
    public static final int MDtag_Alarm_TECH_KEYINITERRRAM                              = 27642;
    public static final int MDtag_Alarm_TECH_KEYINITERRROM                              = 27643;
    public static final int MDtag_Alarm_TECH_KEYINITERRUD1                              = 27644;
    public static final int MDtag_Alarm_TECH_KEYINITERRUD2                              = 27645;
    public static final int MDtag_Alarm_TECH_KEYINITERRWD                               = 27641;
    public static final int MDtag_Alarm_TECH_KEYNOTAVI                                  = 27646;

    public static final int MDtag_Alarm_TECH_KEYPRESSERR                                = 27648;


    // Network
    public static final int MDtag_Alarm_TECH_NETINITERROR                               = 27652;
    /**
     * The NET run starts at 27652, directly after KEYFAIL at 27651, and ends at 27659. Inserting a
     * keyboard code between them would collide with a network code.
     */
    public static final int MDtag_Alarm_TECH_NETINITERRRAM                              = 27653;
    public static final int MDtag_Alarm_TECH_NETINITERRROM                              = 27654;
    public static final int MDtag_Alarm_TECH_NETINITRUNERROR                            = 27655;
    public static final int MDtag_Alarm_TECH_NETINITRUNERRUD1                           = 27656;
    public static final int MDtag_Alarm_TECH_NETINITRUNERRUD2                           = 27657;
    public static final int MDtag_Alarm_TECH_NETINITRUNERRUD3                           = 27658;
    public static final int MDtag_Alarm_TECH_NETINITRUNERRUD4                           = 27659;


    //---------------------------------------------------------------------------------------------------------
    // LA
    //---------------------------------------------------------------------------------------------------------
    public static final int MDtag_Alarm_TECH_LAP_D_ALM_ERR                              = 28005;
    /**
     * LAP values fill 28002 to 28018, one fixed offset per condition: UNKNOWN +0, S/M/D_ALM_ERR +1
     * to +3, S/M/D_EXD +4 to +6, LEAD_OFF +7, NEED_ZERO +8, COMM_ERR +9, COMM_STOP +10, INIT_ERR
     * +11, COMM_ABNORMAL +12, SEARCHING_PULSE +13, NO_PULSE +14, SENSOR_FAULT +15, MODULE_ERROR
     * +16. Declaration order does not follow these offsets.
     */
    public static final int MDtag_Alarm_TECH_LAP_M_ALM_ERR                              = 28004;
    public static final int MDtag_Alarm_TECH_LAP_S_ALM_ERR                              = 28003;
    public static final int MDtag_Alarm_TECH_LAP_D_EXD                                  = 28008;
    public static final int MDtag_Alarm_TECH_LAP_M_EXD                                  = 28007;
    public static final int MDtag_Alarm_TECH_LAP_S_EXD                                  = 28006;
    public static final int MDtag_Alarm_TECH_LAP_COMM_ERR                               = 28011;
    public static final int MDtag_Alarm_TECH_LAP_COMM_STOP                              = 28012;
    public static final int MDtag_Alarm_TECH_LAP_COMM_ABNORMAL                          = 28014;
    public static final int MDtag_Alarm_TECH_LAP_NEED_ZERO                              = 28010;
    public static final int MDtag_Alarm_TECH_LAP_INIT_ERR                               = 28013;
    public static final int MDtag_Alarm_TECH_LAP_UNKNOWN                                = 28002;
    public static final int MDtag_Alarm_TECH_LAP_LEAD_OFF                               = 28009;
    public static final int MDtag_Alarm_TECH_LAP_SENSOR_FAULT                           = 28017;
    public static final int MDtag_Alarm_TECH_LAP_MODULE_ERROR                           = 28018;
    public static final int MDtag_Alarm_TECH_LAP_NO_PULSE                               = 28016;
    public static final int MDtag_Alarm_TECH_LAP_SEARCHING_PULSE                        = 28015;

    //------------------------------------------------------------------------------------------------------------
    // PART
    //-----------------------------------------------------------------------------------------------------------
    public static final int MDtag_Alarm_TECH_PART_M_ALM_ERR                              = 28276;
    /**
     * PART uses the same offsets again, from UNKNOWN at 28274, so MODULE_ERROR is 28274 + 16 =
     * 28290. The range begins right after the LVP range ends at 28273, so the two blocks cannot
     * grow without overlapping.
     */
    public static final int MDtag_Alarm_TECH_PART_D_ALM_ERR                              = 28277;
    public static final int MDtag_Alarm_TECH_PART_S_ALM_ERR                              = 28275;
    public static final int MDtag_Alarm_TECH_PART_UNKNOWN                                = 28274;
    public static final int MDtag_Alarm_TECH_PART_D_EXD                                  = 28280;
    public static final int MDtag_Alarm_TECH_PART_M_EXD                                  = 28279;
    public static final int MDtag_Alarm_TECH_PART_S_EXD                                  = 28278;
    public static final int MDtag_Alarm_TECH_PART_COMM_ERR                               = 28283;
    public static final int MDtag_Alarm_TECH_PART_COMM_STOP                              = 28284;
    public static final int MDtag_Alarm_TECH_PART_COMM_ABNORMAL                          = 28286;
    public static final int MDtag_Alarm_TECH_PART_NEED_ZERO                              = 28282;
    public static final int MDtag_Alarm_TECH_PART_INIT_ERR                               = 28285;
    public static final int MDtag_Alarm_TECH_PART_DISCONNECT                             = 27354;
    public static final int MDtag_Alarm_TECH_PART_LEAD_OFF                               = 28281;
    public static final int MDtag_Alarm_TECH_PART_SENSOR_FAULT                           = 28289;
    public static final int MDtag_Alarm_TECH_PART_MODULE_ERROR                           = 28290;
    public static final int MDtag_Alarm_TECH_PART_NO_PULSE                               = 28288;
    public static final int MDtag_Alarm_TECH_PART_SEARCHING_PULSE                        = 28287;



    /**
     * LVP uses the same offsets as LAP, counted from UNKNOWN at 28257. For example, MODULE_ERROR
     * is 28257 + 16 = 28273.
     */
    public static final int MDtag_Alarm_TECH_LVP_D_ALM_ERR                               = 28260;
    public static final int MDtag_Alarm_TECH_LVP_M_ALM_ERR                               = 28259;
    public static final int MDtag_Alarm_TECH_LVP_S_ALM_ERR                               = 28258;
    public static final int MDtag_Alarm_TECH_LVP_UNKNOWN                                 = 28257;
    public static final int MDtag_Alarm_TECH_LVP_D_EXD                                   = 28263;
    public static final int MDtag_Alarm_TECH_LVP_M_EXD                                   = 28262;
    public static final int MDtag_Alarm_TECH_LVP_S_EXD                                   = 28261;
    public static final int MDtag_Alarm_TECH_LVP_COMM_ERR                                = 28266;
    public static final int MDtag_Alarm_TECH_LVP_COMM_STOP                               = 28267;
    public static final int MDtag_Alarm_TECH_LVP_COMM_ABNORMAL                           = 28269;
    public static final int MDtag_Alarm_TECH_LVP_NEED_ZERO                               = 28265;
    public static final int MDtag_Alarm_TECH_LVP_INIT_ERR                                = 28268;
    /**
     * This value lies outside the 28257 to 28273 LVP run. It sits next to PART_DISCONNECT at
     * 27354, whose value is likewise outside the PART run.
     */
    public static final int MDtag_Alarm_TECH_LVP_DISCONNECT                              = 27353;
    public static final int MDtag_Alarm_TECH_LVP_LEAD_OFF                                = 28264;



    public static final int MDtag_Alarm_TECH_LVP_SENSOR_FAULT                            = 28272;
    public static final int MDtag_Alarm_TECH_LVP_MODULE_ERROR                            = 28273;

    public static final int MDtag_Alarm_TECH_LVP_NO_PULSE                                = 28271;
    public static final int MDtag_Alarm_TECH_LVP_SEARCHING_PULSE                         = 28270;

    /**
     * The NMT constants use every number from 27570 to 27587 once, in an order unrelated to their
     * declarations. MAINCABLEDISCONNECT is the lowest and MODULE_ERROR the highest.
     */
    public static final int  MDtag_Alarm_TECH_NMT_POWERERR = 27581;
    public static final int  MDtag_Alarm_TECH_NMT_RESET_ERR  = 27582;
    public static final int  MDtag_Alarm_TECH_NMT_DBS_RATIO_EXD = 27585;
    public static final int  MDtag_Alarm_TECH_NMT_SELFTESTERR = 27580;
    public static final int  MDtag_Alarm_TECH_NMT_SENSORCOMERR = 27573;

    public static final int  MDtag_Alarm_TECH_NMT_COMMSTOP = 27576;
    public static final int  MDtag_Alarm_TECH_NMT_COMMABNORMAL = 27575;
    public static final int  MDtag_Alarm_TECH_NMT_ALARMLIMIT_ERR = 27578;
    public static final int  MDtag_Alarm_TECH_NMT_COMMERR = 27577;

    /**
     * MAINCABLEDISCONNECT takes 27570, the lowest NMT value. SENSORDISCONNECT (27571) and
     * STIMULUSELECTRODE_OFF (27572), declared further down, follow it directly.
     */
    public static final int  MDtag_Alarm_TECH_NMT_MAINCABLEDISCONNECT = 27570;
    public static final int  MDtag_Alarm_TECH_NMT_INIT_ERR = 27579;
    public static final int  MDtag_Alarm_TECH_NMT_SENSOR_FAILUE = 27586;
    public static final int  MDtag_Alarm_TECH_NMT_MODULE_ERROR = 27587;

    public static final int  MDtag_Alarm_TECH_NMT_TOF_RATIO_EXD = 27583;
    public static final int  MDtag_Alarm_TECH_NMT_ST_RATIO_EXD = 27584;

    public static final int MDtag_Alarm_TECH_NMT_STIMULUSCURRENT_OUT_OF_LIMIT = 27574;
    public static final int MDtag_Alarm_TECH_NMT_SENSORDISCONNECT = 27571;
    public static final int MDtag_Alarm_TECH_NMT_STIMULUSELECTRODE_OFF = 27572;

    //----------------------------------------------------------------------------------------------------------------------------
    // PA
    //----------------------------------------------------------------------------------------------------------------------------
      public static final int MDtag_Alarm_TECH_PA_COMM_ABNORMAL                           = 27963;
      /**
       * These PA values sit at the LAP offsets counted from 27951: M_ALM_ERR +2 = 27953, D_EXD +6
       * = 27957, LEAD_OFF +7 = 27958, COMM_ABNORMAL +12 = 27963, MODULE_ERROR +16 = 27967.
       */
      public static final int MDtag_Alarm_TECH_PA_COMM_ERR                                = 27960;
      public static final int MDtag_Alarm_TECH_PA_COMM_STOP                               = 27961;
      public static final int MDtag_Alarm_TECH_PA_NEED_ZERO                               = 27959;
      public static final int MDtag_Alarm_TECH_PA_INIT_ERR                                = 27962;
      public static final int MDtag_Alarm_TECH_PA_LEAD_OFF                                = 27958;
      public static final int MDtag_Alarm_TECH_PA_D_ALM_ERR                               = 27954;
      public static final int MDtag_Alarm_TECH_PA_M_ALM_ERR                               = 27953;
      public static final int MDtag_Alarm_TECH_PA_D_EXD                                   = 27957;
      public static final int MDtag_Alarm_TECH_PA_M_EXD                                   = 27956;
      public static final int MDtag_Alarm_TECH_PA_MODULE_ERROR                            = 27967;



   /**
    * The pad and pacer values fill 27146 to 27149. PACER_STOPPED_ABNORMALLY takes 27148, between
    * CABLE_OFF and PADDLES_OFF.
    */
   public static final int MDtag_Alarm_TECH_PADS_OFF           = 27146;
   public static final int MDtag_Alarm_TECH_PADS_CABLE_OFF     = 27147;
   public static final int MDtag_Alarm_TECH_PACER_STOPPED_ABNORMALLY = 27148;
   public static final int MDtag_Alarm_TECH_PADS_PADDLES_OFF   = 27149;
   /**
    * These NIBP codes (27227 to 27245) combine with NS/NM/ND at 27221 to 27226 and with
    * COMM_ABNORMAL to MODULE_ERROR at 27246 to 27249. Together they fill 27221 to 27249, each
    * number once, but they are not declared in value order.
    */
   public static final int MDtag_Alarm_TECH_NIBPUNKNOWN                    = 27227;
   public static final int MDtag_Alarm_TECH_NIBPCOMMUERR                   = 27230;
   public static final int MDtag_Alarm_TECH_NIBPAIRLEAK                    = 27232;
   public static final int MDtag_Alarm_TECH_NIBPLOOSECUF                   = 27231;
   public static final int MDtag_Alarm_TECH_NIBPAIRERR                     = 27233;
   public static final int MDtag_Alarm_TECH_NIBPSELFERR                    = 27229;
   public static final int MDtag_Alarm_TECH_NIBPWEAKSIG                    = 27234;
   public static final int MDtag_Alarm_TECH_NIBPINITERROR                  = 27228;
   public static final int MDtag_Alarm_TECH_NIBPRANGEEXCE                  = 27235;
   public static final int MDtag_Alarm_TECH_NIBPEXCESSIVE                  = 27236;
   public static final int MDtag_Alarm_TECH_NIBPOVERPRE                    = 27237;
   public static final int MDtag_Alarm_TECH_NIBPSIGNALSATU                 = 27238;
   public static final int MDtag_Alarm_TECH_NIBPPNEUMATIC                  = 27239;
   public static final int MDtag_Alarm_TECH_NIBPRSTERR 	               = 27244;
   public static final int MDtag_Alarm_TECH_NIBPERRORRST                   = 27245;
   public static final int MDtag_Alarm_TECH_NIBPTIMEOUT                    = 27241;
   public static final int MDtag_Alarm_TECH_NIBPMEASUREFAIL                = 27243;
   public static final int MDtag_Alarm_TECH_NIBPCUFFTYPE                   = 27242;
   public static final int MDtag_Alarm_TECH_NIBPSYSFAIL                    = 27240;


    public static final int MDtag_Alarm_TECH_NO_BATTERY                                 = 27697;
    public static final int MDtag_Alarm_TECH_IPMT_NO_BATTERY                            = 28389;
    public static final int MDtag_Alarm_TECH_ONE_BAT_OPERATE                            = 27691;

    //---------------------------------------------------------------------------------
    // Paging Data: 人员呼叫报警
    //---------------------------------------------------------------------------------
    public static final int MDtag_Alarm_TECH_PAGING_COMMUNICATION_LOST                   = 29114;

    /**
     * This run fills 29540 to 29555 in declaration order, so each value is 29540 plus its position
     * in the list. For example, LEADS_OFF is 29540 + 14 = 29554.
     */
    public static final int MDtag_Alarm_TECH_WELLANIA_BIS_SENSOR_DISCONNECT          = 29540;
    public static final int MDtag_Alarm_TECH_WELLANIA_BIS_T_OFF                      = 29541;
    public static final int MDtag_Alarm_TECH_WELLANIA_BIS_E_OFF                      = 29542;
    public static final int MDtag_Alarm_TECH_WELLANIA_BIS_GND_OFF                    = 29543;
    public static final int MDtag_Alarm_TECH_WELLANIA_BIS_REF_OFF                    = 29544;
    public static final int MDtag_Alarm_TECH_WELLANIA_BIS_SENSOR_TYPE_WRONG          = 29545;
    public static final int MDtag_Alarm_TECH_WELLANIA_BIS_SENSOR_AGE_OUT             = 29546;
    public static final int MDtag_Alarm_TECH_WELLANIA_BIS_SENSOR_EXPIRED             = 29547;
    public static final int MDtag_Alarm_TECH_WELLANIA_BIS_SENSOR_ERROR               = 29548;
    public static final int MDtag_Alarm_TECH_WELLANIA_BIS_CHANNEL_1_SATUR            = 29549;
    public static final int MDtag_Alarm_TECH_WELLANIA_BIS_CHANNEL_2_SATUR            = 29550;
    public static final int MDtag_Alarm_TECH_WELLANIA_BIS_SQI_LOW                    = 29551;
    public static final int MDtag_Alarm_TECH_WELLANIA_BIS_SQI_TOO_LOW                = 29552;
    public static final int MDtag_Alarm_TECH_WELLANIA_BIS_SQI_NOISY                  = 29553;
    public static final int MDtag_Alarm_TECH_WELLANIA_BIS_LEADS_OFF                  = 29554;
    public static final int MDtag_Alarm_TECH_WELLANIA_BIS_MAIN_CABLE_ERROR                  = 29555;
}
