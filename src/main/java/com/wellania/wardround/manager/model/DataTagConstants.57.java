package com.wellania.wardround.manager.model;

/**
 * Constants for the ECG status tags, covering arrhythmia support and suppression thresholds,
 * lead configuration, and QT and ST analysis settings.
 */
public class DataTagConstants {


    /**
     * The values are tag ids and are not declared in numeric order. Every constant here holds a
     * distinct value, and a new one must too, because two names sharing an id could not be told
     * apart by code that matches on the number. These are compile-time constants, so Java copies
     * their values into the classes that read them. Changing a value therefore needs those classes
     * recompiled as well.
     */
    public static final int MDtag_Status_ECG_EXTREME_ALARM_SUPPORTED=11542;

    public static final int MDtag_Status_ECG_INITIALIZED=7002;

    public static final int MDtag_Status_ECG_ON=7001;

    public static final int MDtag_Status_ECG_NOISE_PRESENT=7003;

    public static final int MDtag_Status_ECG_ESU_PRESENT=7004;



    public static final int MDtag_Status_ECG_HR_ALARM_ACTUAL_SOURCE=7007;

    public static final int MDtag_Status_ECG_HR_ALARM_SELECTED_SOURCE=7006;

    public static final int MDtag_Status_ECG_HR_SOURCE=7008;

    public static final int MDtag_Status_ECG_CALIBRATING=7009;

    public static final int MDtag_Status_ECG_QRS_THRESHOLD=7011;

    public static final int MDtag_Status_ECG_DEFIB_MODE=7012;

    public static final int MDtag_Status_ECG_HR_PR_ALARM_OFF_SUPPORTED=7014;

    public static final int MDtag_Status_ECG_LEADOFF_ALARM_PRIORITY=7015;

    public static final int MDtag_Status_ECG_LEADOFF_PRIORITY_OPTION=7016;

    public static final int MDtag_Status_ECG_SELECTED_LEADSET=7018;


    public static final int MDtag_Status_ECG_NAME_RULE=7020;

    public static final int MDtag_Status_ECG_RHYTHM_LEAD=7022;

    public static final int MDtag_Status_ECG_INTELIGENT_LEAD_SUPPORTED=7023;

    public static final int MDtag_Status_ECG_INTELIGENT_LEADOFF_ON=7024;

    public static final int MDtag_Status_ECG_RLOFF=7026;

    public static final int MDtag_Status_ECG_LAOFF=7027;

    public static final int MDtag_Status_ECG_RAOFF=7028;

    public static final int MDtag_Status_ECG_PACER_ENHANCEMENT=7048;

    public static final int MDtag_Status_ECG_PACER_REJECT_BLANKING=7049;

    public static final int MDtag_Status_ECG_PACER_SET_MISMATCH=7050;

    public static final int MDtag_Status_ECG_PRIMARY_ANALYSIS_LEAD=7040;

    public static final int MDtag_Status_ECG_SECONDARY_ANALYSIS_LEAD=7041;

    public static final int MDtag_Status_ECG_BEAT_CLASSIFICATION_LEAD=7042;



    public static final int MDtag_Status_ECG_ST_JPOINT_AUTO_ADJUST=7074;

    public static final int MDtag_Status_ECG_ST_ALARM_SWITCH_ISOLATED=7072;

    public static final int MDtag_Status_ECG_ST_COMPATIBLE_LABEL=7071;

    public static final int MDtag_Status_ECG_ST_ALARM_MODE=7082;

    public static final int MDtag_Status_ECG_ST_ALARM_MODE_OPTION=10848;

    public static final int MDtag_Status_ECG_ST_LICENSES_REACH_MAX_NUMBER=10814;

    public static final int MDtag_Status_ECG_QT_LICENSES_REACH_MAX_NUMBER=10815;

    public static final int MDtag_Status_ECG_QT_ANALYSIS_LEAD_CONSITENT_WITH_ECG_ANALYSIS_LEAD=11060;

    public static final int MDtag_Status_ECG_QT_REALTIME_ANALYSIS_LEAD=10471;

    public static final int MDtag_Status_ECG_DISPLAY_LEAD_CONSITENT_WITH_ANALYSIS_LEAD=10940;

    public static final int MDtag_Status_ECG_ST_LEARNING=7067;

    public static final int MDtag_Status_ECG_ST_J_TO_ST=7077;

    public static final int MDtag_Status_ECG_ST_J_POINT=7076;

    public static final int MDtag_Status_ECG_ST_ISO_POINT=7075;



    /**
     * The QT tags from 7084 to 7090 are consecutive in the order ON, ANALYSIS_SUPPORTED,
     * REF_TEMPLATE_TIME, REF_TEMPLATE_SEQ_COUNT, QTC_FORMULA, ANALYSIS_STATUS, ANALYSIS_LEAD. The
     * REF_ANALYSIS_LEAD, TIME_OFFSET, DERIVED and realtime-lead tags sit in other ranges.
     */
    public static final int MDtag_Status_ECG_QT_ANALYSIS_SUPPORTED=7085;

    public static final int MDtag_Status_ECG_QT_ON=7084;

    public static final int MDtag_Status_ECG_QT_REF_TEMPLATE_TIME=7086;

    public static final int MDtag_Status_ECG_QT_ANALYSIS_STATUS=7089;

    public static final int MDtag_Status_ECG_QT_REF_TEMPLATE_SEQ_COUNT=7087;


    public static final int MDtag_Status_ECG_QT_ANALYSIS_LEAD=7090;

    public static final int MDtag_Status_ECG_QT_REF_ANALYSIS_LEAD=10460;

    public static final int MDtag_Status_ECG_QT_REF_TEMPLATE_TIME_OFFSET=10317;

    public static final int MDtag_Status_ECG_QTC_FORMULA=7088;

    public static final int MDtag_Status_ECG_QT_REF_TEMPLATE_DERIVED=12057;


    public static final int MDtag_Status_ECG_NEONATE_ST_SUPPORTED=7065;

    public static final int MDtag_Status_ECG_NEONATE_ARR_SUPPORTED=7066;


    public static final int MDtag_Status_ECG_STTEMPLATE_NUMBEROFLEADS=7021;

    /**
     * The thirteen lead tags run without gaps from 7267 to 7279, so ECGn equals 7266 + n. For
     * example, ECG8 is 7274 and ECG13 is 7279. Adding or renumbering a lead tag breaks this run.
     */
    public static final int MDtag_Status_ECG_ECG1_LEAD=7267;

    public static final int MDtag_Status_ECG_ECG2_LEAD=7268;

    public static final int MDtag_Status_ECG_ECG3_LEAD=7269;

    public static final int MDtag_Status_ECG_ECG4_LEAD=7270;

    public static final int MDtag_Status_ECG_ECG5_LEAD=7271;

    public static final int MDtag_Status_ECG_ECG6_LEAD=7272;

    public static final int MDtag_Status_ECG_ECG7_LEAD=7273;


    public static final int MDtag_Status_ECG_ECG8_LEAD=7274;
    public static final int MDtag_Status_ECG_ECG9_LEAD=7275;
    public static final int MDtag_Status_ECG_ECG10_LEAD=7276;
    public static final int MDtag_Status_ECG_ECG11_LEAD=7277;
    public static final int MDtag_Status_ECG_ECG12_LEAD=7278;
    public static final int MDtag_Status_ECG_ECG13_LEAD=7279;



    /**
     * The NEED_CHANGE tags follow the electrode order LL, RL, LA, RA at 10567 to 10570. The OFF
     * tags follow the same order at 7025 to 7028, so each NEED_CHANGE id is its OFF id plus 3542.
     * For example, RA is 7028 + 3542 = 10570.
     */
    public static final int MDtag_Status_ECG_LL_NEED_CHANGE=10567;

    public static final int MDtag_Status_ECG_RL_NEED_CHANGE=10568;

    public static final int MDtag_Status_ECG_LA_NEED_CHANGE=10569;

    public static final int MDtag_Status_ECG_RA_NEED_CHANGE=10570;


    /**
     * LLOFF at 7025 opens the run that continues with RLOFF, LAOFF and RAOFF at 7026 to 7028, even
     * though those three are declared earlier in the file.
     */
    public static final int MDtag_Status_ECG_LLOFF=7025;

    public static final int MDtag_Status_ECG_SIQ=10566;

    public static final int MDtag_Status_ECG_PACER_MODE=7053;

    public static final int MDtag_Status_ECG_PACE_DETECT_MODE=7054;

    public static final int MDtag_Status_ECG_PACING_RATE=7055;

    public static final int MDtag_Status_ECG_PACE_SWITCH=7047;

    public static final int MDtag_Status_ECG_PACE_PULSE_DETECTED=7052;


    public static final int MDtag_Status_ECG_PACE_DETAIL_SUPPORTED=10610;

    public static final int MDtag_Status_ECG_LEAD_NO_CONNECTION=7045;

    /**
     * The derived lead positions occupy 12042 to 12045 and the types occupy 12046 to 12049. Each
     * TYPE id is therefore its POS id plus 4. For example, LEAD3 has position 12044 and type
     * 12048.
     */
    public static final int MDtag_Status_ECG_DERIVED_LEAD1_POS=12042;

    public static final int MDtag_Status_ECG_DERIVED_LEAD2_POS=12043;

    public static final int MDtag_Status_ECG_DERIVED_LEAD3_POS=12044;

    public static final int MDtag_Status_ECG_DERIVED_LEAD4_POS=12045;

    public static final int MDtag_Status_ECG_DERIVED_LEAD1_TYPE=12046;

    public static final int MDtag_Status_ECG_DERIVED_LEAD2_TYPE=12047;

    public static final int MDtag_Status_ECG_DERIVED_LEAD3_TYPE=12048;

    public static final int MDtag_Status_ECG_DERIVED_LEAD4_TYPE=12049;

    public static final int MDtag_Status_ECG_CURRENT_VA_VB_CAN_NOT_DERIVE_12LEADS=12054;

    /**
     * The SUPPORT_THRESHOLD tags fall between 7153 and 7167 but leave gaps. Only the alarms
     * declared here have one, so a missing name means no tag is defined for it.
     */
    public static final int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_PVCs = 7166;

    public static final int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_PAUSEs = 7167;

    public static final int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_RUNPVC = 7155;

    public static final int MDtag_Status_ECG_ARR_THRESHOLD_TACHY = 7113;

    public static final int MDtag_Status_ECG_ARR_THRESHOLD_BRADY = 7114;

    public static final int MDtag_Status_ECG_ARR_SUPPORT_VT_GT_2 = 7172;

    public static final int MDtag_Status_ECG_ARR_SUPPORT_VTAC = 7183;

    public static final int MDtag_Status_ECG_ARR_SUPPORT_VFIB = 7184;



    public static final int MDtag_Status_ECG_ARR_THRESHOLD_EXTREMETACHY = 7119;



    public static final int MDtag_Status_ECG_ARR_THRESHOLD_ASYSTOLE = 7116;



    public static final int MDtag_Status_ECG_ARR_SUPPORT_TRIGEMINY = 7176;

    public static final int MDtag_Status_ECG_ARR_SUPPORT_VRH = 7182;


    /**
     * The suppress tags fill 14107 to 14133 with no gaps, 27 ids in all, and each alarm name
     * appears exactly once. They are declared in a different order from their numeric order.
     */
    public static final int MDtag_Status_ECG_ARR_SUPPRESS_PVC = 14111;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_R_ON_T = 14109;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_EBRD = 14126;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_VT_GT_2 = 14110;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_VFIB_VTAC = 14108;


    public static final int MDtag_Status_ECG_ARR_SUPPRESS_TACHY = 14115;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_BRADY = 14116;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_PNC = 14117;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_PNP = 14118;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_ETAC = 14125;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_NSVT = 14127;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_TRIGEMINY = 14114;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_COUPLET = 14112;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_MPVC = 14122;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_VRH = 14120;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_BIGEMINY = 14113;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_IRR = 14123;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_VBRD = 14124;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_VTAC = 14121;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_MISSED_BEATS = 14119;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_PAUSES = 14131;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_PAS = 14128;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_SVT = 14132;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_SVCS_PER_MIN = 14133;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_ASYSTOLE = 14107;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_AFIB = 14129;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_PVCS = 14130;


    /**
     * Each delay-time tag equals the suppress tag for the same alarm plus 27. For example,
     * ASYSTOLE maps 14107 to 14134, PVC maps 14111 to 14138, and SVCS_PER_MIN maps 14133 to 14160.
     * This offset holds for every one of the 27 pairs, so both blocks must change together.
     */
    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_ASYSTOLE = 14134;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_VFIB_VTAC = 14135;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_R_ON_T = 14136;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_VT_GT_2 = 14137;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_PVC = 14138;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_COUPLET = 14139;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_BIGEMINY = 14140;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_TRIGEMINY = 14141;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_TACHY = 14142;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_BRADY = 14143;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_PNC = 14144;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_PNP = 14145;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_MISSED_BEATS = 14146;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_VRH = 14147;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_VTAC = 14148;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_MPVC = 14149;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_IRR = 14150;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_VBRD = 14151;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_ETAC = 14152;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_EBRD = 14153;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_NSVT = 14154;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_PAS = 14155;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_AFIB = 14156;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_PVCS = 14157;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_PAUSES = 14158;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_SVT = 14159;

    public static final int MDtag_Status_ECG_ARR_SUPPRESS_DELAY_TIME_SVCS_PER_MIN = 14160;



    public static final int MDtag_Status_ECG_ARR_THRESHOLD_MPVC = 7118;
    /**
     * The UPPER_BOUNDARY tags from 7140 to 7151 form one unbroken run that is scattered through
     * the file. The order is ASYSTOLE, TACHY, BRADY, VTAC, RUNPVCS, MPVC, VBRD, VBRDPVCS, ETAC,
     * EBRD, PAS, then PAUSETIME. The distance to the matching THRESHOLD tag is not fixed. TACHY is
     * 7113 against 7141, a gap of 28, while ASYSTOLE is 7116 against 7140, a gap of 24.
     */
    public static final int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_TACHY = 7141;
    public static final int MDtag_Status_ECG_HR_FROZEN=7005;

    public static final int MDtag_Status_ECG_MULTI_LEAD_ANALYSIS_SUPPORTED=12217;
    public static final int MDtag_Status_ECG_HR_PR_ALARM_SET_ASSOCIATED=11116;
    public static final int MDtag_Status_ECG_QRS_THRESHOLD_SUPPORTED=11068;

    public static final int MDtag_Status_ECG_BDR_FILTER_SUPPORTED=11069;

    public static final int MDtag_Status_ECG_BDR_FILTER_ON=7061;

    public static final int MDtag_Status_ECG_ST_ANALYSIS_SUPPORTED_ECG_FILTERS=11543;

    public static final int MDtag_Status_ECG_FILTER_BEFORE_ST_ANALYSIS=11544;

    public static final int MDtag_Status_ECG_MEASURE_SOURCE=10308;
    public static final int MDtag_Status_ECG_BEAT_TO_BEAT_HR_SUPPORTED=12105;
    public static final int MDtag_Status_ECG_PACE_DETECTION_LEAD = 7051;

    /**
     * The three SVT-related groups follow the same order: SVT_HR, SVT, SVCS_PER_MIN. The THRESHOLD
     * tags sit at 13855 to 13857. The UPPER_BOUNDARY tags are 6 higher, at 13861 to 13863. The
     * SUPPORT_THRESHOLD tags are 9 higher, at 13864 to 13866. For example, SVT has threshold
     * 13856, upper boundary 13862 and support threshold 13865.
     */
    public static final int MDtag_Status_ECG_ARR_THRESHOLD_SVT_HR = 13855;

    public static final int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_SVT_HR = 13861;

    public static final int MDtag_Status_ECG_ARR_THRESHOLD_SVT = 13856;

    public static final int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_SVT = 13862;

    public static final int MDtag_Status_ECG_ARR_THRESHOLD_SVCS_PER_MIN = 13857;


    public static final int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_SVCS_PER_MIN = 13863;

    public static final int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_SVT_HR = 13864;

    public static final int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_SVT = 13865;

    public static final int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_SVCS_PER_MIN = 13866;


    public static final int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_VTAC = 7143;

    public static final int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_MPVC = 7145;


    public static final int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_TACHY = 7153;

    public static final int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_VTAC = 7157;

    public static final int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_VBRDRATE = 7161;

    public static final int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_VBRDPVCS = 7162;


    public static final int MDtag_Status_ECG_LOWER_BOUNDARY_AFIB_IRR_END_TIME = 7139;

    //Extreme
    public static final int MDtag_Status_ECG_ARR_THRESHOLD_EXTREMEBRADY= 7120;

    public static final int MDtag_Status_ECG_GLASGOW_THRESHOLD_TACHY = 7097;

    public static final int MDtag_Status_ECG_GLASGOW_THRESHOLD_BRADY=7098;


    public static final int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_BRADY= 7142;


    public static final int MDtag_Status_ECG_ARR_THRESHOLD_PACERATE= 7124;

    public static final int MDtag_Status_ECG_ARR_THRESHOLD_PAUSETHRESHOLDRR= 7125;



    /**
     * This upper boundary, 11046, lies outside the 7140 to 7151 run, so it cannot be found from
     * its threshold 7125 by any offset used elsewhere.
     */
    public static final int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_PAUSETHRESHOLDRR= 11046;
    public static final int MDtag_Status_ECG_ARR_THRESHOLD_PAUSETIME= 7123;
    public static final int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_PAUSETIME= 7151;


    /**
     * PAS has only an upper-boundary tag and suppress tags here; it has no THRESHOLD tag.
     */
    public static final int MDtag_Status_ECG_ARR_UPPERR_BOUNDARY_PAS = 7150;

    public static final int MDtag_Status_ECG_ARR_THRESHOLD_VTAC = 7117;


    public static final int MDtag_Status_ECG_ARR_THRESHOLD_VBRDPVCS=7122;

    public static final int MDtag_Status_ECG_ARR_THRESHOLD_VBRDRATE = 7121;

    public static final int MDtag_Status_ECG_ARR_THRESHOLD_RUNPVC = 7115;

    public static final int MDtag_Status_ECG_ARR_SUPPORT_VBRD = 7187;

    public static final int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_RUNPVCS = 7144;

    public static final int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_VBRD= 7146;

    public static final int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_VBRDPVCS= 7147;


    public static final int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_ETAC = 7148;


    public static final int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_EBRD= 7149;

    public static final int MDtag_Status_ECG_ARR_SUPPORT_VFIB_VTAC= 7170;


    public static final int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_ASYSTOLE = 7140;


    /**
     * The recommendation tags 13688 to 13691 are consecutive in the order HIGH_LIMIT, LOW_LIMIT,
     * LIMIT_TYPE, HIGH_LIMIT condition. SQI_DELAY takes 13687 just below them. NEED_RECOMMANDED at
     * 13751 and the LOW_LIMIT condition at 13784 lie outside that run.
     */
    public static final int MDtag_Status_ECG_HR_PR_ALARM_LIMIT_NEED_RECOMMANDED=13751;

    public static final int MDtag_Status_ECG_HR_PR_ALARM_HIGH_LIMIT_RECOMMAND_CONDITION=13691;

    public static final int MDtag_Status_ECG_HR_PR_ALARM_LOW_LIMIT_RECOMMAND_CONDITION=13784;

    public static final int MDtag_Status_ECG_HR_PR_ALARM_HIGH_LIMIT_RECOMMANDED=13688;

    public static final int MDtag_Status_ECG_SQI_DELAY=13687;
    public static final int MDtag_Status_ECG_HR_PR_ALARM_LOW_LIMIT_RECOMMANDED=13689;

    public static final int MDtag_Status_ECG_HR_PR_ALARM_LIMIT_TYPE_RECOMMANDED=13690;

    //12Lead
    public static final int MDtag_Status_ECG_CONFIRMED_12LEAD_ANALYZE_SEQ_COUNT=7101;

    public static final int MDtag_Status_ECG_IN_12LEAD_ANALYSIS_MODE=7091;


    public static final int MDtag_Status_ECG_BEAT_COUNT_PER_SECOND=11744;

    public static final int MDtag_Status_ECG_BEAT_ANNOTATION_SUPPORTED=11143;

    public static final int MDtag_Status_ECG_IN_WAVE_GAIN_LINKAGE_MODE=10526;

    public static final int MDtag_Status_ECG_LOADED=10252;

    public static final int MDtag_Status_ECG_MODULE_OFF_SUPPORTED=10509;

    public static final int MDtag_Status_ECG_INTERNAL_VERSION_INFO=10516;

    public static final int MDtag_Status_ECG_AUTO_TRAP_DISABLED=10577;

    public static final int MDtag_Status_ECG_REAL_PHY_LEADSET=10472;

    public static final int MDtag_Status_ECG_IN_PAUSE_MONITORING=12366;

    /**
     * The per-second counts come in a pair: BEAT_COUNT_PER_SECOND is 11744 and
     * PACE_BEAT_COUNT_PER_SECOND is 11745.
     */
    public static final int MDtag_Status_ECG_PACE_BEAT_COUNT_PER_SECOND=11745;

    public static final int MDtag_Status_ECG_QRS_THRESHOLD_ENABLED=10234;

    public static final int MDtag_Status_ECG_LETHAL_ARRS=7311;

    public static final int MDtag_Status_ECG_SET_ANALYSIS_LEAD_SUPPORTED=12101;

}
