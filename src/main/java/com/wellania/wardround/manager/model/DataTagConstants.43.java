package com.wellania.wardround.manager.model;

/**
 * Integer tag identifiers for integrated device status, integrated device waveform data
 * and real-time numeric data.
 */
public class DataTagConstants {

    /**
     * All tags here are compile-time int constants, so javac copies their values into every class
     * that uses them. A changed value takes effect only in classes recompiled afterwards. Every
     * value in this class fits in 16 bits, the highest being 0xb154. The three WAVE_TILE EXIST
     * tags lie in the 0xa1xx range and share no value with the waveform tags of the same signal
     * names (0x9f66, 0x9f74, 0x9f77).
     */
    public static final int MDtag_Integrated_Device_Status_WAVE_TILE_VENT_VOLUME_EXIST = 0xa127;
    public static final int MDtag_Integrated_Device_Status_WAVE_TILE_VENT_SPO2_EXIST = 0xa141;
    public static final int MDtag_Integrated_Device_Status_WAVE_TILE_VENT_PES_EXIST = 0xa159;
    /**
     * Pump RSSI tags are consecutive. PUMP_n is 0xb09a + n for n from 0 to 31, so PUMP_10 = 0xb09a
     * + 10 = 0xb0a4, and PUMP_31 ends the run at 0xb0b9. Pumps are numbered from 0.
     */
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_0 = 0xb09a;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_1 = 0xb09b;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_2 = 0xb09c;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_3 = 0xb09d;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_4 = 0xb09e;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_5 = 0xb09f;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_6 = 0xb0a0;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_7 = 0xb0a1;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_8 = 0xb0a2;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_9 = 0xb0a3;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_10 = 0xb0a4;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_11 = 0xb0a5;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_12 = 0xb0a6;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_13 = 0xb0a7;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_14 = 0xb0a8;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_15 = 0xb0a9;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_16 = 0xb0aa;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_17 = 0xb0ab;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_18 = 0xb0ac;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_19 = 0xb0ad;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_20 = 0xb0ae;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_21 = 0xb0af;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_22 = 0xb0b0;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_23 = 0xb0b1;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_24 = 0xb0b2;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_25 = 0xb0b3;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_26 = 0xb0b4;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_27 = 0xb0b5;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_28 = 0xb0b6;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_29 = 0xb0b7;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_30 = 0xb0b8;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_31 = 0xb0b9;
    /**
     * Dock RSSI tags are numbered from 1, unlike the pumps, and sit in their own block well above
     * the pump run.
     */
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_DOCK_1 = 0xb153;
    public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_DOCK_2 = 0xb154;


    /**
     * The start bound has the same value as ANES_PAW, the lowest assigned waveform tag. Assigned
     * waveform tags fill 0x9F61 to 0x9F8F with no gaps and one name per value. Reserved tags fill
     * the rest of the section up to the end bound.
     */
    public static final int MDtag_Integrated_Device_WaveformData_RANGE_SECTION_1_START = 0x9F61 /*40801*/;
    /**
     * Declarations here are grouped by device, not by value. The decimal comments are for reading
     * only, since the compiler uses the hexadecimal literal, so any edit must keep the two in step
     * by hand.
     */
    public static final int MDtag_Integrated_Device_WaveformData_VENT_PAW = 0x9f64 /*40804*/;
    public static final int MDtag_Integrated_Device_WaveformData_VENT_FLOW = 0x9f65 /*40805*/;
    public static final int MDtag_Integrated_Device_WaveformData_VENT_SPO2 = 0x9f74 /*40820*/;
    public static final int MDtag_Integrated_Device_WaveformData_VENT_Pes = 0x9f77 /*40823*/;
    public static final int MDtag_Integrated_Device_WaveformData_VENT_VOLUME = 0x9f66 /*40806*/;
    public static final int MDtag_Integrated_Device_WaveformData_VENT_CO2 = 0x9f67 /*40807*/;
    public static final int MDtag_Integrated_Device_WaveformData_VENT_Paux2 = 0x9f78 /*40824*/;
    public static final int MDtag_Integrated_Device_WaveformData_VENT_Ptp = 0x9f79 /*40825*/;
    public static final int MDtag_Integrated_Device_WaveformData_VENT_Paux2_minus_Paux1 = 0x9f7a /*40826*/;
    public static final int MDtag_Integrated_Device_WaveformData_ANES_N2O = 0x9f6a /*40810*/;
    public static final int MDtag_Integrated_Device_WaveformData_ANES_O2 = 0x9f68 /*40808*/;
    public static final int MDtag_Integrated_Device_WaveformData_ANES_VOLUME = 0x9f63 /*40803*/;
    public static final int MDtag_Integrated_Device_WaveformData_ANES_CO2 = 0x9f69 /*40809*/;
    public static final int MDtag_Integrated_Device_WaveformData_ANES_AA2 = 0x9f6c /*40812*/;
    public static final int MDtag_Integrated_Device_WaveformData_ANES_AA = 0x9f6b /*40811*/;
    public static final int MDtag_Integrated_Device_WaveformData_ANES_ISO = 0x9f6d /*40813*/;
    /**
     * This has the same value as RANGE_SECTION_1_START, so the two cannot both be case labels in
     * one switch, because Java rejects duplicate case constants.
     */
    public static final int MDtag_Integrated_Device_WaveformData_ANES_PAW = 0x9f61 /*40801*/;
    public static final int MDtag_Integrated_Device_WaveformData_ANES_SPO2 = 0x9f73 /*40819*/;

    public static final int MDtag_Integrated_Device_WaveformData_Monitor_Pleth = 0x9f7f /*40831*/;
    public static final int MDtag_Integrated_Device_WaveformData_Monitor_Acoustic = 0x9f80 /*40832*/;
    public static final int MDtag_Integrated_Device_WaveformData_Monitor_CO2 = 0x9f81 /*40833*/;
    public static final int MDtag_Integrated_Device_WaveformData_Monitor_O2 = 0x9f82 /*40834*/;
    public static final int MDtag_Integrated_Device_WaveformData_Monitor_AA = 0x9f83 /*40835*/;
    public static final int MDtag_Integrated_Device_WaveformData_Monitor_AA2 = 0x9f84 /*40836*/;
    public static final int MDtag_Integrated_Device_WaveformData_Monitor_EEG_1 = 0x9F7B /*40827*/;
    public static final int MDtag_Integrated_Device_WaveformData_Monitor_EEG_2 = 0x9F7C	 /*40828*/;
    public static final int MDtag_Integrated_Device_WaveformData_Monitor_EEG_3 = 0x9F7D /*40829*/;
    public static final int MDtag_Integrated_Device_WaveformData_Monitor_EEG_4 = 0x9F7E /*40830*/;


    public static final int MDtag_Integrated_Device_WaveformData_ANES_ENF = 0x9f71 /*40817*/;
    public static final int MDtag_Integrated_Device_WaveformData_ANES_HAL = 0x9f70 /*40816*/;
    public static final int MDtag_Integrated_Device_WaveformData_ANES_BIS =	0x9f72 /*40818*/;
    public static final int MDtag_Integrated_Device_WaveformData_ANES_DES =  0x9f6e /*40814*/;
    public static final int MDtag_Integrated_Device_WaveformData_ANES_FLOW = 0x9f62 /*40802*/;
    public static final int MDtag_Integrated_Device_WaveformData_Monitor_ENF = 0x9f86 /*40838*/;
    public static final int MDtag_Integrated_Device_WaveformData_Monitor_HAL = 0X9f85 /*40837*/;
    public static final int MDtag_Integrated_Device_WaveformData_Monitor_ISO = 0x9f87 /*40839*/;
    public static final int MDtag_Integrated_Device_WaveformData_Monitor_DES = 0x9f89 /*40841*/;
    public static final int MDtag_Integrated_Device_WaveformData_Monitor_SEV = 0x9f88	/*40840*/;
    public static final int MDtag_Integrated_Device_WaveformData_ANES_SEV = 0x9f6f /*40815*/;

    public static final int MDtag_Integrated_Device_WaveformData_IABP_ECG = 0x9f8d /*40845*/;
    public static final int MDtag_Integrated_Device_WaveformData_IABP_ART = 0x9f8e /*40846*/;
    public static final int MDtag_Integrated_Device_WaveformData_IABP_AUG = 0x9f8f /*40847*/;

    public static final int MDtag_Integrated_Device_WaveformData_EEG_EEG0 = 0x9f75 /*40821*/;
    public static final int MDtag_Integrated_Device_WaveformData_EEG_EEG1 = 0x9f76 /*40822*/;

    public static final int MDtag_Integrated_Device_WaveformData_MONITOR_GSR = 0x9f8c /*40844*/;
    public static final int MDtag_Integrated_Device_WaveformData_ANES_Ptp = 0x9f8a  /*40842*/;
    /**
     * This tag carries no decimal comment; 0x9f8b is 40843.
     */
    public static final int MDtag_Integrated_Device_WaveformData_ANES_Pes = 0x9f8b;

    public static final int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_100 = 0x9FC4;
    /**
     * The end bound is defined through RESERVED_100 rather than a literal, so moving that reserved
     * value moves the end of section 1 with it. Section 1 runs from 0x9F61 (40801) to 0x9FC4
     * (40900), 100 tag values in all.
     */
    public static final int MDtag_Integrated_Device_WaveformData_RANGE_SECTION_1_END = MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_100;

    /**
     * RESERVED_n equals the section start plus n minus 1. For example, RESERVED_48 is 0x9F61 + 47
     * = 0x9F90 (40848), the first value after IABP_AUG at 0x9F8F. Every value in section 1 that no
     * named waveform tag holds belongs to one of these reserved tags.
     */
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_48 = 0x9F90;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_49 = 0x9F91;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_50 = 0x9F92;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_51 = 0x9F93;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_52 = 0x9F94;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_53 = 0x9F95;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_54 = 0x9F96;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_55 = 0x9F97;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_56 = 0x9F98;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_57 = 0x9F99;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_58 = 0x9F9A;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_59 = 0x9F9B;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_60 = 0x9F9C;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_61 = 0x9F9D;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_62 = 0x9F9E;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_63 = 0x9F9F;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_64 = 0x9FA0;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_65 = 0x9FA1;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_66 = 0x9FA2;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_67 = 0x9FA3;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_68 = 0x9FA4;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_69 = 0x9FA5;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_70 = 0x9FA6;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_71 = 0x9FA7;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_72 = 0x9FA8;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_73 = 0x9FA9;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_74 = 0x9FAA;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_75 = 0x9FAB;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_76 = 0x9FAC;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_77 = 0x9FAD;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_78 = 0x9FAE;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_79 = 0x9FAF;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_80 = 0x9FB0;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_81 = 0x9FB1;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_82 = 0x9FB2;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_83 = 0x9FB3;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_84 = 0x9FB4;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_85 = 0x9FB5;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_86 = 0x9FB6;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_87 = 0x9FB7;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_88 = 0x9FB8;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_89 = 0x9FB9;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_90 = 0x9FBA;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_91 = 0x9FBB;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_92 = 0x9FBC;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_93 = 0x9FBD;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_94 = 0x9FBE;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_95 = 0x9FBF;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_96 = 0x9FC0;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_97 = 0x9FC1;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_98 = 0x9FC2;
    public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_99 = 0x9FC3;


    // ===================================
    // EEG
    // ===================================
    public static final int MDtag_RealTimeNumericData_AEEG_CH1_MIN = 0x0378/*888*/;
    /**
     * Within each AEEG channel the MAX tag has the lower value. CHn_MAX is 0x0377 + 2(n − 1) and
     * CHn_MIN is one above it, so CH3 has MAX 0x037b and MIN 0x037c.
     */
    public static final int MDtag_RealTimeNumericData_AEEG_CH1_MAX = 0x0377/*887*/;
    public static final int MDtag_RealTimeNumericData_AEEG_CH2_MIN = 0x037a;
    public static final int MDtag_RealTimeNumericData_AEEG_CH2_MAX = 0x0379;
    public static final int MDtag_RealTimeNumericData_AEEG_CH3_MIN = 0x037c;
    public static final int MDtag_RealTimeNumericData_AEEG_CH3_MAX = 0x037b;
    public static final int MDtag_RealTimeNumericData_AEEG_CH4_MIN = 0x037e;
    public static final int MDtag_RealTimeNumericData_AEEG_CH4_MAX = 0x037d;

    // ========================
    // ANI
    // ========================
    public static final int MDtag_RealTimeNumericData_ANI_INST = 0x03a0/*928*/;
    public static final int MDtag_RealTimeNumericData_ANI_NEAN = 0x03a1;
    public static final int MDtag_RealTimeNumericData_ANI_ENERGIE = 0x03a2;

    // ========================
    // BIS
    // ========================
    public static final int MDtag_RealTimeNumericData_BIS_BIS = 0x00f9 /* 249 */;
    public static final int MDtag_RealTimeNumericData_BIS_SQI = 0x00fa   /* 250*/;
    public static final int MDtag_RealTimeNumericData_BIS_SR = 0x00fb /* 251*/;
    public static final int MDtag_RealTimeNumericData_BIS_SEF = 0x00fc;
    public static final int MDtag_RealTimeNumericData_BIS_TP = 0x00fe;
    public static final int MDtag_RealTimeNumericData_BIS_EMG = 0x00fd;
    public static final int MDtag_RealTimeNumericData_BIS_BC = 0x00ff;
    /**
     * Left and right tags interleave in the same BIS, SQI, SR, SEF, EMG, TP, BC order. Counting k
     * from 0, the k-th parameter has L = 0x0100 + 2k and R = L + 1. For example, EMG has k = 4,
     * which gives L = 0x0108 and R = 0x0109.
     */
    public static final int MDtag_RealTimeNumericData_BIS_BIS_L = 0x0100;
    public static final int MDtag_RealTimeNumericData_BIS_SQI_L = 0x0102;
    public static final int MDtag_RealTimeNumericData_BIS_SR_L = 0x0104;
    public static final int MDtag_RealTimeNumericData_BIS_SEF_L = 0x0106;
    public static final int MDtag_RealTimeNumericData_BIS_EMG_L = 0x0108;
    public static final int MDtag_RealTimeNumericData_BIS_TP_L = 0x010a;
    public static final int MDtag_RealTimeNumericData_BIS_BC_L = 0x010c;
    public static final int MDtag_RealTimeNumericData_BIS_BIS_R = 0x0101;
    public static final int MDtag_RealTimeNumericData_BIS_SQI_R = 0x0103;
    public static final int MDtag_RealTimeNumericData_BIS_SR_R = 0x0105;
    public static final int MDtag_RealTimeNumericData_BIS_SEF_R = 0x0107;
    public static final int MDtag_RealTimeNumericData_BIS_EMG_R = 0x0109;
    public static final int MDtag_RealTimeNumericData_BIS_TP_R = 0x010b;
    public static final int MDtag_RealTimeNumericData_BIS_BC_R = 0x010d;

    // Asymmetry
    public static final int MDtag_RealTimeNumericData_BIS_ASYM = 0x0112 /* 274 */;
    // SEMG-L and SEMG-R
    public static final int MDtag_RealTimeNumericData_BIS_SEMG_L = 0x0110;
    public static final int MDtag_RealTimeNumericData_BIS_SEMG_R = 0x0111;


    /**
     * SBIS_L and SBIS_R (0x010e, 0x010f) sit between BC_R (0x010d) and SEMG_L (0x0110), which
     * keeps the BIS block contiguous.
     */
    public static final int MDtag_RealTimeNumericData_BIS_SBIS_L = 0x010e;
    public static final int MDtag_RealTimeNumericData_BIS_SBIS_R = 0x010f;
    public static final int MDtag_RealTimeNumericData_BIS_SPECTRADATA_ASYM   = 0x0113; /* BIS Spectrumdata */
    public static final int MDtag_RealTimeNumericData_BIS_SPECTRADATA_LEFT_SEF     = 0x0114;  /* BIS Spectrumdata */
    public static final int MDtag_RealTimeNumericData_BIS_SPECTRADATA_RIGHT_SEF    = 0x0115;  /* BIS Spectrumdata */

    // ========================
    // BOA
    // ========================
    public static final int MDtag_RealTimeNumericData_BOA_ACTIVITY_LEVEL_SCORE = 0x25E/*606*/;
    public static final int MDtag_RealTimeNumericData_BOA_RESP_SCORE = 0x25F;
    public static final int MDtag_RealTimeNumericData_BOA_BP_SCORE = 0x260;
    public static final int MDtag_RealTimeNumericData_BOA_CONSCIOUSNESS_SCORE = 0x261;
    public static final int MDtag_RealTimeNumericData_BOA_SPO2_SCORE = 0x262;
    public static final int MDtag_RealTimeNumericData_BOA_PREANESTHETIC_LEVEL = 0x263;
    public static final int MDtag_RealTimeNumericData_BOA_TOTAL_SCORE = 0x264;




    // ========================
    // CALCULATION
    // ========================
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_BSA                       =	0x0284/*	644	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_DO2                       =	0x0285/*	645	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_DO2I                    	 =	0x0286/*	646	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_CO                       =	0x0287/*	647	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_CAO2                    	 =	0x0288/*	648	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_CVO2                    	 =	0x0289/*	649	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_AADO2                   	 =	0x0291/*	657	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_FIO2                    	 =	0x0292/*	658	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_CCO2                    	 =	0x0293/*	659	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_ATMP                    	 =	0x0296/*	662	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_CAVO2                   	 =	0x0299/*	665	*/;
    /**
     * CO_CALC (0x02b8, 696) is not beside the other oxygen tags; it follows HEMO_ESVI (0x02b7).
     * Oxygen values 0x028a to 0x0290, 0x0294, 0x0295, 0x0297 and 0x0298 are not assigned in this
     * file.
     */
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_CO_CALC 					 =	0x02b8/*	696	*/;

    /**
     * HEMO tags run with no gaps from HEIGHT at 0x029b (667) to ESVI at 0x02b7 (695).
     */
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_HEIGHT                      =	0x029b/*	667	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_WEIGHT                      =	0x029c/*	668	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_BSA                         =	0x029d/*	669	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_CO                          =	0x029e/*	670	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_CI                          =	0x029f/*	671	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_HR                          =	0x02a0/*	672	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_MAP                         =	0x02a1/*	673	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_CVP                         =	0x02a2/*	674	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_PAMEAN                      =	0x02a3/*	675	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_PAWP                        =	0x02a4/*	676	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_EDV                        =	0x02a5/*	677	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_EDVI                        =	0x02a6/*	678	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_SVR                         =	0x02a7/*	679	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_SVRI                        =	0x02a8/*	680	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_PVR                         =	0x02a9/*	681	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_PVRI                    	 =	0x02aa/*	682	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_SV                    		 =	0x02ab/*	683	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_SVI                         =	0x02ac/*	684	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_LVSW                    	 =	0x02ad/*	685	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_LVSWI                       =	0x02ae/*	686	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_LCW                         =	0x02af/*	687	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_LCWI                        =	0x02b0/*	688	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_RVSW                        =	0x02b1/*	689	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_RVSWI                       =	0x02b2/*	690	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_RCW                         =	0x02b3/*	691	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_RCWI                        =	0x02b4/*	692	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_EF                      	 =	0x02b5/*	693	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_ESV                         =	0x02b6/*	694	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_ESVI                    	 =	0x02b7/*	695	*/;
    /**
     * SYS and DIA resume at 0x02bd after 0x02b9 to 0x02bc, values that no tag in this file uses.
     */
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_SYS                         =	0x02bd/*	701	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_DIA                         =	0x02be/*	702	*/;
    /**
     * For PA the diastolic tag has the lower value (PA_DIA 0x02bf, PA_SYS 0x02c0). This is the
     * reverse of SYS 0x02bd and DIA 0x02be above.
     */
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_PA_SYS                      =	0x02c0/*	704	*/;
    public static final int MDtag_RealTimeNumericData_CALCULATION_HEMO_PA_DIA                      =	0x02bf/*	703	*/;


}
