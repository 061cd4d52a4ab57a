package com.wellania.wardround.manager.model;

/**
 * Integer identifiers of status data tags for manual parameter units, BIS,
 * mobile connectivity and NIBP.
 */
public class DataTagConstants {

    /**
     * All values are compile-time constants, so javac copies them into every class that reads
     * them. After changing a number here, recompile those classes or they keep the old tag. No two
     * tags in this class share a value, so they can serve together as switch case labels.
     */
    public final static int MDtag_Status_MANUAL_PARAM_UNIT_5 = 0x32EA;//13034
    public final static int MDtag_Status_MANUAL_PARAM_UNIT_6 = 0x32EB;//13035
    public final static int MDtag_Status_MANUAL_PARAM_UNIT_7 = 0x32EC;//13036
    public final static int MDtag_Status_MANUAL_PARAM_UNIT_8 = 0x32ED;//13037
    public final static int MDtag_Status_MANUAL_PARAM_UNIT_9 = 0x32EE;//13038
    public final static int MDtag_Status_MANUAL_PARAM_UNIT_47 = 0x3314;//13076
    public final static int MDtag_Status_MANUAL_PARAM_UNIT_48 = 0x3315;//13077
    public final static int MDtag_Status_MANUAL_PARAM_UNIT_49 = 0x3316;//13078
    public final static int MDtag_Status_MANUAL_PARAM_UNIT_50 = 0x3317;//13079

    /**
     * BIS status tags from FILTER to ELECTRODE1_CHECK_RESULT run without gaps from 0x36F8 to
     * 0x3704, in declared order.
     */
    public final static int MDtag_Status_WELLANIA_BIS_FILTER = 0x36F8;
    public final static int MDtag_Status_WELLANIA_BIS_CON_CHECK_TYPE = 0x36F9;
    public final static int MDtag_Status_WELLANIA_BIS_SENSIBILITY = 0x36FA;
    public final static int MDtag_Status_WELLANIA_BIS_SENSOR_STATUS = 0x36FB;
    public final static int MDtag_Status_WELLANIA_BIS_SENSOR_TYPE = 0x36FC;
    public final static int MDtag_Status_WELLANIA_BIS_SENSOR_NAME = 0x36FD;
    public final static int MDtag_Status_WELLANIA_BIS_IN_BILATERAL_MODE = 0x36FE;
    public final static int MDtag_Status_WELLANIA_BIS_BC_SUPPORTED = 0x36FF;
    public final static int MDtag_Status_WELLANIA_BIS_ELECTRODE_COUNT = 0x3700;
    public final static int MDtag_Status_WELLANIA_BIS_SENSOR_EXPIRY_DATE = 0x3701;
    public final static int MDtag_Status_WELLANIA_BIS_SENSOR_USAGE_COUNT = 0x3702;
    public final static int MDtag_Status_WELLANIA_BIS_SENSOR_CHECK_RESULT = 0x3703;
    public final static int MDtag_Status_WELLANIA_BIS_ELECTRODE1_CHECK_RESULT = 0x3704;
    /**
     * Electrodes 2 to 4 restart at 0x3715, so electrode n cannot be found by adding an offset to
     * ELECTRODE1_CHECK_RESULT. Only electrodes 2 to 4 follow 0x3713 + n; electrode 3 gives 0x3716.
     */
    public final static int MDtag_Status_WELLANIA_BIS_ELECTRODE2_CHECK_RESULT = 0x3715;
    public final static int MDtag_Status_WELLANIA_BIS_ELECTRODE3_CHECK_RESULT = 0x3716;
    public final static int MDtag_Status_WELLANIA_BIS_ELECTRODE4_CHECK_RESULT = 0x3717;

    /**
     * These three lie below the other BIS tags, at 0x36EB to 0x36ED, so a test on the span 0x36F8
     * to 0x3717 does not include them.
     */
    public final static int MDtag_Status_WELLANIA_BIS_ON = 0x36EB;
    public final static int MDtag_Status_WELLANIA_BIS_LOADED = 0x36EC;
    public final static int MDtag_Status_WELLANIA_BIS_INITIALIZED = 0x36ED;

    /**
     * Mobile tags are grouped by topic, not by value, and range from 0x2FDC to 0x445A. Declared
     * order does not match numeric order.
     */
    public final static int MDtag_Status_MOBILE_IP_ADDRESS_OBTAIN_WAY = 0x3114;  // 12564
    public final static int MDtag_Status_MOBILE_IP_ADDRESS = 0x3115;  // 12565
    public final static int MDtag_Status_MOBILE_SUBNET_MASK = 0x3116;  // 12566
    public final static int MDtag_Status_MOBILE_GATEWAY = 0x3117;  // 12567
    public final static int MDtag_Status_MOBILE_RADIO_TYPE = 0x3118;  // 12568
    public final static int MDtag_Status_MOBILE_QOS_TYPE = 0x3119;  // 12569
    public final static int MDtag_Status_MOBILE_COMMUNICATION_TYPE = 0x3017;  // 12311
    public final static int MDtag_Status_MOBILE_COMMUNICATION_SQI = 0x3018;  // 12312
    public final static int MDtag_Status_MOBILE_COMMUNICATION_SQI_2 = 0x31AA;  // 12714
    /**
     * ECG pod and NIBP pod tags interleave here. 0x2FDC and 0x2FDD are ECG pod tags, 0x2FDE is
     * NIBP_POD_CONNECTED, and 0x2FDF is the WMTS module.
     */
    public final static int MDtag_Status_MOBILE_ECG_POD_PAIR_STATUS = 0x2FDC;  // 12252
    public final static int MDtag_Status_MOBILE_ECG_POD_CONNECTED = 0x2FDD;  // 12253
    /**
     * ECG_POD_LOADED lies far from the other ECG pod tags, at 0x317C.
     */
    public final static int MDtag_Status_MOBILE_ECG_POD_LOADED = 0x317C;  // 12668
    public final static int MDtag_Status_MOBILE_WMTS_MODULE_LOADED = 0x2FDF;  // 12255
    public final static int MDtag_Status_MOBILE_ECG_POD_VERSION = 0x3019;  // 12313
    public final static int MDtag_Status_MOBILE_ECG_POD_INTERNAL_VERSION = 0x301A;  // 12314
    /**
     * The ECG pod puts battery capacity before status (0x301B, 0x301C), while the NIBP pod has
     * status at 0x301F and capacity at 0x3023. One pod's tags therefore cannot be derived from the
     * other's by a fixed offset.
     */
    public final static int MDtag_Status_MOBILE_ECG_POD_BATTERY_CAPACITY = 0x301B;  // 12315
    public final static int MDtag_Status_MOBILE_ECG_POD_BATTERY_STATUS = 0x301C;  // 12316

    public final static int MDtag_Status_MOBILE_ECG_INTERVAL_MODE = 0x312E;  // 12590
    public final static int MDtag_Status_MOBILE_NIBP_POD_CONNECTED = 0x2FDE;  // 12254
    public final static int MDtag_Status_MOBILE_NIBP_POD_VERSION = 0x301D;  // 12317
    public final static int MDtag_Status_MOBILE_NIBP_POD_INTERNAL_VERSION = 0x301E;  // 12318
    public final static int MDtag_Status_MOBILE_NIBP_POD_BATTERY_STATUS = 0x301F;  // 12319
    /**
     * The values 0x3020 to 0x3022, between the NIBP pod's status and capacity, belong to
     * MONITORING_SUPPORTED and the RECV_BOX versions.
     */
    public final static int MDtag_Status_MOBILE_NIBP_POD_BATTERY_CAPACITY = 0x3023;  // 12323
    public final static int MDtag_Status_MOBILE_RECV_BOX_VERSION = 0x3021;  // 12321
    public final static int MDtag_Status_MOBILE_RECV_BOX_INTERNAL_VERSION = 0x3022;  // 12322
    public final static int MDtag_Status_MOBILE_MONITORING_SUPPORTED = 0x3020;  // 12320

    /**
     * The cert name tag, 0x312A, sits between the update status and the two counts, so declared
     * order differs from numeric order.
     */
    public final static int MDtag_Status_MOBILE_CERTS_UPDATE_STATUS = 0x3129;  // 12585
    public final static int MDtag_Status_MOBILE_IMPORT_CERTS_TOTAL_COUNT = 0x312B;  // 12587
    public final static int MDtag_Status_MOBILE_IMPORT_CERTS_CURRENT_COUNT = 0x312C;  // 12588
    public final static int MDtag_Status_MOBILE_CURRENT_IMPORTING_CERT_NAME = 0x312A;  // 12586

    public final static int MDtag_Status_MOBILE_INTERVAL_MODE_SNAPSHOT_TIME_OFFSET = 0x304C;//12364
    /**
     * The WIFI tags are declared in descending value order. DELTA, at 0x31B4, falls between
     * AUTO_TRIGGER and SCAN_PERIOD.
     */
    public final static int MDtag_Status_MOBILE_WIFI_AUTO_TRIGGER = 0x31B3;//12723
    public final static int MDtag_Status_MOBILE_WIFI_TRIGGER = 0x31B2;//12722
    public final static int MDtag_Status_MOBILE_WIFI_DISABLE_POWER_SAVE = 0x31B1;//12721
    public final static int MDtag_Status_MOBILE_WIFI_SCAN_PERIOD = 0x31B5;//12725
    public final static int MDtag_Status_MOBILE_WIFI_DOMAIN = 0x31B6;//12726
    public final static int MDtag_Status_MOBILE_DELTA =  0x31B4;
    public final static int MDtag_Status_MOBILE_PAIR_FREQ_BAND =  0x30AA;
    public final static int MDtag_Status_MOBILE_PAIR_FREQ_CHANNEL =  0x30AB;
    public final static int MDtag_Status_MOBILE_OUTSIDE_HOSPITAL = 0x445A;

    /**
     * Routine measure times come as time/offset pairs. Time n is 0x35C4 + 2(n - 1), and its offset
     * is one higher; for time 2 that gives 0x35C6 and 0x35C7.
     */
    public final static int MDtag_Status_NIBP_ROUTINE_MEASURE_TIME1 =  0x35C4;
    public final static int MDtag_Status_NIBP_ROUTINE_MEASURE_TIME_OFFSET1 =  0x35C5;
    public final static int MDtag_Status_NIBP_ROUTINE_MEASURE_TIME2 =  0x35C6;
    public final static int MDtag_Status_NIBP_ROUTINE_MEASURE_TIME_OFFSET2 =  0x35C7;
    public final static int MDtag_Status_NIBP_ROUTINE_MEASURE_DELTA_TIME =  0x35C8;
    public final static int MDtag_Status_NIBP_ROUTINE_MEASURE_DELTA_TIME_OFFSET =  0x35C9;
    public final static int MDtag_Status_NIBP_ROUTINE_POS1 =  0x35CA;
    public final static int MDtag_Status_NIBP_ROUTINE_LOC1 =  0x35CB;
    public final static int MDtag_Status_NIBP_ROUTINE_POS2 =  0x35CC;
    public final static int MDtag_Status_NIBP_ROUTINE_LOC2 =  0x35CD;
    public final static int MDtag_Status_NIBP_ROUTINE_MEASURE_COUNT =  0x35CE;
    public final static int MDtag_Status_NIBP_ROUTINE_MEASURE_CURRENT_INDEX =  0x35CF;

    public final static int MDtag_Status_NIBP_MEASURE_LOCATION =  0x366E;
    public final static int MDtag_Status_NIBP_MEASURE_POSITION =  0x366F;
    public final static int MDtag_Status_NIBP_IN_PAUSE_MONITORING =  0x3053;

    public final static int MDtag_Status_NIBP_ON = 0x1CE5;
    public final static int MDtag_Status_NIBP_LOADED = 0x1CE6;
    public final static int MDtag_Status_NIBP_MEASURE_MODE = 0x1CE8;
    public final static int MDtag_Status_NIBP_CLOCK_MEASURE_SUPPORTED = 0x1CE9;
    public final static int MDtag_Status_NIBP_CLOCK_MEASURE_ON = 0x1CEA;
    public final static int MDtag_Status_NIBP_MEASURE_TIME = 0x1CEB;
    public final static int MDtag_Status_NIBP_MEASURE_TIME_OFFSET = 0x1CEC;
    public final static int MDtag_Status_NIBP_MEASURE_SEQ_COUNT = 0x1CED;
    public final static int MDtag_Status_NIBP_MEASURE_STATUS = 0x1CEE;
    public final static int MDtag_Status_NIBP_RESULT_STATUS = 0x1CEF;
    public final static int MDtag_Status_NIBP_CALIBRATE_STOPPED = 0x1CF0;
    public final static int MDtag_Status_NIBP_MEASUREMENT_CALIBRATION_RESULT = 0x1CF1;
    public final static int MDtag_Status_NIBP_MEASUREMENT_CALIBRATION_TIME = 0x1CF2;
    public final static int MDtag_Status_NIBP_OVERPRESSURE_CALIBRATION_RESULT = 0x1CF3;
    public final static int MDtag_Status_NIBP_OVERPRESSURE_CALIBRATION_TIME = 0x1CF4;
    public final static int MDtag_Status_NIBP_LEAKTEST_STOPPED = 0x1CF5;
    public final static int MDtag_Status_NIBP_MEASURE_STOPPED = 0x1CF6;
    public final static int MDtag_Status_NIBP_RESET_FAILED = 0x1CF7;
    /**
     * ALARM_SOURCE, INTERVAL and ACCURACYTEST_STOPPED are declared in descending order, from
     * 0x1CFB down to 0x1CF9.
     */
    public final static int MDtag_Status_NIBP_ALARM_SOURCE = 0x1CFB;
    public final static int MDtag_Status_NIBP_INTERVAL = 0x1CFA;
    public final static int MDtag_Status_NIBP_ACCURACYTEST_STOPPED = 0x1CF9;
    public final static int MDtag_Status_NIBP_ABP_DAY_STARTING_TIME = 0x1D22;  // 7458
    public final static int MDtag_Status_NIBP_ABP_DAY_INTERVAL = 0x1D23;  // 7459

    public final static int MDtag_Status_NIBP_ABP_NIGHT_STARTING_TIME = 0x1D24;//7460
    public final static int MDtag_Status_NIBP_ABP_NIGHT_INTERVAL = 0x1D25;//7461

    public final static int MDtag_Status_NIBP_LEAKAGE_TEST_SUPPORTED = 0x1D26;//7462
    public final static int MDtag_Status_NIBP_CUR_MEASURE_SEQ_NUM = 0x1D0C;//7436

    public final static int MDtag_Status_NIBP_SPOTMEASURE_APP_TYPE = 0x329A;  // 12954
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_ON = 0x329B;  // 12955
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_PATIENT_POSTURE = 0x32A3;//12963
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_MEASURE_POSITION= 0x32A4; //12964
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_LEFT_SECS_TO_NEXT_MEASUREMENT= 0x32A6;  ////12966
    /**
     * Count n time is 0x32A7 + 2(n - 1), with its offset one above. Count 6 gives 0x32B1 and
     * 0x32B2, the last pair in the run.
     */
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_MEASURE_TIME_COUNT_1= 0x32A7;
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_MEASURE_TIME_COUNT_1_OFFSET= 0x32A8;
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_MEASURE_TIME_COUNT_2= 0x32A9;
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_MEASURE_TIME_COUNT_2_OFFSET= 0x32AA;
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_MEASURE_TIME_COUNT_3= 0x32AB;
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_MEASURE_TIME_COUNT_3_OFFSET= 0x32AC;
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_MEASURE_TIME_COUNT_4= 0x32AD;
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_MEASURE_TIME_COUNT_4_OFFSET= 0x32AE;
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_MEASURE_TIME_COUNT_5= 0x32AF;
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_MEASURE_TIME_COUNT_5_OFFSET= 0x32B0;
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_MEASURE_TIME_COUNT_6= 0x32B1;
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_MEASURE_TIME_COUNT_6_OFFSET= 0x32B2;


    /**
     * IGNORE_FIRST_MEASUREMENT_RESULT (0x329C) is one below DELAY_START_TIME (0x329D), though it
     * is declared after it.
     */
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_DELAY_START_TIME= 0x329D;//12957
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_IGNORE_FIRST_MEASUREMENT_RESULT= 0x329C;  ////12956
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_INTERVAL= 0x329E; //12958
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_SELECTED_MEASUREMENTS_COUNT= 0x329F;

    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_ACTUAL_MEASUREMENTS_COUNT= 0x32A0;  // 12960
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_CURRENT_MEASUREMENT_NUMBERT= 0x32A1;  // 12961
    /**
     * Both SPOTMEASURE tags, 0x329A and 0x32A2, lie inside the average-measure span 0x329A to
     * 0x32B2, so a test on that span also matches them.
     */
    public final static int MDtag_Status_NIBP_SPOTMEASURE_APP_MEASURE_STATUS= 0x32A2;  // 12962

    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_AVERAGE_MEASUREMENT_RESULT_EXPIRED =0x32A5;//12965



    /**
     * The average measure time and its offset lie far from the per-count times, at 0x3447 and
     * 0x3448.
     */
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_MEASURE_TIME_AVERAGE=0x3447;
    public final static int MDtag_Status_NIBP_AVERAGE_MEASURE_APP_MEASURE_TIME_AVERAGE_OFFSET=0x3448;
    public final static int MDtag_Status_NIBP_END_TONE_ON = 0x1D04;
    public final static int MDtag_Status_NIBP_MEASUREMENT_RESULT_EXPIRED_TIME = 0x1D01;//7425
    public final static int MDtag_Status_NIBP_MEASUREMENT_RESULT_EXPIRED = 0x1D02;//7426
    public final static int MDtag_Status_NIBP_MEASURE_COMPELETED = 0x1D03;//7427
    public final static int MDtag_Status_NIBP_MEASURE_STOPPED_REASON = 0x2BA9; // 11177
    public final static int MDtag_Status_NIBP_INITIALIZED = 0x1CE7;  // 7399
    public final static int MDtag_Status_NIBP_LEFT_SEC_TO_NEXT_MEASURE = 0x1D08;  // 7432
    public final static int MDtag_Status_NIBP_INFLATION_PRESSURE_RANGE_LOWER = 0x1D09;  // 7433
    public final static int MDtag_Status_NIBP_INFLATION_PRESSURE_RANGE_UPPER = 0x1D0A;  // 7434
    public final static int MDtag_Status_NIBP_CUR_MEASURE_STEP_NUM = 0x1D0D;  // 7437
    public final static int MDtag_Status_NIBP_SET_INFLATION_PRESSURE_SUPPORTED = 0x1D06;  // 7430
    public final static int MDtag_Status_NIBP_INFLATION_PRESSURE = 0x1D07;  // 7431

    /**
     * SUPPORTED is one above ON here (0x3238 and 0x3237).
     */
    public final static int MDtag_Status_NIBP_PUMP_MEASURE_SUPPORTED = 0x3238;//12856
    public final static int MDtag_Status_NIBP_PUMP_MEASURE_ON = 0x3237;  // 12855

    /**
     * Each OPTION tag is its value tag plus 0xCFE (3326). For example, STEP1_INTERVAL at 0x1D0F
     * (7439) pairs with 0x2A0D (10765). Both runs keep the same order: step 1 duration, step 1
     * interval, step 2 duration, step 2 interval.
     */
    public final static int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP1_DURATION_OPTION = 0x2A0C;//10764
    public final static int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP1_DURATION = 0x1D0E;//7438
    public final static int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP1_INTERVAL_OPTION = 0x2A0D;//10765
    public final static int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP1_INTERVAL = 0x1D0F;//7439
    public final static int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP2_DURATION_OPTION = 0x2A0E;//10766
    public final static int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP2_DURATION = 0x1D10;//7440
    public final static int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP2_INTERVAL_OPTION = 0x2A0F;//10767
    public final static int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP2_INTERVAL = 0x1D11;//7441
    public final static int MDtag_Status_NIBP_STOP_ALL_SUPPORTED = 0x1D05;//7429
    public final static int MDtag_Status_NIBP_MEASURE_SOURCE = 0x2845;//10309
    public final static int MDtag_Status_NIBP_INTERVAL_OPTION = 0x1D0B;  // 7435
    public final static int MDtag_Status_NIBP_MEASUREMENT_RESULT_EXPIRED_TIME_SUPPORTED = 0x288D; // 10381
    public final static int MDtag_Status_NIBP_OVERPRESSURE_TEST_SUPPORTED = 0x2971;
    public final static int MDtag_Status_NIBP_ACCURACYTEST_SUPPORTED = 0x288C; // 10380
    public final static int MDtag_Status_NIBP_EXTREME_ALARM_SUPPORTED = 0x2C11;  // 11281

    public final static int MDtag_Status_NIBP_OH_SUPPORT = 0x3643;
    /**
     * OH times are time/offset pairs. Lying is at 0x3635/0x3636, then stand n is at 0x3637 + 2(n -
     * 1) with its offset one higher. Stand 5 is 0x363F/0x3640, and the delta pair follows at
     * 0x3641/0x3642.
     */
    public final static int MDtag_Status_NIBP_OH_DELTA_TIME = 0x3641;   // 13889
    public final static int MDtag_Status_NIBP_OH_DELTA_TIME_OFFSET = 0x3642;   // 13890
    public final static int MDtag_Status_NIBP_OH_LYING_TIME = 0x3635;   // 13877
    public final static int MDtag_Status_NIBP_OH_LYING_TIME_OFFSET = 0x3636;   // 13878
    public final static int MDtag_Status_NIBP_OH_STAND_1_TIME = 0x3637;   // 13879
    public final static int MDtag_Status_NIBP_OH_STAND_1_TIME_OFFSET = 0x3638;   // 13880
    public final static int MDtag_Status_NIBP_OH_STAND_2_TIME = 0x3639;   // 13881
    public final static int MDtag_Status_NIBP_OH_STAND_2_TIME_OFFSET = 0x363A;   // 13882
    public final static int MDtag_Status_NIBP_OH_STAND_3_TIME = 0x363B;   // 13883
    public final static int MDtag_Status_NIBP_OH_STAND_3_TIME_OFFSET = 0x363C;   // 13884
    public final static int MDtag_Status_NIBP_OH_STAND_4_TIME = 0x363D;   // 13885
    public final static int MDtag_Status_NIBP_OH_STAND_4_TIME_OFFSET = 0x363E;   // 13886
    public final static int MDtag_Status_NIBP_OH_STAND_5_TIME = 0x363F;   // 13887
    public final static int MDtag_Status_NIBP_OH_STAND_5_TIME_OFFSET = 0x3640;   // 13888
    public final static int MDtag_Status_NIBP_OH_CURRENT_STATE = 0x3644;//13892
    public final static int MDtag_Status_NIBP_OH_LYING_TIME_SECOND = 0x3645;   // 13893
    public final static int MDtag_Status_NIBP_OH_STAND_CURRENT_INDEX = 0x3646;   // 13894
    public final static int MDtag_Status_NIBP_OH_STAND_TOTAL_COUNT = 0x3647;   // 13895
    public final static int MDtag_Status_NIBP_OH_STAND_REMAIN_SECOND = 0x3648;   // 13896
    public final static int MDtag_Status_NIBP_OH_STAND_CALC_INDEX = 0x3649;   // 13897
    public final static int MDtag_Status_NIBP_OH_RULE_CALC_INDEX = 0x364A;   // 13898
    public final static int MDtag_Status_NIBP_OH_SYMPTOMS_MASK = 0x364B;   // 13899
    public final static int MDtag_Status_NIBP_OH_SYMPTOMS_STRING = 0x364C;   // 13900
    public final static int MDtag_Status_NIBP_OH_RESULT = 0x364D;   // 13901
    public final static int MDtag_Status_NIBP_OH_RESULT_TIME = 0x364E;   // 13902
    public final static int MDtag_Status_NIBP_OH_RESULT_TIME_OFFSET = 0x364F;   // 13903
    /**
     * Symptom n is 0x364F + n for n from 1 to 10, so symptom 10 is 0x3659 (13913).
     */
    public final static int MDtag_Status_NIBP_OH_SYMPTOM_1 = 0x3650;   // 13904
    public final static int MDtag_Status_NIBP_OH_SYMPTOM_2 = 0x3651;   // 13905
    public final static int MDtag_Status_NIBP_OH_SYMPTOM_3 = 0x3652;   // 13906
    public final static int MDtag_Status_NIBP_OH_SYMPTOM_4 = 0x3653;   // 13907
    public final static int MDtag_Status_NIBP_OH_SYMPTOM_5 = 0x3654;   // 13908
    public final static int MDtag_Status_NIBP_OH_SYMPTOM_6 = 0x3655;   // 13909
    public final static int MDtag_Status_NIBP_OH_SYMPTOM_7 = 0x3656;   // 13910
    public final static int MDtag_Status_NIBP_OH_SYMPTOM_8 = 0x3657;   // 13911
    public final static int MDtag_Status_NIBP_OH_SYMPTOM_9 = 0x3658;   // 13912
    public final static int MDtag_Status_NIBP_OH_SYMPTOM_10 = 0x3659;   // 13913
    /**
     * Each rule has four consecutive tags in the order PARAM, OPERATOR, REFERENCE, SYMPTOM_CHECK,
     * starting at 0x365A + 4(n - 1). Rule 5 starts at 0x365A + 16 = 0x366A.
     */
    public final static int MDtag_Status_NIBP_OH_RULE_1_PARAM = 0x365A;   // 13914
    public final static int MDtag_Status_NIBP_OH_RULE_1_OPERATOR = 0x365B;   // 13915
    public final static int MDtag_Status_NIBP_OH_RULE_1_REFERENCE = 0x365C;   // 13916
    public final static int MDtag_Status_NIBP_OH_RULE_1_SYMPTOM_CHECK = 0x365D;   // 13917
    public final static int MDtag_Status_NIBP_OH_RULE_2_PARAM = 0x365E;   // 13918
    public final static int MDtag_Status_NIBP_OH_RULE_2_OPERATOR = 0x365F;   // 13919
    public final static int MDtag_Status_NIBP_OH_RULE_2_REFERENCE = 0x3660;   // 13920
    public final static int MDtag_Status_NIBP_OH_RULE_2_SYMPTOM_CHECK = 0x3661;   // 13921
    public final static int MDtag_Status_NIBP_OH_RULE_3_PARAM = 0x3662;   // 13922
    public final static int MDtag_Status_NIBP_OH_RULE_3_OPERATOR = 0x3663;   // 13923
    public final static int MDtag_Status_NIBP_OH_RULE_3_REFERENCE = 0x3664;   // 13924
    public final static int MDtag_Status_NIBP_OH_RULE_3_SYMPTOM_CHECK = 0x3665;   // 13925
    public final static int MDtag_Status_NIBP_OH_RULE_4_PARAM = 0x3666;   // 13926
    public final static int MDtag_Status_NIBP_OH_RULE_4_OPERATOR = 0x3667;   // 13927
    public final static int MDtag_Status_NIBP_OH_RULE_4_REFERENCE = 0x3668;   // 13928
    public final static int MDtag_Status_NIBP_OH_RULE_4_SYMPTOM_CHECK = 0x3669;   // 13929
    public final static int MDtag_Status_NIBP_OH_RULE_5_PARAM = 0x366A;   // 13930
    public final static int MDtag_Status_NIBP_OH_RULE_5_OPERATOR = 0x366B;   // 13931
    public final static int MDtag_Status_NIBP_OH_RULE_5_REFERENCE = 0x366C;   // 13932
    /**
     * Rule 5 ends at 0x366D, and MDtag_Status_NIBP_MEASURE_LOCATION takes 0x366E. A sixth rule at
     * the next four values would collide with it.
     */
    public final static int MDtag_Status_NIBP_OH_RULE_5_SYMPTOM_CHECK = 0x366D;   // 13933
    /**
     * LYING_DURATION, at 0x3672, is a separate tag from LYING_TIME (0x3635) and LYING_TIME_SECOND
     * (0x3645).
     */
    public final static int MDtag_Status_NIBP_OH_LYING_DURATION=0x3672;
}
