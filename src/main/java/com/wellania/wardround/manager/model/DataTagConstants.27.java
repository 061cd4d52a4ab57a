package com.wellania.wardround.manager.model;

/**
 * Constant tag identifiers for device data, such as ventilator numeric data
 * tags and device status tags, including anesthesia status and battery tags.
 */
public class DataTagConstants {

    //***** DeviceStatus ****
    public static final int MDtag_Integrated_Device_Status_ANES_IN_SERVICE = 41959;
    /**
     * These are compile-time int constants, so Java copies each value into every class that reads
     * it. After changing a value here, recompile those classes too, or they keep the old number.
     * The status tags from IN_SERVICE (41959) through FRASH_GAS_CTRL_TYPE (41966) run one apart
     * with no gap.
     */
    public static final int MDtag_Integrated_Device_Status_ANES_WARMER_ON = 41960;
    public static final int MDtag_Integrated_Device_Status_ANES_PS_ON = 41961;
    public static final int MDtag_Integrated_Device_Status_ANES_ALARM_ON_IN_MANUAL_MODE = 41962;
    /**
     * Each _SUPPORTTED tag sits in the 50579 to 50582 block, not next to its flag, so its value
     * can't be worked out from the flag's value. The pairs are 41962 with 50581, 41963 with 50582,
     * 45464 with 50580 and 45465 with 50579.
     */
    public static final int MDtag_Integrated_Device_Status_ANES_ALARM_ON_IN_MANUAL_MODE_SUPPORTTED = 50581;
    public static final int MDtag_Integrated_Device_Status_ANES_CO2_ALARM_ON_IN_MANUAL_MODE = 41963;
    public static final int MDtag_Integrated_Device_Status_ANES_CO2_ALARM_ON_IN_MANUAL_MODE_SUPPORTTED = 50582;
    public static final int MDtag_Integrated_Device_Status_ANES_FLOWMETER_ALARM_ON = 41964;
    public static final int MDtag_Integrated_Device_Status_ANES_POISE_AIR_TYPE = 41965;
    public static final int MDtag_Integrated_Device_Status_ANES_FRASH_GAS_CTRL_TYPE = 41966;
    /**
     * AA1 and AA2 are adjacent, so the AA2 tag is the AA1 tag plus one (44376, 44377).
     */
    public static final int MDtag_Integrated_Device_Status_ANES_AA1_TYPE = 44376;
    public static final int MDtag_Integrated_Device_Status_ANES_AA2_TYPE = 44377;

    /**
     * These three are consecutive, 45539 to 45541, but they are listed from highest to lowest.
     */
    public static final int MDtag_Integrated_Device_Status_ANES_ELEC_VAPORIZER_GAS_TYPE = 45541;
    public static final int MDtag_Integrated_Device_Status_ANES_INTERNAL_GAS_TYPE = 45540;
    public static final int MDtag_Integrated_Device_Status_ANES_SCREEN_CAPTURE_SEQ_COUNT = 45539;
    /**
     * BYPASS_ON through IN_ALARM_RESET are consecutive, 45464 to 45467.
     */
    public static final int MDtag_Integrated_Device_Status_ANES_BYPASS_ON = 45464;
    public static final int MDtag_Integrated_Device_Status_ANES_BYPASS_ON_SUPPORTTED = 50580;
    public static final int MDtag_Integrated_Device_Status_ANES_ACA_ON = 45465;
    public static final int MDtag_Integrated_Device_Status_ANES_ACA_ON_SUPPORTTED = 50579;
    public static final int MDtag_Integrated_Device_Status_ANES_IN_ALARM_AUDIO_PAUSE = 45466;
    public static final int MDtag_Integrated_Device_Status_ANES_IN_ALARM_RESET = 45467;

    /**
     * WORK_MODE (41849) lies below the 41959 to 41966 run, so it can't be reached by stepping from
     * the other anesthesia status tags.
     */
    public static final int MDtag_Integrated_Device_Status_ANES_WORK_MODE = 41849;

    //BATTERY_STATUS   BATTERY_ELECTRIC_QUANTITY   BATTERY_AVAILABLE_TIME   ... 0-31
    public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_0 = 45146;
    /**
     * A pump's status tag is 45146 plus the pump index, so pump 1 is 45147 and pump 10 is 45156.
     * Only indexes 0, 1 and 10 have a named constant here.
     */
    public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_1 = 45147;
    public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_10 = 45156;

    /**
     * A pump's battery quantity tag is 45114 plus the pump index, so pump 31 is 45145, one below
     * STATUS_PUMP_0. The three per-pump blocks sit back to back with 32 slots each, matching 0-31
     * above. Quantity is 45114 to 45145, status is 45146 to 45177, and available time is 45178 to
     * 45209.
     */
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_0 = 45114;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_1 = 45115;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_2 = 45116;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_3 = 45117;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_4 = 45118;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_5 = 45119;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_6 = 45120;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_7 = 45121;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_8 = 45122;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_9 = 45123;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_10 = 45124;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_11 = 45125;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_12 = 45126;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_13 = 45127;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_14 = 45128;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_15 = 45129;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_16 = 45130;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_17 = 45131;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_18 = 45132;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_19 = 45133;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_20 = 45134;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_21 = 45135;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_22 = 45136;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_23 = 45137;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_24 = 45138;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_25 = 45139;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_26 = 45140;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_27 = 45141;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_28 = 45142;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_29 = 45143;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_30 = 45144;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_31 = 45145;

    /**
     * Available time is 45178 plus the pump index. 45178 is 45146 + 32, the first value past the
     * 32-slot status block.
     */
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_0 = 45178;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_1 = 45179;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_2 = 45180;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_3 = 45181;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_4 = 45182;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_5 = 45183;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_6 = 45184;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_7 = 45185;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_8 = 45186;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_9 = 45187;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_10 = 45188;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_11 = 45189;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_12 = 45190;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_13 = 45191;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_14 = 45192;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_15 = 45193;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_16 = 45194;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_17 = 45195;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_18 = 45196;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_19 = 45197;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_20 = 45198;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_21 = 45199;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_22 = 45200;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_23 = 45201;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_24 = 45202;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_25 = 45203;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_26 = 45204;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_27 = 45205;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_28 = 45206;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_29 = 45207;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_30 = 45208;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_31 = 45209;

    /**
     * Dock tags are numbered from 1, while pump tags start at 0. For docks, quantity is 45388 plus
     * the dock number, status is 45390 plus it, and available time is 45392 plus it. For example,
     * dock 2 is 45390, 45392 and 45394.
     */
    public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_DOCK_1 = 45391;
    public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_DOCK_2 = 45392;

    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_DOCK_1 = 45389;
    public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_DOCK_2 = 45390;

    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_DOCK_1 = 45393;
    public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_DOCK_2 = 45394;

    /**
     * The low-alarm-acknowledged tag is 45641 plus the pump index. It is declared for pumps 0 to
     * 23 only, 24 tags ending at 45664, so unlike the other per-pump blocks no constant exists for
     * index 24 or above.
     */
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_0 = 45641;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_1 = 45642;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_2 = 45643;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_3 = 45644;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_4 = 45645;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_5 = 45646;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_6 = 45647;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_7 = 45648;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_8 = 45649;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_9 = 45650;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_10 = 45651;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_11 = 45652;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_12 = 45653;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_13 = 45654;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_14 = 45655;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_15 = 45656;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_16 = 45657;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_17 = 45658;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_18 = 45659;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_19 = 45660;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_20 = 45661;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_21 = 45662;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_22 = 45663;
    public static final int MDtag_Integrated_Device_Status_BATTERY_LOW_ALARM_ACKNOWLEDGED_PUMP_23 = 45664;

    //***** RealTime
    //---------VENT------------
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Rdyn = 40176;
    /**
     * VENT tags are listed roughly by name, not by value, and their values aren't contiguous, so a
     * tag can't be computed from its neighbour in this list. Re (40216) is one above Ri (40215)
     * though it is listed first, and Rstat (40175) is one below Rdyn (40176). All values in this
     * class are distinct, which keeps them usable together as switch case labels.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Re = 40216;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Ri = 40215;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Rstat = 40175;

    /**
     * The SpO2 ratio tag is 46433, far from SpO2 (40267), so no fixed offset links the two.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_SpO2 = 40267;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_SpO2_Div_FiO2 = 46433;


    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_T = 40228;

    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_TApnea = 40242;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_TI_TTOT = 40274;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_TRC = 40246;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_TVe_Dev_IBW = 40587;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Tdisconnect = 40252;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Texp = 40195;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Thigh = 40204;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Ti_max = 40244;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Tinsp = 40194;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Tinsp_M = 40584;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Tip = 40245;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Tlow = 40205;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_TmanInsp = 40578;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Tpause = 40199;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Tpause_S = 40270;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Tpeep = 40271;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Tplat = 40193;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Trigger = 40189;
    /**
     * Trigger_C (46441) and Wakeup_Cycles_C (46442) are adjacent to each other but far from
     * Trigger (40189).
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Trigger_C = 46441;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Trise = 40200;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Tsupp = 40187;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Tube_ID = 40265;
    /**
     * The VO2 and VCO2 tags interleave: VO2 40258, VCO2 40259, VO2_m2 40260, VCO2_m2 40261, VO2_kg
     * 40262, VCO2_kg 40263. Each VCO2 tag is its VO2 counterpart plus one.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VCO2 = 40259;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VCO2_kg = 40263;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VCO2_m2 = 40261;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VDaw = 40598;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VDaw_Div_Tve = 40599;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VO2 = 40258;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VO2_kg = 40262;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VO2_m2 = 40260;
    /**
     * In value order, VT, VTe, VTi, VT_kg, VTe_spn and VTapnea are 40145 to 40150, one apart.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VT = 40145;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VTCO2 = 40272;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VT_kg = 40148;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VTapnea = 40150;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VTe = 40146;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VTe_spn = 40149;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VTi = 40147;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VTsigh = 40165;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Vds = 40255;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VeCO2 = 40600;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_ViCO2 = 40601;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Vol_Assist = 40251;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Vtalv = 40596;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Vtrap = 40221;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_WOB = 40180;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_WOBimp = 40181;
    /**
     * WOBtot (40585) and WOBpat (40586) are adjacent. WOB (40180), WOBimp (40181) and WOBvent
     * (40615) lie elsewhere.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_WOBpat = 40586;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_WOBtot = 40585;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_WOBvent = 40615;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Wakeup_Cycles_C = 46442;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_air_cyl = 40226;
    /**
     * In value order, ftot, fmand, fspn, fapnea, fCMV, fSIMV and f_C are 40155 to 40161, one
     * apart. fsigh (40164) and VTsigh (40165) follow after a gap.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_fCMV = 40159;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_fSIMV = 40160;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_f_C = 40161;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_fapnea = 40158;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_fmand = 40156;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_fsigh = 40164;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_fspn = 40157;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_ftot = 40155;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_int_PEEP = 40166;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_rise_Time_PERCENT = 40201;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_SlopeCO2 = 40595;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Sigh_Interval = 40580;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Stress_Index = 40591;

}
