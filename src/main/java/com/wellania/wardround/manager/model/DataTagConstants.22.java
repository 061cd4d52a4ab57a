package com.wellania.wardround.manager.model;

// Integer tag constants for integrated device real-time numeric data,
// covering hemo, incubator, monitor, NMT and pump entries.
public class DataTagConstants {


    /**
     * Every tag here lies between 0x8000 and 0xFFFF. So each fits an unsigned 16-bit field but not
     * a signed Java short: (short) 0x9F10 is -24816, and a value read as a short must be masked
     * with & 0xFFFF before it can equal one of these ints.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_INCUBATOR_T_Skin_C = 0xB594;

    /**
     * Incubator tags fill 0xB593 to 0xB5A4 without gaps, but the declaration order does not follow
     * the numbers. For example, T_Air_C (0xB593) is the lowest, and T_Skin_C above it is 0xB594.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_INCUBATOR_T_Air_C = 0xB593;

    /**
     * T_Air_M_M is 0xB59D and sits between Humidity_M (0xB59C) and Heater_rad_M (0xB59E). Its
     * doubled suffix is part of the name and must be kept as written.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_INCUBATOR_T_Air_M_M = 0xB59D;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_INCUBATOR_Delta_T_Skin_M = 0xB5A0;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_INCUBATOR_Heater_rad_C = 0xB597;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_INCUBATOR_Heater_rad_M = 0xB59E;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_INCUBATOR_O2_C = 0xB596;


    public final static int MDtag_Integrated_Device_RealTimeNumericData_INCUBATOR_O2_M = 0xB59F;

    /**
     * The Humidity, O2 and Heater_rad tags each form a _C and _M pair. The _C tag always lies in
     * 0xB593 to 0xB598 and the _M tag in 0xB599 to 0xB5A0, so the pair members are never adjacent.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_INCUBATOR_Humidity_C = 0xB595;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_INCUBATOR_Humidity_M = 0xB59C;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_INCUBATOR_T_Centr_M = 0xB59A;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_INCUBATOR_T_Peri_M = 0xB599;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_INCUBATOR_T_Matt_C = 0xB598;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_INCUBATOR_T_Matt_M = 0xB59B;

    /**
     * NMT tags run from 0x9D59 to 0x9D61 in declaration order. T1 to T4 are 0x9D5D + n, e.g. T3 =
     * 0x9D60.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_NMT_Tskin = 0x9D59;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_NMT_TOF_RATIO = 0x9D5A;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_NMT_TOF_COUNT = 0x9D5B;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_NMT_Single = 0x9D5C;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_NMT_PTC = 0x9D5D;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_NMT_T1 = 0x9D5E;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_NMT_T2 = 0x9D5F;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_NMT_T3 = 0x9D60;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_NMT_T4 = 0x9D61;

    /**
     * Light, Noise, Heater_conv and BW extend the incubator block from 0xB5A1 to 0xB5A4, after
     * Delta_T_Skin_M at 0xB5A0.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_INCUBATOR_Light_M = 0xB5A1;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_INCUBATOR_Noise_M = 0xB5A2;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_INCUBATOR_Heater_conv_M = 0xB5A3;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_INCUBATOR_BW_M = 0xB5A4;

    /**
     * Monitor tags from SPO2 to TEMP fill 0x9F10 to 0x9F47 with no gaps. Declaration order matches
     * the numbers except for the FI and ET pairs.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_SPO2 = 0x9F10;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_PR = 0x9F11;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_PI = 0x9F12;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_SPCO = 0x9F13;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_SPMET = 0x9F14;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_SPHB = 0x9F15;


    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_SPOC = 0x9F16;


    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_PVI = 0x9F17;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_RRP = 0x9F18;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_RPVI = 0x9F19;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_RRA = 0x9F1A;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_PSI = 0x9F1B;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_EMG = 0x9F1C;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_SR = 0x9F1D;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_SEFL = 0x9F1E;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_SEFR = 0x9F1F;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ARTF = 0x9F20;

    /**
     * For each gas the FI tag is one below the ET tag, although ET is declared first: FICO2 is
     * 0x9F21 and ETCO2 is 0x9F22. The same holds for N2O, O2, AA1, AA2, HAL, ENF, ISO, DES and
     * SEV, ending at 0x9F35 and 0x9F36. RRCO2 (0x9F23) sits between the CO2 and N2O pairs.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ETCO2 = 0x9F22;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_FICO2 = 0x9F21;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_RRCO2 = 0x9F23;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ETN2O = 0x9F25;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_FIN2O = 0x9F24;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_FIO2 = 0x9F26;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ETO2 = 0x9F27;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_MAC = 0x9F28;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ETAA1 = 0x9F2A;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_FIAA1 = 0x9F29;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ETAA2 = 0x9F2C;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_FIAA2 = 0x9F2B;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ETHAL = 0x9F2E;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_FIHAL = 0x9F2D;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ETENF = 0x9F30;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_FIENF = 0x9F2F;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ETISO = 0x9F32;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_FIISO = 0x9F31;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ETDES = 0x9F34;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_FIDES = 0x9F33;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ETSEV = 0x9F36;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_FISEV = 0x9F35;

    /**
     * RSO2_n is 0x9F36 + n for n from 1 to 4. DELTA_BASE_n (0x9F3A + n) and DELTA_SPO2_n (0x9F3E +
     * n) continue the run without gaps.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_RSO2_1 = 0x9F37;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_RSO2_2 = 0x9F38;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_RSO2_3 = 0x9F39;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_RSO2_4 = 0x9F3A;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_DELTA_BASE_1 = 0x9F3B;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_DELTA_BASE_2 = 0x9F3C;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_DELTA_BASE_3 = 0x9F3D;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_DELTA_BASE_4 = 0x9F3E;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_DELTA_SPO2_1 = 0x9F3F;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_DELTA_SPO2_2 = 0x9F40;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_DELTA_SPO2_3 = 0x9F41;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_DELTA_SPO2_4 = 0x9F42;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_NIBP_S = 0x9F43;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_NIBP_D = 0x9F44;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_NIBP_M = 0x9F45;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_NIBP_HR = 0x9F46;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_TEMP = 0x9F47;

    /**
     * HBI_n is 0xB487 + n for n from 1 to 4. The AUC group (0xB48B + n) and the BASELINE group
     * (0xB48F + n) follow in the same 1-based pattern, so BASELINE_1 is 0xB490.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_HBI_1 = 0xB488;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_HBI_2 = 0xB489;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_HBI_3 = 0xB48A;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_HBI_4 = 0xB48B;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_AUC_1 = 0xB48C;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_AUC_2 = 0xB48D;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_AUC_3 = 0xB48E;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_AUC_4 = 0xB48F;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_BASELINE_1 = 0xB490;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_BASELINE_2 = 0xB491;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_BASELINE_3 = 0xB492;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_BASELINE_4 = 0xB493;

    /**
     * SPO2_2 to SPO2_6 run from 0xB494 to 0xB498, far from MONITOR_SPO2 (0x9F10), so SPO2_n is not
     * MONITOR_SPO2 + n. Within this run SPO2_n = 0xB492 + n, e.g. SPO2_4 = 0xB496.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_SPO2_2 = 0xB494;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_SPO2_3 = 0xB495;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_SPO2_4 = 0xB496;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_SPO2_5 = 0xB497;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_SPO2_6 = 0xB498;

    /**
     * PR_n = 0xB497 + n for n from 2 to 6, so PR_2 = 0xB499 and PR_6 = 0xB49D. MONITOR_PR at
     * 0x9F11 is not part of this run.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_PR_2 = 0xB499;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_PR_3 = 0xB49A;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_PR_4 = 0xB49B;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_PR_5 = 0xB49C;

    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_PR_6 = 0xB49D;

    /**
     * NOL is 0xB49F, two above PR_6 (0xB49D), so it does not continue the PR run and cannot be
     * reached as a PR index.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_NOL = 0xB49F;

    /**
     * Only index 0 of CUR_STAGE_REMAIN_TIME is declared, at 0xB45B, apart from the other pump
     * runs. No base + n rule follows from it.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_0 = 0xB45B;
    /**
     * AUTO_CONTROL_BOLUS_RATE_n is 0xB4A1 + n for n from 0 to 23, e.g. n = 10 gives 0xB4AB. VOL_0
     * follows RATE_23 (0xB4B8) directly, so an index above 23 added to the rate base lands on a
     * volume tag.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_0 = 0xB4A1;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_1 = 0xB4A2;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_2 = 0xB4A3;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_3 = 0xB4A4;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_4 = 0xB4A5;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_5 = 0xB4A6;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_6 = 0xB4A7;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_7 = 0xB4A8;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_8 = 0xB4A9;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_9 = 0xB4AA;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_10 = 0xB4AB;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_11 = 0xB4AC;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_12 = 0xB4AD;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_13 = 0xB4AE;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_14 = 0xB4AF;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_15 = 0xB4B0;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_16 = 0xB4B1;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_17 = 0xB4B2;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_18 = 0xB4B3;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_19 = 0xB4B4;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_20 = 0xB4B5;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_21 = 0xB4B6;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_22 = 0xB4B7;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_RATE_23 = 0xB4B8;
    /**
     * AUTO_CONTROL_BOLUS_VOL_n is 0xB4B9 + n for n from 0 to 23, ending with VOL_23 at 0xB4D0.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_0 = 0xB4B9;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_1 = 0xB4BA;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_2 = 0xB4BB;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_3 = 0xB4BC;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_4 = 0xB4BD;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_5 = 0xB4BE;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_6 = 0xB4BF;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_7 = 0xB4C0;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_8 = 0xB4C1;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_9 = 0xB4C2;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_10 = 0xB4C3;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_11 = 0xB4C4;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_12 = 0xB4C5;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_13 = 0xB4C6;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_14 = 0xB4C7;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_15 = 0xB4C8;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_16 = 0xB4C9;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_17 = 0xB4CA;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_18 = 0xB4CB;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_19 = 0xB4CC;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_20 = 0xB4CD;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_21 = 0xB4CE;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_22 = 0xB4CF;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AUTO_CONTROL_BOLUS_VOL_23 = 0xB4D0;
    /**
     * AWAKENING_CONCENTRATION_n is 0xB519 + n for n from 0 to 23, ending at 0xB530. Pump indices
     * start at 0, unlike the monitor channel suffixes, which start at 1.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_0 = 0xB519;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_1 = 0xB51A;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_2 = 0xB51B;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_3 = 0xB51C;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_4 = 0xB51D;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_5 = 0xB51E;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_6 = 0xB51F;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_7 = 0xB520;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_8 = 0xB521;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_9 = 0xB522;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_10 = 0xB523;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_11 = 0xB524;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_12 = 0xB525;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_13 = 0xB526;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_14 = 0xB527;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_15 = 0xB528;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_16 = 0xB529;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_17 = 0xB52A;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_18 = 0xB52B;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_19 = 0xB52C;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_20 = 0xB52D;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_21 = 0xB52E;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_22 = 0xB52F;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_PUMP_AWAKENING_CONCENTRATION_23 = 0xB530;
    /**
     * The three HEMO tags are neither adjacent nor ascending. UFR is 0xB590, just below the
     * incubator block at 0xB593, while TMP is 0xB56F and TOT_REPL_WITH_PBP_DOSE is 0xB582.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_HEMO_UFR = 0xB590;
    public final static int MDtag_Integrated_Device_RealTimeNumericData_HEMO_TMP = 0xB56F;
    /**
     * All fields are compile-time constants, so reading classes inline the numbers. After changing
     * any value here, every class that uses it must be recompiled.
     */
    public final static int MDtag_Integrated_Device_RealTimeNumericData_HEMO_TOT_REPL_WITH_PBP_DOSE = 0xB582;

}
