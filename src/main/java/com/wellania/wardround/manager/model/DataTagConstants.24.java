package com.wellania.wardround.manager.model;

/**
 * This file holds one section of the DataTagConstants class: integer tag constants for
 * real-time numeric data from integrated devices, covering pump loading doses, maintenance
 * speeds, maximum bolus volumes, plasma and target concentrations, range bounds, and
 * reserved pump channel fields.
 */
public class DataTagConstants {

    /**
     * Each series holds 24 channels, with suffixes 0 to 23. A channel's tag is the series base
     * plus the channel number, so LOADING_DOSE_AMOUNT_10 is 0xB4E9 + 10 = 0xB4F3. Code that
     * computes a tag from the base relies on this consecutive layout. These are compile-time
     * constants, so Java copies their values into every class that uses them, and changing one
     * means recompiling those classes.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_0 = 0xB4E9;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_1 = 0xB4EA;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_2 = 0xB4EB;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_3 = 0xB4EC;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_4 = 0xB4ED;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_5 = 0xB4EE;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_6 = 0xB4EF;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_7 = 0xB4F0;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_8 = 0xB4F1;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_9 = 0xB4F2;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_10 = 0xB4F3;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_11 = 0xB4F4;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_12 = 0xB4F5;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_13 = 0xB4F6;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_14 = 0xB4F7;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_15 = 0xB4F8;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_16 = 0xB4F9;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_17 = 0xB4FA;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_18 = 0xB4FB;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_19 = 0xB4FC;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_20 = 0xB4FD;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_21 = 0xB4FE;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_22 = 0xB4FF;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_LOADING_DOSE_AMOUNT_23 = 0xB500;
/**
 * This series is declared after the loading-dose series but numbered lower. Its tag is 0xB413 +
 * channel, ending at 0xB42A for channel 23. Declaration order in this class carries no meaning.
 */
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_0 = 0xB413;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_1 = 0xB414;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_2 = 0xB415;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_3 = 0xB416;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_4 = 0xB417;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_5 = 0xB418;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_6 = 0xB419;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_7 = 0xB41A;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_8 = 0xB41B;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_9 = 0xB41C;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_10 = 0xB41D;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_11 = 0xB41E;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_12 = 0xB41F;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_13 = 0xB420;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_14 = 0xB421;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_15 = 0xB422;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_16 = 0xB423;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_17 = 0xB424;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_18 = 0xB425;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_19 = 0xB426;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_20 = 0xB427;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_21 = 0xB428;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_22 = 0xB429;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_23 = 0xB42A;
/**
 * Max bolus (0xB4D1 to 0xB4E8), loading dose (0xB4E9 to 0xB500) and target concentration (0xB501
 * to 0xB518) form one unbroken run of 72 tags. Each series ends exactly one below the start of the
 * next. A 25th channel in any of them would take the first tag of the following series.
 */
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_0 = 0xB4D1;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_1 = 0xB4D2;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_2 = 0xB4D3;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_3 = 0xB4D4;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_4 = 0xB4D5;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_5 = 0xB4D6;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_6 = 0xB4D7;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_7 = 0xB4D8;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_8 = 0xB4D9;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_9 = 0xB4DA;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_10 = 0xB4DB;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_11 = 0xB4DC;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_12 = 0xB4DD;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_13 = 0xB4DE;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_14 = 0xB4DF;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_15 = 0xB4E0;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_16 = 0xB4E1;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_17 = 0xB4E2;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_18 = 0xB4E3;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_19 = 0xB4E4;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_20 = 0xB4E5;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_21 = 0xB4E6;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_22 = 0xB4E7;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAX_BOLUS_VOL_PER_HOUR_23 = 0xB4E8;
/**
 * This induce-dose tag, 0xB404, is 15 below the maintenance-speed base 0xB413 and still lies
 * inside section 2.
 */
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_9 = 0xB404;
/**
 * Plasma concentration uses 0xB531 + channel, ending at 0xB548 for channel 23. Unlike the run
 * above, it does not start right after the last target-concentration tag (0xB518), so it cannot be
 * reached by continuing that run.
 */
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_0 = 0xB531;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_1 = 0xB532;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_2 = 0xB533;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_3 = 0xB534;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_4 = 0xB535;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_5 = 0xB536;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_6 = 0xB537;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_7 = 0xB538;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_8 = 0xB539;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_9 = 0xB53A;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_10 = 0xB53B;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_11 = 0xB53C;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_12 = 0xB53D;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_13 = 0xB53E;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_14 = 0xB53F;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_15 = 0xB540;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_16 = 0xB541;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_17 = 0xB542;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_18 = 0xB543;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_19 = 0xB544;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_20 = 0xB545;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_21 = 0xB546;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_22 = 0xB547;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_PLASMA_CONCENTRATION_23 = 0xB548;
/**
 * Target concentration starts at 0xB501, one past LOADING_DOSE_AMOUNT_23 (0xB500), so its tag is
 * 0xB501 + channel. Channel 23 gives 0xB518.
 */
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_0 = 0xB501;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_1 = 0xB502;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_2 = 0xB503;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_3 = 0xB504;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_4 = 0xB505;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_5 = 0xB506;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_6 = 0xB507;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_7 = 0xB508;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_8 = 0xB509;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_9 = 0xB50A;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_10 = 0xB50B;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_11 = 0xB50C;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_12 = 0xB50D;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_13 = 0xB50E;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_14 = 0xB50F;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_15 = 0xB510;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_16 = 0xB511;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_17 = 0xB512;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_18 = 0xB513;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_19 = 0xB514;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_20 = 0xB515;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_21 = 0xB516;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_22 = 0xB517;
public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_TARGET_CONCENTRATION_23 = 0xB518;
/**
 * Section 1 spans 0x9C41 to 0x9F60, which is 40001 to 40800 in decimal, so it holds 800 tags if
 * both ends are inclusive. Every RESERVED_PumpNN tag below lies inside it; for example, 0x9EC8 is
 * 40648. A new tag meant for this section must stay between these two values.
 */
public static final int MDtag_Integrated_Device_RealTimeNumericData_RANGE_SECTION_1_START = 0x9C41;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RANGE_SECTION_1_END = 0x9F60;
/**
 * Section 2 spans 0xB3B1 to 0xB798, which is 46001 to 47000 in decimal, so it holds 1000 tags if
 * both ends count. Every per-channel pump series in this file, from 0xB404 up to 0xB548, falls
 * inside it. Moving either bound changes which of those tags belong to the section.
 */
public static final int MDtag_Integrated_Device_RealTimeNumericData_RANGE_SECTION_2_START = 0xB3B1;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RANGE_SECTION_2_END = 0xB798;
/**
 * Reserved pump fields are laid out with nine tags per pump, starting at 0x9EC8 for Pump24. The
 * tag is 0x9EC8 + 9 * (pump - 24) + field offset. The offsets are FlowRate 0, Pressure 1, AccTime
 * 2, Volume 3, RemainVolume 4, RemainTime 5, BolVol 6, InfVol 7 and RealFlowRate 8. For example,
 * Pump26 AccTime is 0x9EC8 + 18 + 2 = 0x9EDC. The fields are declared alphabetically, not in
 * numeric order, so check the values rather than the line order when looking for gaps or
 * duplicates.
 */
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump24_AccTime = 0x9eca;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump24_BolVol = 0x9ece;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump24_FlowRate = 0x9ec8;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump24_InfVol = 0x9ecf;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump24_Pressure = 0x9ec9;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump24_RealFlowRate = 0x9ed0;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump24_RemainTime = 0x9ecd;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump24_RemainVolume = 0x9ecc;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump24_Volume = 0x9ecb;
/**
 * Pump25 starts at 0x9ED1, exactly nine after Pump24's FlowRate, and uses the same field offsets.
 */
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump25_AccTime = 0x9ed3;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump25_BolVol = 0x9ed7;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump25_FlowRate = 0x9ed1;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump25_InfVol = 0x9ed8;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump25_Pressure = 0x9ed2;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump25_RealFlowRate = 0x9ed9;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump25_RemainTime = 0x9ed6;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump25_RemainVolume = 0x9ed5;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump25_Volume = 0x9ed4;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump26_AccTime = 0x9edc;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump26_BolVol = 0x9ee0;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump26_FlowRate = 0x9eda;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump26_InfVol = 0x9ee1;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump26_Pressure = 0x9edb;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump26_RealFlowRate = 0x9ee2;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump26_RemainTime = 0x9edf;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump26_RemainVolume = 0x9ede;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump26_Volume = 0x9edd;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump27_AccTime = 0x9ee5;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump27_BolVol = 0x9ee9;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump27_FlowRate = 0x9ee3;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump27_InfVol = 0x9eea;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump27_Pressure = 0x9ee4;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump27_RealFlowRate = 0x9eeb;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump27_RemainTime = 0x9ee8;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump27_RemainVolume = 0x9ee7;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump27_Volume = 0x9ee6;
/**
 * Pump28 FlowRate is 0x9EC8 + 9 * 4 = 0x9EEC, and Pressure follows at offset 1 as it does for
 * every other pump.
 */
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump28_AccTime = 0x9eee;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump28_BolVol = 0x9ef2;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump28_FlowRate = 0x9eec;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump28_InfVol = 0x9ef3;
public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump28_Pressure = 0x9eed;

}
