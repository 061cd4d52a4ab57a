package com.wellania.wardround.manager.model;

/**
 * Status tag constants, mostly alarm settings and BIS, BOA, calculation, CCHD
 * and CCO status identifiers.
 */
public class DataTagConstants{
	/**
	 * Every value in this class is distinct, and declaration order does not follow numeric order.
	 * A new tag must not reuse an existing number, or two statuses would become indistinguishable.
	 */
	public static final int MDtag_Status_AlarmSetting_NIBP_S=8926;
	
	/**
	 * EXTREME ids keep the S, M, D order of the normal NIBP ids. S, M and D are 8926 to 8928 and
	 * their EXTREME versions are 11212 to 11214.
	 */
	public static final int MDtag_Status_AlarmSetting_NIBP_S_EXTREME=11212;
	/**
	 * The four RSO2 channel ids are consecutive, 9064 to 9067, in the order declared.
	 */
	public static final int MDtag_Status_AlarmSetting_RSO2_CH1_RSO2=9064;
	public static final int MDtag_Status_AlarmSetting_RSO2_CH2_RSO2=9065;
	public static final int MDtag_Status_AlarmSetting_RSO2_2_CH1_RSO2=9066;
	public static final int MDtag_Status_AlarmSetting_RSO2_2_CH2_RSO2=9067;
	/**
	 * The TCGAS ids run 9058 to 9063 in the declared order.
	 */
	public static final int MDtag_Status_AlarmSetting_TCGAS_PCO2=9058;
	public static final int MDtag_Status_AlarmSetting_TCGAS_PO2=9059;
	public static final int MDtag_Status_AlarmSetting_TCGAS_SPO2=9060;
	public static final int MDtag_Status_AlarmSetting_TCGAS_PR=9061;
	public static final int MDtag_Status_AlarmSetting_TCGAS_POWER=9062;
	public static final int MDtag_Status_AlarmSetting_TCGAS_TEMP=9063;
	public static final int MDtag_Status_AlarmSetting_WELLANIA_BIS=14090;
	/**
	 * These CALCULATION ids are 7388 to 7396. The three ids just below them, 7385 to 7387, are
	 * declared further down.
	 */
	public static final int MDtag_Status_CALCULATION_NIBP_POS=7388;
	public static final int MDtag_Status_CALCULATION_PAT_BODY_POS=7389;
	public static final int MDtag_Status_CALCULATION_O2_SRC=7390;
	public static final int MDtag_Status_CALCULATION_O2_RATE=7391;
	public static final int MDtag_Status_CALCULATION_O2_CONC=7392;
	public static final int MDtag_Status_CALCULATION_PAIN_INDEX=7393;
	public static final int MDtag_Status_CALCULATION_CONSCIOUSNESS=7394;
	public static final int MDtag_Status_CALCULATION_BLOOD_SUGAR_UNIT=7395;
	public static final int MDtag_Status_CALCULATION_LIQUID_FLOW_UNIT=7396;
	/**
	 * TIME and TIME_OFFSET ids are not a fixed distance apart. For example, CO measure time is
	 * 8349 but its offset is 10281, so each offset must be named, not computed.
	 */
	public static final int MDtag_Status_CCO_CO_MEASURE_MODE=8336;
	public static final int MDtag_Status_CCO_CO_MEASURE_STATUS=8337;
	public static final int MDtag_Status_CCO_CATHETER_POS=8345;
	public static final int MDtag_Status_CCO_CATHETER_TYPE=8346;
	public static final int MDtag_Status_CCO_CATHETER_ACC=8347;
	public static final int MDtag_Status_CCO_CO_MEASURE_SEQ_COUNT=8350;
	public static final int MDtag_Status_CCO_CO_MEASURE_TIME=8349;
	public static final int MDtag_Status_CCO_CO_MEASURE_TIME_OFFSET=10281;
	/**
	 * In this CCO block each UPPER id is one below its LOWER id. For example, CO upper is 10222
	 * and CO lower is 10223.
	 */
	public static final int MDtag_Status_CCO_CO_NORMAL_RANGE_LOWER=10223;
	public static final int MDtag_Status_CCO_CO_NORMAL_RANGE_UPPER=10222;
	public static final int MDtag_Status_CCO_CCO_NORMAL_RANGE_LOWER=10225;
	public static final int MDtag_Status_CCO_CCO_NORMAL_RANGE_UPPER=10224;
	public static final int MDtag_Status_CCO_CI_NORMAL_RANGE_LOWER=10227;
	public static final int MDtag_Status_CCO_CI_NORMAL_RANGE_UPPER=10226;
	public static final int MDtag_Status_CCO_CALIBRATE_ENABLED=8371;
	public static final int MDtag_Status_CCO_CO_TIMEOUT_THRESHOLD=8379;
	public static final int MDtag_Status_CCO_CALIBRATE_DONE_POINT1=8372;
	public static final int MDtag_Status_CCO_CALIBRATE_DONE_POINT2=8373;
	public static final int MDtag_Status_CCO_CALIBRATION_ON=8359;
	public static final int MDtag_Status_CCO_AVERAGE_TIME_OFFSET=10282;
	public static final int MDtag_Status_CCO_ACCEPTED_TIMEOUT=8363;
	public static final int MDtag_Status_CCO_AVERAGE_TIME=8361;
	public static final int MDtag_Status_CCO_CFI_NORMAL_RANGE_LOWER=8399;
	public static final int MDtag_Status_CCO_CFI_NORMAL_RANGE_UPPER=8398;
	public static final int MDtag_Status_CCO_GEF_NORMAL_RANGE_LOWER=8397;
	public static final int MDtag_Status_CCO_GEF_NORMAL_RANGE_UPPER=8396;
	public static final int MDtag_Status_CCO_CCI_NORMAL_RANGE_LOWER=8381;
	public static final int MDtag_Status_CCO_CCI_NORMAL_RANGE_UPPER=8380;
	public static final int MDtag_Status_CCO_CPI_NORMAL_RANGE_LOWER=8403;
	public static final int MDtag_Status_CCO_CPI_NORMAL_RANGE_UPPER=8402;
	public static final int MDtag_Status_CCO_EDVI_NORMAL_RANGE_LOWER=10262;
	public static final int MDtag_Status_CCO_EDVI_NORMAL_RANGE_UPPER=10261;
	public static final int MDtag_Status_CCO_EDWARDS_MEASURE_MODE=11306;
	public static final int MDtag_Status_CCO_ELWI_NORMAL_RANGE_LOWER=8401;
	public static final int MDtag_Status_CCO_ELWI_NORMAL_RANGE_UPPER=8400;
	public static final int MDtag_Status_CCO_GEDI_NORMAL_RANGE_LOWER=8387;
	public static final int MDtag_Status_CCO_GEDI_NORMAL_RANGE_UPPER=8386;
	public static final int MDtag_Status_CCO_ALPHA_CALIBRATE_VALUE=8365;
	public static final int MDtag_Status_CCO_APD_CALIBRATE_VALUE=8369;
	public static final int MDtag_Status_CCO_CALIBRATE_APPLY_VALUE_POINT1=8374;
	public static final int MDtag_Status_CCO_CALIBRATE_APPLY_VALUE_POINT2=8375;
	public static final int MDtag_Status_CCO_CALIBRATE_MODE=8406;
	public static final int MDtag_Status_CCO_CALIBRATE_MEASURE_VALUE_POINT1=8376;
	public static final int MDtag_Status_CCO_CALIBRATE_MEASURE_VALUE_POINT2=8377;
	public static final int MDtag_Status_CCO_ACCEPT_AVERAGE_VALUE_NEEDED=8362;
	public static final int MDtag_Status_CCHD_SCREENING_SUPPORTED=12417;
	/**
	 * MEASURE_REMAINTIME (12292) and MEASURE_REMAIN_TIME (12333) are separate tags with separate
	 * ids. Renaming or merging them would change which status is read.
	 */
	public static final int MDtag_Status_CCHD_SCREENING_MEASURE_REMAINTIME=12292;
	public static final int MDtag_Status_CCHD_SCREENING_RH_SPO2_SOURCE=12293;
	public static final int MDtag_Status_CCHD_SCREENING_FT_SPO2_SOURCE=12294;
	public static final int MDtag_Status_CCHD_SCREENING_CURRENT_STATUS=12272;
	public static final int MDtag_Status_CCHD_SCREENING_RESULT_TIME=12452;
	public static final int MDtag_Status_CCHD_SCREENING_RESULT_TIME_OFFSET=12453;
	public static final int MDtag_Status_CCHD_SCREENING_RESULT_SEQ_COUNT=12457;
	public static final int MDtag_Status_CCHD_SCREENING_MEASURE_REMAIN_TIME=12333;
	/**
	 * Measurement n has time 12279 + n and offset 12453 + n, for n = 1 to 3. For example, the
	 * second measurement is 12281 with offset 12455.
	 */
	public static final int MDtag_Status_CCHD_SCREENING_FIRST_MEASURE_TIME=12280;
	public static final int MDtag_Status_CCHD_SCREENING_FIRST_MEASURE_TIME_OFFSET=12454;
	public static final int MDtag_Status_CCHD_SCREENING_SECOND_MEASURE_TIME=12281;
	public static final int MDtag_Status_CCHD_SCREENING_SECOND_MEASURE_TIME_OFFSET=12455;
	public static final int MDtag_Status_CCHD_SCREENING_THIRD_MEASURE_TIME=12282;
	public static final int MDtag_Status_CCHD_SCREENING_THIRD_MEASURE_TIME_OFFSET=12456;
	/**
	 * RH and FT sources alternate by measurement. RH of measurement n is 12272 + 2n and FT is one
	 * higher, so the third measurement gives 12278 and 12279.
	 */
	public static final int MDtag_Status_CCHD_SCREENING_FIRST_RH_SPO2_SOURCE=12274;
	public static final int MDtag_Status_CCHD_SCREENING_FIRST_FT_SPO2_SOURCE=12275;
	public static final int MDtag_Status_CCHD_SCREENING_SECOND_RH_SPO2_SOURCE=12276;
	public static final int MDtag_Status_CCHD_SCREENING_SECOND_FT_SPO2_SOURCE=12277;
	public static final int MDtag_Status_CCHD_SCREENING_THIRD_RH_SPO2_SOURCE=12278;
	public static final int MDtag_Status_CCHD_SCREENING_THIRD_FT_SPO2_SOURCE=12279;
	public static final int MDtag_Status_CCHD_SCREENING_CONFIRM_RESULT_TIME=12643;
	public static final int MDtag_Status_CCHD_SCREENING_CONFIRM_RESULT_TIME_OFFSET=12644;
	public static final int MDtag_Status_CCHD_SCREENING_RULE=13679;
	public static final int MDtag_Status_CCHD_SCREENING_HEART_SOUND_LEVEL=13680;
	public static final int MDtag_Status_CCHD_SCREENING_MEASURE_CONFIRMED_TIME_OFFSET=13681;
	public static final int MDtag_Status_CCHD_SCREENING_RESULT=12273;
	public static final int MDtag_Status_AlarmSetting_TEMP_TEMP=8939;
	public static final int MDtag_Status_BOA_CUR_PROCEDURE=10660;
	public static final int MDtag_Status_BOA_INDUCTING=10662;
	public static final int MDtag_Status_BOA_INDUCTION_NIBP_STAT_ON=12741;
	/**
	 * The induction start time is 10661 and its offset is 10678, which are not adjacent, unlike
	 * the score time pair 11161/11162.
	 */
	public static final int MDtag_Status_BOA_INDUCTION_START_TIME=10661;
	public static final int MDtag_Status_BOA_INDUCTION_START_TIME_OFFSET=10678;
	public static final int MDtag_Status_BOA_INDUCTION_TIMER_COUNT=10663;
	public static final int MDtag_Status_BOA_REFERENCE_TIME=10664;
	public static final int MDtag_Status_BOA_APNEA_INDICATOR_NORMAL_RANGE_UPPER=10665;
	public static final int MDtag_Status_BOA_TRIPLE_LOW_BIS_NORMAL_RANGE_LOWER=10666;
	public static final int MDtag_Status_BOA_TRIPLE_LOW_MAC_NORMAL_RANGE_LOWER=10667;
	public static final int MDtag_Status_BOA_TRIPLE_LOW_MAP_NORMAL_RANGE_LOWER=10668;
	public static final int MDtag_Status_BOA_INDUCTION_TIMER_STATE=10941;
	public static final int MDtag_Status_BOA_SCORE_CLASS=11158;
	public static final int MDtag_Status_BOA_SUPPLEMENTALO2=11159;
	public static final int MDtag_Status_BOA_ACTION_SUGGESTION=11160;
	public static final int MDtag_Status_BOA_SCORE_TIME=11161;
	public static final int MDtag_Status_BOA_SCORE_TIME_OFFSET=11162;
	public static final int MDtag_Status_BOA_SCORE_ENABLED=11163;
	public static final int MDtag_Status_BOA_PREANESTHETIC_LEVEL_CHANGED_TIME_OFFSET=11179;
	/**
	 * These BOA ranges run the other way: LOWER 10669 comes before UPPER 10670. Code must not
	 * assume UPPER = LOWER - 1 as in the CCO block.
	 */
	public static final int MDtag_Status_BOA_ANESTHESIA_STATUS_BIS_NORMAL_RANGE_LOWER=10669;
	public static final int MDtag_Status_BOA_ANESTHESIA_STATUS_BIS_NORMAL_RANGE_UPPER=10670;
	public static final int MDtag_Status_BOA_ANESTHESIA_STATUS_MAC_NORMAL_RANGE_LOWER=10671;
	public static final int MDtag_Status_BOA_ANESTHESIA_STATUS_MAC_NORMAL_RANGE_UPPER=10672;
	public static final int MDtag_Status_BOA_ANESTHESIA_STATUS_NMT_NORMAL_RANGE_UPPER=10673;
	public static final int MDtag_Status_BOA_PREANESTHETIC_LEVEL_CHANGED_TIME=11178;
	public static final int MDtag_Status_BOA_ANESTHESIA_STATUS_DELAT_HR_NORMAL_RANGE_UPPER=10674;
	public static final int MDtag_Status_BOA_ANESTHESIA_STATUS_DELAT_BP_S_NORMAL_RANGE_UPPER=10675;
	public static final int MDtag_Status_BOA_TRIPLE_LOW_INDICATOR_TIMER_COUNT=10676;

	/**
	 * These ids fill 7385 to 7387, directly below the CALCULATION block that starts at 7388.
	 */
	public static final int MDtag_Status_CALCULATION_BLD_SUGAR_INDEX=7385;
	public static final int MDtag_Status_CALCULATION_LQD_IN_VOL=7386;
	public static final int MDtag_Status_CALCULATION_LQD_OUT_VOL=7387;
	public static final int MDtag_Status_CALCULATION_VENT_CALC_TIME=11565;
	/**
	 * Here each OFFFSET id is the time id plus one: 11565/11566, 11567/11568, 11569/11570.
	 */
	public static final int MDtag_Status_CALCULATION_VENT_CALC_TIME_OFFFSET=11566;
	public static final int MDtag_Status_CALCULATION_OXYGEN_CALC_TIME=11567;
	public static final int MDtag_Status_CALCULATION_OXYGEN_CALC_TIME_OFFFSET=11568;
	public static final int MDtag_Status_CALCULATION_HEMO_CALC_TIME=11569;
	public static final int MDtag_Status_CALCULATION_HEMO_CALC_TIME_OFFFSET=11570;
	public static final int MDtag_Status_CALCULATION_AVPU_SCORE_LOC=10265;
	public static final int MDtag_Status_CALCULATION_GCS_SCORE_LOC=10266;
	public static final int MDtag_Status_CALCULATION_O2_SUPPLY_ENABLED=10267;
	public static final int MDtag_Status_CALCULATION_CATHETER_ENABLED=10269;
	public static final int MDtag_Status_CALCULATION_PAIN_CLASS=10270;
	public static final int MDtag_Status_CALCULATION_AIRWAY_STATUS=10271;
	public static final int MDtag_Status_CALCULATION_URINE_VOL=10268;
	/**
	 * Each custom slot takes three consecutive ids in the order NAME, UNIT, VALUE. Slot n starts
	 * at 10272 + 3(n - 1), so slot 3 is 10278 to 10280.
	 */
	public static final int MDtag_Status_CALCULATION_CUSTOMISE1_NAME=10272;
	public static final int MDtag_Status_CALCULATION_CUSTOMISE1_UNIT=10273;
	public static final int MDtag_Status_CALCULATION_CUSTOMISE1_VALUE=10274;
	public static final int MDtag_Status_CALCULATION_CUSTOMISE2_NAME=10275;
	public static final int MDtag_Status_CALCULATION_CUSTOMISE2_UNIT=10276;
	public static final int MDtag_Status_CALCULATION_CUSTOMISE2_VALUE=10277;
	public static final int MDtag_Status_CALCULATION_CUSTOMISE3_NAME=10278;
	public static final int MDtag_Status_CALCULATION_CUSTOMISE3_UNIT=10279;
	public static final int MDtag_Status_CALCULATION_CUSTOMISE3_VALUE=10280;
	public static final int MDtag_Status_CALCULATION_HEMO_PAWP_SOURCE=11809;
	public static final int MDtag_Status_AlarmSetting_ICG_CI=8967;
	public static final int MDtag_Status_AlarmSetting_ICG_TFC=8968;
	/**
	 * UAP S, M, D are consecutive (8993 to 8995). The RAP and UVP ids are not evenly spaced: RAP
	 * is M 9027, S 9032, D 9038.
	 */
	public static final int MDtag_Status_AlarmSetting_IBP_UAP_S=8993;
	public static final int MDtag_Status_AlarmSetting_IBP_UAP_M=8994;
	public static final int MDtag_Status_AlarmSetting_IBP_UAP_D=8995;
	public static final int MDtag_Status_AlarmSetting_IBP_RAP_M=9027;
	public static final int MDtag_Status_AlarmSetting_IBP_UVP_M=9030;
	public static final int MDtag_Status_AlarmSetting_IBP_RAP_S=9032;
	public static final int MDtag_Status_AlarmSetting_IBP_UVP_S=9035;
	public static final int MDtag_Status_AlarmSetting_IBP_RAP_D=9038;
	public static final int MDtag_Status_AlarmSetting_IBP_UVP_D=9041;
	public static final int MDtag_Status_AlarmSetting_IBP_PCVP_S=9048;
	public static final int MDtag_Status_AlarmSetting_IBP_PCVP_M=9049;
	/**
	 * Temperature channels are split into two ranges. T1 to T3 are 8936 to 8938 but T4 to T8 are
	 * 10898 to 10902, so a channel number cannot be turned into an id by a single offset.
	 */
	public static final int MDtag_Status_AlarmSetting_TEMP_T1=8936;
	public static final int MDtag_Status_AlarmSetting_TEMP_T2=8937;
	public static final int MDtag_Status_AlarmSetting_TEMP_T3=8938;
	/**
	 * ST leads run I, II, III, AVR, AVL, AVF from 8900 to 8905, then V1 to V6 from 8906 to 8911,
	 * then Va 8912 and Vb 8913.
	 */
	public static final int MDtag_Status_AlarmSetting_ST_AVR=8903;
	public static final int MDtag_Status_AlarmSetting_ST_AVL=8904;
	public static final int MDtag_Status_AlarmSetting_ST_AVF=8905;
	public static final int MDtag_Status_AlarmSetting_ST_Vb=8913;
	public static final int MDtag_Status_AlarmSetting_TEMP_Td=8940;
	public static final int MDtag_Status_AlarmSetting_TEMP_T4=10898;
	public static final int MDtag_Status_AlarmSetting_TEMP_T5=10899;
	public static final int MDtag_Status_AlarmSetting_TEMP_T6=10900;
	public static final int MDtag_Status_AlarmSetting_TEMP_T7=10901;
	public static final int MDtag_Status_AlarmSetting_TEMP_T8=10902;
	/**
	 * Td2 to Td4 follow T8 (10903 to 10905), while Td itself is 8940, after TEMP at 8939.
	 */
	public static final int MDtag_Status_AlarmSetting_TEMP_Td2=10903;
	public static final int MDtag_Status_AlarmSetting_TEMP_Td3=10904;
	public static final int MDtag_Status_AlarmSetting_TEMP_Td4=10905;
	public static final int MDtag_Status_AlarmSetting_ST_V1=8906;
	public static final int MDtag_Status_AlarmSetting_ST_V2=8907;
	public static final int MDtag_Status_AlarmSetting_ST_V3=8908;
	public static final int MDtag_Status_AlarmSetting_ST_V4=8909;
	public static final int MDtag_Status_AlarmSetting_ST_V5=8910;
	public static final int MDtag_Status_AlarmSetting_ST_V6=8911;
	public static final int MDtag_Status_AlarmSetting_ST_Va=8912;
	/**
	 * SINGLE (8914) is numerically below DUAL (8915), even though it is declared after it.
	 */
	public static final int MDtag_Status_AlarmSetting_ST_DUAL=8915;
	public static final int MDtag_Status_AlarmSetting_ST_SINGLE=8914;
	public static final int MDtag_Status_AlarmSetting_ST_I=8900;
	public static final int MDtag_Status_AlarmSetting_ST_III=8902;
	public static final int MDtag_Status_AlarmSetting_SPO2=8920;
	public static final int MDtag_Status_AlarmSetting_SPO2B_SPO2=8921;
	public static final int MDtag_Status_AlarmSetting_SPO2_PR=8923;
	public static final int MDtag_Status_AlarmSetting_SPO2B_BELOW_DESAT_LIMIT=8925;
	/**
	 * The NIBP ids follow S, M, D numerically (8926, 8927, 8928), not in the order they are
	 * declared here.
	 */
	public static final int MDtag_Status_AlarmSetting_NIBP_D=8928;
	public static final int MDtag_Status_AlarmSetting_NIBP_D_EXTREME=11214;
	public static final int MDtag_Status_AlarmSetting_NIBP_M=8927;
	public static final int MDtag_Status_AlarmSetting_NIBP_M_EXTREME=11213;
	/**
	 * Numerically these run RR 8960, PEEP 8961, PIP 8962, MVE 8963, which differs from the
	 * declared order.
	 */
	public static final int MDtag_Status_AlarmSetting_RM_RR=8960;
	public static final int MDtag_Status_AlarmSetting_RM_MVE=8963;
	public static final int MDtag_Status_AlarmSetting_RM_PEEP=8961;
	public static final int MDtag_Status_AlarmSetting_RM_PIP=8962;
	public static final int MDtag_Status_AlarmSetting_IMPED_RESP_RR=8929;
	public static final int MDtag_Status_AlarmSetting_INFRARED_TEMP=10926;
	public static final int MDtag_Status_AlarmSetting_ST_II=8901;
	public static final int MDtag_Status_AlarmSetting_SPO2_BELOW_DESAT_LIMIT=8924;
	public static final int MDtag_Status_AlarmSetting_SVO2_SVO2=8982;
	public static final int MDtag_Status_AlarmSetting_SVO2_SCVO2=8983;
	public static final int MDtag_Status_BIS_AUTO_IMPED_CHECKING_SUPPORTED=8207;
	public static final int MDtag_Status_BIS_BC_SUPPORTED=8211;
	public static final int MDtag_Status_BIS_CON_IMPEDANCE_CHECKING=8189;
	public static final int MDtag_Status_BIS_CYC_IMPEDANCE_CHECKING=8190;
	/**
	 * Electrode n maps to 8196 + n for n = 1 to 6. Going past 6 lands on 8203, which is
	 * SENSOR_CHECK_RESULT, and 8196 itself is SENSOR_STATUS.
	 */
	public static final int MDtag_Status_BIS_ELECTRODE1_CHECK_RESULT=8197;
	public static final int MDtag_Status_BIS_ELECTRODE2_CHECK_RESULT=8198;
	public static final int MDtag_Status_BIS_ELECTRODE3_CHECK_RESULT=8199;
	public static final int MDtag_Status_BIS_ELECTRODE4_CHECK_RESULT=8200;
	public static final int MDtag_Status_BIS_ELECTRODE5_CHECK_RESULT=8201;
	public static final int MDtag_Status_BIS_ELECTRODE6_CHECK_RESULT=8202;
	public static final int MDtag_Status_BIS_ELECTRODE_COUNT=8204;
	public static final int MDtag_Status_BIS_EMG_LEVELS=8209;
	public static final int MDtag_Status_BIS_EXTEND_FUNCTION_SUPPORTED=11208;
	public static final int MDtag_Status_BIS_FILTER_ON=8187;
	public static final int MDtag_Status_BIS_GRD_IMPEDANCE_CHECKING=8191;
	public static final int MDtag_Status_BIS_IMPEDANCE_CHECK_ON=8192;
	public static final int MDtag_Status_BIS_INITIALIZED=8184;
	public static final int MDtag_Status_BIS_IN_BILATERAL_MODE=8208;
	public static final int MDtag_Status_BIS_IN_PAUSE_MONITORING=12401;
	public static final int MDtag_Status_BIS_LOADED=8183;
	public static final int MDtag_Status_BIS_MODULE_IDLE=8185;
	public static final int MDtag_Status_BIS_MODULE_SWITCH_SUPPORTED=10518;
	public static final int MDtag_Status_BIS_ON=8182;
	public static final int MDtag_Status_BIS_SENSOR_CHECK_RESULT=8203;
	public static final int MDtag_Status_BIS_SENSOR_EXPIRY_DATE=8188;
	public static final int MDtag_Status_BIS_SENSOR_NAME=8205;
	public static final int MDtag_Status_BIS_SENSOR_STATUS=8196;
	public static final int MDtag_Status_BIS_SENSOR_TYPE=8193;
	public static final int MDtag_Status_BIS_SENSOR_USAGE_COUNT=8206;
	public static final int MDtag_Status_BIS_SMOOTHING_RATE=8186;
	/**
	 * The spectra measure time (8194) is one below its sequence count (8195).
	 */
	public static final int MDtag_Status_BIS_SPECTRA_DATA_MEASURE_SEQ_COUNT=8195;
	public static final int MDtag_Status_BIS_SPECTRA_DATA_MEASURE_TIME=8194;
	public static final int MDtag_Status_BIS_SQI_LEVELS=8210;

}
