package com.wellania.wardround.manager.model;

/**
 * Integer alarm tag codes. Each is a compile-time constant, so javac copies the value into every
 * class that uses it, and changing a value here takes effect only after those classes are
 * recompiled. No two constants share a value, so they can all be case labels in one switch.
 */
public class DataTagConstants {
	
	/**
	 * The IAP, ICP and per-channel IBP codes share one 17-code layout, counted from UNKNOWN:
	 * S_ALM_ERR +1, M_ALM_ERR +2, D_ALM_ERR +3, S_EXD +4, M_EXD +5, D_EXD +6, LEAD_OFF +7,
	 * NEED_ZERO +8, COMM_ERR +9, COMM_STOP +10, INIT_ERR +11, COMM_ABNORMAL +12, SEARCHING_PULSE
	 * +13, NO_PULSE +14, SENSOR_FAULT +15, MODULE_ERROR +16. For IAP only offsets 0, 1, 2, 4, 5, 8
	 * and 13 to 16 have a constant, so 28328, 28331, 28332 and 28334 to 28337 are not named here.
	 */
	public static final int MDtag_Alarm_TECH_IAP_UNKNOWN = 28325;
	public static final int MDtag_Alarm_TECH_IAP_S_ALM_ERR = 28326;
	public static final int MDtag_Alarm_TECH_IAP_M_ALM_ERR = 28327;
	public static final int MDtag_Alarm_TECH_IAP_S_EXD = 28329;
	public static final int MDtag_Alarm_TECH_IAP_M_EXD = 28330;
	public static final int MDtag_Alarm_TECH_IAP_NEED_ZERO = 28333;
	public static final int MDtag_Alarm_TECH_IAP_SEARCHING_PULSE = 28338;
	public static final int MDtag_Alarm_TECH_IAP_NO_PULSE = 28339;
	public static final int MDtag_Alarm_TECH_IAP_SENSOR_FAULT = 28340;
	public static final int MDtag_Alarm_TECH_IAP_MODULE_ERROR = 28341;


	public static final int MDtag_Alarm_TECH_INFRARED_TEMP_MEASURE_OVER_RANGE = 29110;
	/**
	 * ICP fills 27985 to 28001 with every offset of the shared layout. The lines are listed by
	 * name rather than by value, so check the whole range before adding a code.
	 */
	public static final int MDtag_Alarm_TECH_ICP_COMM_ABNORMAL = 27997;
	public static final int MDtag_Alarm_TECH_ICP_COMM_ERR = 27994;
	public static final int MDtag_Alarm_TECH_ICP_COMM_STOP = 27995;
	public static final int MDtag_Alarm_TECH_ICP_D_ALM_ERR = 27988;
	public static final int MDtag_Alarm_TECH_ICP_D_EXD = 27991;
	public static final int MDtag_Alarm_TECH_ICP_INIT_ERR = 27996;
	public static final int MDtag_Alarm_TECH_ICP_LEAD_OFF = 27992;
	public static final int MDtag_Alarm_TECH_ICP_MODULE_ERROR = 28001;
	public static final int MDtag_Alarm_TECH_ICP_M_ALM_ERR = 27987;
	public static final int MDtag_Alarm_TECH_ICP_M_EXD = 27990;
	public static final int MDtag_Alarm_TECH_ICP_NEED_ZERO = 27993;
	public static final int MDtag_Alarm_TECH_ICP_NO_PULSE = 27999;
	public static final int MDtag_Alarm_TECH_ICP_SEARCHING_PULSE = 27998;
	public static final int MDtag_Alarm_TECH_ICP_SENSOR_FAULT = 28000;
	public static final int MDtag_Alarm_TECH_ICP_S_ALM_ERR = 27986;
	public static final int MDtag_Alarm_TECH_ICP_S_EXD = 27989;
	public static final int MDtag_Alarm_TECH_ICP_UNKNOWN = 27985;
	/**
	 * This is a single code with no channel number. It sits right after IBP1NEEDCALZERO to
	 * IBP4NEEDCALZERO (27343 to 27346) and differs from the per-channel IBPn_SENSOR_FAULT codes,
	 * for example 28136 for channel 1.
	 */
	public static final int MDtag_Alarm_TECH_IBP_SENSOR_FAULT = 27347;
	


	/**
	 * The ICG codes fill 27908 to 27933 with no gaps, 26 constants in all. They are not listed in
	 * numeric order, so a new ICG code needs a value outside this range.
	 */
	public static final int MDtag_Alarm_TECH_ICG_ELECTRODE_L4_OFF = 27928;
	public static final int MDtag_Alarm_TECH_ICG_ELECTRODE_OFF = 27916;
	public static final int MDtag_Alarm_TECH_ICG_ELECTRODE_R1_OFF = 27931;
	public static final int MDtag_Alarm_TECH_ICG_ELECTRODE_R2_3_OFF = 27933;
	public static final int MDtag_Alarm_TECH_ICG_ELECTRODE_R4_OFF = 27929;
	public static final int MDtag_Alarm_TECH_ICG_INIT_ERR = 27918;
	public static final int MDtag_Alarm_TECH_ICG_LEAD_CHECK = 27923;
	public static final int MDtag_Alarm_TECH_ICG_LEFT_NECK_SENSOR_OFF = 27911;
	public static final int MDtag_Alarm_TECH_ICG_LEFT_THORAX_SENSOR_OFF = 27913;
	public static final int MDtag_Alarm_TECH_ICG_LOW_VOLTAGE = 27926;
	public static final int MDtag_Alarm_TECH_ICG_MODULE_ERROR = 27917;
	public static final int MDtag_Alarm_TECH_ICG_RIGHT_NECK_SENSOR_OFF = 27912;
	public static final int MDtag_Alarm_TECH_ICG_RIGHT_THORAX_SENSOR_OFF = 27914;
	public static final int MDtag_Alarm_TECH_ICG_SENSOR_OFF = 27915;
	public static final int MDtag_Alarm_TECH_ICG_SIGNAL_QUALITY = 27910;
	public static final int MDtag_Alarm_TECH_ICG_TFC_ALMERR = 27909;
	public static final int MDtag_Alarm_TECH_ICG_TFC_EXD = 27922;
	 
    public static final int MDtag_Alarm_TECH_ICG_CI_ALMERR = 27908;
	public static final int MDtag_Alarm_TECH_ICG_CI_EXD = 27921;
    public static final int MDtag_Alarm_TECH_ICG_COMM_ERR = 27919;
    public static final int MDtag_Alarm_TECH_ICG_COMM_STOP = 27920;
	public static final int MDtag_Alarm_TECH_ICG_COMM_ABNORMAL = 27924;
    public static final int MDtag_Alarm_TECH_ICG_CABLE_OFF = 27925;
    public static final int MDtag_Alarm_TECH_ICG_CABLE_ERROR = 27927;
	public static final int MDtag_Alarm_TECH_ICG_ELECTRODE_L1_OFF = 27930;
	public static final int MDtag_Alarm_TECH_ICG_ELECTRODE_L2_3_OFF = 27932;


	 
	/**
	 * This is the four-channel IBP family, which spans 27301 to 27358 and is separate from the
	 * eight-channel family that starts at 28121. Similar conditions get different codes in the two
	 * families, for example IBP1NEEDCALZERO is 27343 and IBP1_NEED_ZERO is 28129. The values 27348
	 * to 27354 have no constant here.
	 */
	public static final int MDtag_Alarm_TECH_IBP1NEEDCALZERO = 27343;
	public static final int MDtag_Alarm_TECH_IBP2NEEDCALZERO = 27344;
	public static final int MDtag_Alarm_TECH_IBP3NEEDCALZERO = 27345;
	public static final int MDtag_Alarm_TECH_IBP4NEEDCALZERO = 27346;
	public static final int MDtag_Alarm_TECH_IBP1_DISCONNECT = 27355;
	public static final int MDtag_Alarm_TECH_IBP2_DISCONNECT = 27356;
	public static final int MDtag_Alarm_TECH_IBP3_DISCONNECT = 27357;
	public static final int MDtag_Alarm_TECH_IBP4_DISCONNECT = 27358;
	
	/**
	 * In the eight-channel family, each channel owns 17 consecutive codes. Channel n starts at
	 * 28121 + 17 * (n - 1), and a condition's code for channel n is its channel-1 code plus 17 *
	 * (n - 1). For example, IBP3 LEAD_OFF is 28128 + 34 = 28162, and the IBP8 block ends at 28240
	 * + 16 = 28256.
	 */
	public static final int MDtag_Alarm_TECH_IBP1_LEAD_OFF = 28128;
	public static final int MDtag_Alarm_TECH_IBP2_LEAD_OFF = 28145;
	public static final int MDtag_Alarm_TECH_IBP3_LEAD_OFF = 28162;
	public static final int MDtag_Alarm_TECH_IBP4_LEAD_OFF = 28179;
	public static final int MDtag_Alarm_TECH_IBP5_LEAD_OFF = 28196;
	public static final int MDtag_Alarm_TECH_IBP6_LEAD_OFF = 28213;
	public static final int MDtag_Alarm_TECH_IBP7_LEAD_OFF = 28230;
	public static final int MDtag_Alarm_TECH_IBP8_LEAD_OFF = 28247;

	public static final int MDtag_Alarm_TECH_IBP1_NEED_ZERO = 28129;
	public static final int MDtag_Alarm_TECH_IBP2_NEED_ZERO = 28146;
	public static final int MDtag_Alarm_TECH_IBP3_NEED_ZERO = 28163;
	public static final int MDtag_Alarm_TECH_IBP4_NEED_ZERO = 28180;
	public static final int MDtag_Alarm_TECH_IBP5_NEED_ZERO = 28197;
	public static final int MDtag_Alarm_TECH_IBP6_NEED_ZERO = 28214;
	public static final int MDtag_Alarm_TECH_IBP7_NEED_ZERO = 28231;
	public static final int MDtag_Alarm_TECH_IBP8_NEED_ZERO = 28248;

	public static final int MDtag_Alarm_TECH_IBP1_COMM_ERR = 28130;
	public static final int MDtag_Alarm_TECH_IBP2_COMM_ERR = 28147;
	public static final int MDtag_Alarm_TECH_IBP3_COMM_ERR = 28164;
	public static final int MDtag_Alarm_TECH_IBP4_COMM_ERR = 28181;
	public static final int MDtag_Alarm_TECH_IBP5_COMM_ERR = 28198;
	public static final int MDtag_Alarm_TECH_IBP6_COMM_ERR = 28215;
	public static final int MDtag_Alarm_TECH_IBP7_COMM_ERR = 28232;
	public static final int MDtag_Alarm_TECH_IBP8_COMM_ERR = 28249;

	/**
	 * The IBP12 and IBP34 codes each cover a pair of channels, not one channel. COMMERROR and
	 * COMMSTOP are 27323 and 27324 for channels 1-2, and 27325 and 27326 for channels 3-4.
	 */
	public static final int MDtag_Alarm_TECH_IBP12COMMERROR = 27323;
	public static final int MDtag_Alarm_TECH_IBP34COMMERROR = 27325;
	public static final int MDtag_Alarm_TECH_IBP1_COMM_STOP = 28131;
	public static final int MDtag_Alarm_TECH_IBP2_COMM_STOP = 28148;
	public static final int MDtag_Alarm_TECH_IBP3_COMM_STOP = 28165;
	public static final int MDtag_Alarm_TECH_IBP4_COMM_STOP = 28182;
	public static final int MDtag_Alarm_TECH_IBP5_COMM_STOP = 28199;
	public static final int MDtag_Alarm_TECH_IBP6_COMM_STOP = 28216;
	public static final int MDtag_Alarm_TECH_IBP7_COMM_STOP = 28233;
	public static final int MDtag_Alarm_TECH_IBP8_COMM_STOP = 28250;
	public static final int MDtag_Alarm_TECH_IBP12COMMSTOP = 27324;
	public static final int MDtag_Alarm_TECH_IBP34COMMSTOP = 27326;

	public static final int MDtag_Alarm_TECH_IBP1_INIT_ERR = 28132;
	public static final int MDtag_Alarm_TECH_IBP2_INIT_ERR = 28149;
	public static final int MDtag_Alarm_TECH_IBP3_INIT_ERR = 28166;
	public static final int MDtag_Alarm_TECH_IBP4_INIT_ERR = 28183;
	public static final int MDtag_Alarm_TECH_IBP5_INIT_ERR = 28200;
	public static final int MDtag_Alarm_TECH_IBP6_INIT_ERR = 28217;
	public static final int MDtag_Alarm_TECH_IBP7_INIT_ERR = 28234;
	public static final int MDtag_Alarm_TECH_IBP8_INIT_ERR = 28251;
	/**
	 * Each pair's INITERROR code is followed by eight sub-codes. Every IBP34 value is the matching
	 * IBP12 value plus 9, for example INITERROR 27305 becomes 27314 and INITERRUD2 27313 becomes
	 * 27322.
	 */
	public static final int MDtag_Alarm_TECH_IBP12INITERROR = 27305;
	public static final int MDtag_Alarm_TECH_IBP34INITERROR = 27314;

	public static final int MDtag_Alarm_TECH_IBP1_COMM_ABNORMAL = 28133;
	public static final int MDtag_Alarm_TECH_IBP2_COMM_ABNORMAL = 28150;
	public static final int MDtag_Alarm_TECH_IBP3_COMM_ABNORMAL = 28167;
	public static final int MDtag_Alarm_TECH_IBP4_COMM_ABNORMAL = 28184;
	public static final int MDtag_Alarm_TECH_IBP5_COMM_ABNORMAL = 28201;
	public static final int MDtag_Alarm_TECH_IBP6_COMM_ABNORMAL = 28218;
	public static final int MDtag_Alarm_TECH_IBP7_COMM_ABNORMAL = 28235;
	public static final int MDtag_Alarm_TECH_IBP8_COMM_ABNORMAL = 28252;

	public static final int MDtag_Alarm_TECH_IBP1_D_ALM_ERR = 28124;
	public static final int MDtag_Alarm_TECH_IBP2_D_ALM_ERR = 28141;
	public static final int MDtag_Alarm_TECH_IBP3_D_ALM_ERR = 28158;
	public static final int MDtag_Alarm_TECH_IBP4_D_ALM_ERR = 28175;
	public static final int MDtag_Alarm_TECH_IBP5_D_ALM_ERR = 28192;
	public static final int MDtag_Alarm_TECH_IBP6_D_ALM_ERR = 28209;
	public static final int MDtag_Alarm_TECH_IBP7_D_ALM_ERR = 28226;
	public static final int MDtag_Alarm_TECH_IBP8_D_ALM_ERR = 28243;

	public static final int MDtag_Alarm_TECH_IBP1_M_ALM_ERR = 28123;
	public static final int MDtag_Alarm_TECH_IBP2_M_ALM_ERR = 28140;
	public static final int MDtag_Alarm_TECH_IBP3_M_ALM_ERR = 28157;
	public static final int MDtag_Alarm_TECH_IBP4_M_ALM_ERR = 28174;
	public static final int MDtag_Alarm_TECH_IBP5_M_ALM_ERR = 28191;
	public static final int MDtag_Alarm_TECH_IBP6_M_ALM_ERR = 28208;
	public static final int MDtag_Alarm_TECH_IBP7_M_ALM_ERR = 28225;
	public static final int MDtag_Alarm_TECH_IBP8_M_ALM_ERR = 28242;
	/**
	 * There is one ALMERR code per channel for the four-channel family, at 27327 + (n - 1).
	 */
	public static final int MDtag_Alarm_TECH_IBP1ALMERR = 27327;
	public static final int MDtag_Alarm_TECH_IBP2ALMERR = 27328;
	public static final int MDtag_Alarm_TECH_IBP3ALMERR = 27329;
	public static final int MDtag_Alarm_TECH_IBP4ALMERR = 27330;

	public static final int MDtag_Alarm_TECH_IBP1_D_EXD = 28127;
	public static final int MDtag_Alarm_TECH_IBP2_D_EXD = 28144;
	public static final int MDtag_Alarm_TECH_IBP3_D_EXD = 28161;
	public static final int MDtag_Alarm_TECH_IBP4_D_EXD = 28178;
	public static final int MDtag_Alarm_TECH_IBP5_D_EXD = 28195;
	public static final int MDtag_Alarm_TECH_IBP6_D_EXD = 28212;
	public static final int MDtag_Alarm_TECH_IBP7_D_EXD = 28229;
	public static final int MDtag_Alarm_TECH_IBP8_D_EXD = 28246;

	public static final int MDtag_Alarm_TECH_IBP1_M_EXD = 28126;
	public static final int MDtag_Alarm_TECH_IBP2_M_EXD = 28143;
	public static final int MDtag_Alarm_TECH_IBP3_M_EXD = 28160;
	public static final int MDtag_Alarm_TECH_IBP4_M_EXD = 28177;
	public static final int MDtag_Alarm_TECH_IBP5_M_EXD = 28194;
	public static final int MDtag_Alarm_TECH_IBP6_M_EXD = 28211;
	public static final int MDtag_Alarm_TECH_IBP7_M_EXD = 28228;
	public static final int MDtag_Alarm_TECH_IBP8_M_EXD = 28245;

	public static final int MDtag_Alarm_TECH_IBP1_S_ALM_ERR = 28122;
	public static final int MDtag_Alarm_TECH_IBP2_S_ALM_ERR = 28139;
	public static final int MDtag_Alarm_TECH_IBP3_S_ALM_ERR = 28156;
	public static final int MDtag_Alarm_TECH_IBP4_S_ALM_ERR = 28173;
	public static final int MDtag_Alarm_TECH_IBP5_S_ALM_ERR = 28190;
	public static final int MDtag_Alarm_TECH_IBP6_S_ALM_ERR = 28207;
	public static final int MDtag_Alarm_TECH_IBP7_S_ALM_ERR = 28224;
	public static final int MDtag_Alarm_TECH_IBP8_S_ALM_ERR = 28241;
	/**
	 * SNOFF codes are 27301 + (n - 1), the lowest values in the four-channel family.
	 */
	public static final int MDtag_Alarm_TECH_IBP1SNOFF = 27301;
	public static final int MDtag_Alarm_TECH_IBP2SNOFF = 27302;
	public static final int MDtag_Alarm_TECH_IBP3SNOFF = 27303;
	public static final int MDtag_Alarm_TECH_IBP4SNOFF = 27304;

	public static final int MDtag_Alarm_TECH_IBP1_S_EXD = 28125;
	public static final int MDtag_Alarm_TECH_IBP2_S_EXD = 28142;
	public static final int MDtag_Alarm_TECH_IBP3_S_EXD = 28159;
	public static final int MDtag_Alarm_TECH_IBP4_S_EXD = 28176;
	public static final int MDtag_Alarm_TECH_IBP5_S_EXD = 28193;
	public static final int MDtag_Alarm_TECH_IBP6_S_EXD = 28210;
	public static final int MDtag_Alarm_TECH_IBP7_S_EXD = 28227;
	public static final int MDtag_Alarm_TECH_IBP8_S_EXD = 28244;
	/**
	 * The NSEXD, NDEXD and NMEXD codes interleave in steps of 3 per channel. Channel n has NS =
	 * 27331 + 3 * (n - 1), ND = NS + 1 and NM = NS + 2, so IBP4 NM is 27331 + 9 + 2 = 27342. The
	 * declaration order here differs from this numeric order.
	 */
	public static final int MDtag_Alarm_TECH_IBP1NDEXD = 27332;
	public static final int MDtag_Alarm_TECH_IBP2NDEXD = 27335;
	public static final int MDtag_Alarm_TECH_IBP3NDEXD = 27338;
	public static final int MDtag_Alarm_TECH_IBP4NDEXD = 27341;

	public static final int MDtag_Alarm_TECH_IBP1_UNKNOWN = 28121;
	public static final int MDtag_Alarm_TECH_IBP2_UNKNOWN = 28138;
	public static final int MDtag_Alarm_TECH_IBP3_UNKNOWN = 28155;
	public static final int MDtag_Alarm_TECH_IBP4_UNKNOWN = 28172;
	public static final int MDtag_Alarm_TECH_IBP5_UNKNOWN = 28189;
	public static final int MDtag_Alarm_TECH_IBP6_UNKNOWN = 28206;
	public static final int MDtag_Alarm_TECH_IBP7_UNKNOWN = 28223;
	public static final int MDtag_Alarm_TECH_IBP8_UNKNOWN = 28240;
	public static final int MDtag_Alarm_TECH_IBP1NSEXD = 27331;
	public static final int MDtag_Alarm_TECH_IBP2NSEXD = 27334;
	public static final int MDtag_Alarm_TECH_IBP3NSEXD = 27337;
	public static final int MDtag_Alarm_TECH_IBP4NSEXD = 27340;
	public static final int MDtag_Alarm_TECH_IBP1NMEXD = 27333;
	public static final int MDtag_Alarm_TECH_IBP2NMEXD = 27336;
	public static final int MDtag_Alarm_TECH_IBP3NMEXD = 27339;
	public static final int MDtag_Alarm_TECH_IBP4NMEXD = 27342;

	/**
	 * By value, the sub-codes after each INITERROR run CPU +1, WD +2, RAM +3, ROM +4, CIR +5, AD
	 * +6, UD1 +7, UD2 +8. The lines here do not follow that order.
	 */
	public static final int MDtag_Alarm_TECH_IBP12INITERRROM = 27309;
	public static final int MDtag_Alarm_TECH_IBP34INITERRROM = 27318;
	public static final int MDtag_Alarm_TECH_IBP12INITERRCIR = 27310;
	public static final int MDtag_Alarm_TECH_IBP34INITERRCIR = 27319;
	public static final int MDtag_Alarm_TECH_IBP12INITERRUD1 = 27312;
	public static final int MDtag_Alarm_TECH_IBP34INITERRUD1 = 27321;
	public static final int MDtag_Alarm_TECH_IBP12INITERRUD2 = 27313;
	public static final int MDtag_Alarm_TECH_IBP34INITERRUD2 = 27322;
	
	public static final int MDtag_Alarm_TECH_IBP1_MODULE_ERROR = 28137;
	public static final int MDtag_Alarm_TECH_IBP2_MODULE_ERROR = 28154;
	public static final int MDtag_Alarm_TECH_IBP3_MODULE_ERROR = 28171;
	public static final int MDtag_Alarm_TECH_IBP4_MODULE_ERROR = 28188;
	public static final int MDtag_Alarm_TECH_IBP5_MODULE_ERROR = 28205;
	public static final int MDtag_Alarm_TECH_IBP6_MODULE_ERROR = 28222;
	public static final int MDtag_Alarm_TECH_IBP7_MODULE_ERROR = 28239;
	public static final int MDtag_Alarm_TECH_IBP8_MODULE_ERROR = 28256;

	public static final int MDtag_Alarm_TECH_IBP1_NO_PULSE = 28135;
	public static final int MDtag_Alarm_TECH_IBP2_NO_PULSE = 28152;
	public static final int MDtag_Alarm_TECH_IBP3_NO_PULSE = 28169;
	public static final int MDtag_Alarm_TECH_IBP4_NO_PULSE = 28186;
	public static final int MDtag_Alarm_TECH_IBP5_NO_PULSE = 28203;
	public static final int MDtag_Alarm_TECH_IBP6_NO_PULSE = 28220;
	public static final int MDtag_Alarm_TECH_IBP7_NO_PULSE = 28237;
	public static final int MDtag_Alarm_TECH_IBP8_NO_PULSE = 28254;

	public static final int MDtag_Alarm_TECH_IBP12INITERRCPU = 27306;
	public static final int MDtag_Alarm_TECH_IBP34INITERRCPU = 27315;
	public static final int MDtag_Alarm_TECH_IBP12INITERRWD = 27307;
	public static final int MDtag_Alarm_TECH_IBP34INITERRWD = 27316;
	public static final int MDtag_Alarm_TECH_IBP12INITERRRAM = 27308;
	public static final int MDtag_Alarm_TECH_IBP34INITERRRAM = 27317;
	public static final int MDtag_Alarm_TECH_IBP12INITERRAD = 27311;
	public static final int MDtag_Alarm_TECH_IBP34INITERRAD = 27320;

	public static final int MDtag_Alarm_TECH_IBP1_SEARCHING_PULSE = 28134;
	public static final int MDtag_Alarm_TECH_IBP2_SEARCHING_PULSE = 28151;
	public static final int MDtag_Alarm_TECH_IBP3_SEARCHING_PULSE = 28168;
	public static final int MDtag_Alarm_TECH_IBP4_SEARCHING_PULSE = 28185;
	public static final int MDtag_Alarm_TECH_IBP5_SEARCHING_PULSE = 28202;
	public static final int MDtag_Alarm_TECH_IBP6_SEARCHING_PULSE = 28219;
	public static final int MDtag_Alarm_TECH_IBP7_SEARCHING_PULSE = 28236;
	public static final int MDtag_Alarm_TECH_IBP8_SEARCHING_PULSE = 28253;

	public static final int MDtag_Alarm_TECH_IBP1_SENSOR_FAULT = 28136;
	public static final int MDtag_Alarm_TECH_IBP2_SENSOR_FAULT = 28153;
	public static final int MDtag_Alarm_TECH_IBP3_SENSOR_FAULT = 28170;
	public static final int MDtag_Alarm_TECH_IBP4_SENSOR_FAULT = 28187;
	public static final int MDtag_Alarm_TECH_IBP5_SENSOR_FAULT = 28204;
	public static final int MDtag_Alarm_TECH_IBP6_SENSOR_FAULT = 28221;
	public static final int MDtag_Alarm_TECH_IBP7_SENSOR_FAULT = 28238;
	public static final int MDtag_Alarm_TECH_IBP8_SENSOR_FAULT = 28255;

	/**
	 * These three codes are not contiguous: 27418, 27421 and 27423.
	 */
	public static final int MDtag_Alarm_TECH_INSO2EXD = 27423;
	public static final int MDtag_Alarm_TECH_INSCO2EXD = 27421;
	public static final int MDtag_Alarm_TECH_INSCO2LIMITCHANGE = 27418;
	/**
	 * The three device codes are consecutive, so the device number n maps to 29045 + n for the
	 * three shown.
	 */
	public static final int MDtag_Alarm_TECH_INTERGRATED_DEVICE10_DISCONNECTED = 29055;
	public static final int MDtag_Alarm_TECH_INTERGRATED_DEVICE11_DISCONNECTED = 29056;
	public static final int MDtag_Alarm_TECH_INTERGRATED_DEVICE12_DISCONNECTED = 29057;
	public static final int MDtag_Alarm_TECH_INTERFERENCE = 27757;
	public static final int MDtag_Alarm_TECH_INTEGRATED_DATA_CONFICT = 29565;
 
}
