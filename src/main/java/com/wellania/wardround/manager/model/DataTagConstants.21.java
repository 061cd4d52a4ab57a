package com.wellania.wardround.manager.model;

/**
 * Real-time numeric data tag values for the ANES, CCO, ECMO, EEG and HEMO groups.
 */
public class DataTagConstants
{
	/**
	 * Field order is neither numeric nor strictly by group, so a new tag cannot be placed or
	 * numbered by position. Search the whole class for a value before adding it. No two constants
	 * here share a value, which lets code that matches on a tag tell every name apart; a repeated
	 * value would also fail to compile as two case labels in one switch. Each field is a
	 * compile-time constant, so classes that use it compile the number in directly. After changing
	 * a value, recompile those classes too, or they keep the old number.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_DPMX = 40500;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_SVV = 40503;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_PPV = 40504;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_SVR = 40505;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_SVRI = 40506;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_APSYS = 40507;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_APDIA = 40508;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_APMAP = 40509;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_EVLW = 40510;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_ELWI = 40511;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_PVPI = 40512;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_CPO = 40513;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_CPI = 40514;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_TB = 40515;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_PDR = 40516;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_R15 = 40517;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_SCVO2 = 40518;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_DO2 = 40519;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_DO2I = 40520;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_VO2 = 40521;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_VO2I = 40522;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_O2ER = 40523;
	/**
	 * ANES is the only group spread over several blocks: 40001 to 40137, 40552 to 40570, 40776 to
	 * 40800, and 46001 to 46240. A range check such as 40001 to 40137 alone misses most of the
	 * ANES tags.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_O2_PERCENT = 40001;
	/**
	 * The _M and _C suffixes take separate values, so PEEP_M is 40002 and PEEP_C (declared further
	 * down) is 40003. The same holds for f_M/f_C and VTi_M/VTi_C.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PEEP_M = 40002;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Ppeak = 40004;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Pplat = 40005;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_P0_1 = 40051;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Paux_Peak = 40044;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Psupp = 40033;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_MV = 40012;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_MVe = 40014;
	/* RealTimeNumericData_CCO */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_GEF = 40498;
	/**
	 * CCO fills 40492 to 40523 with no gaps, from CCI at 40492 to O2ER at 40523. A new CCO tag
	 * cannot go inside that range without clashing, and 40524 already starts EEG.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_GEDV = 40501;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_TDCO = 40496;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_TDCI = 40497;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_CFI = 40499;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_SV = 40494;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_SVI = 40495;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Paw = 40007;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Pmean = 40006;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Paux_Min = 40043;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Pmin = 40042;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_RAW = 40041;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PlimVG = 40134;
	/**
	 * EEG fills 40524 to 40550. Channel 1 uses 40524 to 40538, and channel 2 starts at 40539
	 * (declared at the end of the class).
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_EMGIndex = 40525;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_NI = 40524;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_EdgeFreq1 = 40532;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_Power1 = 40530;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_STI1 = 40535;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_Imp1b = 40537;
	/**
	 * ImpRef has no channel 2 counterpart; 40538 is the only reference-impedance tag.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_ImpRef = 40538;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_Imp1a = 40536;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_ThetaRel1 = 40527;
	/**
	 * Channel 2 values are the matching channel 1 value plus 13 for DeltaRel through STI and both
	 * impedances. For example, DeltaRel1 40526 + 13 = DeltaRel2 40539, and Imp1a 40536 + 13 =
	 * Imp2a 40549. NI and EMGIndex have no second-channel entry.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_DeltaRel1 = 40526;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_AlphaRel1 = 40528;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_BetaRel1 = 40529;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_Median1 = 40531;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_BSRShort1 = 40533;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_BSRMedium1 = 40534;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_GEDI = 40502;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_CCI = 40492;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_CCO = 40493;
	/* ANES */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_MVLEAK = 40016;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_MVi = 40015;

	/**
	 * HEMO runs from 46443 to 46482 with holes at 46447, 46466 and 46480. It also shares that span
	 * with ECMO at 46468 to 46479, so a 46443 to 46482 range test matches ECMO tags as well.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_ACCESS_PRESSURE = 46443;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_FILTER_PRESSURE = 46444;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_EFFLUENT_PRESSURE = 46445;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_RETURN_PRESSURE = 46446;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_DP = 46448;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_BLOOD_FLOW = 46449;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_REPLACEMENT_PRE_FLOW = 46450;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_REPLACEMENT_POST_FLOW = 46451;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_DIALYSATE_FLOW = 46452;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_PRE_BLOOD_FLOW = 46453;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_EFFLUENT_FLOW = 46454;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_PT_WEIGHT_BALANCE = 46455;
	/**
	 * FLUID_1H at 46482 lies past the ECMO block. EFFL_DOSE at 46481 is the other HEMO tag above
	 * ECMO.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_FLUID_1H = 46482;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_BLOOD_VOL_PROCESSED = 46456;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_IH_PRE_REPL_NO_PBP_TOT = 46457;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_IO_HIST_POST_REPL_TOT = 46458;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_IO_HIST_DIAL_TOT = 46459;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_IO_HIST_PBP_TOT = 46460;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_IO_HIST_EFFL_TOT = 46461;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_IO_HIST_PFR_TOT = 46462;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_EXCESS_PAT_FLUID_SIG = 46463;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_IO_HIST_SYRINGE_TOT = 46464;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_FILTRATION_FRACT = 46465;
	/**
	 * POST_HCT at 46467 is directly followed numerically by ECMO_Pven at 46468, so the two groups
	 * leave no free value between them.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_POST_HCT = 46467;

	/**
	 * Pint is declared before Pven, but Pven has the lower value (46468 vs 46469). The ECMO block
	 * runs 46468 to 46479 in the order Pven, Pint, Part and onward.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ECMO_Pint = 46469;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ECMO_Pven = 46468;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ECMO_Part = 46470;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ECMO_Paux = 46471;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ECMO_DeltaP = 46472;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ECMO_SvO2 = 46473;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ECMO_Hb = 46474;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ECMO_Hct = 46475;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ECMO_Tven = 46476;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ECMO_Tart = 46477;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ECMO_Flow = 46478;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ECMO_Speed_C = 46479;
	/**
	 * This value lies between the last ECMO tag (46479) and HEMO_FLUID_1H (46482), not with the
	 * rest of HEMO.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_HEMO_EFFL_DOSE = 46481;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_MVspn = 40013;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_f_M = 40017;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_f_C = 40018;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_fmand = 40019;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_ftot = 40020;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_fSIMV = 40022;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_fspn = 40021;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PEEP_C = 40003;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Tinsp = 40028;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Texp = 40029;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Trigger_Window = 40030;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Tslope = 40027;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_TIP_TI = 40026;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Pinsp = 40032;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Plimit = 40031;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Paux_Mean = 40045;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Pmax = 40034;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_P_Trigger = 40035;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Tapnea = 40064;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_VO2_m2 = 40091;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_VO2_kg = 40092;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_VCO2 = 40093;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_RQ = 40095;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_N2O_cyl_press = 40101;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_air_cyl_press = 40102;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_O2_Flow = 40106;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_N2O_Flow = 40104;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Iso_flow = 40109;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Sev_flow = 40111;
	/**
	 * These are ANES tags numbered above the EEG range (40568, 40570), not next to Iso_flow 40109
	 * and Sev_flow 40111.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Sev_Speed = 40570;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Iso_Speed = 40568;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SpO2 = 40121;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PR = 40122;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SQI = 40115;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SR = 40116;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_TP = 40119;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SEF = 40118;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_RiseTime_PERCENT = 40124;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Tinsp_PERCENT = 40125;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Tpause_PERCENT = 40126;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Tpause_SECOND = 40127;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PC_above_PEEP = 40128;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PS_above_PEEP = 40129;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_TI_TTOT = 40130;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_O2_PERCENT_C = 40132;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_VtG = 40133;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_MV_C = 40123;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_N2O_Flow_C = 40135;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_O2_Flow_C = 40137;
	/**
	 * The left/right variants do not follow the single-sided tags. SQI is 40115 while SQI_L/SQI_R
	 * are 40793/40794, and SEF_L/SEF_R and TP_L/TP_R jump to 46001 to 46004.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SQI_L = 40793;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SQI_R = 40794;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SEMG_L = 40797;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SEMG_R = 40798;
	/**
	 * 46001 to 46240 is ANES, so values starting with 46 do not on their own mean HEMO or ECMO.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SEF_L = 46001;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SEF_R = 46002;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_TP_L = 46003;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_TP_R = 46004;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SR_L = 40799;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SR_R = 40800;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_ST_RATIO = 46010;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_ST_COUNT = 46011;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Trise = 46016;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_RM_Delta_P = 46195;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Pair = 40098;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_MV_PERCENT_C = 46240;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_O2_cyl_press = 40099;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_O2_cyl_press_2nd = 40100;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_VO2 = 40090;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SEVLev = 40089;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_TOF_RATIO = 40783;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_TOF_COUNT = 40784;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_VT = 40008;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PTC = 40785;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_T1 = 40786;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_VTe = 40009;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_VTi_M = 40010;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_VTi_C = 40011;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PO2 = 40096;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PtpI = 40776;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PtpE = 40777;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PesI = 40779;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PesE = 40780;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SBIS_L = 40791;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SBIS_R = 40792;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_MAC = 40083;
	/**
	 * Pressure_Hold 40558 and Peep_Plow_On_Exit 40560 belong to the ANES block 40552 to 40560,
	 * which sits directly after the EEG block ends at 40550.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Pressure_Hold = 40558;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Peep_Plow_On_Exit = 40560;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PN2O = 40097;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PEEPi_time = 40050;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_RRCO2 = 40053;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Insp_MAC = 40081;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Plow = 40553;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Phigh = 40552;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PEEPi = 40047;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PEEPe = 40048;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PEEPtot = 40049;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_P0_1_time = 40052;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Tlow = 40555;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Step = 40556;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Thigh = 40554;
	/* Integrated_Device_RealTimeNumericData_EEG */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_Imp2a = 40549;
	/**
	 * Imp2b 40550 is the highest EEG value. The next used value, 40552, is ANES_Phigh, so 40551 is
	 * the only free value before ANES resumes.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_Imp2b = 40550;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_EdgeFreq2 = 40545;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_BSRShort2 = 40546;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_BSRMedium2 = 40547;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_AlphaRel2 = 40541;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_ThetaRel2 = 40540;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_Power2 = 40543;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_BetaRel2 = 40542;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_STI2 = 40548;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_Median2 = 40544;
	/**
	 * DeltaRel2 is the lowest channel 2 value (40539) even though it is declared last.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_DeltaRel2 = 40539;

}
