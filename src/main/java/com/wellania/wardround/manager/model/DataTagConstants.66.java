package com.wellania.wardround.manager.model;

/**
 * Int constants that identify invasive blood pressure (IBP) status data tags.
 */
public class DataTagConstants {

    /**
     * Within each field, channels take consecutive values in one fixed order: IBP5, IBP6, IBP7,
     * IBP8. Further channels sit at fixed offsets from IBP5: PA at +6, LAP at +9, ICP at +10, LVP
     * at +16 and PART at +17. For example, ON runs 7467 to 7470 and ICP_ON is 7477. No two
     * constants here share a value, so all of them can serve as case labels in one switch.
     */
    public static final int  MDtag_Status_IBP_IBP5_ON = 7467;
    public static final int  MDtag_Status_IBP_IBP5_LOADED = 7490;
    public static final int  MDtag_Status_IBP_IBP5_INITIALIZED = 7513;
    public static final int  MDtag_Status_IBP_IBP5_IDLE = 7536;
    /**
     * Most fields step by 23 from one to the next, as in ON 7467, LOADED 7490 and INITIALIZED
     * 7513, but CHANNEL takes 24. LVP_CHANNEL is 7576 and PART_CHANNEL 7577, each one above the
     * +16 and +17 the other fields use. Take every tag by name rather than computing it from a
     * base and an offset.
     */
    public static final int  MDtag_Status_IBP_IBP5_CHANNEL = 7559;

    /**
     * Declaration order does not follow value order. ZERO_TIME (7744) falls between ZERO_STATUS
     * (7721) and ZERO_FAILED_REASON (7767), and CALIBRATE_TIME (7606) lies below all the ZERO
     * tags.
     */
    public static final int  MDtag_Status_IBP_IBP5_ZERO_SEQ_COUNT = 7675;
    public static final int  MDtag_Status_IBP_IBP5_ZERO_REQUIRED = 7698;
    public static final int  MDtag_Status_IBP_IBP5_ZERO_STATUS = 7721;
    public static final int  MDtag_Status_IBP_IBP5_ZERO_FAILED_REASON = 7767;
    /**
     * This group has CALIBRATE_TIME but none of CALIBRATE_STATUS, CALIBRATE_SEQ_COUNT or
     * CALIBRATE_FAILED_REASON, unlike IBP6 to IBP8. Code that walks every group must not expect
     * each field for each channel.
     */
    public static final int  MDtag_Status_IBP_IBP5_CALIBRATE_TIME = 7606;
    public static final int  MDtag_Status_IBP_IBP5_FILTER = 7790;
    public static final int  MDtag_Status_IBP_IBP5_SENSITIVITY = 7813;
    public static final int  MDtag_Status_IBP_IBP5_PRESSURE_TYPE = 7905;
    public static final int  MDtag_Status_IBP_IBP5_POSITION = 7981;
    public static final int  MDtag_Status_IBP_IBP5_ZERO_TIME = 7744;
    public static final int  MDtag_Status_IBP_IBP5_SENSITIVITY_OPTION = 7859;
    public static final int  MDtag_Status_IBP_IBP5_FILTER_OPTION = 7836;
    /**
     * SUPPORT_PPV keeps consecutive values for IBP5 to IBP8 (7925 to 7928) but breaks the usual
     * offsets after that. LAP is 7933 (+8), LVP 7938 (+13) and PART 7939 (+14), where other fields
     * give +9, +16 and +17.
     */
    public static final int  MDtag_Status_IBP_IBP5_SUPPORT_PPV = 7925;
    public static final int  MDtag_Status_IBP_IBP5_SUPPORT_WAVE_ALIGN = 7950;
    /**
     * IN_PAUSE_MONITORING lies far from the other fields, from 12376 up, yet it keeps the usual
     * channel offsets, for example PA 12382 and PART 12393.
     */
    public static final int  MDtag_Status_IBP_IBP5_IN_PAUSE_MONITORING = 12376;

    public static final int  MDtag_Status_IBP_IBP8_ON = 7470;
    public static final int  MDtag_Status_IBP_IBP8_LOADED = 7493;
    public static final int  MDtag_Status_IBP_IBP8_INITIALIZED = 7516;
    public static final int  MDtag_Status_IBP_IBP8_IDLE = 7539;
    public static final int  MDtag_Status_IBP_IBP8_CHANNEL = 7562;

    public static final int  MDtag_Status_IBP_IBP8_ZERO_SEQ_COUNT = 7678;
    public static final int  MDtag_Status_IBP_IBP8_ZERO_REQUIRED = 7701;
    public static final int  MDtag_Status_IBP_IBP8_ZERO_STATUS = 7724;
    public static final int  MDtag_Status_IBP_IBP8_ZERO_FAILED_REASON = 7770;
    public static final int  MDtag_Status_IBP_IBP8_CALIBRATE_TIME = 7609;
    public static final int  MDtag_Status_IBP_IBP8_CALIBRATE_STATUS = 7586;
    public static final int  MDtag_Status_IBP_IBP8_CALIBRATE_SEQ_COUNT = 7632;
    public static final int  MDtag_Status_IBP_IBP8_CALIBRATE_FAILED_REASON = 7655;
    public static final int  MDtag_Status_IBP_IBP8_FILTER = 7793;
    public static final int  MDtag_Status_IBP_IBP8_SENSITIVITY = 7816;
    public static final int  MDtag_Status_IBP_IBP8_PRESSURE_TYPE = 7908;
    public static final int  MDtag_Status_IBP_IBP8_POSITION = 7984;
    public static final int  MDtag_Status_IBP_IBP8_ZERO_TIME = 7747;
    public static final int  MDtag_Status_IBP_IBP8_SENSITIVITY_OPTION = 7862;
    public static final int  MDtag_Status_IBP_IBP8_FILTER_OPTION = 7839;
    public static final int  MDtag_Status_IBP_IBP8_SUPPORT_PPV = 7928;
    public static final int  MDtag_Status_IBP_IBP8_SUPPORT_WAVE_ALIGN = 7953;
    public static final int  MDtag_Status_IBP_IBP8_IN_PAUSE_MONITORING = 12379;

    public static final int  MDtag_Status_IBP_IBP6_ON = 7468;
    public static final int  MDtag_Status_IBP_IBP6_LOADED = 7491;
    public static final int  MDtag_Status_IBP_IBP6_INITIALIZED = 7514;
    public static final int  MDtag_Status_IBP_IBP6_IDLE = 7537;
    public static final int  MDtag_Status_IBP_IBP6_CHANNEL = 7560;

    public static final int  MDtag_Status_IBP_IBP6_ZERO_SEQ_COUNT = 7676;
    public static final int  MDtag_Status_IBP_IBP6_ZERO_REQUIRED = 7699;
    public static final int  MDtag_Status_IBP_IBP6_ZERO_STATUS = 7722;
    public static final int  MDtag_Status_IBP_IBP6_ZERO_FAILED_REASON = 7768;
    public static final int  MDtag_Status_IBP_IBP6_CALIBRATE_TIME = 7607;
    public static final int  MDtag_Status_IBP_IBP6_CALIBRATE_STATUS = 7584;
    public static final int  MDtag_Status_IBP_IBP6_CALIBRATE_SEQ_COUNT = 7630;
    public static final int  MDtag_Status_IBP_IBP6_CALIBRATE_FAILED_REASON = 7653;
    public static final int  MDtag_Status_IBP_IBP6_FILTER = 7791;
    public static final int  MDtag_Status_IBP_IBP6_SENSITIVITY = 7814;
    public static final int  MDtag_Status_IBP_IBP6_PRESSURE_TYPE = 7906;
    public static final int  MDtag_Status_IBP_IBP6_POSITION = 7982;
    public static final int  MDtag_Status_IBP_IBP6_ZERO_TIME = 7745;
    public static final int  MDtag_Status_IBP_IBP6_SENSITIVITY_OPTION = 7860;
    public static final int  MDtag_Status_IBP_IBP6_FILTER_OPTION = 7837;
    public static final int  MDtag_Status_IBP_IBP6_SUPPORT_PPV = 7926;
    public static final int  MDtag_Status_IBP_IBP6_SUPPORT_WAVE_ALIGN = 7951;
    public static final int  MDtag_Status_IBP_IBP6_IN_PAUSE_MONITORING = 12377;

    public static final int  MDtag_Status_IBP_IBP7_ON = 7469;
    public static final int  MDtag_Status_IBP_IBP7_LOADED = 7492;
    public static final int  MDtag_Status_IBP_IBP7_INITIALIZED = 7515;
    public static final int  MDtag_Status_IBP_IBP7_IDLE = 7538;
    public static final int  MDtag_Status_IBP_IBP7_CHANNEL = 7561;

    public static final int  MDtag_Status_IBP_IBP7_ZERO_SEQ_COUNT = 7677;
    public static final int  MDtag_Status_IBP_IBP7_ZERO_REQUIRED = 7700;
    public static final int  MDtag_Status_IBP_IBP7_ZERO_STATUS = 7723;
    public static final int  MDtag_Status_IBP_IBP7_ZERO_FAILED_REASON = 7769;
    public static final int  MDtag_Status_IBP_IBP7_CALIBRATE_TIME = 7608;
    public static final int  MDtag_Status_IBP_IBP7_CALIBRATE_STATUS = 7585;
    public static final int  MDtag_Status_IBP_IBP7_CALIBRATE_SEQ_COUNT = 7631;
    public static final int  MDtag_Status_IBP_IBP7_CALIBRATE_FAILED_REASON = 7654;
    public static final int  MDtag_Status_IBP_IBP7_FILTER = 7792;
    public static final int  MDtag_Status_IBP_IBP7_SENSITIVITY = 7815;
    public static final int  MDtag_Status_IBP_IBP7_PRESSURE_TYPE = 7907;
    public static final int  MDtag_Status_IBP_IBP7_POSITION = 7983;
    public static final int  MDtag_Status_IBP_IBP7_ZERO_TIME = 7746;
    public static final int  MDtag_Status_IBP_IBP7_SENSITIVITY_OPTION = 7861;
    public static final int  MDtag_Status_IBP_IBP7_FILTER_OPTION = 7838;
    public static final int  MDtag_Status_IBP_IBP7_SUPPORT_PPV = 7927;
    public static final int  MDtag_Status_IBP_IBP7_SUPPORT_WAVE_ALIGN = 7952;
    public static final int  MDtag_Status_IBP_IBP7_IN_PAUSE_MONITORING = 12378;

    /**
     * ICP has no PRESSURE_TYPE or SUPPORT_PPV tag. It is the only group with SENSOR_DISCONNECT,
     * ZERO_STORE_SUPPORTED and ZERO_FACTOR, and those three sit outside the 7467 to 7998 range.
     */
    public static final int  MDtag_Status_IBP_ICP_ON = 7477;
    public static final int  MDtag_Status_IBP_ICP_LOADED = 7500;
    public static final int  MDtag_Status_IBP_ICP_INITIALIZED = 7523;
    public static final int  MDtag_Status_IBP_ICP_IDLE = 7546;
    public static final int  MDtag_Status_IBP_ICP_CHANNEL = 7569;

    public static final int  MDtag_Status_IBP_ICP_ZERO_SEQ_COUNT = 7685;
    public static final int  MDtag_Status_IBP_ICP_ZERO_REQUIRED = 7708;
    public static final int  MDtag_Status_IBP_ICP_ZERO_STATUS = 7731;
    public static final int  MDtag_Status_IBP_ICP_ZERO_FAILED_REASON = 7777;
    public static final int  MDtag_Status_IBP_ICP_CALIBRATE_TIME = 7616;
    public static final int  MDtag_Status_IBP_ICP_CALIBRATE_STATUS = 7593;
    public static final int  MDtag_Status_IBP_ICP_CALIBRATE_SEQ_COUNT = 7639;
    public static final int  MDtag_Status_IBP_ICP_CALIBRATE_FAILED_REASON = 7662;
    public static final int  MDtag_Status_IBP_ICP_FILTER = 7800;
    public static final int  MDtag_Status_IBP_ICP_SENSITIVITY = 7823;
    public static final int  MDtag_Status_IBP_ICP_POSITION = 7991;
    public static final int  MDtag_Status_IBP_ICP_ZERO_TIME = 7754;
    public static final int  MDtag_Status_IBP_ICP_SENSITIVITY_OPTION = 7869;
    public static final int  MDtag_Status_IBP_ICP_FILTER_OPTION = 7846;
    public static final int  MDtag_Status_IBP_ICP_SUPPORT_WAVE_ALIGN = 7960;
    public static final int  MDtag_Status_IBP_ICP_SENSOR_DISCONNECT = 10798;
    public static final int  MDtag_Status_IBP_ICP_ZERO_STORE_SUPPORTED = 10629;
    public static final int  MDtag_Status_IBP_ICP_ZERO_FACTOR = 10630;
    public static final int  MDtag_Status_IBP_ICP_IN_PAUSE_MONITORING = 12386;

    public static final int  MDtag_Status_IBP_LAP_ON = 7476;
    public static final int  MDtag_Status_IBP_LAP_LOADED = 7499;
    public static final int  MDtag_Status_IBP_LAP_INITIALIZED = 7522;
    public static final int  MDtag_Status_IBP_LAP_IDLE = 7545;
    public static final int  MDtag_Status_IBP_LAP_CHANNEL = 7568;

    public static final int  MDtag_Status_IBP_LAP_ZERO_SEQ_COUNT = 7684;
    public static final int  MDtag_Status_IBP_LAP_ZERO_REQUIRED = 7707;
    public static final int  MDtag_Status_IBP_LAP_ZERO_STATUS = 7730;
    public static final int  MDtag_Status_IBP_LAP_ZERO_FAILED_REASON = 7776;
    public static final int  MDtag_Status_IBP_LAP_CALIBRATE_TIME = 7615;
    public static final int  MDtag_Status_IBP_LAP_CALIBRATE_STATUS = 7592;
    public static final int  MDtag_Status_IBP_LAP_CALIBRATE_SEQ_COUNT = 7638;
    public static final int  MDtag_Status_IBP_LAP_CALIBRATE_FAILED_REASON = 7661;
    public static final int  MDtag_Status_IBP_LAP_FILTER = 7799;
    public static final int  MDtag_Status_IBP_LAP_SENSITIVITY = 7822;
    public static final int  MDtag_Status_IBP_LAP_POSITION = 7990;
    public static final int  MDtag_Status_IBP_LAP_ZERO_TIME = 7753;
    public static final int  MDtag_Status_IBP_LAP_SENSITIVITY_OPTION = 7868;
    public static final int  MDtag_Status_IBP_LAP_FILTER_OPTION = 7845;
    public static final int  MDtag_Status_IBP_LAP_SUPPORT_PPV = 7933;
    public static final int  MDtag_Status_IBP_LAP_SUPPORT_WAVE_ALIGN = 7959;
    public static final int  MDtag_Status_IBP_LAP_IN_PAUSE_MONITORING = 12385;

    public static final int  MDtag_Status_IBP_LVP_ON = 7483;
    public static final int  MDtag_Status_IBP_LVP_LOADED = 7506;
    public static final int  MDtag_Status_IBP_LVP_INITIALIZED = 7529;
    public static final int  MDtag_Status_IBP_LVP_IDLE = 7552;
    public static final int  MDtag_Status_IBP_LVP_CHANNEL = 7576;

    public static final int  MDtag_Status_IBP_LVP_ZERO_SEQ_COUNT = 7691;
    public static final int  MDtag_Status_IBP_LVP_ZERO_REQUIRED = 7714;
    public static final int  MDtag_Status_IBP_LVP_ZERO_STATUS = 7737;
    public static final int  MDtag_Status_IBP_LVP_ZERO_FAILED_REASON = 7783;
    public static final int  MDtag_Status_IBP_LVP_CALIBRATE_TIME = 7622;
    public static final int  MDtag_Status_IBP_LVP_CALIBRATE_STATUS = 7599;
    public static final int  MDtag_Status_IBP_LVP_CALIBRATE_SEQ_COUNT = 7645;
    public static final int  MDtag_Status_IBP_LVP_CALIBRATE_FAILED_REASON = 7668;
    public static final int  MDtag_Status_IBP_LVP_FILTER = 7806;
    public static final int  MDtag_Status_IBP_LVP_SENSITIVITY = 7829;
    public static final int  MDtag_Status_IBP_LVP_POSITION = 7997;
    public static final int  MDtag_Status_IBP_LVP_ZERO_TIME = 7760;
    public static final int  MDtag_Status_IBP_LVP_SENSITIVITY_OPTION = 7875;
    public static final int  MDtag_Status_IBP_LVP_FILTER_OPTION = 7852;
    public static final int  MDtag_Status_IBP_LVP_SUPPORT_PPV = 7938;
    public static final int  MDtag_Status_IBP_LVP_SUPPORT_WAVE_ALIGN = 7966;
    public static final int  MDtag_Status_IBP_LVP_IN_PAUSE_MONITORING = 12392;

    /**
     * PA has no ON, ZERO, SENSITIVITY or POSITION tags. Its LOADED value, 7496, is still the IBP5
     * value plus 6.
     */
    public static final int  MDtag_Status_IBP_PA_LOADED = 7496;
    public static final int  MDtag_Status_IBP_PA_INITIALIZED = 7519;
    public static final int  MDtag_Status_IBP_PA_IDLE = 7542;
    public static final int  MDtag_Status_IBP_PA_CHANNEL = 7565;

    public static final int  MDtag_Status_IBP_PA_CALIBRATE_TIME = 7612;
    public static final int  MDtag_Status_IBP_PA_CALIBRATE_STATUS = 7589;
    public static final int  MDtag_Status_IBP_PA_CALIBRATE_SEQ_COUNT = 7635;
    public static final int  MDtag_Status_IBP_PA_CALIBRATE_FAILED_REASON = 7658;
    public static final int  MDtag_Status_IBP_PA_FILTER = 7796;
    public static final int  MDtag_Status_IBP_PA_FILTER_OPTION = 7842;
    /**
     * Each bound pair here is upper then lower on consecutive values: D is 10326 and 10327, M is
     * 10328 and 10329.
     */
    public static final int  MDtag_Status_IBP_PA_D_NORMAL_RANGE_UPPER = 10326;
    public static final int  MDtag_Status_IBP_PA_D_NORMAL_RANGE_LOWER = 10327;
    public static final int  MDtag_Status_IBP_PA_M_NORMAL_RANGE_UPPER = 10328;
    public static final int  MDtag_Status_IBP_PA_M_NORMAL_RANGE_LOWER = 10329;
    public static final int  MDtag_Status_IBP_PA_IN_PAUSE_MONITORING = 12382;

    public static final int  MDtag_Status_IBP_PART_ON = 7484;
    public static final int  MDtag_Status_IBP_PART_LOADED = 7507;
    public static final int  MDtag_Status_IBP_PART_INITIALIZED = 7530;
    public static final int  MDtag_Status_IBP_PART_IDLE = 7553;
    public static final int  MDtag_Status_IBP_PART_CHANNEL = 7577;

    public static final int  MDtag_Status_IBP_PART_ZERO_SEQ_COUNT = 7692;
    public static final int  MDtag_Status_IBP_PART_ZERO_REQUIRED = 7715;
    public static final int  MDtag_Status_IBP_PART_ZERO_STATUS = 7738;
    public static final int  MDtag_Status_IBP_PART_ZERO_FAILED_REASON = 7784;
    public static final int  MDtag_Status_IBP_PART_CALIBRATE_TIME = 7623;
    public static final int  MDtag_Status_IBP_PART_CALIBRATE_STATUS = 7600;
    public static final int  MDtag_Status_IBP_PART_CALIBRATE_SEQ_COUNT = 7646;
    public static final int  MDtag_Status_IBP_PART_CALIBRATE_FAILED_REASON = 7669;
    public static final int  MDtag_Status_IBP_PART_FILTER = 7807;
    public static final int  MDtag_Status_IBP_PART_SENSITIVITY = 7830;
    public static final int  MDtag_Status_IBP_PART_POSITION = 7998;
    public static final int  MDtag_Status_IBP_PART_ZERO_TIME = 7761;
    public static final int  MDtag_Status_IBP_PART_SENSITIVITY_OPTION = 7876;
    public static final int  MDtag_Status_IBP_PART_FILTER_OPTION = 7853;
    public static final int  MDtag_Status_IBP_PART_SUPPORT_PPV = 7939;
    public static final int  MDtag_Status_IBP_PART_SUPPORT_WAVE_ALIGN = 7967;
    /**
     * By value, the PART bounds run S, M, D, with upper one below lower in each pair: 7969 S upper
     * up to 7974 D lower. They are declared lower-first, so the listing order is not the value
     * order.
     */
    public static final int  MDtag_Status_IBP_PART_D_NORMAL_RANGE_LOWER = 7974;
    public static final int  MDtag_Status_IBP_PART_M_NORMAL_RANGE_LOWER = 7972;
    public static final int  MDtag_Status_IBP_PART_S_NORMAL_RANGE_LOWER = 7970;
    public static final int  MDtag_Status_IBP_PART_D_NORMAL_RANGE_UPPER = 7973;
    public static final int  MDtag_Status_IBP_PART_M_NORMAL_RANGE_UPPER = 7971;
    public static final int  MDtag_Status_IBP_PART_S_NORMAL_RANGE_UPPER = 7969;
    public static final int  MDtag_Status_IBP_PART_IN_PAUSE_MONITORING = 12393;
    public static final int  MDtag_Status_IBP_PART_INTERFERENCE = 14335;

    /**
     * S, D and M each take four consecutive values, in the order high limit, low limit, limit type
     * and high-limit condition, with one value skipped between sets: 13716 to 13719, 13721 to
     * 13724, and 13726 to 13729. The NEED and low-limit condition tags below keep the same S, D, M
     * order as 13756 to 13758 and 13789 to 13791.
     */
    public static final int  MDtag_Status_IBP_PART_S_ALARM_HIGH_LIMIT_RECOMMANDED = 13716;
    public static final int  MDtag_Status_IBP_PART_S_ALARM_LOW_LIMIT_RECOMMANDED = 13717;
    public static final int  MDtag_Status_IBP_PART_S_ALARM_LIMIT_TYPE_RECOMMANDED = 13718;
    public static final int  MDtag_Status_IBP_PART_S_ALARM_HIGH_LIMIT_RECOMMAND_CONDITION = 13719;
    public static final int  MDtag_Status_IBP_PART_D_ALARM_HIGH_LIMIT_RECOMMANDED = 13721;
    public static final int  MDtag_Status_IBP_PART_D_ALARM_LOW_LIMIT_RECOMMANDED = 13722;
    public static final int  MDtag_Status_IBP_PART_D_ALARM_LIMIT_TYPE_RECOMMANDED = 13723;
    public static final int  MDtag_Status_IBP_PART_D_ALARM_HIGH_LIMIT_RECOMMAND_CONDITION = 13724;
    public static final int  MDtag_Status_IBP_PART_M_ALARM_HIGH_LIMIT_RECOMMANDED = 13726;
    public static final int  MDtag_Status_IBP_PART_M_ALARM_LOW_LIMIT_RECOMMANDED = 13727;
    public static final int  MDtag_Status_IBP_PART_M_ALARM_LIMIT_TYPE_RECOMMANDED = 13728;
    public static final int  MDtag_Status_IBP_PART_M_ALARM_HIGH_LIMIT_RECOMMAND_CONDITION = 13729;
    public static final int  MDtag_Status_IBP_PART_S_ALARM_LIMIT_NEED_RECOMMANDED = 13756;
    public static final int  MDtag_Status_IBP_PART_S_ALARM_LOW_LIMIT_RECOMMAND_CONDITION = 13789;
    public static final int  MDtag_Status_IBP_PART_D_ALARM_LOW_LIMIT_RECOMMAND_CONDITION = 13790;
    public static final int  MDtag_Status_IBP_PART_M_ALARM_LOW_LIMIT_RECOMMAND_CONDITION = 13791;
    public static final int  MDtag_Status_IBP_PART_D_ALARM_LIMIT_NEED_RECOMMANDED = 13757;
    public static final int  MDtag_Status_IBP_PART_M_ALARM_LIMIT_NEED_RECOMMANDED = 13758;

    /**
     * PAWP tags run on from the end of the PRESSURE_TYPE block (7905 to 7908), starting at 7909.
     * The confirmed-time offset, normal-range bounds and hemo-calc source sit apart at 10253,
     * 10322, 10323 and 11751.
     */
    public static final int  MDtag_Status_IBP_PAWP_SUPPORTED = 7909;
    public static final int  MDtag_Status_IBP_IN_PAWP_MODE = 7912;
    public static final int  MDtag_Status_IBP_PAWP_MEASURE_STATUS = 7913;
    public static final int  MDtag_Status_IBP_PAWP_MEASURE_RESULT_EXPIRED_TIME = 7914;
    public static final int  MDtag_Status_IBP_PAWP_MEASURE_RESULT_EXPIRED = 7915;
    public static final int  MDtag_Status_IBP_PAWP_MEASURE_START_TIME = 7916;
    public static final int  MDtag_Status_IBP_PAWP_MEASURE_END_TIME = 7917;
    public static final int  MDtag_Status_IBP_PAWP_MEASURE_CONFIRMED_TIME = 7918;
    public static final int  MDtag_Status_IBP_PAWP_REF_WAVE1 = 7919;
    public static final int  MDtag_Status_IBP_PAWP_MEASURE_CONFIRMED_TIME_OFFSET = 10253;
    public static final int  MDtag_Status_IBP_PAWP_REF_WAVE2 = 7920;
    /**
     * Upper comes before lower here too, 10322 then 10323, matching the PA bounds.
     */
    public static final int  MDtag_Status_IBP_PAWP_NORMAL_RANGE_UPPER = 10322;
    public static final int  MDtag_Status_IBP_PAWP_NORMAL_RANGE_LOWER = 10323;
    public static final int  MDtag_Status_IBP_PAWP_SOURCE_FOR_HEMO_CALC = 11751;

    /**
     * Alarm sources keep the usual channel offsets counted from 7882. IBP6 to IBP8 are 7883 to
     * 7885, PA 7888, LAP 7891, ICP 7892, LVP 7898 and PART 7899.
     */
    public static final int  MDtag_Status_IBP_PA_ALM_SOURCE = 7888;
    public static final int  MDtag_Status_IBP_ICP_ALM_SOURCE = 7892;
    public static final int  MDtag_Status_IBP_LAP_ALM_SOURCE = 7891;
    public static final int  MDtag_Status_IBP_LVP_ALM_SOURCE = 7898;
    public static final int  MDtag_Status_IBP_PART_ALM_SOURCE = 7899;
    public static final int  MDtag_Status_IBP_IBP6_ALM_SOURCE = 7883;
    public static final int  MDtag_Status_IBP_IBP7_ALM_SOURCE = 7884;
    public static final int  MDtag_Status_IBP_IBP8_ALM_SOURCE = 7885;

    /**
     * These two lead-off tags carry no channel name and fall outside the per-channel patterns
     * above.
     */
    public static final int  MDtag_Status_IBP_LEADOFF_ALARM_PRIORITY = 7975;
    public static final int  MDtag_Status_IBP_LEADOFF_PRIORITY_OPTION = 7976;
}
