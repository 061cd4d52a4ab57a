package com.wellania.wardround.manager.model;

/**
 * Integer data tag constants for integrated device status, covering
 * wave scale unit, stage running time, drug library version, device ID,
 * device status and dose speed unit values for pumps.
 */
public class DataTagConstants {
    /**
     * Each reserved wave scale unit tag follows value = 44442 + (n - 5) for suffix n, so
     * RESERVED_5 is 44442 and RESERVED_99 is 44536. The rule still holds after the suffixes jump
     * from 9 to 40: RESERVED_40 = 44442 + 35 = 44477. A new RESERVED_n should take 44442 + (n - 5)
     * so lookups by offset still line up. The value must also be checked against the other blocks
     * in this class, because the blocks are not listed in numeric order. These are compile-time
     * int constants, so Java copies their values into the classes that use them, and changing a
     * value means recompiling those classes too.
     */
    public static final int
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_5 = 44442,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_6 = 44443,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_7 = 44444,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_8 = 44445,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_9 = 44446,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_40 = 44477,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_41 = 44478,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_42 = 44479,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_43 = 44480,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_44 = 44481,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_45 = 44482,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_46 = 44483,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_47 = 44484,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_48 = 44485,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_49 = 44486,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_50 = 44487,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_51 = 44488,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_52 = 44489,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_53 = 44490,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_54 = 44491,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_55 = 44492,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_56 = 44493,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_57 = 44494,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_58 = 44495,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_59 = 44496,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_60 = 44497,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_61 = 44498,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_62 = 44499,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_63 = 44500,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_64 = 44501,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_65 = 44502,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_66 = 44503,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_67 = 44504,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_68 = 44505,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_69 = 44506,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_70 = 44507,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_71 = 44508,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_72 = 44509,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_73 = 44510,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_74 = 44511,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_75 = 44512,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_76 = 44513,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_77 = 44514,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_78 = 44515,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_79 = 44516,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_80 = 44517,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_81 = 44518,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_82 = 44519,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_83 = 44520,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_84 = 44521,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_85 = 44522,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_86 = 44523,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_87 = 44524,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_88 = 44525,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_89 = 44526,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_90 = 44527,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_91 = 44528,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_92 = 44529,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_93 = 44530,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_94 = 44531,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_95 = 44532,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_96 = 44533,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_97 = 44534,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_98 = 44535,
            MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_99 = 44536;
    /**
     * Current stage running time tags follow value = 45567 + n for pump index n from 0 to 23, so
     * PUMP_23 is 45590. The values are consecutive, so a tag can be derived from PUMP_0 plus the
     * index. This only holds while indexes stay in 0 to 23; index 24 would give 45591, which no
     * constant here names.
     */
    public static final int
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_0 = 45567,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_1 = 45568,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_2 = 45569,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_3 = 45570,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_4 = 45571,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_5 = 45572,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_6 = 45573,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_7 = 45574,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_8 = 45575,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_9 = 45576,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_10 = 45577,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_11 = 45578,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_12 = 45579,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_13 = 45580,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_14 = 45581,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_15 = 45582,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_16 = 45583,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_17 = 45584,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_18 = 45585,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_19 = 45586,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_20 = 45587,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_21 = 45588,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_22 = 45589,
            MDtag_Integrated_Device_Status_CUR_STAGE_RUNNING_TIME_PUMP_23 = 45590;
    /**
     * Department drug library version tags follow value = 45274 + n for pump index n from 0 to 31,
     * ending at 45305. This block covers 32 indexes, while the running time and device ID blocks
     * cover 24. A loop over indexes must therefore use the bound of the block it reads. Deriving a
     * tag from PUMP_0 beyond index 31 would yield 45306, which is not named here.
     */
    public static final int
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_0 = 45274,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_1 = 45275,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_2 = 45276,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_3 = 45277,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_4 = 45278,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_5 = 45279,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_6 = 45280,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_7 = 45281,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_8 = 45282,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_9 = 45283,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_10 = 45284,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_11 = 45285,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_12 = 45286,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_13 = 45287,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_14 = 45288,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_15 = 45289,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_16 = 45290,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_17 = 45291,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_18 = 45292,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_19 = 45293,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_20 = 45294,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_21 = 45295,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_22 = 45296,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_23 = 45297,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_24 = 45298,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_25 = 45299,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_26 = 45300,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_27 = 45301,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_28 = 45302,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_29 = 45303,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_30 = 45304,
            MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_31 = 45305;
    /**
     * Device ID tags follow value = 50589 + n for pump index n from 0 to 23, so PUMP_23 is 50612.
     * Like the running time block, this one covers 24 indexes. It stays clear of the dose speed
     * block, which ends at 50439, and of every other range in this class.
     */
    public static final int
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_0 = 50589,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_1 = 50590,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_2 = 50591,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_3 = 50592,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_4 = 50593,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_5 = 50594,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_6 = 50595,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_7 = 50596,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_8 = 50597,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_9 = 50598,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_10 = 50599,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_11 = 50600,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_12 = 50601,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_13 = 50602,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_14 = 50603,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_15 = 50604,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_16 = 50605,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_17 = 50606,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_18 = 50607,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_19 = 50608,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_20 = 50609,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_21 = 50610,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_22 = 50611,
            MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_23 = 50612;
    /**
     * Pump status tags follow value = 44858 + n for PUMP_0 to PUMP_30, ending at 44888.
     * BIND_MONITOR takes 44889, the slot a PUMP_31 would have held. Code that adds an index to
     * PUMP_0 will reach the bind monitor tag at index 31, not another pump. Appending a pump entry
     * after PUMP_30 would collide with BIND_MONITOR unless that tag is moved.
     */
    public static final int
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_0 = 44858,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_1 = 44859,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_2 = 44860,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_3 = 44861,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_4 = 44862,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_5 = 44863,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_6 = 44864,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_7 = 44865,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_8 = 44866,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_9 = 44867,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_10 = 44868,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_11 = 44869,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_12 = 44870,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_13 = 44871,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_14 = 44872,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_15 = 44873,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_16 = 44874,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_17 = 44875,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_18 = 44876,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_19 = 44877,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_20 = 44878,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_21 = 44879,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_22 = 44880,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_23 = 44881,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_24 = 44882,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_25 = 44883,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_26 = 44884,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_27 = 44885,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_28 = 44886,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_29 = 44887,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_30 = 44888,
            MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_BIND_MONITOR = 44889;
    /**
     * Only pump indexes 0, 1 and 10 are named here. PUMP_10 still keeps value = 50429 + n (50429 +
     * 10 = 50439), so the value for any index can be worked out from PUMP_0. New entries should
     * keep that offset so they neither clash with the three shown nor break the pattern.
     */
    public static final int
            MDtag_Integrated_Device_Status_DOSE_SPEED_ACTUAL_UNIT_PUMP_0 = 50429,
            MDtag_Integrated_Device_Status_DOSE_SPEED_ACTUAL_UNIT_PUMP_1 = 50430,
            MDtag_Integrated_Device_Status_DOSE_SPEED_ACTUAL_UNIT_PUMP_10 = 50439;
}
