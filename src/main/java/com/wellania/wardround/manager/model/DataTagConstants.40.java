package com.wellania.wardround.manager.model;

/**
 * Integer data tag constants. This section covers the integrated device status
 * constants for the pump, from SN and sub-CPU software version through TCI, TIVA,
 * tendency chart time, Wi-Fi and wireless support.
 */
public class DataTagConstants {
    // ===== Integrated Device Status - PUMP =====
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_18 = 45530;
    /**
     * Serial number tags are 45512 plus the index: _2 = 45514, _16 = 45528, _18 = 45530, _23 =
     * 45535. Constants in each family are not declared in numeric order, so code that needs the
     * tag for a given index should use this formula or the name, not the position in this file.
     * Every value in this class is a compile-time constant, so Java copies it into the classes
     * that read it. Changing a number here only takes effect once those classes are recompiled.
     * The values across all families are distinct, and they must stay distinct, because a receiver
     * of the bare number could not tell two names with the same value apart.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_2 = 45514;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_16 = 45528;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_17 = 45529;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_6 = 45518;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_7 = 45519;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_8 = 45520;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_9 = 45521;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_4 = 45516;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_5 = 45517;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_3 = 45515;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_19 = 45531;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_20 = 45532;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_21 = 45533;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_22 = 45534;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_23 = 45535;

    /**
     * Sub-CPU software version tags are 50001 plus the index, with indexes 0 to 23: _0 = 50001, _9
     * = 50010, _18 = 50019, _23 = 50024.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_18 = 50019;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_2 = 50003;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_10 = 50011;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_11 = 50012;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_12 = 50013;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_13 = 50014;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_14 = 50015;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_15 = 50016;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_16 = 50017;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_17 = 50018;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_6 = 50007;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_7 = 50008;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_8 = 50009;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_9 = 50010;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_4 = 50005;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_5 = 50006;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_0 = 50001;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_1 = 50002;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_3 = 50004;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_19 = 50020;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_20 = 50021;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_21 = 50022;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_22 = 50023;
    public static final int MDtag_Integrated_Device_Status_PUMP_SUB_CPU_SOFTWARE_VERSION_23 = 50024;

    /**
     * Target control way tags are 50333 plus the index, with indexes 0 to 23: _0 = 50333, _18 =
     * 50351, _23 = 50356. The range starts right after the tendency chart time range, so both
     * ranges must move together if either grows.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_18 = 50351;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_2 = 50335;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_10 = 50343;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_11 = 50344;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_12 = 50345;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_13 = 50346;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_14 = 50347;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_15 = 50348;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_16 = 50349;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_17 = 50350;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_6 = 50339;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_7 = 50340;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_8 = 50341;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_9 = 50342;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_4 = 50337;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_5 = 50338;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_0 = 50333;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_1 = 50334;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_3 = 50336;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_19 = 50352;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_20 = 50353;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_21 = 50354;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_22 = 50355;
    public static final int MDtag_Integrated_Device_Status_PUMP_TARGET_CONTROL_WAY_23 = 50356;

    /**
     * TCI support tags are 45809 plus the index: _0 = 45809, _18 = 45827, _23 = 45832. The next
     * value, 45833, is already TIVA_SUPPORTED_0, so this range cannot take another index without a
     * clash.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_18 = 45827;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_2 = 45811;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_10 = 45819;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_11 = 45820;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_12 = 45821;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_13 = 45822;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_14 = 45823;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_15 = 45824;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_16 = 45825;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_17 = 45826;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_6 = 45815;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_7 = 45816;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_8 = 45817;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_9 = 45818;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_4 = 45813;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_5 = 45814;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_0 = 45809;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_1 = 45810;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_3 = 45812;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_19 = 45828;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_20 = 45829;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_21 = 45830;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_22 = 45831;
    public static final int MDtag_Integrated_Device_Status_PUMP_TCI_SUPPORTED_23 = 45832;

    /**
     * Tendency chart time tags are 50309 plus the index, so _0 = 50309 and _23 = 50332. This range
     * ends one below TARGET_CONTROL_WAY_0 (50333), so a twenty-fifth slot here would land on a
     * value already in use.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_18 = 50327;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_2 = 50311;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_10 = 50319;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_11 = 50320;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_12 = 50321;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_13 = 50322;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_14 = 50323;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_15 = 50324;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_16 = 50325;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_17 = 50326;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_6 = 50315;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_7 = 50316;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_8 = 50317;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_9 = 50318;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_4 = 50313;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_5 = 50314;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_0 = 50309;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_1 = 50310;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_3 = 50312;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_19 = 50328;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_20 = 50329;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_21 = 50330;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_22 = 50331;
    public static final int MDtag_Integrated_Device_Status_PUMP_TENDENCY_CHART_TIME_23 = 50332;

    /**
     * TIME and TIME_OFFSET take the consecutive values 45387 and 45388 and have no index suffix,
     * unlike the per-index families around them.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_TIME = 45387;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIME_OFFSET = 45388;

    /**
     * TIVA support tags are 45833 plus the index, starting right after TCI_SUPPORTED_23 (45832):
     * _0 = 45833, _18 = 45851, _23 = 45856.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_18 = 45851;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_2 = 45835;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_10 = 45843;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_11 = 45844;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_12 = 45845;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_13 = 45846;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_14 = 45847;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_15 = 45848;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_16 = 45849;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_17 = 45850;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_6 = 45839;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_7 = 45840;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_8 = 45841;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_9 = 45842;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_4 = 45837;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_5 = 45838;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_0 = 45833;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_1 = 45834;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_3 = 45836;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_19 = 45852;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_20 = 45853;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_21 = 45854;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_22 = 45855;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIVA_SUPPORTED_23 = 45856;

    /**
     * VISITOR_NUMBER is a single tag with no index. Its value, 45385, is two below TIME and lies
     * outside every indexed range in this class.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_VISITOR_NUMBER = 45385;

    /**
     * Wi-Fi firmware version tags are 45977 plus the index: _0 = 45977, _18 = 45995, _23 = 46000.
     * The range runs over a thousands boundary, so a check on the leading digits would split this
     * family.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_18 = 45995;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_2 = 45979;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_10 = 45987;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_11 = 45988;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_12 = 45989;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_13 = 45990;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_14 = 45991;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_15 = 45992;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_16 = 45993;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_17 = 45994;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_6 = 45983;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_7 = 45984;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_8 = 45985;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_9 = 45986;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_4 = 45981;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_5 = 45982;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_0 = 45977;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_1 = 45978;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_3 = 45980;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_19 = 45996;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_20 = 45997;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_21 = 45998;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_22 = 45999;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_FIRMWARE_VERSION_23 = 46000;

    /**
     * Wi-Fi MAC tags are 50642 plus the index, with indexes 0 to 23: _0 = 50642, _18 = 50660, _23
     * = 50665.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_18 = 50660;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_2 = 50644;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_10 = 50652;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_11 = 50653;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_12 = 50654;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_13 = 50655;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_14 = 50656;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_15 = 50657;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_16 = 50658;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_17 = 50659;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_6 = 50648;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_7 = 50649;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_8 = 50650;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_9 = 50651;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_4 = 50646;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_5 = 50647;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_0 = 50642;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_1 = 50643;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_3 = 50645;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_19 = 50661;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_20 = 50662;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_21 = 50663;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_22 = 50664;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_23 = 50665;

    /**
     * The dock MAC tags do not follow the WIFI_MAC formula. WIFI_MAC_24 would work out to 50666,
     * but DOCK_0 is 50668 and DOCK_1 is 50669. Refer to them by name, not as an offset from
     * WIFI_MAC_0.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_DOCK_0 = 50668;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIFI_MAC_DOCK_1 = 50669;

    /**
     * Wireless support has only 16 indexes, 0 to 15, at 45713 plus the index (_0 = 45713, _15 =
     * 45728). A loop that walks the 24-slot families here must not reuse the same bound for this
     * set.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_WIRELESS_SUPPORTED_10 = 45723;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIRELESS_SUPPORTED_11 = 45724;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIRELESS_SUPPORTED_12 = 45725;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIRELESS_SUPPORTED_13 = 45726;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIRELESS_SUPPORTED_14 = 45727;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIRELESS_SUPPORTED_15 = 45728;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIRELESS_SUPPORTED_6 = 45719;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIRELESS_SUPPORTED_7 = 45720;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIRELESS_SUPPORTED_8 = 45721;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIRELESS_SUPPORTED_9 = 45722;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIRELESS_SUPPORTED_4 = 45717;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIRELESS_SUPPORTED_5 = 45718;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIRELESS_SUPPORTED_0 = 45713;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIRELESS_SUPPORTED_1 = 45714;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIRELESS_SUPPORTED_2 = 45715;
    public static final int MDtag_Integrated_Device_Status_PUMP_WIRELESS_SUPPORTED_3 = 45716;
}
