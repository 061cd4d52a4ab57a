package com.wellania.wardround.manager.model;

/**
 * All values here are compile-time int constants, so Java copies them into every class that uses
 * them; after changing a value, recompile those classes too or they keep the old number. No two
 * names share a value, and the largest shown is 50667. Each indexed group holds 24 consecutive
 * tags, where index k is the _0 value plus k. The groups are declared from _23 down to _0, but
 * their values rise with the index.
 */
public class DataTagConstants {

    //integrated pump
    /**
     * patient guid
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_PATIENT_GUID=45470;

    /**
     * 泵端病人姓中间名
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_PATIENT_MIDNAME=45472;

    /**
     * The patient tags are not one unbroken run. 45471 lies between GUID (45470) and MIDNAME
     * (45472), and 45481 lies between HEIGHT (45480) and RACE (45482), and neither number has a
     * name here. Stepping by one from 45470 would therefore reach an unnamed tag.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_PATIENT_NAME=45473;

    public static final int MDtag_Integrated_Device_Status_PUMP_PATIENT_DEPARTMENT=45474;

    public static final int MDtag_Integrated_Device_Status_PUMP_PATIENT_FACILITY=45475;

    public static final int MDtag_Integrated_Device_Status_PUMP_PATIENT_MEDICALNO=45476;

    public static final int MDtag_Integrated_Device_Status_PUMP_PATIENT_ROOMNO=45477;

    public static final int MDtag_Integrated_Device_Status_PUMP_PATIENT_BORNDATE=45478;

    public static final int MDtag_Integrated_Device_Status_PUMP_PATIENT_GENDER=45479;

    public static final int MDtag_Integrated_Device_Status_PUMP_PATIENT_HEIGHT=45480;

    /**
     * RACE (45482) and AGE (45483) follow HEIGHT (45480) with one number skipped, so the offset
     * from GUID is 12 for RACE, not 11.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_PATIENT_RACE=45482;

    public static final int MDtag_Integrated_Device_Status_PUMP_PATIENT_AGE=45483;

    /**
     * 泵端报警声音暂停
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_IN_ALARM_SOUND_PAUSE=45487;

    /**
     * This tag stands alone at 45591, far from the patient tags in 4547x and 4548x, and it has no
     * indexed siblings.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_NETWORK_CONNECT_TYPE=45591;

    /**
     * The loading dose unit tags run from 50141 (_0) to 50164 (_23). Index k maps to 50141 + k, so
     * index 7 is 50148. The run starts right after MAX_BOLUS_VOL_PER_HOUR_UNIT_23 (50140), so a
     * new value below 50141 would duplicate a max bolus tag.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_23=50164;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_22=50163;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_21=50162;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_20=50161;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_19=50160;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_18=50159;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_17=50158;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_16=50157;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_15=50156;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_14=50155;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_13=50154;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_12=50153;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_11=50152;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_10=50151;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_9=50150;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_8=50149;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_7=50148;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_6=50147;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_5=50146;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_4=50145;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_3=50144;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_2=50143;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_1=50142;
    public static final int MDtag_Integrated_Device_Status_PUMP_LOADING_DOSE_AMOUNT_UNIT_0=50141;

    /**
     * The maintenance dose rate unit tags run from 50213 (_0) to 50236 (_23). Index k maps to
     * 50213 + k, so index 12 is 50225. Each step of one in the name suffix must stay a step of one
     * in the value to keep this mapping.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_23=50236;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_22=50235;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_21=50234;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_20=50233;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_19=50232;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_18=50231;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_17=50230;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_16=50229;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_15=50228;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_14=50227;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_13=50226;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_12=50225;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_11=50224;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_10=50223;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_9=50222;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_8=50221;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_7=50220;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_6=50219;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_5=50218;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_4=50217;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_3=50216;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_2=50215;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_1=50214;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAINTENANCE_DOSE_RATE_UNIT_0=50213;

    /**
     * The max bolus volume per hour unit tags run from 50117 (_0) to 50140 (_23). Index k maps to
     * 50117 + k, so index 23 is 50140. The next number, 50141, is LOADING_DOSE_AMOUNT_UNIT_0, so
     * this run cannot gain an index 24 without a clash.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_23=50140;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_22=50139;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_21=50138;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_20=50137;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_19=50136;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_18=50135;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_17=50134;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_16=50133;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_15=50132;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_14=50131;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_13=50130;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_12=50129;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_11=50128;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_10=50127;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_9=50126;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_8=50125;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_7=50124;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_6=50123;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_5=50122;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_4=50121;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_3=50120;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_2=50119;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_1=50118;
    public static final int MDtag_Integrated_Device_Status_PUMP_MAX_BOLUS_VOL_PER_HOUR_UNIT_0=50117;

    /**
     * The medicine model tags run from 50357 (_0) to 50380 (_23). Index k maps to 50357 + k, so
     * index 3 is 50360.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_23=50380;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_22=50379;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_21=50378;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_20=50377;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_19=50376;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_18=50375;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_17=50374;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_16=50373;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_15=50372;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_14=50371;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_13=50370;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_12=50369;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_11=50368;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_10=50367;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_9=50366;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_8=50365;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_7=50364;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_6=50363;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_5=50362;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_4=50361;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_3=50360;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_2=50359;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_1=50358;
    public static final int MDtag_Integrated_Device_Status_PUMP_MEDICINE_MODEL_0=50357;

    /**
     * The neonate supported tags run from 45881 (_0) to 45904 (_23). Index k maps to 45881 + k, so
     * index 10 is 45891. The run begins right after NUTRITION_SUPPORTED_23 (45880), so moving it
     * down by even one would overlap the nutrition tags.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_23=45904;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_22=45903;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_21=45902;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_20=45901;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_19=45900;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_18=45899;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_17=45898;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_16=45897;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_15=45896;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_14=45895;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_13=45894;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_12=45893;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_11=45892;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_10=45891;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_9=45890;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_8=45889;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_7=45888;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_6=45887;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_5=45886;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_4=45885;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_3=45884;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_2=45883;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_1=45882;
    public static final int MDtag_Integrated_Device_Status_PUMP_NEONATE_SUPPORTED_0=45881;

    /**
     * The nutrition supported tags run from 45857 (_0) to 45880 (_23). Index k maps to 45857 + k,
     * so index 23 is 45880. Index 24 would need 45881, which is already NEONATE_SUPPORTED_0.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_23=45880;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_22=45879;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_21=45878;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_20=45877;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_19=45876;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_18=45875;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_17=45874;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_16=45873;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_15=45872;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_14=45871;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_13=45870;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_12=45869;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_11=45868;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_10=45867;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_9=45866;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_8=45865;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_7=45864;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_6=45863;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_5=45862;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_4=45861;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_3=45860;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_2=45859;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_1=45858;
    public static final int MDtag_Integrated_Device_Status_PUMP_NUTRITION_SUPPORTED_0=45857;

    /**
     * The machine type tags run from 45689 (_0) to 45712 (_23). Index k maps to 45689 + k, so
     * index 5 is 45694. This run sits between NETWORK_CONNECT_TYPE (45591) and the nutrition run
     * (45857) without touching either.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_23=45712;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_22=45711;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_21=45710;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_20=45709;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_19=45708;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_18=45707;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_17=45706;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_16=45705;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_15=45704;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_14=45703;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_13=45702;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_12=45701;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_11=45700;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_10=45699;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_9=45698;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_8=45697;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_7=45696;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_6=45695;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_5=45694;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_4=45693;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_3=45692;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_2=45691;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_1=45690;
    public static final int MDtag_Integrated_Device_Status_PUMP_MACHINE_TYPE_0=45689;

    /**
     * This group holds only two tags, 50666 (_0) and 50667 (_1), rather than 24. It keeps the same
     * layout as the larger groups: _1 is _0 plus 1, and the higher index is declared first.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_LAN_MAC_DOCK_1=50667;
    public static final int MDtag_Integrated_Device_Status_PUMP_LAN_MAC_DOCK_0=50666;
}
