package com.wellania.wardround.manager.model;

/**
 * Data tag constants, among them the alarm tags for bed disconnects and for the CO2, CO,
 * CPR sensor and CVP technical alarms.
 */
public class DataTagConstants {

    /**
     * Every field is a static final int initialised with a literal, so it is a compile-time
     * constant that Java copies into the class files of any code using it. Changing a value means
     * recompiling those callers too, or they keep the old number.
     */
    public final static int MDtag_Alarm_TECH_CO2SENSOROFF = 27385;

    public final static int MDtag_Alarm_TECH_CO2WARMUP = 27386;



    /**
     * The CO alarm tags cover 27363 to 27380 but are not listed in numeric order. For example,
     * COINITERROR is 27363 and COINITERRCPU is 27364, while COCOMMERR at 27372 comes first. Any
     * range check must use 27363 to 27380, not the first and last lines.
     */
    public final static int MDtag_Alarm_TECH_COCOMMERR						= 27372;					//com port problem
    public final static int MDtag_Alarm_TECH_COCOMMSTP						= 27373;					//communication stop
    public final static int MDtag_Alarm_TECH_COINITERROR						= 27363;					//co initialize fail
    public final static int MDtag_Alarm_TECH_COINITERRCIR					= 27368;					//co card is not supported
    public final static int MDtag_Alarm_TECH_COINITERRAD						= 27369;					//co zero adjust problem
    public final static int MDtag_Alarm_TECH_COINITERRCPU					= 27364;					//mnt initialization: cpu problem
    public final static int MDtag_Alarm_TECH_COINITERRWD						= 27365;					//mnt initialization: watchdog problem
    public final static int MDtag_Alarm_TECH_COINITERRRAM					= 27366;					//mnt initialization: ram problem
    public final static int MDtag_Alarm_TECH_COINITERRROM					= 27367;					//mnt initialization: rom problem
    public final static int MDtag_Alarm_TECH_COINITERRUD1 					= 27370;	 		 		//mnt initialization: userdata1 problem
    public final static int MDtag_Alarm_TECH_COINITERRUD2 					= 27371;	 		 		//mnt initialization: userdata2 problem
    public final static int MDtag_Alarm_TECH_CO_TBEXD							= 27374;					//co TB exceed
    public final static int MDtag_Alarm_TECH_CO_TIEXD						= 27375;					//co TI exceed
    public final static int MDtag_Alarm_TECH_CO_COEXD						= 27376;					//co CO exceed
    public final static int MDtag_Alarm_TECH_CO_SELFTEST_ERROR				= 27377;					//co self test error
    public final static int MDtag_Alarm_TECH_CO_COMM_ABNORMAL					= 27378;					//co comm abnormal
    public final static int MDtag_Alarm_TECH_CO_NO_SENSOR					= 27379;					//co no sensor
    public final static int MDtag_Alarm_TECH_CO_MODULE_ERROR					= 27380;					//co module error

    /**
     * COUPLETS_EXD starts with the same CO prefix but is 27176, outside the CO range. Grouping by
     * name prefix would wrongly put it with the CO alarms.
     */
    public final static int MDtag_Alarm_TECH_COUPLETS_EXD					= 27176;

    /**
     * The CVP tags lie between 27970 and 27984, but the values in that span are not all used.
     * 27972, 27976 and 27981 to 27983 belong to no constant here, so a plain range test would also
     * accept those three gaps.
     */
    public final static int MDtag_Alarm_TECH_CVP_M_ALM_ERR                  = 27970;                      //cvp m alarm error
    public final static int MDtag_Alarm_TECH_CVP_D_ALM_ERR                  = 27971;                      //cvp d alarm error
    public final static int MDtag_Alarm_TECH_CVP_M_EXD                      = 27973;                      //cvp m exceed
    public final static int MDtag_Alarm_TECH_CVP_D_EXD                      = 27974;                      //cvp d exceed
    public final static int MDtag_Alarm_TECH_CVP_LEAD_OFF                   = 27975;                      //cvp no sensor
    public final static int MDtag_Alarm_TECH_CVP_COMM_ERR                       = 27977;                  //cvp comm error
    public final static int MDtag_Alarm_TECH_CVP_COMM_STOP                       = 27978;                  //cvp comm stop
    public final static int MDtag_Alarm_TECH_CVP_INIT_ERR                       = 27979;                  //cvp init error
    public final static int MDtag_Alarm_TECH_CVP_COMM_ABNORMAL                       = 27980;                  //cvp comm abnormal
    public final static int MDtag_Alarm_TECH_CVP_MODULE_ERROR                       = 27984;                  //cvp module error

    /**
     * The CPR sensor tags form three separate runs: 29207 to 29209, 29221 to 29224, and 29372 to
     * 29373. No single lower and upper bound covers them without taking in unrelated numbers.
     */
    public final static int MDtag_Alarm_TECH_CPR_SENSOR_ERROR              = 29207;
    public final static int MDtag_Alarm_TECH_CPR_SENSOR_LOW_BATTERY        = 29208;    //电量不足
    public final static int MDtag_Alarm_TECH_CPR_SENSOR_NEED_MAINTAIN      = 29209;    //传感器使用时间过长，请返厂检修
    public final static int MDtag_Alarm_TECH_CPR_SENSOR_COMM_ERROR         = 29221;    //因总线没电导致引起的通信故障
    public final static int MDtag_Alarm_TECH_CPR_SENSOR_MAIN_CABLE_ERROR   = 29222;    //外部总线故障
    public final static int MDtag_Alarm_TECH_CPR_SENSOR_SUGGEST_CHANGE_BATTERY = 29223;  //传感器当前电量可以结束急救，但为了保证后续使用，推荐更换电池
    public final static int MDtag_Alarm_TECH_CPR_SENSOR_CHARGING_ERROR     = 29224;

    /**
     * NO_BATTERY is declared before DATA_UPLOADING even though its value is one higher. Code that
     * relies on declaration order will see 29373 before 29372.
     */
    public final static int MDtag_Alarm_TECH_CPR_SENSOR_NO_BATTERY         = 29373;    //没有电池
    public final static int MDtag_Alarm_TECH_CPR_SENSOR_DATA_UPLOADING      = 29372;     //数据上传



    /**
     * Almost every CO2 tag falls between 27383 (CO2UNKNOWN) and 27491 (CO2_O2_ERROR). The one
     * exception is CO2_NO_ADAPTER, and the lines in this group are not sorted by value.
     */
    public final static int MDtag_Alarm_TECH_CO2BAROMETRICHIGH = 27412;
    public final static int MDtag_Alarm_TECH_CO2BAROMETRICLOW = 27413;


    public final static int MDtag_Alarm_TECH_CO2BAROMETRIC = 27392;

    public final static int MDtag_Alarm_TECH_CO2CALCULATIONERR = 27396;

    public final static int MDtag_Alarm_TECH_CO2COMMERR = 27415;

    public final static int MDtag_Alarm_TECH_CO2COMMSTP = 27416;
    public final static int MDtag_Alarm_TECH_CO2EXTRAMERR = 27404;
    public final static int MDtag_Alarm_TECH_CO2INITERROR = 27414;
    public final static int MDtag_Alarm_TECH_CO2INTERCOMMERR = 27403;
    public final static int MDtag_Alarm_TECH_CO2INTRAMERR = 27405;
    public final static int MDtag_Alarm_TECH_CO2LOWSIGNAL = 27390;
    public final static int MDtag_Alarm_TECH_CO2NOWATERTRAP = 27388;
    public final static int MDtag_Alarm_TECH_CO2PNEUMATICLEAK = 27393;
    public final static int MDtag_Alarm_TECH_CO2SENSTAUP = 27387;
    public final static int MDtag_Alarm_TECH_CO2SYSROMCRCERR = 27401;
    public final static int MDtag_Alarm_TECH_CO2TOOLOWSIGNAL = 27391;
    public final static int MDtag_Alarm_TECH_CO2UNKNOWN = 27383;
    public final static int MDtag_Alarm_TECH_CO2WATCHDOGTIMEOUT = 27400;
    public final static int MDtag_Alarm_TECH_CO2WATERTRAPOCCLU = 27389;
    public final static int MDtag_Alarm_TECH_CO212VPOWER_ERROR = 27438;
    public final static int MDtag_Alarm_TECH_CO215V_OUT = 27482;
    public final static int MDtag_Alarm_TECH_CO2INAD25V_ERROR = 27439;
    public final static int MDtag_Alarm_TECH_CO2OUTAD25V_ERROR = 27437;
    public final static int MDtag_Alarm_TECH_CO2INAD_ERROR = 27450;
    public final static int MDtag_Alarm_TECH_CO2OUTAD_ERROR = 27449;
    public final static int MDtag_Alarm_TECH_CO2EEPROM_ADDR_ERROR = 27445;
    public final static int MDtag_Alarm_TECH_CO2EEPROM_LEN_ERROR = 27446;
    public final static int MDtag_Alarm_TECH_CO2EEPROM_ACK_ERROR = 27447;
    public final static int MDtag_Alarm_TECH_CO2EEPROM_CHECK_ERROR = 27448;
    public final static int MDtag_Alarm_TECH_CO2SELFCHECK_ERROR = 27451;
    public final static int MDtag_Alarm_TECH_CO2FLOWCONTROL_FAIL = 27443;
    public final static int MDtag_Alarm_TECH_CO2FACTORYCALI_INVALID = 27444;
    public final static int MDtag_Alarm_TECH_CO2USERCALI_FAIL = 27434;
    public final static int MDtag_Alarm_TECH_CO2FACTORYCALI_FAIL = 27435;
    public final static int MDtag_Alarm_TECH_CO2SYSTEM_ERROR = 27436;
    public final static int MDtag_Alarm_TECH_CO2FILTERLINE_ABNORMAL = 27432;
    public final static int MDtag_Alarm_TECH_CO2CALIZERO_FAIL = 27433;
    public final static int MDtag_Alarm_TECH_CO2INPRESSURE_LOW = 27430;
    public final static int MDtag_Alarm_TECH_CO2INPRESSURE_HIGH = 27429;
    public final static int MDtag_Alarm_TECH_CO2MOTOR_ERROR = 27442;
    public final static int MDtag_Alarm_TECH_CO2VALVE_ERROR = 27441;
    public final static int MDtag_Alarm_TECH_CO2PUMP_ERROR = 27440;
    public final static int MDtag_Alarm_TECH_CO2HARDWARE_ERROR = 27431;
    public final static int MDtag_Alarm_TECH_CO2CALI_ZERO = 27427;
    public final static int MDtag_Alarm_TECH_CO2MAINTAIN = 27425;
    public final static int MDtag_Alarm_TECH_CO2STARTUP = 27426;
    public final static int MDtag_Alarm_TECH_CO2CALIBRATION = 27428;
    public final static int MDtag_Alarm_TECH_CO2SFM_IN_PROGRESS = 27460;
    public final static int MDtag_Alarm_TECH_CO2INITIALIZING = 27461;
    public final static int MDtag_Alarm_TECH_CO2POWER_UP = 27459;
    public final static int MDtag_Alarm_TECH_CO2STANDBY= 27384;

    /**
     * The UART tags cover 27452 to 27458 with no gaps, but they are listed out of order.
     * SNDBUF_FULL at 27452 is the lowest, and REVLEN_ERROR at 27458 the highest.
     */
    public final static int MDtag_Alarm_TECH_CO2UART_REV_TIMEOUT= 27455;
    public final static int MDtag_Alarm_TECH_CO2UART_RECREG_ERROR= 27453;
    public final static int MDtag_Alarm_TECH_CO2UART_REVBUF_FULL= 27454;
    public final static int MDtag_Alarm_TECH_CO2UART_SNDBUF_FULL= 27452;
    public final static int MDtag_Alarm_TECH_CO2UART_ERR_ASCII= 27456;
    public final static int MDtag_Alarm_TECH_CO2UART_REVLEN_ERROR= 27458;
    public final static int MDtag_Alarm_TECH_CO2UART_REVFRM_ERROR= 27457;


    public final static int MDtag_Alarm_TECH_CO2SIGNALNOISY = 27394;
    public final static int MDtag_Alarm_TECH_CO2SIGNALSATURATE = 27395;
    public final static int MDtag_Alarm_TECH_CO2SENSORFAULT = 27397;
    public final static int MDtag_Alarm_TECH_CO2SENSORTEMPHIGH = 27398;
    public final static int MDtag_Alarm_TECH_CO2SENSORTEMPLOW = 27399;
    public final static int MDtag_Alarm_TECH_CO2LIMITCHANGE = 27417;
    public final static int MDtag_Alarm_TECH_CO2EXD = 27420;

    public final static int MDtag_Alarm_TECH_CO2MALFUNCTION = 27411;
    /**
     * The number suffix is not an offset from CO2MALFUNCTION. MALFUNCTION1 is 27467, not 27412,
     * which is CO2BAROMETRICHIGH. Suffixes 1 to 5 map to 27467 to 27471.
     */
    public final static int MDtag_Alarm_TECH_CO2MALFUNCTION1 = 27467;
    public final static int MDtag_Alarm_TECH_CO2MALFUNCTION2 = 27468;
    public final static int MDtag_Alarm_TECH_CO2MALFUNCTION3 = 27469;
    public final static int MDtag_Alarm_TECH_CO2MALFUNCTION4 = 27470;
    public final static int MDtag_Alarm_TECH_CO2MALFUNCTION5 = 27471;
    public final static int MDtag_Alarm_TECH_CO2FORWARDFLOW = 27410;
    public final static int MDtag_Alarm_TECH_CO2PUMPFAULT = 27408;
    public final static int MDtag_Alarm_TECH_CO2REVERSEFLOW = 27409;
    public final static int MDtag_Alarm_TECH_CO2STACKOVERERR = 27407;
    public final static int MDtag_Alarm_TECH_CO2FLASHCHECKERR = 27406;
    public final static int MDtag_Alarm_TECH_CO2FLASHCRCERR = 27402;
    public final static int MDtag_Alarm_TECH_CO2CALI_ERR = 27474;

    /**
     * This is the only CO2 tag outside 27383 to 27491. At 29449 it sits next to
     * CONFIG_CHANGE_NEED_RESTART, so a CO2 range test alone will not match it.
     */
    public final static int MDtag_Alarm_TECH_CO2_NO_ADAPTER = 29449;
    public final static int MDtag_Alarm_TECH_CO2CHANGE_MB= 27479;
    public final static int MDtag_Alarm_TECH_CO2CHECK_ADAPTER= 27478;
    public final static int MDtag_Alarm_TECH_CO2CALI= 27462;
    public final static int MDtag_Alarm_TECH_CO2VAL_OVER_RANGE= 27463;
    public final static int MDtag_Alarm_TECH_CO2CHECK_CALI= 27464;
    public final static int MDtag_Alarm_TECH_CO2CHECK_FLOW= 27465;
    public final static int MDtag_Alarm_TECH_CO2OCCLU_IN_LINE= 27466;

    public final static int MDtag_Alarm_TECH_CO2FILTERLINE_NOT_CONNECTED= 27472;
    public final static int MDtag_Alarm_TECH_CO2CHECK_PCB= 27481;

    public final static int MDtag_Alarm_TECH_CO2PURGING_IN_PROGRESS= 27473;

    public final static int MDtag_Alarm_TECH_CO2_CALIBRATE_NORMAL_FAIL = 27486;
    public final static int MDtag_Alarm_TECH_CO2_NEED_CHANGE_WATERTRAP= 27487;
    public final static int MDtag_Alarm_TECH_CO2_NEEDREPLACEOXIMA_BATTERY= 27490;

    public final static int MDtag_Alarm_TECH_CO2_COMM_ABNORMAL= 27485;
    public final static int MDtag_Alarm_TECH_CO2_MODULE_ERROR= 27489;
    public final static int MDtag_Alarm_TECH_CO2_MODULE_TEMP_EXD= 27483;
    public final static int MDtag_Alarm_TECH_CO2_SENSOR_NOT_CONNECTED= 27484;

    public final static int MDtag_Alarm_TECH_CO2_O2_ERROR= 27491;
    public final static int MDtag_Alarm_TECH_CO2REPL_PUMP= 27480;
    public final static int MDtag_Alarm_TECH_CO2REQUIRE_ZERO= 27477;


    /**
     * Despite the CO prefix, this tag is not part of the CO or CO2 groups. Its value, 29446, lies
     * outside both of their ranges.
     */
    public final static int MDtag_Alarm_TECH_CONFIG_CHANGE_NEED_RESTART= 29446;

    /**
     * For beds 1 to 64 each disconnect tag equals 29132 plus the bed number. For example, bed 1
     * gives 29133 and bed 64 gives 29196. Computing a tag from a bed number is only valid inside
     * this range.
     */
    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED1_DISCONNECT= 29133;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED2_DISCONNECT= 29134;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED3_DISCONNECT= 29135;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED4_DISCONNECT= 29136;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED5_DISCONNECT= 29137;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED6_DISCONNECT= 29138;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED7_DISCONNECT= 29139;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED8_DISCONNECT= 29140;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED9_DISCONNECT= 29141;

    /**
     * Bed 18 follows the same rule as beds 1 to 9: 29132 plus 18 is 29150. The values 29142 to
     * 29149 belong to no constant here.
     */
    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED18_DISCONNECT= 29150;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED19_DISCONNECT= 29151;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED20_DISCONNECT= 29152;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED21_DISCONNECT= 29153;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED22_DISCONNECT= 29154;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED23_DISCONNECT= 29155;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED24_DISCONNECT= 29156;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED25_DISCONNECT= 29157;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED26_DISCONNECT= 29158;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED27_DISCONNECT= 29159;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED28_DISCONNECT= 29160;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED29_DISCONNECT= 29161;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED30_DISCONNECT= 29162;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED31_DISCONNECT= 29163;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED32_DISCONNECT= 29164;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED33_DISCONNECT= 29165;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED34_DISCONNECT= 29166;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED35_DISCONNECT= 29167;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED36_DISCONNECT= 29168;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED37_DISCONNECT= 29169;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED38_DISCONNECT= 29170;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED39_DISCONNECT= 29171;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED40_DISCONNECT= 29172;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED41_DISCONNECT= 29173;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED42_DISCONNECT= 29174;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED43_DISCONNECT= 29175;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED44_DISCONNECT= 29176;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED45_DISCONNECT= 29177;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED46_DISCONNECT= 29178;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED47_DISCONNECT= 29179;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED48_DISCONNECT= 29180;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED49_DISCONNECT= 29181;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED50_DISCONNECT= 29182;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED51_DISCONNECT= 29183;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED52_DISCONNECT= 29184;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED53_DISCONNECT= 29185;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED54_DISCONNECT= 29186;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED55_DISCONNECT= 29187;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED56_DISCONNECT= 29188;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED57_DISCONNECT= 29189;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED58_DISCONNECT= 29190;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED59_DISCONNECT= 29191;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED60_DISCONNECT= 29192;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED61_DISCONNECT= 29193;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED62_DISCONNECT= 29194;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED63_DISCONNECT= 29195;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED64_DISCONNECT= 29196;

    /**
     * From bed 65 the numbering starts again at 29308, so the tag here is 29243 plus the bed
     * number. For example, bed 65 gives 29308 and bed 80 gives 29323. Using the first rule for bed
     * 65 would give 29197, which no constant here holds.
     */
    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED65_DISCONNECT= 29308;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED66_DISCONNECT= 29309;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED67_DISCONNECT= 29310;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED68_DISCONNECT= 29311;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED69_DISCONNECT= 29312;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED70_DISCONNECT= 29313;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED71_DISCONNECT= 29314;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED72_DISCONNECT= 29315;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED73_DISCONNECT= 29316;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED74_DISCONNECT= 29317;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED75_DISCONNECT= 29318;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED76_DISCONNECT= 29319;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED77_DISCONNECT= 29320;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED78_DISCONNECT= 29321;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED79_DISCONNECT= 29322;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED80_DISCONNECT= 29323;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED81_DISCONNECT= 29324;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED82_DISCONNECT= 29325;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED83_DISCONNECT= 29326;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED84_DISCONNECT= 29327;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED85_DISCONNECT= 29328;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED86_DISCONNECT= 29329;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED87_DISCONNECT= 29330;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED88_DISCONNECT= 29331;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED89_DISCONNECT= 29332;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED90_DISCONNECT= 29333;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED91_DISCONNECT= 29334;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED92_DISCONNECT= 29335;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED93_DISCONNECT= 29336;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED94_DISCONNECT= 29337;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED95_DISCONNECT= 29338;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED96_DISCONNECT= 29339;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED97_DISCONNECT= 29340;

    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED98_DISCONNECT= 29341;

    /**
     * Bed 99 is the last disconnect tag here, at 29342 (29243 plus 99). A bed number above 99 has
     * no tag in this class.
     */
    public final static int MDtag_Alarm_TECH_CMS_VIEW_BED99_DISCONNECT= 29342;

}
