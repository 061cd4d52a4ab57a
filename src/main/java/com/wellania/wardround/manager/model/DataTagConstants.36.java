package com.wellania.wardround.manager.model;

/**
 * Integer tag constants for integrated device status: tile group and prompt
 * entries, product info codes, and pump algorithm version codes.
 */
public class DataTagConstants {
    /**
     * Exist tags in this block are odd and follow 0xA057 + 2n for reserved slot n. For example,
     * RESERVED35 gives 0xA057 + 70 = 0xA09D. Each one sits directly below the even PROMPT tag of
     * the same slot.
     */
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED35_EXIST = 0xA09D; /*预留35*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED36_EXIST = 0xA09F; /*预留36*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED37_EXIST = 0xA0A1; /*预留37*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED38_EXIST = 0xA0A3; /*预留38*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED39_EXIST = 0xA0A5; /*预留39*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED40_EXIST = 0xA0A7; /*预留40*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED41_EXIST = 0xA0A9; /*预留41*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED42_EXIST = 0xA0AB; /*预留42*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED43_EXIST = 0xA0AD; /*预留43*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED44_EXIST = 0xA0AF; /*预留44*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED45_EXIST = 0xA0B1; /*预留45*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED46_EXIST = 0xA0B3; /*预留46*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED47_EXIST = 0xA0B5; /*预留47*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED48_EXIST = 0xA0B7; /*预留48*/
    /**
     * The reserved numbering jumps from 48 to 53 but the formula still holds: 0xA057 + 2 * 53 =
     * 0xA0C1. Named groups take the slots whose reserved numbers are skipped, so any new group
     * must use the value its slot already fixes.
     */
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED53_EXIST = 0xA0C1; /*预留53*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED54_EXIST = 0xA0C3; /*预留54*/
    /**
     * The second jump, from 54 to 94, follows the same rule: 0xA057 + 2 * 94 = 0xA113, with named
     * groups occupying the slots in between.
     */
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED94_EXIST = 0xA113; /*预留94*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED95_EXIST = 0xA115; /*预留95*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED96_EXIST = 0xA117; /*预留96*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED97_EXIST = 0xA119; /*预留97*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED98_EXIST = 0xA11B; /*预留98*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED99_EXIST = 0xA11D; /*预留99*/
    /**
     * Named groups keep the odd-exist / even-prompt pairing. SPO2_SPO2 has exist 0xA087 and prompt
     * 0xA088, and VENT_CO2 has exist 0xA059 and prompt 0xA05A. Keep each group's exist tag at its
     * prompt value minus one.
     */
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_SPO2_SPO2_EXIST = 0xA087; /*SPO2_SPO2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_TCGAS_EXIST = 0xA083; /*TCGAS*/
    /**
     * VENT_CO2 exist 0xA059 comes right after DEV50 product info at 0xA058, so the two ranges
     * touch with no spare value between them.
     */
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_VENT_CO2_EXIST = 0xA059; /*VENT_CO2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_VENT_FLOW_EXIST = 0xA05D; /*VENT_FLOW*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_VENT_O2_EXIST = 0xA081; /*VENT_O2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_VENT_PAUX2_EXIST = 0xA0F3; /*VENT_PAUX2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_VENT_PAW_EXIST = 0xA05B; /*VENT_PAW*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_VENT_PES_EXIST = 0xA0F1; /*VENT_PES*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_VENT_SPO2_EXIST = 0xA07F; /*VENT_SPO2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_VENT_VOLUME_EXIST = 0xA05F; /*VENT_VOLUME*/
    /**
     * Prompt tags are even and follow 0xA058 + 2n for slot n. ANES_AA at 0xA06E is slot 11, and
     * the odd value below it is not assigned in this class. A new prompt must not reuse an even
     * value already held here, such as 0xA06E.
     */
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_ANES_AA = 0xA06E;/*ANES_AA*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_ANES_AA2 = 0xA070;/*ANES_AA2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_ANES_BIS = 0xA07C;/*ANES_BIS*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_ANES_BIS_R = 0xA0FC;/*ANES_BIS_R*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_ANES_CO2 = 0xA062;/*ANES_CO2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_ANES_DES = 0xA074;/*ANES_DES*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_ANES_ENF = 0xA07A;/*ANES_ENF*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_ANES_FLOW = 0xA066; /*ANES_FLOW*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_ANES_HAL = 0xA078;/*ANES_HAL*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_ANES_ISO = 0xA072;/*ANES_ISO*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_ANES_N2O = 0xA06C; /*ANES_N2O*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_ANES_NMT = 0xA0F6;/*ANES_NMT*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_ANES_O2 = 0xA06A; /*ANES_O2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_ANES_PAW = 0xA064; /*ANES_PAW*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_ANES_PES = 0xA0F8; /*ANES_PES*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_ANES_PTP = 0xA0FA; /*ANES_PTP*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_ANES_SEV = 0xA076; /*ANES_SEV*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_ANES_SPO2 = 0xA07E; /*ANES_SPO2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_ANES_VOLUME = 0xA068;/*ANES_VOLUME*/
    /**
     * CCO_CCO at 0xA0BA is slot 49 in the prompt formula: 0xA058 + 98. That is one of the slots
     * the reserved numbers skip between 48 and 53.
     */
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_CCO_CCO = 0xA0BA; /*CCO_CCO*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_CCO_SCVO2 = 0xA0BC; /*CCO_SCVO2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_ECMO = 0xA10E; /*ECMO*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_EEG_EEG0 = 0xA0BE; /*EEG_EEG0*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_EEG_EEG1 = 0xA0C0; /*EEG_EEG1*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_HEMO = 0xA10A; /*HEMO*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_IABP_ART = 0xA112; /*IABP_ART*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_IABP_ECG = 0xA110; /*IABP_ECG*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_INCUBATOR = 0xA10C; /*INCUBATOR*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_AA = 0xA0E2; /*MONITOR_AA*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_AA2 = 0xA0E4; /*MONITOR_AA2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_CO2 = 0xA0DC; /*MONITOR_CO2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_DES = 0xA0E8; /*MONITOR_DES*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_EEG1 = 0xA0C6; /*MONITOR_EEG1*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_EEG2 = 0xA0C8; /*MONITOR_EEG2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_EEG3 = 0xA0CA; /*MONITOR_EEG3*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_EEG4 = 0xA0CC; /*MONITOR_EEG4*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_ENF = 0xA0EE; /*MONITOR_ENF*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_HAL = 0xA0EC; /*MONITOR_HAL*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_ISO = 0xA0E6; /*MONITOR_ISO*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_N2O = 0xA0E0; /*MONITOR_N2O*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_NIBP = 0xA0D6; /*MONITOR_NIBP*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_NOL = 0xA108; /*MONITOR_NOL*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_O2 = 0xA0DE; /*MONITOR_O2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_RESP = 0xA0DA; /*MONITOR_RESP*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_RSO2_1 = 0xA0CE; /*MONITOR_RSO2_1*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_RSO2_2 = 0xA0D0; /*MONITOR_RSO2_2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_RSO2_3 = 0xA0D2; /*MONITOR_RSO2_3*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_RSO2_4 = 0xA0D4; /*MONITOR_RSO2_4*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_SEV = 0xA0EA; /*MONITOR_SEV*/
    /**
     * MONITOR_SPO2 prompt 0xA0F0 sits directly below VENT_PES exist 0xA0F1. A prompt and an exist
     * tag from different groups share neighbouring values, so shifting either one moves it onto
     * the other's value.
     */
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_SPO2 = 0xA0F0; /*MONITOR_SPO2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_SPO2_2 = 0xA0FE; /*MONITOR_SPO2_2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_SPO2_3 = 0xA100; /*MONITOR_SPO2_3*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_SPO2_4 = 0xA102; /*MONITOR_SPO2_4*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_SPO2_5 = 0xA104; /*MONITOR_SPO2_5*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_SPO2_6 = 0xA106; /*MONITOR_SPO2_6*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_MONITOR_TEMP = 0xA0D8; /*MONITOR_TEMP*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_NMT_TOF = 0xA086; /*NMT_TOF*/
    /**
     * RESERVED100 at 0xA058 + 200 = 0xA120 is the highest value among the tile and product-info
     * tags.
     */
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED100 = 0xA120; /*预留100*/
    /**
     * Reserved prompts use the same slot formula as the exist tags plus one. For example,
     * RESERVED25 is 0xA058 + 50 = 0xA08A.
     */
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED25 = 0xA08A; /*预留25*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED26 = 0xA08C; /*预留26*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED27 = 0xA08E; /*预留27*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED28 = 0xA090; /*预留28*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED29 = 0xA092; /*预留29*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED30 = 0xA094; /*预留30*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED31 = 0xA096; /*预留31*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED32 = 0xA098; /*预留32*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED33 = 0xA09A; /*预留33*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED34 = 0xA09C; /*预留34*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED35 = 0xA09E; /*预留35*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED36 = 0xA0A0; /*预留36*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED37 = 0xA0A2; /*预留37*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED38 = 0xA0A4; /*预留38*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED39 = 0xA0A6; /*预留39*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED40 = 0xA0A8; /*预留40*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED41 = 0xA0AA; /*预留41*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED42 = 0xA0AC; /*预留42*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED43 = 0xA0AE; /*预留43*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED44 = 0xA0B0; /*预留44*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED45 = 0xA0B2; /*预留45*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED46 = 0xA0B4; /*预留46*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED47 = 0xA0B6; /*预留47*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED48 = 0xA0B8; /*预留48*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED53 = 0xA0C2; /*预留53*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED54 = 0xA0C4; /*预留54*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED94 = 0xA114; /*预留94*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED95 = 0xA116; /*预留95*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED96 = 0xA118; /*预留96*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED97 = 0xA11A; /*预留97*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED98 = 0xA11C; /*预留98*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_RESERVED99 = 0xA11E; /*预留99*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_SPO2_SPO2 = 0xA088; /*SPO2_SPO2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_TCGAS = 0xA084; /*TCGAS*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_VENT_CO2 = 0xA05A; /*VENT_CO2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_VENT_FLOW = 0xA05E; /*VENT_FLOW*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_VENT_O2 = 0xA082; /*VENT_O2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_VENT_PAUX2 = 0xA0F4; /*VENT_PAUX2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_VENT_PAW = 0xA05C; /*VENT_PAW*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_VENT_PES = 0xA0F2; /*VENT_PES*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_VENT_SPO2 = 0xA080; /*VENT_SPO2*/
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_PROMPT_VENT_VOLUME = 0xA060; /*VENT_VOLUME*/
    /**
     * Product info codes are even and follow 0x9FF6 + 2(n - 1) for slot n. ANES is slot 1 at
     * 0x9FF6, and VENT at 0x9FF8 is slot 2. Constants here are sorted by name, not value, so find
     * a new code's neighbours by value before picking one.
     */
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_ANES = 0x9FF6; /*ANES 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_CCO = 0xA002; /*CCO 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_CaptureDeviceData = 0xA00C; /*CaptureDeviceData 产品信息*/
    /**
     * For DEVn the name number equals the slot. For example, DEV10 is 0x9FF6 + 18 = 0xA008.
     */
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV10 = 0xA008; /*DEV10 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV16 = 0xA014; /*DEV16 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV17 = 0xA016; /*DEV17 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV18 = 0xA018; /*DEV18 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV19 = 0xA01A; /*DEV19 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV20 = 0xA01C; /*DEV20 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV21 = 0xA01E; /*DEV21 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV22 = 0xA020; /*DEV22 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV23 = 0xA022; /*DEV23 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV24 = 0xA024; /*DEV24 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV25 = 0xA026; /*DEV25 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV26 = 0xA028; /*DEV26 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV27 = 0xA02A; /*DEV27 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV28 = 0xA02C; /*DEV28 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV29 = 0xA02E; /*DEV29 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV30 = 0xA030; /*DEV30 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV31 = 0xA032; /*DEV31 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV32 = 0xA034; /*DEV32 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV33 = 0xA036; /*DEV33 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV34 = 0xA038; /*DEV34 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV35 = 0xA03A; /*DEV35 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV36 = 0xA03C; /*DEV36 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV37 = 0xA03E; /*DEV37 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV38 = 0xA040; /*DEV38 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV39 = 0xA042; /*DEV39 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV40 = 0xA044; /*DEV40 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV41 = 0xA046; /*DEV41 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV42 = 0xA048; /*DEV42 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV43 = 0xA04A; /*DEV43 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV44 = 0xA04C; /*DEV44 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV45 = 0xA04E; /*DEV45 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV46 = 0xA050; /*DEV46 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV47 = 0xA052; /*DEV47 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV48 = 0xA054; /*DEV48 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV49 = 0xA056; /*DEV49 产品信息*/
    /**
     * DEV50 at 0x9FF6 + 98 = 0xA058 is the top of this range. The next even value, 0xA05A, is
     * already VENT_CO2's prompt, so a product-info slot 51 would collide with it.
     */
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV50 = 0xA058; /*DEV50 产品信息*/
    /**
     * DEV6 sits at 0xA000 (slot 6) between named products such as SPO2 at 0x9FFE (slot 5) and CCO
     * at 0xA002 (slot 7). Named products and DEVn entries share one sequence of slots.
     */
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV6 = 0xA000; /*DEV6 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_DEV9 = 0xA006; /*DEV9 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_ECMO = 0xA010; /*ECMO 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_EEG = 0xA004; /*EEG 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_HEMO = 0xA00E; /*HEMO 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_INCUBATOR = 0xA012; /*INCUBATOR 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_Monitor = 0xA00A; /*Monitor 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_NMT = 0x9FFC; /*NMT 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_SPO2 = 0x9FFE; /*SPO2 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_TCGAS = 0x9FFA; /*TCGAS 产品信息*/
    public static final int MDtag_Integrated_Device_Status_PRODUCT_INFO_VENT = 0x9FF8; /*VENT 产品信息*/

    /*泵算法版本，定义为整数*/
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_0 = 50025; /*算法版本*/
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_1 = 50026; /*算法版本*/
    /**
     * Name sorting puts VERSION_10 after VERSION_1, but the value follows the number: 50024 + 10 =
     * 50035.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_10 = 50035; /*算法版本*/
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_11 = 50036; /*算法版本*/
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_12 = 50037; /*算法版本*/
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_13 = 50038; /*算法版本*/
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_14 = 50039; /*算法版本*/
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_15 = 50040; /*算法版本*/
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_16 = 50041; /*算法版本*/
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_17 = 50042; /*算法版本*/
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_18 = 50043; /*算法版本*/
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_19 = 50044; /*算法版本*/


}
