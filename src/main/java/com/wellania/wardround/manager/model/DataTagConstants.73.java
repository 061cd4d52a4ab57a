package com.wellania.wardround.manager.model;

// Integer tag constants for monitor status data: alarm, SVO2 and temperature status tags.
public class DataTagConstants {

    /**
     * Every field is a compile-time constant, so its literal value is copied into each class that
     * reads it. Changing a number means recompiling every user, not just this file. The values are
     * identifiers, not ordinals. Field order does not follow numeric order (LOADED 8276 sits below
     * INITIALIZED 8277 here), so nothing may rely on declaration order. No two fields share a
     * value, so each tag maps back to exactly one name.
     */
    public static final int MDtag_Status_SVO2_ON = 8275; /*!< name="SVO2_ON" type="enum" option="NBPStateOption" desc="SVO2 state: ON/OFF/MAINTAIN" */
    public static final int MDtag_Status_SVO2_INITIALIZED = 8277; /*!< name="SVO2_INITIALIZED" type="bool" desc="SVO2 is initialized" */
    public static final int MDtag_Status_SVO2_LOADED = 8276; /*!< name="SVO2_LOADED" type="bool" desc="SVO2 is loaded" */
    public static final int MDtag_Status_SVO2_IDLE = 8278; /*!< name="SVO2_IDLE" type="bool" desc="SVO2 is in idle state" */
    public static final int MDtag_Status_SVO2_MODULE_TYPE = 8280;
    public static final int MDtag_Status_SVO2_MEASURE_MODE = 8281;
    /**
     * The sample time (8287) and the measure time (11505) each have their own offset tag. The
     * measure pair is adjacent (11505, 11506), but the sample offset is 10527, so an offset tag
     * cannot be found by adding one to its time tag.
     */
    public static final int MDtag_Status_SVO2_SAMPLE_TIME = 8287;/*!< name="SVO2_SAMPLE_TIME" type="float" desc="SVO2 sample unix time stamp" precision="0" resolution="1.0000" */
    public static final int MDtag_Status_SVO2_SAMPLE_TIME_OFFSET = 10527;
    public static final int MDtag_Status_SVO2_MEASURE_TIME = 11505;/*!< name="SVO2_MEASURE_TIME" type="float" desc="SVO2 sample unix time stamp by Microseconds" precision="0" resolution="1.0000" */
    public static final int MDtag_Status_SVO2_MEASURE_TIME_OFFSET = 11506;
    /**
     * Channel label tags are not one contiguous run. Channels 1 to 3 use 7374 to 7376 and channels
     * 4 to 8 use 10885 to 10889, so CH1 plus the channel index only gives the right tag up to
     * channel 3.
     */
    public static final int MDtag_Status_TEMP_CH1_LABEL = 7374; /* 温度通道1的label*/
    public static final int MDtag_Status_TEMP_CH2_LABEL = 7375; /* 温度通道2的label*/
    public static final int MDtag_Status_SVO2_MODULE_SWITCH_SUPPORTED = 10522;
    public static final int MDtag_Status_TEMP_CH3_LABEL = 7376; /* 温度通道3的label*/
    public static final int MDtag_Status_TEMP_CH4_LABEL = 10885; /* 温度通道4的label*/
    public static final int MDtag_Status_TEMP_CH5_LABEL = 10886; /* 温度通道5的label*/
    public static final int MDtag_Status_TEMP_CH6_LABEL = 10887; /* 温度通道6的label*/
    public static final int MDtag_Status_TEMP_CH7_LABEL = 10888; /* 温度通道7的label*/
    public static final int MDtag_Status_TEMP_CH8_LABEL = 10889; /* 温度通道8的label*/
    /**
     * For channels 2 to 8 the per-channel status tags form four blocks of seven, each stepping by
     * one per channel. ON is 10849 + n, LOADED is 10856 + n, INITIALIZED is 10863 + n and
     * MODULE_IDLE (further down) is 10870 + n. For channel 2 that gives 10851, 10858, 10865 and
     * 10872.
     */
    public static final int MDtag_Status_TEMP_2_ON = 10851; /*!< name="TEMP_2_ON" type="enum" option="NBPStateOption" desc="temperature2 state: ON/OFF/MAINTAIN" */
    public static final int MDtag_Status_TEMP_2_INITIALIZED = 10865; /*!< name="TEMP_2_INITIALIZED" type="bool" desc="temperature2 is initialized" */
    public static final int MDtag_Status_TEMP_2_LOADED = 10858; /*!< name="TEMP_2_LOADED" type="bool" desc="temperature2 is loaded" */

    public static final int MDtag_Status_TEMP_3_ON = 10852; /*!< name="TEMP_3_ON" type="enum" option="NBPStateOption" desc="temperature3 state: ON/OFF/MAINTAIN" */
    public static final int MDtag_Status_TEMP_3_INITIALIZED = 10866; /*!< name="TEMP_3_INITIALIZED" type="bool" desc="temperature3 is initialized" */
    public static final int MDtag_Status_TEMP_3_LOADED = 10859; /*!< name="TEMP_3_LOADED" type="bool" desc="temperature3 is loaded" */

    public static final int MDtag_Status_TEMP_4_ON = 10853; /*!< name="TEMP_4_ON" type="enum" option="NBPStateOption" desc="temperature4 state: ON/OFF/MAINTAIN" */
    public static final int MDtag_Status_TEMP_4_INITIALIZED = 10867; /*!< name="TEMP_4_INITIALIZED" type="bool" desc="temperature4 is initialized" */
    public static final int MDtag_Status_TEMP_4_LOADED = 10860; /*!< name="TEMP_4_LOADED" type="bool" desc="temperature4 is loaded" */

    /**
     * Site tags run as 10889 + n for channels 1 to 7, directly after the channel 4 to 8 label
     * block. Channel 5's site is 10894.
     */
    public static final int MDtag_Status_TEMP_CH1_SITE = 10890; /* 温度通道1的site*/
    public static final int MDtag_Status_TEMP_CH2_SITE = 10891; /* 温度通道2的site*/
    public static final int MDtag_Status_TEMP_CH3_SITE = 10892; /* 温度通道3的site*/
    public static final int MDtag_Status_TEMP_CH4_SITE = 10893; /* 温度通道4的site*/
    public static final int MDtag_Status_TEMP_CH5_SITE = 10894; /* 温度通道5的site*/
    public static final int MDtag_Status_TEMP_CH6_SITE = 10895; /* 温度通道6的site*/
    public static final int MDtag_Status_TEMP_CH7_SITE = 10896; /* 温度通道7的site*/
    public static final int MDtag_Status_TEMP_5_ON = 10854; /*!< name="TEMP_5_ON" type="enum" option="NBPStateOption" desc="temperature5 state: ON/OFF/MAINTAIN" */
    public static final int MDtag_Status_TEMP_5_INITIALIZED = 10868; /*!< name="TEMP_5_INITIALIZED" type="bool" desc="temperature5 is initialized" */
    public static final int MDtag_Status_TEMP_5_LOADED = 10861; /*!< name="TEMP_5_LOADED" type="bool" desc="temperature5 is loaded" */

    public static final int MDtag_Status_TEMP_6_ON = 10855; /*!< name="TEMP_6_ON" type="enum" option="NBPStateOption" desc="temperature6 state: ON/OFF/MAINTAIN" */
    public static final int MDtag_Status_TEMP_6_INITIALIZED = 10869; /*!< name="TEMP_6_INITIALIZED" type="bool" desc="temperature6 is initialized" */
    public static final int MDtag_Status_TEMP_6_LOADED = 10862; /*!< name="TEMP_6_LOADED" type="bool" desc="temperature6 is loaded" */

    public static final int MDtag_Status_TEMP_7_ON = 10856; /*!< name="TEMP_7_ON" type="enum" option="NBPStateOption" desc="temperature7 state: ON/OFF/MAINTAIN" */
    public static final int MDtag_Status_TEMP_7_INITIALIZED = 10870; /*!< name="TEMP_7_INITIALIZED" type="bool" desc="temperature7 is initialized" */
    public static final int MDtag_Status_TEMP_7_LOADED = 10863; /*!< name="TEMP_7_LOADED" type="bool" desc="temperature7 is loaded" */

    public static final int MDtag_Status_TEMP_8_ON = 10857; /*!< name="TEMP_8_ON" type="enum" option="NBPStateOption" desc="temperature8 state: ON/OFF/MAINTAIN" */
    public static final int MDtag_Status_TEMP_8_INITIALIZED = 10871; /*!< name="TEMP_8_INITIALIZED" type="bool" desc="temperature8 is initialized" */
    public static final int MDtag_Status_TEMP_8_LOADED = 10864; /*!< name="TEMP_8_LOADED" type="bool" desc="temperature8 is loaded" */
    /**
     * Normal-range pairs do not share one ordering. For DO2, VO2, O2EI and HB the upper bound has
     * the larger tag. For SVO2, DO2I, SAO2, SCVO2 and VO2I the upper bound has the smaller tag
     * (SVO2 upper 10214, lower 10215). Match each bound to its partner by name, never by adding or
     * subtracting one.
     */
    public static final int MDtag_Status_SVO2_DO2_NORMAL_RANGE_UPPER = 10221; /*!< type="float"  name="SVO2_DO2_NORMAL_RANGE_UPPER" alias="正常上界"*/
    public static final int MDtag_Status_SVO2_DO2_NORMAL_RANGE_LOWER = 10220; /*!< type="float" name="SVO2_DO2_NORMAL_RANGE_LOWER" alias="正常下界"*/
    public static final int MDtag_Status_TEMP_2_MODULE_IDLE = 10872;
    public static final int MDtag_Status_TEMP_3_MODULE_IDLE = 10873;
    public static final int MDtag_Status_TEMP_4_MODULE_IDLE = 10874;
    public static final int MDtag_Status_TEMP_5_MODULE_IDLE = 10875;
    public static final int MDtag_Status_TEMP_6_MODULE_IDLE = 10876;
    public static final int MDtag_Status_TEMP_7_MODULE_IDLE = 10877;
    public static final int MDtag_Status_TEMP_8_MODULE_IDLE = 10878;
    public static final int MDtag_Status_SVO2_CALIBRATED = 8288; /*!< name="SVO2_CALIBRATED" type="bool" desc="SVO2 module is calibrated" */
    public static final int MDtag_Status_SVO2_CALIBRATE_ENABLED = 8289; /*!< name="SVO2_CALIBRATE_ENABLED" type="bool" desc="calibration disabled tag SVO2 module" */
    public static final int MDtag_Status_SVO2_CALIBRATE_STATUS = 8286; /*!< name="SVO2_CALIBRATION_STATUS" type="bool" desc="SVO2 calibration status" */
    public static final int MDtag_Status_SVO2_CEVOX_CONNECTED = 8292; /*!< name="SVO2_CEVOX_CONNECTED" type="bool" desc="CeVOX sensor is connected" */
    public static final int MDtag_Status_SVO2_CEVOX_INTERNAL_ERROR = 8290; /*!< name="SVO2_CEVOX_INTERNAL_ERROR" type="string" desc="module internal error" */
    public static final int MDtag_Status_SVO2_NEED_CALIBRATE = 8291; /*!< name="SVO2_NEED_CALIBRATE" type="bool" desc="SVO2 module need calibration" */
    public static final int MDtag_Status_SVO2_VO2_NORMAL_RANGE_LOWER = 10216; /*!< type="float" name="SVO2_VO2_NORMAL_RANGE_LOWER" alias="正常下界"*/
    public static final int MDtag_Status_SVO2_VO2_NORMAL_RANGE_UPPER = 10217; /*!< type="float"  name="SVO2_VO2_NORMAL_RANGE_UPPER" alias="正常上界"*/
    public static final int MDtag_Status_SVO2_O2EI_NORMAL_RANGE_LOWER = 10218; /*!< type="float" name="SVO2_O2EI_NORMAL_RANGE_LOWER" alias="正常下界"*/
    public static final int MDtag_Status_SVO2_O2EI_NORMAL_RANGE_UPPER = 10219; /*!< type="float" name="SVO2_O2EI_NORMAL_RANGE_UPPER" alias="正常上界"*/
    public static final int MDtag_Status_SVO2_SVO2_NORMAL_RANGE_LOWER = 10215; /*!< type="float" name="SVO2_SVO2_NORMAL_RANGE_LOWER"  alias="正常下界"*/
    public static final int MDtag_Status_SVO2_SVO2_NORMAL_RANGE_UPPER = 10214; /*!< type="float" name="SVO2_SVO2_NORMAL_RANGE_UPPER" alias="正常上界"*/
    public static final int MDtag_Status_SVO2_SOFTWARE_VERSION = 8293; /*!< name="SVO2_SOFTWARE_VERSION" type="string" desc="CeVOX module version" */
    public static final int MDtag_Status_SVO2_VO2I_NORMAL_RANGE_UPPER = 8296; /*!< type="float"  name="SVO2_VO2I_NORMAL_RANGE_UPPER" alias="正常上界"*/
    public static final int MDtag_Status_SVO2_VO2I_NORMAL_RANGE_LOWER = 8297; /*!< type="float"  name="SVO2_VO2I_NORMAL_RANGE_LOWER" alias="正常下界"*/
    public static final int MDtag_Status_SVO2_DO2I_NORMAL_RANGE_LOWER = 8299; /*!< type="float"  name="SVO2_DO2I_NORMAL_RANGE_LOWER" alias="正常下界"*/
    public static final int MDtag_Status_SVO2_DO2I_NORMAL_RANGE_UPPER = 8298; /*!< type="float"  name="SVO2_DO2I_NORMAL_RANGE_UPPER" alias="正常上界"*/
    public static final int MDtag_Status_SVO2_SAO2_NORMAL_RANGE_LOWER = 8301; /*!< type="float"  name="SVO2_SAO2_NORMAL_RANGE_LOWER" alias="正常下界"*/
    public static final int MDtag_Status_SVO2_SAO2_NORMAL_RANGE_UPPER = 8300; /*!< type="float"  name="SVO2_SAO2_NORMAL_RANGE_UPPER" alias="正常上界"*/
    public static final int MDtag_Status_SVO2_IN_PAUSE_MONITORING = 12403;/*!< name="SVO2_IN_PAUSE_MONITORING" type="bool" desc="module is in pause monitoring mode" */
    public static final int MDtag_Status_SVO2_HB_HCT_TYPE = 8279;
    public static final int MDtag_Status_SVO2_HB_CALIBRATE_VALUE = 8283;/*!< name="SVO2_HB_CALIBRATE_VALUE" type="int" alias="Hb计算校准值" option="SVO2_HbEnumOption" */
    public static final int MDtag_Status_SVO2_HCT_CALIBRATE_VALUE = 8284;/*!< name="SVO2_HCT_CALIBRATE_VALUE" type="int" alias="HCT计算校准值" option="SVO2_HctEnumOption" */
    public static final int MDtag_Status_SVO2_SCVO2_CALIBRATE_VALUE = 8282;/*!< name="SVO2_SCVO2_CALIBRATE_VALUE" type="float" alias="SCVO2计算校准值" option="SVO2_ScvAdaptorEnumOption" */
    public static final int MDtag_Status_SVO2_INPUT_SAO2 = 8285;/*!< name="SVO2_INPUT_SATURATION" type="float" alias="输入值"    desc="SVO2 input SpO2" */

    public static final int MDtag_Status_SVO2_SCVO2_NORMAL_RANGE_LOWER = 8295; /*!< type="float" name="SVO2_SCVO2_NORMAL_RANGE_LOWER" alias="正常下界"*/
    public static final int MDtag_Status_SVO2_SCVO2_NORMAL_RANGE_UPPER = 8294; /*!< type="float"  name="SVO2_SCVO2_NORMAL_RANGE_UPPER" alias="正常上界"*/
    public static final int MDtag_Status_SVO2_HB_NORMAL_RANGE_LOWER     = 10520;
    public static final int MDtag_Status_SVO2_HB_NORMAL_RANGE_UPPER     = 10521;
    /**
     * Pause-monitoring tags for channels 2 to 8 run as 12443 + n (channel 2 is 12445, channel 8 is
     * 12451). The SVO2 pause tag, 12403, lies outside this run.
     */
    public static final int MDtag_Status_TEMP_2_IN_PAUSE_MONITORING = 12445;
    public static final int MDtag_Status_TEMP_3_IN_PAUSE_MONITORING = 12446;
    public static final int MDtag_Status_TEMP_4_IN_PAUSE_MONITORING = 12447;
    public static final int MDtag_Status_TEMP_5_IN_PAUSE_MONITORING = 12448;
    public static final int MDtag_Status_TEMP_6_IN_PAUSE_MONITORING = 12449;
    public static final int MDtag_Status_TEMP_7_IN_PAUSE_MONITORING = 12450;
    public static final int MDtag_Status_TEMP_8_IN_PAUSE_MONITORING = 12451;
    /**
     * The label-modifiable tags are 11116 + n for channels 1 to 8, and the label-option tags are
     * 11192 + n for channels 1 to 7. Both blocks are contiguous and in channel order, even though
     * the fields are interleaved here. Channel 3 gives modifiable 11119 and option 11195.
     */
    public static final int MDtag_Status_TEMP_CH1_LABEL_MODIFIABLE = 11117; /* label是否可以修正的获取*/
    public static final int MDtag_Status_TEMP_CH1_LABLE_OPTION = 11193; /* label可以选择的选项值*/
    public static final int MDtag_Status_TEMP_CH2_LABEL_MODIFIABLE = 11118; /* label是否可以修正的获取*/
    public static final int MDtag_Status_TEMP_CH3_LABEL_MODIFIABLE = 11119; /* label是否可以修正的获取*/
    public static final int MDtag_Status_TEMP_CH4_LABEL_MODIFIABLE = 11120; /* label是否可以修正的获取*/
    public static final int MDtag_Status_TEMP_CH5_LABEL_MODIFIABLE = 11121; /* label是否可以修正的获取*/
    public static final int MDtag_Status_TEMP_CH6_LABEL_MODIFIABLE = 11122; /* label是否可以修正的获取*/
    public static final int MDtag_Status_TEMP_CH7_LABEL_MODIFIABLE = 11123; /* label是否可以修正的获取*/
    public static final int MDtag_Status_TEMP_CH8_LABEL_MODIFIABLE = 11124; /* label是否可以修正的获取*/
    public static final int MDtag_Status_TEMP_CH2_LABLE_OPTION = 11194; /* label可以选择的选项值*/
    public static final int MDtag_Status_TEMP_CH3_LABLE_OPTION = 11195; /* label可以选择的选项值*/
    public static final int MDtag_Status_TEMP_CH4_LABLE_OPTION = 11196; /* label可以选择的选项值*/
    public static final int MDtag_Status_TEMP_CH5_LABLE_OPTION = 11197; /* label可以选择的选项值*/
    public static final int MDtag_Status_TEMP_CH6_LABLE_OPTION = 11198; /* label可以选择的选项值*/
    public static final int MDtag_Status_TEMP_CH7_LABLE_OPTION = 11199; /* label可以选择的选项值*/


    //Alarms
    public static final int MDtag_Status_STATUS_ALARM_CPP_PERSISTENTLY_LOW_ON = 14171;
    /**
     * Together with the ON tag just above, this tag and the PRIORITY_OPTION tag form three
     * consecutive numbers (14171, 14172, 14173). Every alarm group below keeps the same ON, ON +
     * 1, ON + 2 layout. Each group's threshold and sustain-time tags live in the separate range
     * 14229 to 14253, and its wave-set tags in 14031 to 14052.
     */
    public static final int MDtag_Status_STATUS_ALARM_CPP_PERSISTENTLY_LOW_PRIORITY = 14172;
    public static final int MDtag_Status_STATUS_ALARM_CPP_PERSISTENTLY_LOW_PRIORITY_OPTION = 14173;
    public static final int MDtag_Status_STATUS_ALARM_CPP_PERSISTENTLY_LOW_SUSTAINTIME = 14242;

    public static final int MDtag_Status_STATUS_ALARM_FRQ_PVCS_WITH_QT_PROLONGED_ON = 14195;
    public static final int MDtag_Status_STATUS_ALARM_FRQ_PVCS_WITH_QT_PROLONGED_PRIORITY = 14196;
    public static final int MDtag_Status_STATUS_ALARM_FRQ_PVCS_WITH_QT_PROLONGED_PRIORITY_OPTION = 14197;
    /**
     * Stored-wave-set tags sit in their own block, away from their group's ON tag. This one is
     * 14042, while the group's ON tag is 14195.
     */
    public static final int MDtag_Status_STATUS_ALARM_FRQ_PVCS_WITH_QT_PROLONGED_NEED_STORED_WAVE_SETS = 14042;

    public static final int MDtag_Status_STATUS_ALARM_HR_ABNORMAL_FLCT_ON  = 14183;
    public static final int MDtag_Status_STATUS_ALARM_HR_ABNORMAL_FLCT_PRIORITY = 14184;
    public static final int MDtag_Status_STATUS_ALARM_HR_ABNORMAL_FLCT_PRIORITY_OPTION = 14185;
    public static final int MDtag_Status_STATUS_ALARM_HR_ABNORMAL_FLCT_THRESHOLD = 14252;
    public static final int MDtag_Status_STATUS_ALARM_HR_ABNORMAL_FLCT_RATEWINDOWSTIME = 14253;
    public static final int MDtag_Status_STATUS_ALARM_HR_ABNORMAL_FLCT_NEED_STORED_WAVE_SETS = 14038;

    public static final int MDtag_Status_STATUS_ALARM_ICP_INCREASED_ON = 14168;
    public static final int MDtag_Status_STATUS_ALARM_ICP_INCREASED_PRIORITY = 14169;
    public static final int MDtag_Status_STATUS_ALARM_ICP_INCREASED_PRIORITY_OPTION = 14170;
    public static final int MDtag_Status_STATUS_ALARM_ICP_INCREASED_SUSTAINTIME = 14240;
    public static final int MDtag_Status_STATUS_ALARM_ICP_INCREASED_ICPTHRESHOLD = 14239;
    public static final int MDtag_Status_STATUS_ALARM_ICP_INCREASED_NEED_STORED_WAVE_SETS = 14033;

    public static final int MDtag_Status_STATUS_ALARM_QSOFA_ON = 14165;
    public static final int MDtag_Status_STATUS_ALARM_QSOFA_PRIORITY = 14166;
    public static final int MDtag_Status_STATUS_ALARM_QSOFA_PRIORITY_OPTION = 14167;
    /**
     * QSOFA's settings are numbered SBP threshold 14234, RR threshold 14235 and sustain time
     * 14236. Field order here differs from numeric order.
     */
    public static final int MDtag_Status_STATUS_ALARM_QSOFA_SBPTHRESHOLD = 14234;
    public static final int MDtag_Status_STATUS_ALARM_QSOFA_SUSTAINTIME = 14236;
    public static final int MDtag_Status_STATUS_ALARM_QSOFA_RRTHRESHOLD = 14235;
    public static final int MDtag_Status_STATUS_ALARM_QSOFA_NEED_STORED_WAVE_SETS = 14032;

    public static final int MDtag_Status_STATUS_ALARM_RESP_DEPRESSION_ON = 14177;
    public static final int MDtag_Status_STATUS_ALARM_RESP_DEPRESSION_PRIORITY = 14178;
    public static final int MDtag_Status_STATUS_ALARM_RESP_DEPRESSION_PRIORITY_OPTION = 14179;
    /**
     * Here the low ETCO2 threshold (14243) numbers below the high one (14244). Each remaining
     * threshold is followed directly by its sustain time: ETCO2 sustain 14245, RR 14246 and 14247,
     * SPO2 14248 and 14249.
     */
    public static final int MDtag_Status_STATUS_ALARM_RESP_DEPRESSION_ETCO2HIGHTHRESHOLD = 14244;
    public static final int MDtag_Status_STATUS_ALARM_RESP_DEPRESSION_ETCO2LOWTHRESHOLD = 14243;
    public static final int MDtag_Status_STATUS_ALARM_RESP_DEPRESSION_ETCO2EXCEEDTHRESHOLDSUSTAINTIME = 14245;
    public static final int MDtag_Status_STATUS_ALARM_RESP_DEPRESSION_RRTHRESHOLD = 14246;
    public static final int MDtag_Status_STATUS_ALARM_RESP_DEPRESSION_RREXCEEDTHRESHOLDSUSTAINTIME = 14247;
    public static final int MDtag_Status_STATUS_ALARM_RESP_DEPRESSION_SPO2THRESHOLD = 14248;
    public static final int MDtag_Status_STATUS_ALARM_RESP_DEPRESSION_SPO2EXCEEDTHRESHOLDSUSTAINTIME = 14249;
    public static final int MDtag_Status_STATUS_ALARM_RESP_DEPRESSION_NEED_STORED_WAVE_SETS = 14036;

    public static final int MDtag_Status_STATUS_ALARM_ROT_WITH_QT_PROLONGED_ON = 14192;
    public static final int MDtag_Status_STATUS_ALARM_ROT_WITH_QT_PROLONGED_PRIORITY = 14193;
    public static final int MDtag_Status_STATUS_ALARM_ROT_WITH_QT_PROLONGED_PRIORITY_OPTION = 14194;
    public static final int MDtag_Status_STATUS_ALARM_ROT_WITH_QT_PROLONGED_NEED_STORED_WAVE_SETS = 14041;

    /**
     * For self-defined alarm n (1 to 10), ENABLED is 13998 + n, NEED_STORED_WAVE_SETS is 14042 + n
     * and ON is 14195 + 3n, with PRIORITY and PRIORITY_OPTION at ON + 1 and ON + 2. Alarm 4 gives
     * 14002, 14046, 14207, 14208 and 14209.
     */
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_1_ENABLED = 13999;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_1_NEED_STORED_WAVE_SETS = 14043;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_1_ON = 14198;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_1_PRIORITY = 14199;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_1_PRIORITY_OPTION = 14200;

    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_2_ENABLED = 14000;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_2_NEED_STORED_WAVE_SETS = 14044;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_2_ON = 14201;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_2_PRIORITY = 14202;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_2_PRIORITY_OPTION = 14203;

    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_3_ENABLED = 14001;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_3_NEED_STORED_WAVE_SETS = 14045;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_3_ON = 14204;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_3_PRIORITY = 14205;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_3_PRIORITY_OPTION = 14206;

    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_4_ENABLED = 14002;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_4_NEED_STORED_WAVE_SETS = 14046;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_4_ON = 14207;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_4_PRIORITY = 14208;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_4_PRIORITY_OPTION = 14209;

    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_5_ENABLED = 14003;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_5_NEED_STORED_WAVE_SETS = 14047;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_5_ON = 14210;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_5_PRIORITY = 14211;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_5_PRIORITY_OPTION = 14212;

    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_6_ENABLED = 14004;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_6_NEED_STORED_WAVE_SETS = 14048;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_6_ON = 14213;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_6_PRIORITY = 14214;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_6_PRIORITY_OPTION = 14215;

    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_7_ENABLED = 14005;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_7_NEED_STORED_WAVE_SETS = 14049;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_7_ON = 14216;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_7_PRIORITY = 14217;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_7_PRIORITY_OPTION = 14218;

    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_8_ENABLED = 14006;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_8_NEED_STORED_WAVE_SETS = 14050;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_8_ON = 14219;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_8_PRIORITY = 14220;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_8_PRIORITY_OPTION = 14221;

    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_9_ENABLED = 14007;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_9_NEED_STORED_WAVE_SETS = 14051;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_9_ON = 14222;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_9_PRIORITY = 14223;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_9_PRIORITY_OPTION = 14224;

    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_10_ENABLED = 14008;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_10_NEED_STORED_WAVE_SETS = 14052;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_10_ON = 14225;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_10_PRIORITY = 14226;
    public static final int MDtag_Status_STATUS_ALARM_SELFDEFINE_STATUS_ALARM_10_PRIORITY_OPTION = 14227;

    /**
     * The SHOCK settings are not numbered in field order. HRTHRESHOLD is 14229, SBPTHRESHOLD
     * 14230, the SBP change window time 14231, RRTHRESHOLD 14232 and sustain time 14233, so look
     * each one up by name.
     */
    public static final int MDtag_Status_STATUS_ALARM_SHOCK_ON = 14162;
    public static final int MDtag_Status_STATUS_ALARM_SHOCK_PRIORITY = 14163;
    public static final int MDtag_Status_STATUS_ALARM_SHOCK_PRIORITY_OPTION = 14164;
    public static final int MDtag_Status_STATUS_ALARM_SHOCK_SBPTHRESHOLD = 14230;
    public static final int MDtag_Status_STATUS_ALARM_SHOCK_SBPCHANGESWINDOWSTIME = 14231;
    public static final int MDtag_Status_STATUS_ALARM_SHOCK_HRTHRESHOLD = 14229;
    public static final int MDtag_Status_STATUS_ALARM_SHOCK_RRTHRESHOLD = 14232;
    public static final int MDtag_Status_STATUS_ALARM_SHOCK_SUSTAINTIME = 14233;
    public static final int MDtag_Status_STATUS_ALARM_SHOCK_NEED_STORED_WAVE_SETS = 14031;
}
