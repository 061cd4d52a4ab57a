package com.wellania.wardround.manager.model;

/**
 * Integer tag identifiers for device status data.
 */
public class DataTagConstants {

    //     MDtag_Status_DEVICE_ADU_AGE_SEGMENT1_HIGH	13946	PARAMETER ID，ADU设置特定年龄组参数值
    public static final int MDtag_Status_DEVICE_ADU_AGE_SEGMENT1_HIGH = 13946;
    //     MDtag_Status_DEVICE_ADU_AGE_SEGMENT1_LOW	13941	PARAMETER ID，ADU设置特定年龄组参数值
    public static final int MDtag_Status_DEVICE_ADU_AGE_SEGMENT1_LOW = 13941;
    //     MDtag_Status_DEVICE_ADU_AGE_SEGMENT2_CONFIGNAME	13982	PARAMETER ID，ADU设置特定年龄组参数值；年龄组对应的配置名
    public static final int MDtag_Status_DEVICE_ADU_AGE_SEGMENT2_CONFIGNAME = 13982;
    //     MDtag_Status_DEVICE_ADU_AGE_SEGMENT2_HIGH	13947	PARAMETER ID，ADU设置特定年龄组参数值
    public static final int MDtag_Status_DEVICE_ADU_AGE_SEGMENT2_HIGH = 13947;
    //     MDtag_Status_DEVICE_ADU_AGE_SEGMENT2_LOW	13942	PARAMETER ID，ADU设置特定年龄组参数值
    public static final int MDtag_Status_DEVICE_ADU_AGE_SEGMENT2_LOW = 13942;
    //     MDtag_Status_DEVICE_ADU_AGE_SEGMENT3_CONFIGNAME	13983	PARAMETER ID，ADU设置特定年龄组参数值；年龄组对应的配置名
    public static final int MDtag_Status_DEVICE_ADU_AGE_SEGMENT3_CONFIGNAME = 13983;
    //     MDtag_Status_DEVICE_ADU_AGE_SEGMENT3_HIGH	13948	PARAMETER ID，ADU设置特定年龄组参数值
    public static final int MDtag_Status_DEVICE_ADU_AGE_SEGMENT3_HIGH = 13948;
    //     MDtag_Status_DEVICE_ADU_AGE_SEGMENT3_LOW	13943	PARAMETER ID，ADU设置特定年龄组参数值
    public static final int MDtag_Status_DEVICE_ADU_AGE_SEGMENT3_LOW = 13943;
    //     MDtag_Status_DEVICE_ADU_AGE_SEGMENT4_CONFIGNAME	13984	PARAMETER ID，ADU设置特定年龄组参数值；年龄组对应的配置名
    public static final int MDtag_Status_DEVICE_ADU_AGE_SEGMENT4_CONFIGNAME = 13984;
    //     MDtag_Status_DEVICE_ADU_AGE_SEGMENT4_HIGH	13949	PARAMETER ID，ADU设置特定年龄组参数值
    public static final int MDtag_Status_DEVICE_ADU_AGE_SEGMENT4_HIGH = 13949;
    //     MDtag_Status_DEVICE_ADU_AGE_SEGMENT4_LOW	13944	PARAMETER ID，ADU设置特定年龄组参数值
    public static final int MDtag_Status_DEVICE_ADU_AGE_SEGMENT4_LOW = 13944;
    //     MDtag_Status_DEVICE_ADU_AGE_SEGMENT5_CONFIGNAME	13985	PARAMETER ID，ADU设置特定年龄组参数值；年龄组对应的配置名
    public static final int MDtag_Status_DEVICE_ADU_AGE_SEGMENT5_CONFIGNAME = 13985;
    //     MDtag_Status_DEVICE_ADU_AGE_SEGMENT5_HIGH	13950	PARAMETER ID，ADU设置特定年龄组参数值
    public static final int MDtag_Status_DEVICE_ADU_AGE_SEGMENT5_HIGH = 13950;
    //     MDtag_Status_DEVICE_ADU_AGE_SEGMENT5_LOW	13945	PARAMETER ID，ADU设置特定年龄组参数值
    public static final int MDtag_Status_DEVICE_ADU_AGE_SEGMENT5_LOW = 13945;
    //     MDtag_Status_DEVICE_ADU_SPECIFIED_DEFAULT_CONFIG_NAME	8761，ADU指定的默认配置名
    public static final int MDtag_Status_DEVICE_ADU_SPECIFIED_DEFAULT_CONFIG_NAME = 8761;
    //     MDtag_Status_DEVICE_ALARM_DELAY_TIME	8630
    public static final int MDtag_Status_DEVICE_ALARM_DELAY_TIME = 8630;
    //     MDtag_Status_DEVICE_ALARM_DURATION_RATIO_IN_ANALYSIS_TIME_WINDOW	13763
    public static final int MDtag_Status_DEVICE_ALARM_DURATION_RATIO_IN_ANALYSIS_TIME_WINDOW = 13763;
    //     MDtag_Status_DEVICE_ALARM_LATCH_INDICATIVE_TYPE	8647
    public static final int MDtag_Status_DEVICE_ALARM_LATCH_INDICATIVE_TYPE = 8647;
    //     MDtag_Status_DEVICE_ALARM_LATCH_TYPE	8639
    public static final int MDtag_Status_DEVICE_ALARM_LATCH_TYPE = 8639;
    //     MDtag_Status_DEVICE_ALARM_LIMIT_RECOMMAND_ANALYSIS_TIME_WINDOW_LENGTH	13761
    public static final int MDtag_Status_DEVICE_ALARM_LIMIT_RECOMMAND_ANALYSIS_TIME_WINDOW_LENGTH = 13761;
    //     MDtag_Status_DEVICE_ALARM_PAUSE_PRIORITY	8635,报警暂停优先级
    public static final int MDtag_Status_DEVICE_ALARM_PAUSE_PRIORITY = 8635;
    //     MDtag_Status_DEVICE_ALARM_PAUSE_REMAINTIME	8636
    public static final int MDtag_Status_DEVICE_ALARM_PAUSE_REMAINTIME = 8636;
    //     MDtag_Status_DEVICE_ALARM_PAUSE_REMAINTIME_FOR_TP	13423
    public static final int MDtag_Status_DEVICE_ALARM_PAUSE_REMAINTIME_FOR_TP = 13423;
    //     MDtag_Status_DEVICE_ALARM_PAUSE_REMOTE_TRIGGERED	11239
    public static final int MDtag_Status_DEVICE_ALARM_PAUSE_REMOTE_TRIGGERED = 11239;
    //     MDtag_Status_DEVICE_ALARM_PAUSE_TIME	8634,报警暂停时间
    public static final int MDtag_Status_DEVICE_ALARM_PAUSE_TIME = 8634;
    //     MDtag_Status_DEVICE_ALARM_PAUSE_TYPE	8633
    public static final int MDtag_Status_DEVICE_ALARM_PAUSE_TYPE = 8633;
    //     MDtag_Status_DEVICE_ALARM_RESET_REMAINTIME	8638
    public static final int MDtag_Status_DEVICE_ALARM_RESET_REMAINTIME = 8638;
    //     MDtag_Status_DEVICE_ALARM_RESET_TIME	8637
    public static final int MDtag_Status_DEVICE_ALARM_RESET_TIME = 8637;
    //     MDtag_Status_DEVICE_ALARM_SETTING_PASSWORD	11099
    public static final int MDtag_Status_DEVICE_ALARM_SETTING_PASSWORD = 11099;
    //     MDtag_Status_DEVICE_ALARM_SOUND_MINIMUM_LEVEL	8640
    public static final int MDtag_Status_DEVICE_ALARM_SOUND_MINIMUM_LEVEL = 8640;
    //     MDtag_Status_DEVICE_ALARM_SOUND_ON	8645,报警音
    public static final int MDtag_Status_DEVICE_ALARM_SOUND_ON = 8645;
    //     MDtag_Status_DEVICE_ALARM_TRIGGER_COUNT_IN_1_HOUR_ANALYSIS_TIME_WINDOW	13762,MDtag_Status_DEVICE_ALARM_TRIGGER_COUNT_IN_3_HOURS_ANALYSIS_TIME_WINDOW
    //     13794,MDtag_Status_DEVICE_ALARM_TRIGGER_COUNT_IN_8_HOURS_ANALYSIS_TIME_WINDOW	13795
    public static final int MDtag_Status_DEVICE_ALARM_TRIGGER_COUNT_IN_1_HOUR_ANALYSIS_TIME_WINDOW = 13762;
    /**
     * The three trigger-count tags do not form one run. The 1-hour tag 13762 sits between the
     * window-length tag 13761 and the duration-ratio tag 13763. The 3-hour and 8-hour tags follow
     * each other at 13794 and 13795. An hour count therefore cannot be turned into its tag by
     * adding an offset to the 1-hour value, and each window size needs its own constant.
     */
    public static final int MDtag_Status_DEVICE_ALARM_TRIGGER_COUNT_IN_3_HOURS_ANALYSIS_TIME_WINDOW = 13794;
    /**
     * The 8-hour tag is one above the 3-hour tag (13794 + 1 = 13795). These are compile-time
     * constants, so Java copies the number into every class that reads it. After a value changes,
     * every class that uses it must be recompiled, or it keeps the old number.
     */
    public static final int MDtag_Status_DEVICE_ALARM_TRIGGER_COUNT_IN_8_HOURS_ANALYSIS_TIME_WINDOW = 13795;
    //     MDtag_Status_DEVICE_ALARM_UPGRADE_ON	14388
    public static final int MDtag_Status_DEVICE_ALARM_UPGRADE_ON = 14388;
    //     MDtag_Status_DEVICE_ANI_SOFTWARE_VERSION	14390,ANI软件版本
    public static final int MDtag_Status_DEVICE_ANI_SOFTWARE_VERSION = 14390;
    //     MDtag_Status_DEVICE_APNEA_ON	8600,呼吸暂停开关
    public static final int MDtag_Status_DEVICE_APNEA_ON = 8600;
    //     MDtag_Status_DEVICE_APNEA_TIME	8601
    public static final int MDtag_Status_DEVICE_APNEA_TIME = 8601;
    //     MDtag_Status_DEVICE_APNEA_TIME_RANGE_LOWER	10843
    public static final int MDtag_Status_DEVICE_APNEA_TIME_RANGE_LOWER = 10843;
    //     MDtag_Status_DEVICE_APNEA_TIME_RANGE_UPPER	10842
    public static final int MDtag_Status_DEVICE_APNEA_TIME_RANGE_UPPER = 10842;
    //     MDtag_Status_DEVICE_AP_LOCATION	11156
    public static final int MDtag_Status_DEVICE_AP_LOCATION = 11156;
    //     MDtag_Status_DEVICE_AP_LOCATION_FILE_PARSE_STATUS	11157
    public static final int MDtag_Status_DEVICE_AP_LOCATION_FILE_PARSE_STATUS = 11157;
    //     MDtag_Status_DEVICE_AP_MAC	8722
    public static final int MDtag_Status_DEVICE_AP_MAC = 8722;
    //     MDtag_Status_DEVICE_AP_STA	13607
    public static final int MDtag_Status_DEVICE_AP_STA = 13607;
    //     MDtag_Status_DEVICE_ARR_SUPPRESS_EVENT_ON	14161,心律失常抑制
    public static final int MDtag_Status_DEVICE_ARR_SUPPRESS_EVENT_ON = 14161;
    //     MDtag_Status_DEVICE_ASC_DEFAULT_PATIENTSIZE	13511,ASC默认病人体型
    public static final int MDtag_Status_DEVICE_ASC_DEFAULT_PATIENTSIZE = 13511;
    //     MDtag_Status_DEVICE_ASC_DEFAULT_PATIENTSIZE_USED_RECENT	13516
    public static final int MDtag_Status_DEVICE_ASC_DEFAULT_PATIENTSIZE_USED_RECENT = 13516;
    //     MDtag_Status_DEVICE_AUTH_DOMAINS	13665,认证域
    public static final int MDtag_Status_DEVICE_AUTH_DOMAINS = 13665;
    //     MDtag_Status_DEVICE_AUTO_ALARM_LIMIT_PROMPT_ON	12623,自动报警限提示
    public static final int MDtag_Status_DEVICE_AUTO_ALARM_LIMIT_PROMPT_ON = 12623;
    //     MDtag_Status_DEVICE_AUTO_ALARM_LIMIT_VALID	12592,用于设置自动报警限有效
    public static final int MDtag_Status_DEVICE_AUTO_ALARM_LIMIT_VALID = 12592;
    //     MDtag_Status_DEVICE_AUTO_ENTER_STANDBY_MODE_TIME	12858，仪器进入待命模式
    public static final int MDtag_Status_DEVICE_AUTO_ENTER_STANDBY_MODE_TIME = 12858;
    //     MDtag_Status_DEVICE_AUTO_LOGOUT_WHEN_SAVING_DATA	13670,保存数据时自动登出
    public static final int MDtag_Status_DEVICE_AUTO_LOGOUT_WHEN_SAVING_DATA = 13670;
    //     MDtag_Status_DEVICE_AUTO_NIGHT_MODE_ON	12979,自动夜间模式
    public static final int MDtag_Status_DEVICE_AUTO_NIGHT_MODE_ON = 12979;
    //     MDtag_Status_DEVICE_AUTO_RECORD_WHEN_SAVE	13777
    public static final int MDtag_Status_DEVICE_AUTO_RECORD_WHEN_SAVE = 13777;
    //     MDtag_Status_DEVICE_AUTO_SEND_WHEN_SAVE	14389
    public static final int MDtag_Status_DEVICE_AUTO_SEND_WHEN_SAVE = 14389;
    //     MDtag_Status_DEVICE_AUTO_TREND_BASELINE_INTERVAL	12284,自动趋势基线时间间隔
    public static final int MDtag_Status_DEVICE_AUTO_TREND_BASELINE_INTERVAL = 12284;
    //     MDtag_Status_DEVICE_AUTO_TREND_BASELINE_TIMEOFDAY	12285,自动趋势基线一天当中的时间点
    public static final int MDtag_Status_DEVICE_AUTO_TREND_BASELINE_TIMEOFDAY = 12285;
    //     MDtag_Status_DEVICE_AVAILABLE_DISK_STORAGE	10462,可用存储空间
    public static final int MDtag_Status_DEVICE_AVAILABLE_DISK_STORAGE = 10462;
    //     MDtag_Status_DEVICE_BATTERY1_ELECTRIC_QUANTITY	11746,电池1剩余容量
    public static final int MDtag_Status_DEVICE_BATTERY1_ELECTRIC_QUANTITY = 11746;
    //     MDtag_Status_DEVICE_BATTERY1_STATUS	11676,电池1的充电情况
    public static final int MDtag_Status_DEVICE_BATTERY1_STATUS = 11676;
    //     MDtag_Status_DEVICE_BATTERY1_TYPE	12268,电池型号
    public static final int MDtag_Status_DEVICE_BATTERY1_TYPE = 12268;
    //     MDtag_Status_DEVICE_BATTERY2_CIRCULATE_TIME	11583,电池2循环使用时间
    public static final int MDtag_Status_DEVICE_BATTERY2_CIRCULATE_TIME = 11583;
    //     MDtag_Status_DEVICE_BATTERY2_CURRENT_CAPACITY	11581,电池2当前容量
    public static final int MDtag_Status_DEVICE_BATTERY2_CURRENT_CAPACITY = 11581;
    //     MDtag_Status_DEVICE_BATTERY2_ELECTRIC_QUANTITY	11747,电池2剩余容量
    public static final int MDtag_Status_DEVICE_BATTERY2_ELECTRIC_QUANTITY = 11747;
    //     MDtag_Status_DEVICE_BATTERY2_FULL_CAPACITY	11582,电池2满容量
    public static final int MDtag_Status_DEVICE_BATTERY2_FULL_CAPACITY = 11582;
    //     MDtag_Status_DEVICE_BATTERY2_HEALTHY	11585,电池2的健康状态
    public static final int MDtag_Status_DEVICE_BATTERY2_HEALTHY = 11585;
    //     MDtag_Status_DEVICE_BATTERY2_SN_INFO	11579,电池2 SN编号
    public static final int MDtag_Status_DEVICE_BATTERY2_SN_INFO = 11579;
    //     MDtag_Status_DEVICE_BATTERY2_STATUS	11577,电池2的充电情况
    public static final int MDtag_Status_DEVICE_BATTERY2_STATUS = 11577;
    //     MDtag_Status_DEVICE_BATTERY2_TYPE	12269,电池型号
    public static final int MDtag_Status_DEVICE_BATTERY2_TYPE = 12269;
    //     MDtag_Status_DEVICE_BATTERY2_VOLTAGE	11578,电池2电压值
    public static final int MDtag_Status_DEVICE_BATTERY2_VOLTAGE = 11578;
    //     MDtag_Status_DEVICE_BATTERY_CIRCULATE_TIME	8611
    public static final int MDtag_Status_DEVICE_BATTERY_CIRCULATE_TIME = 8611;
    //     MDtag_Status_DEVICE_BATTERY_CURRENT_CAPACITY	11580,电池容量
    public static final int MDtag_Status_DEVICE_BATTERY_CURRENT_CAPACITY = 11580;
    //     MDtag_Status_DEVICE_BATTERY_ELECTRIC_GEAR	8606
    public static final int MDtag_Status_DEVICE_BATTERY_ELECTRIC_GEAR = 8606;
    //     MDtag_Status_DEVICE_BATTERY_ELECTRIC_QUANTITY	8605,电池使用电量
    public static final int MDtag_Status_DEVICE_BATTERY_ELECTRIC_QUANTITY = 8605;
    //     MDtag_Status_DEVICE_BATTERY_FULL_CAPACITY	8610,电池满容量
    public static final int MDtag_Status_DEVICE_BATTERY_FULL_CAPACITY = 8610;
    //     MDtag_Status_DEVICE_BATTERY_HEALTHY	11584,电池的健康状态
    public static final int MDtag_Status_DEVICE_BATTERY_HEALTHY = 11584;
    //     MDtag_Status_DEVICE_BATTERY_OFF_ALARM_ON	11928,电池关机报警
    public static final int MDtag_Status_DEVICE_BATTERY_OFF_ALARM_ON = 11928;
    //     MDtag_Status_DEVICE_BATTERY_REMAIN_TIME	8608
    public static final int MDtag_Status_DEVICE_BATTERY_REMAIN_TIME = 8608;
    //     MDtag_Status_DEVICE_BATTERY_SN_INFO	8609 电池SN编号
    public static final int MDtag_Status_DEVICE_BATTERY_SN_INFO = 8609;
    //     MDtag_Status_DEVICE_BATTERY_STATUS	8603
    public static final int MDtag_Status_DEVICE_BATTERY_STATUS = 8603;
    //     MDtag_Status_DEVICE_BATTERY_VOLTAGE	8604
    public static final int MDtag_Status_DEVICE_BATTERY_VOLTAGE = 8604;
    //     MDtag_Status_DEVICE_BATTERY_WORKING_TIME	8607
    public static final int MDtag_Status_DEVICE_BATTERY_WORKING_TIME = 8607;
    //     MDtag_Status_DEVICE_BEATSOUND_SOURCE	8753
    public static final int MDtag_Status_DEVICE_BEATSOUND_SOURCE = 8753;
    //     MDtag_Status_DEVICE_BEDNO_SETTING	8683
    public static final int MDtag_Status_DEVICE_BEDNO_SETTING = 8683;
    //     MDtag_Status_DEVICE_BIOS_VERSION	8579
    public static final int MDtag_Status_DEVICE_BIOS_VERSION = 8579;
    //     MDtag_Status_DEVICE_BIS_SOFTWARE_VERSION	10264
    public static final int MDtag_Status_DEVICE_BIS_SOFTWARE_VERSION = 10264;
    //     MDtag_Status_DEVICE_BLUETOOTH_ADDRESS	8727
    public static final int MDtag_Status_DEVICE_BLUETOOTH_ADDRESS = 8727;
    //     MDtag_Status_DEVICE_BLUETOOTH_CONNECT_DEVICE1_ADDR	12898,MDtag_Status_DEVICE_BLUETOOTH_CONNECT_DEVICE2_ADDR
    //     12899,MDtag_Status_DEVICE_BLUETOOTH_CONNECT_DEVICE3_ADDR	12900,MDtag_Status_DEVICE_BLUETOOTH_CONNECT_DEVICE4_ADDR
    //     12901,
    public static final int MDtag_Status_DEVICE_BLUETOOTH_CONNECT_DEVICE1_ADDR = 12898;
    /**
     * The four connected-device address tags run without gaps, so slot n (1 to 4) has tag 12897 +
     * n. Slot 2 is 12899 and slot 4 is 12901. Any code that steps from DEVICE1 by an index relies
     * on this run staying unbroken.
     */
    public static final int MDtag_Status_DEVICE_BLUETOOTH_CONNECT_DEVICE2_ADDR = 12899;
    /**
     * Slot 3 address is 12897 + 3 = 12900.
     */
    public static final int MDtag_Status_DEVICE_BLUETOOTH_CONNECT_DEVICE3_ADDR = 12900;
    /**
     * Slot 4 address closes the run at 12901. The RSSI run starts right after it, at 12902. A
     * fifth slot therefore cannot be added by continuing this sequence without colliding with
     * DEVICE1_RSSI.
     */
    public static final int MDtag_Status_DEVICE_BLUETOOTH_CONNECT_DEVICE4_ADDR = 12901;
    //     MDtag_Status_DEVICE_BLUETOOTH_CONNECT_DEVICE1_RSSI	12902,MDtag_Status_DEVICE_BLUETOOTH_CONNECT_DEVICE2_RSSI
    //     12903,MDtag_Status_DEVICE_BLUETOOTH_CONNECT_DEVICE3_RSSI	12904,MDtag_Status_DEVICE_BLUETOOTH_CONNECT_DEVICE4_RSSI
    //     12905,
    public static final int MDtag_Status_DEVICE_BLUETOOTH_CONNECT_DEVICE1_RSSI = 12902;
    /**
     * The RSSI tags mirror the address tags four places higher: slot n's RSSI tag is its address
     * tag plus 4. Slot 2 is 12899 + 4 = 12903. Together the two runs fill 12898 to 12905 with no
     * gap and no shared value.
     */
    public static final int MDtag_Status_DEVICE_BLUETOOTH_CONNECT_DEVICE2_RSSI = 12903;
    /**
     * Slot 3 RSSI is 12900 + 4 = 12904.
     */
    public static final int MDtag_Status_DEVICE_BLUETOOTH_CONNECT_DEVICE3_RSSI = 12904;
    /**
     * Slot 4 RSSI is 12901 + 4 = 12905, the last tag of the connected-device block.
     */
    public static final int MDtag_Status_DEVICE_BLUETOOTH_CONNECT_DEVICE4_RSSI = 12905;
    //     MDtag_Status_DEVICE_BLUETOOTH_LINK_PASSWORD	13503
    public static final int MDtag_Status_DEVICE_BLUETOOTH_LINK_PASSWORD = 13503;
    //     MDtag_Status_DEVICE_BLUETOOTH_PAIRED_DEVICE1_ADDR	13505
    public static final int MDtag_Status_DEVICE_BLUETOOTH_PAIRED_DEVICE1_ADDR = 13505;
    //     MDtag_Status_DEVICE_BLUETOOTH_PASSWORD_LINK_REQUIRED	13502,配对连接时是否需要密码
    public static final int MDtag_Status_DEVICE_BLUETOOTH_PASSWORD_LINK_REQUIRED = 13502;
    //     MDtag_Status_DEVICE_BLUETOOTH_PASSWORD_TIMEOUT_LENGTH	13504,密码输入，超时时间长度
    public static final int MDtag_Status_DEVICE_BLUETOOTH_PASSWORD_TIMEOUT_LENGTH = 13504;
    //     MDtag_Status_DEVICE_BLUETOOTH_RSSI	8729
    public static final int MDtag_Status_DEVICE_BLUETOOTH_RSSI = 8729;
    //     MDtag_Status_DEVICE_BLUETOOTH_STATUS	8728
    public static final int MDtag_Status_DEVICE_BLUETOOTH_STATUS = 8728;
    //     MDtag_Status_DEVICE_BLUETOOTH_VERSION	8726
    public static final int MDtag_Status_DEVICE_BLUETOOTH_VERSION = 8726;
    //     MDtag_Status_DEVICE_BLUETOOTH_WORKMODE	12897
    public static final int MDtag_Status_DEVICE_BLUETOOTH_WORKMODE = 12897;
    //     MDtag_Status_DEVICE_BP_PAIRING_STATUS	13664
    public static final int MDtag_Status_DEVICE_BP_PAIRING_STATUS = 13664;
    //     MDtag_Status_DEVICE_BP_PAIR_DEVICE_CONNECT_STATUS	13407，PARAMETER ID，配对设置，配对设备连接状态
    public static final int MDtag_Status_DEVICE_BP_PAIR_DEVICE_CONNECT_STATUS = 13407;
    //     MDtag_Status_DEVICE_BP_PAIR_DEVICE_ID	13405，PARAMETER ID
    public static final int MDtag_Status_DEVICE_BP_PAIR_DEVICE_ID = 13405;
    //     MDtag_Status_DEVICE_BP_PAIR_DEVICE_LOCK_STATUS	13408，PARAMETER ID，配对设置，配对设备锁定状态
    public static final int MDtag_Status_DEVICE_BP_PAIR_DEVICE_LOCK_STATUS = 13408;
    //     MDtag_Status_DEVICE_BP_PAIR_DEVICE_NAME	13406，PARAMETER ID
    public static final int MDtag_Status_DEVICE_BP_PAIR_DEVICE_NAME = 13406;
    //     MDtag_Status_DEVICE_BP_PAIR_DEVICE_SEQ	13409，PARAMETER ID，"得到配对设备序号"
    public static final int MDtag_Status_DEVICE_BP_PAIR_DEVICE_SEQ = 13409;
    //     MDtag_Status_DEVICE_BP_PAIR_STATUS	13410，PARAMETER ID，配对状态
    public static final int MDtag_Status_DEVICE_BP_PAIR_STATUS = 13410;
    //     MDtag_Status_DEVICE_BROADCAST_PATIENT_INFO_ON	12471
    public static final int MDtag_Status_DEVICE_BROADCAST_PATIENT_INFO_ON = 12471;
    //     MDtag_Status_DEVICE_BindID	8550
    public static final int MDtag_Status_DEVICE_BindID = 8550;
    //     MDtag_Status_DEVICE_CALCULATION_RESULT_SYNC_SUPPORTED	11571
    public static final int MDtag_Status_DEVICE_CALCULATION_RESULT_SYNC_SUPPORTED = 11571;
    //     MDtag_Status_DEVICE_CCU_DEFAULT_PATIENTSIZE	10514
    public static final int MDtag_Status_DEVICE_CCU_DEFAULT_PATIENTSIZE = 10514;
    //     MDtag_Status_DEVICE_CCU_DEFAULT_PATIENTSIZE_USED_RECENT	10562
    public static final int MDtag_Status_DEVICE_CCU_DEFAULT_PATIENTSIZE_USED_RECENT = 10562;
    //     MDtag_Status_DEVICE_CENTRAL_STATION_LAN_SUPPORTED	11576
    public static final int MDtag_Status_DEVICE_CENTRAL_STATION_LAN_SUPPORTED = 11576;
    //     MDtag_Status_DEVICE_CHECK_CLINICIAN_MATCH_WHEN_SEND	13779
    public static final int MDtag_Status_DEVICE_CHECK_CLINICIAN_MATCH_WHEN_SEND = 13779;
    //     MDtag_Status_DEVICE_CLASS	11691
    public static final int MDtag_Status_DEVICE_CLASS = 11691;
    //     MDtag_Status_DEVICE_CLINICIAN_AND_PATIENT_INFO_REQUIRED_WHEN_SAVE	13776,保存时要求填写操作者和病人信息
    public static final int MDtag_Status_DEVICE_CLINICIAN_AND_PATIENT_INFO_REQUIRED_WHEN_SAVE = 13776;
    //     MDtag_Status_DEVICE_CLINICIAN_REQUIRED_WHEN_SEND	13778
    public static final int MDtag_Status_DEVICE_CLINICIAN_REQUIRED_WHEN_SEND = 13778;
    //     MDtag_Status_DEVICE_CMS_CONNECTED	11223
    public static final int MDtag_Status_DEVICE_CMS_CONNECTED = 11223;
    //     MDtag_Status_DEVICE_CMS_CONNECTION_WITH_SSL	11890,SSL连接
    public static final int MDtag_Status_DEVICE_CMS_CONNECTION_WITH_SSL = 11890;
    //     MDtag_Status_DEVICE_CMS_EGATEWAY_DISCONNECTED_ALARM_PRIORITY	11308,	CMS EGATEWAY断开报警优先级
    public static final int MDtag_Status_DEVICE_CMS_EGATEWAY_DISCONNECTED_ALARM_PRIORITY = 11308;
    //     MDtag_Status_DEVICE_CMS_HOSTNAME	12029,中央站主机名或IP地址
    public static final int MDtag_Status_DEVICE_CMS_HOSTNAME = 12029;
    //     MDtag_Status_DEVICE_CMS_IPADDR	10456,中央站IP地址
    public static final int MDtag_Status_DEVICE_CMS_IPADDR = 10456;
    //     MDtag_Status_DEVICE_CMS_SUPPORT_MWARD	20343
    public static final int MDtag_Status_DEVICE_CMS_SUPPORT_MWARD = 20343;
    //     MDtag_Status_DEVICE_CO2_UNIT	8624
    public static final int MDtag_Status_DEVICE_CO2_UNIT = 8624;
    //     MDtag_Status_DEVICE_COMPANY	12728，设备制造商
    public static final int MDtag_Status_DEVICE_COMPANY = 12728;
    //     MDtag_Status_DEVICE_COMPANY_LOG_VERSION	12729，Log格式的版本
    public static final int MDtag_Status_DEVICE_COMPANY_LOG_VERSION = 12729;
    //     MDtag_Status_DEVICE_CONNECTED_CMS_IPADDR	11919,连接的CMS 地址
    public static final int MDtag_Status_DEVICE_CONNECTED_CMS_IPADDR = 11919;
    //     MDtag_Status_DEVICE_CONNECTED_CMS_TYPE	12089，连接的CMS的类型
    public static final int MDtag_Status_DEVICE_CONNECTED_CMS_TYPE = 12089;
    //     MDtag_Status_DEVICE_CONNECT_CMS_NAME	11788
    public static final int MDtag_Status_DEVICE_CONNECT_CMS_NAME = 11788;
    //     MDtag_Status_DEVICE_CONNECT_LDAP_TO_IDENTIFY	13667,是否通过LDAP进行用户认证
    public static final int MDtag_Status_DEVICE_CONNECT_LDAP_TO_IDENTIFY = 13667;
    //     MDtag_Status_DEVICE_CONTROL_INTEGRATED_ALARM_SYSTEM	11238
    public static final int MDtag_Status_DEVICE_CONTROL_INTEGRATED_ALARM_SYSTEM = 11238;
    //     MDtag_Status_DEVICE_CPR_ADRENALINE_INTERVAL	12797，给予肾上腺素的时间间隔
    public static final int MDtag_Status_DEVICE_CPR_ADRENALINE_INTERVAL = 12797;
    //     MDtag_Status_DEVICE_CPR_ADRENALINE_TIMER_TIME_COUNT	12798
    public static final int MDtag_Status_DEVICE_CPR_ADRENALINE_TIMER_TIME_COUNT = 12798;
    //     MDtag_Status_DEVICE_CPR_COMPRESSION_STATUS	11690
    public static final int MDtag_Status_DEVICE_CPR_COMPRESSION_STATUS = 11690;
    //     MDtag_Status_DEVICE_CPR_CQI_VALID_IN_RESCUE_PROCESS	11779
    public static final int MDtag_Status_DEVICE_CPR_CQI_VALID_IN_RESCUE_PROCESS = 11779;
    //     MDtag_Status_DEVICE_CPR_DEFIBRILLATION_COMMON_ENERGY1	12785,MDtag_Status_DEVICE_CPR_DEFIBRILLATION_COMMON_ENERGY2
    //     12786,MDtag_Status_DEVICE_CPR_DEFIBRILLATION_COMMON_ENERGY3	12787,MDtag_Status_DEVICE_CPR_DEFIBRILLATION_COMMON_ENERGY4
    //     12788
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_COMMON_ENERGY1 = 12785;
    /**
     * The common energy slots follow the defibrillation unit tag 12784 one after another. Common
     * slot n (1 to 4) is 12784 + n, so slot 2 is 12786.
     */
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_COMMON_ENERGY2 = 12786;
    /**
     * Common slot 3 is 12784 + 3 = 12787.
     */
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_COMMON_ENERGY3 = 12787;
    /**
     * Common slot 4, at 12788, is directly followed by ENERGY1 at 12789. The common and plain
     * energy tags thus form one unbroken run from 12785 to 12795.
     */
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_COMMON_ENERGY4 = 12788;
    //     MDtag_Status_DEVICE_CPR_DEFIBRILLATION_ENERGY1	12789,MDtag_Status_DEVICE_CPR_DEFIBRILLATION_ENERGY2
    //     12790,MDtag_Status_DEVICE_CPR_DEFIBRILLATION_ENERGY3	12791,MDtag_Status_DEVICE_CPR_DEFIBRILLATION_ENERGY4
    //     12792,MDtag_Status_DEVICE_CPR_DEFIBRILLATION_ENERGY5	12793,MDtag_Status_DEVICE_CPR_DEFIBRILLATION_ENERGY6
    //     12794,MDtag_Status_DEVICE_CPR_DEFIBRILLATION_ENERGY7	12795,
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_ENERGY1 = 12789;
    /**
     * Plain energy slot n (1 to 7) is 12788 + n, so slot 2 is 12790 and slot 7 is 12795. There are
     * four common slots and seven plain ones. Since the counts differ, one index cannot address
     * both lists.
     */
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_ENERGY2 = 12790;
    /**
     * Slot 3 is 12788 + 3 = 12791.
     */
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_ENERGY3 = 12791;
    /**
     * Slot 4 is 12788 + 4 = 12792.
     */
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_ENERGY4 = 12792;
    /**
     * Slot 5 is 12788 + 5 = 12793.
     */
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_ENERGY5 = 12793;
    /**
     * Slot 6 is 12788 + 6 = 12794.
     */
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_ENERGY6 = 12794;
    /**
     * Slot 7, at 12795, ends the run. RESUS_RESULT follows at 12796, so another energy slot cannot
     * extend this sequence without reusing that value.
     */
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_ENERGY7 = 12795;
    //     MDtag_Status_DEVICE_CPR_DEFIBRILLATION_UNIT	12784
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_UNIT = 12784;
    //     MDtag_Status_DEVICE_CPR_DEFIB_ELECTRIC_DIRECTION	12803
    public static final int MDtag_Status_DEVICE_CPR_DEFIB_ELECTRIC_DIRECTION = 12803;
    //     MDtag_Status_DEVICE_CPR_EVENT_CONFIRMED_TIME_OFFSET	12800
    public static final int MDtag_Status_DEVICE_CPR_EVENT_CONFIRMED_TIME_OFFSET = 12800;
    //     MDtag_Status_DEVICE_CPR_MODE_DEMO_TYPE	12740
    public static final int MDtag_Status_DEVICE_CPR_MODE_DEMO_TYPE = 12740;
    //     MDtag_Status_DEVICE_CPR_MODE_START_TIME	11677
    public static final int MDtag_Status_DEVICE_CPR_MODE_START_TIME = 11677;
    //     MDtag_Status_DEVICE_CPR_MODE_START_TIME_OFFSET	11678
    public static final int MDtag_Status_DEVICE_CPR_MODE_START_TIME_OFFSET = 11678;
    //     MDtag_Status_DEVICE_CPR_MODE_SUPPORTED	11574
    public static final int MDtag_Status_DEVICE_CPR_MODE_SUPPORTED = 11574;
    //     MDtag_Status_DEVICE_CPR_MODULE_ON	11575
    public static final int MDtag_Status_DEVICE_CPR_MODULE_ON = 11575;
    //     MDtag_Status_DEVICE_CPR_RESCUE_RECORD_EXPORT_STATUS	11742
    public static final int MDtag_Status_DEVICE_CPR_RESCUE_RECORD_EXPORT_STATUS = 11742;
    //     MDtag_Status_DEVICE_CPR_RESCUE_STATUS	11682，抢救状态
    public static final int MDtag_Status_DEVICE_CPR_RESCUE_STATUS = 11682;
    //     MDtag_Status_DEVICE_CPR_RESUS_RESULT	12796
    public static final int MDtag_Status_DEVICE_CPR_RESUS_RESULT = 12796;
    //     MDtag_Status_DEVICE_CPR_TIMER_COUNT	12739
    public static final int MDtag_Status_DEVICE_CPR_TIMER_COUNT = 12739;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_ADRENALINE_COMMON_DOSE1	12747,MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_ADRENALINE_COMMON_DOSE2
    //     12748
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_ADRENALINE_COMMON_DOSE1 = 12747;
    /**
     * Each user-defined drug owns a block of six consecutive tags, in the order NAME, UNIT,
     * COMMON_DOSE1, COMMON_DOSE2, DOSE1, DOSE2. For adrenaline the block is 12745 to 12750, so
     * COMMON_DOSE2 is NAME + 3 = 12748.
     */
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_ADRENALINE_COMMON_DOSE2 = 12748;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_ADRENALINE_DOSE1	12749,MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_ADRENALINE_DOSE2
    //     12750,
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_ADRENALINE_DOSE1 = 12749;
    /**
     * Adrenaline DOSE2 is NAME + 5 = 12750, the last tag of its block. The amiodarone block begins
     * right after it, at 12751.
     */
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_ADRENALINE_DOSE2 = 12750;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_ADRENALINE_NAME	12745
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_ADRENALINE_NAME = 12745;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_ADRENALINE_UNIT	12746
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_ADRENALINE_UNIT = 12746;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_AMIODARONE_COMMON_DOSE1	12753,MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_AMIODARONE_COMMON_DOSE2
    //     12754
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_AMIODARONE_COMMON_DOSE1 = 12753;
    /**
     * The amiodarone block is 12751 to 12756, six above the adrenaline block. Its COMMON_DOSE2 is
     * 12751 + 3 = 12754.
     */
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_AMIODARONE_COMMON_DOSE2 = 12754;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_AMIODARONE_DOSE1	12755,MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_AMIODARONE_DOSE2
    //     12756,
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_AMIODARONE_DOSE1 = 12755;
    /**
     * Amiodarone DOSE2 is 12751 + 5 = 12756, which is its COMMON_DOSE2 (12754) plus 2.
     */
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_AMIODARONE_DOSE2 = 12756;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_AMIODARONE_NAME	12751
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_AMIODARONE_NAME = 12751;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_AMIODARONE_UNIT	12752
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_AMIODARONE_UNIT = 12752;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_A_COMMON_DOSE1	12765,MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_A_COMMON_DOSE2 12766
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_A_COMMON_DOSE1 = 12765;
    /**
     * The drug A block is 12763 to 12768, so COMMON_DOSE2 is 12763 + 3 = 12766. In numeric order
     * the blocks are ADRENALINE, AMIODARONE, INJSODIUM, A, B and C. Each starts six above the
     * previous one: 12745, 12751, 12757, 12763, 12769, 12775.
     */
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_A_COMMON_DOSE2 = 12766;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_A_DOSE1	12767,MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_A_DOSE2 12768,
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_A_DOSE1 = 12767;
    /**
     * Drug A DOSE2 is 12763 + 5 = 12768. Within every block, each DOSEn equals its COMMON_DOSEn
     * plus 2, so 12766 + 2 = 12768.
     */
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_A_DOSE2 = 12768;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_A_NAME	12763
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_A_NAME = 12763;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_A_UNIT	12764
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_A_UNIT = 12764;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_B_COMMON_DOSE1	12771,MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_B_COMMON_DOSE2 12772
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_B_COMMON_DOSE1 = 12771;
    /**
     * The drug B block is 12769 to 12774. Its COMMON_DOSE2 is 12769 + 3 = 12772.
     */
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_B_COMMON_DOSE2 = 12772;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_B_DOSE1	12773，MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_B_DOSE2 12774,
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_B_DOSE1 = 12773;
    /**
     * Drug B DOSE2 is 12774, its COMMON_DOSE2 (12772) plus 2.
     */
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_B_DOSE2 = 12774;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_B_NAME	12769
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_B_NAME = 12769;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_B_UNIT	12770
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_B_UNIT = 12770;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_C_COMMON_DOSE1	12777,MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_C_COMMON_DOSE2 12778
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_C_COMMON_DOSE1 = 12777;
    /**
     * The drug C block is the last of the six, 12775 to 12780. Its COMMON_DOSE2 is 12775 + 3 =
     * 12778.
     */
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_C_COMMON_DOSE2 = 12778;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_C_DOSE1	12779，MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_C_DOSE2 12780,
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_C_DOSE1 = 12779;
    /**
     * Drug C DOSE2, at 12780, closes the drug blocks. The six blocks together cover 12745 to 12780
     * with no gap and no shared value, so a new drug tag placed inside that range would collide
     * with an existing one.
     */
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_C_DOSE2 = 12780;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_C_NAME	12775
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_C_NAME = 12775;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_C_UNIT	12776
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_C_UNIT = 12776;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_INJSODIUM_COMMON_DOSE1	12759,MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_INJSODIUM_COMMON_DOSE2
    //     12760
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_INJSODIUM_COMMON_DOSE1 = 12759;
    /**
     * The INJSODIUM block is 12757 to 12762 and sits between the amiodarone and drug A blocks. Its
     * COMMON_DOSE2 is 12757 + 3 = 12760.
     */
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_INJSODIUM_COMMON_DOSE2 = 12760;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_INJSODIUM_DOSE1	12761，MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_INJSODIUM_DOSE2
    //     12762,
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_INJSODIUM_DOSE1 = 12761;
    /**
     * INJSODIUM DOSE2 is 12762, the block's last tag. Drug A NAME follows at 12763.
     */
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_INJSODIUM_DOSE2 = 12762;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_INJSODIUM_NAME	12757
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_INJSODIUM_NAME = 12757;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_INJSODIUM_UNIT	12758
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_INJSODIUM_UNIT = 12758;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_TEMP_DOSE	12783
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_TEMP_DOSE = 12783;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_TREATMENT_1	12742
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_TREATMENT_1 = 12742;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_TREATMENT_2	12743
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_TREATMENT_2 = 12743;
    //     MDtag_Status_DEVICE_CPR_USERDEFINE_TREATMENT_TEMP	12744
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_TREATMENT_TEMP = 12744;
    //     MDtag_Status_DEVICE_CPU_TEMP	8578
    public static final int MDtag_Status_DEVICE_CPU_TEMP = 8578;
    //     MDtag_Status_DEVICE_CPU_USAGE	8577
    public static final int MDtag_Status_DEVICE_CPU_USAGE = 8577;
    //     MDtag_Status_DEVICE_CURRENT_CONFIG_TYPE	11209
    public static final int MDtag_Status_DEVICE_CURRENT_CONFIG_TYPE = 11209;
    //     MDtag_Status_DEVICE_CURRENT_IP_ADDRESS	12465
    public static final int MDtag_Status_DEVICE_CURRENT_IP_ADDRESS = 12465;
    //     MDtag_Status_DEVICE_CURRENT_LAN_1_IP_ADDRESS	12096
    public static final int MDtag_Status_DEVICE_CURRENT_LAN_1_IP_ADDRESS = 12096;
}
