package com.wellania.wardround.manager.model;

/**
 * Technical alarm tag IDs for the ward-round manager. Each value is an identity compared by
 * equality only. Neither file order nor numeric order carries meaning. No two constants here share
 * a value, and the compiler will not catch a duplicate int, so check the whole file before adding
 * one. These are compile-time constants, so their values are copied into every class that uses
 * them; after changing a number, recompile all dependents or they keep the old value.
 */
public class DataTagConstants {        
    
    /*
     * Technical alarm
     */
    public static final int MDtag_Alarm_TECH_SPO2ALMERR = 27198;            //SPO2模块故障保存至历史回顾 ALM ERR
    public static final int MDtag_Alarm_TECH_SPO2WEAKPULSE = 27202;         //弱脉搏 WEAKPULSE
    public static final int MDtag_Alarm_TECH_SPO2WEAKSIGNAL = 27203;        //信号太弱 WEAKSIGNAL
    public static final int MDtag_Alarm_TECH_SPO2CHECKSNS = 27204;          //请检查传感器 SNS
    public static final int MDtag_Alarm_TECH_SPO2INTERF = 27206;            //有干扰 INTERF
    public static final int MDtag_Alarm_TECH_SPO2LOWPERF = 27207;           //脉率低 LOWPERF
    public static final int MDtag_Alarm_TECH_SPO2MUCHLIGHT = 27208;         //环境光过强 MUCHLIGHT
    public static final int MDtag_Alarm_TECH_SPO2SNSFAULT = 27211;          //传感器故障 SNS FAULT
    public static final int MDtag_Alarm_TECH_SPO2NOSNS = 27212;             //无传感器 NOSNS
    public static final int MDtag_Alarm_TECH_SPO2LOWIQ = 27213;             //传感器信号质量低 LOWIQ
    public static final int MDtag_Alarm_TECH_SPO2INCOMPSNS = 27214;         //不匹配的传感器 INCOMPSNS
    /**
     * The SpO2 range runs from 27182 to 27220 but is listed out of numeric order (27210 and 27209
     * come after 27214). Scan the whole block before picking a new value.
     */
    public static final int MDtag_Alarm_TECH_SPO2BOARDFAULT = 27210;        //模块故障 BOARDFAULT
    public static final int MDtag_Alarm_TECH_SPO2UNRECOGSNS = 27209;        //无法识别的传感器 UNRECOGSNS
    public static final int MDtag_Alarm_TECH_SPO2MODULEERROR = 27185 ;      //SPO2模块故障 MODULE ERROR
    public static final int MDtag_Alarm_TECH_SPO2UNPLUGGED = 27186;         //SPO2拔出 UNPLUGGED
    public static final int MDtag_Alarm_TECH_SPO2INITERROR = 27187;         //SPO2初始化失败 INIT ERROR
    public static final int MDtag_Alarm_TECH_SPO2INITERRCPU = 27188;        //SPO2CPU故障 CPU
    public static final int MDtag_Alarm_TECH_SPO2INITERRWD = 27189;         //SPO2芯光卡死 WD
    public static final int MDtag_Alarm_TECH_SPO2INITERRRAM = 27190;        //SPO2RAM故障 RAM
    public static final int MDtag_Alarm_TECH_SPO2INITERRROM = 27191;        //SPO2ROM故障 ROM
    public static final int MDtag_Alarm_TECH_SPO2INITERRCIR = 27192;        //SPO2电路故障 CIR
    public static final int MDtag_Alarm_TECH_SPO2INITERRAD = 27193;         //SPO2AD故障 AD
    public static final int MDtag_Alarm_TECH_SPO2INITERRUD1 = 27194;        //SPO2UD1故障 UD1
    public static final int MDtag_Alarm_TECH_SPO2INITERRUD2 = 27195;        //SPO2UD2故障 UD2
    public static final int MDtag_Alarm_TECH_SPO2COMMSTOP = 27196;          //SPO2通讯停止 COMM STOP
    public static final int MDtag_Alarm_TECH_SPO2COMMERR = 27197;           //SPO2通讯故障 COMM ERR
    public static final int MDtag_Alarm_TECH_SPO2EXD = 27199;               //SpO2超出校准 EXD
    public static final int MDtag_Alarm_TECH_SPO2MOTION = 27205;            //运动 MOTION
    public static final int MDtag_Alarm_TECH_SPO2SNSOFF = 27183;            //传感器脱落 SNS OFF
    public static final int MDtag_Alarm_TECH_SPO2UNKNOWN = 27182;           //SpO2未知 UNKNOWN
    /**
     * This value sits inside the SpO2 list, but it belongs to the system range. SYSTASKERR
     * continues it at 27589.
     */
    public static final int MDtag_Alarm_TECH_SYSWDFIRE = 27588;             //系统看门狗喂狗 WD FIRE
    
    public static final int MDtag_Alarm_TECH_SPO2SEARCH = 27184;            //正在搜索脉率

    public static final int MDtag_Alarm_TECH_SPO2MARGINAL_PERFUSION = 27217;          //灌注减低
    public static final int MDtag_Alarm_TECH_SPO2_NOPULSE		= 27218;         //无脉搏
    public static final int MDtag_Alarm_TECH_SPO2_SELFTEST_ERROR = 27219;         //SpO2自检失败
    public static final int MDtag_Alarm_TECH_SPO2_COMM_ABNORMAL = 27220;          //SpO2通信异常
    /**
     * 27215 and 27216 are listed after 27217–27220 even though they come before them numerically.
     */
    public static final int MDtag_Alarm_TECH_SPO2OUTOFTRACK 	= 27215;  	     //脉率超出量程
    public static final int MDtag_Alarm_TECH_SPO2BADPULSE = 27216;      //检测到伪搏动

    /**
     * This ST tag lies far from the 27030–27133 ST block, so a range check on that block will not
     * match it.
     */
    public  static final int MDtag_Alarm_TECH_ST_ANALYSIS_SUSPEND =29271; //ST分析暂停


    /*
     * Sendbox alarm
     */
    public static final int MDtag_Alarm_TECH_SENDBOX_SELFCHECK_ERROR = 27774; // 转发模块自检故障

    /*
     * NEW SPO2 Alarm
     */
    
    public static final int MDtag_Alarm_TECH_SPO2_POD_SELFCHECK_ERROR = 27773; //自检故障
    /**
     * The CTM tags form one run, 29571–29583, but are not listed in that order: 29573 comes first.
     */
    public static final int MDtag_Alarm_TECH_SPO2_INCOMPATIBALE_CABLE = 29573; //CTM  不兼容的线缆
	public static final int MDtag_Alarm_TECH_SPO2_REPLACE_CABLE = 29571; //CTM 更换线缆
	public static final int MDtag_Alarm_TECH_SPO2_REPALCE_CABLE_NEXT_PAT = 29572; //CTM 下一患者更换线缆
	public static final int MDtag_Alarm_TECH_SPO2_REPLACE_SENSOR = 29574; //CTM 更换传感器
	public static final int MDtag_Alarm_TECH_SPO2_REPALCE_SENSOR_NEXT_PAT = 29575; //CTM 下一患者更换传感器
	public static final int MDtag_Alarm_TECH_SPO2_CHECK_SENSOR_CONNECT = 29576; // CTM 请检查传感器连接
	public static final int MDtag_Alarm_TECH_SPO2_NO_CABLE_CONNECTED = 29577; //CTM 线缆未连接
	public static final int MDtag_Alarm_TECH_SPO2_CABLE_NEAR_EXPIRE = 29578; //CTM 线缆不久后将报废
	public static final int MDtag_Alarm_TECH_SPO2_SENSOR_NEAR_EXPIRE = 29579;// CTM 传感器不久后将报废
	public static final int MDtag_Alarm_TECH_SPO2_CHECK_CABLE_SENSOR = 29580;  // CTM 请更换传感器或线缆
	public static final int MDtag_Alarm_TECH_SPO2_DEMO_MODE = 29581;  // CTM 现处于演示模式
	public static final int MDtag_Alarm_TECH_SPO2_ONLY_SPO2_MODE = 29582;  // CTM 处于只测SpO2模式
	public static final int MDtag_Alarm_TECH_SPO2_SENSOR_INITIAL = 29583;	// CTM 初始化中，无法读取传感器信息

    
    /**
     * This run is listed in descending order, from 28415 down to 28395. The TCGAS tags below carry
     * on down to 28391.
     */
    public static final int MDtag_Alarm_TECH_SPO2B_MODULE_ERROR  = 28415; //Spo2b模块故障
	public static final int MDtag_Alarm_TECH_SPO2B_SHUT_DOWN     = 28414; // Spo2b关闭
	public static final int MDtag_Alarm_TECH_SPO2B_COMM_ABNORMAL = 28413; // Spo2b通信异常
	public static final int MDtag_Alarm_TECH_SPO2B_SEARCH        = 28412; // 正在搜索脉率
	public static final int MDtag_Alarm_TECH_SPO2B_NOPULSE       = 28411; // 无脉搏
	public static final int MDtag_Alarm_TECH_SPO2B_DELTA_SPO2_ALM_LMT_ERR = 28410; // SpO2差值超限
	public static final int MDtag_Alarm_TECH_SPO2B_ALM_LMT_ERR    = 28409;  // SpO2超限
	public static final int MDtag_Alarm_TECH_SPO2B_SENSOR_OFF     = 28408;  // 传感器脱落
	public static final int MDtag_Alarm_TECH_SPO2B_INIT_ERR       = 28407;  // Spo2b初始化错误
	public static final int MDtag_Alarm_TECH_SPO2B_EXD            = 28406;  // Spo2b超出校准
	public static final int MDtag_Alarm_TECH_SPO2B_COMMSTOP       = 28405;  // Spo2b通信停止
	public static final int MDtag_Alarm_TECH_SPO2B_COMMERR        = 28404;  // Spo2b通信故障
	public static final int MDtag_Alarm_TECH_SPO2B_SENSOR_UNRECOGNIZED = 28403; // 无法识别的传感器
	public static final int MDtag_Alarm_TECH_SPO2B_SENSOR_ERR          = 28402;  // 传感器故障
	public static final int MDtag_Alarm_TECH_SPO2B_SENSOR_NOT_CONNECTED  = 28401;  // 传感器未连接
	public static final int MDtag_Alarm_TECH_SPO2B_TOO_MUCH_BACK_LIGHT   = 28400;  // 环境光过强
	public static final int MDtag_Alarm_TECH_SPO2B_LOW_PERF              = 28399;  // 灌注低
	public static final int MDtag_Alarm_TECH_SPO2B_INTERFERENCE        = 28398;  // 干扰
	public static final int MDtag_Alarm_TECH_SPO2B_LOWIQ               = 28397;  // 信号质量低
	public static final int MDtag_Alarm_TECH_SPO2B_SENSOR_INCOMPATIBLE = 28396;  // 传感器不兼容
	public static final int MDtag_Alarm_TECH_SPO2B_BOARD_FAULT         = 28395;  // 模块故障
	public static final int MDtag_Alarm_TECH_TCGAS_TCM_TECH_ALARM      = 28394;  // 模块技术性报警
	public static final int MDtag_Alarm_TECH_TCGAS_TCM_TEMP_HIGH         = 28393;
	public static final int MDtag_Alarm_TECH_TCGAS_TCM_BAT_EXHAUST       = 28392;
	public static final int MDtag_Alarm_TECH_TCGAS_TCM_BAT_LOW           = 28391;

	public static final int MDtag_Alarm_TECH_T1_NO_BATTERY = 28390;
	public static final int MDtag_Alarm_TECH_SEARCHING_SINGAL = 28388;
	

    /*
     * RVEF alarm
     */
    public static final int MDtag_Alarm_TECH_RVEF_LMT_ERR = 28351; //RVEF 超限

    /*
     * rSO2 alarm
     */
    public static final int MDtag_Alarm_TECH_RSO2_MODULE_ERROR = 28450; //模块故障
    /**
     * For each channel pair shown here, the channel 2 tag is the channel 1 tag plus 1. Example:
     * disconnect is 28451 and 28452.
     */
    public static final int MDtag_Alarm_TECH_RSO2_CH1_SENSOR_DISCONNECT = 28451; //通道1传感器断开
    public static final int MDtag_Alarm_TECH_RSO2_CH2_SENSOR_DISCONNECT = 28452; //通道2传感器断开
    public static final int MDtag_Alarm_TECH_RSO2_CH2_EXCESS_LIGHT = 28454; //通道2环境光过强
    public static final int MDtag_Alarm_TECH_RSO2_CH1_POOR_SIGNAL = 28455; //通道1信号差
    public static final int MDtag_Alarm_TECH_RSO2_CH2_POOR_SIGNAL = 28456; //通道2信号差
    public static final int MDtag_Alarm_TECH_RSO2_PREAMPLIFIER_NOT_CONNECT = 28457; //前置放大器未连接
    public static final int MDtag_Alarm_TECH_RSO2_CH1_REPLACE_SENSOR = 28458; //通道1更换传感器
    public static final int MDtag_Alarm_TECH_RSO2_CH2_REPLACE_SENSOR = 28459; //通道2更换传感器
    public static final int MDtag_Alarm_TECH_RSO2_INTERFERENCE = 28460; //干扰
    public static final int MDtag_Alarm_TECH_RSO2_CH2_AUTO_BASELINE = 28462; //通道2自动基线
    public static final int MDtag_Alarm_TECH_RSO2_NEED_REPLUG = 28463; //需要重新插拔
    
    /*
     * ScvO2 alarm
     */
    public static final int MDtag_Alarm_TECH_SVI_LMT_ERR        = 28350; //SVI 超限
    public static final int MDtag_Alarm_TECH_SV_LMT_ERR         = 28349; //SV 超限
    public static final int MDtag_Alarm_TECH_SVRI_LMT_ERR       = 28348; //SVRI 超限
    public static final int MDtag_Alarm_TECH_SVR_LMT_ERR        = 28347; //SVR 超限
    /**
     * SVO2 (28352) and SCVO2 (28353) sit numerically next to RVEF_LMT_ERR (28351) even though they
     * are under a different heading. Keep that in mind when reusing nearby numbers.
     */
    public static final int MDtag_Alarm_TECH_SVO2_LMT_ERR       = 28352; //SVO2 超限
    public static final int MDtag_Alarm_TECH_SCVO2_LMT_ERR      = 28353; //ScvO2 超限
    public static final int MDtag_Alarm_TECH_SCVO2_TOO_MUCH_LIGHT = 28370; //环境光过强
    public static final int MDtag_Alarm_TECH_SCVO2_DISCONNECTED   = 28371; //传感器断开
    public static final int MDtag_Alarm_TECH_SCVO2_COMM_ABNORMAL  = 28372; //通信异常
    public static final int MDtag_Alarm_TECH_SCVO2_COMM_ERR       = 28373; //通信故障
    public static final int MDtag_Alarm_TECH_SCVO2_INIT_ERR       = 28374; //初始化失败
    public static final int MDtag_Alarm_TECH_SCVO2_COMM_STOP      = 28375; //通信停止
    public static final int MDtag_Alarm_TECH_SCVO2_CEVOX_VERSION_ERR  = 28376; //Cevox版本错误
    public static final int MDtag_Alarm_TECH_SCVO2_MODULE_ERROR    = 28366;   //模块故障
    public static final int MDtag_Alarm_TECH_SCVO2_OPTICAL_MODULE_ERR     = 28367;   //光模块故障
    public static final int MDtag_Alarm_TECH_SCVO2_SIGNAL_TOO_HIGH   = 28368;   //信号过高
    public static final int MDtag_Alarm_TECH_SCVO2_SIGNAL_TOO_LOW   = 28369;   //信号过低

    /*
     * VVI alarm
     */
    public static final int MDtag_Alarm_TECH_SVV_LMT_ERR = 28356; //SVV 超限

    /*
     * TCm alarm
     */
    public static final int MDtag_Alarm_TECH_T1_Moving = 27752; // 运动中
    /**
     * These T1_ tags share a name prefix with the TEMP tags and with T1_NO_BATTERY, but their
     * numbers are unrelated. Do not group alarms by name prefix.
     */
    public static final int MDtag_Alarm_TECH_T1_Unloaded = 27750; // 放置中
    public static final int MDtag_Alarm_TECH_T1_Battery_TempTooHigh = 27753; // CEM温度过高
    public static final int MDtag_Alarm_TECH_T1_BATTERY_AGING = 27707; // CEM电池老化
	
	/*
	 * TEMP alarm
	 */
    public static final int MDtag_Alarm_TECH_T1ALMERR = 27264; //T1超限 T1ALMERR
    public static final int MDtag_Alarm_TECH_T2ALMERR = 27265; //T2超限 T2ALMERR
    public static final int MDtag_Alarm_TECH_T3ALMERR = 27266; //T3超限 T3ALMERR
    public static final int MDtag_Alarm_TECH_TDALMERR = 27267; //TD超限 TDALMERR
    public static final int MDtag_Alarm_TECH_T1EXD = 27268; //T1EXD
    public static final int MDtag_Alarm_TECH_T2EXD = 27269; //T2EXD
    public static final int MDtag_Alarm_TECH_T3EXD = 27270; //T3EXD
    public static final int MDtag_Alarm_TECH_TDEXD = 27271; //TDEXD
    /**
     * T4–T8 EXD run from 29085 to 29089, far from T1–TD EXD at 27268–27271, so a single contiguous
     * range cannot cover all channels.
     */
    public static final int MDtag_Alarm_TECH_T4EXD = 29085; //T4EXD
    public static final int MDtag_Alarm_TECH_T5EXD = 29086; //T5EXD
    public static final int MDtag_Alarm_TECH_T6EXD = 29087; //T6EXD
    public static final int MDtag_Alarm_TECH_T7EXD = 29088; //T7EXD
    public static final int MDtag_Alarm_TECH_T8EXD = 29089; //T8EXD
    public static final int MDtag_Alarm_TECH_T1SNOFF = 27251; //TEMP_SNOFF1 T1SNOFF
    public static final int MDtag_Alarm_TECH_T2SNOFF = 27252; //TEMP_SNOFF2 T2SNOFF
    public static final int MDtag_Alarm_TECH_T3SNOFF = 27253; //TEMP_SNOFF3 T3SNOFF
    /**
     * For T4–T8, the EXD tag is the SNOFF tag plus 5. Example: T6SNOFF is 29082, so T6EXD is
     * 29087.
     */
    public static final int MDtag_Alarm_TECH_T4SNOFF = 29080; //T4SNOFF
    public static final int MDtag_Alarm_TECH_T5SNOFF = 29081; //T5SNOFF
    public static final int MDtag_Alarm_TECH_T6SNOFF = 29082; //T6SNOFF
    public static final int MDtag_Alarm_TECH_T7SNOFF = 29083; //T7SNOFF
    public static final int MDtag_Alarm_TECH_T8SNOFF = 29084; //T8SNOFF
    public static final int MDtag_Alarm_TECH_TBALMERR = 27361; //TBALMERR
    public static final int MDtag_Alarm_TECH_TBEXD = 27362; //TBEXD
    public static final int MDtag_Alarm_TECH_TBSNOFF = 27359; //TBSNOFF

    /*
     * ESTT alarm
     */
    public static final int MDtag_Alarm_TECH_TBCALIBRATED_ERR = 27381; //ET模块正在校零
    
    /*
	 * ST1 alarm
	 */
    public static final int MDtag_Alarm_TECH_STLEARN = 27030; // 请稍等...
    public static final int MDtag_Alarm_TECH_STALMERR = 27049; // 心率超限
    public static final int MDtag_Alarm_TECH_STEXD = 27053; // 超出校准
    /**
     * STnEXD equals 27053 + n, where 27053 is STEXD itself. Example: ST4EXD is 27057.
     */
    public static final int MDtag_Alarm_TECH_ST1EXD = 27054; // 导联超出校准
    public static final int MDtag_Alarm_TECH_ST2EXD = 27055; // 导联超出校准
    public static final int MDtag_Alarm_TECH_ST3EXD = 27056; // 导联超出校准
    public static final int MDtag_Alarm_TECH_ST4EXD = 27057; // 导联超出校准
    public static final int MDtag_Alarm_TECH_ST5EXD = 27058; // 导联超出校准
    public static final int MDtag_Alarm_TECH_ST6EXD = 27059; // 导联超出校准
    public static final int MDtag_Alarm_TECH_ST7EXD = 27060; // 导联超出校准
    public static final int MDtag_Alarm_TECH_STIEXD = 27085; // ST I超出校准
    public static final int MDtag_Alarm_TECH_STIIEXD = 27086; // ST II超出校准
    public static final int MDtag_Alarm_TECH_STIIIEXD = 27087; // ST III超出校准
    /**
     * In this lead run (27085–27098), aVF (27089) comes before aVL (27090). The LMT_ERR run below
     * puts aVL (27125) before aVF (27126), so one lead-index offset cannot serve both runs.
     */
    public static final int MDtag_Alarm_TECH_STAVREXD = 27088; // ST aVR超出校准
    public static final int MDtag_Alarm_TECH_STAVFEXD = 27089; // ST aVF超出校准
    public static final int MDtag_Alarm_TECH_STAVLEXD = 27090; // ST aVL超出校准
    public static final int MDtag_Alarm_TECH_STV1EXD = 27091; // ST V1超出校准
    public static final int MDtag_Alarm_TECH_STV2EXD = 27092; // ST V2超出校准
    public static final int MDtag_Alarm_TECH_STV3EXD = 27093; // ST V3超出校准
    public static final int MDtag_Alarm_TECH_STV4EXD = 27094; // ST V4超出校准
    public static final int MDtag_Alarm_TECH_STV5EXD = 27095; // ST V5超出校准
    public static final int MDtag_Alarm_TECH_STV6EXD = 27096; // ST V6超出校准
    public static final int MDtag_Alarm_TECH_STVAEXD = 27097; // ST VA超出校准
    public static final int MDtag_Alarm_TECH_STVBEXD = 27098; // ST VB超出校准
    /**
     * ST V uses 27118 and is detached from the V1–V6 run at 27091–27096.
     */
    public static final int MDtag_Alarm_TECH_STVEXD = 27118; // ST V超出校准
    public static final int MDtag_Alarm_TECH_ST_I_LMT_ERR = 27121; // ST I LMT ERR
    public static final int MDtag_Alarm_TECH_ST_II_LMT_ERR = 27122; // ST II LMT ERR
    public static final int MDtag_Alarm_TECH_ST_III_LMT_ERR = 27123; // ST III LMT ERR
    public static final int MDtag_Alarm_TECH_ST_AVR_LMT_ERR = 27124; // ST aVR LMT ERR
    public static final int MDtag_Alarm_TECH_ST_AVL_LMT_ERR = 27125; // ST aVL LMT ERR
    public static final int MDtag_Alarm_TECH_ST_AVF_LMT_ERR = 27126; // ST aVF LMT ERR
    public static final int MDtag_Alarm_TECH_ST_V_LMT_ERR = 27127; // ST V LMT ERR
    /**
     * V1–V6 limit errors equal 27127 + n, where 27127 is ST_V_LMT_ERR. Example: V5 is 27132.
     */
    public static final int MDtag_Alarm_TECH_ST_V1_LMT_ERR = 27128; // ST V1 LMT ERR
    public static final int MDtag_Alarm_TECH_ST_V2_LMT_ERR = 27129; // ST V2 LMT ERR
    public static final int MDtag_Alarm_TECH_ST_V3_LMT_ERR = 27130; // ST V3 LMT ERR
    public static final int MDtag_Alarm_TECH_ST_V4_LMT_ERR = 27131; // ST V4 LMT ERR
    public static final int MDtag_Alarm_TECH_ST_V5_LMT_ERR = 27132; // ST V5 LMT ERR
    public static final int MDtag_Alarm_TECH_ST_V6_LMT_ERR = 27133; // ST V6 LMT ERR
    public static final int MDtag_Alarm_TECH_SVCSEXD = 29487; //Scvo2超出校准
    
   
	/*
	 * RT alarm
	 */
    public static final int MDtag_Alarm_TECH_RT_CLOCK_ERROR = 27704; // 时钟芯片故障
    /**
     * The clock tags here (27688–27704) and the _FOR_TP tags (29464–29465) are separate IDs even
     * though their descriptions match. Each must be handled on its own.
     */
    public static final int MDtag_Alarm_TECH_RT_CLOCK_NOT_EXIST = 27689; // 时钟芯片不存在
    public static final int MDtag_Alarm_TECH_RT_CLOCK_NEED_RESET = 27688; // 时钟需要复位
    public static final int MDtag_Alarm_TECH_RT_CLOCK_ERROR_FOR_TP = 29464; // 时钟芯片故障
    public static final int MDtag_Alarm_TECH_RT_CLOCK_NOT_EXIST_FOR_TP = 29465; // 时钟芯片不存在

    /* 
	 * System alarm
	 */
    public static final int MDtag_Alarm_TECH_SYSTASKERR = 27589; // TASK ERROR
    public static final int MDtag_Alarm_TECH_SYSCMOSEXHAUSED = 27590; // CMOS EXHAUSTED
    public static final int MDtag_Alarm_TECH_SYSCMOSERR = 27591; // CMOS ERROR
    public static final int MDtag_Alarm_TECH_SYSFPGAERR = 27592; // FPGA ERROR
    public static final int MDtag_Alarm_TECH_SYSTIMELOST = 27593; // TIME LOST
    public static final int MDtag_Alarm_TECH_SYSREALTIMENOTEXIST = 27594; // 实时日历钟不存在
    /**
     * The GERR bits are consecutive: BIT n is 27593 + n. Example: BIT2 is 27595 and BIT12 is
     * 27605.
     */
    public static final int MDtag_Alarm_TECH_SYSGERR2 = 27595; // GERR BIT2
    public static final int MDtag_Alarm_TECH_SYSGERR3 = 27596; // GERR BIT3
    public static final int MDtag_Alarm_TECH_SYSGERR4 = 27597; // GERR BIT4
    public static final int MDtag_Alarm_TECH_SYSGERR5 = 27598; // GERR BIT5
    public static final int MDtag_Alarm_TECH_SYSGERR6 = 27599; // GERR BIT6
    public static final int MDtag_Alarm_TECH_SYSGERR7 = 27600; // GERR BIT7
    public static final int MDtag_Alarm_TECH_SYSGERR8 = 27601; // GERR BIT8
    public static final int MDtag_Alarm_TECH_SYSGERR9 = 27602; // GERR BIT9
    public static final int MDtag_Alarm_TECH_SYSGERR10 = 27603; // GERR BIT10
    public static final int MDtag_Alarm_TECH_SYSGERR11 = 27604; // GERR BIT11
    public static final int MDtag_Alarm_TECH_SYSGERR12 = 27605; // GERR BIT12
    public static final int MDtag_Alarm_TECH_SYS_LOAD_USER_CONFIG_ERROR = 27609; // 加载用户配置时出错，恢复厂家配置，加载后保存到用户配置
    public static final int MDtag_Alarm_TECH_SYS_LOAD_FACTORY_CONFIG_ERROR = 27610; // 加载厂家配置时出错，并到保存用户配置时，加载并保存默认配置
    public static final int MDtag_Alarm_TECH_SYS_LOAD_RECENT_CONFIG_ERROR = 27611; // 加载最近配置时出错，加载并保存厂家配置
    public static final int MDtag_Alarm_TECH_SYS_LOAD_DEFAULT_CONFIG_ERROR = 27612; // 加载默认配置时出错，不处理
    public static final int MDtag_Alarm_TECH_SYS_COOLING_FANFAILURE = 27614; // 冷却风扇故障
    public static final int MDtag_Alarm_TECH_SYS_NO_FAN = 27615; // 未安装风扇
    public static final int MDtag_Alarm_TECH_SYS_NO_SPEAKER = 27616; // 未安装扬声器
    public static final int MDtag_Alarm_TECH_SYS_NO_DATA_CARD = 27617; // 未安装数据存储卡
    public static final int MDtag_Alarm_TECH_SYS_POWER_BOARD_COMM_ERROR = 27618; // 电源管理板通讯故障
    public static final int MDtag_Alarm_TECH_SYS_THERAPY_MODULE_COMM_ERROR = 27619; // 治疗模块通讯故障
    public static final int MDtag_Alarm_TECH_SYS_MAIN_CTRL_SELFTEST_ERROR = 27620; // 主控板自检故障
    public static final int MDtag_Alarm_TECH_SYS_DATA_CARD_ERROR = 27621; // 数据存储卡故障
    public static final int MDtag_Alarm_TECH_SYS_ECG_ALGORITHM_MISMATCHED = 27622; // 心电分析引擎不匹配
    public static final int MDtag_Alarm_TECH_SYS_KEYBOARD_COMM_ERROR = 27623; // 按键板通讯故障
    public static final int MDtag_Alarm_TECH_SYS_LAST_USER_TEST_FAILED = 27624; // 最近用户自检不通过
    public static final int MDtag_Alarm_TECH_SYS_LAST_AUTO_TEST_FAILED = 27625; // 最近自动自检不通过
    public static final int MDtag_Alarm_TECH_SYS_LOAD_CONFIG_ERROR = 27626; // 系统加载配置错误
    public static final int MDtag_Alarm_TECH_SYS_THERAPY_EQUIP_SELFTEST_ERR = 27627; // 治疗仪自检故障
    public static final int MDtag_Alarm_TECH_SYS_DEFIB_MALFUNCTION = 27628; // 除颤模块故障
    public static final int MDtag_Alarm_TECH_SYS_PACER_MALFUNCTION = 27629; // 起搏模块故障
    public static final int MDtag_Alarm_TECH_SYS_DISARMING_FAILED = 27630; // 无法解除治疗
    public static final int MDtag_Alarm_TECH_SYS_DEVICE_MODULE_SELFTEST_ERR = 27631; // 设备模块自检故障
    public static final int MDtag_Alarm_TECH_SYS_DEVICE_MODULE_RESET_ERR = 27632; // 设备模块复位故障
    public static final int MDtag_Alarm_TECH_SYS_DEVICE_MODULE_VOLTAGE_ERR = 27633; // 设备模块电压故障
    public static final int MDtag_Alarm_TECH_SYS_NOT_CHARGE_DISCHARGE_TOO_OFTEN = 27634; // 电池充放电循环周期时间过短
    public static final int MDtag_Alarm_TECH_SYS_MACHINE_TYPE_ERROR = 27635; // 机型错误
    public static final int MDtag_Alarm_TECH_SYS_UDISK_SAVE_PROBLEM = 27636; // 无法保存到U盘根目录
    public static final int MDtag_Alarm_TECH_SYS_UDISK_FREE_SPACE_LOW = 27637; // U盘剩余空间不足
    public static final int MDtag_Alarm_TECH_SYS_BATTERY_CHARGE_PROBLEM = 27638; // 无法给电池充电
    /**
     * This system tag lies outside the 27588–27638 system range used above.
     */
    public static final int MDtag_Alarm_TECH_SYS_WATCHDOG_ERROR = 29426;   //看门狗学习结果

    /**
     * This tag is distinct from SPO2CHECKSNS (27204), even though both concern checking the
     * sensor.
     */
    public static final int MDtag_Alarm_TECH_SPO2CHECKSENSOR = 29476; // SPO2测量已中断, 请检查传感器

    public static final int MDtag_Alarm_TECH_SECONDARY_SCREEN_ERROR = 27008; //从屏故障
    public static final int MDtag_Alarm_TECH_SECONDARY_SCREEN_DISPLAY_ERROR = 29388; //从Monitor 显示异常不能响应!
    public static final int MDtag_Alarm_TECH_TELEMETRY_DEVICE_OUT_OF_LOCATION_RANGE = 29389; //远程传输设备超出定位范围
    public static final int MDtag_Alarm_TECH_SECONDARY_TOUCH_SCREEN_STOP_WORK = 29215;	//从屏触摸停止工作
    public static final int MDtag_Alarm_TECH_SECONDARY_INTERFERENCE_LOCK_SCREEEN = 29217; //从屏受干扰锁屏
    public static final int MDtag_Alarm_TECH_SOUND_CARD_ERROR = 29225; //声卡故障
    public static final int MDtag_Alarm_TECH_SELECT_PATIENT = 29226; //请选择患者
    
    /**
     * This run is 29459–29461. RR_OVERRANGE (29570) sits right before the CTM run that starts at
     * 29571.
     */
    public static final int MDtag_Alarm_TECH_SPO2_RRP_INTERFERENCE	= 29459;				//测量参数时信号受到干扰
    public static final int MDtag_Alarm_TECH_SPO2_RRP_LOW_PERF 		= 29460;				//信号质量低
    public static final int MDtag_Alarm_TECH_SPO2_RRP_CANT_MEASURE	= 29461;				//无法测量

    public static final int MDtag_Alarm_TECH_SOFTLINK_CONFLICT = 29564;//SoftLink  告警

    public static final int MDtag_Alarm_TECH_SPO2_RR_OVERRANGE = 29570;//呼吸率超出范围
    
}
