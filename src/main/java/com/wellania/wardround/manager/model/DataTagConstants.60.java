package com.wellania.wardround.manager.model;

/**
 * Public static final int constants that name frontend display and status tags, such as CCO,
 * CO2, ECG, EEG and IBP settings.
 */
public class DataTagConstants {
    /**
     * Every field is a compile-time constant, so javac copies the number into each class that
     * reads it. After changing a value, recompile every user, or it keeps the old number. Because
     * they are constant expressions, these fields can serve as case labels. No two constants in
     * this class share a value, and declaration order does not follow numeric order.
     */
    public final static int MDtag_Status_Frontend_IBP_AO_COLOR=9513;
    /**
     * For ART, AO, BAP and the CVP lower scale, the kPa tag equals the mmHg tag plus 66. For
     * example, 9542 + 66 = 9608 here, and 9530 + 66 = 9596 for ART. Within each unit, the option,
     * upper and lower tags take three consecutive values in that order.
     */
    public final static int MDtag_Status_Frontend_IBP_AO_SCALE_OPTION_MMHG=9542;
    public final static int MDtag_Status_Frontend_IBP_AO_UPPER_SCALE_MMHG=9543;
    public final static int MDtag_Status_Frontend_IBP_AO_LOWER_SCALE_MMHG=9544;
    public final static int MDtag_Status_Frontend_IBP_AO_SCALE_OPTION_KPA=9608;
    public final static int MDtag_Status_Frontend_IBP_AO_UPPER_SCALE_KPA=9609;
    public final static int MDtag_Status_Frontend_IBP_AO_LOWER_SCALE_KPA=9610;
    /**
     * For each pressure, the S, D and M record tags are three consecutive values in that order:
     * ART 10407-10409, AO 10410-10412 and BAP 10419-10421.
     */
    public final static int MDtag_Status_Frontend_IBP_AO_RECORD_ON_S=10410;
    public final static int MDtag_Status_Frontend_IBP_AO_RECORD_ON_D=10411;
    public final static int MDtag_Status_Frontend_IBP_AO_RECORD_ON_M=10412;
    public final static int MDtag_Status_Frontend_IBP_ART_COLOR=9511;
    public final static int MDtag_Status_Frontend_IBP_ART_SCALE_OPTION_MMHG=9530;
    public final static int MDtag_Status_Frontend_IBP_ART_UPPER_SCALE_MMHG=9531;
    public final static int MDtag_Status_Frontend_IBP_ART_LOWER_SCALE_MMHG=9532;
    public final static int MDtag_Status_Frontend_IBP_ART_SCALE_OPTION_KPA=9596;
    public final static int MDtag_Status_Frontend_IBP_ART_UPPER_SCALE_KPA=9597;
    public final static int MDtag_Status_Frontend_IBP_ART_LOWER_SCALE_KPA=9598;
    public final static int MDtag_Status_Frontend_IBP_ART_RECORD_ON_S=10407;
    public final static int MDtag_Status_Frontend_IBP_ART_RECORD_ON_D=10408;
    public final static int MDtag_Status_Frontend_IBP_ART_RECORD_ON_M=10409;
    public final static int MDtag_Status_Frontend_IBP_BAP_COLOR=9515;
    public final static int MDtag_Status_Frontend_IBP_BAP_SCALE_OPTION_MMHG=9548;
    public final static int MDtag_Status_Frontend_IBP_BAP_UPPER_SCALE_MMHG=9549;
    public final static int MDtag_Status_Frontend_IBP_BAP_LOWER_SCALE_MMHG=9550;
    public final static int MDtag_Status_Frontend_IBP_BAP_SCALE_OPTION_KPA=9614;
    public final static int MDtag_Status_Frontend_IBP_BAP_UPPER_SCALE_KPA=9615;
    public final static int MDtag_Status_Frontend_IBP_BAP_LOWER_SCALE_KPA=9616;
    public final static int MDtag_Status_Frontend_IBP_BAP_RECORD_ON_S=10419;
    public final static int MDtag_Status_Frontend_IBP_BAP_RECORD_ON_D=10420;
    public final static int MDtag_Status_Frontend_IBP_BAP_RECORD_ON_M=10421;
    public final static int MDtag_Status_Frontend_IBP_CVP_COLOR=9523;
    /**
     * CVP declares only lower-scale tags, one for each unit. 9664 is the only cmH2O tag in this
     * class, and it sits 111 above the mmHg tag (9553 + 111 = 9664), not 66.
     */
    public final static int MDtag_Status_Frontend_IBP_CVP_LOWER_SCALE_MMHG=9553;
    public final static int MDtag_Status_Frontend_IBP_CVP_LOWER_SCALE_KPA=9619;
    public final static int MDtag_Status_Frontend_IBP_CVP_LOWER_SCALE_CMH2O=9664;
    public final static int MDtag_Status_Frontend_IBP_CPP_RECORD_ON_M=10468;
    /**
     * Together with the switches below, the ECG tags take every value from 9077 to 9112. The
     * 12-lead layout (9080) and the HR/PR switch (9081) sit inside that run. The primary-wave
     * scale (9112) is the highest value but is declared before them.
     */
    public final static int MDtag_Status_Frontend_ECG_WAVE_SPEED=9077;
    public final static int MDtag_Status_Frontend_ECG_COLOR=9078;
    public final static int MDtag_Status_Frontend_ECG_DISPLAY_TYPE=9079;
    public final static int MDtag_Status_Frontend_ECG12_LEAD_WAVEFORM_LAYOUT=9080;
    public final static int MDtag_Status_Frontend_ECG_PRIMARY_WAVE_FRONTEND_SCALE=9112;
    public final static int MDtag_Status_Frontend_HR_PR_ALARM_RECORD_SWITCH=9081;
    public final static int MDtag_Status_Frontend_ECG_EXTREMT_TACHY_ALARM_RECORD_SWITCH=9082;
    public final static int MDtag_Status_Frontend_ECG_EXTREMT_BRADY_ALARM_RECORD_SWITCH=9083;
    public final static int MDtag_Status_Frontend_ECG_ASYSTOLE_ALARM_RECORD_SWITCH=9084;
    public final static int MDtag_Status_Frontend_ECG_VFIB_VTAC_ALARM_RECORD_SWITCH=9085;
    public final static int MDtag_Status_Frontend_ECG_VFIB_ALARM_RECORD_SWITCH=9086;
    public final static int MDtag_Status_Frontend_ECG_VTAC_ALARM_RECORD_SWITCH=9087;
    public final static int MDtag_Status_Frontend_ECG_VBRD_ALARM_RECORD_SWITCH=9088;
    public final static int MDtag_Status_Frontend_ECG_ROT_ALARM_RECORD_SWITCH=9089;
    public final static int MDtag_Status_Frontend_ECG_RUN_ALARM_RECORD_SWITCH=9090;
    public final static int MDtag_Status_Frontend_ECG_CPT_ALARM_RECORD_SWITCH=9091;
    public final static int MDtag_Status_Frontend_ECG_MPVC_ALARM_RECORD_SWITCH=9092;
    public final static int MDtag_Status_Frontend_ECG_PVC_ALARM_RECORD_SWITCH=9093;
    public final static int MDtag_Status_Frontend_ECG_BGM_ALARM_RECORD_SWITCH=9094;
    public final static int MDtag_Status_Frontend_ECG_TGM_ALARM_RECORD_SWITCH=9095;
    public final static int MDtag_Status_Frontend_ECG_TAC_ALARM_RECORD_SWITCH=9096;
    public final static int MDtag_Status_Frontend_ECG_BRD_ALARM_RECORD_SWITCH=9097;
    public final static int MDtag_Status_Frontend_ECG_PNC_ALARM_RECORD_SWITCH=9098;
    public final static int MDtag_Status_Frontend_ECG_PNP_ALARM_RECORD_SWITCH=9099;
    public final static int MDtag_Status_Frontend_ECG_MIS_ALARM_RECORD_SWITCH=9100;
    public final static int MDtag_Status_Frontend_ECG_NSVT_ALARM_RECORD_SWITCH=9101;
    public final static int MDtag_Status_Frontend_ECG_VRH_ALARM_RECORD_SWITCH=9102;
    public final static int MDtag_Status_Frontend_ECG_PAS_ALARM_RECORD_SWITCH=9103;
    public final static int MDtag_Status_Frontend_ECG_IRR_ALARM_RECORD_SWITCH=9104;
    public final static int MDtag_Status_Frontend_ECG_AFIB_ALARM_RECORD_SWITCH=9105;
    public final static int MDtag_Status_Frontend_ECG_PVCS_ALARM_RECORD_SWITCH=9106;
    public final static int MDtag_Status_Frontend_ECG_PAUSES_ALARM_RECORD_SWITCH=9107;
    public final static int MDtag_Status_Frontend_ECG_ST_ALARM_RECORD_SWITCH=9108;
    public final static int MDtag_Status_Frontend_ECG_ST_SEGMENT_SHOW_LEADS=9109;
    public final static int MDtag_Status_Frontend_ECG_ST_SEGMENT_ACTUAL_SHOW_LEADS=9110;
    public final static int MDtag_Status_Frontend_ECG_ST_SEGMENT_SHOW_MEASURES_POINTS=9111;
    /**
     * The report field switches fall in two runs, 10284-10292 and 10318-10321. V3 placement sits
     * apart at 10307, and visitor number and 12-lead order number sit far off at 11929 and 12641.
     */
    public final static int MDtag_Status_Frontend_ECG_REPORT_PATIENT_ID_ENABLED=10318;
    public final static int MDtag_Status_Frontend_ECG_REPORT_PATIENT_NAME_ENABLED=10319;
    public final static int MDtag_Status_Frontend_ECG_REPORT_AGE_ENABLED=10320;
    public final static int MDtag_Status_Frontend_ECG_REPORT_GENDER_ENABLED=10321;
    public final static int MDtag_Status_Frontend_ECG_REPORT_VISITOR_NUMBER_ENABLED=11929;
    public final static int MDtag_Status_Frontend_ECG_REPORT_12LEAD_ORDER_NUMBER_ENABLED=12641;
    public final static int MDtag_Status_Frontend_ECG_REPORT_DOB_ENABLED=10285;
    public final static int MDtag_Status_Frontend_ECG_REPORT_BED_NO_ENABLED=10284;
    public final static int MDtag_Status_Frontend_ECG_REPORT_CLASS_ENABLED=10286;
    public final static int MDtag_Status_Frontend_ECG_REPORT_ROOM_NO_ENABLED=10287;
    public final static int MDtag_Status_Frontend_ECG_REPORT_RACE_ENABLED=10288;
    public final static int MDtag_Status_Frontend_ECG_REPORT_DEPARTMENT_ENABLED=10289;
    public final static int MDtag_Status_Frontend_ECG_REPORT_MEDICATION_ENABLED=10290;
    public final static int MDtag_Status_Frontend_ECG_REPORT_PHYSICIAN_ENABLED=10291;
    public final static int MDtag_Status_Frontend_ECG_REPORT_TECHNICIAN_ENABLED=10292;
    public final static int MDtag_Status_Frontend_ECG_REPORT_V3_PLACEMENT_ENABLED=10307;
    public final static int MDtag_Status_Frontend_CPR_COLOR=10627;
    public final static int MDtag_Status_Frontend_CPR_SENSOR_COMPRESS_WAVE_SPEED=12072;
    /**
     * Declaration order here is not value order. The three rhythm-lead tags (10172-10174) come
     * first, while the set-report tag, the lowest of the group, is 10167. The whole end-case group
     * spans 10167-10175.
     */
    public final static int MDtag_Status_Frontend_END_CASE_REPORT_RHYTHM_LEAD1=10172;
    public final static int MDtag_Status_Frontend_END_CASE_REPORT_RHYTHM_LEAD2=10173;
    public final static int MDtag_Status_Frontend_END_CASE_REPORT_RHYTHM_LEAD3=10174;
    public final static int MDtag_Status_Frontend_END_CASE_REPORT_AMPLITUDE=10168;
    public final static int MDtag_Status_Frontend_END_CASE_REPORT_SET_END_CASE_REPORT=10167;
    public final static int MDtag_Status_Frontend_END_CASE_REPORT_AUTO_SPACE=10170;
    public final static int MDtag_Status_Frontend_END_CASE_REPORT_FORMAT12_LEAD=10171;
    public final static int MDtag_Status_Frontend_END_CASE_REPORT_WAVE_FORM_SPEED=10169;
    public final static int MDtag_Status_Frontend_END_CASE_REPORT_TIME=10175;
    public final static int MDtag_Status_Frontend_CO2_ALARM_RECORD=9400;
    public final static int MDtag_Status_Frontend_CO2_COLOR=9398;
    public final static int MDtag_Status_Frontend_CO2_WAVE_DRAW_MODE=9397;
    /**
     * The CO2 wave scale has one tag per unit: 9394 unsuffixed, 9395 for kPa and 9396 for percent.
     * The unsuffixed tag is distinct from the two suffixed ones.
     */
    public final static int MDtag_Status_Frontend_CO2_WAVE_SCALE=9394;
    public final static int MDtag_Status_Frontend_CO2_WAVE_SCALE_KPA=9395;
    public final static int MDtag_Status_Frontend_CO2_WAVE_SCALE_PERCENT=9396;
    public final static int MDtag_Status_Frontend_CO2_WAVE_SPEED=9393;
    public final static int MDtag_Status_Frontend_CO2_FICO2_DISPLAY_SWITCH=9392;
    public final static int MDtag_Status_Frontend_EXIST_IBP_BY_PRIORITY=10049;
    /**
     * ART2 does not follow the +66 step: its kPa tags sit 30 above its mmHg tags (11411 + 30 =
     * 11441). Look up each unit's tag by name instead of computing it from another unit's tag.
     */
    public final static int MDtag_Status_Frontend_IBP_ART2_SCALE_OPTION_MMHG=11411;
    public final static int MDtag_Status_Frontend_IBP_ART2_UPPER_SCALE_MMHG=11412;
    public final static int MDtag_Status_Frontend_IBP_ART2_LOWER_SCALE_MMHG=11413;
    public final static int MDtag_Status_Frontend_IBP_ART2_SCALE_OPTION_KPA=11441;
    public final static int MDtag_Status_Frontend_IBP_ART2_UPPER_SCALE_KPA=11442;
    public final static int MDtag_Status_Frontend_IBP_ART2_LOWER_SCALE_KPA=11443;
    /**
     * For ENF, HAL and DES, the wave-scale tag equals the colour tag plus 6 (9403 to 9409, 9402 to
     * 9408, 9406 to 9412). This holds for the listed numbers only, not as a rule for adding new
     * gases.
     */
    public final static int MDtag_Status_Frontend_ENF_COLOR=9403;
    public final static int MDtag_Status_Frontend_ENF_WAVE_SCALE=9409;
    public final static int MDtag_Status_Frontend_HAL_COLOR=9402;
    public final static int MDtag_Status_Frontend_HAL_WAVE_SCALE=9408;
    public final static int MDtag_Status_Frontend_DES_COLOR=9406;
    public final static int MDtag_Status_Frontend_DES_WAVE_SCALE=9412;
    public final static int MDtag_Status_Frontend_EEG1_COLOR=9445;
    public final static int MDtag_Status_Frontend_EEG2_COLOR=9446;
    public final static int MDtag_Status_Frontend_EEG3_COLOR=9447;
    public final static int MDtag_Status_Frontend_EEG4_COLOR=9448;
    public final static int MDtag_Status_Frontend_EEG_WAVE_SPEED=9449;
    public final static int MDtag_Status_Frontend_EEG_WAVE_SCALE=9450;
    public final static int MDtag_Status_Frontend_EEG_DISP_PARAM1=9451;
    public final static int MDtag_Status_Frontend_EEG_DISP_PARAM2=9452;
    public final static int MDtag_Status_Frontend_EEG_DISP_PARAM3=9453;
    public final static int MDtag_Status_Frontend_EEG_DISP_PARAM4=9454;
    public final static int MDtag_Status_Frontend_EEG_DISP_PARAM5=9455;
    public final static int MDtag_Status_Frontend_EEG_DISP_PARAM6=9456;
    /**
     * This unnumbered tag is 9457, one past PARAM6 (9456). It is a separate tag, not an alias of
     * any numbered one.
     */
    public final static int MDtag_Status_Frontend_EEG_DISP_PARAM=9457;
    public final static int MDtag_Status_Frontend_EEG_EX_VIEW_CHANNEL_WAVE=9458;
    public final static int MDtag_Status_Frontend_EEG_EX_VIEW_CHANNEL_TREND=9459;
    public final static int MDtag_Status_Frontend_EEG_EX_VIEW_CHANNEL_SA=9460;
    public final static int MDtag_Status_Frontend_EEG_EX_VIEW_SCALE=9461;
    public final static int MDtag_Status_Frontend_EEG_EX_VIEW_SA_TREND_PARAM=9462;
    public final static int MDtag_Status_Frontend_EEG_EX_VIEW_SA_TREND_TIME=9463;
    public final static int MDtag_Status_Frontend_EEG_EX_VIEW_SA_POWER_SCALE=9464;
    public final static int MDtag_Status_Frontend_EEG_EX_VIEW_CSA_CLIP=9465;
    public final static int MDtag_Status_Frontend_EEG_EX_VIEW_WAVE_SPEED=9466;
    public final static int MDtag_Status_Frontend_EEG_EX_VIEW_TREND_PARAM=9467;
    public final static int MDtag_Status_Frontend_EEG_EX_VIEW_TREND_TIME=9468;
    public final static int MDtag_Status_Frontend_EEG_SETUP_DISPLAY_IMPEDVALUE=10371;
    public final static int MDtag_Status_Frontend_DELTA_SPO2_COLOR=9442;
    public final static int MDtag_Status_Frontend_DELTA_SPO2_ALARM_REC_SWITCH=9444;
    public final static int MDtag_Status_Frontend_CCO_VIGILANCE_MAIN_PARAM_OPTION=9768;
    public final static int MDtag_Status_Frontend_CCO_VIGILANCE_SUB_PARAM_OPTION=9769;
    public final static int MDtag_Status_Frontend_CCO_VIGILEO_MAIN_PARAM_OPTION=9770;
    public final static int MDtag_Status_Frontend_CCO_VIGILEO_SUB_PARAM_OPTION=9771;
    public final static int MDtag_Status_Frontend_CCO_COLOR=9772;
    public final static int MDtag_Status_Frontend_CCO_EDV_RECORD_SWITCH=9773;
    public final static int MDtag_Status_Frontend_CCO_EDVI_RECORD_SWITCH=9774;
    public final static int MDtag_Status_Frontend_CCO_SVR_RECORD_SWITCH=9775;
    public final static int MDtag_Status_Frontend_CCO_SVRI_RECORD_SWITCH=9776;
    /**
     * SV (9777) is declared after SVI (9778) and before RVEF (9779). By value, the CCO record
     * switches run 9773-9780 without gaps, regardless of line order.
     */
    public final static int MDtag_Status_Frontend_CCO_SVI_RECORD_SWITCH=9778;
    public final static int MDtag_Status_Frontend_CCO_RVEF_RECORD_SWITCH=9779;
    public final static int MDtag_Status_Frontend_CCO_SV_RECORD_SWITCH=9777;
    public final static int MDtag_Status_Frontend_CCO_SVV_RECORD_SWITCH=9780;
    public final static int MDtag_Status_Frontend_CCO_ALARM_RECORD_SWITCH=9764;
    public final static int MDtag_Status_Frontend_CCO_MAIN_PARAM_OPTION=9766;
    public final static int MDtag_Status_Frontend_CCO_SUB_PARAM_OPTION=9767;
    public final static int MDtag_Status_Frontend_CCO_FLOTRAC_MAIN_PARAM_OPTION=13850;
    public final static int MDtag_Status_Frontend_CCO_FLOTRAC_SUB_PARAM_OPTION=13851;
    /**
     * EV1000_1 and EV1000_2 each take MAIN then SUB as consecutive pairs, together spanning
     * 11296-11299.
     */
    public final static int MDtag_Status_Frontend_CCO_EV1000_1_MAIN_PARAM_OPTION=11296;
    public final static int MDtag_Status_Frontend_CCO_EV1000_1_SUB_PARAM_OPTION=11297;
    public final static int MDtag_Status_Frontend_CCO_EV1000_2_MAIN_PARAM_OPTION=11298;
    public final static int MDtag_Status_Frontend_CCO_EV1000_2_SUB_PARAM_OPTION=11299;
    public final static int MDtag_Status_Frontend_CCO_HEMOSPHERE_SWANGANZ_MAIN_PARAM_OPTION=12653;
    public final static int MDtag_Status_Frontend_CCO_HEMOSPHERE_SWANGANZ_SUB_PARAM_OPTION=12654;
    public final static int MDtag_Status_Frontend_CCO_HEMOSPHERE_FLOWTRAC_MAIN_PARAM_OPTION=12695;
    public final static int MDtag_Status_Frontend_CCO_HEMOSPHERE_FLOWTRAC_SUB_PARAM_OPTION=12696;
    /**
     * Each CCO3 device group uses consecutive values in PARAMn order. For example, PICCO runs
     * 12500-12505, VIGILANGE 12512-12517 and VIGILEO 12524-12529.
     */
    public final static int MDtag_Status_Frontend_CCO3_VIGILEO_PARAM1=12524;
    public final static int MDtag_Status_Frontend_CCO3_VIGILEO_PARAM2=12525;
    public final static int MDtag_Status_Frontend_CCO3_VIGILEO_PARAM3=12526;
    public final static int MDtag_Status_Frontend_CCO3_VIGILEO_PARAM4=12527;
    public final static int MDtag_Status_Frontend_CCO3_VIGILEO_PARAM5=12528;
    public final static int MDtag_Status_Frontend_CCO3_VIGILEO_PARAM6=12529;
    public final static int MDtag_Status_Frontend_CCO3_PICCO_PARAM1=12500;
    public final static int MDtag_Status_Frontend_CCO3_PICCO_PARAM2=12501;
    public final static int MDtag_Status_Frontend_CCO3_PICCO_PARAM3=12502;
    public final static int MDtag_Status_Frontend_CCO3_PICCO_PARAM4=12503;
    public final static int MDtag_Status_Frontend_CCO3_PICCO_PARAM5=12504;
    public final static int MDtag_Status_Frontend_CCO3_PICCO_PARAM6=12505;
    public final static int MDtag_Status_Frontend_CCO3_VIGILANGE_PARAM1=12512;
    public final static int MDtag_Status_Frontend_CCO3_VIGILANGE_PARAM2=12513;
    public final static int MDtag_Status_Frontend_CCO3_VIGILANGE_PARAM3=12514;
    public final static int MDtag_Status_Frontend_CCO3_VIGILANGE_PARAM4=12515;
    public final static int MDtag_Status_Frontend_CCO3_VIGILANGE_PARAM5=12516;
    public final static int MDtag_Status_Frontend_CCO3_VIGILANGE_PARAM6=12517;
    public final static int MDtag_Status_Frontend_CCO3_HEMOSPHERE_SWANGANZ_PARAM1=12661;
    public final static int MDtag_Status_Frontend_CCO3_HEMOSPHERE_SWANGANZ_PARAM2=12662;
    public final static int MDtag_Status_Frontend_CCO3_HEMOSPHERE_SWANGANZ_PARAM3=12663;
    public final static int MDtag_Status_Frontend_CCO3_HEMOSPHERE_SWANGANZ_PARAM4=12664;
    public final static int MDtag_Status_Frontend_CCO3_HEMOSPHERE_SWANGANZ_PARAM5=12665;
    public final static int MDtag_Status_Frontend_CCO3_HEMOSPHERE_SWANGANZ_PARAM6=12666;
    public final static int MDtag_Status_Frontend_CCO3_HEMOSPHERE_FLOWTRAC_PARAM3=12705;
    public final static int MDtag_Status_Frontend_CCO3_HEMOSPHERE_FLOWTRAC_PARAM4=12706;
    public final static int MDtag_Status_Frontend_CCO3_HEMOSPHERE_FLOWTRAC_PARAM5=12707;
    public final static int MDtag_Status_Frontend_CCO3_HEMOSPHERE_FLOWTRAC_PARAM6=12708;
    public final static int MDtag_Status_Frontend_CO_COLOR=10028;
    public final static int MDtag_Status_Frontend_CO_MAIN_PARAM=12491;
    public final static int MDtag_Status_Frontend_CO_ALARM_RECORD_SWITCH=10027;
    public final static int MDtag_Status_Frontend_HEMO_EVALUATION_INTERVAL=10247;
    public final static int MDtag_Status_Frontend_HEMO_EVALUATION_OUTPUT=10248;
    public final static int MDtag_Status_Frontend_HEMO_EVALUATION_VOLUME=10249;
    public final static int MDtag_Status_Frontend_HEMO_EVALUATION_LUNG_WATER=10250;
    public final static int MDtag_Status_Frontend_HEMO_EVALUATION_SVV_PPV_CURVE=10251;
    public final static int MDtag_Status_Frontend_DATE_FORMAT=10029;
    public final static int MDtag_Status_Frontend_DISPLAY_ALL_ALARM_LIMIT=12472;
    public final static int MDtag_Status_Frontend_FAP_DISPLAY_FORMAT=12477;
    public final static int MDtag_Status_Frontend_FART_DISPLAY_FORMAT=13840;
    public final static int MDtag_Status_Frontend_FUSION_DISPLAY_SWITCH=12492;
}
