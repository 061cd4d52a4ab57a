package com.wellania.wardround.manager.model;

/**
 * Holds the numeric alarm tags as plain int constants. Being static final primitives with literal
 * values, they are compile-time constants that Java copies into every class that reads them, so
 * changing a value only takes effect once those classes are recompiled as well. No two constants
 * here share a value, which keeps the tags usable as switch cases or map keys. Declaration order
 * does not follow numeric order, so nothing can be derived from a field's position.
 */
public class DataTagConstants {


	//alarm
	public static final int MDtag_Alarm_PHS_ARR_UNKNOWN_0_VIOLATION = 28964;
	public static final int MDtag_Alarm_PHS_ARR_UNKNOWN_1_VIOLATION = 28965;
	public static final int MDtag_Alarm_PHS_ARR_UNKNOWN_2_VIOLATION = 28966;
	public static final int MDtag_Alarm_PHS_ARR_UNKNOWN_3_VIOLATION = 28967;
	public static final int MDtag_Alarm_PHS_EVENT_PLUG_T1 = 28968;
	public static final int MDtag_Alarm_PHS_EVENT_PLUCK_T1 = 28969;
	public static final int MDtag_Alarm_PHS_BIS_BIS_HIGHER = 28686;
	public static final int MDtag_Alarm_PHS_BIS_BIS_LOWER = 28687;
	public static final int MDtag_Alarm_PHS_BIS_BIS_L_HIGHER = 28738;
	public static final int MDtag_Alarm_PHS_BIS_BIS_L_LOWER = 28739;
	public static final int MDtag_Alarm_PHS_BIS_BIS_R_HIGHER = 28740;
	public static final int MDtag_Alarm_PHS_BIS_BIS_R_LOWER = 28741;
	public static final int MDtag_Alarm_PHS_DESET_ALARM = 28634;
	public static final int MDtag_Alarm_PHS_DESET_HIGHER = 28635;
	public static final int MDtag_Alarm_PHS_DESET_LOWER = 28636;
	public static final int MDtag_Alarm_PHS_DESFI_ALARM = 28637;
	public static final int MDtag_Alarm_PHS_DESFI_HIGHER = 28638;
	public static final int MDtag_Alarm_PHS_DESFI_LOWER = 28639;
	public static final int MDtag_Alarm_PHS_HALET_ALARM = 28610;
	public static final int MDtag_Alarm_PHS_HALET_HIGHER = 28611;
	public static final int MDtag_Alarm_PHS_HALET_LOWER = 28612;
	public static final int MDtag_Alarm_PHS_HALFI_ALARM = 28613;
	public static final int MDtag_Alarm_PHS_HALFI_HIGHER = 28614;
	public static final int MDtag_Alarm_PHS_HALFI_LOWER = 28615;
	public static final int MDtag_Alarm_PHS_ENFET_ALARM = 28616;
	public static final int MDtag_Alarm_PHS_ENFET_HIGHER = 28617;
	public static final int MDtag_Alarm_PHS_ENFET_LOWER = 28618;
	public static final int MDtag_Alarm_PHS_ENFFI_ALARM = 28619;
	public static final int MDtag_Alarm_PHS_ENFFI_HIGHER = 28620;
	public static final int MDtag_Alarm_PHS_ENFFI_LOWER = 28621;
	/**
	 * These agent pairs share one consecutive range: AA starts at 28604, HAL at 28610 and ENF at
	 * 28616, each taking six codes (ET alarm, higher, lower, then FI alarm, higher, lower). DES,
	 * listed first above, sits apart at 28634 to 28639.
	 */
	public static final int MDtag_Alarm_PHS_AAET_ALARM = 28604;
	public static final int MDtag_Alarm_PHS_AAET_HIGHER = 28605;
	public static final int MDtag_Alarm_PHS_AAET_LOWER = 28606;
	public static final int MDtag_Alarm_PHS_AAFI_ALARM = 28607;
	public static final int MDtag_Alarm_PHS_AAFI_HIGHER = 28608;
	public static final int MDtag_Alarm_PHS_AAFI_LOWER = 28609;
	public static final int MDtag_Alarm_PHS_CO2ET_HIGHER = 28588;
	public static final int MDtag_Alarm_PHS_CO2ET_LOWER = 28589;
	public static final int MDtag_Alarm_PHS_CO2FI_HIGHER = 28590;
	public static final int MDtag_Alarm_PHS_CO2FI_LOWER = 28591;
	/**
	 * The CO2 module codes run 28563 to 28574, with UNKNOWN at 28565 between the INSCO2 and ETCO2
	 * pairs rather than at the start of the range. The later NO_CHANGE_DETECTED code is far
	 * outside that range.
	 */
	public static final int MDtag_Alarm_PHS_CO2_INSCO2_HIGHER = 28563;
	public static final int MDtag_Alarm_PHS_CO2_INSCO2_LOWER = 28564;
	public static final int MDtag_Alarm_PHS_CO2_UNKNOWN = 28565;
	public static final int MDtag_Alarm_PHS_CO2_ETCO2_HIGHER = 28566;
	public static final int MDtag_Alarm_PHS_CO2_ETCO2_LOWER = 28567;
	public static final int MDtag_Alarm_PHS_CO2_AWRR_HIGHER = 28568;
	public static final int MDtag_Alarm_PHS_CO2_AWRR_LOWER = 28569;
	public static final int MDtag_Alarm_PHS_CO2_ETO2_HIGHER = 28570;
	public static final int MDtag_Alarm_PHS_CO2_ETO2_LOWER = 28571;
	public static final int MDtag_Alarm_PHS_CO2_FIO2_HIGHER = 28572;
	public static final int MDtag_Alarm_PHS_CO2_FIO2_LOWER = 28573;
	/**
	 * Distinct from MDtag_Alarm_PHS_GAS_FIO2_SHORTAGE (28644). Similar names here do not mean
	 * shared codes.
	 */
	public static final int MDtag_Alarm_PHS_CO2_FIO2_SHORTAGE = 28574;
	public static final int MDtag_Alarm_PHS_CO2_NO_CHANGE_DETECTED = 29298;

	public static final int MDtag_Alarm_PHS_GAS_MIXMAC_MORE_3 = 28643;
	public static final int MDtag_Alarm_PHS_GAS_FIO2_SHORTAGE = 28644;
	public static final int MDtag_Alarm_PHS_DELTA_QTC_HIGHER = 28545;
	public static final int MDtag_Alarm_PHS_DELTA_QTC_LOWER = 28546;

	/**
	 * Unlike the limit pairs, UP and DOWN here are not adjacent. BP uses 29496 and 29558, and HR
	 * uses 29497 and 29559, so one cannot be computed from the other.
	 */
	public static final int MDtag_Alarm_PHS_BP_ABNORMAL_FLCT_UP = 29496;
	public static final int MDtag_Alarm_PHS_BP_ABNORMAL_FLCT_DOWN = 29558;
	public static final int MDtag_Alarm_PHS_HR_ABNORMAL_FLCT_UP = 29497;
	public static final int MDtag_Alarm_PHS_HR_ABNORMAL_FLCT_DOWN = 29559;
	public static final int MDtag_Alarm_PHS_IBP_ART_S_LOWER_WITH_HR_HIGHER = 29516;
	public static final int MDtag_Alarm_PHS_IBP_ART_S_LOWER_WITH_HR_LOWER = 29517;
	public static final int MDtag_Alarm_PHS_IBP_ART_S_LOWER_WITH_HR_TACHY = 29518;
	public static final int MDtag_Alarm_PHS_IBP_ART_S_LOWER_WITH_HR_BARDY = 29519;
	public static final int MDtag_Alarm_PHS_IBP_ART_S_LOWER_WITH_ST_HIGHER = 29520;
	public static final int MDtag_Alarm_PHS_IBP_ART_S_LOWER_WITH_ST_LOWER = 29521;
	public static final int MDtag_Alarm_PHS_IBP_ART_S_LOWER_WITH_SINGLE_ST_VIOLATED = 29522;
	public static final int MDtag_Alarm_PHS_IBP_ART_S_LOWER_WITH_DUAL_ST_VIOLATED = 29523;
	public static final int MDtag_Alarm_PHS_IBP_ART_S_LOWER_WITH_AFIB = 29524;
	public static final int MDtag_Alarm_PHS_IBP_ART_S_LOWER_WITH_VRT = 29525;
	public static final int MDtag_Alarm_PHS_IBP_ART_S_LOWER_WITH_BIGEMINY = 29526;
	public static final int MDtag_Alarm_PHS_IBP_ART_S_LOWER_WITH_TRIGEMINY = 29527;
	public static final int MDtag_Alarm_PHS_AF_WITH_HIGH_HR= 29498;
	public static final int MDtag_Alarm_PHS_AF_WITH_LONG_RR_INTERVAL= 29499;
	/**
	 * LOW comes before HIGH here (29493, 29494), the reverse of the HIGHER-then-LOWER order used
	 * by the limit pairs.
	 */
	public static final int MDtag_Alarm_PHS_CPP_PERSISTENTLY_LOW= 29493;
	public static final int MDtag_Alarm_PHS_CPP_PERSISTENTLY_HIGH= 29494;

	public static final int MDtag_Alarm_PHS_FRQ_PVCS_WITH_QT_PROLONGED= 29501;

	/**
	 * Start and end of the same condition take adjacent codes, 28673 and 28674.
	 */
	public static final int MDtag_Alarm_PHS_AFIB = 28673;
	public static final int MDtag_Alarm_PHS_AFIB_END = 28674;



	/**
	 * Distinct from MDtag_Alarm_PHS_CO2_APNEA (28649), listed just below.
	 */
	public static final int MDtag_Alarm_PHS_GAS_APNEA = 28642;
	public static final int MDtag_Alarm_PHS_ECG_LOST = 28645;
	public static final int MDtag_Alarm_PHS_COUPLET = 28654;
	public static final int MDtag_Alarm_PHS_CO2_APNEA = 28649;
	public static final int MDtag_Alarm_PHS_BIGEMINY = 28656;
	public static final int MDtag_Alarm_PHS_BRADY = 28659;
	public static final int MDtag_Alarm_PHS_ASYSTOLE = 28650;
	public static final int MDtag_Alarm_PHS_ETAC = 28669;
	public static final int MDtag_Alarm_PHS_EBRD = 28670;



	public static final int MDtag_Alarm_PHS_AGAWRR_HIGHER = 28640;
	public static final int MDtag_Alarm_PHS_AGAWRR_LOWER = 28641;


	public static final int MDtag_Alarm_PHS_CCO_EDVI_HIGHER = 28718;
	public static final int MDtag_Alarm_PHS_CCO_EDVI_LOWER = 28719;
	public static final int MDtag_Alarm_PHS_CCO_EDV_HIGHER = 28716;
	public static final int MDtag_Alarm_PHS_CCO_EDV_LOWER = 28717;
	public static final int MDtag_Alarm_PHS_CCO_RVEF_HIGHER = 28728;
	public static final int MDtag_Alarm_PHS_CCO_RVEF_LOWER = 28729;
	public static final int MDtag_Alarm_PHS_CCO_SVI_HIGHER = 28726;
	public static final int MDtag_Alarm_PHS_CCO_SVI_LOWER = 28727;
	public static final int MDtag_Alarm_PHS_CCO_SVRI_HIGHER = 28722;
	public static final int MDtag_Alarm_PHS_CCO_SVRI_LOWER = 28723;
	public static final int MDtag_Alarm_PHS_CCO_SVR_HIGHER = 28720;
	public static final int MDtag_Alarm_PHS_CCO_SVR_LOWER = 28721;
	public static final int MDtag_Alarm_PHS_CCO_SVV_HIGHER = 28734;
	public static final int MDtag_Alarm_PHS_CCO_SVV_LOWER = 28735;
	public static final int MDtag_Alarm_PHS_CCO_SV_HIGHER = 28724;
	public static final int MDtag_Alarm_PHS_CCO_SV_LOWER = 28725;

	public static final int MDtag_Alarm_PHS_CCO_BT_HIGHER = 28736;
	public static final int MDtag_Alarm_PHS_CCO_BT_LOWER = 28737;
	public static final int MDtag_Alarm_PHS_CCO_CCI_HIGHER = 28710;
	public static final int MDtag_Alarm_PHS_CCO_CCI_LOWER = 28711;
	public static final int MDtag_Alarm_PHS_CCO_CCI_STAT_HIGHER = 28714;
	public static final int MDtag_Alarm_PHS_CCO_CCI_STAT_LOWER = 28715;
	public static final int MDtag_Alarm_PHS_CCO_CCO_HIGHER = 28708;
	public static final int MDtag_Alarm_PHS_CCO_CCO_LOWER = 28709;
	public static final int MDtag_Alarm_PHS_CCO_CCO_STAT_HIGHER = 28712;
	public static final int MDtag_Alarm_PHS_CCO_CCO_STAT_LOWER = 28713;


	public static final int MDtag_Alarm_PHS_CCO_UNKNOWN = 28707;


	public static final int MDtag_Alarm_PHS_FIO2_CRITICAL_TOO_LOW = 28676;




	public static final int MDtag_Alarm_PHS_ANIM_HIGHER = 29590;
	public static final int MDtag_Alarm_PHS_ANIM_LOWER = 29591;
	public static final int MDtag_Alarm_PHS_ANII_HIGHER = 29592;
	public static final int MDtag_Alarm_PHS_ANII_LOWER = 29593;



	/**
	 * In this group UNKNOWN is the lowest code and the limit pairs follow it in the order S, M, D.
	 * For example, UNKNOWN is 28767, S is 28768/28769, M is 28770/28771 and D is 28772/28773.
	 * Other IBP groups do not all follow this layout.
	 */
	public static final int MDtag_Alarm_PHS_IBP_ART_D_HIGHER = 28772;
	public static final int MDtag_Alarm_PHS_IBP_ART_D_LOWER = 28773;
	public static final int MDtag_Alarm_PHS_IBP_ART_M_HIGHER = 28770;
	public static final int MDtag_Alarm_PHS_IBP_ART_M_LOWER = 28771;
	public static final int MDtag_Alarm_PHS_IBP_ART_S_HIGHER = 28768;
	public static final int MDtag_Alarm_PHS_IBP_ART_S_LOWER = 28769;
	public static final int MDtag_Alarm_PHS_IBP_ART_UNKNOWN = 28767;

	/**
	 * The EXTREME variants use their own range, 29125 to 29130, rather than extending the ordinary
	 * ART codes.
	 */
	public static final int MDtag_Alarm_PHS_IBP_ART_S_EXTREME_HIGHER = 29125;
	public static final int MDtag_Alarm_PHS_IBP_ART_S_EXTREME_LOWER = 29126;

	public static final int MDtag_Alarm_PHS_IBP_ART_M_EXTREME_HIGHER = 29127;
	public static final int MDtag_Alarm_PHS_IBP_ART_M_EXTREME_LOWER = 29128;

	public static final int MDtag_Alarm_PHS_IBP_ART_D_EXTREME_HIGHER = 29129;
	public static final int MDtag_Alarm_PHS_IBP_ART_D_EXTREME_LOWER = 29130;


	public static final int MDtag_Alarm_PHS_IBP_AO_D_HIGHER = 28786;
	public static final int MDtag_Alarm_PHS_IBP_AO_D_LOWER = 28787;
	public static final int MDtag_Alarm_PHS_IBP_AO_M_HIGHER = 28784;
	public static final int MDtag_Alarm_PHS_IBP_AO_M_LOWER = 28785;
	public static final int MDtag_Alarm_PHS_IBP_AO_S_HIGHER = 28782;
	public static final int MDtag_Alarm_PHS_IBP_AO_S_LOWER = 28783;
	public static final int MDtag_Alarm_PHS_IBP_AO_UNKNOWN = 28781;

	public static final int MDtag_Alarm_PHS_IBP_CPP_HIGHER = 28937;
	public static final int MDtag_Alarm_PHS_IBP_CPP_LOWER = 28938;

	public static final int MDtag_Alarm_PHS_IBP_ART2_D_HIGHER = 28928;
	public static final int MDtag_Alarm_PHS_IBP_ART2_D_LOWER = 28929;
	public static final int MDtag_Alarm_PHS_IBP_ART2_M_HIGHER = 28926;
	public static final int MDtag_Alarm_PHS_IBP_ART2_M_LOWER = 28927;
	public static final int MDtag_Alarm_PHS_IBP_ART2_S_HIGHER = 28924;
	public static final int MDtag_Alarm_PHS_IBP_ART2_S_LOWER = 28925;
	public static final int MDtag_Alarm_PHS_IBP_ART2_UNKNOWN = 28923;

	public static final int MDtag_Alarm_PHS_IBP_BAP_D_HIGHER = 28800;
	public static final int MDtag_Alarm_PHS_IBP_BAP_D_LOWER = 28801;
	public static final int MDtag_Alarm_PHS_IBP_BAP_M_HIGHER = 28798;
	public static final int MDtag_Alarm_PHS_IBP_BAP_M_LOWER = 28799;
	public static final int MDtag_Alarm_PHS_IBP_BAP_S_HIGHER = 28796;
	public static final int MDtag_Alarm_PHS_IBP_BAP_S_LOWER = 28797;
	public static final int MDtag_Alarm_PHS_IBP_BAP_UNKNOWN = 28795;

	/**
	 * This group breaks the S, M, D layout. UNKNOWN is 28865 and M is 28866/28867, but S is at
	 * 28880/28881 and D at 28893/28894, so codes cannot be worked out from offsets.
	 */
	public static final int MDtag_Alarm_PHS_IBP_CVP_D_HIGHER = 28893;
	public static final int MDtag_Alarm_PHS_IBP_CVP_D_LOWER = 28894;
	public static final int MDtag_Alarm_PHS_IBP_CVP_M_HIGHER = 28866;
	public static final int MDtag_Alarm_PHS_IBP_CVP_M_LOWER = 28867;
	public static final int MDtag_Alarm_PHS_IBP_CVP_S_HIGHER = 28880;
	public static final int MDtag_Alarm_PHS_IBP_CVP_S_LOWER = 28881;
	public static final int MDtag_Alarm_PHS_IBP_CVP_UNKNOWN = 28865;

	public static final int MDtag_Alarm_PHS_IBP_FAP_D_HIGHER = 28807;
	public static final int MDtag_Alarm_PHS_IBP_FAP_D_LOWER = 28808;
	public static final int MDtag_Alarm_PHS_IBP_FAP_M_HIGHER = 28805;
	public static final int MDtag_Alarm_PHS_IBP_FAP_M_LOWER = 28806;
	public static final int MDtag_Alarm_PHS_IBP_FAP_S_HIGHER = 28803;
	public static final int MDtag_Alarm_PHS_IBP_FAP_S_LOWER = 28804;
	public static final int MDtag_Alarm_PHS_IBP_FAP_UNKNOWN = 28802;

	public static final int MDtag_Alarm_PHS_IBP_FART_D_HIGHER = 29484;
	public static final int MDtag_Alarm_PHS_IBP_FART_D_LOWER = 29485;
	public static final int MDtag_Alarm_PHS_IBP_FART_M_HIGHER = 29482;
	public static final int MDtag_Alarm_PHS_IBP_FART_M_LOWER = 29483;
	public static final int MDtag_Alarm_PHS_IBP_FART_S_HIGHER = 29480;
	public static final int MDtag_Alarm_PHS_IBP_FART_S_LOWER = 29481;
	public static final int MDtag_Alarm_PHS_IBP_FART_UNKNOWN = 29479;

	public static final int MDtag_Alarm_PHS_IBP_IAP_D_HIGHER = 28935;
	public static final int MDtag_Alarm_PHS_IBP_IAP_D_LOWER = 28936;
	public static final int MDtag_Alarm_PHS_IBP_IAP_M_HIGHER = 28933;
	public static final int MDtag_Alarm_PHS_IBP_IAP_M_LOWER = 28934;
	public static final int MDtag_Alarm_PHS_IBP_IAP_S_HIGHER = 28931;
	public static final int MDtag_Alarm_PHS_IBP_IAP_S_LOWER = 28932;
	public static final int MDtag_Alarm_PHS_IBP_IAP_UNKNOWN = 28930;

	/**
	 * UNKNOWN (28809) is eight below the first limit code (S at 28817), so the codes are not
	 * contiguous from UNKNOWN.
	 */
	public static final int MDtag_Alarm_PHS_IBP_IBP1_D_HIGHER = 28821;
	public static final int MDtag_Alarm_PHS_IBP_IBP1_D_LOWER = 28822;
	public static final int MDtag_Alarm_PHS_IBP_IBP1_M_HIGHER = 28819;
	public static final int MDtag_Alarm_PHS_IBP_IBP1_M_LOWER = 28820;
	public static final int MDtag_Alarm_PHS_IBP_IBP1_S_HIGHER = 28817;
	public static final int MDtag_Alarm_PHS_IBP_IBP1_S_LOWER = 28818;
	public static final int MDtag_Alarm_PHS_IBP_IBP1_UNKNOWN = 28809;

	public static final int MDtag_Alarm_PHS_IBP_IBP2_D_HIGHER = 28827;
	public static final int MDtag_Alarm_PHS_IBP_IBP2_D_LOWER = 28828;
	public static final int MDtag_Alarm_PHS_IBP_IBP2_M_HIGHER = 28825;
	public static final int MDtag_Alarm_PHS_IBP_IBP2_M_LOWER = 28826;
	public static final int MDtag_Alarm_PHS_IBP_IBP2_S_HIGHER = 28823;
	public static final int MDtag_Alarm_PHS_IBP_IBP2_S_LOWER = 28824;



	public static final int MDtag_Alarm_PHS_ECG_UNKNOWN = 28504;
	public static final int MDtag_Alarm_PHS_HR_HIGHER = 28505;
	public static final int MDtag_Alarm_PHS_HR_LOWER = 28506;




	/**
	 * The BH codes fill 28742 to 28766 without gaps. CHARGE_TO_XXJ_AED (28752) is declared last
	 * yet fills the slot between RESUME_ANALYSIS and SHOCK_SUGGESTED, and PACING_STOPPED (28759)
	 * is declared before 4TO1_PACING (28758).
	 */
	public static final int MDtag_Alarm_PHS_BH_CHARGE_TO_XXJ_MANUAL_DEFIB = 28742;
	public static final int MDtag_Alarm_PHS_BH_SHOCK_MANUAL_DEFIB = 28743;
	public static final int MDtag_Alarm_PHS_BH_MANUAL_DISCHARGE = 28744;
	public static final int MDtag_Alarm_PHS_BH_AUTO_DISCHARGE = 28745;
	public static final int MDtag_Alarm_PHS_BH_SYNC_DEFIB = 28746;
	public static final int MDtag_Alarm_PHS_BH_ENTER_REMOTE_SYNC_DEFIB = 28747;
	public static final int MDtag_Alarm_PHS_BH_EXIT_REMOTE_SYNC_DEFIB = 28748;
	public static final int MDtag_Alarm_PHS_BH_START_ANALYSIS = 28749;
	public static final int MDtag_Alarm_PHS_BH_PAUSE_ANALYSIS = 28750;
	public static final int MDtag_Alarm_PHS_BH_RESUME_ANALYSIS = 28751;
	public static final int MDtag_Alarm_PHS_BH_SHOCK_SUGGESTED = 28753;
	public static final int MDtag_Alarm_PHS_BH_NO_SHOCK_SUGGESTED = 28754;
	public static final int MDtag_Alarm_PHS_BH_AUTO_DISCHARGE_AED = 28755;
	public static final int MDtag_Alarm_PHS_BH_SHOCK_AED = 28756;
	public static final int MDtag_Alarm_PHS_BH_START_PACING = 28757;
	public static final int MDtag_Alarm_PHS_BH_PACING_STOPPED = 28759;
	public static final int MDtag_Alarm_PHS_BH_4TO1_PACING = 28758;
	public static final int MDtag_Alarm_PHS_BH_SET_PACING_RATE = 28760;
	public static final int MDtag_Alarm_PHS_BH_SET_PACING_CURRENT = 28761;
	public static final int MDtag_Alarm_PHS_BH_PACING_AS_REQUIRED = 28762;
	public static final int MDtag_Alarm_PHS_BH_FIXED_PACING = 28763;
	public static final int MDtag_Alarm_PHS_BH_MARK_EVENT = 28764;
	public static final int MDtag_Alarm_PHS_BH_GENERIC_EVENT = 28765;
	public static final int MDtag_Alarm_PHS_BH_12_ANALYSIS = 28766;
	public static final int MDtag_Alarm_PHS_BH_CHARGE_TO_XXJ_AED = 28752;

	/**
	 * The EWS codes run 29427 to 29437 without gaps in declaration order. BP_S falls mid-range at
	 * 29432, while BP_D and BP_M take the last two codes.
	 */
	public static final int MDtag_Alarm_PHS_EWS_TOTAL_SCORE_HIGH = 29427;
	public static final int MDtag_Alarm_PHS_EWS_TOTAL_SCORE_EXTREME = 29428;
	public static final int MDtag_Alarm_PHS_EWS_SINGLE_SCORE_RR = 29429;
	public static final int MDtag_Alarm_PHS_EWS_SINGLE_SCORE_SPO2 =29430;
	public static final int MDtag_Alarm_PHS_EWS_SINGLE_SCORE_TEMP = 29431;
	public static final int MDtag_Alarm_PHS_EWS_SINGLE_SCORE_BP_S = 29432;
	public static final int MDtag_Alarm_PHS_EWS_SINGLE_SCORE_HR = 29433;
	public static final int MDtag_Alarm_PHS_EWS_SINGLE_SCORE_ETCO2 = 29434;
	public static final int MDtag_Alarm_PHS_EWS_SINGLE_SCORE_FIO2 = 29435;
	public static final int MDtag_Alarm_PHS_EWS_SINGLE_SCORE_BP_D = 29436;
	public static final int MDtag_Alarm_PHS_EWS_SINGLE_SCORE_BP_M = 29437;

}
