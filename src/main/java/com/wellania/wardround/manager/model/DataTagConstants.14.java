package com.wellania.wardround.manager.model;

// Integer tag constants for pump alarms.
public class DataTagConstants {

    /**
     * 设备交流电断开(Value：Integrated_Device_Alarm)
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_0 = 47169;
    /**
     * 设备脱离连接(Value：Integrated_Device_Alarm)
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DISCONNECTED = 43830;
    /**
     * 设备电池异常(Value：Integrated_Device_Alarm)
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_0 = 47315;
    /**
     * 设备电量耗尽(Value：Integrated_Device_Alarm)
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_0 = 47117;
    /**
     * 注射器抓手异常(Value：Integrated_Device_Alarm)
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_0 = 43853;
    /**
     * 输液瓶空(Value：Integrated_Device_Alarm)
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_0 = 47069;
    /**
     * 设备工作电源异常(Value：Integrated_Device_Alarm)
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_0_AC_DISCONNECT = 47432;
    /**
     * 设备CMS连接异常(Value：Integrated_Device_Alarm)
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_0_CMS_DISCONNECT = 47428;
    /**
     * 设备电量低(Value：Integrated_Device_Alarm)
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_0_BATTERY_LOW = 47341;
    /**
     * 设备电量耗尽(Value：Integrated_Device_Alarm)
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_0_BATTERY_DEPLETED = 47141;
    /**
     * 设备交流电断开(Value：Integrated_Device_Alarm)
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_0_AC_DISCONNECTED = 47193;
    /**
     * 设备电池异常(Value：Integrated_Device_Alarm)
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_0_BATTERY_ERROR = 47339;
    /**
     * Each tag family here is numbered by an index from 0 to 23, and the tag is a fixed base plus
     * that index. For example, BATTERY_DEPLETED_n is 47117 + n, so index 1 is 47118 and index 23
     * is 47140. Keep this arithmetic intact when adding or editing entries, so that a value
     * computed from base plus index still matches the named constant.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_1 = 47118;
    /**
     * The claw-abnormal family sits in a lower range (43853 to 43876) than the bottle-empty and
     * power families, which start at 47069. Ordering by index does not match ordering by value
     * across families.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_1 = 43854;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_1 = 47070;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_1 = 47170;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_1 = 47316;
    /**
     * Bottle-empty tags follow BOTTLE_EMPTY_n = 47069 + n, so index 2 is 47071 and index 23 is
     * 47092. The other families use the same pattern: CLAW_ABNORMAL_n = 43853 + n,
     * AC_DISCONNECTED_n = 47169 + n and BATTERY_ERROR_n = 47315 + n.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_2 = 47071;
    /**
     * Air-bubble tags follow ACCUMULATE_AIR_BUB_n = 43925 + n, so index 2 is 43927 and index 9 is
     * 43934. This class defines no air-bubble tag for indices 0, 1 or 10 to 14. Code that maps a
     * pump index to this tag has to handle those indices on its own.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_2 = 43927;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_2 = 43855;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_2 = 47119;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_2 = 47171;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_2 = 47317;

    /**
     * Every value in this class is distinct, so any constant can serve as a case label alongside
     * the others in one switch. Two equal values in the same switch would fail to compile as
     * duplicate case labels.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_3 = 47072;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_3 = 43928;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_3 = 43856;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_3 = 47120;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_3 = 47172;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_3 = 47318;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_4 = 47073;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_4 = 43929;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_4 = 43857;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_4 = 47121;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_4 = 47173;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_4 = 47319;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_5 = 47074;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_5 = 43930;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_5 = 43858;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_5 = 47122;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_5 = 47174;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_5 = 47320;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_6 = 47075;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_6 = 43931;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_6 = 43859;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_6 = 47123;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_6 = 47175;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_6 = 47321;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_7 = 47076;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_7 = 43932;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_7 = 43860;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_7 = 47124;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_7 = 47176;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_7 = 47322;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_8 = 47077;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_8 = 43933;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_8 = 43861;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_8 = 47125;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_8 = 47177;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_8 = 47323;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_9 = 47078;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_9 = 43934;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_9 = 43862;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_9 = 47126;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_9 = 47178;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_9 = 47324;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_10 = 47079;
    /**
     * Indices 10 to 14 have only bottle-empty, claw-abnormal, battery-depleted, AC-disconnected
     * and battery-error tags here, with no air-bubble entry.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_10 = 43863;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_10 = 47127;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_10 = 47179;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_10 = 47325;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_11 = 47080;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_11 = 43864;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_11 = 47128;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_11 = 47180;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_11 = 47326;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_12 = 47081;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_12 = 43865;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_12 = 47129;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_12 = 47181;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_12 = 47327;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_13 = 47082;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_13 = 43866;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_13 = 47130;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_13 = 47182;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_13 = 47328;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_14 = 47083;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_14 = 43867;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_14 = 47131;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_14 = 47183;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_14 = 47329;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_15 = 47084;
    /**
     * The air-bubble formula resumes unchanged at index 15: 43925 + 15 = 43940. The values 43935
     * to 43939 are not assigned to any constant in this class.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_15 = 43940;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_15 = 43868;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_15 = 47132;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_15 = 47184;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_15 = 47330;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_16 = 47085;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_16 = 43941;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_16 = 43869;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_16 = 47133;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_16 = 47185;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_16 = 47331;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_17 = 47086;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_17 = 43942;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_17 = 43870;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_17 = 47134;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_17 = 47186;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_17 = 47332;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_18 = 47087;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_18 = 43943;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_18 = 43871;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_18 = 47135;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_18 = 47187;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_18 = 47333;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_19 = 47088;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_19 = 43944;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_19 = 43872;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_19 = 47136;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_19 = 47188;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_19 = 47334;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_20 = 47089;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_20 = 43945;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_20 = 43873;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_20 = 47137;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_20 = 47189;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_20 = 47335;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_21 = 47090;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_21 = 43946;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_21 = 43874;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_21 = 47138;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_21 = 47190;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_21 = 47336;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_22 = 47091;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_22 = 43947;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_22 = 43875;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_22 = 47139;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_22 = 47191;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_22 = 47337;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BOTTLE_EMPTY_23 = 47092;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_23 = 43948;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_ABNORMAL_23 = 43876;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_DEPLETED_23 = 47140;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_AC_DISCONNECTED_23 = 47192;
    /**
     * BATTERY_ERROR_23 (47338) is the last per-index battery-error tag. The DOCK_0 battery-error
     * tag, 47339, directly follows it. In the same way, DOCK_0_BATTERY_DEPLETED (47141) follows
     * BATTERY_DEPLETED_23 (47140), and DOCK_0_AC_DISCONNECTED (47193) follows AC_DISCONNECTED_23
     * (47192). A new per-index entry past 23 in these three families would therefore collide with
     * a DOCK_0 tag.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_BATTERY_ERROR_23 = 47338;
    /**
     * 设备CMS连接异常
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_0 = 47588;
    /**
     * Cloud-disconnect tags follow CMS_DISCONNECT_n = 47588 + n, continuing from the index 0 entry
     * above. For example, index 1 is 47589 and index 23 is 47611. These values are distinct from
     * the DOCK_0 CMS tag, 47428.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_1 = 47589;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_2 = 47590;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_3 = 47591;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_4 = 47592;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_5 = 47593;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_6 = 47594;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_7 = 47595;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_8 = 47596;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_9 = 47597;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_10 = 47598;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_11 = 47599;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_12 = 47600;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_13 = 47601;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_14 = 47602;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_15 = 47603;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_16 = 47604;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_17 = 47605;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_18 = 47606;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_19 = 47607;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_20 = 47608;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_21 = 47609;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_22 = 47610;
    /**
     * Index 23 is the highest index defined for every per-index family in this class, giving 24
     * slots from 0 to 23.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CMS_DISCONNECT_23 = 47611;
    /**
     * 注射器抓手未打开
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_0 = 47536;
    /**
     * Claw-not-open tags follow CLAW_NOT_OPEN_n = 47536 + n, continuing from the index 0 entry
     * above. For example, index 1 is 47537 and index 23 is 47559.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_1 = 47537;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_2 = 47538;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_3 = 47539;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_4 = 47540;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_5 = 47541;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_6 = 47542;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_7 = 47543;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_8 = 47544;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_9 = 47545;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_10 = 47546;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_11 = 47547;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_12 = 47548;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_13 = 47549;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_14 = 47550;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_15 = 47551;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_16 = 47552;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_17 = 47553;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_18 = 47554;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_19 = 47555;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_20 = 47556;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_21 = 47557;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_22 = 47558;
    /**
     * These fields are static final int values set from literals, so Java inlines them into the
     * classes that read them. After changing a value here, those classes must be recompiled, or
     * they keep the old number.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_CLAW_NOT_OPEN_23 = 47559;
}
