package com.wellania.wardround.manager.model;

/**
 * Integer tag constants that identify real-time numeric data items.
 */
public class DataTagConstants
{
	///< ECG data sub group of the RealTimeNumericData data group

	///< Valid unit is mV
	public static final int MDtag_RealTimeNumericData_ECG_ST_I = 0x0019;
	///< Valid unit is mV
	public static final int MDtag_RealTimeNumericData_ECG_ST_II = 0x001A;
	///< Valid unit is mV
	public static final int MDtag_RealTimeNumericData_ECG_ST_III = 0x001B;
	///< Valid unit is mV
	public static final int MDtag_RealTimeNumericData_ECG_ST_V1 = 0x001F;
	///< Valid unit is mV
	public static final int MDtag_RealTimeNumericData_ECG_ST_V2 = 0x0020;
	///< Valid unit is mV
	public static final int MDtag_RealTimeNumericData_ECG_ST_V3 = 0x0021;
	///< Valid unit is mV
	public static final int MDtag_RealTimeNumericData_ECG_ST_V4 = 0x0022;
	///< Valid unit is mV
	public static final int MDtag_RealTimeNumericData_ECG_ST_V5 = 0x0023;
	///< Valid unit is mV
	public static final int MDtag_RealTimeNumericData_ECG_ST_V6 = 0x0024;
	///< Valid unit is mV
	public static final int MDtag_RealTimeNumericData_ECG_ST_Va = 0x0025;
	///< Valid unit is mV
	public static final int MDtag_RealTimeNumericData_ECG_ST_Vb = 0x0026;
	///< ST-DV1-DV6 is all lead ST
	///< Valid unit is mV
	public static final int MDtag_RealTimeNumericData_ECG_ST_dV1 = 0x02C9;
	///< ST-DV1-DV6 is all lead ST
	///< Valid unit is mV
	public static final int MDtag_RealTimeNumericData_ECG_ST_dV2 = 0x02CA;
	///< ST-DV1-DV6 is all lead ST
	///< Valid unit is mV
	public static final int MDtag_RealTimeNumericData_ECG_ST_dV3 = 0x02CB;
	///< ST-DV1-DV6 is all lead ST
	///< Valid unit is mV
	public static final int MDtag_RealTimeNumericData_ECG_ST_dV4 = 0x02CC;
	///< ST-DV1-DV6 is all lead ST
	///< Valid unit is mV
	public static final int MDtag_RealTimeNumericData_ECG_ST_dV5 = 0x02CD;
	///< ST-DV1-DV6 is all lead ST
	///< Valid unit is mV
	public static final int MDtag_RealTimeNumericData_ECG_ST_dV6 = 0x02CE;
	
	///< Valid unit is mV
	public static final int MDtag_RealTimeNumericData_ECG_SV1 = 0x0017;

	///< Valid unit is % Of heart beats
	public static final int MDtag_RealTimeNumericData_ECG_VPBS = 0x0004;
	///< Time constant for ECG
	public static final int MDtag_RealTimeNumericData_ECG_T = 0x0015;
	
	/**
	 * This tag is 0x0383, right after the EEG alpha/beta ratio tags 0x037F to 0x0382. Tag ranges
	 * of different groups interleave, so a tag value is unique only across the whole class, not
	 * within its group. Check every group before taking a free value.
	 */
	public static final int MDtag_RealTimeNumericData_ECG_SVCS = 0x0383;
	
	///< EEG data sub group of the RealTimeNumericData data group

	///< EEG CH1 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH1_SR = 0x01A4;///< EEG SR
	///< EEG CH1 SR subgroup, valid unit is Hz
	public static final int MDtag_RealTimeNumericData_EEG_CH1_SEF = 0x01A5; ///< EEG SEF
	///< EEG CH1 SR subgroup, valid unit is Hz
	public static final int MDtag_RealTimeNumericData_EEG_CH1_MF = 0x01A6; ///< EEG MF
	///< EEG CH1 SR subgroup, valid unit is Hz
	public static final int MDtag_RealTimeNumericData_EEG_CH1_PPF = 0x01A7; ///< EEG PPF
	///< EEG CH1 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH1_TP = 0x01A8; ///< EEG TP
	///< EEG CH1 SR subgroup, valid unit is uV
	public static final int MDtag_RealTimeNumericData_EEG_CH1_EMG = 0x01A9; ///< EEG EMG
	///< EEG CH1 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH1_DELTA = 0x01AA; ///< EEG DELTA
	///< EEG CH1 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH1_THETA = 0x01AB; ///< EEG THETA
	///< EEG CH1 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH1_ALPHA = 0x01AC; ///< EEG ALPHA
	///< EEG CH1 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH1_BETA = 0x01AD; ///< EEG BETA
	///< EEG CH1 SR subgroup, valid unit is NU
	public static final int MDtag_RealTimeNumericData_EEG_CH1_ALPHA_BETA = 0x037F; ///< EEG ALPHA BETA RATIO

	///< EEG CH2 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH2_SR = 0x01AE; ///< EEG SR
	///< EEG CH2 SR subgroup, valid unit is Hz
	public static final int MDtag_RealTimeNumericData_EEG_CH2_SEF = 0x01AF; ///< EEG SEF
	///< EEG CH2 SR subgroup, valid unit is Hz
	public static final int MDtag_RealTimeNumericData_EEG_CH2_MF = 0x01B0; ///< EEG MF
	///< EEG CH2 SR subgroup, valid unit is Hz
	public static final int MDtag_RealTimeNumericData_EEG_CH2_PPF = 0x01B1; ///< EEG PPF
	///< EEG CH2 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH2_TP = 0x01B2; ///< EEG TP
	///< EEG CH2 SR subgroup, valid unit is uV
	public static final int MDtag_RealTimeNumericData_EEG_CH2_EMG = 0x01B3; ///< EEG EMG
	///< EEG CH2 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH2_DELTA = 0x01B4; ///< EEG DELTA
	///< EEG CH2 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH2_THETA = 0x01B5; ///< EEG THETA
	///< EEG CH2 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH2_ALPHA = 0x01B6; ///< EEG ALPHA
	///< EEG CH2 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH2_BETA = 0x01B7; ///< EEG BETA
	///< EEG CH2 SR subgroup, valid unit is NU
	public static final int MDtag_RealTimeNumericData_EEG_CH2_ALPHA_BETA = 0x0380; ///< EEG ALPHA BETA RATIO

	///< EEG CH3 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH3_SR = 0x01B8; ///< EEG SR
	///< EEG CH3 SR subgroup, valid unit is Hz
	public static final int MDtag_RealTimeNumericData_EEG_CH3_SEF = 0x01B9; ///< EEG SEF
	///< EEG CH3 SR subgroup, valid unit is Hz
	public static final int MDtag_RealTimeNumericData_EEG_CH3_MF = 0x01BA; ///< EEG MF
	///< EEG CH3 SR subgroup, valid unit is Hz
	public static final int MDtag_RealTimeNumericData_EEG_CH3_PPF = 0x01BB; ///< EEG PPF
	///< EEG CH3 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH3_TP = 0x01BC; ///< EEG TP
	///< EEG CH3 SR subgroup, valid unit is uV
	public static final int MDtag_RealTimeNumericData_EEG_CH3_EMG = 0x01BD; ///< EEG EMG
	///< EEG CH3 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH3_DELTA = 0x01BE; ///< EEG DELTA
	///< EEG CH3 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH3_THETA = 0x01BF; ///< EEG THETA
	///< EEG CH3 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH3_ALPHA = 0x01C0; ///< EEG ALPHA
	///< EEG CH3 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH3_BETA = 0x01C1; ///< EEG BETA
	///< EEG CH3 SR subgroup, valid unit is NU
	public static final int MDtag_RealTimeNumericData_EEG_CH3_ALPHA_BETA = 0x0381; ///< EEG ALPHA BETA RATIO

	///< EEG CH4 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH4_SR = 0x01C2; ///< EEG SR
	///< EEG CH4 SR subgroup, valid unit is Hz
	public static final int MDtag_RealTimeNumericData_EEG_CH4_SEF = 0x01C3; ///< EEG SEF
	///< EEG CH4 SR subgroup, valid unit is Hz
	public static final int MDtag_RealTimeNumericData_EEG_CH4_MF = 0x01C4; ///< EEG MF
	///< EEG CH4 SR subgroup, valid unit is Hz
	public static final int MDtag_RealTimeNumericData_EEG_CH4_PPF = 0x01C5; ///< EEG PPF
	///< EEG CH4 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH4_TP = 0x01C6; ///< EEG TP
	///< EEG CH4 SR subgroup, valid unit is uV
	public static final int MDtag_RealTimeNumericData_EEG_CH4_EMG = 0x01C7; ///< EEG EMG
	///< EEG CH4 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH4_DELTA = 0x01C8; ///< EEG DELTA
	///< EEG CH4 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH4_THETA = 0x01C9; ///< EEG THETA
	///< EEG CH4 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH4_ALPHA = 0x01CA; ///< EEG ALPHA
	///< EEG CH4 SR subgroup, valid unit is %
	public static final int MDtag_RealTimeNumericData_EEG_CH4_BETA = 0x01CB; ///< EEG BETA
	///< EEG CH4 SR subgroup, valid unit is NU
	public static final int MDtag_RealTimeNumericData_EEG_CH4_ALPHA_BETA = 0x0382; ///< EEG ALPHA BETA RATIO

	///< GAS data sub group of the RealTimeNumericData data group
	///< Valid unit is mmHg

	public static final int MDtag_RealTimeNumericData_GAS_ATMOSPHERIC_PRESSURE = 0x00E2; ///< Atmospheric Pressure

	/**
	 * For every gas in this group the FI tag is the ET tag plus one. For example, N2O is
	 * 0x00E3/0x00E4 and DES is 0x00F1/0x00F2. The slots 0x00E5 to 0x00E8 between N2O and HAL hold
	 * the AA1 and AA2 pairs, declared further down. RR (0x00F3) and MAC (0x00F4) sit between DES
	 * and CO2.
	 */
	public static final int MDtag_RealTimeNumericData_GAS_N2O_ET = 0x00E3;
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_GAS_N2O_FI = 0x00E4;
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_GAS_HAL_ET = 0x00E9;
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_GAS_HAL_FI = 0x00EA;
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_GAS_ENF_ET = 0x00EB;
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_GAS_ENF_FI = 0x00EC;
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_GAS_ISO_ET = 0x00ED;
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_GAS_ISO_FI = 0x00EE;
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_GAS_SEV_ET = 0x00EF;
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_GAS_SEV_FI = 0x00F0;
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_GAS_DES_ET = 0x00F1;
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_GAS_DES_FI = 0x00F2;
	///< Valid unit is mmHg

	public static final int MDtag_RealTimeNumericData_GAS_MAC = 0x00F4;
	///< Valid unit is NU
	public static final int MDtag_RealTimeNumericData_GAS_RR = 0x00F3;

	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_GAS_CO2_ET = 0x00F5;
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_GAS_CO2_FI = 0x00F6;
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_GAS_O2_ET = 0x00F7;
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_GAS_O2_FI = 0x00F8;
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_GAS_AA1_ET = 0x00E5;
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_GAS_AA1_FI = 0x00E6;
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_GAS_AA2_ET = 0x00E7;
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_GAS_AA2_FI = 0x00E8;
	///< Valid unit is mmHg

	///< IBP data sub group of the RealTimeNumericData data group
	public static final int MDtag_RealTimeNumericData_IBP_AO_DIA = 0x0089; ///< AO diastolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_AO_MEAN = 0x0088; ///< AO mean pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_AO_SYS = 0x0087; ///< AO systolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_AO_PPV = 0x008B; ///< AO pulse pressure variation
	///< Valid Unit is %
	public static final int MDtag_RealTimeNumericData_IBP_AO_PR = 0x008A; ///< AO pulse rate (peak to peak)
	///< Valid Unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_ART_DIA = 0x007A; ///< Arterial diastolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_ART_MEAN = 0x0079; ///< Arterial mean pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_ART_SYS = 0x0078; ///< Arterial systolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_ART_PPV = 0x007C; ///< Arterial pulse pressure variation
	///< Valid Unit is %
	public static final int MDtag_RealTimeNumericData_IBP_ART_PR = 0x007B; ///< Arterial pulse rate (peak to peak)
	///< Valid Unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_BAP_DIA = 0x0093; ///< BAP diastolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_BAP_MEAN = 0x0092; ///< BAP mean pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_BAP_PPV = 0x0095; ///< BAP pulse pressure variation
	///< Valid Unit is %
	public static final int MDtag_RealTimeNumericData_IBP_BAP_PR = 0x0094; ///< BAP pulse rate (peak to peak)
	///< Valid Unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_BAP_SYS = 0x0091; ///< BAP systolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_CVP_DIA = 0x009D; ///< CVP diastolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_CVP_MEAN = 0x009C; ///< CVP mean pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_CVP_PR = 0x009E; ///< CVP pulse rate
	///< Valid unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_CVP_SYS = 0x009B; ///< CVP systolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_FAP_DIA = 0x0098; ///< FAP diastolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_FAP_MEAN = 0x0097; ///< FAP mean pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_FAP_PPV = 0x009A; ///< FAP pulse pressure variation
	///< Valid Unit is %
	public static final int MDtag_RealTimeNumericData_IBP_FAP_PR = 0x0099; ///< FAP pulse rate (peak to peak)
	///< Valid Unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_FAP_SYS = 0x0096; ///< FAP systolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_FART_DIA = 0x0374; ///< FAP diastolic pressure of FLOTRAC
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_FART_MEAN = 0x0373; ///< FAP mean pressure of FLOTRAC
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_FART_PPV = 0x0376; ///< FAP pulse pressure variation of FLOTRAC
	///< Valid Unit is %
	public static final int MDtag_RealTimeNumericData_IBP_FART_PR = 0x0375; ///< FAP pulse rate (peak to peak)of FLOTRAC
	///< Valid Unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_FART_SYS = 0x0372; ///< systolic pressure of FLOTRAC
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IAP_DIA = 0x00C1; ///< IAP diastolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IAP_MEAN = 0x00C0; ///< IAP mean pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IAP_PPV = 0x00C3; ///< IAP pulse pressure variation
	///< Valid Unit is %
	public static final int MDtag_RealTimeNumericData_IBP_IAP_PR = 0x00C2; ///< IAP pulse rate (peak to peak)
	///< Valid Unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_IAP_SYS = 0x00BF; ///< IAP systolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP1_DIA = 0x0052; ///< IBP1 diastolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP1_MEAN = 0x0051; ///< IBP1 mean pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP1_SYS = 0x0050; ///< IBP1 systolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP1_PPV = 0x0054; ///< IBP1 pulse pressure variation
	///< Valid Unit is %
	public static final int MDtag_RealTimeNumericData_IBP_IBP1_PR = 0x0053; ///< IBP1 pulse rate (peak to peak)
	///< Valid Unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_IBP2_DIA = 0x0057; ///< IBP2 diastolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP2_MEAN = 0x0056; ///< IBP2 mean pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP2_SYS = 0x0055; ///< IBP2 systolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP2_PPV = 0x0059; ///< IBP2 pulse pressure variation
	///< Valid Unit is %
	public static final int MDtag_RealTimeNumericData_IBP_IBP2_PR = 0x0058; ///< IBP2 pulse rate (peak to peak)
	///< Valid Unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_IBP3_DIA = 0x005C; ///< IBP3 diastolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP3_MEAN = 0x005B; ///< IBP3 mean pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP3_SYS = 0x005A; ///< IBP3 systolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP3_PPV = 0x005E; ///< IBP3 pulse pressure variation
	///< Valid Unit is %
	public static final int MDtag_RealTimeNumericData_IBP_IBP3_PR = 0x005D; ///< IBP3 pulse rate (peak to peak)
	///< Valid Unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_IBP4_DIA = 0x0061; ///< IBP4 diastolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP4_MEAN = 0x0060; ///< IBP4 mean pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP4_SYS = 0x005F; ///< IBP4 systolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP4_PPV = 0x0063; ///< IBP4 pulse pressure variation
	///< Valid Unit is %
	public static final int MDtag_RealTimeNumericData_IBP_IBP4_PR = 0x0062; ///< IBP4 pulse rate (peak to peak)
	///< Valid Unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_IBP5_DIA = 0x0066; ///< IBP5 diastolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP5_MEAN = 0x0065; ///< IBP5 mean pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP5_SYS = 0x0064; ///< IBP5 systolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP5_PPV = 0x0068; ///< IBP5 pulse pressure variation
	///< Valid Unit is %
	public static final int MDtag_RealTimeNumericData_IBP_IBP5_PR = 0x0067; ///< IBP5 pulse rate (peak to peak)
	///< Valid Unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_IBP6_DIA = 0x006B; ///< IBP6 diastolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP6_MEAN = 0x006A; ///< IBP6 mean pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP6_SYS = 0x0069; ///< IBP6 systolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP6_PPV = 0x006D; ///< IBP6 pulse pressure variation
	///< Valid Unit is %
	public static final int MDtag_RealTimeNumericData_IBP_IBP6_PR = 0x006C; ///< IBP6 pulse rate (peak to peak)
	///< Valid Unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_IBP7_DIA = 0x0070; ///< IBP7 diastolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP7_MEAN = 0x006F; ///< IBP7 mean pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP7_SYS = 0x006E; ///< IBP7 systolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP7_PPV = 0x0072; ///< IBP7 pulse pressure variation
	///< Valid Unit is %
	public static final int MDtag_RealTimeNumericData_IBP_IBP7_PR = 0x0071; ///< IBP7 pulse rate (peak to peak)
	///< Valid Unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_IBP8_DIA = 0x0075; ///< IBP8 diastolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP8_MEAN = 0x0074; ///< IBP8 mean pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP8_SYS = 0x0073; ///< IBP8 systolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_IBP8_PPV = 0x0077; ///< IBP8 pulse pressure variation
	///< Valid Unit is %
	public static final int MDtag_RealTimeNumericData_IBP_IBP8_PR = 0x0076; ///< IBP8 pulse rate (peak to peak)
	///< Valid Unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_ICP_DIA = 0x00AB; ///< ICP diastolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_ICP_MEAN = 0x00AA; ///< ICP mean pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_ICP_PR = 0x00AC; ///< ICP pulse rate
	///< Valid unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_ICP_SYS = 0x00A9; ///< ICP systolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_LAP_DIA = 0x00A6; ///< LAP diastolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_LAP_MEAN = 0x00A5; ///< LAP mean pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_LAP_SYS = 0x00A4; ///< LAP systolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_LAP_PR = 0x00A7; ///< LAP pulse rate
	///< Valid unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_LAP_PPV = 0x00A8; ///< LAP pulse pressure variation
	///< Valid unit is %
	public static final int MDtag_RealTimeNumericData_IBP_LVP_DIA = 0x00B3; ///< LVP diastolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_LVP_MEAN = 0x00B2; ///< LVP mean pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_LVP_PPV = 0x00B5; ///< LVP pulse pressure variation
	///< Valid Unit is %
	public static final int MDtag_RealTimeNumericData_IBP_LVP_PR = 0x00B4; ///< LVP pulse rate (peak to peak)
	///< Valid Unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_LVP_SYS = 0x00B1; ///< LVP systolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_PART_DIA = 0x00B8; ///< PART diastolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_PART_MEAN = 0x00B7; ///< PART mean pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_PART_SYS = 0x00B6; ///< PART systolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_PART_PPV = 0x00BA; ///< PART pulse pressure variation
	///< Valid Unit is %
	public static final int MDtag_RealTimeNumericData_IBP_PART_PR = 0x00B9; ///< PART pulse rate (peak to peak)
	///< Valid Unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_PA_DIA = 0x0084; ///< PA diastolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_PA_MEAN = 0x0083; ///< PA mean pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_PA_PPV = 0x0086; ///< PA pulse pressure variation
	///< Valid Unit is %
	public static final int MDtag_RealTimeNumericData_IBP_PA_PR = 0x0085; ///< PA pulse rate (peak to peak)
	///< Valid Unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_PAWP_REFERENCE_HR = 0x00C9; ///< PAWP reference HR
	///< Valid Unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_PAWP = 0x00C8; ///< PAWP value
	///< Valid Unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_PAWP_REFERENCE_CCO = 0x00CA; ///< PAWP reference CCO(NO_CCO/CCO)
	///< Valid Unit is NU
	public static final int MDtag_RealTimeNumericData_IBP_PAWP_REFERENCE_CVP = 0x00CB; ///< PAWP reference CVP(NO_CVP/CVP)
	///< Valid Unit is NU
	public static final int MDtag_RealTimeNumericData_IBP_MEASURE_PAWP = 0x00CC; ///< Measure PAWP
	///< Valid Unit is NU
	public static final int MDtag_RealTimeNumericData_IBP_CEPP = 0x00C4; ///< CEPP
	///< Valid Unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_MAP = 0x00C6; ///< MAP
	///< Valid Unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_DAP = 0x00C7; ///< DAP
	///< Valid Unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_APP = 0x00C5; ///< APP
	///< Valid Unit is mmHg

	public static final int MDtag_RealTimeNumericData_IBP_CCO_CCO = 0x03A7; ///< CCO value
	///< Valid unit is l/min
	public static final int MDtag_RealTimeNumericData_IBP_CCO_SV = 0x03A6; ///< SV value
	///< Valid unit is ml
	public static final int MDtag_RealTimeNumericData_IBP_CCO_CCI = 0x03A8; ///< CCI value
	///< Valid unit is l/min/sqm
	public static final int MDtag_RealTimeNumericData_IBP_CCO_SVV = 0x03A9; ///< SVV value
	///< Valid unit is %
	public static final int MDtag_RealTimeNumericData_IBP_CCO_SVI = 0x03AC; ///< SVI value
	///< Valid unit is ml/sqm
	public static final int MDtag_RealTimeNumericData_IBP_CCO_DPMX = 0x03AA; ///< DPMX value
	///< Valid unit is %
	public static final int MDtag_RealTimeNumericData_IBP_CCO_EADYN = 0x03AB; ///< EADYN value
	///< Valid unit is mmHg/ml
	public static final int MDtag_RealTimeNumericData_IBP_CCO_PPV = 0x03AD; ///< PPV value
	///< Valid unit is %
	public static final int MDtag_RealTimeNumericData_IBP_CCO_SVR = 0x03AE; ///< SVR value
	///< Valid unit is dynes.sec.cm^-5
	public static final int MDtag_RealTimeNumericData_IBP_CCO_SVRI = 0x03AF; ///< SVRI value
	///< Valid unit is dynes.sec.cm^-5.sqm
	public static final int MDtag_RealTimeNumericData_IBP_CCO_CPO = 0x03B0; ///< CPO value
	///< Valid unit is W
	public static final int MDtag_RealTimeNumericData_IBP_CCO_CPI = 0x03B1; ///< CPI value
	///< Valid unit is W/sqm
	public static final int MDtag_RealTimeNumericData_IBP_CCO_PR = 0x03BC; ///< PR value via EDWardsLife
	///< Valid unit is bpm

	public static final int MDtag_RealTimeNumericData_IBP_ART2_DIA = 0x007F; ///< ART2 diastolic pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_ART2_MEAN = 0x007E; ///< ecg aligned Arterial mean pressure
	///< Valid unit is mmHg
	public static final int MDtag_RealTimeNumericData_IBP_ART2_PPV = 0x0081; ///< ART2 pulse pressure variation
	///< Valid Unit is %
	public static final int MDtag_RealTimeNumericData_IBP_ART2_PR = 0x0080; ///< ART2 pulse rate (peak to peak)
	///< Valid Unit is bpm
	public static final int MDtag_RealTimeNumericData_IBP_ART2_SYS = 0x007D; ///< ART2 systolic pressure
	///< Valid unit is mmHg

	/**
	 * ERAS data tag
	 */
	 
	///< Pain Score value
	///< Valid unit is 1
    public static final int MDtag_RealTimeNumericData_ERAS_PAIN_SCORE = 0x02FF;
    ///< Motion Time Length value
    ///< Valid unit is sec
    public static final int MDtag_RealTimeNumericData_ERAS_MOTION_TIMELENGTH = 0x02FD;
    ///< Sleeping Time Length value
    ///< Valid unit is sec
    public static final int MDtag_RealTimeNumericData_ERAS_SLEEPING_TIMELENGTH = 0x02FE;
    
    /**
     * EWS data subgroup of the RealtTimeNumericdata dtat group
     */
    
    ///< Rrespiratory rate value
    ///< Valid unit is Bpm
    public static final int MDtag_RealTimeNumericData_EWS_RR = 0x0219;
    ///< Spo2 value
    ///< Valid unit is % 
    public static final int MDtag_RealTimeNumericData_EWS_SPO2 = 0x021A;
    ///< Temperature value
    ///< Valid unit is degC
    public static final int MDtag_RealTimeNumericData_EWS_TEMP = 0x021B;
    ///< Systolic Blood Pressure value
    ///< Valid unit is mmHg
    public static final int MDtag_RealTimeNumericData_EWS_BP_SYS = 0x021C;
    /**
     * The EWS value tags run from 0x0219 (RR) to 0x0225 (FIO2) with no gaps, in declaration order.
     * A new value tag cannot go into this run: 0x0226 is already SCORE_RR.
     */
    public static final int MDtag_RealTimeNumericData_EWS_HR = 0x021D;
    /**
     * This tag (0x021E) and LOC_GCS (0x021F) are separate tags next to each other. A reader must
     * pick the one that matches the item actually sent.
     */
    public static final int MDtag_RealTimeNumericData_EWS_LOC_AVPU = 0x021E;
    /**
     * This is 0x021F and belongs to the EWS group. It is not the same tag as GCS_TOTAL_SCORE
     * (0x023A) or the GCS component tags 0x0237 to 0x0239 below. Looking up one will never match
     * the others.
     */
    public static final int MDtag_RealTimeNumericData_EWS_LOC_GCS = 0x021F;
    /**
     * The name is kept as spelled. The score tag at 0x022E uses the same spelling, so a search on
     * either spelling alone misses the pair.
     */
    public static final int MDtag_RealTimeNumericData_EWS_BLOOD_SUGER = 0x0220;
    /**
     * 0x0221. Its score tag is 0x022F, which is 14 above, not 13 as for RR.
     */
    public static final int MDtag_RealTimeNumericData_EWS_URINE_VOL = 0x0221;
    /**
     * The value tag at this position is PAIN_INDEX (0x0222). Its neighbouring score tag is named
     * SCORE_PAIN_SCORE (0x0231), and ERAS_PAIN_SCORE (0x02FF) is a third, separate tag.
     */
    public static final int MDtag_RealTimeNumericData_EWS_PAIN_INDEX = 0x0222;
    public static final int MDtag_RealTimeNumericData_EWS_PAIN_CLASS = 0x0223;
    /**
     * This EWS tag (0x0224) is separate from GAS_CO2_ET (0x00F5). The two numbers are never
     * interchangeable in a lookup.
     */
    public static final int MDtag_RealTimeNumericData_EWS_ETCO2 = 0x0224;
    /**
     * This EWS tag (0x0225) is separate from GAS_O2_FI (0x00F8). It is the last value tag of the
     * block, so the score tags start right after it.
     */
    public static final int MDtag_RealTimeNumericData_EWS_FIO2 = 0x0225;

    /**
     * The score tags start at 0x0226, directly after FIO2, and run without gaps to 0x0234. A score
     * tag is not a fixed offset from its value tag. RR goes 0x0219 to 0x0226 (plus 13), but TEMP
     * goes 0x021B to 0x0229 (plus 14), because O2_SUPPLY takes 0x0228. Map value to score by name,
     * not by arithmetic.
     */
    public static final int MDtag_RealTimeNumericData_EWS_SCORE_RR = 0x0226;
    public static final int MDtag_RealTimeNumericData_EWS_SCORE_SPO2 = 0x0227;
    /**
     * There is no EWS value tag for O2 supply. From here on, every score tag sits one further from
     * its value tag than the ones before it.
     */
    public static final int MDtag_RealTimeNumericData_EWS_SCORE_O2_SUPPLY = 0x0228;
    /**
     * 0x0229 scores TEMP (value 0x021B), an offset of 14 caused by O2_SUPPLY just above.
     */
    public static final int MDtag_RealTimeNumericData_EWS_SCORE_TEMP = 0x0229;
    public static final int MDtag_RealTimeNumericData_EWS_SCORE_BP_SYS = 0x022A;
    /**
     * 0x022B scores HR (value 0x021D), again an offset of 14.
     */
    public static final int MDtag_RealTimeNumericData_EWS_SCORE_HR = 0x022B;
    /**
     * The two level-of-consciousness scores, 0x022C and 0x022D, keep the same relative order as
     * their value tags, 0x021E and 0x021F.
     */
    public static final int MDtag_RealTimeNumericData_EWS_SCORE_LOC_AVPU = 0x022C;
    public static final int MDtag_RealTimeNumericData_EWS_SCORE_LOC_GCS = 0x022D;
    public static final int MDtag_RealTimeNumericData_EWS_SCORE_BLOOD_SUGER = 0x022E;
    public static final int MDtag_RealTimeNumericData_EWS_SCORE_URINE_VOL = 0x022F;
    /**
     * There is no EWS value tag for a catheter. This score shifts the remaining score tags a
     * second time. For example, ETCO2 goes 0x0224 to 0x0233, an offset of 15.
     */
    public static final int MDtag_RealTimeNumericData_EWS_SCORE_CATHETER = 0x0230;
    /**
     * At this position the value block has PAIN_INDEX (0x0222). The score is named PAIN_SCORE, so
     * matching score to value by name suffix fails here.
     */
    public static final int MDtag_RealTimeNumericData_EWS_SCORE_PAIN_SCORE = 0x0231;
    public static final int MDtag_RealTimeNumericData_EWS_SCORE_PAIN_CLASS = 0x0232;
    /**
     * 0x0233 scores ETCO2 (value 0x0224), an offset of 15.
     */
    public static final int MDtag_RealTimeNumericData_EWS_SCORE_ETCO2 = 0x0233;
    /**
     * 0x0234 scores FIO2 (value 0x0225), also an offset of 15. It is the last per-item score
     * before AIRWAY_STATUS and the total.
     */
    public static final int MDtag_RealTimeNumericData_EWS_SCORE_FIO2 = 0x0234;

    /**
     * There is no EWS value tag for airway status. This is the third score tag with no value
     * partner, after O2_SUPPLY and CATHETER.
     */
    public static final int MDtag_RealTimeNumericData_EWS_SCORE_AIRWAY_STATUS = 0x0235;
    /**
     * 0x0236 is the last tag of the EWS run. The next value, 0x0237, belongs to
     * GCS_SCORE_EYE_RESPOND, so the EWS block cannot grow in place. Later EWS tags live at 0x02F9
     * to 0x02FC and 0x03BD to 0x03C0.
     */
    public static final int MDtag_RealTimeNumericData_EWS_TOTAL_SCORE = 0x0236;
    ///< Diastolic Blood Pressure value
    ///< Valid unit is mmHg
    public static final int MDtag_RealTimeNumericData_EWS_BP_DIA = 0x02F9;
    /**
     * The diastolic and mean tags sit apart from the main EWS run, at 0x02F9 to 0x02FC, directly
     * before the ERAS tags 0x02FD to 0x02FF. Within this group a score is its value tag plus two:
     * DIA 0x02F9 gives 0x02FB, and MEAN 0x02FA gives 0x02FC. Systolic does not follow that
     * pattern: 0x021C gives 0x022A.
     */
    public static final int MDtag_RealTimeNumericData_EWS_BP_MEAN = 0x02FA;
    /**
     * Score for BP_DIA (0x02F9), which is 2 below this value.
     */
    public static final int MDtag_RealTimeNumericData_EWS_SCORE_BP_DIA = 0x02FB;
    /**
     * Score for BP_MEAN (0x02FA), which is 2 below this value. It is the last free value before
     * ERAS_MOTION_TIMELENGTH at 0x02FD.
     */
    public static final int MDtag_RealTimeNumericData_EWS_SCORE_BP_MEAN = 0x02FC;
    
    /**
     * The four LAST_TOTAL_SCORE tags are consecutive, so the tag for index n (1 to 4) is 0x03BC +
     * n. For example, index 3 gives 0x03BF. Index 0 has no tag of its own: 0x03BC is IBP_CCO_PR.
     * Index 5 would be 0x03C1, which no constant here defines.
     */
    public static final int MDtag_RealTimeNumericData_EWS_LAST_TOTAL_SCORE_1 = 0x03BD;
    /**
     * This is index 2, which is 0x03BC + 2.
     */
    public static final int MDtag_RealTimeNumericData_EWS_LAST_TOTAL_SCORE_2 = 0x03BE;
    /**
     * This is index 3, which is 0x03BC + 3.
     */
    public static final int MDtag_RealTimeNumericData_EWS_LAST_TOTAL_SCORE_3 = 0x03BF;
    /**
     * Index 4 is the highest index, at 0x03BC + 4.
     */
    public static final int MDtag_RealTimeNumericData_EWS_LAST_TOTAL_SCORE_4 = 0x03C0;
    /*GCS DATA*/
    
    public static final int MDtag_RealTimeNumericData_GCS_SCORE_EYE_RESPOND = 0x0237;
    /**
     * The GCS tags continue directly after EWS_TOTAL_SCORE (0x0236). The eye, verbal and motion
     * tags take 0x0237 to 0x0239 in that order.
     */
    public static final int MDtag_RealTimeNumericData_GCS_SCORE_VERBAL_RESPOND = 0x0238;
    /**
     * 0x0239 is the last component tag before the GCS total.
     */
    public static final int MDtag_RealTimeNumericData_GCS_SCORE_MOTION_RESPOND = 0x0239;
    /**
     * 0x023A is a separate tag from EWS_LOC_GCS (0x021F) and from EWS_SCORE_LOC_GCS (0x022D). Each
     * of the three GCS-named tags in this class matches only its own value.
     */
    public static final int MDtag_RealTimeNumericData_GCS_TOTAL_SCORE = 0x023A;
}
