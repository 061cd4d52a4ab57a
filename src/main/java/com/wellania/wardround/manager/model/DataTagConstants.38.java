package com.wellania.wardround.manager.model;

/**
 * Holds integer tag numbers, grouped into families that share a name and end in an index suffix.
 * Every value is a compile-time constant, so Java copies the number into each class that reads it.
 * After changing a number here, recompile every class that uses it, or it keeps the old value. All
 * values in this class are distinct, and new tags must keep them so, because two names with the
 * same number cannot be told apart at run time.
 */
public class DataTagConstants {
    /**
     * This is a single value, 50090. Its suffix is part of the name and cannot be used as an
     * offset the way the 24-entry families allow.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_WIFI_FIRMWARE_VERSION_1 = 50090;
    /**
     * Only indexes 0 and 1 exist, with values 50075 and 50076. INDUCE_DOSE_UNIT ends at 50072, so
     * only 50073 and 50074 lie between that family and this pair. Extending either one means
     * checking the other so the values stay distinct.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_WIRELESS_SUPPORTED_0 = 50075;
    public static final int MDtag_Integrated_Device_Status_PUMP_DOCK_WIRELESS_SUPPORTED_1 = 50076;
    /**
     * Each indexed family here has 24 entries, suffixes 0 to 23, with consecutive values. Index i
     * therefore maps to the _0 value plus i; here the last entry is 45761 + 23 = 45784.
     * Declarations are sorted by name, not by value, so tags with neighbouring numbers may sit far
     * apart in the file.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_0 = 45761;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_1 = 45762;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_2 = 45763;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_3 = 45764;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_4 = 45765;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_5 = 45766;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_6 = 45767;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_7 = 45768;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_8 = 45769;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_9 = 45770;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_10 = 45771;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_11 = 45772;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_12 = 45773;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_13 = 45774;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_14 = 45775;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_15 = 45776;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_16 = 45777;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_17 = 45778;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_18 = 45779;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_19 = 45780;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_20 = 45781;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_21 = 45782;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_22 = 45783;
    public static final int MDtag_Integrated_Device_Status_PUMP_DROP_NUMBER_SETTING_SUPPORTED_23 = 45784;
    /**
     * Runs from 50189 to 50212; for example, index 5 gives 50189 + 5 = 50194.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_0 = 50189;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_1 = 50190;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_2 = 50191;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_3 = 50192;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_4 = 50193;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_5 = 50194;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_6 = 50195;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_7 = 50196;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_8 = 50197;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_9 = 50198;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_10 = 50199;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_11 = 50200;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_12 = 50201;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_13 = 50202;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_14 = 50203;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_15 = 50204;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_16 = 50205;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_17 = 50206;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_18 = 50207;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_19 = 50208;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_20 = 50209;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_21 = 50210;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_22 = 50211;
    public static final int MDtag_Integrated_Device_Status_PUMP_DRUG_AMOUNT_UNIT_23 = 50212;
    /**
     * Runs from 50507 to 50530; for example, index 10 gives 50507 + 10 = 50517. This is the
     * highest block in the class.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_0 = 50507;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_1 = 50508;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_2 = 50509;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_3 = 50510;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_4 = 50511;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_5 = 50512;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_6 = 50513;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_7 = 50514;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_8 = 50515;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_9 = 50516;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_10 = 50517;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_11 = 50518;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_12 = 50519;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_13 = 50520;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_14 = 50521;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_15 = 50522;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_16 = 50523;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_17 = 50524;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_18 = 50525;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_19 = 50526;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_20 = 50527;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_21 = 50528;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_22 = 50529;
    public static final int MDtag_Integrated_Device_Status_PUMP_ERROR_TIME_23 = 50530;
    /**
     * Runs from 50049 to 50072; for example, index 23 gives 50049 + 23 = 50072. This is the lowest
     * family in the 50000 range, and WIRELESS_SUPPORTED follows two numbers above its end.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_0 = 50049;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_1 = 50050;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_2 = 50051;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_3 = 50052;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_4 = 50053;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_5 = 50054;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_6 = 50055;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_7 = 50056;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_8 = 50057;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_9 = 50058;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_10 = 50059;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_11 = 50060;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_12 = 50061;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_13 = 50062;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_14 = 50063;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_15 = 50064;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_16 = 50065;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_17 = 50066;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_18 = 50067;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_19 = 50068;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_20 = 50069;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_21 = 50070;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_22 = 50071;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCE_DOSE_UNIT_23 = 50072;
    /**
     * INDUCING_METHOD runs from 50381 to 50404, and INDUCING_SEGMENTS starts at 50405, directly
     * after it. An index of 24 added to the METHOD base gives 50405, which is SEGMENTS_0, and
     * nothing signals an error. Keep indexes within 0 to 23 before adding them to a base.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_0 = 50381;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_1 = 50382;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_2 = 50383;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_3 = 50384;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_4 = 50385;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_5 = 50386;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_6 = 50387;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_7 = 50388;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_8 = 50389;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_9 = 50390;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_10 = 50391;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_11 = 50392;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_12 = 50393;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_13 = 50394;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_14 = 50395;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_15 = 50396;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_16 = 50397;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_17 = 50398;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_18 = 50399;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_19 = 50400;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_20 = 50401;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_21 = 50402;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_22 = 50403;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_METHOD_23 = 50404;
    /**
     * Runs from 50405 to 50428 and starts one past INDUCING_METHOD_23. A negative index from this
     * base lands inside INDUCING_METHOD; for example, 50405 - 1 = 50404.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_0 = 50405;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_1 = 50406;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_2 = 50407;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_3 = 50408;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_4 = 50409;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_5 = 50410;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_6 = 50411;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_7 = 50412;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_8 = 50413;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_9 = 50414;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_10 = 50415;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_11 = 50416;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_12 = 50417;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_13 = 50418;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_14 = 50419;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_15 = 50420;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_16 = 50421;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_17 = 50422;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_18 = 50423;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_19 = 50424;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_20 = 50425;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_21 = 50426;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_22 = 50427;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_SEGMENTS_23 = 50428;
    /**
     * Runs from 50261 to 50284; for example, index 12 gives 50261 + 12 = 50273.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_0 = 50261;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_1 = 50262;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_2 = 50263;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_3 = 50264;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_4 = 50265;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_5 = 50266;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_6 = 50267;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_7 = 50268;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_8 = 50269;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_9 = 50270;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_10 = 50271;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_11 = 50272;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_12 = 50273;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_13 = 50274;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_14 = 50275;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_15 = 50276;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_16 = 50277;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_17 = 50278;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_18 = 50279;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_19 = 50280;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_20 = 50281;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_21 = 50282;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_22 = 50283;
    public static final int MDtag_Integrated_Device_Status_PUMP_INDUCING_TIME_23 = 50284;
    /**
     * Runs from 45905 to 45928; for example, index 23 gives 45905 + 23 = 45928. This family and
     * DROP_NUMBER_SETTING_SUPPORTED (45761 to 45784) are the only ones below 50000. The space
     * between them is not used by any tag in this class.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_0 = 45905;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_1 = 45906;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_2 = 45907;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_3 = 45908;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_4 = 45909;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_5 = 45910;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_6 = 45911;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_7 = 45912;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_8 = 45913;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_9 = 45914;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_10 = 45915;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_11 = 45916;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_12 = 45917;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_13 = 45918;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_14 = 45919;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_15 = 45920;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_16 = 45921;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_17 = 45922;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_18 = 45923;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_19 = 45924;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_20 = 45925;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_21 = 45926;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_22 = 45927;
    public static final int MDtag_Integrated_Device_Status_PUMP_INTERNAL_VERSION_23 = 45928;
}
