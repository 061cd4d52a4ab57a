package com.wellania.wardround.manager.model;

/**
 * Public integer constants that name monitor data tags
 * for the CCO and CMS status groups.
 */
public class DataTagConstants {


    /**
     * These are compile-time constants, so javac copies each value into every class that reads it,
     * and changing a value here has no effect on already compiled users until they are rebuilt.
     * Because they are constant they can serve as switch case labels, and no two constants in this
     * class share a value; a duplicate would stop such a switch from compiling. The trailing
     * decimal is the same number as the hex literal and must change with it, e.g. 0x208b = 0x20 *
     * 256 + 0x8b = 8192 + 139 = 8331.
     */
    public final static int MDtag_Status_CCO_ON                              = 0x208b;        // 8331    // On   
    public final static int MDtag_Status_CCO_LOADED                          = 0x208c;        // 8332    // Loaded                       
    public final static int MDtag_Status_CCO_INITIALIZED                     = 0x208d;        // 8333    // Initialized                  
    public final static int MDtag_Status_CCO_IDLE                            = 0x208e;        // 8334    // Idle                         
    public final static int MDtag_Status_CCO_MEASURE_MODE                    = 0x208f;        // 8335    // Measure mode                 
    public final static int MDtag_Status_CCO_MODULE_TYPE                     = 0x2092;        // 8338    // Module type                  
    public final static int MDtag_Status_CCO_PCVP_SOURCE                     = 0x2093;        // 8339    // PCVP source                  
    public final static int MDtag_Status_CCO_INPUT_PCVP                      = 0x2094;        // 8340    // Input of PCVP                
    public final static int MDtag_Status_CCO_PATIENT_BSA                     = 0x2095;        // 8341    // BSA                  
    public final static int MDtag_Status_CCO_PATIENT_PBW                     = 0x2096;        // 8342    // PBW                  
    public final static int MDtag_Status_CCO_PATIENT_PBSA                    = 0x2097;        // 8343    // PBSA                 
    public final static int MDtag_Status_CCO_INJECTION_VOLUME                = 0x2098;        //8344                 
    public final static int MDtag_Status_CCO_PASS_TIME_FROM_LAST_CALIBRATE   = 0x209c;        //8348                 
    public final static int MDtag_Status_CCO_SELECTED_CO_MEASURE_LIST        = 0x209f;        //8351    // Selected CO measure list
    public final static int MDtag_Status_CCO_MEASURE_DATA_CHANGED            = 0x20a0;        //8352                
    public final static int MDtag_Status_CCO_MEASURE_VALIDG                  = 0x20a1;        //8353                 
    public final static int MDtag_Status_CCO_MEASURE_DATA_SEQUENCE           = 0x20a2;        //8354                  
    public final static int MDtag_Status_CCO_MEASURE_ERROR_CODE              = 0x20a3;        //8355                 
    public final static int MDtag_Status_CCO_MEASURE_DATA_EXPIRED            = 0x20a4;        //8356                 
    public final static int MDtag_Status_CCO_MEASURE_INTERVAL                = 0x20a5;        //8357                 
    public final static int MDtag_Status_CCO_MEASURING                       = 0x20a6;        //8358                 
    public final static int MDtag_Status_CCO_PATIENTINFO_COMPLETE            = 0x20a8;        //8360                  
    public final static int MDtag_Status_CCO_REFCO_CALIBRATE_VALUE           = 0x20ac;        // 8364               
    public final static int MDtag_Status_CCO_TPR_CALIBRATE_VALUE             = 0x20af;        // 8367                 
    public final static int MDtag_Status_CCO_TAU_CALIBRATE_VALUE             = 0x20b0;        // 8368                 
    /**
     * PDOT (0x20ae) lies between REFCO (0x20ac) and TPR (0x20af) by value, even though it is
     * declared after TAU (0x20b0).
     */
    public final static int MDtag_Status_CCO_PDOT_CALIBRATE_VALUE            = 0x20ae;        // 8366                
    public final static int MDtag_Status_CCO_SCALE_CALIBRATE_VALUE           = 0x20b2;        // 8370
    public final static int MDtag_Status_CCO_SOFTWARE_VERSION                = 0x20ba;        // 8378
    /**
     * Declared before its UPPER partner although its value is one higher. Declaration order
     * carries no meaning here; only the value does.
     */
    public final static int MDtag_Status_CCO_SVI_NORMAL_RANGE_LOWER          = 0x20bf;        // 8383
    /**
     * In every normal-range pair here the UPPER tag has the even value and the LOWER tag is one
     * above it, e.g. SVI upper 0x20be (8382) and lower 0x20bf (8383). Code that sorts or pairs
     * these tags by value must not assume that lower comes first.
     */
    public final static int MDtag_Status_CCO_SVI_NORMAL_RANGE_UPPER          = 0x20be;        // 8382        // SVI normal range upper
    public final static int MDtag_Status_CCO_HRAVG_NORMAL_RANGE_LOWER        = 0x20c1;        // 8385      // HRAVG normal range lower
    public final static int MDtag_Status_CCO_HRAVG_NORMAL_RANGE_UPPER        = 0x20c0;        // 8384        // HRAVG normal range upper
    public final static int MDtag_Status_CCO_ITBI_NORMAL_RANGE_LOWER         = 0x20c5;        // 8389        // iTBI normal range lower
    public final static int MDtag_Status_CCO_ITBI_NORMAL_RANGE_UPPER         = 0x20c4;        // 8388        // iTBI normal range upper
    public final static int MDtag_Status_CCO_SVV_NORMAL_RANGE_LOWER          = 0x20c7;        //8391     
    public final static int MDtag_Status_CCO_SVV_NORMAL_RANGE_UPPER          = 0x20c6;        //8390      
    public final static int MDtag_Status_CCO_PPV_NORMAL_RANGE_LOWER          = 0x20c9;        // 8393        // PPV normal range lower
    public final static int MDtag_Status_CCO_PPV_NORMAL_RANGE_UPPER          = 0x20c8;        // 8392        // PPV normal range upper 
    public final static int MDtag_Status_CCO_SVRI_NORMAL_RANGE_LOWER         = 0x20cb;        // 8395     // SVRI normal range lower  
    public final static int MDtag_Status_CCO_SVRI_NORMAL_RANGE_UPPER         = 0x20ca;        // 8394        // SVRI normal range upper
    public final static int MDtag_Status_CCO_PVPI_NORMAL_RANGE_LOWER         = 0x20d5;        // 8405        // PVPI normal range lower
    public final static int MDtag_Status_CCO_PVPI_NORMAL_RANGE_UPPER         = 0x20d4;        // 8404        // PVPI normal range upper
    public final static int MDtag_Status_CCO_OUTPUT_MAP_SOURCE               = 0x20d7;        // 8407        // output MAP source
    public final static int MDtag_Status_CCO_OUTPUT_SPO2_SOURCE              = 0x20d8;        // 8408        // output SpO2 source
    public final static int MDtag_Status_CCO_OUTPUT_MAP_SOURCE_OPTION        = 0x20d9;        // 8409        // output MAP source option
    public final static int MDtag_Status_CCO_OUTPUT_SPO2_SOURCE_OPTION       = 0x20da;        // 8410        // output SpO2 source option    
    /**
     * This tag is 0x291C and the pause tag below is 0x3075, both outside the 0x208b..0x20da run of
     * the other CCO status tags. Membership in the CCO group follows the name prefix, not the
     * number.
     */
    public final static int MDtag_Status_CCO_MODULE_SWITCH_SUPPORTED         = 0x291C;        // 10524        // module switch supported
    /**
     * The RVEF, SVR and SV range tags form a separate block at 0x27f4..0x27f9, far from the other
     * CCO ranges at 0x20be..0x20d5: SVR upper 0x27f4, SVR lower 0x27f5, SV upper 0x27f6, SV lower
     * 0x27f7, RVEF upper 0x27f8, RVEF lower 0x27f9. An interval check over the CCO ranges block
     * will not find them.
     */
    public final static int MDtag_Status_CCO_RVEF_NORMAL_RANGE_LOWER         = 0x27f9;        // 10233        // RVEF normal range lower
    public final static int MDtag_Status_CCO_RVEF_NORMAL_RANGE_UPPER         = 0x27f8;        // 10232        // RVEF normal range upper
    public final static int MDtag_Status_CCO_SVR_NORMAL_RANGE_LOWER          = 0x27f5;        // 10229        // SVR normal range lower
    public final static int MDtag_Status_CCO_SVR_NORMAL_RANGE_UPPER          = 0x27f4;        // 10228        // SVR normal range upper
    public final static int MDtag_Status_CCO_SV_NORMAL_RANGE_LOWER           = 0x27f7;        // 10231        // SV normal range lower
    public final static int MDtag_Status_CCO_SV_NORMAL_RANGE_UPPER           = 0x27f6;        // 10230        // SV normal range upper

    public final static int MDtag_Status_CCO_IN_PAUSE_MONITORING           =  0x3075;       // 12405      // monitor is in pausing

    public static final int MDtag_Status_CMS_AUTHORIZATION_PASSWORD         = 0x2AB6;    //   10934      // 授权密码
    public static final int MDtag_Status_CMS_COMMUNICATION_AUTHORIZATION    = 0x2AB7;    //   10935      // 通讯授权
    /**
     * The time-sync settings are split across the numbering. Type and the two server IPs are
     * 0x2AB8..0x2ABA, while the primary hostname is 0x2F09 and the connection status is 0x2F30.
     */
    public static final int MDtag_Status_CMS_TIME_SYNC_TYPE                 = 0x2AB8;    //   10936      // 时间同步方式
    public static final int MDtag_Status_CMS_TIME_SYNC_PRIMARY_SERVER_IP    = 0x2AB9;    //   10937      // 一级时间同步服务器
    public static final int MDtag_Status_CMS_TIME_SYNC_SECONDARY_SERVER_IP  = 0x2ABA;    //   10938      // 二级时间同步服务器
    public static final int MDtag_Status_CMS_TIME_SYNC_PRIMARY_SERVER_HOSTNAME = 0x2F09; //   12041      // 一级时间同步服务器主机
    public static final int MDtag_Status_CMS_SUPPORT_SENDING_HL7_BROADCAST  = 0x2ABB;    //   10939      // 设备IP网络自动广播
    /**
     * The EGATEWAY export tags are split the same way. The two switches and the IP and port are
     * 0x2AB2..0x2AB5, the SSL switch is 0x2E0B, the hostname is 0x2F08 and the connection status
     * is 0x2F2F.
     */
    public static final int MDtag_Status_CMS_EXPORT_WAVEFORM_TO_EGATEWAY_ON = 0x2AB2;   //   10930      // 导出波形到EGATEWAY
    public static final int MDtag_Status_CMS_EXPORT_12LEADS_ANALYSIS_TO_EGATEWAY_ON = 0x2AB3;   //   10931      // 导出12导联分析到EGATEWAY
    public static final int MDtag_Status_CMS_EXPORT_DEST_EGATEWAY_IP        = 0x2AB4;    //   10932      // EGATEWAY服务器IP地址
    public static final int MDtag_Status_CMS_EXPORT_DEST_EGATEWAY_PORT      = 0x2AB5;    //   10933      // EGATEWAY服务器端口
    public static final int MDtag_Status_CMS_EXPORT_DEST_EGATEWAY_SSL_ENCRYPT_ON = 0x2E0B;   //   11787      // EGATEWAY SSL加密开关
 
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_TELEMETRY_ECG_ALGORITHM_TYPE = 0x2ACC;   //   10956
    /**
     * The FUNCTIONAL_CONFIG tags 0x2ACA..0x2ADA form one unbroken run spread across this file.
     * Station type, class and telemetry algorithm are here; the support flags 0x2ACD..0x2AD2 come
     * further down, with ABPM at 0x2AD0; the limits 0x2AD3..0x2ADA follow.
     */
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_CLASS                        = 0x2ACB;   // 10955        // 总站配置级别
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_EGATEWAY_HOST                 = 0x3002;   //12290
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_STATION_TYPE                 = 0x2ACA;   // 10954        // 总站配置-工作站模式
    public static final int MDtag_Status_CMS_TIME_SYNC_CONNECTION_STATUS                     = 0x2F30;   // 12080
    
    /**
     * These alarm-control tags, 0x236C..0x2373, are numbered well below every other CMS tag here,
     * the lowest of which is 0x2A23. The CMS grouping follows the name prefix, not a value range.
     */
    public static final int MDtag_Status_CMS_ALARM_SETTING_CONTROL_TYPE            = 0x236C;      //9068      //报警设置控制类型 
    public static final int MDtag_Status_CMS_SUPPORT_CONTROL_ALARM_RESET_PAUSE     = 0x236D;      //9069      //是否支持控制报警解除暂停
    public static final int MDtag_Status_CMS_SUPPORT_CONTROL_ALARM_LATCH           = 0x236E;      //9070      //是否支持控制报警锁定
    public static final int MDtag_Status_CMS_SUPPORT_CONTROL_PRIVATE_MODE          = 0x236F;      //9071      //是否支持控制隐私模式
    public static final int MDtag_Status_CMS_SUPPORT_CONTROL_NIGHT_MODE            = 0x2370;      //9072      //是否支持控制夜晚模式
    public static final int MDtag_Status_CMS_BED_IN_ALARM_PAUSE                    = 0x2371;      //9073      //患者床是否为 alarm pause
    public static final int MDtag_Status_CMS_BED_IN_ALARM_RESET                    = 0x2372;      //9074      //患者床是否为 alarm reset
    public static final int MDtag_Status_CMS_CONTROL_BED_IN_STANDBY                = 0x2373;      //9075      //控制床位是否STANDBY
    
    // 支持控制操作
    public static final int MDtag_Status_CMS_SUPPORT_CONTROL_MANUAL_EVENT          = 0x2BB2; //    11186      // 手动事件
    /**
     * Together with MANUAL_EVENT above, the control-support tags run from 0x2BB2 to 0x2BB8 without
     * a gap, one value per operation.
     */
    public static final int MDtag_Status_CMS_SUPPORT_CONTROL_PARAMETER_SETUP       = 0x2BB3; //    11187      // 参数设置
    public static final int MDtag_Status_CMS_SUPPORT_CONTROL_LOAD_CONFIGURATION    = 0x2BB4; //    11188      // 加载配置
    public static final int MDtag_Status_CMS_SUPPORT_CONTROL_REAL_TIME_RECORD      = 0x2BB5; //    11189      // 实时记录
    public static final int MDtag_Status_CMS_SUPPORT_CONTROL_SEND_MESSAGE_TO_TELEMETRY     = 0x2BB6; //    11190  // 发送信息到遥测
    public static final int MDtag_Status_CMS_SUPPORT_CONTROL_MEASURE_NIBP          = 0x2BB7; //    11191      // 无创血压测量
    public static final int MDtag_Status_CMS_SUPPORT_CONTROL_STANDBY               = 0x2BB8; //    11192      // 待机
    
    public static final int MDtag_Status_CMS_CS_RUN_AS_WS_SUPPORTED                     = 0x3671; // 13937  CMS是否支持作为Workstation运行
    public static final int MDtag_Status_CMS_SUPPORT_CONTROL_REMOTE_DEVICE              = 0x2E71; // 11889  CMS控制能力打开远程设备
    public static final int MDtag_Status_CMS_DISCONNECT_ALARM_PRIORITY                            = 0x2CF4; //     11508  //中监查房 断开通信报警级别
    public static final int MDtag_Status_CMS_EGATEWAY_DISCONNECT_ALARM_SUPPORTED                  = 0x2CF3; //     11507  //是否支持EGATEWAY断开通信报警
    public static final int MDtag_Status_CMS_SUPPORT_ACCESS_MONITOR                               = 0x2B59; //     11097  // 是否支持中央监护授权
    public static final int MDtag_Status_CMS_DEPARTMENT                                           = 0x2C10; //  11280  //科室名
    public static final int MDtag_Status_CMS_DEVICE_NAME                                          = 0x2F17; //  12055  //设备名
    public static final int MDtag_Status_CMS_DISCHARGE_PATIENT_DISCONNECT_ALARM_SUPPORTED         = 0x2EA3; //  11939  //是否支持出院患者断开通信报警
    
    public static final int MDtag_Status_CMS_MASTER_SERVER_HOSTNAME                             = 0x2F07;  // 12039    //MasterServer 
    public static final int MDtag_Status_CMS_DOG_STATUS                                         = 0x2B30;  // 11056    //软件狗状态
    public static final int MDtag_Status_CMS_RUN_ON_VIRTUAL_MACHINE                             = 0x2F13;  // 12051    //是否运行在虚拟机上
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_ACCESS_DEFIBRILLATION    = 0x2ACD; //  10957  //WS开放数据出口(电除颤)设备的授权能力
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_PAGING                   = 0x2ACE;  // 10958  //WS发送信息(寻呼)的授权能力
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_WS_VS_CONNECTION         = 0x2ACF; //  10959  //WS是否支持与VS建立通信的授权能力
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_PDSGATEWAY               = 0x2AD1; //  10961  //WS支持PDSGATWAY的授权能力
    /**
     * By value the three EGATEWAY feature tags are ADT 0x3165, HL7 0x3166 and wave 0x3167, which
     * is not their declaration order. MLDAP takes the following value, 0x3168.
     */
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_EGATEWAY_HL7             = 0x3166; //  12646  //是否支持EGATEWAY的HL7协议
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_EGATEWAY_WAVE            = 0x3167; //  12647  //是否支持EGATEWAY的波形传输
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_EGATEWAY_ADT             = 0x3165; //  12645  //是否支持EGATEWAY的HL7的ADT数据
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_ADT                      = 0x2AD2;  // 10962     //WS支持ADT协议授权能力 
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MOBILE_SERVER_HOST               = 0x2F3A; //  12090     //MOBILE 服务器主机功能配置
    public static final int MDtag_Status_CMS_CARE_GROUP_SETUP_MODE                              = 0x2FDB; //  12251     //Care Group设置模式
    
    public static final int MDtag_Status_CMS_PDSGATEWAY_UNSOLICTED_PORT                         = 0x2CE6; // 11494   // PDSGateway 的Unsolicited端口
    public static final int MDtag_Status_CMS_PDSGATEWAY_UNSOLICTED_SEND_PARA_ON                 = 0x2CE8; // 11496   // PDSGateway 配置主动向外发送参数
    /**
     * Within the unsolicited PDSGateway tags the value order is port 0x2CE6, send interval 0x2CE7,
     * then parameter switch 0x2CE8, which differs from the order of declaration.
     */
    public static final int MDtag_Status_CMS_PDSGATEWAY_UNSOLICTED_SEND_INTERVAL                = 0x2CE7; // 11495   // PDSGateway 配置主动向外发送参数间隔
    public static final int MDtag_Status_CMS_PDSGATEWAY_UNSOLICTED_SEND_PHY_ALARM_ON            = 0x2CE9; // 11497   // PDSGateway物理报警主动发送
    public static final int MDtag_Status_CMS_PDSGATEWAY_UNSOLICTED_SEND_TECH_ALARM_ON           = 0x2CEA; // 11498   // PDSGateway技术报警主动发送
    public static final int MDtag_Status_CMS_PDSGATEWAY_UNSOLICTED_SEND_ALARMSETTING_ON         = 0x2CEB; // 11499   // PDSGateway报警设置数据包主动发送
    public static final int MDtag_Status_CMS_PDSGATEWAY_UNSOLICTED_SEND_MODULE_SETTING_ON       = 0x2CEC; // 11500   // PDSGateway模块设置数据包主动发送
    /**
     * The solicited port, 0x2CED, is one below the packet mode, 0x2CEE, although it is declared
     * after it.
     */
    public static final int MDtag_Status_CMS_PDSGATEWAY_SOLICTED_PACKET_MODE                    = 0x2CEE; // 11502   // PDSGateway被动发送模式
    public static final int MDtag_Status_CMS_PDSGATEWAY_SOLICTED_PORT                           = 0x2CED; // 11501   // PDSGateway被动发送端口
    
    /**
     * Department n's member-bed tag is 0x2ED8 + (n - 1), e.g. department 5 is 0x2EDC (11996) and
     * department 10 is 0x2EE1 (12001). The storage-status block begins at the next value, 0x2EE2.
     */
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT1_BIND_DEVICE_NAMES                 = 0x2ED8;   // 11992        // 遥测区域1-成员床位
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT2_BIND_DEVICE_NAMES                 = 0x2ED9;   // 11993        // 遥测区域2-成员床位
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT3_BIND_DEVICE_NAMES                 = 0x2EDA;   // 11994        // 遥测区域3-成员床位
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT4_BIND_DEVICE_NAMES                 = 0x2EDB;   // 11995        // 遥测区域4-成员床位
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT5_BIND_DEVICE_NAMES                 = 0x2EDC;   // 11996        // 遥测区域5-成员床位
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT6_BIND_DEVICE_NAMES                 = 0x2EDD;   // 11997        // 遥测区域6-成员床位
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT7_BIND_DEVICE_NAMES                 = 0x2EDE;   // 11998        // 遥测区域7-成员床位
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT8_BIND_DEVICE_NAMES                 = 0x2EDF;   // 11999        //遥测区域8-成员床位
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT9_BIND_DEVICE_NAMES                 = 0x2EE0;   // 12000        // 遥测区域9-成员床位
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT10_BIND_DEVICE_NAMES                = 0x2EE1;   // 12001        //遥测区域10-成员床位
    /**
     * Department n's storage-status tag is 0x2EE2 + (n - 1), e.g. department 10 is 0x2EEB (12011).
     * The single CONFIG1 tag takes the next value, 0x2EEC, so names, beds, storage and CONFIG1
     * together run unbroken from 11982 to 12012.
     */
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT1_CONFIGURATION_STORAGE_STATUS      = 0x2EE2;   // 12002      // 遥测配置区域1存储状态
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT2_CONFIGURATION_STORAGE_STATUS      = 0x2EE3;   // 12003       // 遥测配置区域2存储状态
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT3_CONFIGURATION_STORAGE_STATUS      = 0x2EE4;   // 12004        // 遥测配置区域3存储状态
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT4_CONFIGURATION_STORAGE_STATUS       = 0x2EE5;   // 12005        // 遥测配置区域4存储状态
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT5_CONFIGURATION_STORAGE_STATUS      = 0x2EE6;   // 12006        //遥测配置区域5存储状态
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT6_CONFIGURATION_STORAGE_STATUS      = 0x2EE7;   // 12007        // 遥测配置区域6存储状态
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT7_CONFIGURATION_STORAGE_STATUS       = 0x2EE8;   // 12008        // 遥测配置区域7存储状态
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT8_CONFIGURATION_STORAGE_STATUS       = 0x2EE9;   // 12009        // 遥测配置区域8存储状态
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT9_CONFIGURATION_STORAGE_STATUS       = 0x2EEA;   // 12010        // 遥测配置区域9存储状态
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT10_CONFIGURATION_STORAGE_STATUS      = 0x2EEB;   // 12011        //遥测配置区域10存储状态
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_CONFIG1                            = 0x2EEC;   //12012
    /**
     * The ten telemetry department names occupy 0x2ECE..0x2ED7 in order, so name n is 0x2ECE + (n
     * - 1); name 10 is 0x2ED7 (11991). The member-bed block starts at the very next value, 0x2ED8.
     */
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_NAME1                                = 0x2ECE;   // 11982      // 遥测区域名称1
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_NAME2                                = 0x2ECF;   // 11983     // 遥测区域名称2
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_NAME3                                = 0x2ED0;   // 11984
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_NAME4                                = 0x2ED1;   // 11985          
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_NAME5                                = 0x2ED2;   // 11986          
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_NAME6                                = 0x2ED3;   // 11987          
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_NAME7                                = 0x2ED4;   // 11988           
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_NAME8                                = 0x2ED5;   // 11989          
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_NAME9                                = 0x2ED6;   // 11990         
    public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_NAME10                               = 0x2ED7;   // 11991       // 遥测区域名称10
    public static final int MDtag_Status_CMS_TELEMETRY_AUTO_ENTER_MONITOR_MODE_OPTION                  = 0x356C;   // 13676       // 遥测自动进入监护模式选项
    public static final int MDtag_Status_CMS_TELEMETRY_DISPLAY_AUTO_OFF_TIME                           = 0x356D;   // 13677       // 遥测显示自动关闭时间
    public static final int MDtag_Status_CMS_TELEMETRY_UPDATE_SERVER_IP                                = 0x356E;   // 13678       // 遥测升级服务器IP地址
    
    public static final int MDtag_Status_CMS_AUTO_ADMIT_DEVICE_DEPARTMENT_NAMES                        = 0x2B01;   // 11009        // 自动入院设备科室名
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_IMPRIVATA                              = 0x356B;   // 13675
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MLDAP                    = 0x3168;   // 12648
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MID                    = 0x2F21;   // 12065
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_CLUSTER                    = 0x3212;   // 12818
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_ABPM                           = 0x2AD0;   //  10960   // 是否支持ABPM
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_PUMP                           = 0x3207;       //  12807      //是否支持PUMP
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_OXYCRG                         = 0x2E04;       //  11780      //是否支持OXYCRG
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_EGATEWAY_SYNC_DOCTOR_ADVICE            = 0x3211;  // 12817   是否支持网关同步医嘱
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_ADD_BED_COUNT                        = 0x3213;  // 12819 可添加安装到总站的床位数量
    /**
     * The MAX_* limits run consecutively from 0x2AD3 (max beds) to 0x2ADA (QT licences). The
     * spot-check bed maximum lies outside that run at 0x381D (14365).
     */
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MAX_BED_COUNT                            = 0x2AD3;   // 10963 最大床位数
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MAX_DISPLAY_SCREEN_COUNT                 = 0x2AD4;   // 10964
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MAX_FULL_DISCLOSURE_STORAGE_TIME         = 0x2AD5;   // 10965
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MAX_12_LEADS_ANALYSIS_RECORD_COUNT       = 0x2AD6;   // 10966  最大12导联记录数
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MAX_DISCHARGED_PATIENT_COUNT            = 0x2AD7;   // 10967
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MAX_TELEMETRY_ARR_LICENSES_COUNT         = 0x2AD8;   // 10968
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MAX_TELEMETRY_ST_LICENSES_COUNT         = 0x2AD9;   // 10969
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MAX_TELEMETRY_QT_LICENSES_COUNT         = 0x2ADA;   // 10970
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MAX_SPOT_CHECK_BED_COUNT                = 0x381D;   // 14365   查房站最大床位数
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_HIS_SYNC_PATIENT                          = 0x35D6;   // 13782   是否支持与HIS同步病人数据
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_CMSVIEWER_REVIEW                 = 0x2CE4;   // 11492
    public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_DEMO                 = 0x355D;   // 13661
    public static final int MDtag_Status_CMS_BED_AUTHORIZATION                 = 0x2B93;   // 11155 , 授权床位数
    /**
     * A separate tag from BED_AUTHORIZATION (0x2B93). Reading one tag does not yield the other's
     * value.
     */
    public static final int MDtag_Status_CMS_BED_AUTHORIZATION2                 = 0x2F15;   // 12053 , 授权床位数
    public static final int MDtag_Status_CMS_BED_AUTHORIZATION_SWITCH                 = 0x2F29;  // 12073, 是否检查床号开关

    public static final int MDtag_Status_CMS_EXPORT_DEST_EGATEWAY_HOSTNAME          = 0x2F08;      //12040  EGATEWAY服务器主机
    public static final int MDtag_Status_CMS_EXPORT_TO_EGATEWAY_CONNECTION_STATUS   = 0x2F2F;      //12079  与EGATEWAY服务器连接状态

    /**
     * The ADT query tags 0x2EFF..0x2F06 are consecutive: DB switch, IP and port, then network
     * switch, IP and port, then the two sync options. Their hostnames lie apart at 0x2F3C and
     * 0x2F3D, and the sync type at 0x2F12.
     */
    public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_DB_QUERY_ON             = 0x2EFF;      //12031  PDSGateway是否都支持数据库查询访问
    public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_DB_QUERY_IP             = 0x2F00;      //12032  PDSGateway 服务器IP地址
    public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_DB_QUERY_PORT           = 0x2F01;      //12033  PDSGateway 服务器端口
    public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_NETWORK_QUERY_ON        = 0x2F02;      //12034  PDSGateway是否都支持网络查询访问
    public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_NETWORK_QUERY_IP        = 0x2F03;      //12035  PDSGateway 服务器IP地址
    public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_NETWORK_QUERY_PORT      = 0x2F04;      //12036  PDSGateway 服务器端口
    public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_SYNC_PATIENT_KEY_OPTION = 0x2F05;      //12037  PDSGateway 配置主键
    public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_SYNC_PATIENT_INFO_OPTION = 0x2F06;     //12038  PDSGateway 配置主更新的数据项目
    public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_DB_QUERY_HOSTNAME =  0x2F3C;     //12092  PDSGateway ADTDB服务器主机
    public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_NETWORK_QUERY_HOSTNAME =  0x2F3D;    //12093  PDSGateway ADTNetwork服务器主机
    public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_SYNC_TYPE =  0x2F12;      //12050  PDSGateway 同步类型
     /**
      * The mobile server connection tags 0x320B..0x320E are consecutive: switch, hostname, IP and
      * status. FUNCTIONAL_CONFIG_MOBILE_SERVER_HOST at 0x2F3A is a separate tag.
      */
     public static final int MDtag_Status_CMS_CONNECT_TO_MOBILE_SERVER_ON             = 0x320B;      //12811  	与MobileServer服务器连接使能
     public static final int MDtag_Status_CMS_MOBILE_SERVER_HOSTNAME                             = 0x320C;  // 12812    //Mobile server
     public static final int MDtag_Status_CMS_MOBILE_SERVIER_IP_ADDRESS                             = 0x320D;  // 12813    //Mobile server IP地址
     public static final int MDtag_Status_CMS_MOBILE_SERVIER_CONNECT_STATUS                             = 0x320E;  // 12814    // 连接状态
     public static final int MDtag_Status_CMS_ARR_ALARM_SETTING_CONTROL_TYPE                                = 0x2b35; //  11061      // 远程设置心律失常报警控制类型
     
     public static final int MDtag_Status_CMS_ANONYMOUS_LOG_ON_SUPPORTED = 0x2B3B;      //11067      // 是否支持匿名登录功能
     
     public static final int MDtag_Status_CMS_SUPPORT_HISTORICAL_EVENT_RENAME = 0x2B5A;// 11098 支持历史事件重命名
     /**
      * This tag, 0x2B58, sits directly below SUPPORT_ACCESS_MONITOR (0x2B59) and
      * HISTORICAL_EVENT_RENAME (0x2B5A).
      */
     public static final int MDtag_Status_CMS_SUPPORT_EXPORT_DATA_TO_EGATEWAY = 0x2B58;// 11096 支持导出数据到EGAT 
     public static final int MDtag_Status_CMS_CONNECT_MONITOR_AS_SERVER_ON = 0x355B;// 13659 作为服务器连接监护仪开关
     public static final int MDtag_Status_CMS_CONNECT_MONITOR_AS_SERVER_PORT = 0x355C;// 13660 作为服务器连接监护仪端口号
     public static final int MDtag_Status_CMS_HISTORICAL_COMPRESSED_WAVEFORM_STORAGE_RESOLUTION_CLASS = 0x2B6A; //11114  历史压缩波形保存分辨率的类别
     public static final int MDtag_Status_CMS_HISTORICAL_EVENT_AUTO_LOCKED_TYPE = 0x2B6B;//11115历史事件自动锁定类型的设置
     
     public static final int MDtag_Status_CMS_INTEGRATED_DEVICES_ALARM_PRIORITY             = 0x2A23;      //10787      // 其他设备报警级别
}
