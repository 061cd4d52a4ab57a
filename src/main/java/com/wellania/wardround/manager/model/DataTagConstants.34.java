package com.wellania.wardround.manager.model;

// Integer tag constants for integrated device status entries (infusion steps, vital-parameter
// flags, last rate change times, maintenance dose speeds, manufacturer info and measure time offsets).
public class DataTagConstants {

    /**
     * Every value here is a compile-time int constant, so Java copies it into each class that
     * reads it. After changing a value, recompile every user, or the old number stays in effect
     * there. No two constants in this class share a value, and any new tag has to keep it that
     * way. Manufacturer info tags are odd numbers two apart, so slot = (tag - 40949) / 2. For
     * example, TCGAS gives (40953 - 40949) / 2 = 2.
     */
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_TCGAS = 40953;

    /**
     * DEVn sits at slot n - 1, so DEV6 is (40959 - 40949) / 2 = 5. No constant in this class uses
     * the even values between these tags, so a new entry in this family keeps the odd step of two.
     */
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV6 = 40959;

    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV9 = 40965;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV10 = 40967;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_Monitor = 40969;

    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_HEMO = 40973;

    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_ECMO = 40975;



    /**
     * Last rate change time tags for pumps 0 to 23 run without a gap, tag = 44658 + pump, so pump
     * 23 is 44681.
     */
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_0 = 44658;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_1 = 44659;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_2 = 44660;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_3 = 44661;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_4 = 44662;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_5 = 44663;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_6 = 44664;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_7 = 44665;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_8 = 44666;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_9 = 44667;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_10 = 44668;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_11 = 44669;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_12 = 44670;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_13 = 44671;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_14 = 44672;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_15 = 44673;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_16 = 44674;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_17 = 44675;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_18 = 44676;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_19 = 44677;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_20 = 44678;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_21 = 44679;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_22 = 44680;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_23 = 44681;
    /**
     * The sequence jumps here. Pumps 24 to 31 use 44722 + (pump - 24), so pump 25 is 44723, not
     * 44683. Code that derives this tag from a pump index has to branch at 24.
     */
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_24 = 44722;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_25 = 44723;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_26 = 44724;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_27 = 44725;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_28 = 44726;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_29 = 44727;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_30 = 44728;
    public static final int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_31 = 44729;

    /**
     * Maintenance dose speed tags are contiguous for all 32 pumps, tag = 50461 + pump, so pump 31
     * is 50492. This is the only per-pump family in this class with no break in its numbering.
     */
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_0 = 50461;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_1 = 50462;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_2 = 50463;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_3 = 50464;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_4 = 50465;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_5 = 50466;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_6 = 50467;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_7 = 50468;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_8 = 50469;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_9 = 50470;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_10 = 50471;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_11 = 50472;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_12 = 50473;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_13 = 50474;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_14 = 50475;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_15 = 50476;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_16 = 50477;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_17 = 50478;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_18 = 50479;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_19 = 50480;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_20 = 50481;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_21 = 50482;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_22 = 50483;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_23 = 50484;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_24 = 50485;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_25 = 50486;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_26 = 50487;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_27 = 50488;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_28 = 50489;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_29 = 50490;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_30 = 50491;
    public static final int MDtag_Integrated_Device_Status_MAINTENANCE_DOSE_SPEED_TIVA_ACTUAL_UNIT_PUMP_31 = 50492;


    /**
     * Reserved measure time offset tags are odd numbers two apart, tag = 44397 + 2 * (n - 10). So
     * RESERVED_15 is 44407 and RESERVED_19 is 44415. The suffixes start at 10, not 0, so the 10
     * must be subtracted first.
     */
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_10 = 44397;

    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_11 = 44399;

    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_12 = 44401;

    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_13 = 44403;

    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_14 = 44405;

    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_15 = 44407;

    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_16 = 44409;

    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_17 = 44411;

    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_18 = 44413;

    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_19 = 44415;

    /**
     * This is the second block of the manufacturer info family, declared out of numeric order but
     * under the same (tag - 40949) / 2 slot rule. ANES at 40949 is slot 0, the lowest value in the
     * family, and DEV50 at 41047 is slot 49, the highest.
     */
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_VENT= 40951;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_ANES= 40949;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_NMT= 40955;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_SPO2= 40957;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV16= 40979;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_INCUBATOR= 40977;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV17= 40981;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV18= 40983;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV19= 40985;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV20= 40987;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV21= 40989;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_EEG= 40963;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_CCO= 40961;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV22= 40991;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV23= 40993;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV24= 40995;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV25= 40997;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV26= 40999;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV27= 41001;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV28= 41003;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV29= 41005;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV30= 41007;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV31= 41009;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV32= 41011;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV33= 41013;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV34= 41015;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV35= 41017;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV36= 41019;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV37= 41021;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV38= 41023;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV39= 41025;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV40= 41027;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV41= 41029;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV42= 41031;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV43= 41033;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV44= 41035;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV45= 41037;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV46= 41039;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV47= 41041;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV48= 41043;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV49= 41045;
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV50= 41047;
    /**
     * CaptureDeviceData takes slot 11 at 40971, between Monitor (40969) and HEMO (40973), so it
     * shares the device numbering. A new device tag cannot reuse this value.
     */
    public static final int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_CaptureDeviceData= 40971;

    /**
     * Vital parameter flag tags for pumps 0 to 23 follow tag = 44562 + pump, so pump 23 is 44585.
     * These values interleave with the rate change range without overlapping it.
     */
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_0= 44562;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_1= 44563;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_2= 44564;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_3= 44565;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_4= 44566;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_5= 44567;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_6= 44568;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_7= 44569;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_8= 44570;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_9= 44571;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_10= 44572;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_11= 44573;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_12= 44574;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_13= 44575;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_14= 44576;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_15= 44577;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_16= 44578;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_17= 44579;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_18= 44580;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_19= 44581;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_20= 44582;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_21= 44583;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_22= 44584;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_23= 44585;
    /**
     * The same split at pump 24 applies as for the rate change times. Pumps 24 to 31 use 44690 +
     * (pump - 24), so pump 24 is 44690 rather than 44586.
     */
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_24= 44690;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_25= 44691;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_26= 44692;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_27= 44693;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_28= 44694;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_29= 44695;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_30= 44696;
    public static final int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_31= 44697;



    /**
     * Infusion step tags follow tag = 45050 + pump, so pump 2 is 45052. Only pumps 2 to 9 and 12
     * to 31 have a constant in this class, so a lookup by pump index has to treat 0, 1, 10 and 11
     * as having no tag here.
     */
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_2= 45052;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_3= 45053;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_4= 45054;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_5= 45055;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_6= 45056;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_7= 45057;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_8= 45058;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_9= 45059;
    /**
     * The value jumps by three from pump 9 (45059) to pump 12 (45062) because the 45050 + pump
     * formula still holds across the skipped indexes. Don't renumber the later pumps to close the
     * gap.
     */
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_12= 45062;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_13= 45063;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_14= 45064;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_15= 45065;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_16= 45066;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_17= 45067;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_18= 45068;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_19= 45069;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_20= 45070;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_21= 45071;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_22= 45072;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_23= 45073;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_24= 45074;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_25= 45075;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_26= 45076;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_27= 45077;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_28= 45078;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_29= 45079;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_30= 45080;
    public static final int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_31= 45081;








}
