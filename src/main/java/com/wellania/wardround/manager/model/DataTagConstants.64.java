package com.wellania.wardround.manager.model;

/**
 * Tag numbers for device status values. Each constant is a compile-time int, so callers inline it
 * when they compile. Changing a value here leaves already-built callers on the old number until
 * they are rebuilt. Every value must stay unique, because the same int can then be used as a
 * switch label or map key.
 */
public class DataTagConstants {

    /**
     * This gas block runs without gaps from 8112 to 8158, one number per name in the order listed.
     */
    public static final int MDtag_Status_GAS_ON = 8112;
    public static final int MDtag_Status_GAS_LOADED = 8113;
    public static final int MDtag_Status_GAS_INITIALIZED = 8114;
    public static final int MDtag_Status_GAS_AA1_TYPE = 8115;
    public static final int MDtag_Status_GAS_AA2_TYPE = 8116;
    public static final int MDtag_Status_GAS_PUMP_RATE = 8117;
    public static final int MDtag_Status_GAS_WORK_MODE = 8118;
    public static final int MDtag_Status_GAS_START_UP = 8119;
    public static final int MDtag_Status_GAS_WARMING_UP = 8120;
    public static final int MDtag_Status_GAS_APNEA_ON = 8121;
    public static final int MDtag_Status_GAS_APNEA_PRIORITY = 8122;
    public static final int MDtag_Status_GAS_APNEA_TIME = 8123;
    public static final int MDtag_Status_GAS_O2_SENSOR_SUPPORTED = 8124;
    public static final int MDtag_Status_GAS_O2_COMPENSAT_CONCENTRATION = 8125;
    public static final int MDtag_Status_GAS_CALIBRATE_STATUS = 8126;
    public static final int MDtag_Status_GAS_AUTO_STANDBY_TIME = 8127;
    public static final int MDtag_Status_GAS_CO2_PUMP_ON = 8128;
    public static final int MDtag_Status_GAS_CO2_CALIBRATING = 8129;
    public static final int MDtag_Status_GAS_CO2_ZEROING = 8130;
    public static final int MDtag_Status_GAS_CO2_PURGING = 8131;
    public static final int MDtag_Status_GAS_CO2_OCCLUSION = 8132;
    public static final int MDtag_Status_GAS_O2_PUMP_ON = 8133;
    public static final int MDtag_Status_GAS_O2_CALIBRATING = 8134;
    public static final int MDtag_Status_GAS_O2_ZEROING = 8135;
    public static final int MDtag_Status_GAS_O2_PURGING = 8136;
    public static final int MDtag_Status_GAS_O2_OCCLUSION = 8137;
    public static final int MDtag_Status_GAS_O2_SENSOR_TYPE = 8138;
    public static final int MDtag_Status_GAS_HPS_CALIBRATE_STATUS = 8139;
    public static final int MDtag_Status_GAS_N2O_PUMP_ON = 8140;
    public static final int MDtag_Status_GAS_N2O_CALIBRATING = 8141;
    public static final int MDtag_Status_GAS_N2O_ZEROING = 8142;
    public static final int MDtag_Status_GAS_N2O_PURGING = 8143;
    public static final int MDtag_Status_GAS_N2O_OCCLUSION = 8144;
    public static final int MDtag_Status_GAS_PUMP_ON = 8145;
    public static final int MDtag_Status_GAS_CALIBRATING = 8146;
    public static final int MDtag_Status_GAS_ZEROING = 8147;
    public static final int MDtag_Status_GAS_PURGING = 8148;
    public static final int MDtag_Status_GAS_OCCLUSION = 8149;
    public static final int MDtag_Status_GAS_ACTUAL_FLOW = 8150;
    public static final int MDtag_Status_GAS_SELECTED_FLOW = 8151;
    public static final int MDtag_Status_GAS_AGE_FOR_CALC_MAC = 8152;
    public static final int MDtag_Status_GAS_AA_PARAM_PRECISION = 8153;
    public static final int MDtag_Status_GAS_AUTO_DETECT_ANAESTHETIC_SUPPORTED= 8154;
    public static final int MDtag_Status_GAS_CO2_CALIBRATE_VALUE = 8155;
    public static final int MDtag_Status_GAS_O2_CALIBRATE_VALUE = 8156;
    public static final int MDtag_Status_GAS_N2O_CALIBRATE_VALUE = 8157;
    public static final int MDtag_Status_GAS_AA_CALIBRATE_VALUE = 8158;
    /**
     * Gas tags from here on sit far outside the 8112–8158 run. Code that tests whether a tag falls
     * in the gas range would miss these five-digit values.
     */
    public static final int MDtag_Status_GAS_HPS_CALIBRATE_SUPPORTED = 10283;
    public static final int MDtag_Status_GAS_CALIBRATE_SEQ_COUNT = 10382;
    public static final int MDtag_Status_GAS_CALIBRATE_TIME = 11487;
    public static final int MDtag_Status_GAS_CALIBRATE_TIME_OFFSET = 11488;
    public static final int MDtag_Status_GAS_MAC_ON = 11545;
    public static final int MDtag_Status_GAS_IN_PAUSE_MONITORING = 12399;
    public static final int MDtag_Status_GAS_TYPE_DETECTION_OPTION = 12799;
    public static final int MDtag_Status_GAS_ZERO_RECOVERING = 12937;
    
    /**
     * The GCS tags run without gaps from 10829 to 10840. Each coma class has an upper tag one
     * below its lower tag, for example mild upper 10835 and mild lower 10836.
     */
    public static final int MDtag_Status_GCS_SUPPORTED = 10829;
    public static final int MDtag_Status_GCS_COMA_CLASS = 10830;
    public static final int MDtag_Status_GCS_SCORE_TIME = 10831;
    public static final int MDtag_Status_GCS_SCORE_TIME_OFFSET = 10832;
    public static final int MDtag_Status_GCS_SCORE_INTERVAL = 10833;
    public static final int MDtag_Status_GCS_LEFT_SECONDS_TO_NEXT_SCORE = 10834;
    public static final int MDtag_Status_GCS_MILD_COMA_UPPER_RANGE = 10835;
    public static final int MDtag_Status_GCS_MILD_COMA_LOWER_RANGE = 10836;
    public static final int MDtag_Status_GCS_MODERATE_COMA_UPPER_RANGE = 10837;
    public static final int MDtag_Status_GCS_MODERATE_COMA_LOWER_RANGE = 10838;
    public static final int MDtag_Status_GCS_SEVERE_COMA_UPPER_RANGE = 10839;
    public static final int MDtag_Status_GCS_SEVERE_COMA_LOWER_RANGE = 10840;
    
    /**
     * Within this block the lines are not in numeric order. ZERO_REQUIRED (7709) comes before
     * ZERO_SEQ_COUNT (7686). ON (7478) has the lowest value, although it is listed third.
     */
    public static final int MDtag_Status_IBP_AO_LOADED = 7501;
    public static final int MDtag_Status_IBP_AO_INITIALIZED = 7524;
    public static final int MDtag_Status_IBP_AO_ON = 7478;
    public static final int MDtag_Status_IBP_AO_IDLE = 7547;
    /**
     * Most AO tags are 6 above the ART2 tag of the same name, for example LOADED 7501 against
     * 7495. CHANNEL breaks this with 7571 against 7564, a gap of 7. Look each tag up by name
     * rather than adding an offset.
     */
    public static final int MDtag_Status_IBP_AO_CHANNEL = 7571;
    public static final int MDtag_Status_IBP_AO_CALIBRATE_STATUS = 7594;
    public static final int MDtag_Status_IBP_AO_CALIBRATE_TIME = 7617;
    public static final int MDtag_Status_IBP_AO_CALIBRATE_SEQ_COUNT = 7640;
    public static final int MDtag_Status_IBP_AO_CALIBRATE_FAILED_REASON = 7663;
    public static final int MDtag_Status_IBP_AO_ZERO_REQUIRED = 7709;
    public static final int MDtag_Status_IBP_AO_ZERO_SEQ_COUNT = 7686;
    public static final int MDtag_Status_IBP_AO_ZERO_STATUS = 7732;
    public static final int MDtag_Status_IBP_AO_ZERO_TIME = 7755;
    public static final int MDtag_Status_IBP_AO_ZERO_FAILED_REASON = 7778;
    public static final int MDtag_Status_IBP_AO_FILTER = 7801;
    public static final int MDtag_Status_IBP_AO_SENSITIVITY = 7824;
    public static final int MDtag_Status_IBP_AO_ALM_SOURCE = 7893;
    /**
     * SUPPORT_PPV is only 4 above the ART2 tag (7934 against 7930). This is another case where the
     * offset of 6 does not hold.
     */
    public static final int MDtag_Status_IBP_AO_SUPPORT_PPV = 7934;
    public static final int MDtag_Status_IBP_AO_POSITION = 7992;
    public static final int MDtag_Status_IBP_AO_SUPPORT_WAVE_ALIGN = 7961;
    public static final int MDtag_Status_IBP_AO_FILTER_OPTION = 7847;
    public static final int MDtag_Status_IBP_AO_SENSITIVITY_OPTION = 7870;
    public static final int MDtag_Status_IBP_AO_IN_PAUSE_MONITORING = 12387;
    
    /**
     * ART2 values interleave with the AO values in the 74xx–79xx range. Reordering or renumbering
     * either block can make the two collide.
     */
    public static final int MDtag_Status_IBP_ART2_LOADED = 7495;
    public static final int MDtag_Status_IBP_ART2_INITIALIZED = 7518;
    public static final int MDtag_Status_IBP_ART2_ON = 7472;
    public static final int MDtag_Status_IBP_ART2_IDLE = 7541;
    public static final int MDtag_Status_IBP_ART2_CHANNEL = 7564;
    public static final int MDtag_Status_IBP_ART2_CALIBRATE_STATUS = 7588;
    public static final int MDtag_Status_IBP_ART2_CALIBRATE_TIME = 7611;
    public static final int MDtag_Status_IBP_ART2_CALIBRATE_SEQ_COUNT = 7634;
    public static final int MDtag_Status_IBP_ART2_CALIBRATE_FAILED_REASON = 7657;
    public static final int MDtag_Status_IBP_ART2_ZERO_REQUIRED = 7703;
    public static final int MDtag_Status_IBP_ART2_ZERO_SEQ_COUNT = 7680;
    public static final int MDtag_Status_IBP_ART2_ZERO_STATUS = 7726;
    public static final int MDtag_Status_IBP_ART2_ZERO_TIME = 7749;
    public static final int MDtag_Status_IBP_ART2_ZERO_FAILED_REASON = 7772;
    public static final int MDtag_Status_IBP_ART2_FILTER = 7795;
    public static final int MDtag_Status_IBP_ART2_SENSITIVITY = 7818;
    public static final int MDtag_Status_IBP_ART2_ALM_SOURCE = 7887;
    public static final int MDtag_Status_IBP_ART2_SUPPORT_PPV = 7930;
    public static final int MDtag_Status_IBP_ART2_POSITION = 7986;
    public static final int MDtag_Status_IBP_ART2_FILTER_OPTION = 7841;
    public static final int MDtag_Status_IBP_ART2_SENSITIVITY_OPTION = 7864;
    public static final int MDtag_Status_IBP_ART2_SUPPORT_WAVE_ALIGN = 7955;
    public static final int MDtag_Status_IBP_ART2_IN_PAUSE_MONITORING = 12381;
    
    /**
     * Each ART tag here is exactly 1 below the ART2 tag of the same name, for example CHANNEL 7563
     * against 7564 and ALM_SOURCE 7886 against 7887.
     */
    public static final int MDtag_Status_IBP_ART_CHANNEL = 7563;
    public static final int MDtag_Status_IBP_ART_CALIBRATE_STATUS = 7587;
    public static final int MDtag_Status_IBP_ART_CALIBRATE_TIME = 7610;
    public static final int MDtag_Status_IBP_ART_CALIBRATE_SEQ_COUNT = 7633;
    public static final int MDtag_Status_IBP_ART_CALIBRATE_FAILED_REASON = 7656;
    public static final int MDtag_Status_IBP_ART_ALM_SOURCE = 7886;
    
    /**
     * These four values are not consecutive (13706, 13708, 13709, 13754). They cannot be walked
     * with a loop or derived from one another.
     */
    public static final int MDtag_Status_IBP_ART_D_ALARM_HIGH_LIMIT_RECOMMANDED = 13706;
    public static final int MDtag_Status_IBP_ART_D_ALARM_LIMIT_TYPE_RECOMMANDED = 13708;
    public static final int MDtag_Status_IBP_ART_D_ALARM_HIGH_LIMIT_RECOMMAND_CONDITION = 13709;
    public static final int MDtag_Status_IBP_ART_D_ALARM_LIMIT_NEED_RECOMMANDED = 13754;
    
    /**
     * The horizontal layout tags step by 8: TYPE_Hn = 9903 + 8n, and WAVE_Hn = TYPE_Hn + 1. For
     * example, H5 gives TYPE 9943 and WAVE 9944. The formula holds for every H constant in this
     * class, listed or not. Lines sort by name, so H11 and H12 appear before H2.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_H11 = 9991;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_H12 = 9999;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_H2 = 9919;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_H3 = 9927;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_H4 = 9935;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_H5 = 9943;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_H6 = 9951;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_H7 = 9959;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_H8 = 9967;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_H9 = 9975;
    /**
     * The vertical layout tags step by 7: TYPE_Vn = 9791 + 7n, from V0 = 9791 to V15 = 9896. V10
     * (9861) is listed before V2 (9805) because the lines sort by name, not by number.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_V0 = 9791;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_V1 = 9798;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_V10 = 9861;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_V11 = 9868;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_V12 = 9875;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_V13 = 9882;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_V14 = 9889;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_V15 = 9896;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_V2 = 9805;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_V3 = 9812;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_V4 = 9819;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_V5 = 9826;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_V6 = 9833;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_V7 = 9840;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_V8 = 9847;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_V9 = 9854;
    /**
     * WAVE_Hn = 9904 + 8n, one above the TYPE_Hn tag of the same index. H0 and H1 have only a WAVE
     * constant here (9904 and 9912). H10 has only a WAVE constant too (9984).
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_H0 = 9904;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_H1 = 9912;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_H10 = 9984;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_H11 = 9992;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_H12 = 10000;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_H2 = 9920;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_H3 = 9928;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_H4 = 9936;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_H5 = 9944;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_H6 = 9952;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_H7 = 9960;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_H8 = 9968;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_H9 = 9976;
    /**
     * Each WAVE_Vn is exactly 1 above TYPE_Vn, for example V9 9854 and 9855. This leaves the
     * vertical and horizontal ranges disjoint: vertical ends at 9897 and horizontal starts at
     * 9904.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_V0 = 9792;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_V1 = 9799;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_V10 = 9862;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_V11 = 9869;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_V12 = 9876;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_V13 = 9883;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_V14 = 9890;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_V15 = 9897;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_V2 = 9806;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_V3 = 9813;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_V4 = 9820;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_V5 = 9827;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_V6 = 9834;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_V7 = 9841;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_V8 = 9848;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_WAVE_V9 = 9855;
    /**
     * The remaining Frontend tags are sorted by name, not by value. The numbers jump between
     * groups, for example SCVO2 at 9433 and the secondary screen at 10479. A new tag's place in
     * this list says nothing about its number.
     */
    public static final int MDtag_Status_Frontend_SCVO2_ALARM_REC_SWITCH = 9433;
    public static final int MDtag_Status_Frontend_SCVO2_COLOR = 9431;
    public static final int MDtag_Status_Frontend_SECONDARY_SCREEN_ALARM_LIGHT_BRIGHTNESS = 10479;
    public static final int MDtag_Status_Frontend_SECONDARY_SCREEN_AUTO_ROTATE_SCREEN_ON = 12712;
    public static final int MDtag_Status_Frontend_SECONDARY_SCREEN_BRIGHTNESS = 10477;
    public static final int MDtag_Status_Frontend_SECONDARY_SCREEN_DIRECTION = 10364;
    public static final int MDtag_Status_Frontend_SELECTED_WAVEFORM_TAGS_FOR_REVIEW = 10205;
    public static final int MDtag_Status_Frontend_SEV_COLOR = 9405;
    public static final int MDtag_Status_Frontend_SEV_WAVE_SCALE = 9411;
    public static final int MDtag_Status_Frontend_SPO2B_ALARM_REC_SWITCH = 9443;
    public static final int MDtag_Status_Frontend_SPO2B_COLOR = 9441;
    public static final int MDtag_Status_Frontend_SPO2_ALARM_REC_SWITCH = 9440;
    public static final int MDtag_Status_Frontend_SPO2_BEAT_VOLUME = 9438;
    public static final int MDtag_Status_Frontend_SPO2_COLOR = 9436;
    public static final int MDtag_Status_Frontend_SPO2_DISPLAY_PI = 9437;
    public static final int MDtag_Status_Frontend_SPO2_DISPLAY_SIQ = 12949;
    public static final int MDtag_Status_Frontend_SPO2_TONE_MODE = 9439;
    public static final int MDtag_Status_Frontend_SPO2_WAVE_SPEED = 9435;
    public static final int MDtag_Status_Frontend_SVO2_ALARM_REC_SWITCH = 9434;
    public static final int MDtag_Status_Frontend_SVO2_COLOR = 9432;
    /**
     * The tabular report tags fill 10176–10185. The two PRINT_FORMAT tags (10184, 10185) come
     * after both SELECT_PARAM tags, so NORMAL and END_CASE tags are not in separate runs.
     */
    public static final int MDtag_Status_Frontend_TABULAR_REPORT_END_CASE_INTERVAL = 10182;
    public static final int MDtag_Status_Frontend_TABULAR_REPORT_END_CASE_PERIOD = 10181;
    public static final int MDtag_Status_Frontend_TABULAR_REPORT_END_CASE_PRINT_FORMAT = 10185;
    public static final int MDtag_Status_Frontend_TABULAR_REPORT_END_CASE_SELECT_PARAM = 10183;
    public static final int MDtag_Status_Frontend_TABULAR_REPORT_END_CASE_SET_AS_END_CASE_REPORT = 10180;
    public static final int MDtag_Status_Frontend_TABULAR_REPORT_NORMAL_INTERVAL = 10178;
    public static final int MDtag_Status_Frontend_TABULAR_REPORT_NORMAL_PERIOD = 10177;
    public static final int MDtag_Status_Frontend_TABULAR_REPORT_NORMAL_PRINT_FORMAT = 10184;
    public static final int MDtag_Status_Frontend_TABULAR_REPORT_NORMAL_SELECT_PARAM = 10179;
    public static final int MDtag_Status_Frontend_TABULAR_REPORT_NORMAL_TIME = 10176;
    public static final int MDtag_Status_Frontend_TEMP_ALARM_RECORD_SWITCH = 9430;
    public static final int MDtag_Status_Frontend_TEMP_COLOR = 9429;
    public static final int MDtag_Status_Frontend_TIMER_REMINDER_VOLUME = 11491;
    public static final int MDtag_Status_Frontend_TIME_FORMAT = 10030;
    public static final int MDtag_Status_Frontend_TREND_GRAPH_REPORT_CURRENT_GROUP = 11509;
    /**
     * The trend graph report tags fill 10186–10190, directly after the tabular report tags. NORMAL
     * comes first (10186, 10187), then END_CASE (10188–10190).
     */
    public static final int MDtag_Status_Frontend_TREND_GRAPH_REPORT_END_CASE_PERIOD = 10189;
    public static final int MDtag_Status_Frontend_TREND_GRAPH_REPORT_END_CASE_SELECT_PARAM = 10190;
    public static final int MDtag_Status_Frontend_TREND_GRAPH_REPORT_END_CASE_SET_AS_END_CASE_REPORT = 10188;
    public static final int MDtag_Status_Frontend_TREND_GRAPH_REPORT_NORMAL_PERIOD = 10186;
    public static final int MDtag_Status_Frontend_TREND_GRAPH_REPORT_NORMAL_SELECT_PARAM = 10187;
    public static final int MDtag_Status_Frontend_TREND_PARAM_GROUP1 = 10206;
    public static final int MDtag_Status_Frontend_TREND_PARAM_GROUP2 = 10207;
    public static final int MDtag_Status_Frontend_UAP_DISPLAY_FORMAT = 12476;
    public static final int MDtag_Status_Frontend_UI_ZOOM_SUPPORTED = 12624;
    /**
     * VCO2 tags form one run: EE_COLOR at 10641, CAPN params 1–6 at 10642–10647, then SIDE params
     * 1–6 at 10648–10653. So SIDE param n = CAPN param n + 6, for example PARAM3 10644 and 10650.
     */
    public static final int MDtag_Status_Frontend_VCO2_CAPN_VCO2_PARAM1 = 10642;
    public static final int MDtag_Status_Frontend_VCO2_CAPN_VCO2_PARAM2 = 10643;
    public static final int MDtag_Status_Frontend_VCO2_CAPN_VCO2_PARAM3 = 10644;
    public static final int MDtag_Status_Frontend_VCO2_CAPN_VCO2_PARAM4 = 10645;
    public static final int MDtag_Status_Frontend_VCO2_CAPN_VCO2_PARAM5 = 10646;
    public static final int MDtag_Status_Frontend_VCO2_CAPN_VCO2_PARAM6 = 10647;
    public static final int MDtag_Status_Frontend_VCO2_EE_COLOR = 10641;
    public static final int MDtag_Status_Frontend_VCO2_SIDE_VCO2_PARAM1 = 10648;
    public static final int MDtag_Status_Frontend_VCO2_SIDE_VCO2_PARAM2 = 10649;
    public static final int MDtag_Status_Frontend_VCO2_SIDE_VCO2_PARAM3 = 10650;
    public static final int MDtag_Status_Frontend_VCO2_SIDE_VCO2_PARAM4 = 10651;
    public static final int MDtag_Status_Frontend_VCO2_SIDE_VCO2_PARAM5 = 10652;
    public static final int MDtag_Status_Frontend_VCO2_SIDE_VCO2_PARAM6 = 10653;
}
