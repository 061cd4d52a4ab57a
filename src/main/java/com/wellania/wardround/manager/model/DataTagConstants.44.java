package com.wellania.wardround.manager.model;

/**
 * Public constant tags for real-time numeric data, covering calculation,
 * CCHD screening, CCO, CO2, CO, CPR sensor, current vital and ECG values.
 */
public class DataTagConstants {
/////////////////////////// ECG: ///////////////////////////

    public static final int MDtag_RealTimeNumericData_ECG_HR = 0x0001;
    /**
     * Every constant is a compile-time int, so Java copies its value into each class that uses it.
     * Changing a value here takes effect only after those classes are recompiled. No two constants
     * in this class share a value, so a tag alone picks one entry; give new constants unique
     * values. The values are fixed numbers, not positions, so reordering lines changes nothing.
     * File order is not numeric order either: 0x0004, 0x0015 and 0x0017 are not assigned here.
     */
    public static final int MDtag_RealTimeNumericData_ECG_PVCS = 0x0002;
    public static final int MDtag_RealTimeNumericData_ECG_PAUSES = 0x0003;
    public static final int MDtag_RealTimeNumericData_ECG_COUPLETS = 0x0005;
    public static final int MDtag_RealTimeNumericData_ECG_MISSED_BEATS = 0x0006;
    public static final int MDtag_RealTimeNumericData_ECG_PNCS = 0x0007;
    public static final int MDtag_RealTimeNumericData_ECG_PNPS = 0x0008;
    public static final int MDtag_RealTimeNumericData_ECG_RONTS = 0x0009;
    public static final int MDtag_RealTimeNumericData_ECG_QT = 0x000a;
    public static final int MDtag_RealTimeNumericData_ECG_QT_REF = 0x000b;
    public static final int MDtag_RealTimeNumericData_ECG_QTC = 0x000c;
    public static final int MDtag_RealTimeNumericData_ECG_QTC_REF = 0x000d;
    public static final int MDtag_RealTimeNumericData_ECG_QT_HR = 0x000e;
    public static final int MDtag_RealTimeNumericData_ECG_QT_HR_REF = 0x000f;
    public static final int MDtag_RealTimeNumericData_ECG_DELTA_QTC = 0x0010;
    public static final int MDtag_RealTimeNumericData_ECG_PRSEQ = 0x0011;
    public static final int MDtag_RealTimeNumericData_ECG_QRSDUR = 0x0012;
    public static final int MDtag_RealTimeNumericData_ECG_P = 0x0013;
    public static final int MDtag_RealTimeNumericData_ECG_QRS = 0x0014;
    public static final int MDtag_RealTimeNumericData_ECG_RV5 = 0x0016;
    public static final int MDtag_RealTimeNumericData_ECG_RV5SV1 = 0x0018;
    public static final int MDtag_RealTimeNumericData_ECG_ST_AVR = 0x001c;
    public static final int MDtag_RealTimeNumericData_ECG_ST_AVL = 0x001d;
    public static final int MDtag_RealTimeNumericData_ECG_ST_AVF = 0x001e;
    /**
     * The lead templates run 0x0027 (I) to 0x0034 (Vb), 14 leads in the order I, II, III, aVR,
     * aVL, aVF, V1–V6, Va, Vb. Each REF tag is the matching template plus 14. For example,
     * STTEMPLATE_I 0x0027 + 0x0e = STTEMPLATE_REF_I 0x0035.
     */
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_I = 0x0027;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_II = 0x0028;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_III = 0x0029;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_AVR = 0x002a;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_AVL = 0x002b;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_AVF = 0x002c;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_V1 = 0x002d;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_V2 = 0x002e;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_V3 = 0x002f;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_V4 = 0x0030;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_V5 = 0x0031;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_V6 = 0x0032;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_Va = 0x0033;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_Vb = 0x0034;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_I = 0x0035;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_II = 0x0036;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_III = 0x0037;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_AVR = 0x0038;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_AVL = 0x0039;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_AVF = 0x003a;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_V1 = 0x003b;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_V2 = 0x003c;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_V3 = 0x003d;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_V4 = 0x003e;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_V5 = 0x003f;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_V6 = 0x0040;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_Va = 0x0041;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_Vb = 0x0042;
    /**
     * The dV leads sit apart from the run above, at 0x02cf to 0x02d4. Their REF tags are the
     * matching template plus 6, not plus 14. For example, dV1 0x02cf pairs with REF_dV1 0x02d5.
     */
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_dV1 = 0x02cf;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_dV2 = 0x02d0;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_dV3 = 0x02d1;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_dV4 = 0x02d2;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_dV5 = 0x02d3;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_dV6 = 0x02d4;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_dV1 = 0x02d5;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_dV2 = 0x02d6;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_dV3 = 0x02d7;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_dV4 = 0x02d8;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_dV5 = 0x02d9;
    public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_dV6 = 0x02da;
    /**
     * DELTA_ST uses the same 14-lead order as the templates, at 0x01ee to 0x01fb. The dV deltas
     * continue at 0x02db, right after REF_dV6 0x02da.
     */
    public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_I = 0x01ee;
    public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_II = 0x01ef;
    public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_III = 0x01f0;
    public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_AVR = 0x01f1;
    public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_AVL = 0x01f2;
    public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_AVF = 0x01f3;
    public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_V1 = 0x01f4;
    public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_V2 = 0x01f5;
    public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_V3 = 0x01f6;
    public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_V4 = 0x01f7;
    public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_V5 = 0x01f8;
    public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_V6 = 0x01f9;
    public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_Va = 0x01fa;
    public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_Vb = 0x01fb;
    public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_dV1 = 0x02db;
    public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_dV2 = 0x02dc;
    public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_dV3 = 0x02dd;
    public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_dV4 = 0x02de;
    public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_dV5 = 0x02df;
    public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_dV6 = 0x02e0;
    /**
     * This tag is declared with ECG, but its value 0x02e9 falls directly after the CPR sensor
     * range 0x02e1–0x02e8.
     */
    public static final int MDtag_RealTimeNumericData_ECG_BTB_HR = 0x02e9;
/////////////////////////// Respiration: ///////////////////////////
    public static final int MDtag_RealTimeNumericData_CO2_RR = 0x00dc;
    /**
     * CO2_RR 0x00dc is a separate tag from CURRENT_RR 0x01da and CALCULATION_VENT_RR 0x0273. Match
     * on the exact constant, not on the name suffix.
     */
    public static final int MDtag_RealTimeNumericData_CO2_ET = 0x00dd;
    public static final int MDtag_RealTimeNumericData_CO2_FI = 0x00de;
    public static final int MDtag_RealTimeNumericData_CO2_O2_ET = 0x00df;
    public static final int MDtag_RealTimeNumericData_CO2_O2_FI = 0x00e0;
    public static final int MDtag_RealTimeNumericData_CO2_ATMOSPHERIC_PRESSURE = 0x00e1;
    
/////////////////////////// CO //////////////////////////////////////////
    public static final int MDtag_RealTimeNumericData_CO_CO = 0x00d2;
    public static final int MDtag_RealTimeNumericData_CO_TI = 0x00d3;
    public static final int MDtag_RealTimeNumericData_CO_CI = 0x00d4;
    public static final int MDtag_RealTimeNumericData_CO_AVERAGE_TI = 0x00d5;
    public static final int MDtag_RealTimeNumericData_CO_AVERAGE_CO = 0x00d6;
    public static final int MDtag_RealTimeNumericData_CO_AVERAGE_CI = 0x00d7;
    public static final int MDtag_RealTimeNumericData_CO_UNACCEPTED_AVERAGE_CO = 0x00d8;
    public static final int MDtag_RealTimeNumericData_CO_UNACCEPTED_AVERAGE_CI = 0x00d9;

    /**
     * BSA 0x00db is declared before TB 0x00da, the reverse of numeric order. ACCEPTED_BSA is far
     * away at 0x0208.
     */
    public static final int MDtag_RealTimeNumericData_CO_BSA = 0x00db;
    public static final int MDtag_RealTimeNumericData_CO_TB = 0x00da;

    public static final int MDtag_RealTimeNumericData_CO_ACCEPTED_BSA = 0x0208;

/////////////////////////// CCO: ///////////////////////////
    public static final int MDtag_RealTimeNumericData_CCO_CCO = 0x014d;
    public static final int MDtag_RealTimeNumericData_CCO_CCI = 0x014e;
    /**
     * CCO_HR 0x01fc shares no value with ECG_HR 0x0001 or CURRENT_HR 0x01d8. 0x01fe, between
     * AVERAGE_HR 0x01fd and AVERAGE_TI_MIN 0x01ff, is not assigned here.
     */
    public static final int MDtag_RealTimeNumericData_CCO_HR = 0x01fc;
    public static final int MDtag_RealTimeNumericData_CCO_CO = 0x014f;
    public static final int MDtag_RealTimeNumericData_CCO_CI = 0x0150;
    public static final int MDtag_RealTimeNumericData_CCO_RVEF = 0x0153;
    public static final int MDtag_RealTimeNumericData_CCO_SVR = 0x0155;
    public static final int MDtag_RealTimeNumericData_CCO_SVRI = 0x0156;
    public static final int MDtag_RealTimeNumericData_CCO_SV = 0x0157;
    public static final int MDtag_RealTimeNumericData_CCO_SVI = 0x0158;
    public static final int MDtag_RealTimeNumericData_CCO_EDV = 0x0159;
    public static final int MDtag_RealTimeNumericData_CCO_EDVI = 0x015a;
    public static final int MDtag_RealTimeNumericData_CCO_ESV = 0x015b;
    public static final int MDtag_RealTimeNumericData_CCO_ESVI = 0x015c;
    public static final int MDtag_RealTimeNumericData_CCO_CVP = 0x015d;
    public static final int MDtag_RealTimeNumericData_CCO_MAP = 0x015e;
    public static final int MDtag_RealTimeNumericData_CCO_SVV = 0x0160;
    public static final int MDtag_RealTimeNumericData_CCO_GEDV = 0x0161;
    public static final int MDtag_RealTimeNumericData_CCO_GEDI = 0x0162;
    public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_TI_MIN = 0x01ff;
    public static final int MDtag_RealTimeNumericData_CCO_EVLW = 0x0168;
    public static final int MDtag_RealTimeNumericData_CCO_ELWI = 0x0169;
    public static final int MDtag_RealTimeNumericData_CCO_PPV = 0x0167;
    public static final int MDtag_RealTimeNumericData_CCO_ITBV = 0x0165;
    public static final int MDtag_RealTimeNumericData_CCO_ITBVI = 0x0166;
    public static final int MDtag_RealTimeNumericData_CCO_CPO = 0x016c;
    public static final int MDtag_RealTimeNumericData_CCO_CPI = 0x016d;
    public static final int MDtag_RealTimeNumericData_CCO_PVPI = 0x016e;
    public static final int MDtag_RealTimeNumericData_CCO_GEF = 0x016f;    
    public static final int MDtag_RealTimeNumericData_CCO_DPMX = 0x0170;    
    public static final int MDtag_RealTimeNumericData_CCO_CFI = 0x0171;      
    public static final int MDtag_RealTimeNumericData_CCO_DELTATB = 0x0172;          
    public static final int MDtag_RealTimeNumericData_CCO_TI = 0x0173;     

    public static final int MDtag_RealTimeNumericData_CCO_CCO_STAT = 0x0174;     
    public static final int MDtag_RealTimeNumericData_CCO_CCI_STAT = 0x0175;    

    public static final int MDtag_RealTimeNumericData_CCO_EDV_STAT = 0x0176;

    public static final int MDtag_RealTimeNumericData_CCO_EDVI_STAT = 0x0177;
    public static final int MDtag_RealTimeNumericData_CCO_SV_STAT = 0x0178;
    public static final int MDtag_RealTimeNumericData_CCO_SVI_STAT = 0x0179;
    public static final int MDtag_RealTimeNumericData_CCO_RVEF_STAT = 0x017a;
    public static final int MDtag_RealTimeNumericData_CCO_SNR = 0x017b;

    /**
     * These AVERAGE tags sit in numeric order between the plain CCO tags: AVERAGE_CO 0x0151
     * follows CI 0x0150.
     */
    public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_CO = 0x0151;
    public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_CI = 0x0152;
    public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_GEDV = 0x0163;
    public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_GEDI = 0x0164;
    public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_EVLW = 0x016a;
    public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_ELWI = 0x016b;
    public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_ITBV = 0x017f;
    public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_ITBVI = 0x0180;
    /**
     * PVPI 0x017d, GEF 0x017c and CFI 0x017e are declared out of numeric order.
     */
    public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_PVPI = 0x017d;    
    public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_GEF = 0x017c;    
    public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_CFI = 0x017e;    
    
    
    public static final int MDtag_RealTimeNumericData_CCO_BT = 0x0154;
    public static final int MDtag_RealTimeNumericData_CCO_SYS = 0x02ba;
    public static final int MDtag_RealTimeNumericData_CCO_DIA = 0x02bb;
    public static final int MDtag_RealTimeNumericData_CCO_PR = 0x02bc;

    public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_HR = 0x01fd;
    /**
     * The UNACCEPTED tags are contiguous from 0x01e3 to 0x01ed and end just before DELTA_ST_I
     * 0x01ee.
     */
    public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_CO = 0x01e3;
    public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_CI = 0x01e4;
    public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_GEDV = 0x01e5;
    public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_GEDI = 0x01e6;
    public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_EVLW = 0x01e7;
    public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_ELWI = 0x01e8;
    public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_GEF = 0x01e9;
    public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_PVPI = 0x01ea;
    public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_CFI = 0x01eb;
    public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_ITBV = 0x01ec;
    public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_ITBVI = 0x01ed;

/////////////////////////// CPR Sensor: ///////////////////////////
    // Current: 
    public static final int MDtag_RealTimeNumericData_CPR_SENSOR_RATE = 0x02e1;
    public static final int MDtag_RealTimeNumericData_CPR_SENSOR_DEPTH = 0x02e2;
    public static final int MDtag_RealTimeNumericData_CPR_SENSOR_INTERRUPTION = 0x02e3;    
    public static final int MDtag_RealTimeNumericData_CPR_SENSOR_COMPRESS_PERCENTAGE = 0x02e4;    
    // Period:  
    public static final int MDtag_RealTimeNumericData_CPR_SENSOR_RATEI = 0x02e5;
    public static final int MDtag_RealTimeNumericData_CPR_SENSOR_DEPTHI = 0x02e6;    
    public static final int MDtag_RealTimeNumericData_CPR_SENSOR_RECOILI = 0x02e7;   
    public static final int MDtag_RealTimeNumericData_CPR_SENSOR_COMPRESS_PERCENTAGEI = 0x02e8;
////////// Current Vital Data //////////
    public static final int    MDtag_RealTimeNumericData_CURRENT_HR = 0x01d8;
    public static final int    MDtag_RealTimeNumericData_CURRENT_PR = 0x01d9;
    public static final int    MDtag_RealTimeNumericData_CURRENT_RR = 0x01da;
    public static final int    MDtag_RealTimeNumericData_CURRENT_CO2_ET = 0x01db;
    public static final int    MDtag_RealTimeNumericData_CURRENT_CO2_FI = 0x01dc;
    public static final int    MDtag_RealTimeNumericData_CURRENT_O2_ET = 0x01dd;
    public static final int    MDtag_RealTimeNumericData_CURRENT_O2_FI = 0x01de;
    public static final int    MDtag_RealTimeNumericData_CURRENT_PPV = 0x01df;
    
    public static final int    MDtag_RealTimeNumericData_CURRENT_AVERAGE_CO = 0x01e0;
    public static final int    MDtag_RealTimeNumericData_CURRENT_AVERAGE_CI = 0x01e1;
    public static final int    MDtag_RealTimeNumericData_CURRENT_ATMOSPHERIC_PRESSURE = 0x01e2;
    public static final int    MDtag_RealTimeNumericData_CURRENT_MAP = 0x0265;
    public static final int    MDtag_RealTimeNumericData_CURRENT_CVP = 0x02c1;
    public static final int    MDtag_RealTimeNumericData_CURRENT_PAWP = 0x02c2;
    public static final int    MDtag_RealTimeNumericData_CURRENT_ART_MEAN = 0x02c3;
    public static final int    MDtag_RealTimeNumericData_CURRENT_ART_SYS = 0x02c4;
    public static final int    MDtag_RealTimeNumericData_CURRENT_ART_DIA = 0x02c5;
    public static final int    MDtag_RealTimeNumericData_CURRENT_PA_MEAN = 0x02c6;
    public static final int    MDtag_RealTimeNumericData_CURRENT_PA_SYS = 0x02c7;
    public static final int    MDtag_RealTimeNumericData_CURRENT_PA_DIA = 0x02c8;
    /**
     * CPR_FREQ 0x0201 lies outside both CURRENT runs, 0x01d8–0x01e2 and 0x02c1–0x02c8.
     */
    public static final int    MDtag_RealTimeNumericData_CURRENT_CPR_FREQ = 0x0201;

//////////////////////// CCHD Screening ///////////////////////////
    public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_FIRST_FT_SPO2 = 0x02ef;// =751 
    /**
     * The trailing decimals repeat the hex values, for example 0x02ee = 750. Update both if a
     * value changes. In each reading the RH tag is one below FT, and the DELTA tag is one above
     * FT. Readings step by 3: first 750/751/752, second 753/754/755, third 756/757/758. The last
     * pair, 759/760, has no DELTA tag.
     */
    public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_FIRST_RH_SPO2 = 0x02ee;// =750

    public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_SECOND_FT_SPO2 = 0x02f2;// =754 
    public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_SECOND_RH_SPO2 = 0x02f1;// =753

    public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_THIRD_FT_SPO2 = 0x02f5;// =757 
    public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_THIRD_RH_SPO2 = 0x02f4;// =756

    public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_FT_SPO2 = 0x02f8;// =760 
    public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_RH_SPO2 = 0x02f7;// =759
    public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_FIRST_DELTA_SPO2 = 0x02f0;// =752 
    public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_SECOND_DELTA_SPO2 = 0x02f3;// =755
    public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_THIRD_DELTA_SPO2 = 0x02f6;// =758
    
/////////////////////// Ventilation //////////////////////
    public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_ATMP = 0x0279;
    public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_PAO2 = 0x027a;
    public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_AADO2 = 0x027b;
    public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_PA_FIO2 = 0x027c;
    public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_A_AO2 = 0x027d;
    public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_MV = 0x027e;
    public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_VD = 0x027f;
    public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_VD_VT = 0x0280;
    public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_RR = 0x0273;
    public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_TV = 0x0277;
    /**
     * PaO2 0x0276 and PAO2 0x027a differ only in letter case. Java names are case-sensitive, so
     * these are two distinct tags. Changing the case of either name would collide with the other.
     */
    public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_PaO2 = 0x0276;
    public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_PACO2 = 0x0275;
    public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_PECO2 = 0x0274;
    public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_FIO2 = 0x0272;

    /**
     * VENT_RQ 0x0278 and OXYGEN_RQ 0x0295 are separate tags, as are the VENT and OXYGEN variants
     * of PaO2, PAO2 and PACO2.
     */
    public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_RQ = 0x0278; 
    public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_VA = 0x0281; 

///////////////////////// O2 /////////////////////////
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_SAO2 = 0x028a;
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_SVO2 = 0x028b;
    /**
     * The same case rule applies here: PaO2 0x028d and PAO2 0x028e are different tags.
     */
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_PaO2 = 0x028d;
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_PAO2 = 0x028e;
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_PVO2 = 0x028f;
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_PACO2 = 0x0290;
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_O2ER = 0x029a;
    
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_QSQT = 0x0294; 
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_RQ = 0x0295; 
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_VO2I = 0x0298; 
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_VO2 = 0x0297; 

    /**
     * VO2_CALC 0x02b9 is a separate tag from VO2 0x0297. Its value sits just below CCO_SYS 0x02ba.
     */
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_VO2_CALC = 0x02b9; 
    
    /**
     * Hex letter case does not change the value: 0x028C is the same value as 0x028c.
     */
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_HB = 0x028C; 
    /**
     * WEIGHT 0x0283 and HEIGHT 0x0282 follow directly after CALCULATION_VENT_VA 0x0281 in numeric
     * order.
     */
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_WEIGHT = 0x0283; 
    public static final int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_HEIGHT = 0x0282; 

}
