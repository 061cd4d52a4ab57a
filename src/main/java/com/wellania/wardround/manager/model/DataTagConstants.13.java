package com.wellania.wardround.manager.model;

/**
 * Holds only public static final int constants, which Java copies into every class that reads them
 * at compile time. After changing a value here, recompile every user of that constant, or it keeps
 * the old number. Every value in this class is distinct. A duplicate would make two alarms
 * indistinguishable, and a switch using both as case labels would not compile.
 */
public class DataTagConstants {

    /**
     * Declarations are grouped loosely and not sorted by value. To find a free or neighbouring
     * number, search by value rather than by position in the file.
     */
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PATIENT_INTERFERENCE_DETECTED = 43467;

    public static final int MDtag_Integrated_Device_Alarm_MONITOR_TAPE_LIFE_EXPIRED = 43416;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_UNRECOGNISED_TAPE = 43418;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NO_TAPE = 43415;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SENSOR_OFF_PATIENT = 43421;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_TAPE_LIFE_NEAR_EXPIRATION = 43426;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SENSOR_CURRENT_LIMIT_EXCEEDED = 43413;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SENSOR_CALIBRATING = 43420;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LONG_CALIBRATION = 43427;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_INTERFERENCE_DETECTED = 43423;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_PERFUSION = 43554;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_INCOMPATIBLE_SENSOR = 43409;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_INCOMPATIBLE_TAPE = 43417;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SENSOR_LIFE_EXPIRED = 43408;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SENSOR_LIFE_NEAR_EXPIRATION = 43414;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NO_CABLE_CONNECTED = 43401;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_UNRECOGNISED_CABLE = 43404;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_UNRECOGNISED_SENSOR = 43410;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PULSE_SERACH = 43422;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_PERFUSION_INDEX = 43424;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SIGNAL_IQ = 43430;

    public static final int MDtag_Integrated_Device_Alarm_MONITOR_IMPEDANCE_VALUE_INDETERMINATE = 43472;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_HIGH_VALUE_INDETERMINATE = 43473;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_GEL_IMPEDANCE_DETECTED = 43474;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_IMPROPER_SENSOR_CONNECTION_DETECTED = 43475;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SR_CONFIDENCE = 43478;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NO_BREATH_DETECTED = 43484;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_PSI_CONFIDENCE = 43477;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_EMG_CONFIDENCE = 43479;
    /**
     * PSI puts HIGH before LOW, 43482 then 43483, unlike the gas and NIBP pairs below.
     */
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PSI_HIGH = 43482;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PSI_LOW = 43483;


    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_RR_CONFIDENCE = 43443;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_RR_SIGNAL_STRENGTH = 43444;
    /**
     * From 43447 to 43466 the limits form pairs with HIGH one below LOW. In order they are SPO2,
     * PR, PI, SPCO, SPMET, SPHB, SPOC, PVI, RRP and RPVI. For example, PR_HIGH is 43449 and PR_LOW
     * is 43450. RRA breaks the run at 43470 and 43471, with the same HIGH-first order.
     */
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PR_LOW = 43450;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PR_HIGH = 43449;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RESPIRATORY_PAUSE = 43446;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SENSOR_INITIALIZING = 43469;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PVI_LOW = 43462;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PI_LOW = 43452;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PI_HIGH = 43451;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PVI_HIGH = 43461;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RPVI_HIGH = 43465;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RPVI_LOW = 43466;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RRA_HIGH = 43470;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RRA_LOW = 43471;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RRP_HIGH = 43463;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RRP_LOW = 43464;
    /**
     * Low-confidence tags from 43431 to 43444 are contiguous. SPCO, SPMET, SPHB and SPOC each take
     * a confidence value followed by a perfusion-index value, for example 43433 and 43434 for
     * SPCO.
     */
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_PR_CONFIDENCE = 43431;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_PI_CONFIDENCE = 43432;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_PVI_CONFIDENCE = 43441;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_RPVI_CONFIDENCE = 43442;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SPCO_CONFIDENCE = 43433;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SPCO_PERFUSION_INDEX = 43434;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SPMET_CONFIDENCE = 43435;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SPMET_PERFUSION_INDEX = 43436;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SPHB_CONFIDENCE = 43437;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SPHB_PERFUSION_INDEX = 43438;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SPOC_CONFIDENCE = 43439;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SPOC_PERFUSION_INDEX = 43440;

    /**
     * NIBP limits run S, D, M, HR from 43589 to 43596, each as LOW then HIGH. For example, D_LOW
     * is 43591 and D_HIGH is 43592. The confidence tags 43585–43588 use the same S, D, M, HR
     * order.
     */
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NIBP_D_HIGH = 43592;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NIBP_D_LOW = 43591;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NIBP_HR_LOW = 43595;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NIBP_HR_HIGH = 43596;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NIBP_M_LOW = 43593;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NIBP_M_HIGH = 43594;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NIBP_S_LOW = 43589;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NIBP_S_HIGH = 43590;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_NIBP_D_CONFIDENCE = 43586;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_NIBP_HR_CONFIDENCE = 43588;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_NIBP_M_CONFIDENCE = 43587;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_NIBP_S_CONFIDENCE = 43585;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_MODULE_ERROR = 43582;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_MODULE_TEMPRATURE_OUT_OF_RANGE = 43603;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PROBE_ERROR = 43601;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PROBE_REPLACE = 43602;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PROBE_OFF_PATIENT = 43599;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_TEMP_HIGH = 43606;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_TEMP_LOW = 43605;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_TEMP_CONFIDENCE = 43604;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPOT_CHECK = 43607;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_BATTERY = 43610;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_REGOX_CHANNEL_DISCONNECTED = 43613;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_RSO2_CONFIDENCE = 43555;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_DELTA_BASE_CONFIDENCE = 43556;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_DELTA_SPO2_CONFIDENCE = 43557;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SAMPLING_LINE_CLOGGED = 43486;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_REPLACE_O2_SENSOR = 43485;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPO2_ONLY_MODE = 43429;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_INCOMPATIBLE_CABLE = 43403;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_REPLACE_SENSOR_24_HOURS = 43476;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NO_SENSOR_CONNECTED = 43407;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SENSOR_ERROR = 43487;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_O2_CALIBRATION_REQUIRED = 43488;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_TEMPRATURE_OUT_OF_RANGE = 43489;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_ZEROING_REQURIED = 43491;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_O2_PORT_FAILURE = 43492;

    /**
     * Inspired-gas and MAC limits put LOW one below HIGH, for example FIO2_LOW 43524 and FIO2_HIGH
     * 43525. RRCO2 follows the same rule at 43518 and 43519.
     */
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIN2O_LOW = 43520;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIENF_LOW = 43532;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIO2_HIGH = 43525;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIO2_LOW = 43524;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIENF_HIGH = 43533;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SEFL_CONFIDENCE = 43480;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SEFR_CONFIDENCE = 43481;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIN2O_HIGH = 43521;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIHAL_HIGH = 43531;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIHAL_LOW = 43530;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIISO_HIGH = 43535;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIISO_LOW = 43534;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_FISEV_HIGH = 43537;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_FISEV_LOW = 43536;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIDES_LOW = 43538;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_MAC_HIGH = 43553;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_MAC_LOW = 43552;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RRCO2_HIGH = 43519;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RRCO2_LOW = 43518;
    /**
     * Gas confidence tags fill 43493–43513 without gaps. Each ET agent is exactly 7 above its FI
     * counterpart, for example FIHAL 43501 and ETHAL 43508. An agent added to one list needs a
     * matching slot in the other to keep that offset.
     */
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_FICO2_CONFIDENCE = 43493;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_ETCO2_CONFIDENCE = 43494;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_FIN2O_CONFIDENCE = 43495;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_ETN2O_CONFIDENCE = 43496;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_FIO2_CONFIDENCE = 43497;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_ETO2_CONFIDENCE = 43498;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_FIAA1_CONFIDENCE = 43499;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_FIAA2_CONFIDENCE = 43500;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_FIHAL_CONFIDENCE = 43501;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_FIENF_CONFIDENCE = 43502;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_FIISO_CONFIDENCE = 43503;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_FISEV_CONFIDENCE = 43504;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_FIDES_CONFIDENCE = 43505;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_ETAA1_CONFIDENCE = 43506;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_ETAA2_CONFIDENCE = 43507;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_ETHAL_CONFIDENCE = 43508;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_ETENF_CONFIDENCE = 43509;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_ETISO_CONFIDENCE = 43510;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_ETSEV_CONFIDENCE = 43511;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_ETDES_CONFIDENCE = 43512;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_MAC_CONFIDENCE = 43513;

    /**
     * NMT tags use the 42690–42709 range, below every MONITOR and PUMP value in this class. Within
     * that range they split into two runs, 42690–42698 and 42707–42709.
     */
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_Battery_Exhaust = 42691;
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_Battery_Low = 42690;
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_No_Temp_Sensor = 42693;
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_Not_Calibrated = 42709;
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_No_Transducer_Sensor = 42692;
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_Pads_Bad_Contact = 42696;
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_Nmt_Violation = 42698;
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_Tech_Alarm = 42697;
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_Acc_Sig_Too_high = 42708;
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_No_Stimulation_Cable = 42694;
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_Calibrated_Error = 42695;
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_Skin_Resist_high = 42707;


    /**
     * Numbered PR alarms come in adjacent pairs with HIGH first: HIGH = 43839 + 2n and LOW = HIGH
     * + 1. For example, n = 4 gives 43847 and 43848.
     */
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PR_4_HIGH = 43847;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PR_5_LOW = 43850;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PR_6_LOW = 43852;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PR_5_HIGH = 43849;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PR_6_HIGH = 43851;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PR_2_HIGH = 43843;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPO2_2_HIGH = 43833;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PR_4_LOW = 43848;
    /**
     * Numbered RSO2 alarms put LOW first, the reverse of the PR and SPO2 pairs: LOW = 43556 + 2n
     * and HIGH = LOW + 1. For example, n = 3 gives 43562 and 43563. Don't assume one pair order
     * when deriving a value from a channel number.
     */
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RSO2_3_LOW = 43562;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPOC_HIGH = 43459;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PR_2_LOW = 43844;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RSO2_1_HIGH = 43559;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RSO2_4_LOW = 43564;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RSO2_2_HIGH = 43561;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPMET_LOW = 43456;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPO2_5_HIGH = 43839;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RSO2_2_LOW = 43560;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PR_3_HIGH = 43845;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPMET_HIGH = 43455;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPO2_3_HIGH = 43835;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPOC_LOW = 43460;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPCO_HIGH = 43453;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPO2_6_HIGH = 43841;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RSO2_4_HIGH = 43565;
    /**
     * These two values, 43831 and 43832, sit directly below the numbered SPO2 block, which starts
     * at 43833.
     */
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RSO2_REACH_CRITICAL = 43831;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RSO2_3_HIGH = 43563;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPCO_LOW = 43454;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PR_3_LOW = 43846;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPO2_6_LOW = 43842;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPO2_2_LOW = 43834;
    /**
     * Numbered SPO2 pairs also put HIGH first: HIGH = 43829 + 2n and LOW = HIGH + 1. For example,
     * n = 4 gives 43837 and 43838.
     */
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPO2_4_HIGH = 43837;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPO2_4_LOW = 43838;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPO2_5_LOW = 43840;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPO2_3_LOW = 43836;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RSO2_1_LOW = 43558;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_POD_COMMUNICATION_LOST = 43832;
    /**
     * The unsuffixed SPO2, SPHB, SPCO, SPMET and SPOC limits live in the 43447–43460 run. That run
     * is separate from the numbered SPO2_n block in 43833–43842.
     */
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPO2_HIGH = 43447;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPO2_LOW = 43448;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPHB_HIGH = 43457;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPHB_LOW = 43458;


    /**
     * Each pump air-bubble tag equals 43925 plus its suffix. For example, suffix 10 gives 43935
     * and suffix 14 gives 43939. Any new suffix should keep that relation so the value can be
     * computed from the index.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_0 = 43925;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_1 = 43926;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_10 = 43935;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_11 = 43936;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_12 = 43937;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_13 = 43938;
    public static final int MDtag_Integrated_Device_Alarm_PUMP_ACCUMULATE_AIR_BUB_14 = 43939;


}
