package com.wellania.wardround.manager.model;

/**
 * Integer tag constants, including integrated device pump alarm tags and reserved alarm slots.
 */
public class DataTagConstants
{

    /**
     * Every value here is a static final int compile-time constant. javac copies such values into
     * the classes that use them. If a number changes, those classes keep the old number until they
     * are recompiled. Section bounds come in START/END pairs and include both ends.
     */
    public static final int MDtag_Integrated_Device_Alarm_RANGE_SECTION_1_START = 42401;
    /**
     * Each reserved slot is RANGE_SECTION_1_START + n, where n is the number in the name. For
     * example, RESERVED414 is 42401 + 414 = 42815, and RESERVED464 is 42865. Keep that offset when
     * adding or moving reserved slots.
     */
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED414 = 42815;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED415 = 42816;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED416 = 42817;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED417 = 42818;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED418 = 42819;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED419 = 42820;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED420 = 42821;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED421 = 42822;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED422 = 42823;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED423 = 42824;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED424 = 42825;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED425 = 42826;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED426 = 42827;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED427 = 42828;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED428 = 42829;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED429 = 42830;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED430 = 42831;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED431 = 42832;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED432 = 42833;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED433 = 42834;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED434 = 42835;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED435 = 42836;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED436 = 42837;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED437 = 42838;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED438 = 42839;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED439 = 42840;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED440 = 42841;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED441 = 42842;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED442 = 42843;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED443 = 42844;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED444 = 42845;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED445 = 42846;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED446 = 42847;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED447 = 42848;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED448 = 42849;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED449 = 42850;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED450 = 42851;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED451 = 42852;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED452 = 42853;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED453 = 42854;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED454 = 42855;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED455 = 42856;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED456 = 42857;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED457 = 42858;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED458 = 42859;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED459 = 42860;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED460 = 42861;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED461 = 42862;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED462 = 42863;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED463 = 42864;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED464 = 42865;
    /**
     * This is the first of 24 per-index occlusion tags, numbered 0 to 23. Only indices 0 to 3 fit
     * in section 1, at 43997 to 44000, so they end exactly on the section 1 end bound.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_0 = 43997;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_1 = 43998;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_2 = 43999;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_3 = 44000;
    /**
     * This end bound is inclusive, because it equals PUMP_UP_OCCLUSION_3. A range test must use <=
     * against it, or that alarm falls outside section 1. The two names share one value, so a
     * switch cannot list both as case labels; javac rejects duplicate case labels.
     */
    public static final int MDtag_Integrated_Device_Alarm_RANGE_SECTION_1_END = 44000;

    /**
     * This start bound is inclusive as well, because it equals PUMP_UP_OCCLUSION_4. Like the
     * section 1 end, it cannot share a switch with that name.
     */
    public static final int MDtag_Integrated_Device_Alarm_RANGE_SECTION_2_START = 47001;
    /**
     * Occlusion indices 4 to 23 continue here, in section 2, rather than after index 3. The tag
     * for index n is 43997 + n for n from 0 to 3, but 46997 + n for n from 4 to 23. For example,
     * index 10 is 47007, not 44007. Any code that maps a pump index to this tag has to branch at
     * 4.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_4 = 47001;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_5 = 47002;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_6 = 47003;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_7 = 47004;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_8 = 47005;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_9 = 47006;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_10 = 47007;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_11 = 47008;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_12 = 47009;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_13 = 47010;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_14 = 47011;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_15 = 47012;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_16 = 47013;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_17 = 47014;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_18 = 47015;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_19 = 47016;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_20 = 47017;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_21 = 47018;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_22 = 47019;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_OCCLUSION_23 = 47020;
    /**
     * The bottle empty tags are 47021 + n for n from 0 to 23. They start right after
     * PUMP_UP_OCCLUSION_23 at 47020, with no gap.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_0 = 47021;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_1 = 47022;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_2 = 47023;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_3 = 47024;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_4 = 47025;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_5 = 47026;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_6 = 47027;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_7 = 47028;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_8 = 47029;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_9 = 47030;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_10 = 47031;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_11 = 47032;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_12 = 47033;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_13 = 47034;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_14 = 47035;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_15 = 47036;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_16 = 47037;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_17 = 47038;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_18 = 47039;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_19 = 47040;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_20 = 47041;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_21 = 47042;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_22 = 47043;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_UP_PRESS_BOTTLE_EMPTY_23 = 47044;
    /**
     * The tube leak tags are 47045 + n for n from 0 to 23. They start right after
     * PUMP_UP_PRESS_BOTTLE_EMPTY_23 at 47044.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_0 = 47045;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_1 = 47046;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_2 = 47047;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_3 = 47048;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_4 = 47049;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_5 = 47050;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_6 = 47051;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_7 = 47052;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_8 = 47053;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_9 = 47054;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_10 = 47055;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_11 = 47056;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_12 = 47057;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_13 = 47058;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_14 = 47059;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_15 = 47060;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_16 = 47061;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_17 = 47062;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_18 = 47063;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_19 = 47064;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_20 = 47065;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_21 = 47066;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_22 = 47067;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_LEAK_23 = 47068;
    /**
     * The install error tags are 47093 + n for n from 0 to 23. The 24 values from 47069 to 47092
     * have no name in this class. So this group starts 48 after TUBE_LEAK_0, not 24, and its base
     * cannot be worked out from the group before it.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_0 = 47093;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_1 = 47094;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_2 = 47095;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_3 = 47096;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_4 = 47097;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_5 = 47098;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_6 = 47099;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_7 = 47100;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_8 = 47101;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_9 = 47102;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_10 = 47103;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_11 = 47104;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_12 = 47105;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_13 = 47106;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_14 = 47107;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_15 = 47108;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_16 = 47109;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_17 = 47110;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_18 = 47111;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_19 = 47112;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_20 = 47113;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_21 = 47114;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_22 = 47115;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_TUBE_INSTALL_ERR_23 = 47116;
    /**
     * The system time error tags follow 47143 + n for every index named here. For example, index 2
     * is 47145 and index 17 is 47160. Indices 0, 1 and 10 to 16 have no constant here. Their
     * values (47143, 47144 and 47153 to 47159) fall inside section 2 but cannot be looked up by
     * name.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_2 = 47145;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_3 = 47146;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_4 = 47147;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_5 = 47148;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_6 = 47149;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_7 = 47150;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_8 = 47151;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_9 = 47152;
    /**
     * The second run picks up at index 17 on the same 47143 + n base. Index 23 is 47166, the last
     * system time error tag.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_17 = 47160;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_18 = 47161;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_19 = 47162;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_20 = 47163;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_21 = 47164;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_22 = 47165;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_23 = 47166;
    /**
     * The WLAN IP conflict tags are 47564 + n for n from 0 to 23, ending at 47587. That is the
     * last named value in section 2.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_0 = 47564;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_1 = 47565;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_2 = 47566;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_3 = 47567;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_4 = 47568;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_5 = 47569;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_6 = 47570;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_7 = 47571;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_8 = 47572;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_9 = 47573;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_10 = 47574;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_11 = 47575;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_12 = 47576;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_13 = 47577;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_14 = 47578;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_15 = 47579;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_16 = 47580;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_17 = 47581;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_18 = 47582;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_19 = 47583;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_20 = 47584;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_21 = 47585;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_22 = 47586;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_WLAN_IP_CONFLICT_23 = 47587;
    /**
     * The highest named tag in section 2 is 47587. A range test against this bound also accepts
     * the unnamed values up to 49000. It shows only that a tag belongs to the section, not that a
     * constant exists for it.
     */
    public static final int MDtag_Integrated_Device_Alarm_RANGE_SECTION_2_END = 49000;




}
