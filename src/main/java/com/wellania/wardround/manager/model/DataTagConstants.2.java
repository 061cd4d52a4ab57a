package com.wellania.wardround.manager.model;

/**
 * Physiological alarm tag constants.
 */
public class DataTagConstants {

    /**
     * Every field is a compile-time constant, so callers get the value copied in when they
     * compile. Changing a value means recompiling every class that uses it. In every HIGHER/LOWER
     * pair in this class, LOWER is HIGHER plus one; for example, PVCS is 0x6f7b/0x6f7c and PAUSES
     * is 0x6f7d/0x6f7e.
     */
    public static final int MDtag_Alarm_PHS_PAUSES_LOWER = 0x6f7e;
    public static final int MDtag_Alarm_PHS_PVCS_HIGHER = 0x6f7b;
    public static final int MDtag_Alarm_PHS_PVCS_LOWER = 0x6f7c;
    public static final int MDtag_Alarm_PHS_QTC_HIGHER = 0x6f7f;
    public static final int MDtag_Alarm_PHS_QTC_LOWER = 0x6f80;
    public static final int MDtag_Alarm_PHS_RR_APNEA = 0x6f90;
    public static final int MDtag_Alarm_PHS_RR_HIGHER = 0x6f91;
    public static final int MDtag_Alarm_PHS_RR_LOWER = 0x6f92;
    public static final int MDtag_Alarm_PHS_R_ON_T = 0x6fec;
    public static final int MDtag_Alarm_PHS_IRR = 0x6ffb;
    /**
     * IRR_END has its own code, separate from IRR at 0x6ffb. Code that reacts to IRR must test for
     * IRR_END separately to see the end.
     */
    public static final int MDtag_Alarm_PHS_IRR_END = 0x7003;
    public static final int MDtag_Alarm_PHS_MPVC = 0x6ffa;
    public static final int MDtag_Alarm_PHS_PVC = 0x6fef;
    public static final int MDtag_Alarm_PHS_MISSED_BEATS = 0x6ff6;
    public static final int MDtag_Alarm_PHS_NO_PULSE = 0x6fe6;

    public static final int MDtag_Alarm_PHS_PR_PR_HIGHER = 0x7014;
    public static final int MDtag_Alarm_PHS_PR_PR_LOWER = 0x7015;
    /**
     * The NIBP tags fill 0x6f88..0x6f8e without gaps: UNKNOWN first, then the S, M and D pairs.
     * RESP_UNKNOWN comes right after, at 0x6f8f.
     */
    public static final int MDtag_Alarm_PHS_NIBP_UNKNOWN = 0x6f88;
    public static final int MDtag_Alarm_PHS_NIBP_S_HIGHER = 0x6f89;
    public static final int MDtag_Alarm_PHS_NIBP_S_LOWER = 0x6f8a;
    public static final int MDtag_Alarm_PHS_NIBP_M_HIGHER = 0x6f8b;
    public static final int MDtag_Alarm_PHS_NIBP_M_LOWER = 0x6f8c;
    public static final int MDtag_Alarm_PHS_NIBP_D_HIGHER = 0x6f8d;
    public static final int MDtag_Alarm_PHS_NIBP_D_LOWER = 0x6f8e;
    /**
     * The extreme limits use a range of their own, 0x71bf..0x71c4. They keep the same S, M, D
     * order as the normal limits, so they cannot be reached by adding an offset to a normal NIBP
     * tag.
     */
    public static final int MDtag_Alarm_PHS_NIBP_S_EXTREME_HIGHER = 0x71bf;
    public static final int MDtag_Alarm_PHS_NIBP_S_EXTREME_LOWER = 0x71c0;
    public static final int MDtag_Alarm_PHS_NIBP_M_EXTREME_HIGHER = 0x71c1;
    public static final int MDtag_Alarm_PHS_NIBP_M_EXTREME_LOWER = 0x71c2;
    public static final int MDtag_Alarm_PHS_NIBP_D_EXTREME_HIGHER = 0x71c3;
    public static final int MDtag_Alarm_PHS_NIBP_D_EXTREME_LOWER = 0x71c4;

    public static final int MDtag_Alarm_PHS_RESP_UNKNOWN = 0x6f8f;
    public static final int MDtag_Alarm_PHS_RESP_NO_CHEST_MOVEMENT = 0x722d;
    public static final int MDtag_Alarm_PHS_RESP_DEPRESSION = 0x7337;

    public static final int MDtag_Alarm_PHS_NSVT = 0x6fff;
    public static final int MDtag_Alarm_PHS_PAUSES_HIGHER = 0x6f7d;
    public static final int MDtag_Alarm_PHS_PNC = 0x6ff4;
    public static final int MDtag_Alarm_PHS_PNP = 0x6ff5;
    public static final int MDtag_Alarm_PHS_PAS = 0x7000;
    public static final int MDtag_Alarm_PHS_RESP_APNEA = 0x6fe7;
    public static final int MDtag_Alarm_PHS_RESP_ARTIFACT = 0x6fe8;
    public static final int MDtag_Alarm_PHS_NO_HEART_RATE = 0x7021;
    public static final int MDtag_Alarm_PHS_NURSE_CALL = 0x701a;
    public static final int MDtag_Alarm_PHS_MIX_GAS = 0x7022;
    public static final int MDtag_Alarm_PHS_MAC_EXCEED_3 = 0x7019;
    public static final int MDtag_Alarm_PHS_RM_RR_HIGHER = 0x7005;
    public static final int MDtag_Alarm_PHS_RM_RR_LOWER = 0x7006;
    public static final int MDtag_Alarm_PHS_RM_PEEP_HIGHER = 0x7007;
    public static final int MDtag_Alarm_PHS_RM_PEEP_LOWER = 0x7008;
    public static final int MDtag_Alarm_PHS_RM_PIP_HIGHER = 0x7009;
    public static final int MDtag_Alarm_PHS_RM_PIP_LOWER = 0x700a;
    public static final int MDtag_Alarm_PHS_RM_MVE_HIGHER = 0x700b;
    public static final int MDtag_Alarm_PHS_RM_MVE_LOWER = 0x700c;
    public static final int MDtag_Alarm_PHS_RM_APNEA = 0x700d;
    public static final int MDtag_Alarm_PHS_PR_HIGHER = 0x6f86;
    public static final int MDtag_Alarm_PHS_PR_LOWER = 0x6f87;

    public static final int MDtag_Alarm_PHS_WELLANIA_BIS_HIGHER = 0x7374;
    public static final int MDtag_Alarm_PHS_WELLANIA_BIS_LOWER = 0x7375;

    public static final int MDtag_Alarm_PHS_NMT_BLOCK_RECOVER_VIOLATION = 0x711f;

    /**
     * Each gas takes six codes in a row: ALARM, HIGHER and LOWER for ET, then the same three for
     * FI. For O2 that is 0x6fb0..0x6fb5 and for SEV 0x6fd4..0x6fd9. Adding a new gas tag in the
     * middle would break that layout.
     */
    public static final int MDtag_Alarm_PHS_ISOET_ALARM = 0x6fce;
    public static final int MDtag_Alarm_PHS_ISOET_HIGHER = 0x6fcf;
    public static final int MDtag_Alarm_PHS_ISOET_LOWER = 0x6fd0;
    public static final int MDtag_Alarm_PHS_ISOFI_ALARM = 0x6fd1;
    public static final int MDtag_Alarm_PHS_ISOFI_HIGHER = 0x6fd2;
    public static final int MDtag_Alarm_PHS_ISOFI_LOWER = 0x6fd3;

    public static final int MDtag_Alarm_PHS_N2OET_ALARM = 0x6fb6;
    public static final int MDtag_Alarm_PHS_N2OET_HIGHER = 0x6fb7;
    public static final int MDtag_Alarm_PHS_N2OET_LOWER = 0x6fb8;
    public static final int MDtag_Alarm_PHS_N2OFI_ALARM = 0x6fb9;
    public static final int MDtag_Alarm_PHS_N2OFI_HIGHER = 0x6fba;
    public static final int MDtag_Alarm_PHS_N2OFI_LOWER = 0x6fbb;

    public static final int MDtag_Alarm_PHS_O2ET_ALARM = 0x6fb0;
    public static final int MDtag_Alarm_PHS_O2ET_HIGHER = 0x6fb1;
    public static final int MDtag_Alarm_PHS_O2ET_LOWER = 0x6fb2;
    public static final int MDtag_Alarm_PHS_O2FI_ALARM = 0x6fb3;
    public static final int MDtag_Alarm_PHS_O2FI_HIGHER = 0x6fb4;
    public static final int MDtag_Alarm_PHS_O2FI_LOWER = 0x6fb5;

    public static final int MDtag_Alarm_PHS_SEVET_ALARM = 0x6fd4;
    public static final int MDtag_Alarm_PHS_SEVET_HIGHER = 0x6fd5;
    public static final int MDtag_Alarm_PHS_SEVET_LOWER = 0x6fd6;
    public static final int MDtag_Alarm_PHS_SEVFI_ALARM = 0x6fd7;
    public static final int MDtag_Alarm_PHS_SEVFI_HIGHER = 0x6fd8;
    public static final int MDtag_Alarm_PHS_SEVFI_LOWER = 0x6fd9;

    public static final int MDtag_Alarm_PHS_SHOCK = 0x7332;
    public static final int MDtag_Alarm_PHS_QSOFA_MORE_THAN_2 = 0x7333;
    public static final int MDtag_Alarm_PHS_ICP_INCREASED = 0x7334;

    public static final int MDtag_Alarm_PHS_ROT_WITH_QT_PROLONGED = 0x733c;
    /**
     * Status alarm N has the value 0x733d + N, for N from 1 to 10. For example, N = 1 gives 0x733e
     * and N = 10 gives 0x7347. No tag is declared for N above 10.
     */
    public static final int MDtag_Alarm_PHS_SELF_DEFINE_STATUS_ALARM_1 = 0x733e;
    public static final int MDtag_Alarm_PHS_SELF_DEFINE_STATUS_ALARM_2 = 0x733f;
    public static final int MDtag_Alarm_PHS_SELF_DEFINE_STATUS_ALARM_3 = 0x7340;
    public static final int MDtag_Alarm_PHS_SELF_DEFINE_STATUS_ALARM_4 = 0x7341;
    public static final int MDtag_Alarm_PHS_SELF_DEFINE_STATUS_ALARM_5 = 0x7342;
    public static final int MDtag_Alarm_PHS_SELF_DEFINE_STATUS_ALARM_6 = 0x7343;
    public static final int MDtag_Alarm_PHS_SELF_DEFINE_STATUS_ALARM_7 = 0x7344;
    public static final int MDtag_Alarm_PHS_SELF_DEFINE_STATUS_ALARM_8 = 0x7345;
    public static final int MDtag_Alarm_PHS_SELF_DEFINE_STATUS_ALARM_9 = 0x7346;
    public static final int MDtag_Alarm_PHS_SELF_DEFINE_STATUS_ALARM_10 = 0x7347;

    public static final int MDtag_Alarm_PHS_ICG_CI_HIGHER = 0x7010;
    public static final int MDtag_Alarm_PHS_ICG_CI_LOWER = 0x7011;
    public static final int MDtag_Alarm_PHS_ICG_TFC_HIGHER = 0x7012;
    public static final int MDtag_Alarm_PHS_ICG_TFC_LOWER = 0x7013;

    /**
     * These twelve tags fill 0x7358..0x7363. They are listed here in a different order from their
     * values, so the order of the lines says nothing about the codes.
     */
    public static final int MDtag_Alarm_PHS_IBP_PART_S_LOWER_WITH_AFIB = 0x7360;// 房颤
    public static final int MDtag_Alarm_PHS_IBP_PART_S_LOWER_WITH_VRT = 0x7361;// 室性心动过速
    public static final int MDtag_Alarm_PHS_IBP_PART_S_LOWER_WITH_BIGEMINY = 0x7362;// 二联律
    public static final int MDtag_Alarm_PHS_IBP_PART_S_LOWER_WITH_TRIGEMINY = 0x7363;// 三联律
    public static final int MDtag_Alarm_PHS_IBP_PART_S_LOWER_WITH_ST_HIGHER = 0x735c;// ST段上升
    public static final int MDtag_Alarm_PHS_IBP_PART_S_LOWER_WITH_ST_LOWER = 0x735d;// ST段下降
    /**
     * The single and dual variants share the same trailing note but have different values, 0x735e
     * and 0x735f. Keep them as two separate cases.
     */
    public static final int MDtag_Alarm_PHS_IBP_PART_S_LOWER_WITH_SINGLE_ST_VIOLATED = 0x735e;// ST段超限
    public static final int MDtag_Alarm_PHS_IBP_PART_S_LOWER_WITH_DUAL_ST_VIOLATED = 0x735f;// ST段超限
    public static final int MDtag_Alarm_PHS_IBP_PART_S_LOWER_WITH_HR_HIGHER = 0x7358;// 心率过高
    public static final int MDtag_Alarm_PHS_IBP_PART_S_LOWER_WITH_HR_LOWER = 0x7359;// 心率过低
    public static final int MDtag_Alarm_PHS_IBP_PART_S_LOWER_WITH_HR_TACHY = 0x735a;
    public static final int MDtag_Alarm_PHS_IBP_PART_S_LOWER_WITH_HR_BARDY = 0x735b;

    public static final int MDtag_Alarm_PHS_SPO2B_DELTA_SPO2_HIGHER = 0x710D;
    public static final int MDtag_Alarm_PHS_SPO2B_BELOW_DESAT_LIMIT = 0x710E;
    public static final int MDtag_Alarm_PHS_SPO2B_DESAT_WITH_RR_HIGHER = 0x737A;

    /**
     * The RSO2_2 block comes right after the RSO2 block, in 0x7115..0x711a. Within each block, a
     * channel 2 tag equals the matching channel 1 tag plus 3; for example, CH1 HIGHER 0x7115 pairs
     * with CH2 HIGHER 0x7118.
     */
    public static final int MDtag_Alarm_PHS_RSO2_2_CH1_RSO2_HIGHER = 0x7115;
    public static final int MDtag_Alarm_PHS_RSO2_2_CH1_RSO2_LOWER = 0x7116;
    public static final int MDtag_Alarm_PHS_RSO2_2_CH1_RSO2_PERCENT_CHANGE_LOWER = 0x7117;
    public static final int MDtag_Alarm_PHS_RSO2_2_CH2_RSO2_HIGHER = 0x7118;
    public static final int MDtag_Alarm_PHS_RSO2_2_CH2_RSO2_LOWER = 0x7119;
    public static final int MDtag_Alarm_PHS_RSO2_2_CH2_RSO2_PERCENT_CHANGE_LOWER = 0x711a;

    public static final int MDtag_Alarm_PHS_RSO2_CH1_RSO2_HIGHER = 0x710f;
    public static final int MDtag_Alarm_PHS_RSO2_CH1_RSO2_LOWER = 0x7110;
    public static final int MDtag_Alarm_PHS_RSO2_CH1_RSO2_PERCENT_CHANGE_LOWER = 0x7111;
    public static final int MDtag_Alarm_PHS_RSO2_CH2_RSO2_HIGHER = 0x7112;
    public static final int MDtag_Alarm_PHS_RSO2_CH2_RSO2_LOWER = 0x7113;
    public static final int MDtag_Alarm_PHS_RSO2_CH2_RSO2_PERCENT_CHANGE_LOWER = 0x7114;

    /**
     * PA and UAP each use seven codes in a row: UNKNOWN, then the S, M and D pairs. For PA that is
     * 0x7066..0x706c.
     */
    public static final int MDtag_Alarm_PHS_IBP_PA_UNKNOWN = 0x7066;
    public static final int MDtag_Alarm_PHS_IBP_PA_S_HIGHER = 0x7067;
    public static final int MDtag_Alarm_PHS_IBP_PA_S_LOWER = 0x7068;
    public static final int MDtag_Alarm_PHS_IBP_PA_M_HIGHER = 0x7069;
    public static final int MDtag_Alarm_PHS_IBP_PA_M_LOWER = 0x706a;
    public static final int MDtag_Alarm_PHS_IBP_PA_D_HIGHER = 0x706b;
    public static final int MDtag_Alarm_PHS_IBP_PA_D_LOWER = 0x706c;

    /**
     * For LAP, RAP, LVP, UVP and ICP, the pairs are scattered rather than placed after UNKNOWN.
     * For example, LAP has M at 0x70c8, S at 0x70d4 and D at 0x70e1. Always refer to these by name
     * and never compute them from an offset.
     */
    public static final int MDtag_Alarm_PHS_IBP_LAP_UNKNOWN = 0x70c7;
    public static final int MDtag_Alarm_PHS_IBP_LAP_S_HIGHER = 0x70d4;
    public static final int MDtag_Alarm_PHS_IBP_LAP_S_LOWER = 0x70d5;
    public static final int MDtag_Alarm_PHS_IBP_LAP_M_HIGHER = 0x70c8;
    public static final int MDtag_Alarm_PHS_IBP_LAP_M_LOWER = 0x70c9;
    public static final int MDtag_Alarm_PHS_IBP_LAP_D_HIGHER = 0x70e1;
    public static final int MDtag_Alarm_PHS_IBP_LAP_D_LOWER = 0x70e2;

    public static final int MDtag_Alarm_PHS_IBP_RAP_UNKNOWN = 0x70c4;
    public static final int MDtag_Alarm_PHS_IBP_RAP_S_HIGHER = 0x70d2;
    public static final int MDtag_Alarm_PHS_IBP_RAP_S_LOWER = 0x70d3;
    public static final int MDtag_Alarm_PHS_IBP_RAP_M_HIGHER = 0x70c5;
    public static final int MDtag_Alarm_PHS_IBP_RAP_M_LOWER = 0x70c6;
    public static final int MDtag_Alarm_PHS_IBP_RAP_D_HIGHER = 0x70df;
    public static final int MDtag_Alarm_PHS_IBP_RAP_D_LOWER = 0x70e0;

    public static final int MDtag_Alarm_PHS_IBP_UAP_UNKNOWN = 0x7074;
    public static final int MDtag_Alarm_PHS_IBP_UAP_S_HIGHER = 0x7075;
    public static final int MDtag_Alarm_PHS_IBP_UAP_S_LOWER = 0x7076;
    public static final int MDtag_Alarm_PHS_IBP_UAP_M_HIGHER = 0x7077;
    public static final int MDtag_Alarm_PHS_IBP_UAP_M_LOWER = 0x7078;
    public static final int MDtag_Alarm_PHS_IBP_UAP_D_HIGHER = 0x7079;
    public static final int MDtag_Alarm_PHS_IBP_UAP_D_LOWER = 0x707a;

    public static final int MDtag_Alarm_PHS_IBP_LVP_UNKNOWN = 0x70da;
    public static final int MDtag_Alarm_PHS_IBP_LVP_S_HIGHER = 0x70db;
    public static final int MDtag_Alarm_PHS_IBP_LVP_S_LOWER = 0x70dc;
    public static final int MDtag_Alarm_PHS_IBP_LVP_M_HIGHER = 0x70e9;
    public static final int MDtag_Alarm_PHS_IBP_LVP_M_LOWER = 0x70ea;
    public static final int MDtag_Alarm_PHS_IBP_LVP_D_HIGHER = 0x70e7;
    public static final int MDtag_Alarm_PHS_IBP_LVP_D_LOWER = 0x70e8;

    public static final int MDtag_Alarm_PHS_IBP_PCVP_UNKNOWN = 0x70f4;
    public static final int MDtag_Alarm_PHS_IBP_PCVP_S_HIGHER = 0x70f5;
    public static final int MDtag_Alarm_PHS_IBP_PCVP_S_LOWER = 0x70f6;
    public static final int MDtag_Alarm_PHS_IBP_PCVP_M_HIGHER = 0x70f7;
    public static final int MDtag_Alarm_PHS_IBP_PCVP_M_LOWER = 0x70f8;
    public static final int MDtag_Alarm_PHS_IBP_PCVP_D_HIGHER = 0x70f9;
    public static final int MDtag_Alarm_PHS_IBP_PCVP_D_LOWER = 0x70fa;

    public static final int MDtag_Alarm_PHS_IBP_UVP_UNKNOWN = 0x70cd;
    public static final int MDtag_Alarm_PHS_IBP_UVP_S_HIGHER = 0x70d8;
    public static final int MDtag_Alarm_PHS_IBP_UVP_S_LOWER = 0x70d9;
    public static final int MDtag_Alarm_PHS_IBP_UVP_M_HIGHER = 0x70ce;
    public static final int MDtag_Alarm_PHS_IBP_UVP_M_LOWER = 0x70cf;
    public static final int MDtag_Alarm_PHS_IBP_UVP_D_HIGHER = 0x70e5;
    public static final int MDtag_Alarm_PHS_IBP_UVP_D_LOWER = 0x70e6;

    public static final int MDtag_Alarm_PHS_IBP_ICP_UNKNOWN = 0x70ca;
    public static final int MDtag_Alarm_PHS_IBP_ICP_S_HIGHER = 0x70d6;
    public static final int MDtag_Alarm_PHS_IBP_ICP_S_LOWER = 0x70d7;
    public static final int MDtag_Alarm_PHS_IBP_ICP_M_HIGHER = 0x70cb;
    public static final int MDtag_Alarm_PHS_IBP_ICP_M_LOWER = 0x70cc;
    public static final int MDtag_Alarm_PHS_IBP_ICP_D_HIGHER = 0x70e3;
    public static final int MDtag_Alarm_PHS_IBP_ICP_D_LOWER = 0x70e4;
    /**
     * The CEPP pair exists only for ICP. It sits at 0x70eb/0x70ec, apart from the S, M and D
     * pairs.
     */
    public static final int MDtag_Alarm_PHS_IBP_ICP_CEPP_HIGHER = 0x70eb;
    public static final int MDtag_Alarm_PHS_IBP_ICP_CEPP_LOWER = 0x70ec;

    public static final int MDtag_Alarm_PHS_IBP_PART_UNKNOWN = 0x70ed;
    public static final int MDtag_Alarm_PHS_IBP_PART_S_HIGHER = 0x70ee;
    public static final int MDtag_Alarm_PHS_IBP_PART_S_LOWER = 0x70ef;
    public static final int MDtag_Alarm_PHS_IBP_PART_M_HIGHER = 0x70f0;
    public static final int MDtag_Alarm_PHS_IBP_PART_M_LOWER = 0x70f1;
    public static final int MDtag_Alarm_PHS_IBP_PART_D_HIGHER = 0x70f2;
    public static final int MDtag_Alarm_PHS_IBP_PART_D_LOWER = 0x70f3;

    /**
     * The UNKNOWN tag for IBPn is 0x7088 + n, for n from 2 to 8. For example, IBP2 gives 0x708a
     * and IBP8 gives 0x7090.
     */
    public final static int MDtag_Alarm_PHS_IBP_IBP2_UNKNOWN = 0x708a;
    public final static int MDtag_Alarm_PHS_IBP_IBP3_UNKNOWN = 0x708b;
    public final static int MDtag_Alarm_PHS_IBP_IBP4_UNKNOWN = 0x708c;
    public final static int MDtag_Alarm_PHS_IBP_IBP5_UNKNOWN = 0x708d;
    public final static int MDtag_Alarm_PHS_IBP_IBP6_UNKNOWN = 0x708e;
    public final static int MDtag_Alarm_PHS_IBP_IBP7_UNKNOWN = 0x708f;
    public final static int MDtag_Alarm_PHS_IBP_IBP8_UNKNOWN = 0x7090;

    /**
     * From IBP3 to IBP8, each channel takes six codes in a row, and each next channel starts 6
     * higher. S_HIGHER for IBPn is 0x709d + 6*(n - 3); for IBP8 that is 0x709d + 30 = 0x70bb. The
     * lines are declared in D, M, S order, but the values run S, M, D.
     */
    public final static int MDtag_Alarm_PHS_IBP_IBP3_D_HIGHER = 0x70a1;
    public final static int MDtag_Alarm_PHS_IBP_IBP3_D_LOWER = 0x70a2;
    public final static int MDtag_Alarm_PHS_IBP_IBP3_M_HIGHER = 0x709f;
    public final static int MDtag_Alarm_PHS_IBP_IBP3_M_LOWER = 0x70a0;
    public final static int MDtag_Alarm_PHS_IBP_IBP3_S_HIGHER = 0x709d;
    public final static int MDtag_Alarm_PHS_IBP_IBP3_S_LOWER = 0x709e;

    public final static int MDtag_Alarm_PHS_IBP_IBP4_D_HIGHER = 0x70a7;
    public final static int MDtag_Alarm_PHS_IBP_IBP4_D_LOWER = 0x70a8;
    public final static int MDtag_Alarm_PHS_IBP_IBP4_M_HIGHER = 0x70a5;
    public final static int MDtag_Alarm_PHS_IBP_IBP4_M_LOWER = 0x70a6;
    public final static int MDtag_Alarm_PHS_IBP_IBP4_S_HIGHER = 0x70a3;
    public final static int MDtag_Alarm_PHS_IBP_IBP4_S_LOWER = 0x70a4;

    public final static int MDtag_Alarm_PHS_IBP_IBP5_D_HIGHER = 0x70ad;
    public final static int MDtag_Alarm_PHS_IBP_IBP5_D_LOWER = 0x70ae;
    public final static int MDtag_Alarm_PHS_IBP_IBP5_M_HIGHER = 0x70ab;
    public final static int MDtag_Alarm_PHS_IBP_IBP5_M_LOWER = 0x70ac;
    public final static int MDtag_Alarm_PHS_IBP_IBP5_S_HIGHER = 0x70a9;
    public final static int MDtag_Alarm_PHS_IBP_IBP5_S_LOWER = 0x70aa;

    public final static int MDtag_Alarm_PHS_IBP_IBP6_D_HIGHER = 0x70b3;
    public final static int MDtag_Alarm_PHS_IBP_IBP6_D_LOWER = 0x70b4;
    public final static int MDtag_Alarm_PHS_IBP_IBP6_M_HIGHER = 0x70b1;
    public final static int MDtag_Alarm_PHS_IBP_IBP6_M_LOWER = 0x70b2;
    public final static int MDtag_Alarm_PHS_IBP_IBP6_S_HIGHER = 0x70af;
    public final static int MDtag_Alarm_PHS_IBP_IBP6_S_LOWER = 0x70b0;

    public final static int MDtag_Alarm_PHS_IBP_IBP7_D_HIGHER = 0x70b9;
    public final static int MDtag_Alarm_PHS_IBP_IBP7_D_LOWER = 0x70ba;
    public final static int MDtag_Alarm_PHS_IBP_IBP7_M_HIGHER = 0x70b7;
    public final static int MDtag_Alarm_PHS_IBP_IBP7_M_LOWER = 0x70b8;
    public final static int MDtag_Alarm_PHS_IBP_IBP7_S_HIGHER = 0x70b5;
    public final static int MDtag_Alarm_PHS_IBP_IBP7_S_LOWER = 0x70b6;

    public final static int MDtag_Alarm_PHS_IBP_IBP8_D_HIGHER = 0x70bf;
    public final static int MDtag_Alarm_PHS_IBP_IBP8_D_LOWER = 0x70c0;
    public final static int MDtag_Alarm_PHS_IBP_IBP8_M_HIGHER = 0x70bd;
    public final static int MDtag_Alarm_PHS_IBP_IBP8_M_LOWER = 0x70be;
    public final static int MDtag_Alarm_PHS_IBP_IBP8_S_HIGHER = 0x70bb;
    public final static int MDtag_Alarm_PHS_IBP_IBP8_S_LOWER = 0x70bc;

    /**
     * These two are a HIGHER/LOWER pair at 0x71b7/0x71b8, apart from the other groups.
     */
    public final static int MDtag_Alarm_PHS_INFRARED_TEMP_HIGHER = 0x71b7;
    public final static int MDtag_Alarm_PHS_INFRARED_TEMP_LOWER = 0x71b8;

}
