package com.wellania.wardround.manager.model;

/**
 * Integer tag identifiers for status values and waveform data.
 */
public class DataTagConstants {

	/**
	 * Every field is a static final int with a constant initializer, so Java copies the value into
	 * each class that uses it at compile time. A changed number reaches those classes only after
	 * they are rebuilt. All values in this class are distinct, so any of them can share one switch
	 * as case labels. Waveform tags lie within 5001–5190 and status tags start at 7367, so the two
	 * groups never share a number.
	 */
	public static final int MDtag_Status_TEMP_ON = 7367;
	public static final int MDtag_Status_TEMP_LOADED = 7368;
	public static final int MDtag_Status_TEMP_INITIALIZED = 7369;
	public static final int MDtag_Status_TEMP_MODULE_IDLE = 7370;
	public static final int MDtag_Status_TEMP_PROBETYPE = 7371;
	public static final int MDtag_Status_TEMP_TDSOURCE_1 = 7372;
	public static final int MDtag_Status_TEMP_TDSOURCE_2 = 7373;
	/**
	 * The second to fourth TD source pairs sit at 10879 + 2*(n-2) and the next number, e.g. TD3 is
	 * 10881 and 10882. The first pair at 7372 and 7373 does not fit this rule.
	 */
	public static final int MDtag_Status_TEMP_TD2SOURCE_1 = 10879;
	public static final int MDtag_Status_TEMP_TD2SOURCE_2 = 10880;
	public static final int MDtag_Status_TEMP_TD3SOURCE_1 = 10881;
	public static final int MDtag_Status_TEMP_TD3SOURCE_2 = 10882;
	public static final int MDtag_Status_TEMP_TD4SOURCE_1 = 10883;
	public static final int MDtag_Status_TEMP_TD4SOURCE_2 = 10884;
	public static final int MDtag_Status_TEMP_CH8_SITE = 10897;
	public static final int MDtag_Status_TEMP_CH8_LABLE_OPTION = 11200;
	/**
	 * This tag stands apart from the 7367–7373 run and from the 10879–10897 group, so a range test
	 * on either will not match it.
	 */
	public static final int MDtag_Status_TEMP_IN_PAUSE_MONITORING = 12368;
	
	public static final int MDtag_Status_VCO2_ON = 10631;
	public static final int MDtag_Status_VCO2_LOADED = 10632;
	public static final int MDtag_Status_VCO2_INITIALIZED = 10633;
	public static final int MDtag_Status_VCO2_IDLE = 10634;
	public static final int MDtag_Status_VCO2_MODULE_TYPE = 10635;
	public static final int MDtag_Status_VCO2_LEARNING = 10636;
	public static final int MDtag_Status_VCO2_INPUT_PACO2 = 10637;
	public static final int MDtag_Status_VCO2_PACO2_MEASURE_TIME = 10638;
	public static final int MDtag_Status_VCO2_PACO2_MEASURE_TIME_OFFSET = 10639;
	/**
	 * 12410 lies outside the 10631–10639 VCO2 run, so a range test over that run will not match
	 * it.
	 */
	public static final int MDtag_Status_VCO2_IN_PAUSE_MONITORING = 12410;
	
	/**
	 * 11265 to 11278 form one unbroken run of 14 tags.
	 */
	public static final int MDtag_Status_WMTS_SERVER_DEVICE_ID = 11265;
	public static final int MDtag_Status_WMTS_TIM_ID = 11266;
	public static final int MDtag_Status_WMTS_SEQENCE_COUNTER = 11267;
	public static final int MDtag_Status_WMTS_RSSI = 11268;
	public static final int MDtag_Status_WMTS_FLAGS = 11269;
	public static final int MDtag_Status_WMTS_PACKET_COUNT = 11270;
	public static final int MDtag_Status_WMTS_ACTIVE_DLINK = 11271;
	public static final int MDtag_Status_WMTS_ULBAND = 11272;
	public static final int MDtag_Status_WMTS_RF_CHANNEL = 11273;
	public static final int MDtag_Status_WMTS_LOST_PACKETS_NUMBER = 11274;
	public static final int MDtag_Status_WMTS_BAD_PACKETS_NUMBER = 11275;
	public static final int MDtag_Status_WMTS_OUTOFSYNC_PACKETS_NUMBER = 11276;
	public static final int MDtag_Status_WMTS_OVERLAP_PACKETS_NUMBER = 11277;
	public static final int MDtag_Status_WMTS_TRACE_LOG = 11278;
	
	public static final int MDtag_Status_VCO2_EE_MEASURE_STATUS = 12082;
	public static final int MDtag_Status_VCO2_EE_MEASURE_TIME_INFO_UPDATE_SEQ = 12083;
	/**
	 * The three values are not contiguous: 12084 falls between UPDATE_SEQ and SUPPORTED. A range
	 * test over 12082–12085 would also match a number no name here holds.
	 */
	public static final int MDtag_Status_VCO2_EE_MEASURE_TIME_INFO_SUPPORTED = 12085;
	
	/**
	 * 12733 to 12737 form one unbroken run of five tags.
	 */
	public static final int MDtag_Status_ULTRASOUND_TRANDUCER_NAME = 12733;
	public static final int MDtag_Status_ULTRASOUND_CHECK_MODE = 12734;
	public static final int MDtag_Status_ULTRASOUND_CPT_CODE = 12735;
	public static final int MDtag_Status_ULTRASOUND_TRANDUCER_DEPTH_ARRAY = 12736;
	public static final int MDtag_Status_ULTRASOUND_TRANDUCER_TIME_ARRAY = 12737;
	
	/**
	 * 12910 to 12931 form one unbroken run of 22 tags.
	 */
	public static final int MDtag_Status_VITALSLINK_ON = 12910;
	public static final int MDtag_Status_VITALSLINK_SERVER_ADDRESS = 12911;
	public static final int MDtag_Status_VITALSLINK_CONTEXT_ROOT = 12912;
	public static final int MDtag_Status_VITALSLINK_ORGANISATION_ID = 12913;
	public static final int MDtag_Status_VITALSLINK_USE_DEVICE_TIMESTAMP = 12914;
	public static final int MDtag_Status_VITALSLINK_SEND_KPI_DATA = 12915;
	public static final int MDtag_Status_VITALSLINK_AUTH_TYPE = 12916;
	public static final int MDtag_Status_VITALSLINK_BASIC_USERNAME = 12917;
	public static final int MDtag_Status_VITALSLINK_BASIC_SET_PASSOWRD = 12918; 
	public static final int MDtag_Status_VITALSLINK_TENANT_TYPE = 12919;
	public static final int MDtag_Status_VITALSLINK_TENANT_VALUE = 12920;
	public static final int MDtag_Status_VITALSLINK_TRANSPORT_PROTOCOL = 12921;
	public static final int MDtag_Status_VITALSLINK_REQUIRE_PASSWORD = 12922;
	public static final int MDtag_Status_VITALSLINK_PATIENT_ID_TYPE = 12923;
	public static final int MDtag_Status_VITALSLINK_PATIENT_ID_ISSUER = 12924;
	public static final int MDtag_Status_VITALSLINK_ENCOUNTER_DESC_TYPE = 12925;
	public static final int MDtag_Status_VITALSLINK_ENCOUNTER_CLASS = 12926;
	public static final int MDtag_Status_VITALSLINK_BARCODE_SOURCE = 12927;
	public static final int MDtag_Status_VITALSLINK_PATIENT_BARCODE_PREFIX = 12928;
	public static final int MDtag_Status_VITALSLINK_PATIENT_BARCODE_POSTFIX = 12929;
	public static final int MDtag_Status_VITALSLINK_CLINICIAN_BARCODE_PREFIX = 12930;
	public static final int MDtag_Status_VITALSLINK_CLINICIAN_BARCODE_POSTFIX = 12931;
	/**
	 * 13517 is far from the 12910–12931 run, so a range check over that run misses it.
	 */
	public static final int MDtag_Status_VITALSLINK_IMPORT_CONFIG_FILE_RESULT = 13517;
	
	/**
	 * 5084 follows directly after the last median complex tag, 5083, which keeps the waveform
	 * numbers free of gaps.
	 */
	public static final int MDtag_WaveformData_SPO2_PLETH = 5084;
	public static final int MDtag_WaveformData_SPO2B_PLETH = 5085;
	public static final int MDtag_WaveformData_RESP_IMPED_RR = 5086;
	public static final int MDtag_WaveformData_IBP_ART = 5087;
	public static final int MDtag_WaveformData_IBP_ART2 = 5088;
	public static final int MDtag_WaveformData_IBP_PA = 5089;
	public static final int MDtag_WaveformData_IBP_CVP = 5090;
	public static final int MDtag_WaveformData_IBP_RAP = 5091;
	public static final int MDtag_WaveformData_IBP_LAP = 5092;
	public static final int MDtag_WaveformData_IBP_ICP = 5093;
	public static final int MDtag_WaveformData_IBP_IBP1 = 5094;
	public static final int MDtag_WaveformData_IBP_IBP2 = 5095;
	public static final int MDtag_WaveformData_IBP_IBP3 = 5096;
	public static final int MDtag_WaveformData_IBP_IBP4 = 5097;
	public static final int MDtag_WaveformData_IBP_IBP5 = 5098;
	
	public static final int MDtag_WaveformData_IBP_IBP6 = 5099;
	public static final int MDtag_WaveformData_IBP_IBP7 = 5100;
	public static final int MDtag_WaveformData_IBP_IBP8 = 5101;
	public static final int MDtag_WaveformData_IBP_AO = 5102;
	public static final int MDtag_WaveformData_IBP_UAP = 5103;
	public static final int MDtag_WaveformData_IBP_BAP = 5104;
	public static final int MDtag_WaveformData_IBP_FAP = 5105;
	public static final int MDtag_WaveformData_IBP_UVP = 5106;
	public static final int MDtag_WaveformData_IBP_LVP = 5107;
	public static final int MDtag_WaveformData_IBP_PART = 5108;
	public static final int MDtag_WaveformData_IBP_PCVP = 5109;
	public static final int MDtag_WaveformData_IBP_IAP = 5110;
	public static final int MDtag_WaveformData_CO2_CO2 = 5111;
	public static final int MDtag_WaveformData_CO2_O2 = 5112;
	public static final int MDtag_WaveformData_GAS_CO2 = 5113;
	public static final int MDtag_WaveformData_GAS_O2 = 5114;
	public static final int MDtag_WaveformData_GAS_N2O = 5115;
	
	public static final int MDtag_WaveformData_GAS_AA1 = 5116;
	public static final int MDtag_WaveformData_GAS_AA2 = 5117;
	public static final int MDtag_WaveformData_GAS_HAL = 5118;
	public static final int MDtag_WaveformData_GAS_ENF = 5119;
	public static final int MDtag_WaveformData_GAS_ISO = 5120;
	public static final int MDtag_WaveformData_GAS_SEV = 5121;
	public static final int MDtag_WaveformData_GAS_DES = 5122;
	public static final int MDtag_WaveformData_BIS_EEG_T = 5123;
	public static final int MDtag_WaveformData_BIS_EEG_E = 5124;
	public static final int MDtag_WaveformData_BIS_EEG_LT = 5125;
	
	public static final int MDtag_WaveformData_BIS_EEG_LE = 5126;
	public static final int MDtag_WaveformData_BIS_EEG_RT = 5127;
	public static final int MDtag_WaveformData_BIS_EEG_RE = 5128;
	public static final int MDtag_WaveformData_BIS_SPECTRADATA_LEFT = 5129;
	public static final int MDtag_WaveformData_BIS_SPECTRADATA_RIGHT = 5130;
	public static final int MDtag_WaveformData_RM_PAW = 5131;
	public static final int MDtag_WaveformData_RM_FLOW = 5132;
	public static final int MDtag_WaveformData_RM_VOLUME = 5133;
	public static final int MDtag_WaveformData_ICG_ICG = 5134;
	public static final int MDtag_WaveformData_ICG_ECG = 5135;
	
	public static final int MDtag_WaveformData_CCO_TB = 5136;
	public static final int MDtag_WaveformData_CCO_TI = 5137;
	public static final int MDtag_WaveformData_CCO_DELTA_TB = 5138;
	public static final int MDtag_WaveformData_CO_TB = 5139;
	public static final int MDtag_WaveformData_CO_TI = 5140;
	public static final int MDtag_WaveformData_EEG_CH1 = 5141;
	public static final int MDtag_WaveformData_EEG_CH2 = 5142;
	public static final int MDtag_WaveformData_EEG_CH3 = 5143;
	public static final int MDtag_WaveformData_EEG_CH4 = 5144;
	
	
	
	/**
	 * Each spectra tag is its channel tag plus four, e.g. EEG_CH3 is 5143 and its spectra is 5147.
	 */
	public static final int MDtag_WaveformData_EEG_CH1_SPECTRA_DATA = 5145;
	public static final int MDtag_WaveformData_EEG_CH2_SPECTRA_DATA = 5146;
	public static final int MDtag_WaveformData_EEG_CH3_SPECTRA_DATA = 5147;
	public static final int MDtag_WaveformData_EEG_CH4_SPECTRA_DATA = 5148;
	public static final int MDtag_WaveformData_NMT_STIMULATE_WAVE = 5149;
	public static final int MDtag_WaveformData_CURRENT_CO2 = 5150;
	public static final int MDtag_WaveformData_CURRENT_O2 = 5151;
	public static final int MDtag_WaveformData_ECG_DETAIL_PACE_1 = 5152;
	
	public static final int MDtag_WaveformData_ECG_DETAIL_PACE_2 = 5153;
	public static final int MDtag_WaveformData_VCO2_CO2 = 5154;
	public static final int MDtag_WaveformData_VCO2_VOL = 5155;
	
	public static final int MDtag_WaveformData_ECG_dV1 = 5156;
	public static final int MDtag_WaveformData_ECG_dV2 = 5157;
	public static final int MDtag_WaveformData_ECG_dV3 = 5158;
	public static final int MDtag_WaveformData_ECG_dV4 = 5159;
	public static final int MDtag_WaveformData_ECG_dV5 = 5160;
	public static final int MDtag_WaveformData_ECG_dV6 = 5161;
	/**
	 * The dV leads follow the same pattern in steps of six. dV1 is 5156, and its ST template, ST
	 * reference, QT template and QT reference are 5162, 5168, 5174 and 5180.
	 */
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_dV1 = 5162;
	
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_dV2 = 5163;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_dV3 = 5164;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_dV4 = 5165;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_dV5 = 5166;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_dV6 = 5167;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_dV1 = 5168;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_dV2 = 5169;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_dV3 = 5170;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_dV4 = 5171;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_dV5 = 5172;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_dV6 = 5173;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_dV1 = 5174;
	
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_dV2 = 5175;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_dV3 = 5176;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_dV4 = 5177;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_dV5 = 5178;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_dV6 = 5179;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_dV1 = 5180;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_dV2 = 5181;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_dV3 = 5182;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_dV4 = 5183;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_dV5 = 5184;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_dV6 = 5185;
	public static final int MDtag_WaveformData_CPR_SENSOR_COMPRESS = 5186;
	

	
	
	
	/**
	 * 5190 is the highest waveform tag in this class.
	 */
	public static final int MDtag_WaveformData_CQI_SA_FREQUENCY_SPECTRUM = 5187;
	public static final int MDtag_WaveformData_IBP_FART = 5188;
	public static final int MDtag_WaveformData_WELLANIA_BIS_EEG1 = 5189;
	public static final int MDtag_WaveformData_WELLANIA_BIS_EEG2 = 5190;
	/**
	 * These are declared after the 5084–5190 run but numbered below it. Together the waveform tags
	 * cover 5001 to 5190 with no gap and no repeat, 190 values in all. Declaration order here does
	 * not follow numeric order, so code that walks the range should go by the numbers.
	 */
	public static final int MDtag_WaveformData_ECG_I = 5001;
	public static final int MDtag_WaveformData_ECG_II = 5002;
	public static final int MDtag_WaveformData_ECG_III = 5003;
	public static final int MDtag_WaveformData_ECG_AVR = 5004;
	public static final int MDtag_WaveformData_ECG_AVL = 5005;
	public static final int MDtag_WaveformData_ECG_AVF = 5006;
	public static final int MDtag_WaveformData_ECG_V1 = 5007;
	public static final int MDtag_WaveformData_ECG_V2 = 5008;
	public static final int MDtag_WaveformData_ECG_V3 = 5009;
	public static final int MDtag_WaveformData_ECG_V4 = 5010;
	public static final int MDtag_WaveformData_ECG_V5 = 5011;
	public static final int MDtag_WaveformData_ECG_V6 = 5012;
	public static final int MDtag_WaveformData_ECG_Va = 5013;
	public static final int MDtag_WaveformData_ECG_Vb = 5014;
	public static final int MDtag_WaveformData_ECG_THERAPY = 5015;
	/**
	 * Each template block keeps the lead order I, II, III, AVR, AVL, AVF, V1–V6, Va, Vb. A lead's
	 * template tag is therefore the lead tag plus a fixed offset: ST template +15, ST reference
	 * +29, QT template +43, QT reference +57. For example, ECG_V2 is 5008, its ST template is 5023
	 * and its QT template is 5051.
	 */
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_I = 5016;
	
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_II = 5017;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_III = 5018;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_AVR = 5019;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_AVL = 5020;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_AVF = 5021;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_V1 = 5022;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_V2 = 5023;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_V3 = 5024;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_V4 = 5025;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_V5 = 5026;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_V6 = 5027;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_Va = 5028;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_Vb = 5029;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_I = 5030;
	
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_II = 5031;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_III = 5032;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_AVR = 5033;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_AVL = 5034;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_AVF = 5035;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_V1 = 5036;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_V2 = 5037;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_V3 = 5038;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_V4 = 5039;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_V5 = 5040;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_V6 = 5041;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_Va = 5042;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_Vb = 5043;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_I = 5044;
	
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_II = 5045;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_III = 5046;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_AVR = 5047;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_AVL = 5048;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_AVF = 5049;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_V1 = 5050;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_V2 = 5051;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_V3 = 5052;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_V4 = 5053;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_V5 = 5054;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_V6 = 5055;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_Va = 5056;
	
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_Vb = 5057;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_I = 5058;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_II = 5059;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_III = 5060;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_AVR = 5061;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_AVL = 5062;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_AVF = 5063;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_V1 = 5064;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_V2 = 5065;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_V3 = 5066;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_V4 = 5067;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_V5 = 5068;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_V6 = 5069;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_Va = 5070;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_Vb = 5071;
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_I = 5072;
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_II = 5073;
	
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_III = 5074;
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_AVR = 5075;
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_AVL = 5076;
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_AVF = 5077;
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_V1 = 5078;
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_V2 = 5079;
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_V3 = 5080;
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_V4 = 5081;
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_V5 = 5082;
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_V6 = 5083;
	
	
}
