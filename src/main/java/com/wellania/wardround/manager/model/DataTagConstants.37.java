package com.wellania.wardround.manager.model;

/**
 * Tag ids for integrated pump and dock status. Each is a public static final int, so the value is
 * inlined into every caller at compile time; changing one means recompiling everything that uses
 * it. Every value in this class is distinct, which keeps them usable as switch case labels, so a
 * new tag must not reuse a value already here.
 */
public class DataTagConstants {
    /**
     * Indexed families are listed in text order (0, 1, 10, 11, ... 19, 2, 20, ...), not numeric
     * order. The value comes from base + index, not from the line position. Here base is 45488, so
     * index 0..23 gives 45488..45511 (NO_15 = 45503).
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_0 = 45488;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_1 = 45489;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_10 = 45498;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_11 = 45499;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_12 = 45500;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_13 = 45501;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_14 = 45502;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_15 = 45503;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_16 = 45504;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_17 = 45505;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_18 = 45506;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_19 = 45507;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_2 = 45490;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_20 = 45508;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_21 = 45509;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_22 = 45510;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_23 = 45511;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_3 = 45491;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_4 = 45492;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_5 = 45493;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_6 = 45494;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_7 = 45495;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_8 = 45496;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_NO_9 = 45497;
    /**
     * The two POWER_SOFTWARE_VERSION tags are 50091 and 50092. The next value, 50093, starts the
     * BOLUS_VOL_UNIT family, so adding a third entry here would collide with it.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_POWER_SOFTWARE_VERSION_0 = 50091;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_POWER_SOFTWARE_VERSION_1 = 50092;
    /**
     * RACK_VERSION indexes start at 1 and are not one run. Indexes 1..4 are 50493..50496, and 5..6
     * jump to 50585..50586. Look each tag up by name; base + index only works inside one run.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_RACK_VERSION_1 = 50493;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_RACK_VERSION_2 = 50494;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_RACK_VERSION_3 = 50495;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_RACK_VERSION_4 = 50496;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_RACK_VERSION_5 = 50585;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_RACK_VERSION_6 = 50586;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_RESOURCE_VERSION_0 = 50085;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_RESOURCE_VERSION_1 = 50086;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_SCREEN_CONFIGURED_0 = 50079;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_SCREEN_CONFIGURED_1 = 50080;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_WIFI_FIRMWARE_VERSION_0 = 50089;
    /**
     * ALGORITHM_VERSION follows value = 50025 + index wherever an index is declared: _2 = 50027,
     * _9 = 50034, _20 = 50045, _23 = 50048. Do not assume the constants form a run from 0.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_2 = 50027;
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_20 = 50045;
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_21 = 50046;
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_22 = 50047;
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_23 = 50048;
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_3 = 50028;
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_4 = 50029;
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_5 = 50030;
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_6 = 50031;
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_7 = 50032;
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_8 = 50033;
    public static final int MDtag_Integrated_Device_Status_PUMP_ALGORITHM_VERSION_9 = 50034;
    /**
     * Index 0..23 maps to 50093..50116 (base 50093, so _12 = 50105).
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_0 = 50093;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_1 = 50094;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_10 = 50103;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_11 = 50104;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_12 = 50105;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_13 = 50106;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_14 = 50107;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_15 = 50108;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_16 = 50109;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_17 = 50110;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_18 = 50111;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_19 = 50112;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_2 = 50095;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_20 = 50113;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_21 = 50114;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_22 = 50115;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_23 = 50116;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_3 = 50096;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_4 = 50097;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_5 = 50098;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_6 = 50099;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_7 = 50100;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_8 = 50101;
    public static final int MDtag_Integrated_Device_Status_PUMP_AUTO_CONTROL_BOLUS_VOL_UNIT_9 = 50102;
    /**
     * Index 0..23 maps to 50165..50188 (base 50165, so _19 = 50184).
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_0 = 50165;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_1 = 50166;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_10 = 50175;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_11 = 50176;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_12 = 50177;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_13 = 50178;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_14 = 50179;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_15 = 50180;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_16 = 50181;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_17 = 50182;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_18 = 50183;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_19 = 50184;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_2 = 50167;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_20 = 50185;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_21 = 50186;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_22 = 50187;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_23 = 50188;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_3 = 50168;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_4 = 50169;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_5 = 50170;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_6 = 50171;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_7 = 50172;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_8 = 50173;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_CONCENTRATION_UNIT_9 = 50174;
    /**
     * Index 0..23 maps to 50285..50308 (base 50285, so _7 = 50292).
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_0 = 50285;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_1 = 50286;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_10 = 50295;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_11 = 50296;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_12 = 50297;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_13 = 50298;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_14 = 50299;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_15 = 50300;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_16 = 50301;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_17 = 50302;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_18 = 50303;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_19 = 50304;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_2 = 50287;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_20 = 50305;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_21 = 50306;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_22 = 50307;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_23 = 50308;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_3 = 50288;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_4 = 50289;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_5 = 50290;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_6 = 50291;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_7 = 50292;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_8 = 50293;
    public static final int MDtag_Integrated_Device_Status_PUMP_AWAKENING_TIME_9 = 50294;
    /**
     * 45538 directly follows DOCK2_SN (45537). It is a single value with no index.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_BASE_TIME = 45538;
    public static final int MDtag_Integrated_Device_Status_PUMP_BATTERY_TYPE = 45592;
    public static final int MDtag_Integrated_Device_Status_PUMP_BEDNO = 45386;
    /**
     * Index 0..23 maps to 50237..50260 (base 50237, so _23 = 50260).
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_0 = 50237;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_1 = 50238;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_10 = 50247;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_11 = 50248;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_12 = 50249;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_13 = 50250;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_14 = 50251;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_15 = 50252;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_16 = 50253;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_17 = 50254;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_18 = 50255;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_19 = 50256;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_2 = 50239;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_20 = 50257;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_21 = 50258;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_22 = 50259;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_23 = 50260;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_3 = 50240;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_4 = 50241;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_5 = 50242;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_6 = 50243;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_7 = 50244;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_8 = 50245;
    public static final int MDtag_Integrated_Device_Status_PUMP_BOLUS_LOCK_TIME_9 = 50246;
    /**
     * DEVICE_ID (50615) lies just below the DEVICE_NAME run, and DOCK1/DOCK2_DEVICE_ID take 50613
     * and 50614. The range 50613..50641 is fully used, so new tags belong outside it.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_ID = 50615;
    /**
     * Index 0..23 maps to 50616..50639 (base 50616, so _10 = 50626). The run ends right where
     * DEVICE_NAME_DOCK_0 begins.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_0 = 50616;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_1 = 50617;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_10 = 50626;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_11 = 50627;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_12 = 50628;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_13 = 50629;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_14 = 50630;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_15 = 50631;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_16 = 50632;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_17 = 50633;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_18 = 50634;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_19 = 50635;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_2 = 50618;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_20 = 50636;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_21 = 50637;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_22 = 50638;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_23 = 50639;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_3 = 50619;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_4 = 50620;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_5 = 50621;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_6 = 50622;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_7 = 50623;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_8 = 50624;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_9 = 50625;
    /**
     * Continues straight on from DEVICE_NAME_23 (50639): _0 = 50640, _1 = 50641. The two-entry
     * dock families use suffixes _0 and _1, while the DOCK1/DOCK2 tags use 1 and 2 in the name.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_DOCK_0 = 50640;
    public static final int MDtag_Integrated_Device_Status_PUMP_DEVICE_NAME_DOCK_1 = 50641;
    /**
     * Numbered DOCK1/DOCK2 pairs are consecutive: device id 50613/50614, serial 45536/45537, rack
     * slot 50695/50696. Adding a DOCK3 would need a new value for each pair.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK1_DEVICE_ID = 50613;
    /**
     * Rack slot numbers for the two docks: 50695 for DOCK1, 50696 for DOCK2.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK1_RACK1_SLOT_NUM = 50695;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK1_SN = 45536;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK2_DEVICE_ID = 50614;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK2_RACK1_SLOT_NUM = 50696;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK2_SN = 45537;
    /**
     * Two-entry dock families in the 50073..50092 block each take one adjacent pair, _0 then _1.
     * Examples: MACHINE_TYPE 50073/50074, BATTERY_CONFIGURED 50077/50078, SCREEN_CONFIGURED
     * 50079/50080, LANGUAGE 50081/50082, INTERNAL_VERSION 50083/50084, RESOURCE_VERSION
     * 50085/50086, KERNEL_VERSION 50087/50088.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_BATTERY_CONFIGURED_0 = 50077;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_BATTERY_CONFIGURED_1 = 50078;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_INTERNAL_VERSION_0 = 50083;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_INTERNAL_VERSION_1 = 50084;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_KERNEL_VERSION_0 = 50087;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_KERNEL_VERSION_1 = 50088;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_LANGUAGE_0 = 50081;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_LANGUAGE_1 = 50082;
    /**
     * 50073/50074 is the lowest pair in the dock block. The next value in this class is 50077.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_MACHINE_TYPE_0 = 50073;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_MACHINE_TYPE_1 = 50074;
    /**
     * A single value with no index or dock number. 50670 lies outside every indexed run in this
     * class.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_PCA_CABLE_ON = 50670;
}
