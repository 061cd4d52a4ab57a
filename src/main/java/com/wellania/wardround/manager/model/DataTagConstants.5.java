package com.wellania.wardround.manager.model;

/**
 * Numeric tags for technical alarms. Each is a compile-time int constant, so the compiler copies
 * the value into every class that reads it. After changing a number, recompile every user, or that
 * user keeps the old value. No two constants here share a value. Keep it that way so each tag maps
 * back to one name.
 */
public class DataTagConstants {

    public static final int MDtag_Alarm_TECH_HIGH = 27002;
    public static final int MDtag_Alarm_TECH_DEVICE_ERROR = 27006;
    public static final int MDtag_Alarm_TECH_ECGUNKNOWN = 27014;
    public static final int MDtag_Alarm_TECH_ECGLEADOFF = 27016;
    public static final int MDtag_Alarm_TECH_ECGLEADSOFF = 27017;
    public static final int MDtag_Alarm_TECH_ECGVOFF = 27018;
    public static final int MDtag_Alarm_TECH_ECGLLOFF = 27019;
    public static final int MDtag_Alarm_TECH_ECGLAOFF = 27020;
    public static final int MDtag_Alarm_TECH_ECGRAOFF = 27021;
    /**
     * The numbered lead-off variants sit a fixed distance from the base set: suffix 1 is the base
     * plus 4 and suffix 2 is the base plus 8. For example, V off is 27018, V off 1 is 27022 and V
     * off 2 is 27026.
     */
    public static final int MDtag_Alarm_TECH_ECGVOFF1 = 27022;
    public static final int MDtag_Alarm_TECH_ECGLLOFF1 = 27023;
    public static final int MDtag_Alarm_TECH_ECGLAOFF1 = 27024;
    public static final int MDtag_Alarm_TECH_ECGRAOFF1 = 27025;
    public static final int MDtag_Alarm_TECH_ECGVOFF2 = 27026;
    public static final int MDtag_Alarm_TECH_ECGLLOFF2 = 27027;
    public static final int MDtag_Alarm_TECH_ECGLAOFF2 = 27028;
    public static final int MDtag_Alarm_TECH_ECGRAOFF2 = 27029;
    public static final int MDtag_Alarm_TECH_ECGLEARN = 27032;
    public static final int MDtag_Alarm_TECH_ECGMODULEERROR = 27033;
    public static final int MDtag_Alarm_TECH_ECGINITERROR = 27034;
    public static final int MDtag_Alarm_TECH_ECGINITERRCPU = 27035;
    public static final int MDtag_Alarm_TECH_ECGINITERRWD = 27036;
    public static final int MDtag_Alarm_TECH_ECGINITERRRAM = 27037;
    public static final int MDtag_Alarm_TECH_ECGINITERRROM = 27038;
    public static final int MDtag_Alarm_TECH_ECGINITERRCIR = 27039;
    public static final int MDtag_Alarm_TECH_ECGINITERRAD = 27040;
    public static final int MDtag_Alarm_TECH_ECGINITUD1 = 27041;
    public static final int MDtag_Alarm_TECH_ECGINITUD2 = 27042;
    /**
     * Self-test tags for channels 1 and 2 are here, but channels 3 to 8 start at 27079, so no
     * single offset covers all eight channels.
     */
    public static final int MDtag_Alarm_TECH_ECG1SELFTESTERR = 27043;
    public static final int MDtag_Alarm_TECH_ECG2SELFTESTERR = 27044;
    public static final int MDtag_Alarm_TECH_ECGCOMSTOP = 27045;
    public static final int MDtag_Alarm_TECH_ECGCOMERR = 27046;
    public static final int MDtag_Alarm_TECH_HRALMERR = 27047;
    public static final int MDtag_Alarm_TECH_ECGNOISY = 27050;
    public static final int MDtag_Alarm_TECH_HREXD = 27051;

    /**
     * Declared out of numeric order. 27066 falls between the channel 2 and channel 3 saturation
     * tags, so channels 1 to 3 use 27064, 27065 and 27067, which is not a run.
     */
    public static final int MDtag_Alarm_TECH_DEFIB_SYN_INFO = 27066; //for defibrillator SYN
    public static final int MDtag_Alarm_TECH_ECG1SIGNALSATU = 27064;
    public static final int MDtag_Alarm_TECH_ECG2SIGNALSATU = 27065;
    public static final int MDtag_Alarm_TECH_ECG3SIGNALSATU = 27067;
    public static final int MDtag_Alarm_TECH_ECG1OVERLOAD = 27068;
    public static final int MDtag_Alarm_TECH_ECG2OVERLOAD = 27069;
    public static final int MDtag_Alarm_TECH_ECG3OVERLOAD = 27070;
    public static final int MDtag_Alarm_TECH_ECGV1OFF = 27071;
    public static final int MDtag_Alarm_TECH_ECGV2OFF = 27072;
    public static final int MDtag_Alarm_TECH_ECGV3OFF = 27073;

    public static final int MDtag_Alarm_TECH_ECGV4OFF = 27074;
    public static final int MDtag_Alarm_TECH_ECGV5OFF = 27075;
    public static final int MDtag_Alarm_TECH_ECGV6OFF = 27076;
    public static final int MDtag_Alarm_TECH_ECGVAOFF = 27077;
    public static final int MDtag_Alarm_TECH_ECGVBOFF = 27078;
    public static final int MDtag_Alarm_TECH_ECG3SELFTESTERR = 27079;
    public static final int MDtag_Alarm_TECH_ECG4SELFTESTERR = 27080;
    public static final int MDtag_Alarm_TECH_ECG5SELFTESTERR = 27081;
    public static final int MDtag_Alarm_TECH_ECG6SELFTESTERR = 27082;
    public static final int MDtag_Alarm_TECH_ECG7SELFTESTERR = 27083;
    public static final int MDtag_Alarm_TECH_ECG8SELFTESTERR = 27084;
    /**
     * Saturation for channels 4 to 8 continues at 27099, not after 27067.
     */
    public static final int MDtag_Alarm_TECH_ECG4SIGNALSATU = 27099;
    public static final int MDtag_Alarm_TECH_ECG5SIGNALSATU = 27100;
    public static final int MDtag_Alarm_TECH_ECG6SIGNALSATU = 27101;
    public static final int MDtag_Alarm_TECH_ECG7SIGNALSATU = 27102;
    public static final int MDtag_Alarm_TECH_ECG8SIGNALSATU = 27103;
    /**
     * Each second V lead-off tag is its first tag plus 33. For example, V1 goes from 27071 to
     * 27104 and V6 from 27076 to 27109.
     */
    public static final int MDtag_Alarm_TECH_ECGV1OFF2 = 27104;
    public static final int MDtag_Alarm_TECH_ECGV2OFF2 = 27105;
    public static final int MDtag_Alarm_TECH_ECGV3OFF2 = 27106;
    public static final int MDtag_Alarm_TECH_ECGV4OFF2 = 27107;
    public static final int MDtag_Alarm_TECH_ECGV5OFF2 = 27108;
    public static final int MDtag_Alarm_TECH_ECGV6OFF2 = 27109;
    /**
     * Channel n maps to 27109 + n, so channel 1 is 27110 and channel 8 is 27117.
     */
    public static final int MDtag_Alarm_TECH_ECG1_INOP = 27110;
    public static final int MDtag_Alarm_TECH_ECG2_INOP = 27111;
    public static final int MDtag_Alarm_TECH_ECG3_INOP = 27112;
    public static final int MDtag_Alarm_TECH_ECG4_INOP = 27113;
    public static final int MDtag_Alarm_TECH_ECG5_INOP = 27114;
    public static final int MDtag_Alarm_TECH_ECG6_INOP = 27115;
    public static final int MDtag_Alarm_TECH_ECG7_INOP = 27116;
    public static final int MDtag_Alarm_TECH_ECG8_INOP = 27117;
    public static final int MDtag_Alarm_TECH_ECG_CALIBRATE = 27119;
    /**
     * Twelve consecutive tags in lead order I, II, III, aVR, aVL, aVF, then V1 to V6. V6 is 27154
     * + 11 = 27165.
     */
    public static final int MDtag_Alarm_TECH_ECGI_NOISE = 27154;
    public static final int MDtag_Alarm_TECH_ECGII_NOISE = 27155;
    public static final int MDtag_Alarm_TECH_ECGIII_NOISE = 27156;
    public static final int MDtag_Alarm_TECH_ECGAVR_NOISE = 27157;
    public static final int MDtag_Alarm_TECH_ECGAVL_NOISE = 27158;
    public static final int MDtag_Alarm_TECH_ECGAVF_NOISE = 27159;
    public static final int MDtag_Alarm_TECH_ECGV1_NOISE = 27160;
    public static final int MDtag_Alarm_TECH_ECGV2_NOISE = 27161;
    public static final int MDtag_Alarm_TECH_ECGV3_NOISE = 27162;
    public static final int MDtag_Alarm_TECH_ECGV4_NOISE = 27163;
    public static final int MDtag_Alarm_TECH_ECGV5_NOISE = 27164;
    public static final int MDtag_Alarm_TECH_ECGV6_NOISE = 27165;
    public static final int MDtag_Alarm_TECH_ECGLEADS_NOISE = 27166;
    public static final int MDtag_Alarm_TECH_ECGLEADS_OFFSETERROR = 27167;
    public static final int MDtag_Alarm_TECH_ECG_CHECK_LEAD = 27169;
    public static final int MDtag_Alarm_TECH_ECG_PACE_SET_ERR = 27181;
    /**
     * This block is declared out of value order: 27134 to 27153 are mixed, and 27137 to 27139 come
     * further down. Sort by value, not by position, when looking for gaps or reuse.
     */
    public static final int MDtag_Alarm_TECH_ECG_HF_NOISE = 27134;// ecg hf noise
    public static final int MDtag_Alarm_TECH_ECG_LF_NOISE = 27135;// ecg lf noise
    public static final int MDtag_Alarm_TECH_ECG_ARTIFACT = 27136;// ecg artifact
    public static final int MDtag_Alarm_TECH_ECGRLOFF = 27145;// ecg RL off
    public static final int MDtag_Alarm_TECH_ECG_ACQUIRING_ECG = 27152;// ecg acquiring ecg
    public static final int MDtag_Alarm_TECH_ECG_SELFTESTERR = 27151;// ecg self test error
    public static final int MDtag_Alarm_TECH_ECG_CABLE_OFF = 27150;// ecg cable off
    public static final int MDtag_Alarm_TECH_ECG_ESU = 27153;// ecg from esu
    /**
     * This tag lies in the 29xxx range, far from the other ECG tags, so a check on the 27xxx range
     * alone misses it. The pod battery tags at 29440 to 29444 are also outside that range.
     * Likewise, FAP_DISCONNECT at 27351 lies below the FAP block that starts at 28087.
     */
    public static final int MDtag_Alarm_TECH_ECGPOD_SEARCHING_SINGAL = 29425; // for pod searching signal

    public static final int MDtag_Alarm_TECH_ECG_CFG_ERROR = 27139;// ecg cfg error
    public static final int MDtag_Alarm_TECH_ECG_SIGN_WEAK = 27138;// ecg sign weak
    public static final int MDtag_Alarm_TECH_ECG_RHY_CHG = 27137;// ecg rhythm status changed
    public static final int MDtag_Alarm_TECH_ECG_COMM_ABNORMAL = 27143;// ecg comm abnarmal
    public static final int MDtag_Alarm_TECH_ECG_CABLE_TYPE_ERROR = 27168;// ecg cable type error

    public static final int MDtag_Alarm_TECH_EVENTCALL = 27761;// event call
    public static final int MDtag_Alarm_TECH_DURATIVE_PROMPT_OPERATION = 27747; //Prompt of opertaion is too long
    public static final int MDtag_Alarm_TECH_DURATIVE_PROMPT_12ANA_RESULT = 27748; //Prompt of diagnosis is too long


    public static final int MDtag_Alarm_TECH_ETO2EXD = 27424;

    public static final int MDtag_Alarm_TECH_CVP_UNKNOWN = 27968;
    public static final int MDtag_Alarm_TECH_CVP_S_ALM_ERR = 27969;
    public static final int MDtag_Alarm_TECH_CVP_S_EXD = 27972;
    public static final int MDtag_Alarm_TECH_CVP_NEED_ZERO = 27976;
    public static final int MDtag_Alarm_TECH_CVP_SEARCHING_PULSE = 27981;
    public static final int MDtag_Alarm_TECH_CVP_NO_PULSE = 27982;
    public static final int MDtag_Alarm_TECH_CVP_SENSOR_FAULT = 27983;

    public static final int MDtag_Alarm_TECH_FAP_DISCONNECT = 27351;
    public static final int MDtag_Alarm_TECH_FAP_UNKNOWN = 28087;
    /**
     * M is declared before S, but the values run S 28088, M 28089, D 28090. The EXD tags keep the
     * same S, M, D value order at 28091 to 28093.
     */
    public static final int MDtag_Alarm_TECH_FAP_M_ALM_ERR = 28089;
    public static final int MDtag_Alarm_TECH_FAP_S_ALM_ERR = 28088;
    public static final int MDtag_Alarm_TECH_FAP_D_ALM_ERR = 28090;
    public static final int MDtag_Alarm_TECH_FAP_S_EXD = 28091;
    public static final int MDtag_Alarm_TECH_FAP_M_EXD = 28092;
    public static final int MDtag_Alarm_TECH_FAP_D_EXD = 28093;
    public static final int MDtag_Alarm_TECH_FAP_LEAD_OFF = 28094;
    public static final int MDtag_Alarm_TECH_FAP_NEED_ZERO = 28095;
    public static final int MDtag_Alarm_TECH_FAP_COMM_ERR = 28096;
    public static final int MDtag_Alarm_TECH_FAP_COMM_STOP = 28097;
    public static final int MDtag_Alarm_TECH_FAP_INIT_ERR = 28098;
    public static final int MDtag_Alarm_TECH_FAP_COMM_ABNORMAL = 28099;
    public static final int MDtag_Alarm_TECH_FAP_SEARCHING_PULSE = 28100;
    public static final int MDtag_Alarm_TECH_FAP_NO_PULSE = 28101;
    public static final int MDtag_Alarm_TECH_FAP_SENSOR_FAULT = 28102;
    public static final int MDtag_Alarm_TECH_FAP_MODULE_ERROR = 28103;
    public static final int MDtag_Alarm_TECH_DISCONNECTWITHVIGILANCE = 28355;
    public static final int MDtag_Alarm_TECH_DISCONNECTWITHVIGILEO = 28357;
    public static final int MDtag_Alarm_TECH_EDV_LMT_ERR = 28345;
    public static final int MDtag_Alarm_TECH_EDVI_LMT_ERR = 28346;

    public static final int MDtag_Alarm_TECH_IAP_D_ALM_ERR = 28328;
    public static final int MDtag_Alarm_TECH_IAP_D_EXD = 28331;
    public static final int MDtag_Alarm_TECH_IAP_LEAD_OFF = 28332;
    public static final int MDtag_Alarm_TECH_IAP_COMM_ERR = 28334;
    public static final int MDtag_Alarm_TECH_IAP_COMM_STOP = 28335;
    public static final int MDtag_Alarm_TECH_IAP_INIT_ERR = 28336;
    public static final int MDtag_Alarm_TECH_IAP_COMM_ABNORMAL = 28337;

    public static final int MDtag_Alarm_TECH_DISCONNECTWITHEV1000 = 29213;
    public static final int MDtag_Alarm_TECH_EGW_NEED_TO_UPGRADE = 29227;
    /**
     * In this pair and in the data-archive pair, "almost full" is one above "already full": 29220
     * against 29219, and 29457 against 29456.
     */
    public static final int MDtag_Alarm_TECH_DATABASE_ALMOST_FULL        =29220;
    public static final int MDtag_Alarm_TECH_DATABASE_ALREADY_FULL       =29219;

    public static final int MDtag_Alarm_TECH_HOST_MONITOR_VERSION_LOW = 29462;

    public static final int MDtag_Alarm_TECH_DEVICE_ERROR_FOR_TP = 29004;
    public static final int MDtag_Alarm_TECH_DEVICE_ERROR_FOR_BP = 29011;
    public static final int MDtag_Alarm_TECH_DATA_ARCHIVE_ALMOST_FULL = 29457;
    public static final int MDtag_Alarm_TECH_DATA_ARCHIVE_ALREADY_FULL = 29456;
    public static final int MDtag_Alarm_TECH_DATA_ARCHIVE_NET_ERROR = 29458;

	public static final int MDtag_Alarm_TECH_DISCONNECTWITHHEMOSPHERE = 29438;
	
    /**
     * Electrode tags are grouped by kind with a stride of 8. Off runs from 28417 to 28424, high
     * impedance is off + 8, and noise is off + 16. Each group is ordered A anode, A cathode, B
     * anode and so on to D cathode. For example, C cathode is 28422 for off, 28430 for high
     * impedance and 28438 for noise.
     */
    public static final int MDtag_Alarm_TECH_EEG_SENSOROFF = 28416;
    public static final int MDtag_Alarm_TECH_EEG_A_ANODE_ELECTRODE_OFF = 28417;
    public static final int MDtag_Alarm_TECH_EEG_A_CATHODE_ELECTRODE_OFF = 28418;
    public static final int MDtag_Alarm_TECH_EEG_B_ANODE_ELECTRODE_OFF = 28419;
    public static final int MDtag_Alarm_TECH_EEG_B_CATHODE_ELECTRODE_OFF = 28420;
    public static final int MDtag_Alarm_TECH_EEG_C_ANODE_ELECTRODE_OFF = 28421;
    public static final int MDtag_Alarm_TECH_EEG_C_CATHODE_ELECTRODE_OFF = 28422;
    public static final int MDtag_Alarm_TECH_EEG_D_ANODE_ELECTRODE_OFF = 28423;
    public static final int MDtag_Alarm_TECH_EEG_D_CATHODE_ELECTRODE_OFF = 28424;
    public static final int MDtag_Alarm_TECH_EEG_A_ANODE_ELECTRODE_HIGH_IMPED = 28425;
    public static final int MDtag_Alarm_TECH_EEG_A_CATHODE_ELECTRODE_HIGH_IMPED = 28426;
    public static final int MDtag_Alarm_TECH_EEG_B_ANODE_ELECTRODE_HIGH_IMPED = 28427;
    public static final int MDtag_Alarm_TECH_EEG_B_CATHODE_ELECTRODE_HIGH_IMPED = 28428;
    public static final int MDtag_Alarm_TECH_EEG_C_ANODE_ELECTRODE_HIGH_IMPED = 28429;
    public static final int MDtag_Alarm_TECH_EEG_C_CATHODE_ELECTRODE_HIGH_IMPED = 28430;
    public static final int MDtag_Alarm_TECH_EEG_D_ANODE_ELECTRODE_HIGH_IMPED = 28431;
    public static final int MDtag_Alarm_TECH_EEG_D_CATHODE_ELECTRODE_HIGH_IMPED = 28432;
    public static final int MDtag_Alarm_TECH_EEG_A_ANODE_ELECTRODE_NOISE = 28433;
    public static final int MDtag_Alarm_TECH_EEG_A_CATHODE_ELECTRODE_NOISE = 28434;
    public static final int MDtag_Alarm_TECH_EEG_B_ANODE_ELECTRODE_NOISE = 28435;
    public static final int MDtag_Alarm_TECH_EEG_B_CATHODE_ELECTRODE_NOISE = 28436;
    public static final int MDtag_Alarm_TECH_EEG_C_ANODE_ELECTRODE_NOISE = 28437;
    public static final int MDtag_Alarm_TECH_EEG_C_CATHODE_ELECTRODE_NOISE = 28438;
    public static final int MDtag_Alarm_TECH_EEG_D_ANODE_ELECTRODE_NOISE = 28439;
    public static final int MDtag_Alarm_TECH_EEG_D_CATHODE_ELECTRODE_NOISE = 28440;
    public static final int MDtag_Alarm_TECH_EEG_SENSORDISCONNECT = 28441;
    public static final int MDtag_Alarm_TECH_EEG_INITERR = 28442;
    public static final int MDtag_Alarm_TECH_EEG_COMERR = 28443;
    public static final int MDtag_Alarm_TECH_EEG_COMSTOP = 28444;
    public static final int MDtag_Alarm_TECH_EEG_EEGCOMABNORMAL = 28445;
    public static final int MDtag_Alarm_TECH_EEG_MODULE_ERROR = 28446;
    public static final int MDtag_Alarm_TECH_EEG_OVERC = 28447;
    public static final int MDtag_Alarm_TECH_EEG_CALB = 28448;
	public static final int MDtag_Alarm_TECH_EEG_INFO_CYC_CHECKING = 28449;
    /**
     * Poor contact keeps the same A to D anode/cathode order but starts at 28995. It does not
     * follow at off + 24, which is 28441, SENSORDISCONNECT.
     */
    public static final int MDtag_Alarm_TECH_EEG_A_ANODE_ELECTRODE_POOR_CONTACT = 28995;
    public static final int MDtag_Alarm_TECH_EEG_A_CATHODE_ELECTRODE_POOR_CONTACT = 28996;
    public static final int MDtag_Alarm_TECH_EEG_B_ANODE_ELECTRODE_POOR_CONTACT = 28997;
    public static final int MDtag_Alarm_TECH_EEG_B_CATHODE_ELECTRODE_POOR_CONTACT = 28998;
    public static final int MDtag_Alarm_TECH_EEG_C_ANODE_ELECTRODE_POOR_CONTACT = 28999;
    public static final int MDtag_Alarm_TECH_EEG_C_CATHODE_ELECTRODE_POOR_CONTACT = 29000;
    public static final int MDtag_Alarm_TECH_EEG_D_ANODE_ELECTRODE_POOR_CONTACT = 29001;
    public static final int MDtag_Alarm_TECH_EEG_D_CATHODE_ELECTRODE_POOR_CONTACT = 29002;
    /**
     * The reference electrode has no A to D slot. Its tag stands alone at 29486.
     */
    public static final int MDtag_Alarm_TECH_EEG_REF_ELECTRODE_OFF = 29486;

    public static final int MDtag_Alarm_TECH_EEG_CH1_OVER_LOAD = 29566;
    public static final int MDtag_Alarm_TECH_EEG_CH2_OVER_LOAD = 29567;
    public static final int MDtag_Alarm_TECH_EEG_CH3_OVER_LOAD = 29568;
    public static final int MDtag_Alarm_TECH_EEG_CH4_OVER_LOAD = 29569;

    public static final int MDtag_Alarm_TECH_EWS_SCORE_NEED_CONFIRM = 29405;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_EXPIRED = 29390;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_INVALID = 29391;

    /**
     * Declaration order differs from value order here: RR is 29406, SPO2 is 29407 and O2 is 29408,
     * then the values rise in declaration order from 29409.
     */
    public static final int MDtag_Alarm_TECH_EWS_PARAM_O2_EXPIRED = 29408;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_RR_EXPIRED = 29406;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_SPO2_EXPIRED = 29407;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_TEMP_EXPIRED = 29409;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_NIBP_EXPIRED = 29410;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_PR_EXPIRED = 29411;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_LOC_EXPIRED = 29412;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_BLOODSUGAR_EXPIRED = 29413;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_VOL_EXPIRED = 29414;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_CATHETER_EXPIRED = 29415;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_PAINSCORE_EXPIRED = 29416;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_PAIN_EXPIRED = 29417;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_ETCO2_EXPIRED = 29418;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_FICO2_EXPIRED = 29419;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_AIRWAY_EXPIRED = 29420;
    /**
     * The custom parameters are not one run. Customs 1 to 3 are 29421 to 29423 and customs 4 to 10
     * are 29466 to 29472, so CUSTOM1 + n - 1 holds only for n up to 3.
     */
    public static final int MDtag_Alarm_TECH_EWS_PARAM_CUSTOM1_EXPIRED = 29421;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_CUSTOM2_EXPIRED = 29422;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_CUSTOM3_EXPIRED = 29423;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_CUSTOM4_EXPIRED = 29466;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_CUSTOM5_EXPIRED = 29467;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_CUSTOM6_EXPIRED = 29468;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_CUSTOM7_EXPIRED = 29469;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_CUSTOM8_EXPIRED = 29470;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_CUSTOM9_EXPIRED = 29471;
    public static final int MDtag_Alarm_TECH_EWS_PARAM_CUSTOM10_EXPIRED = 29472;

    public static final int MDtag_Alarm_TECH_FART_DISCONNECT = 29477;
    public static final int MDtag_Alarm_TECH_FART_UNKNOWN = 29478;

    public static final int MDtag_Alarm_TECH_DOUBLE_DISK_STORAGE_ERROR = 29386;

    //for ECG pod battery
    public static final int MDtag_Alarm_TECH_ECG_POD_BATTERY_AGED = 29440;
	public static final int MDtag_Alarm_TECH_EP_BATTERY_POOR_CONTACT = 29444;
	
	public static final int MDtag_Alarm_TECH_ECG_POD_BATTERY_TEMP_HIGH = 29442;

}
