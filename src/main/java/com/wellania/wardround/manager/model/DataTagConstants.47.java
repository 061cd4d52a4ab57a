package com.wellania.wardround.manager.model;

/**
 * Integer tag constants for monitoring data: real-time numeric values, reserved
 * tags and status alarm-setting tags.
 */
public class DataTagConstants {
	/**
	 * Each field is a compile-time constant, so Java copies its value into every class that reads
	 * it. After changing a number here, recompile all users or they keep the old value. All values
	 * in this class are distinct, and any switch over them depends on that.
	 */
	public final static int MDtag_Status_AlarmSetting_ANI = 14392;
	/**
	 * The ANI status tags run from 14054 to 14058, apart from the alarm-setting tag 14392 above.
	 */
	public final static int MDtag_Status_ANI_ON = 14054;
	public final static int MDtag_Status_ANI_LOADED= 14055;
	public final static int MDtag_Status_ANI_INITIALIZED= 14056;
	public final static int MDtag_Status_ANI_SENSOR_DEFAULT = 14057;
	public final static int MDtag_Status_ANI_QUALITY = 14058;
	// 气体
	public final static int MDtag_Status_AlarmSetting_CO_TB = 8930;

	public final static int MDtag_Status_AlarmSetting_CO2_CO2FI = 8931;
	public final static int MDtag_Status_AlarmSetting_CO2_CO2ET = 8932;
	public final static int MDtag_Status_AlarmSetting_CO2_RR = 8933;
	public final static int MDtag_Status_AlarmSetting_CO2_O2FI = 8934;
	public final static int MDtag_Status_AlarmSetting_CO2_O2ET = 8935;

	/**
	 * In the GAS group each ET tag is one below its FI tag (O2ET 8943, O2FI 8944). The CO2 group
	 * above has FI first, so match each name to its own number rather than to its position.
	 */
	public final static int MDtag_Status_AlarmSetting_GAS_O2FI = 8944;
	public final static int MDtag_Status_AlarmSetting_GAS_O2ET = 8943;
	public final static int MDtag_Status_AlarmSetting_GAS_CO2FI = 8942;
	public final static int MDtag_Status_AlarmSetting_GAS_CO2ET = 8941;
	public final static int MDtag_Status_AlarmSetting_GAS_PRIMARY_FI = 8948;
	public final static int MDtag_Status_AlarmSetting_GAS_PRIMARY_ET = 8947;
	public final static int MDtag_Status_AlarmSetting_GAS_HALFI = 8950;
	public final static int MDtag_Status_AlarmSetting_GAS_HALET = 8949;
	public final static int MDtag_Status_AlarmSetting_GAS_ENFFI = 8952;
	public final static int MDtag_Status_AlarmSetting_GAS_ENFET = 8951;
	public final static int MDtag_Status_AlarmSetting_GAS_ISOFI = 8954;
	public final static int MDtag_Status_AlarmSetting_GAS_ISOET = 8953;
	public final static int MDtag_Status_AlarmSetting_GAS_SEVFI = 8956;
	public final static int MDtag_Status_AlarmSetting_GAS_SEVET = 8955;
	public final static int MDtag_Status_AlarmSetting_GAS_DESFI = 8958;
	public final static int MDtag_Status_AlarmSetting_GAS_DESET = 8957;
	public final static int MDtag_Status_AlarmSetting_GAS_RR = 8959;
	public final static int MDtag_Status_AlarmSetting_GAS_N2OFI = 8946;
	public final static int MDtag_Status_AlarmSetting_GAS_N2OET = 8945;



	// 脑电
	public final static int MDtag_Status_AlarmSetting_BIS_BIS = 8964;
	public final static int MDtag_Status_AlarmSetting_BIS_BIS_R = 8965;
	public final static int MDtag_Status_AlarmSetting_BIS_BIS_L = 8966;

	// CCO
	public final static int MDtag_Status_AlarmSetting_CURRENT_PR = 8969;
	/**
	 * CURRENT_PR and CURRENT_RR take 8969 and 8970, directly before the CCO tags at 8971 to 8981.
	 */
	public final static int MDtag_Status_AlarmSetting_CURRENT_RR = 8970;
	public final static int MDtag_Status_AlarmSetting_CCO_CCO = 8971;
	public final static int MDtag_Status_AlarmSetting_CCO_CCI = 8972;
	public final static int MDtag_Status_AlarmSetting_CCO_BT = 8973;
	public final static int MDtag_Status_AlarmSetting_CCO_EDV = 8974;
	public final static int MDtag_Status_AlarmSetting_CCO_EDVI = 8975;
	public final static int MDtag_Status_AlarmSetting_CCO_SVR = 8976;
	public final static int MDtag_Status_AlarmSetting_CCO_SVRI = 8977;
	public final static int MDtag_Status_AlarmSetting_CCO_SV = 8978;
	public final static int MDtag_Status_AlarmSetting_CCO_SVI = 8979;
	public final static int MDtag_Status_AlarmSetting_CCO_RVEF = 8980;
	public final static int MDtag_Status_AlarmSetting_CCO_SVV = 8981;

	// 心电
	public final static int MDtag_Status_AlarmSetting_HR = 8899;
	public final static int MDtag_Status_AlarmSetting_ECG_PVCS = 8916;
	/**
	 * SVCS is 13940, outside the 8916 to 8919 run of the surrounding ECG tags.
	 */
	public final static int MDtag_Status_AlarmSetting_ECG_SVCS = 13940;
	public final static int MDtag_Status_AlarmSetting_ECG_PAUSES = 8917;
	public final static int MDtag_Status_AlarmSetting_ECG_QTC = 8918;
	public final static int MDtag_Status_AlarmSetting_ECG_DELTA_QTC = 8919;

	// SPO2
	public final static int MDtag_Status_AlarmSetting_DELTA_SPO2 = 8922;
	/**
	 * These three IBP tags take 13826 to 13828, far from the other IBP alarm-setting tags, which
	 * start at 8984.
	 */
	public final static int MDtag_Status_AlarmSetting_IBP_FART_S = 13826;
	public final static int MDtag_Status_AlarmSetting_IBP_FART_M = 13827;
	public final static int MDtag_Status_AlarmSetting_IBP_FART_D = 13828;
	
	// 有创血压
	public final static int MDtag_Status_AlarmSetting_IBP_PA_S = 8987;
	public final static int MDtag_Status_AlarmSetting_IBP_PA_M = 8988;
	public final static int MDtag_Status_AlarmSetting_IBP_PA_D = 8989;
	public final static int MDtag_Status_AlarmSetting_IBP_AO_S = 8990;
	public final static int MDtag_Status_AlarmSetting_IBP_AO_M = 8991;
	public final static int MDtag_Status_AlarmSetting_IBP_AO_D = 8992;
	public final static int MDtag_Status_AlarmSetting_IBP_BAP_S = 8996;
	public final static int MDtag_Status_AlarmSetting_IBP_BAP_M = 8997;
	public final static int MDtag_Status_AlarmSetting_IBP_BAP_D = 8998;
	public final static int MDtag_Status_AlarmSetting_IBP_FAP_S = 8999;
	public final static int MDtag_Status_AlarmSetting_IBP_FAP_M = 9000;
	public final static int MDtag_Status_AlarmSetting_IBP_FAP_D = 9001;
	public final static int MDtag_Status_AlarmSetting_IBP_ART_S = 8984;
	public final static int MDtag_Status_AlarmSetting_IBP_ART_M = 8985;
	public final static int MDtag_Status_AlarmSetting_IBP_ART_D = 8986;
	/**
	 * The EXTREME variants sit at 11215 to 11217, not next to the ART triplet at 8984 to 8986.
	 */
	public final static int MDtag_Status_AlarmSetting_IBP_ART_S_EXTREME = 11215;
	public final static int MDtag_Status_AlarmSetting_IBP_ART_M_EXTREME = 11216;
	public final static int MDtag_Status_AlarmSetting_IBP_ART_D_EXTREME = 11217;
	public final static int MDtag_Status_AlarmSetting_IBP_PCVP_D = 9050;
	public final static int MDtag_Status_AlarmSetting_IBP_ART2_S = 9051;
	public final static int MDtag_Status_AlarmSetting_IBP_ART2_M = 9052;
	public final static int MDtag_Status_AlarmSetting_IBP_ART2_D = 9053;
	public final static int MDtag_Status_AlarmSetting_IBP_IAP_S = 9054;
	public final static int MDtag_Status_AlarmSetting_IBP_IAP_M = 9055;
	public final static int MDtag_Status_AlarmSetting_IBP_IAP_D = 9056;
	public final static int MDtag_Status_AlarmSetting_IBP_CPP = 9057;
	/**
	 * IBP1 to IBP8 run in systolic, mean, diastolic triplets from 9002, so channel n starts at
	 * 9002 + 3 * (n - 1). For example IBP5_S is 9002 + 12 = 9014, and IBP8_D ends the run at 9025.
	 */
	public final static int MDtag_Status_AlarmSetting_IBP_IBP1_S = 9002;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP1_M = 9003;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP1_D = 9004;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP2_S = 9005;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP2_M = 9006;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP2_D = 9007;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP3_S = 9008;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP3_M = 9009;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP3_D = 9010;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP4_S = 9011;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP4_M = 9012;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP4_D = 9013;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP5_S = 9014;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP5_M = 9015;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP5_D = 9016;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP6_S = 9017;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP6_M = 9018;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP6_D = 9019;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP7_S = 9020;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP7_M = 9021;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP7_D = 9022;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP8_S = 9023;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP8_M = 9024;
	public final static int MDtag_Status_AlarmSetting_IBP_IBP8_D = 9025;
	/**
	 * From here the CVP, LAP, ICP and LVP entries are interleaved. Means are 9026, 9028, 9029 and
	 * 9043, systolics 9031 to 9036 and diastolics 9037 to 9042. No site's three values can be
	 * reached from another site's by a fixed offset.
	 */
	public final static int MDtag_Status_AlarmSetting_IBP_CVP_M = 9026;
	public final static int MDtag_Status_AlarmSetting_IBP_CVP_S = 9031;
	public final static int MDtag_Status_AlarmSetting_IBP_CVP_D = 9037;
	public final static int MDtag_Status_AlarmSetting_IBP_LAP_M = 9028;
	public final static int MDtag_Status_AlarmSetting_IBP_LVP_M = 9043;
	public final static int MDtag_Status_AlarmSetting_IBP_ICP_M = 9029;
	public final static int MDtag_Status_AlarmSetting_IBP_LAP_S = 9033;
	public final static int MDtag_Status_AlarmSetting_IBP_ICP_S = 9034;
	public final static int MDtag_Status_AlarmSetting_IBP_LVP_S = 9036;
	public final static int MDtag_Status_AlarmSetting_IBP_LAP_D = 9039;
	public final static int MDtag_Status_AlarmSetting_IBP_ICP_D = 9040;
	public final static int MDtag_Status_AlarmSetting_IBP_LVP_D = 9042;
	public final static int MDtag_Status_AlarmSetting_IBP_PART_S = 9045;
	public final static int MDtag_Status_AlarmSetting_IBP_PART_M = 9046;
	public final static int MDtag_Status_AlarmSetting_IBP_PART_D = 9047;
	public final static int MDtag_Status_AlarmSetting_IBP_ICP_CEPP = 9044;

	// 力学监测
	public final static int MDtag_RealTimeNumericData_RM_RR = 278;

	public final static int MDtag_RealTimeNumericData_SPO2_SPO2 = 68;
	public final static int MDtag_RealTimeNumericData_SPO2_PR = 69;
	public final static int MDtag_RealTimeNumericData_SPO2_DELTA_SPO2 = 70;
	public final static int MDtag_RealTimeNumericData_SPO2_PI = 71;
	public final static int MDtag_RealTimeNumericData_SPO2B_SPO2 = 72;
	public final static int MDtag_RealTimeNumericData_SPO2B_PR = 73;
	public final static int MDtag_RealTimeNumericData_SPO2B_PI = 74;

	/**
	 * The four RSO2 channel blocks hold six tags each in the same order, starting at 396 + 6 * k
	 * for k from 0 to 3. The second module's CH2 block starts at 396 + 18 = 414.
	 */
	public final static int MDtag_RealTimeNumericData_RSO2_CH1_RSO2 = 396;
	public final static int MDtag_RealTimeNumericData_RSO2_CH1_RSO2_BASELINE = 397;
	public final static int MDtag_RealTimeNumericData_RSO2_CH1_RSO2_CHANGE_PERCENT = 398;
	public final static int MDtag_RealTimeNumericData_RSO2_CH1_RSO2_AUC = 399;
	public final static int MDtag_RealTimeNumericData_RSO2_CH1_RSO2_AVG = 400;
	public final static int MDtag_RealTimeNumericData_RSO2_CH1_SSI = 401;

	public final static int MDtag_RealTimeNumericData_RSO2_CH2_RSO2 = 402;
	public final static int MDtag_RealTimeNumericData_RSO2_CH2_RSO2_BASELINE = 403;
	public final static int MDtag_RealTimeNumericData_RSO2_CH2_RSO2_CHANGE_PERCENT = 404;
	public final static int MDtag_RealTimeNumericData_RSO2_CH2_RSO2_AUC = 405;
	public final static int MDtag_RealTimeNumericData_RSO2_CH2_RSO2_AVG = 406;
	public final static int MDtag_RealTimeNumericData_RSO2_CH2_SSI = 407;

	public final static int MDtag_RealTimeNumericData_RSO2_2_CH1_RSO2 = 408;
	public final static int MDtag_RealTimeNumericData_RSO2_2_CH1_RSO2_BASELINE = 409;
	public final static int MDtag_RealTimeNumericData_RSO2_2_CH1_RSO2_CHANGE_PERCENT = 410;
	public final static int MDtag_RealTimeNumericData_RSO2_2_CH1_RSO2_AUC = 411;
	public final static int MDtag_RealTimeNumericData_RSO2_2_CH1_RSO2_AVG = 412;
	public final static int MDtag_RealTimeNumericData_RSO2_2_CH1_SSI = 413;

	public final static int MDtag_RealTimeNumericData_RSO2_2_CH2_RSO2 = 414;
	public final static int MDtag_RealTimeNumericData_RSO2_2_CH2_RSO2_BASELINE = 415;
	public final static int MDtag_RealTimeNumericData_RSO2_2_CH2_RSO2_CHANGE_PERCENT = 416;
	public final static int MDtag_RealTimeNumericData_RSO2_2_CH2_RSO2_AUC = 417;
	public final static int MDtag_RealTimeNumericData_RSO2_2_CH2_RSO2_AVG = 418;
	public final static int MDtag_RealTimeNumericData_RSO2_2_CH2_SSI = 419;
	// 体温
	public final static int MDtag_RealTimeNumericData_TEMP_T1 = 205;
	public final static int MDtag_RealTimeNumericData_TEMP_T2 = 206;
	public final static int MDtag_RealTimeNumericData_TEMP_T_EXTENT_1 = 614;
	public final static int MDtag_RealTimeNumericData_TEMP_T3 = 207;
	public final static int MDtag_RealTimeNumericData_TEMP_T4 = 571;
	public final static int MDtag_RealTimeNumericData_TEMP_T5 = 572;
	public final static int MDtag_RealTimeNumericData_TEMP_T6 = 573;
	public final static int MDtag_RealTimeNumericData_TEMP_T7 = 574;
	public final static int MDtag_RealTimeNumericData_TEMP_T8 = 575;
	public final static int MDtag_RealTimeNumericData_TEMP_TD = 208;
	public final static int MDtag_RealTimeNumericData_TEMP_TD2 = 576;
	public final static int MDtag_RealTimeNumericData_TEMP_TD3 = 577;
	public final static int MDtag_RealTimeNumericData_TEMP_TD4 = 578;
	public final static int MDtag_RealTimeNumericData_TEMP_RAPID_TEMP = 209;
	public final static int MDtag_RealTimeNumericData_TEMP_CONTINUE_RAPID_TEMP = 615;
	public final static int MDtag_RealTimeNumericData_TEMP_INFRARED_TEMP = 579;
	public final static int MDtag_RealTimeNumericData_TEMP_SIMPLE_TEMP = 1003;

	// 力学监测
	public final static int MDtag_RealTimeNumericData_RM_PEEP = 280;
	/**
	 * RR is declared apart at 278. The other RM tags here take 280 to 295 with gaps, so no RM
	 * value can be derived from RR by offset.
	 */
	public final static int MDtag_RealTimeNumericData_RM_PIP = 281;
	public final static int MDtag_RealTimeNumericData_RM_PMEAN = 284;
	public final static int MDtag_RealTimeNumericData_RM_TVI = 285;
	public final static int MDtag_RealTimeNumericData_RM_TVE = 286;
	public final static int MDtag_RealTimeNumericData_RM_PEF = 288;
	public final static int MDtag_RealTimeNumericData_RM_PIF = 289;
	public final static int MDtag_RealTimeNumericData_RM_PPLAT = 290;
	public final static int MDtag_RealTimeNumericData_RM_RAW = 292;
	public final static int MDtag_RealTimeNumericData_RM_RSBI = 293;
	public final static int MDtag_RealTimeNumericData_RM_WOB = 295;

	// SVO
	public final static int MDtag_RealTimeNumericData_SVO2_SVO2 = 385;
	public final static int MDtag_RealTimeNumericData_SVO2_SCVO2 = 386;
	public final static int MDtag_RealTimeNumericData_SVO2_SAO2 = 387;
	public final static int MDtag_RealTimeNumericData_SVO2_VO2 = 388;
	public final static int MDtag_RealTimeNumericData_SVO2_O2EI = 389;
	public final static int MDtag_RealTimeNumericData_SVO2_DO2 = 390;
	public final static int MDtag_RealTimeNumericData_SVO2_SQI = 391;
	public final static int MDtag_RealTimeNumericData_SVO2_DO2I = 392;
	public final static int MDtag_RealTimeNumericData_SVO2_VO2I = 393;
	public final static int MDtag_RealTimeNumericData_SVO2_HB = 394;
	public final static int MDtag_RealTimeNumericData_SVO2_HCT = 395;
	public final static int MDtag_RealTimeNumericData_SVO2_SPO2 = 605;
	public final static int MDtag_RealTimeNumericData_SVO2_VO2E = 603;
	public final static int MDtag_RealTimeNumericData_SVO2_VO2LE = 604;
	// VCO2
	public final static int MDtag_RealTimeNumericData_VCO2_VCO2 = 521;
	public final static int MDtag_RealTimeNumericData_VCO2_MVCO2 = 522;
	public final static int MDtag_RealTimeNumericData_VCO2_FECO2 = 523;
	public final static int MDtag_RealTimeNumericData_VCO2_SLOPECO2 = 524;
	public final static int MDtag_RealTimeNumericData_VCO2_VTALV = 525;
	public final static int MDtag_RealTimeNumericData_VCO2_MVALV = 526;
	public final static int MDtag_RealTimeNumericData_VCO2_VDAW = 527;
	public final static int MDtag_RealTimeNumericData_VCO2_VDAW_VT = 528;
	public final static int MDtag_RealTimeNumericData_VCO2_VDALV = 529;
	public final static int MDtag_RealTimeNumericData_VCO2_VDALV_VT = 530;
	public final static int MDtag_RealTimeNumericData_VCO2_VDPHY = 531;
	public final static int MDtag_RealTimeNumericData_VCO2_VD_VT = 532;
	public final static int MDtag_RealTimeNumericData_VCO2_VO2 = 533;
	public final static int MDtag_RealTimeNumericData_VCO2_MVO2 = 534;
	public final static int MDtag_RealTimeNumericData_VCO2_RQ = 535;
	public final static int MDtag_RealTimeNumericData_VCO2_EE = 536;

	// SSC
	public final static int MDtag_RealTimeNumericData_SSC_QSOFA_RR = 592;
	public final static int MDtag_RealTimeNumericData_SSC_QSOFA_BP_S = 593;
	public final static int MDtag_RealTimeNumericData_SSC_QSOFA_TOTAL_SCORE = 583;
	public final static int MDtag_RealTimeNumericData_SSC_SOFA_PLATELETS = 594;
	public final static int MDtag_RealTimeNumericData_SSC_SOFA_BILIRUBIN = 595;

	public final static int MDtag_RealTimeNumericData_SSC_SOFA_CREATNINE = 597;
	public final static int MDtag_RealTimeNumericData_SSC_SOFA_TOTAL_SCORE = 591;

	public final static int MDtag_RealTimeNumericData_SSC_TREATMENT_INSULIN_DOSE = 602;

	public final static int MDtag_RealTimeNumericData_SSC_SOFA_GCS = 596;
	public final static int MDtag_RealTimeNumericData_SSC_SOFA_URINE_VOLUME = 598;
	public final static int MDtag_RealTimeNumericData_SSC_TREATMENT_PALTEAU_PRESSURE = 601;
	public final static int MDtag_RealTimeNumericData_SSC_SOFA_RESP = 599;

	public final static int MDtag_RealTimeNumericData_SSC_SCORE_QSOFA_RR = 580;
	public final static int MDtag_RealTimeNumericData_SSC_TREATMENT_TIDAL_VOLUME = 600;
	public final static int MDtag_RealTimeNumericData_SSC_SCORE_QSOFA_BP_S = 581;
	public final static int MDtag_RealTimeNumericData_SSC_SCORE_QSOFA_PSYCHOSIS_CHANGED = 582;

	public final static int MDtag_RealTimeNumericData_SSC_SCORE_SOFA_PLATELETS = 585;
	public final static int MDtag_RealTimeNumericData_SSC_SCORE_SOFA_BILIRUBIN = 586;
	public final static int MDtag_RealTimeNumericData_SSC_SCORE_SOFA_RESP = 584;
	public final static int MDtag_RealTimeNumericData_SSC_SCORE_SOFA_GCS = 588;
	public final static int MDtag_RealTimeNumericData_SSC_SCORE_SOFA_CARDIOVASCULAR = 587;
	public final static int MDtag_RealTimeNumericData_SSC_SCORE_SOFA_CREATNINE = 589;
	public final static int MDtag_RealTimeNumericData_SSC_SCORE_SOFA_URINE_VOLUME = 590;

	// SPO2
	public final static int MDtag_RealTimeNumericData_SPO2_RR = 847;

	public final static int MDtag_RealTimeNumericData_SPO2_CPR_CQI = 512;
	public final static int MDtag_RealTimeNumericData_SPO2_CPR_CCF = 514;
	/**
	 * FREQ is 772, outside the 512 to 515 run of its neighbours. The SPO2B group packs all four
	 * into 516 to 519, with FREQ at 517 before CCF at 518.
	 */
	public final static int MDtag_RealTimeNumericData_SPO2_CPR_FREQ = 772;
	public final static int MDtag_RealTimeNumericData_SPO2_CPR_RIT = 515;
	public final static int MDtag_RealTimeNumericData_SPO2B_CPR_CQI = 516;
	public final static int MDtag_RealTimeNumericData_SPO2B_CPR_FREQ = 517;
	public final static int MDtag_RealTimeNumericData_SPO2B_CPR_CCF = 518;
	public final static int MDtag_RealTimeNumericData_SPO2B_CPR_RIT = 519;

	/**
	 * This value is well above every other tag here, the next largest being 14392, although it is
	 * declared among the real-time numeric tags.
	 */
	public final static int MDtag_Reserved_RESERVED_START = 57001;

	/**
	 * These I-prefixed SVO2 tags take 616 to 625, apart from the 385 to 395 and 603 to 605 values
	 * of the unprefixed ones above.
	 */
	public final static int MDtag_RealTimeNumericData_SVO2_ISVO2 = 616;
	public final static int MDtag_RealTimeNumericData_SVO2_ISCVO2 = 617;
	public final static int MDtag_RealTimeNumericData_SVO2_IDO2 = 618;
	public final static int MDtag_RealTimeNumericData_SVO2_IDO2I = 619;
	public final static int MDtag_RealTimeNumericData_SVO2_IVO2 = 620;
	public final static int MDtag_RealTimeNumericData_SVO2_IVO2E = 621;
	public final static int MDtag_RealTimeNumericData_SVO2_IVO2LE = 622;
	public final static int MDtag_RealTimeNumericData_SVO2_IVO2I = 623;
	public final static int MDtag_RealTimeNumericData_SVO2_IHB = 624;
	public final static int MDtag_RealTimeNumericData_SVO2_ISPO2 = 625;
}
