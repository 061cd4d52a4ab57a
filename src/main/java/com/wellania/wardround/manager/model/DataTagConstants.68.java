package com.wellania.wardround.manager.model;

/**
 * Tag ids for device status values. They are plain ints in one shared number space, written
 * sometimes in hex and sometimes in decimal, so neighbours can be hard to spot. For example, the
 * pace graphic demo tag 12076 is 0x2F2C, only two above the restore settings tag 0x2F2A. Every
 * value in this class is distinct. Two names with the same int would look the same to any code
 * that compares them, so check a new value in both bases first. For example, 0x2EA9 is 11945,
 * which COEF1 already uses. Sections are grouped by topic, not by value. The power block runs from
 * 0x28F8 to 0x290A, but the VBUS voltage tag in that block is 0x2D49 (11593).
 */
public class DataTagConstants {

    /**
     * 电源维护部分 - 实时 2.5V 电压
     */
    public static final int MDtag_Status_MAINTAIN_POWER_REALTIME_2P5_VOLTAGE = 0x28F8;
    /**
     * 电源维护部分 - 实时 3.3V 电压
     */
    public static final int MDtag_Status_MAINTAIN_POWER_REALTIME_3P3_VOLTAGE = 0x28F9;

    /**
     * 电源维护部分 - 实时 5V 电压
     */
    public static final int MDtag_Status_MAINTAIN_POWER_REALTIME_5_VOLTAGE = 0x28FA;

    /**
     * 电源维护部分 - 实时 12V 电压
     */
    public static final int MDtag_Status_MAINTAIN_POWER_REALTIME_12_VOLTAGE = 0x28FB;

    /**
     * 电源维护部分 - 交直流电压
     */
    public static final int MDtag_Status_MAINTAIN_POWER_REALTIME_AC_DC_VOLTAGE = 0x28FC;

    /**
     * 电源维护部分 - 开机次数
     */
    public static final int MDtag_Status_MAINTAIN_POWER_ON_TIMES = 0x28FD;

    /**
     * 电源维护部分 - 重启开机成功次数Power On success Times for reboot
     */
    public static final int MDtag_Status_MAINTAIN_POWER_ON_SUCCESS_TIMES_FOR_REBOOT = 0x28FF;

    /**
     * 电源维护部分 - 重启开机失败次数Power On fail Times for reboot
     */
    public static final int MDtag_Status_MAINTAIN_POWER_ON_FAIL_TIMES_FOR_REBOOT = 0x2900;

    /**
     * 电源维护部分 - 无心跳开机次数Power on times for no hearbeat
     */
    public static final int MDtag_Status_MAINTAIN_POWER_ON_TIMES_FOR_NO_HEARBEAT = 0x2901;

    /**
     * 电源维护部分 - EC异常开机次数Power on times for EC exception
     */
    public static final int MDtag_Status_MAINTAIN_POWER_ON_TIMES_FOR_EC_EXCEPTION = 0x2902;

    /**
     * 电源维护部分 - CPU复位开机次数Power on times for CPU reset
     */
    public static final int MDtag_Status_MAINTAIN_POWER_ON_TIMES_FOR_CPU_RESET = 0x2903;

    /**
     * 电源维护部分 - 强制关机次数Power off times for force close
     */
    public static final int MDtag_Status_MAINTAIN_POWER_OFF_TIMES_FOR_FORCE_CLOSE = 0x2904;

    /**
     * 电源维护部分 - 高压电压越限次数Power off times for high voltage
     */
    public static final int MDtag_Status_MAINTAIN_POWER_OFF_TIMES_FOR_HIGH_VOLTAGE = 0x2905;

    /**
     * 电源维护部分 - 低压电压越限次数Power off times for low voltage
     */
    public static final int MDtag_Status_MAINTAIN_POWER_OFF_TIMES_FOR_LOW_VOLTAGE = 0x2906;
    /**
     * 电源维护部分 - 电池高温关机次数Power off times for high temperature
     */
    public static final int MDtag_Status_MAINTAIN_POWER_OFF_TIMES_FOR_BATTERY_HIGH_TEMP = 0x2907;

    /**
     * 电源维护部分 - 电池高电流关机次数Power off times for bat high current
     */
    public static final int MDtag_Status_MAINTAIN_POWER_OFF_TIMES_FOR_BATTERY_HIGH_CURRENT = 0x2909;

    /**
     * 电源维护部分 - 电池满电关机次数Power off times for bat full capacity
     */
    public static final int MDtag_Status_MAINTAIN_POWER_OFF_TIMES_FOR_BATTERY_FULL_CAPACITY = 0x290A;

    /**
     * 电源维护部分 - VBUS实际电压VBUS realtime voltage
     */
    public static final int MDtag_Status_MAINTAIN_POWER_REALTIME_VBUS_VOLTAGE = 0x2D49;

    //===========产品配置部分=================//
    /**
     * 产品配置 - 产品类型
     */
    public static final int MDtag_Status_MAINTAIN_PRODUCT_TYPE = 0x2A2D;
    /**
     * 产品配置 - 发售地区
     */
    public static final int MDtag_Status_MAINTAIN_PRODUCT_RELEASE_REGION = 0x29A0;

    /**
     * 产品配置 - 细分信息
     */
    public static final int MDtag_Status_MAINTAIN_PRODUCT_SEGMENTATION_INFO = 0x2E9C;

    /**
     * 产品配置 - 工艺编码
     */
    public static final int MDtag_Status_MAINTAIN_PRODUCT_TECHNICS_CODE = 0x3131;

    /**
     * 产品配置 - 出厂测试通过
     */
    public static final int MDtag_Status_MAINTAIN_PRODUCT_FACTORY_TEST_PASSED = 0x37DE;

    /**
     * 产品配置 - 恢复所有设置状态
     */
    public static final int MDtag_Status_MAINTAIN_RESTORE_ALL_SETTINGS_STATUS = 0x2F2A;

    /**
     * 产品配置 - 演示模式下支持起搏图形
     */
    public static final int MDtag_Status_MAINTAIN_SUPPORT_PACE_GRAPHIC_IN_DEMO_MODE = 12076;

    /**
     * 产品配置 - 敏感病人数据导出开关
     */
    public static final int MDtag_Status_MAINTAIN_SENSTIVE_PATIENT_DATA_EXPORT_ON = 13843;

    /**
     * 产品配置 - 槽位硬连接统计
     */
    public static final int MDtag_Status_MAINTAIN_SLOT_HARDLINK_STATISTICS = 12235;

    // 产品配置 - 功能模块支持情况
    /**
     * 产品配置 - 呼吸力学模块支持
     */
    public static final int MDtag_Status_MAINTAIN_RM_MODULE_SUPPORTED = 0x3027;

    /**
     * 产品配置 - 使用Single-SpO2模块
     */
    public static final int MDtag_Status_MAINTAIN_SINGLE_SPO2_MODULE_SUPPORTED = 0x3110;

    /**
     * 产品配置 - SPO2内置模块
     */
    public static final int MDtag_Status_MAINTAIN_SPO2_INTERNAL_MODULE = 0x3247;
    /**
     * 产品配置 - TEMP内置模块
     */
    public static final int MDtag_Status_MAINTAIN_TEMP_INTERNAL_MODULE = 0x3243;
    /**
     * 产品配置 - TEMP2内置模块
     */
    public static final int MDtag_Status_MAINTAIN_TEMP_2_INTERNAL_MODULE = 0x3244;
    /**
     * 产品配置 - TEMP3内置模块
     */
    public static final int MDtag_Status_MAINTAIN_TEMP_3_INTERNAL_MODULE = 0x3245;
    /**
     * 产品配置 - TEMP4内置模块
     */
    public static final int MDtag_Status_MAINTAIN_TEMP_4_INTERNAL_MODULE = 0x3246;
    /**
     * 产品配置 - VCO2呼末二氧化碳平均时间
     */
    public static final int MDtag_Status_MAINTAIN_VCO2_EE_AVERAGE_TIME = 0x2DFB;
    /**
     * 产品配置 - VCO2 Y型管死腔值
     */
    public static final int MDtag_Status_MAINTAIN_VCO2_Y_PIECE_DEADSPACE = 0x2DFC;

    /**
     * 产品配置 - VCO2 主流CO2延时
     */
    public static final int MDtag_Status_MAINTAIN_VCO2_MAIN_STREAM_CO2_DELAY = 0x2DFD;

    // 产品配置 - 出厂功能列表支持
    /**
     * 出厂功能列表 - SPO2B 类型支持
     */
    public static final int MDtag_Status_MAINTAIN_SPO2B_TYPE_FACTORY_SUPPORTED = 0x3296;

    /**
     * 出厂功能列表 - SPO2 类型支持
     */
    public static final int MDtag_Status_MAINTAIN_SPO2_TYPE_FACTORY_SUPPORTED = 0x323E;

    /**
     * 出厂功能列表 - TEMP 类型支持
     */
    public static final int MDtag_Status_MAINTAIN_TEMP_TYPE_FACTORY_SUPPORTED = 0x323D;

    /**
     * 出厂功能列表 - 触摸屏支持
     */
    public static final int MDtag_Status_MAINTAIN_TOUCH_SCREEN_FACTORY_SUPPORTED = 0x361E;

    /**
     * 出厂功能列表 - 记录仪支持
     */
    public static final int MDtag_Status_MAINTAIN_RECOREDER_FACTORY_SUPPORTED = 0x361D;

    /**
     * 出厂功能列表 -Wifi 支持
     */
    public static final int MDtag_Status_MAINTAIN_WIFI_FACTORY_SUPPORTED = 0x361C;

    /**
     * 出厂功能列表 -固盘使用寿命
     */
    public static final int MDtag_Status_MAINTAIN_SSD_ENDURANCE_LIFE = 0x2C15;

    /**
     * 出厂功能列表 -固盘版本
     */
    public static final int MDtag_Status_MAINTAIN_SSD_VERSION = 0x2C14;

    //============ 触摸屏校准系数 ===================//
    public static final int MDtag_Status_MAINTAIN_TOUCH_SCREEN_CALIBRATE_COEF1 = 11945;
    /**
     * The touch screen coefficients run from 11945 to 11951 with no gap, so coefficient n is 11944
     * + n. COEF2 is 11946 and COEF7 is 11951, and a loop of seven values starting at COEF1 covers
     * exactly this block.
     */
    public static final int MDtag_Status_MAINTAIN_TOUCH_SCREEN_CALIBRATE_COEF2 = 11946;
    public static final int MDtag_Status_MAINTAIN_TOUCH_SCREEN_CALIBRATE_COEF3 = 11947;
    public static final int MDtag_Status_MAINTAIN_TOUCH_SCREEN_CALIBRATE_COEF4 = 11948;
    public static final int MDtag_Status_MAINTAIN_TOUCH_SCREEN_CALIBRATE_COEF5 = 11949;
    public static final int MDtag_Status_MAINTAIN_TOUCH_SCREEN_CALIBRATE_COEF6 = 11950;
    /**
     * 11951 is the last coefficient tag. The next value, 11952, is not named in this class.
     */
    public static final int MDtag_Status_MAINTAIN_TOUCH_SCREEN_CALIBRATE_COEF7 = 11951;

    //============ WMTS Module ===================//

    /**
     * WMTS - 是否正在扫描
     */
    public static final int MDtag_Status_MAINTAIN_WMTS_SCAN_TESTING = 0x31AB;
    /**
     * WMTS - 扫描日志已开启
     */
    public static final int MDtag_Status_MAINTAIN_WMTS_SCAN_LOG_ON = 0x31B7;
    /**
     * WMTS - 扫描进度
     */
    public static final int MDtag_Status_MAINTAIN_WMTS_SCAN_PROCESS_PERCENT = 0x3205;
    /**
     * WMTS - 扫描结果
     */
    public static final int MDtag_Status_MAINTAIN_WMTS_SCAN_RESULT = 0x3206;
    /**
     * WMTS - 可接收的信号强度阈值
     */
    public static final int MDtag_Status_MAINTAIN_WMTS_SCAN_ACCEPTABLE_SIGNAL_THRESHOLD = 0x3204;

    //============ T1 Module ===================//

    /**
     * T1 是否支持CO2模块
     */
    public static final int MDtag_Status_MAINTAIN_T1_CO2_SUPPORTED = 0x2D26;
    /**
     * T1 是否支持IBP模块
     */
    public static final int MDtag_Status_MAINTAIN_T1_IBP_SUPPORTED = 0x2D27;
    /**
     * T1 是否支持蓝牙
     */
    public static final int MDtag_Status_MAINTAIN_T1_BLUETOOTH_SUPPORTED = 0x2D28;
    /**
     * T1 电池数量
     */
    public static final int MDtag_Status_MAINTAIN_T1_BATTERY_NUMBER = 0x2D29;

    //===================录波开关=====================//
    public static final int MDtag_Status_MAINTAIN_SPO2_DATA_COLLECTION_ON = 8805;
    /**
     * The data collection switches do not follow one stride. SPO2, SPO2B, RESP and TEMP sit in a
     * row at 8805 to 8808. After them come SVO2 at 8811, RM at 8815 and RSO2 at 8819. Look each
     * one up by name rather than adding an offset to the SPO2 tag.
     */
    public static final int MDtag_Status_MAINTAIN_SPO2B_DATA_COLLECTION_ON = 8806;
    public static final int MDtag_Status_MAINTAIN_RESP_DATA_COLLECTION_ON = 8807;
    public static final int MDtag_Status_MAINTAIN_TEMP_DATA_COLLECTION_ON = 8808;
    /**
     * SVO2 is 8811, three above TEMP (8808), not the next value after it.
     */
    public static final int MDtag_Status_MAINTAIN_SVO2_DATA_COLLECTION_ON = 8811;
    public static final int MDtag_Status_MAINTAIN_RM_DATA_COLLECTION_ON = 8815;
    public static final int MDtag_Status_MAINTAIN_RSO2_DATA_COLLECTION_ON = 8819;

    //===================Tele Data Collection =========================================//
    /**
     * Tele数据录波
     */
    public static final int MDtag_Status_MAINTAIN_TELE_DATA_COLLECTON_ON = 0x2C25;
    /**
     * Tele数据录波存储路径
     */
    public static final int MDtag_Status_MAINTAIN_TELE_DATA_COLLECTON_PATH = 0x2C26;

    //=========Clinical Packet=============//
    /**
     * Clinical Packet - SPO2 打开/关闭
     */
    public static final int MDtag_Status_MAINTAIN_SPO2_CLINICAL_PACKET_ON = 0x2278;
    /**
     * Clinical Packet - RESP 打开/关闭
     */
    public static final int MDtag_Status_MAINTAIN_RESP_CLINICAL_PACKET_ON = 0x227A;
    /**
     * Clinical Packet - TEMP 打开/关闭
     */
    public static final int MDtag_Status_MAINTAIN_TEMP_CLINICAL_PACKET_ON = 0x227B;
    /**
     * Clinical Packet - SPO2B 打开/关闭
     */
    public static final int MDtag_Status_MAINTAIN_SPO2B_CLINICAL_PACKET_ON = 0x2279;

    //=========手动参数=============//
    public static final int MDtag_Status_MANUAL_PARAM_ALLOC_MAX_SEQ = 13662;
    /**
     * IRR PR on is 13746 and its decision type is 13747. Both lie outside the manual parameter
     * slot blocks, which span 12980 to 13279, so code that walks the numbered slots never reaches
     * these two tags.
     */
    public static final int MDtag_Status_MANUAL_PARAM_IRR_PR_ON = 13746;
    public static final int MDtag_Status_MANUAL_PARAM_IRR_PR_DECISION_TYPE = 13747;

    // 手动参数内部ID
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_1 = 13230;
    /**
     * Internal ID slot n is 13229 + n: slot 1 is 13230, slot 2 is 13231 and slot 50 is 13279. The
     * same slot number is 250 lower in the name block and 150 lower in the options block. For slot
     * 10 that gives name 12989, options 13089 and internal ID 13239.
     */
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_2 = 13231;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_3 = 13232;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_4 = 13233;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_5 = 13234;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_6 = 13235;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_7 = 13236;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_8 = 13237;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_9 = 13238;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_10 = 13239;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_11 = 13240;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_12 = 13241;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_13 = 13242;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_14 = 13243;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_15 = 13244;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_16 = 13245;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_17 = 13246;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_18 = 13247;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_19 = 13248;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_20 = 13249;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_21 = 13250;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_22 = 13251;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_23 = 13252;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_24 = 13253;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_25 = 13254;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_26 = 13255;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_27 = 13256;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_28 = 13257;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_29 = 13258;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_30 = 13259;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_31 = 13260;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_32 = 13261;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_33 = 13262;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_34 = 13263;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_35 = 13264;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_36 = 13265;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_37 = 13266;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_38 = 13267;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_39 = 13268;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_40 = 13269;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_41 = 13270;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_42 = 13271;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_43 = 13272;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_44 = 13273;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_45 = 13274;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_46 = 13275;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_47 = 13276;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_48 = 13277;
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_49 = 13278;
    /**
     * 13279 ends a contiguous run of 50 ids that starts at 13230. A slot 51 would be 13280, and no
     * constant here names that value.
     */
    public static final int MDtag_Status_MANUAL_PARAM_INTERNAL_ID_50 = 13279;

    // 手动参数名称
    public static final int MDtag_Status_MANUAL_PARAM_NAME_1 = 12980;
    /**
     * Name slot n is 12979 + n. Slot 1 is 12980, slot 21 is 13000 and slot 50 is 13029, so this
     * block holds exactly 50 values in a row.
     */
    public static final int MDtag_Status_MANUAL_PARAM_NAME_2 = 12981;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_3 = 12982;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_4 = 12983;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_5 = 12984;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_6 = 12985;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_7 = 12986;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_8 = 12987;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_9 = 12988;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_10 = 12989;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_11 = 12990;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_12 = 12991;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_13 = 12992;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_14 = 12993;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_15 = 12994;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_16 = 12995;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_17 = 12996;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_18 = 12997;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_19 = 12998;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_20 = 12999;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_21 = 13000;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_22 = 13001;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_23 = 13002;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_24 = 13003;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_25 = 13004;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_26 = 13005;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_27 = 13006;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_28 = 13007;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_29 = 13008;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_30 = 13009;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_31 = 13010;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_32 = 13011;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_33 = 13012;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_34 = 13013;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_35 = 13014;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_36 = 13015;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_37 = 13016;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_38 = 13017;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_39 = 13018;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_40 = 13019;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_41 = 13020;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_42 = 13021;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_43 = 13022;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_44 = 13023;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_45 = 13024;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_46 = 13025;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_47 = 13026;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_48 = 13027;
    public static final int MDtag_Status_MANUAL_PARAM_NAME_49 = 13028;
    /**
     * 13029 is the last name slot. It pairs with options slot 50 (13129) and internal ID slot 50
     * (13279), each 100 and 250 above it.
     */
    public static final int MDtag_Status_MANUAL_PARAM_NAME_50 = 13029;

    // 手动参数选项
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_1 = 13080;
    /**
     * Options slot n is 13079 + n for every slot defined here. Slot 1 is 13080, slot 6 is 13085
     * and slot 10 is 13089. Derive a slot's tag from its number n, not from its position in this
     * list.
     */
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_2 = 13081;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_3 = 13082;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_4 = 13083;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_5 = 13084;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_6 = 13085;
    /**
     * 13089 matches 13079 + 10. It lines up with name slot 10 (12989) and internal ID slot 10
     * (13239).
     */
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_10 = 13089;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_11 = 13090;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_12 = 13091;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_13 = 13092;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_14 = 13093;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_15 = 13094;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_16 = 13095;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_17 = 13096;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_18 = 13097;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_19 = 13098;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_20 = 13099;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_21 = 13100;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_22 = 13101;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_23 = 13102;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_24 = 13103;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_25 = 13104;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_26 = 13105;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_27 = 13106;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_28 = 13107;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_29 = 13108;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_30 = 13109;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_31 = 13110;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_32 = 13111;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_33 = 13112;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_34 = 13113;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_35 = 13114;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_36 = 13115;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_37 = 13116;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_38 = 13117;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_39 = 13118;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_40 = 13119;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_41 = 13120;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_42 = 13121;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_43 = 13122;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_44 = 13123;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_45 = 13124;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_46 = 13125;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_47 = 13126;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_48 = 13127;
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_49 = 13128;
    /**
     * 13129 is 13079 + 50, the last options slot. It matches slot 50 of the name block (13029) and
     * of the internal ID block (13279).
     */
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_50 = 13129;

}
