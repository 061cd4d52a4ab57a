package com.wellania.wardround.manager.model;

// Integer tag constants for integrated device status values, mainly for infusion pump channels.
public class DataTagConstants {
    /**
     * All values here are compile-time int constants, so Java copies them into the classes that
     * use them, and changing a number means recompiling those classes too. Every value in this
     * class is distinct, so they can all serve as case labels in one switch. A new tag must not
     * reuse any number already here. Serial-number tags for pumps 0..23 are 44610 + n, e.g. pump 5
     * is 44615.
     */
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_0 = 44610;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_1 = 44611;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_2 = 44612;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_3 = 44613;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_4 = 44614;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_5 = 44615;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_6 = 44616;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_7 = 44617;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_8 = 44618;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_9 = 44619;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_10 = 44620;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_11 = 44621;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_12 = 44622;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_13 = 44623;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_14 = 44624;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_15 = 44625;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_16 = 44626;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_17 = 44627;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_18 = 44628;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_19 = 44629;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_20 = 44630;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_21 = 44631;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_22 = 44632;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_23 = 44633;
    /**
     * Pump 24 does not continue the run from pump 23. The serial-number tags jump from 44633 to
     * 44706, so base plus index holds only within 0..23 (44610 + n) and within 24..31 (44706 + (n
     * - 24)). For pump 26 that gives 44708, not 44636.
     */
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_24 = 44706;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_25 = 44707;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_26 = 44708;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_27 = 44709;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_28 = 44710;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_29 = 44711;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_30 = 44712;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_31 = 44713;
    /**
     * The drug-name tags declared here are for pumps 29..31, following 44791 + (n - 29). Pump 29
     * is 44791 and pump 31 is 44793, so they are not derived from the serial-number base.
     */
    public static final int MDtag_Integrated_Device_Status_DRUG_NAME_PUMP_29 = 44791;
    public static final int MDtag_Integrated_Device_Status_DRUG_NAME_PUMP_30 = 44792;
    public static final int MDtag_Integrated_Device_Status_DRUG_NAME_PUMP_31 = 44793;
    /**
     * Infusion-mode tags run unbroken for pumps 0..31, so 44890 + n holds over the whole range.
     * Pump 0 is 44890 and pump 31 is 44921.
     */
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_0 = 44890;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_1 = 44891;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_2 = 44892;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_3 = 44893;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_4 = 44894;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_5 = 44895;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_6 = 44896;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_7 = 44897;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_8 = 44898;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_9 = 44899;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_10 = 44900;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_11 = 44901;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_12 = 44902;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_13 = 44903;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_14 = 44904;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_15 = 44905;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_16 = 44906;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_17 = 44907;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_18 = 44908;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_19 = 44909;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_20 = 44910;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_21 = 44911;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_22 = 44912;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_23 = 44913;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_24 = 44914;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_25 = 44915;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_26 = 44916;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_27 = 44917;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_28 = 44918;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_29 = 44919;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_30 = 44920;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_31 = 44921;
    /**
     * Status tags are 45399 + n for pumps 0..31, so pump 12 is 45411 and pump 31 is 45430.
     */
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_0 = 45399;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_1 = 45400;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_2 = 45401;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_3 = 45402;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_4 = 45403;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_5 = 45404;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_6 = 45405;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_7 = 45406;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_8 = 45407;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_9 = 45408;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_10 = 45409;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_11 = 45410;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_12 = 45411;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_13 = 45412;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_14 = 45413;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_15 = 45414;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_16 = 45415;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_17 = 45416;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_18 = 45417;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_19 = 45418;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_20 = 45419;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_21 = 45420;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_22 = 45421;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_23 = 45422;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_24 = 45423;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_25 = 45424;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_26 = 45425;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_27 = 45426;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_28 = 45427;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_29 = 45428;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_30 = 45429;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_31 = 45430;
    /**
     * The alarm block starts right after the status block ends: status pump 31 is 45430 and alarm
     * pump 0 is 45431. A status index that runs past 31 therefore yields a valid alarm tag rather
     * than an unknown number.
     */
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_0 = 45431;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_1 = 45432;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_2 = 45433;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_3 = 45434;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_4 = 45435;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_5 = 45436;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_6 = 45437;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_7 = 45438;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_8 = 45439;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_9 = 45440;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_10 = 45441;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_11 = 45442;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_12 = 45443;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_13 = 45444;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_14 = 45445;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_15 = 45446;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_16 = 45447;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_17 = 45448;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_18 = 45449;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_19 = 45450;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_20 = 45451;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_21 = 45452;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_22 = 45453;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_23 = 45454;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_24 = 45455;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_25 = 45456;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_26 = 45457;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_27 = 45458;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_28 = 45459;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_29 = 45460;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_30 = 45461;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_31 = 45462;
    /**
     * Acknowledgement tags are declared for pumps 0..23 as 45593 + n, ending at 45616. Unlike the
     * mode, status and alarm blocks, they stop at pump 23, so an index of 24..31 has no constant
     * here.
     */
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_0 = 45593;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_1 = 45594;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_2 = 45595;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_3 = 45596;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_4 = 45597;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_5 = 45598;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_6 = 45599;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_7 = 45600;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_8 = 45601;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_9 = 45602;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_10 = 45603;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_11 = 45604;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_12 = 45605;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_13 = 45606;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_14 = 45607;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_15 = 45608;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_16 = 45609;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_17 = 45610;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_18 = 45611;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_19 = 45612;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_20 = 45613;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_21 = 45614;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_22 = 45615;
    public static final int MDtag_Integrated_Device_Status_INFUSION_NEAR_DONE_ALARM_ACKNOWLEDGED_PUMP_23 = 45616;
    /**
     * These steps tags lie numerically between the mode block and the status block (45050..45061),
     * though they are declared after the acknowledgement block. Declaration order in this class is
     * not tag order.
     */
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_0 = 45050;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_1 = 45051;
    /**
     * The steps tags declared here are for pumps 0, 1, 10 and 11, and each equals 45050 + n across
     * the skipped indexes. For example, pump 10 is 45060 and pump 11 is 45061.
     */
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_10 = 45060;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_11 = 45061;
    /**
     * Vital-property option tags are 50671 + n for pumps 0..23, ending at 50694. They sit well
     * above every other per-pump block in this class.
     */
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_0 = 50671;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_1 = 50672;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_2 = 50673;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_3 = 50674;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_4 = 50675;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_5 = 50676;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_6 = 50677;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_7 = 50678;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_8 = 50679;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_9 = 50680;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_10 = 50681;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_11 = 50682;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_12 = 50683;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_13 = 50684;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_14 = 50685;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_15 = 50686;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_16 = 50687;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_17 = 50688;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_18 = 50689;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_19 = 50690;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_20 = 50691;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_21 = 50692;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_22 = 50693;
    public static final int MDtag_Integrated_Device_Status_DRUG_VITAL_PROPERTY_OPTION_PUMP_23 = 50694;
    /**
     * These two tags carry no pump index and do not fit any per-pump formula. They are adjacent,
     * at 41484 and 41485, and lie below every per-pump tag in this class.
     */
    public static final int MDtag_Integrated_Device_Status_HEMO_WORK_MODE = 41484;
    public static final int MDtag_Integrated_Device_Status_ECMO_WORK_MODE = 41485;
}
