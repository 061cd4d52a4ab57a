package com.wellania.wardround.manager.model;

/**
 * Numeric status tag ids, grouped by module, with a trailing comment naming each group. Every
 * constant is a static final int set from a literal, so it is a compile-time constant. Other
 * classes copy the number in when they are compiled, and a changed value here reaches them only
 * after they are rebuilt. This also lets the tags serve as switch case labels, where two equal
 * values in one switch fail to compile. All ids here fall between 0x1CC2 and 0x369D, so each fits
 * in 16 bits.
 */
public class DataTagConstants {

    public static final int MDtag_Status_CMS_TRANSMIT_MONITOR_REMOTE_VIEW_ON = 0x2CF6; //cms
    /**
     * The eight viewed-station tags are contiguous, so station N is 0x2BDE + (N - 1). For station
     * 8 that is 0x2BDE + 7 = 0x2BE5. The run cannot grow downward, because 0x2BDD just below it is
     * CURRENT_MAP_ACTUAL_SOURCE.
     */
    public static final int MDtag_Status_CMS_VIEWED_STATION1_DEVICE_ID = 0x2BDE; //cms
    public static final int MDtag_Status_CMS_VIEWED_STATION2_DEVICE_ID = 0x2BDF; //cms
    public static final int MDtag_Status_CMS_VIEWED_STATION3_DEVICE_ID = 0x2BE0; //cms
    public static final int MDtag_Status_CMS_VIEWED_STATION4_DEVICE_ID = 0x2BE1; //cms
    public static final int MDtag_Status_CMS_VIEWED_STATION5_DEVICE_ID = 0x2BE2; //cms
    public static final int MDtag_Status_CMS_VIEWED_STATION6_DEVICE_ID = 0x2BE3; //cms
    public static final int MDtag_Status_CMS_VIEWED_STATION7_DEVICE_ID = 0x2BE4; //cms
    public static final int MDtag_Status_CMS_VIEWED_STATION8_DEVICE_ID = 0x2BE5; //cms
    public static final int MDtag_Status_CO2_ACTUAL_PUMP_RATE = 0x1F83; // co2
    public static final int MDtag_Status_CO2_ACTUAL_SOURCE = 0x1F7E; // co2
    public static final int MDtag_Status_CO2_ACTUAL_WORK_MODE = 0x1F82; // co2
    public static final int MDtag_Status_CO2_APNEA_ON = 0x1F80; // co2
    public static final int MDtag_Status_CO2_APNEA_PRIORITY = 0x1F81; // co2
    public static final int MDtag_Status_CO2_APNEA_TIME = 0x1F7F; // co2
    public static final int MDtag_Status_CO2_AUTO_STANDBY_SUPPORTED = 0x1FAE; // co2
    public static final int MDtag_Status_CO2_AUTO_STANDBY_TIME = 0x1F97; // co2
    public static final int MDtag_Status_CO2_BTPS_COMPENSATE_ON = 0x1F8D; // co2
    public static final int MDtag_Status_CO2_CALIBRATE_RESULT = 0x1F9E; // co2
    public static final int MDtag_Status_CO2_CALIBRATE_SEQ_COUNT = 0x2814; // co2
    public static final int MDtag_Status_CO2_CALIBRATING = 0x1F77; // co2
    public static final int MDtag_Status_CO2_CALIBRATION_ENABLED = 0x1FA6; // co2
    public static final int MDtag_Status_CO2_COMPENSATE_TYPE = 0x1F86; // co2
    public static final int MDtag_Status_CO2_DES_COMPENSATE_ON = 0x1F8C; // co2
    public static final int MDtag_Status_CO2_DES_COMPENSATION_SUPPORTED = 0x1F89; // co2
    public static final int MDtag_Status_CO2_HPS_CALIBRATE_STATUS = 0x1FAC; // co2
    public static final int MDtag_Status_CO2_IDLE = 0x1FAA; // co2
    public static final int MDtag_Status_CO2_INITIALIZED = 0x1F75; // co2
    /**
     * Some tags lie well outside the main id range of their own module. Most CO2 tags sit between
     * 0x1F73 and 0x1FAF, but this one is 0x306E. CALIBRATE_SEQ_COUNT (0x2814), the PUMP_RATE_NEO
     * pair (0x2EA1, 0x2EA2) and ZERO_RECOVERING (0x3288) are also outside it. Code that picks the
     * module from an id range alone would miss them.
     */
    public static final int MDtag_Status_CO2_IN_PAUSE_MONITORING = 0x306E; // co2
    public static final int MDtag_Status_CO2_LEAK_TESTING = 0x1FA5; // co2
    public static final int MDtag_Status_CO2_LEAK_TEST_ENABLED = 0x1FA2; // co2
    public static final int MDtag_Status_CO2_LEAK_TEST_REQUIRED = 0x1FA3; // co2
    public static final int MDtag_Status_CO2_LEAK_TEST_RESULT = 0x1FA4; // co2
    public static final int MDtag_Status_CO2_LEAK_TEST_SUPPORTED = 0x1FA1; // co2
    public static final int MDtag_Status_CO2_LOADED = 0x1F74; // co2
    public static final int MDtag_Status_CO2_MAINSTREAM_AG_COMPENSAT_CONCENTRATION = 0x1F91; // co2
    public static final int MDtag_Status_CO2_MAINSTREAM_MAX_KEEP_TIME = 0x1F96; // co2
    public static final int MDtag_Status_CO2_MAINSTREAM_O2_COMPENSAT_CONCENTRATION = 0x1F90; // co2
    public static final int MDtag_Status_CO2_MEASURE_MODE = 0x1F95; // co2
    public static final int MDtag_Status_CO2_MICROSTREAM_PEAK_PICK_INTERVAL = 0x1F9A; // co2
    public static final int MDtag_Status_CO2_MODULE_TYPE = 0x1F99; // co2
    public static final int MDtag_Status_CO2_N2O_COMPENSATE_ON = 0x1F8A; // co2
    public static final int MDtag_Status_CO2_N2O_COMPENSATION_SUPPORTED = 0x1F88; // co2
    public static final int MDtag_Status_CO2_NEED_MAINTENANCE = 0x1F7B; // co2
    public static final int MDtag_Status_CO2_O2_COMPENSATE_ON = 0x1F8B; // co2
    public static final int MDtag_Status_CO2_O2_COMPENSATION_SUPPORTED = 0x1F87; // co2
    public static final int MDtag_Status_CO2_O2_SET_CALIBRATE_VALUE = 0x1F9D; // co2
    public static final int MDtag_Status_CO2_O2_SUPPORTED = 0x1FAF; // co2
    public static final int MDtag_Status_CO2_OCCLUSION = 0x1F7A; // co2
    public static final int MDtag_Status_CO2_ON = 0x1F73; // co2
    public static final int MDtag_Status_CO2_OXIMA_CALIBRATE_STATUS = 0x1FAD; // co2
    public static final int MDtag_Status_CO2_OXYGEN_MODULE_TYPE = 0x1FAB; // co2
    public static final int MDtag_Status_CO2_POISEAIR_TYPE = 0x1F8F; // co2
    public static final int MDtag_Status_CO2_PUMP_FLOW_RATE_OPTION = 0x1FA9; // co2
    public static final int MDtag_Status_CO2_PUMP_ON = 0x1F76; // co2
    public static final int MDtag_Status_CO2_PUMP_RATE_FOR_NEO = 0x2EA2; // co2
    public static final int MDtag_Status_CO2_PUMP_RATE_NEO_SUPPORTED = 0x2EA1; // co2
    public static final int MDtag_Status_CO2_PUMP_RUN_TIME = 0x1FA7; // co2
    public static final int MDtag_Status_CO2_PURGING = 0x1F79; // co2
    public static final int MDtag_Status_CO2_SELECTED_PUMP_RATE = 0x1F85; // co2
    public static final int MDtag_Status_CO2_SELECTED_SOURCE = 0x1F7D; // co2
    public static final int MDtag_Status_CO2_SELECTED_WORK_MODE = 0x1F84; // co2
    public static final int MDtag_Status_CO2_SENSOR_TEMP = 0x1FA0; // co2
    public static final int MDtag_Status_CO2_SET_CALIBRATE_VALUE = 0x1F9C; // co2
    public static final int MDtag_Status_CO2_SIDESTREAM_DES_COMPENSAT_CONCENTRATION = 0x1F94; // co2
    public static final int MDtag_Status_CO2_SIDESTREAM_N2O_COMPENSAT_CONCENTRATION = 0x1F93; // co2
    public static final int MDtag_Status_CO2_SIDESTREAM_O2_COMPENSAT_CONCENTRATION = 0x1F92; // co2
    public static final int MDtag_Status_CO2_SOFTWARE_VERSION = 0x1FA8; // co2
    public static final int MDtag_Status_CO2_START_UP = 0x1F9B; // co2
    public static final int MDtag_Status_CO2_UNABLE_TO_ZERO = 0x1F7C; // co2
    public static final int MDtag_Status_CO2_WARMING_UP = 0x1F98; // co2
    public static final int MDtag_Status_CO2_WATERVAPOR_COMPENSATE_ON = 0x1F8E; // co2
    public static final int MDtag_Status_CO2_ZEROING = 0x1F78; // co2
    public static final int MDtag_Status_CO2_ZERO_RECOVERING = 0x3288; // co2
    public static final int MDtag_Status_CO2_ZERO_RESULT = 0x1F9F; // co2
    public static final int MDtag_Status_CO_ACCEPTED_CONST = 0x2984; // co
    public static final int MDtag_Status_CO_ACCEPTED_MEASURE_TIME = 0x2077; // co
    public static final int MDtag_Status_CO_ACCEPTED_MEASURE_TIME_OFFSET = 0x280E; // co
    public static final int MDtag_Status_CO_ACCEPTED_TIMEOUT = 0x2088; // co
    public static final int MDtag_Status_CO_ACCEPT_AVERAGE_VALUE_NEEDED = 0x2089; // co
    public static final int MDtag_Status_CO_ACTUAL_SOURCE = 0x2073; // co
    public static final int MDtag_Status_CO_AUTO_MEASURE_SUPPORTED = 0x2087; // co
    public static final int MDtag_Status_CO_BASELINE_UNSTABLE = 0x2079; // co
    /**
     * Each normal-range pair in this block puts UPPER on the even id and LOWER on the next one, so
     * LOWER is always UPPER + 1. For CI that gives 0x2DB0 and 0x2DB1. The 24 pairs fill 0x2DAE
     * through 0x2DDD with no gap, which is 48 ids. The list is sorted by name, not by id, so check
     * a new pair against this layout by its numbers, not by where it sits in the list.
     */
    public static final int MDtag_Status_CO_CI_NORMAL_RANGE_LOWER = 0x2DB1; // co
    public static final int MDtag_Status_CO_CI_NORMAL_RANGE_UPPER = 0x2DB0; // co
    public static final int MDtag_Status_CO_CONST = 0x207A; // co
    public static final int MDtag_Status_CO_CO_MEASURE_CHECKED = 0x2082; // co
    public static final int MDtag_Status_CO_CVP_NORMAL_RANGE_LOWER = 0x2DB9; // co
    public static final int MDtag_Status_CO_CVP_NORMAL_RANGE_UPPER = 0x2DB8; // co
    public static final int MDtag_Status_CO_EDVI_NORMAL_RANGE_LOWER = 0x2DBD; // co
    public static final int MDtag_Status_CO_EDVI_NORMAL_RANGE_UPPER = 0x2DBC; // co
    public static final int MDtag_Status_CO_EF_NORMAL_RANGE_LOWER = 0x2DD9; // co
    public static final int MDtag_Status_CO_EF_NORMAL_RANGE_UPPER = 0x2DD8; // co
    public static final int MDtag_Status_CO_ESVI_NORMAL_RANGE_LOWER = 0x2DDD; // co
    public static final int MDtag_Status_CO_ESVI_NORMAL_RANGE_UPPER = 0x2DDC; // co
    public static final int MDtag_Status_CO_ESV_NORMAL_RANGE_LOWER = 0x2DDB; // co
    public static final int MDtag_Status_CO_ESV_NORMAL_RANGE_UPPER = 0x2DDA; // co
    public static final int MDtag_Status_CO_HR_NORMAL_RANGE_LOWER = 0x2DB7; // co
    public static final int MDtag_Status_CO_HR_NORMAL_RANGE_UPPER = 0x2DB6; // co
    public static final int MDtag_Status_CO_IDLE = 0x2070; // co
    public static final int MDtag_Status_CO_INITIALIZED = 0x2071; // co
    public static final int MDtag_Status_CO_INJECT_TEMP = 0x207F; // co
    public static final int MDtag_Status_CO_INTERVAL = 0x207C; // co
    /**
     * Like the CO2 and CPR sensor pause-monitoring tags (0x306E, 0x307B), this one sits far from
     * the rest of its module's ids.
     */
    public static final int MDtag_Status_CO_IN_PAUSE_MONITORING = 0x3074; // co
    public static final int MDtag_Status_CO_LCWI_NORMAL_RANGE_LOWER = 0x2DD1; // co
    public static final int MDtag_Status_CO_LCWI_NORMAL_RANGE_UPPER = 0x2DD0; // co
    public static final int MDtag_Status_CO_LCW_NORMAL_RANGE_LOWER = 0x2DCF; // co
    public static final int MDtag_Status_CO_LCW_NORMAL_RANGE_UPPER = 0x2DCE; // co
    public static final int MDtag_Status_CO_LOADED = 0x206F; // co
    public static final int MDtag_Status_CO_LVSWI_NORMAL_RANGE_LOWER = 0x2DCD; // co
    public static final int MDtag_Status_CO_LVSWI_NORMAL_RANGE_UPPER = 0x2DCC; // co
    public static final int MDtag_Status_CO_LVSW_NORMAL_RANGE_LOWER = 0x2DCB; // co
    public static final int MDtag_Status_CO_LVSW_NORMAL_RANGE_UPPER = 0x2DCA; // co
    public static final int MDtag_Status_CO_MAP_NORMAL_RANGE_LOWER = 0x2DC7; // co
    public static final int MDtag_Status_CO_MAP_NORMAL_RANGE_UPPER = 0x2DC6; // co
    public static final int MDtag_Status_CO_MEASURECOUNTDOWN = 0x208A; // co
    public static final int MDtag_Status_CO_MEASURE_DATA_CHANGED = 0x2081; // co
    public static final int MDtag_Status_CO_MEASURE_DATA_EXPIRED = 0x3240; // co
    public static final int MDtag_Status_CO_MEASURE_DATA_SEQUENCE = 0x2084; // co
    public static final int MDtag_Status_CO_MEASURE_MODE = 0x207E; // co
    public static final int MDtag_Status_CO_MEASURE_SEQ_COUNT = 0x2076; // co
    public static final int MDtag_Status_CO_MEASURE_STATUS = 0x207D; // co
    public static final int MDtag_Status_CO_MEASURE_TIME = 0x2074; // co
    public static final int MDtag_Status_CO_MEASURE_TIMEOUT_THRESHOLD = 0x2080; // co
    public static final int MDtag_Status_CO_MEASURE_TIME_OFFSET = 0x2075; // co
    public static final int MDtag_Status_CO_MEASURE_VALID = 0x2083; // co
    public static final int MDtag_Status_CO_MODULE_SWITCH_SUPPORTED = 0x291B; // co
    public static final int MDtag_Status_CO_MODULE_TYPE = 0x2085; // co
    public static final int MDtag_Status_CO_NORMAL_RANGE_LOWER = 0x2DAF; // co
    public static final int MDtag_Status_CO_NORMAL_RANGE_UPPER = 0x2DAE; // co
    public static final int MDtag_Status_CO_ON = 0x206E; // co
    public static final int MDtag_Status_CO_PAWP_NORMAL_RANGE_LOWER = 0x2DBB; // co
    public static final int MDtag_Status_CO_PAWP_NORMAL_RANGE_UPPER = 0x2DBA; // co
    public static final int MDtag_Status_CO_PA_M_NORMAL_RANGE_LOWER = 0x2DC9; // co
    public static final int MDtag_Status_CO_PA_M_NORMAL_RANGE_UPPER = 0x2DC8; // co
    public static final int MDtag_Status_CO_PVRI_NORMAL_RANGE_LOWER = 0x2DC5; // co
    public static final int MDtag_Status_CO_PVRI_NORMAL_RANGE_UPPER = 0x2DC4; // co
    public static final int MDtag_Status_CO_PVR_NORMAL_RANGE_LOWER = 0x2DC3; // co
    public static final int MDtag_Status_CO_PVR_NORMAL_RANGE_UPPER = 0x2DC2; // co
    public static final int MDtag_Status_CO_RCWI_NORMAL_RANGE_LOWER = 0x2DD7; // co
    public static final int MDtag_Status_CO_RCWI_NORMAL_RANGE_UPPER = 0x2DD6; // co
    public static final int MDtag_Status_CO_RVSWI_NORMAL_RANGE_LOWER = 0x2DD5; // co
    public static final int MDtag_Status_CO_RVSWI_NORMAL_RANGE_UPPER = 0x2DD4; // co
    public static final int MDtag_Status_CO_RVSW_NORMAL_RANGE_LOWER = 0x2DD3; // co
    public static final int MDtag_Status_CO_RVSW_NORMAL_RANGE_UPPER = 0x2DD2; // co
    public static final int MDtag_Status_CO_SELECTED_MEASURE_LIST = 0x2078; // co
    public static final int MDtag_Status_CO_SELECTED_SOURCE = 0x2072; // co
    public static final int MDtag_Status_CO_SOFTWARE_VERSION = 0x2086; // co
    public static final int MDtag_Status_CO_SVI_NORMAL_RANGE_LOWER = 0x2DB5; // co
    public static final int MDtag_Status_CO_SVI_NORMAL_RANGE_UPPER = 0x2DB4; // co
    public static final int MDtag_Status_CO_SVRI_NORMAL_RANGE_LOWER = 0x2DC1; // co
    public static final int MDtag_Status_CO_SVRI_NORMAL_RANGE_UPPER = 0x2DC0; // co
    public static final int MDtag_Status_CO_SVR_NORMAL_RANGE_LOWER = 0x2DBF; // co
    public static final int MDtag_Status_CO_SVR_NORMAL_RANGE_UPPER = 0x2DBE; // co
    public static final int MDtag_Status_CO_SV_NORMAL_RANGE_LOWER = 0x2DB3; // co
    public static final int MDtag_Status_CO_SV_NORMAL_RANGE_UPPER = 0x2DB2; // co
    public static final int MDtag_Status_CO_TI_SOURCE = 0x207B; // co
    /**
     * The CPR sensor on, loaded, initialized, pressing and press-status tags run 0x2F23 to 0x2F27
     * in that order. The software version is at 0x2F2B, so the run is not continuous up to it.
     */
    public static final int MDtag_Status_CPR_SENSOR_INITIALIZED = 0x2F25; // Whether cpr sensor is initialized
    public static final int MDtag_Status_CPR_SENSOR_IN_PAUSE_MONITORING = 0x307B;
    public static final int MDtag_Status_CPR_SENSOR_LOADED = 0x2F24; // Whether cpr module is loaded
    public static final int MDtag_Status_CPR_SENSOR_ON = 0x2F23; // Whether cpr sensor is on
    public static final int MDtag_Status_CPR_SENSOR_PRESSING = 0x2F26; // An indicating flag to show cpr module is pressing
    public static final int MDtag_Status_CPR_SENSOR_PRESS_STATUS = 0x2F27;
    public static final int MDtag_Status_CPR_SENSOR_SOFTWARE_VERSION = 0x2F2B;
    public static final int MDtag_Status_CURRENT_ATMOSPHERIC_PRESSURE_ACTUAL_SOURCE = 0x1FE1;
    public static final int MDtag_Status_CURRENT_CO2_ZEROING = 0x1FE0;
    public static final int MDtag_Status_CURRENT_MAP_ACTUAL_SOURCE = 0x2BDD;
    public static final int MDtag_Status_CURRENT_O2_ACTUAL_SOURCE = 0x1FDF;
    public static final int MDtag_Status_CURRENT_O2_ZEROING = 0x2944;
    public static final int MDtag_Status_CURRENT_PPV_EXTRA1_SOURCE_NAME = 0x1F08; // ppv
    public static final int MDtag_Status_CURRENT_PPV_EXTRA2_SOURCE_NAME = 0x1F09; // ppv
    /**
     * The current PR tags form one contiguous run from 0x1F6C (selected source) to 0x1F72 (second
     * extra source name). They sit just below the first CO2 id, 0x1F73.
     */
    public static final int MDtag_Status_CURRENT_PR_ACTUAL_SOURCE = 0x1F6D; // pr
    public static final int MDtag_Status_CURRENT_PR_EXTRA1_SOURCE_NAME = 0x1F71; // pr
    public static final int MDtag_Status_CURRENT_PR_EXTRA2_SOURCE_NAME = 0x1F72; // pr
    public static final int MDtag_Status_CURRENT_PR_MEASURE_MODE = 0x1F6F; // pr
    public static final int MDtag_Status_CURRENT_PR_MEASURE_TIME = 0x1F70; // pr
    public static final int MDtag_Status_CURRENT_PR_SELECTED_SOURCE = 0x1F6C; // pr
    public static final int MDtag_Status_CURRENT_PR_SOURCE_OPTION = 0x1F6E; // pr
    public static final int MDtag_Status_CURRENT_RESP_ACTUAL_SOURCE = 0x1CC4; // resp
    /**
     * BREATH_INTERVAL (0x29A3) and the no-chest-movement and zero-RR support flags (0x2CEF,
     * 0x302A) sit outside the 0x1CC2 to 0x1CC6 run of the other current resp source tags.
     */
    public static final int MDtag_Status_CURRENT_RESP_BREATH_INTERVAL = 0x29A3; // resp
    public static final int MDtag_Status_CURRENT_RESP_EXTRA1_SOURCE_NAME = 0x1CC5; // resp
    public static final int MDtag_Status_CURRENT_RESP_EXTRA2_SOURCE_NAME = 0x1CC6; // resp
    public static final int MDtag_Status_CURRENT_RESP_NO_CHEST_MOVEMENT_CHECK_SUPPORTED = 0x2CEF; // resp
    public static final int MDtag_Status_CURRENT_RESP_RR_ALARM_HIGH_LIMIT_RECOMMANDED = 0x3580; // resp
    public static final int MDtag_Status_CURRENT_RESP_RR_ALARM_HIGH_LIMIT_RECOMMAND_CONDITION = 0x3583; // resp
    public static final int MDtag_Status_CURRENT_RESP_RR_ALARM_LIMIT_NEED_RECOMMANDED = 0x35B8; // resp
    public static final int MDtag_Status_CURRENT_RESP_RR_ALARM_LIMIT_TYPE_RECOMMANDED = 0x3582; // resp
    public static final int MDtag_Status_CURRENT_RESP_RR_ALARM_LOW_LIMIT_RECOMMANDED = 0x3581; // resp
    /**
     * The low-limit condition tag is 0x35D9, far from the high-limit condition at 0x3583. The
     * need-recommended flag at 0x35B8 is also outside the 0x3580 to 0x3583 run. So the RR
     * recommendation tags cannot be derived from one another by a fixed offset.
     */
    public static final int MDtag_Status_CURRENT_RESP_RR_ALARM_LOW_LIMIT_RECOMMAND_CONDITION = 0x35D9; // resp
    public static final int MDtag_Status_CURRENT_RESP_SELECTED_SOURCE = 0x1CC3; // resp
    public static final int MDtag_Status_CURRENT_RESP_SOURCE_OPTION = 0x1CC2; // resp
    public static final int MDtag_Status_CURRENT_RESP_ZERO_RR_CHECK_SUPPORTED = 0x302A; // resp

    // Car Seat Test Tags
    public static final int MDtag_Status_CarSeatTest_CAR_SEAT_TEST_SUPPORTTED = 0x321B;                      // carSeatTest
    public static final int MDtag_Status_CarSeatTest_CAR_SEAT_TEST_STATUS = 0x321C;                          // carSeatTest
    /**
     * START_TICK and END_TICK are adjacent (0x321D, 0x321E). The next car seat id declared is
     * 0x3227 for TIMER_RUN_TYPE, so this group is not one contiguous run.
     */
    public static final int MDtag_Status_CarSeatTest_CAR_SEAT_TEST_START_TICK = 0x321D;                       // carSeatTest
    public static final int MDtag_Status_CarSeatTest_CAR_SEAT_TEST_END_TICK = 0x321E;                          // carSeatTest
    public static final int MDtag_Status_CarSeatTest_CAR_SEAT_TEST_TIMER_RUN_TYPE = 0x3227;                  // carSeatTest
    public static final int MDtag_Status_CarSeatTest_CAR_SEAT_TEST_TIMER_COUNT_DOWN_SET_TIME = 0x3228;      // carSeatTest
    public static final int MDtag_Status_CarSeatTest_CAR_SEAT_TEST_TIMER_STATE = 0x3229;                      // carSeatTest
    public static final int MDtag_Status_CarSeatTest_CAR_SEAT_TEST_TIMER_TIME_COUNT = 0x322A;                 // carSeatTest
    public static final int MDtag_Status_CarSeatTest_CAR_SEAT_TEST_TIMER_TYPE = 0x322B;                       // carSeatTest
    public static final int MDtag_Status_CarSeatTest_CAR_SEAT_TEST_TIMER_LOOP_TIMES = 0x322C;                // carSeatTest
    public static final int MDtag_Status_CarSeatTest_CAR_SEAT_TEST_TIMER_PAUSE_SEQ = 0x322E;                 // carSeatTest
    public static final int MDtag_Status_CarSeatTest_CAR_SEAT_TEST_TIMER_RESUME_SEQ = 0x322F;                // carSeatTest
    /**
     * START_SEQ has the lowest id of the four timer sequence tags, although it is declared third.
     * The ids are START 0x322D, PAUSE 0x322E, RESUME 0x322F and RESET 0x3230. Code that walks
     * these ids in numeric order meets START first, not PAUSE.
     */
    public static final int MDtag_Status_CarSeatTest_CAR_SEAT_TEST_TIMER_START_SEQ = 0x322D;                 // carSeatTest
    public static final int MDtag_Status_CarSeatTest_CAR_SEAT_TEST_TIMER_RESET_SEQ = 0x3230;                 // carSeatTest

    // Device Management Tags
    public static final int MDtag_Status_DEVICE_ABNORMAL_POWEROFF_TIMEOUT = 0x2169;                         // device
    public static final int MDtag_Status_DEVICE_ACCUMULATED_OPERATING_TIME = 0x2188;                        // device
    public static final int MDtag_Status_DEVICE_ACCUMULATED_SARTUP_TIMES = 0x2189;                          // device
    public static final int MDtag_Status_DEVICE_ACTIVATED = 0x31BC;                                          // device
    public static final int MDtag_Status_DEVICE_ACTIVATION_ENABLED = 0x31BB;                                 // device
    public static final int MDtag_Status_DEVICE_ADMIT_DATE_ENABLED = 0x320F;                                 // device
    /**
     * The ADT enable flags cover 0x2E90 to 0x2E96 but are not declared in id order. BED_NO at
     * 0x2E93 comes before FACILITY at 0x2E90, and the patient-id, visit and name flags continue
     * from 0x2E94.
     */
    public static final int MDtag_Status_DEVICE_ADT_BED_NO_ENABLED = 0x2E93;                                // device
    public static final int MDtag_Status_DEVICE_ADT_FACILITY_ENABLED = 0x2E90;                              // device
    public static final int MDtag_Status_DEVICE_ADT_DEPARTMENT_ENABLED = 0x2E91;                            // device
    public static final int MDtag_Status_DEVICE_ADT_ROOM_NO_ENABLED = 0x2E92;                               // device
    public static final int MDtag_Status_DEVICE_ADT_PATIENT_ID_ENABLED = 0x2E94;                            // device
    public static final int MDtag_Status_DEVICE_ADT_VISIT_NO_ENABLED = 0x2E95;                              // device
    public static final int MDtag_Status_DEVICE_ADT_PATIENT_NAME_ENABLED = 0x2E96;                          // device
    /**
     * The ADT server tags are spread across the table. The IP address, port and query flag use
     * 0x293C to 0x293E, the SSL flag 0x2E09, the host name 0x2EF8 and the IP list 0x2EFE. Keep
     * them in step by name, not by neighbouring ids.
     */
    public static final int MDtag_Status_DEVICE_ADT_IP_LIST = 0x2EFE;                                       // device
    public static final int MDtag_Status_DEVICE_ADT_SERVER_HOSTNAME = 0x2EF8;                               // device
    public static final int MDtag_Status_DEVICE_ADT_SERVER_IP_ADDRESS = 0x293C;                             // device
    public static final int MDtag_Status_DEVICE_ADT_SERVICE_PORT = 0x293D;                                  // device
    public static final int MDtag_Status_DEVICE_ADT_QUERY_ON = 0x293E;                                       // device
    public static final int MDtag_Status_DEVICE_ADT_SSL_ENCRYPT_ON = 0x2E09;                                // device
    public static final int MDtag_Status_DEVICE_ADT_CUSTOMIZE_INFO1_ENABLED = 0x34B6;                       // device
    public static final int MDtag_Status_DEVICE_ADT_CUSTOMIZE_INFO2_ENABLED = 0x34B7;                       // device
    public static final int MDtag_Status_DEVICE_ADT_CUSTOMIZE_INFO3_ENABLED = 0x34B8;                       // device
    public static final int MDtag_Status_DEVICE_ADT_CUSTOMIZE_INFO4_ENABLED = 0x34B9;                       // device
    /**
     * Each customize-info NAME tag sits exactly four ids above its ENABLED tag. INFO1 uses 0x34B6
     * and 0x34BA; INFO4 uses 0x34B9 and 0x34BD. Keep that offset if entries are added, or look
     * both up by name.
     */
    public static final int MDtag_Status_DEVICE_ADT_CUSTOMIZE_INFO1_NAME = 0x34BA;                          // device
    public static final int MDtag_Status_DEVICE_ADT_CUSTOMIZE_INFO2_NAME = 0x34BB;                          // device
    public static final int MDtag_Status_DEVICE_ADT_CUSTOMIZE_INFO3_NAME = 0x34BC;                          // device
    public static final int MDtag_Status_DEVICE_ADT_CUSTOMIZE_INFO4_NAME = 0x34BD;                          // device
    public static final int MDtag_Status_DEVICE_ADU_AGE_SEGMENT1_CONFIGNAME = 0x369D;                       // device

}
