package com.wellania.wardround.manager.model;

// Status tag constants for ECG, EEG, ERAS and EWS data.
public class DataTagConstants {
    /**
     * Every value here is a compile-time constant, so Java copies it into each class that reads
     * it. Changing a number takes a rebuild of those readers, not only of this file. All values
     * are distinct, and they must stay so for two tags to appear as cases of one switch.
     * Declaration order does not follow numeric order anywhere in the file.
     */
    public static final int MDtag_Status_ECG_ST_ON = 7064;
    public static final int MDtag_Status_ECG_ST_POINT_ADJUSTTIME = 7068;
    public static final int MDtag_Status_ECG_ST_REF_TEMPLATE_DERIVED = 12056;
    public static final int MDtag_Status_ECG_ST_REF_TEMPLATE_SEQ_COUNT = 7080;
    public static final int MDtag_Status_ECG_ST_REF_TEMPLATE_TIME = 7079;
    public static final int MDtag_Status_ECG_ST_REF_TEMPLATE_TIME_OFFSET = 10531;
    public static final int MDtag_Status_ECG_ST_SELECTED_J_TO_ST = 7069;
    public static final int MDtag_Status_ECG_ST_SUPPORTED = 7070;
    public static final int MDtag_Status_ECG_ST_TEMPLATE_R_WAVE_POSITION = 7078;
    public static final int MDtag_Status_ECG_SUPPORTED_ECG_FILTERS = 7063;
    public static final int MDtag_Status_ECG_SUPPORTED_LEADSET = 7017;
    public static final int MDtag_Status_ECG_SUPPORT_WELLANIA_EXTEND_ARR = 7111;
    public static final int MDtag_Status_ECG_SUPPORT_PACER_ENHANCEMENT = 7056;
    public static final int MDtag_Status_ECG_SUPPORT_PACER_RECJECT = 7057;
    public static final int MDtag_Status_ECG_SUPPORT_PACE_SWITCH = 7046;
    public static final int MDtag_Status_ECG_SUPPORT_QT_TEMPLATE = 10849;
    public static final int MDtag_Status_ECG_SUPPORT_SET_ARRS_SWITCH = 10973;
    public static final int MDtag_Status_ECG_SUPPORT_ST_JPOINT_AUTO_ADJUST = 7073;
    public static final int MDtag_Status_ECG_SUPPORT_ST_SINGLE_DUAL = 7081;
    public static final int MDtag_Status_ECG_SUPPORT_ST_TEMPLATE = 7083;
    public static final int MDtag_Status_ECG_SUPPORT_SWITCHOFF_LETHAL_ARR = 7112;
    public static final int MDtag_Status_ECG_SUPPORT_THRESHOLD_AFIB_IRR_END_TIME = 7168;
    public static final int MDtag_Status_ECG_THERAPY_NO_CONNECTION = 7036;
    public static final int MDtag_Status_ECG_THERAPY_OFF = 7035;
    public static final int MDtag_Status_ECG_THERAPY_PADDLE_TYPE = 7039;
    public static final int MDtag_Status_ECG_THERAPY_PAD_TYPE = 7038;
    public static final int MDtag_Status_ECG_THERAPY_TYPE = 7037;
    public static final int MDtag_Status_ECG_THRESHOLD_AFIB_IRR_END_TIME = 7126;
    public static final int MDtag_Status_ECG_TRAP_INTENSITY_MODE = 7059;
    public static final int MDtag_Status_ECG_TRAP_ON = 7060;
    public static final int MDtag_Status_ECG_TRAP_SUPPORTED = 11057;
    public static final int MDtag_Status_ECG_UNCONFIRMED_12LEAD_ANALYZE_SEQ_COUNT = 11140;
    public static final int MDtag_Status_ECG_UPPER_BOUNDARY_AFIB_IRR_END_TIME = 7152;
    public static final int MDtag_Status_ECG_V_LEADS_DEDUCTION = 11978;
    /**
     * V1OFF to V6OFF are 7029 to 7034. Lead n is 7029 + (n - 1).
     */
    public static final int MDtag_Status_ECG_V1OFF = 7029;
    public static final int MDtag_Status_ECG_V2OFF = 7030;
    public static final int MDtag_Status_ECG_V3OFF = 7031;
    public static final int MDtag_Status_ECG_V4OFF = 7032;
    public static final int MDtag_Status_ECG_V5OFF = 7033;
    public static final int MDtag_Status_ECG_V6OFF = 7034;
    /**
     * V1 to V6 NEED_CHANGE are 10571 to 10576. Lead n is 10571 + (n - 1), so the same lead index
     * works for both this block and the OFF block.
     */
    public static final int MDtag_Status_ECG_V1_NEED_CHANGE = 10571;
    public static final int MDtag_Status_ECG_V2_NEED_CHANGE = 10572;
    public static final int MDtag_Status_ECG_V3_NEED_CHANGE = 10573;
    public static final int MDtag_Status_ECG_V4_NEED_CHANGE = 10574;
    public static final int MDtag_Status_ECG_V5_NEED_CHANGE = 10575;
    public static final int MDtag_Status_ECG_V6_NEED_CHANGE = 10576;
    public static final int MDtag_Status_ECG_V2_TO_V6_WAVE_IN_NORMAL_MODE_SUPPORTED = 7010;
    public static final int MDtag_Status_ECG_Va_PLACEMENT = 7043;
    public static final int MDtag_Status_ECG_Vb_PLACEMENT = 7044;
    public static final int MDtag_Status_ECG_WAVE_AUTO_GAIN_SUPPORTED = 11058;
    public static final int MDtag_Status_ECG_WAVE_FILTER = 7062;
    /**
     * Selected-gain tags run from 7280 to 7294 in the lead order I, II, III, aVR, aVL, aVF, V1 to
     * V6, Va, Vb, therapy. The actual-gain block uses the same order 15 higher, and the data-gain
     * block uses it 3519 higher. So V3 is 7288, 7303 and 10807. An offset worked out between
     * blocks holds only while all three keep this order.
     */
    public static final int MDtag_Status_ECG_WAVE_I_SELECTED_GAIN = 7280;
    public static final int MDtag_Status_ECG_WAVE_II_SELECTED_GAIN = 7281;
    public static final int MDtag_Status_ECG_WAVE_III_SELECTED_GAIN = 7282;
    public static final int MDtag_Status_ECG_WAVE_AVR_SELECTED_GAIN = 7283;
    public static final int MDtag_Status_ECG_WAVE_AVL_SELECTED_GAIN = 7284;
    public static final int MDtag_Status_ECG_WAVE_AVF_SELECTED_GAIN = 7285;
    public static final int MDtag_Status_ECG_WAVE_V1_SELECTED_GAIN = 7286;
    public static final int MDtag_Status_ECG_WAVE_V2_SELECTED_GAIN = 7287;
    public static final int MDtag_Status_ECG_WAVE_V3_SELECTED_GAIN = 7288;
    public static final int MDtag_Status_ECG_WAVE_V4_SELECTED_GAIN = 7289;
    public static final int MDtag_Status_ECG_WAVE_V5_SELECTED_GAIN = 7290;
    public static final int MDtag_Status_ECG_WAVE_V6_SELECTED_GAIN = 7291;
    public static final int MDtag_Status_ECG_WAVE_Va_SELECTED_GAIN = 7292;
    public static final int MDtag_Status_ECG_WAVE_Vb_SELECTED_GAIN = 7293;
    public static final int MDtag_Status_ECG_WAVE_THERAPY_SELECTED_GAIN = 7294;
    /**
     * Each actual-gain tag is its selected-gain tag plus 15. For lead II, 7281 + 15 = 7296.
     */
    public static final int MDtag_Status_ECG_WAVE_I_ACTUAL_GAIN = 7295;
    public static final int MDtag_Status_ECG_WAVE_II_ACTUAL_GAIN = 7296;
    public static final int MDtag_Status_ECG_WAVE_III_ACTUAL_GAIN = 7297;
    public static final int MDtag_Status_ECG_WAVE_AVR_ACTUAL_GAIN = 7298;
    public static final int MDtag_Status_ECG_WAVE_AVL_ACTUAL_GAIN = 7299;
    public static final int MDtag_Status_ECG_WAVE_AVF_ACTUAL_GAIN = 7300;
    public static final int MDtag_Status_ECG_WAVE_V1_ACTUAL_GAIN = 7301;
    public static final int MDtag_Status_ECG_WAVE_V2_ACTUAL_GAIN = 7302;
    public static final int MDtag_Status_ECG_WAVE_V3_ACTUAL_GAIN = 7303;
    public static final int MDtag_Status_ECG_WAVE_V4_ACTUAL_GAIN = 7304;
    public static final int MDtag_Status_ECG_WAVE_V5_ACTUAL_GAIN = 7305;
    public static final int MDtag_Status_ECG_WAVE_V6_ACTUAL_GAIN = 7306;
    public static final int MDtag_Status_ECG_WAVE_Va_ACTUAL_GAIN = 7307;
    public static final int MDtag_Status_ECG_WAVE_Vb_ACTUAL_GAIN = 7308;
    public static final int MDtag_Status_ECG_WAVE_THERAPY_ACTUAL_GAIN = 7309;
    /**
     * Each data-gain tag is its selected-gain tag plus 3519. For therapy, 7294 + 3519 = 10813.
     */
    public static final int MDtag_Status_ECG_WAVE_I_DATA_GAIN = 10799;
    public static final int MDtag_Status_ECG_WAVE_II_DATA_GAIN = 10800;
    public static final int MDtag_Status_ECG_WAVE_III_DATA_GAIN = 10801;
    public static final int MDtag_Status_ECG_WAVE_AVR_DATA_GAIN = 10802;
    public static final int MDtag_Status_ECG_WAVE_AVL_DATA_GAIN = 10803;
    public static final int MDtag_Status_ECG_WAVE_AVF_DATA_GAIN = 10804;
    public static final int MDtag_Status_ECG_WAVE_V1_DATA_GAIN = 10805;
    public static final int MDtag_Status_ECG_WAVE_V2_DATA_GAIN = 10806;
    public static final int MDtag_Status_ECG_WAVE_V3_DATA_GAIN = 10807;
    public static final int MDtag_Status_ECG_WAVE_V4_DATA_GAIN = 10808;
    public static final int MDtag_Status_ECG_WAVE_V5_DATA_GAIN = 10809;
    public static final int MDtag_Status_ECG_WAVE_V6_DATA_GAIN = 10810;
    public static final int MDtag_Status_ECG_WAVE_Va_DATA_GAIN = 10811;
    public static final int MDtag_Status_ECG_WAVE_Vb_DATA_GAIN = 10812;
    public static final int MDtag_Status_ECG_WAVE_THERAPY_DATA_GAIN = 10813;
    public static final int MDtag_Status_ECG_WEAK_TRAP_SUPPORTED = 7058;
    /**
     * EEG tags fill 8449 to 8504 with no gaps. Each per-channel group lists CH1 to CH4 on
     * consecutive numbers, so channel n is the group's CH1 tag plus (n - 1). CH3 cathode impedance
     * is 8492 + 2 = 8494.
     */
    public static final int MDtag_Status_EEG_ON = 8449;
    public static final int MDtag_Status_EEG_LOADED = 8450;
    public static final int MDtag_Status_EEG_INITIALIZED = 8451;
    public static final int MDtag_Status_EEG_MEASURE_TIME = 8452;
    public static final int MDtag_Status_EEG_SPECTUMDATA_SEQ_COUNT = 8453;
    public static final int MDtag_Status_EEG_LEAD_GROUP_NAME = 8454;
    public static final int MDtag_Status_EEG_LEAD_GROUP_CABLE_TYPE = 8455;
    public static final int MDtag_Status_EEG_HIGH_PASS_FILTER = 8456;
    public static final int MDtag_Status_EEG_LOW_PASS_FILTER = 8457;
    public static final int MDtag_Status_EEG_NOTCH_FILTER = 8458;
    public static final int MDtag_Status_EEG_SENSOR_OFF = 8459;
    public static final int MDtag_Status_EEG_SELECTED_ELECTRODE_GROUP = 8460;
    public static final int MDtag_Status_EEG_SENSOR_CHECK_INTERVAL = 8461;
    public static final int MDtag_Status_EEG_CH1_ANODE_CHANNEL_LEAD = 8462;
    public static final int MDtag_Status_EEG_CH2_ANODE_CHANNEL_LEAD = 8463;
    public static final int MDtag_Status_EEG_CH3_ANODE_CHANNEL_LEAD = 8464;
    public static final int MDtag_Status_EEG_CH4_ANODE_CHANNEL_LEAD = 8465;
    public static final int MDtag_Status_EEG_CH1_CATHODE_CHANNEL_LEAD = 8466;
    public static final int MDtag_Status_EEG_CH2_CATHODE_CHANNEL_LEAD = 8467;
    public static final int MDtag_Status_EEG_CH3_CATHODE_CHANNEL_LEAD = 8468;
    public static final int MDtag_Status_EEG_CH4_CATHODE_CHANNEL_LEAD = 8469;
    public static final int MDtag_Status_EEG_PGND_LEAD = 8470;
    public static final int MDtag_Status_EEG_NE_LEAD = 8471;
    public static final int MDtag_Status_EEG_CH1_SPECTRA_DATA_VALID = 8472;
    public static final int MDtag_Status_EEG_CH2_SPECTRA_DATA_VALID = 8473;
    public static final int MDtag_Status_EEG_CH3_SPECTRA_DATA_VALID = 8474;
    public static final int MDtag_Status_EEG_CH4_SPECTRA_DATA_VALID = 8475;
    public static final int MDtag_Status_EEG_CH1_CHECKING_STATUS = 8476;
    public static final int MDtag_Status_EEG_CH2_CHECKING_STATUS = 8477;
    public static final int MDtag_Status_EEG_CH3_CHECKING_STATUS = 8478;
    public static final int MDtag_Status_EEG_CH4_CHECKING_STATUS = 8479;
    public static final int MDtag_Status_EEG_CH1_DISTURBING = 8480;
    public static final int MDtag_Status_EEG_CH2_DISTURBING = 8481;
    public static final int MDtag_Status_EEG_CH3_DISTURBING = 8482;
    public static final int MDtag_Status_EEG_CH4_DISTURBING = 8483;
    public static final int MDtag_Status_EEG_CH1_IMPED_VALUE = 8484;
    public static final int MDtag_Status_EEG_CH2_IMPED_VALUE = 8485;
    public static final int MDtag_Status_EEG_CH3_IMPED_VALUE = 8486;
    public static final int MDtag_Status_EEG_CH4_IMPED_VALUE = 8487;
    public static final int MDtag_Status_EEG_CH1_ANODE_IMPED_VALUE = 8488;
    public static final int MDtag_Status_EEG_CH2_ANODE_IMPED_VALUE = 8489;
    public static final int MDtag_Status_EEG_CH3_ANODE_IMPED_VALUE = 8490;
    public static final int MDtag_Status_EEG_CH4_ANODE_IMPED_VALUE = 8491;
    public static final int MDtag_Status_EEG_CH1_CATHODE_IMPED_VALUE = 8492;
    public static final int MDtag_Status_EEG_CH2_CATHODE_IMPED_VALUE = 8493;
    public static final int MDtag_Status_EEG_CH3_CATHODE_IMPED_VALUE = 8494;
    public static final int MDtag_Status_EEG_CH4_CATHODE_IMPED_VALUE = 8495;
    public static final int MDtag_Status_EEG_CH1_ANODE_CHECK_STATUS = 8496;
    public static final int MDtag_Status_EEG_CH2_ANODE_CHECK_STATUS = 8497;
    public static final int MDtag_Status_EEG_CH3_ANODE_CHECK_STATUS = 8498;
    public static final int MDtag_Status_EEG_CH4_ANODE_CHECK_STATUS = 8499;
    public static final int MDtag_Status_EEG_CH1_CATHODE_CHECK_STATUS = 8500;
    public static final int MDtag_Status_EEG_CH2_CATHODE_CHECK_STATUS = 8501;
    public static final int MDtag_Status_EEG_CH3_CATHODE_CHECK_STATUS = 8502;
    public static final int MDtag_Status_EEG_CH4_CATHODE_CHECK_STATUS = 8503;
    public static final int MDtag_Status_EEG_SENSOR_CHECKING = 8504;
    /**
     * The EEG tags from here down are numbered 10362 and above, outside the 8449 to 8504 run.
     */
    public static final int MDtag_Status_EEG_IDLE = 10362;
    public static final int MDtag_Status_EEG_IN_PAUSE_MONITORING = 12408;
    public static final int MDtag_Status_EEG_PGND_IMPED_VALUE = 13845;
    public static final int MDtag_Status_EEG_REF_ELECTRODE_CHECK_STATUS = 13846;
    public static final int MDtag_Status_EEG_REF_IMPED_VALUE = 13844;
    public static final int MDtag_Status_EEG_SEF_MODE = 14053;
    /**
     * ERAS tags from 12570 to 12580 are consecutive. Night end time and the two later support
     * flags, 12716, 12719 and 12720, are outside that run.
     */
    public static final int MDtag_Status_ERAS_SUPPORTTED = 12570;
    public static final int MDtag_Status_ERAS_EXERCISE_TARGET_ON = 12571;
    public static final int MDtag_Status_ERAS_EXERCISE_DAY_AFTER_OPERATION = 12572;
    public static final int MDtag_Status_ERAS_1ST_DAY_EXERCISE_TARGET = 12573;
    public static final int MDtag_Status_ERAS_2ND_DAY_EXERCISE_TARGET = 12574;
    public static final int MDtag_Status_ERAS_OVER_THAN_2DAYS_EXERCISE_TARGET = 12575;
    public static final int MDtag_Status_ERAS_TODAY_EXERCISE_TARGET = 12576;
    /**
     * Each time tag is paired with the offset tag one above it: 12577 and 12578 here, 12579 and
     * 12580 for pain score.
     */
    public static final int MDtag_Status_ERAS_RECV_MOTION_TIMELENGTH_TIME = 12577;
    public static final int MDtag_Status_ERAS_RECV_MOTION_TIMELENGTH_OFFSET = 12578;
    public static final int MDtag_Status_ERAS_PAIN_SCORE_TIME = 12579;
    public static final int MDtag_Status_ERAS_PAIN_SCORE_OFFSET = 12580;
    public static final int MDtag_Status_ERAS_NIGHT_END_TIME = 12716;
    public static final int MDtag_Status_ERAS_SET_EXERCISE_TARGET_SUPPORTTED = 12719;
    public static final int MDtag_Status_ERAS_DASH_BOARD_SUPPORTTED = 12720;
    /**
     * The blood sugar unit, 10741, comes right after the custom 3 upper range, 10740. It is not
     * part of the custom 1 to 3 field runs.
     */
    public static final int MDtag_Status_EWS_BLOOD_SUGAR_UNIT = 10741;
    /**
     * Custom items 1 to 3 use runs three wide, in the field order name, unit, value, precision,
     * option, type, lower range, upper range, starting at 10717. Field k (counting from 0) of item
     * n is 10717 + 3k + (n - 1). Custom 2 precision is 10717 + 9 + 1 = 10727.
     */
    public static final int MDtag_Status_EWS_CUSTIOM1_NAME = 10717;
    public static final int MDtag_Status_EWS_CUSTIOM2_NAME = 10718;
    public static final int MDtag_Status_EWS_CUSTIOM3_NAME = 10719;
    public static final int MDtag_Status_EWS_CUSTIOM1_UNIT = 10720;
    public static final int MDtag_Status_EWS_CUSTIOM2_UNIT = 10721;
    public static final int MDtag_Status_EWS_CUSTIOM3_UNIT = 10722;
    public static final int MDtag_Status_EWS_CUSTIOM1_VALUE = 10723;
    public static final int MDtag_Status_EWS_CUSTIOM2_VALUE = 10724;
    public static final int MDtag_Status_EWS_CUSTIOM3_VALUE = 10725;
    public static final int MDtag_Status_EWS_CUSTIOM1_PRECISION = 10726;
    public static final int MDtag_Status_EWS_CUSTIOM2_PRECISION = 10727;
    public static final int MDtag_Status_EWS_CUSTIOM3_PRECISION = 10728;
    public static final int MDtag_Status_EWS_CUSTIOM1_OPTION = 10729;
    public static final int MDtag_Status_EWS_CUSTIOM2_OPTION = 10730;
    public static final int MDtag_Status_EWS_CUSTIOM3_OPTION = 10731;
    public static final int MDtag_Status_EWS_CUSTIOM1_TYPE = 10732;
    public static final int MDtag_Status_EWS_CUSTIOM2_TYPE = 10733;
    public static final int MDtag_Status_EWS_CUSTIOM3_TYPE = 10734;
    public static final int MDtag_Status_EWS_CUSTIOM1_LOWER_RANGE = 10735;
    public static final int MDtag_Status_EWS_CUSTIOM2_LOWER_RANGE = 10736;
    public static final int MDtag_Status_EWS_CUSTIOM3_LOWER_RANGE = 10737;
    public static final int MDtag_Status_EWS_CUSTIOM1_UPPER_RANGE = 10738;
    public static final int MDtag_Status_EWS_CUSTIOM2_UPPER_RANGE = 10739;
    public static final int MDtag_Status_EWS_CUSTIOM3_UPPER_RANGE = 10740;
    /**
     * Lower ranges for items 4 to 10 are not next to their other fields. They sit at 13615 + (n -
     * 4), so custom 10 gives 13621.
     */
    public static final int MDtag_Status_EWS_CUSTIOM4_LOWER_RANGE = 13615;
    public static final int MDtag_Status_EWS_CUSTIOM5_LOWER_RANGE = 13616;
    public static final int MDtag_Status_EWS_CUSTIOM6_LOWER_RANGE = 13617;
    public static final int MDtag_Status_EWS_CUSTIOM10_LOWER_RANGE = 13621;
    /**
     * For custom items 4 to 10, each field has a run seven wide, and item n sits at the run start
     * plus (n - 4). Names start at 13431, units at 13438, values at 13445, precisions at 13452,
     * options at 13459, types at 13466 and upper ranges at 13473. Custom 10 name is 13431 + 6 =
     * 13437.
     */
    public static final int MDtag_Status_EWS_CUSTIOM4_NAME = 13431;
    public static final int MDtag_Status_EWS_CUSTIOM5_NAME = 13432;
    public static final int MDtag_Status_EWS_CUSTIOM6_NAME = 13433;
    public static final int MDtag_Status_EWS_CUSTIOM10_NAME = 13437;
    public static final int MDtag_Status_EWS_CUSTIOM4_UNIT = 13438;
    public static final int MDtag_Status_EWS_CUSTIOM5_UNIT = 13439;
    public static final int MDtag_Status_EWS_CUSTIOM10_UNIT = 13444;
    public static final int MDtag_Status_EWS_CUSTIOM4_VALUE = 13445;
    public static final int MDtag_Status_EWS_CUSTIOM5_VALUE = 13446;
    public static final int MDtag_Status_EWS_CUSTIOM10_VALUE = 13451;
    public static final int MDtag_Status_EWS_CUSTIOM4_PRECISION = 13452;
    public static final int MDtag_Status_EWS_CUSTIOM5_PRECISION = 13453;
    public static final int MDtag_Status_EWS_CUSTIOM10_PRECISION = 13458;
    public static final int MDtag_Status_EWS_CUSTIOM4_OPTION = 13459;
    public static final int MDtag_Status_EWS_CUSTIOM5_OPTION = 13460;
    public static final int MDtag_Status_EWS_CUSTIOM10_OPTION = 13465;
    public static final int MDtag_Status_EWS_CUSTIOM4_TYPE = 13466;
    public static final int MDtag_Status_EWS_CUSTIOM5_TYPE = 13467;
    public static final int MDtag_Status_EWS_CUSTIOM10_TYPE = 13472;
    public static final int MDtag_Status_EWS_CUSTIOM4_UPPER_RANGE = 13473;
    public static final int MDtag_Status_EWS_CUSTIOM5_UPPER_RANGE = 13474;
    public static final int MDtag_Status_EWS_CUSTIOM10_UPPER_RANGE = 13479;
    public static final int MDtag_Status_EWS_AIRWAY_STATUS = 10693;
    public static final int MDtag_Status_EWS_CATHETER = 10691;
    public static final int MDtag_Status_EWS_BP_EXPIRED_TIME = 12241;
    public static final int MDtag_Status_EWS_AIRWAY_EXPIRED_TIME = 12249;
    public static final int MDtag_Status_EWS_CATHETER_EXPIRED_TIME = 12246;
    public static final int MDtag_Status_EWS_BLOOD_SUGER_EXPIRED_TIME = 12244;
    /**
     * Each age-section bound is followed by its unit: lower 13481, its unit 13482, upper 13483,
     * its unit 13484. The declaration order differs from the numeric order, so read the values,
     * not the line positions.
     */
    public static final int MDtag_Status_EWS_AGE_SECTION_LOWER_RANGE = 13481;
    public static final int MDtag_Status_EWS_AGE_SECTION_UPPER_RANGE = 13483;
    public static final int MDtag_Status_EWS_AGE_SECTION_LOWER_RANGE_UNIT = 13482;
    public static final int MDtag_Status_EWS_AGE_SECTION_UPPER_RANGE_UNIT = 13484;
    public static final int MDtag_Status_EWS_AUTO_SCORE_ON = 10980;
    public static final int MDtag_Status_EWS_AUTO_SCORE_INTERVAL_COMPATIBILITY = 10981;
    public static final int MDtag_Status_EWS_CONFIRM_TIME = 12642;
    public static final int MDtag_Status_EWS_AUTO_SCORE_INTERVAL = 12650;
    public static final int MDtag_Status_EWS_CONTINUOUS_SCORE_ON = 12628;
    public static final int MDtag_Status_EWS_CURRENT_OPERATOR_ID = 10790;
    public static final int MDtag_Status_EWS_CURRENT_SYSTEM_NAME = 10751;
    public static final int MDtag_Status_EWS_CURRENT_TOTAL_SCORE_CHANGED_TREND = 14360;
}
