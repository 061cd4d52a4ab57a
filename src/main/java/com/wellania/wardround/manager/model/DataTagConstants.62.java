package com.wellania.wardround.manager.model;

/**
 * Integer tag constants for front-end status settings.
 */
public class DataTagConstants {
    //		N2O
    public static final int MDtag_Status_Frontend_N2O_WAVE_SPEED = 0x24CE;

    //		NIBP
    public static final int MDtag_Status_Frontend_NIBP_ALARM_RECORD_SWITCH = 0x263E;
    /**
     * The listing inside each group is alphabetical, not numeric. NIBP_ALARM_RECORD_SWITCH is
     * listed first but holds the highest of the three values: 0x263E, after COLOR 0x263C and
     * TONE_SWITCH 0x263D. Moving lines changes nothing, since only the values matter, and no two
     * constants in this class share a value.
     */
    public static final int MDtag_Status_Frontend_NIBP_COLOR = 0x263C;
    /**
     * 0x30CA comes right after P8_DISPLAY_FORMAT (0x30C9), so any P9 display format would need a
     * value outside the P1–P8 run.
     */
    public static final int MDtag_Status_Frontend_NIBP_DISPLAY_FORMAT = 0x30CA;
    public static final int MDtag_Status_Frontend_NIBP_PR_DISPLAY_SWITCH = 0x3113;
    /**
     * The record-on flags take S 0x28D5, D 0x28D6 and M 0x28D7 in that numeric order. They follow
     * straight on from the four RSO2 record-on tags at 0x28D1–0x28D4.
     */
    public static final int MDtag_Status_Frontend_NIBP_RECORD_ON_D = 0x28D6;
    public static final int MDtag_Status_Frontend_NIBP_RECORD_ON_M = 0x28D7;
    public static final int MDtag_Status_Frontend_NIBP_RECORD_ON_S = 0x28D5;
    public static final int MDtag_Status_Frontend_NIBP_TONE_SWITCH = 0x263D;

    //		NightMode
    public static final int MDtag_Status_Frontend_NIGHT_MODE_BRIGHTNESS = 0x3445;
    /**
     * Every value in this class lies between 0x24C8 and 0x346E, so each fits in an unsigned 16-bit
     * field.
     */
    public static final int MDtag_Status_Frontend_NIGHT_MODE_PREVIEW_VOLUME = 0x346E;
    public static final int MDtag_Status_Frontend_NIGHT_MODE_VOLUME = 0x3444;

    //		NMT
    public static final int MDtag_Status_Frontend_NMT_COLOR = 0x2508;
    public static final int MDtag_Status_Frontend_NMT_STIM_PROMPT_VOLUME = 0x2509;

    //		Report
    public static final int MDtag_Status_Frontend_NORMAL_REPORT_AMPLITUDE = 0x27AF;
    public static final int MDtag_Status_Frontend_NORMAL_REPORT_AUTO_SPACE = 0x27B1;
    /**
     * WAVE_FORM_SPEED (0x27B0) falls numerically between AMPLITUDE (0x27AF) and AUTO_SPACE
     * (0x27B1), despite being listed last.
     */
    public static final int MDtag_Status_Frontend_NORMAL_REPORT_FORMAT12_LEAD = 0x27B2;
    /**
     * The rhythm lead tags are consecutive, RHYTHM_LEADn = 0x27B2 + n. For example, lead 3 gives
     * 0x27B5.
     */
    public static final int MDtag_Status_Frontend_NORMAL_REPORT_RHYTHM_LEAD1 = 0x27B3;
    public static final int MDtag_Status_Frontend_NORMAL_REPORT_RHYTHM_LEAD2 = 0x27B4;
    public static final int MDtag_Status_Frontend_NORMAL_REPORT_RHYTHM_LEAD3 = 0x27B5;
    public static final int MDtag_Status_Frontend_NORMAL_REPORT_TIME = 0x27B6;
    public static final int MDtag_Status_Frontend_NORMAL_REPORT_WAVE_FORM_SPEED = 0x27B0;

    //		O2
    public static final int MDtag_Status_Frontend_O2_COLOR = 0x24C8;
    public static final int MDtag_Status_Frontend_O2_WAVE_SCALE = 0x24C9;
    /**
     * The unit-specific scales follow the generic WAVE_SCALE (0x24C9): kPa is 0x24CA and mmHg is
     * 0x24CB.
     */
    public static final int MDtag_Status_Frontend_O2_WAVE_SCALE_KPA = 0x24CA;
    public static final int MDtag_Status_Frontend_O2_WAVE_SCALE_MMHG = 0x24CB;
    public static final int MDtag_Status_Frontend_O2_WAVE_SPEED = 0x24CC;

    //		OutLineFont
    public static final int MDtag_Status_Frontend_OUTLINE_FONT_FOR_SUSPECTED_VALUES_SWITCH = 0x317B;

    //		OxyCRG
    public static final int MDtag_Status_Frontend_OXY_CRG_CO2_KPA = 0x27DB;
    /**
     * The CO2 tags run mmHg 0x27D9, percent 0x27DA, kPa 0x27DB, which is not the order they are
     * listed in.
     */
    public static final int MDtag_Status_Frontend_OXY_CRG_CO2_MMHG = 0x27D9;
    public static final int MDtag_Status_Frontend_OXY_CRG_CO2_PERCENT = 0x27DA;
    public static final int MDtag_Status_Frontend_OXY_CRG_HR_LOWER = 0x27D4;
    /**
     * In each limit pair the UPPER tag is one below the LOWER tag, for example HR_UPPER 0x27D3 and
     * HR_LOWER 0x27D4. The HR, RR and SPO2 pairs together fill 0x27D3–0x27D8.
     */
    public static final int MDtag_Status_Frontend_OXY_CRG_HR_UPPER = 0x27D3;
    public static final int MDtag_Status_Frontend_OXY_CRG_RR_LOWER = 0x27D6;
    public static final int MDtag_Status_Frontend_OXY_CRG_RR_UPPER = 0x27D5;
    public static final int MDtag_Status_Frontend_OXY_CRG_SPO2_LOWER = 0x27D8;
    public static final int MDtag_Status_Frontend_OXY_CRG_SPO2_UPPER = 0x27D7;
    public static final int MDtag_Status_Frontend_OXY_CRG_TREND1 = 0x27CF;
    public static final int MDtag_Status_Frontend_OXY_CRG_TREND2 = 0x27D0;
    public static final int MDtag_Status_Frontend_OXY_CRG_WAVE = 0x27D1;
    public static final int MDtag_Status_Frontend_OXY_CRG_WINDOW_TIME = 0x27D2;

    //		Screen
    public static final int MDtag_Status_Frontend_P1_DISPLAY_FORMAT = 0x30C2;
    /**
     * Pn_DISPLAY_FORMAT = 0x30C1 + n, so P5 gives 0x30C6. P1 to P8 fill 0x30C2–0x30C9 with no gap.
     */
    public static final int MDtag_Status_Frontend_P2_DISPLAY_FORMAT = 0x30C3;
    public static final int MDtag_Status_Frontend_P3_DISPLAY_FORMAT = 0x30C4;
    public static final int MDtag_Status_Frontend_P4_DISPLAY_FORMAT = 0x30C5;
    public static final int MDtag_Status_Frontend_P5_DISPLAY_FORMAT = 0x30C6;
    public static final int MDtag_Status_Frontend_P6_DISPLAY_FORMAT = 0x30C7;
    public static final int MDtag_Status_Frontend_P7_DISPLAY_FORMAT = 0x30C8;
    public static final int MDtag_Status_Frontend_P8_DISPLAY_FORMAT = 0x30C9;

    //		Pad
    public static final int MDtag_Status_Frontend_PAD_DISPLAY_FORMAT = 0x30BF;
    /**
     * PART_DISPLAY_FORMAT (0x30C1) sits directly below P1 (0x30C2). PAD is 0x30BF.
     */
    public static final int MDtag_Status_Frontend_PART_DISPLAY_FORMAT = 0x30C1;

    //		PatientNameVisible
    public static final int MDtag_Status_Frontend_PATIENT_FULLNAME_PRIMARY_SCREEN_VISIBLE = 0x2DA5;
    /**
     * Numerically the tags run primary 0x2DA5, secondary 0x2DA6, remote view 0x2DA7, remote view
     * bed list 0x2DA8.
     */
    public static final int MDtag_Status_Frontend_PATIENT_FULLNAME_REMOTEVIEW_BEDLIST_VISIBLE = 0x2DA8;
    public static final int MDtag_Status_Frontend_PATIENT_FULLNAME_REMOTEVIEW_VISIBLE = 0x2DA7;
    public static final int MDtag_Status_Frontend_PATIENT_FULLNAME_SECONDARY_SCREEN_VISIBLE = 0x2DA6;

    //		PAWP
    public static final int MDtag_Status_Frontend_PAWP_PA_LOWER_SCALE_KPA = 0x2602;
    /**
     * Each kPa PAWP scale tag is its mmHg counterpart plus 3: scale 0x25FD→0x2600, upper
     * 0x25FE→0x2601, lower 0x25FF→0x2602.
     */
    public static final int MDtag_Status_Frontend_PAWP_PA_LOWER_SCALE_MMHG = 0x25FF;
    public static final int MDtag_Status_Frontend_PAWP_PA_SCALE_KPA = 0x2600;
    public static final int MDtag_Status_Frontend_PAWP_PA_SCALE_MMHG = 0x25FD;
    public static final int MDtag_Status_Frontend_PAWP_PA_UPPER_SCALE_KPA = 0x2601;
    public static final int MDtag_Status_Frontend_PAWP_PA_UPPER_SCALE_MMHG = 0x25FE;
    public static final int MDtag_Status_Frontend_PAWP_WAVE_SPEED = 0x25FA;

    //		Primary_Screen
    public static final int MDtag_Status_Frontend_PRIMARY_SCREEN_ALARM_LIGHT_BRIGHTNESS = 0x28EE;
    public static final int MDtag_Status_Frontend_PRIMARY_SCREEN_AUTO_ROTATE_SCREEN_ON = 0x31A7;
    public static final int MDtag_Status_Frontend_PRIMARY_SCREEN_BRIGHTNESS = 0x28EC;
    public static final int MDtag_Status_Frontend_PRIMARY_SCREEN_DIRECTION = 0x287B;

    //		Print
    public static final int MDtag_Status_Frontend_PRINT_ON_ALARM_DESTINATION = 0x2813;
    /**
     * PRINT_PAT_INFO_ITEMn = 0x2741 + n, so ITEM5 gives 0x2746. ITEM8 (0x2749) is followed
     * directly by REALTIME_NORMAL_SPEED (0x274A), so an ITEM9 cannot continue this run.
     */
    public static final int MDtag_Status_Frontend_PRINT_PAT_INFO_ITEM1 = 0x2742;
    public static final int MDtag_Status_Frontend_PRINT_PAT_INFO_ITEM2 = 0x2743;
    public static final int MDtag_Status_Frontend_PRINT_PAT_INFO_ITEM3 = 0x2744;
    public static final int MDtag_Status_Frontend_PRINT_PAT_INFO_ITEM4 = 0x2745;
    public static final int MDtag_Status_Frontend_PRINT_PAT_INFO_ITEM5 = 0x2746;
    public static final int MDtag_Status_Frontend_PRINT_PAT_INFO_ITEM6 = 0x2747;
    public static final int MDtag_Status_Frontend_PRINT_PAT_INFO_ITEM7 = 0x2748;
    public static final int MDtag_Status_Frontend_PRINT_PAT_INFO_ITEM8 = 0x2749;

    //		PR
    public static final int MDtag_Status_Frontend_PR_DISPLAY_SWITCH = 0x30CD;

    //		RealTime
    public static final int MDtag_Status_Frontend_REALTIME_ENDCASE_SELECT = 0x274D;
    /**
     * Numerically these go normal speed 0x274A, endcase speed 0x274B, normal select 0x274C,
     * endcase select 0x274D, set endcase 0x274E.
     */
    public static final int MDtag_Status_Frontend_REALTIME_ENDCASE_SPEED = 0x274B;
    public static final int MDtag_Status_Frontend_REALTIME_NORMAL_SELECT = 0x274C;
    public static final int MDtag_Status_Frontend_REALTIME_NORMAL_SPEED = 0x274A;
    public static final int MDtag_Status_Frontend_REALTIME_RECORD_IBP_OVERLAP_SWITCH = 0x2727;
    public static final int MDtag_Status_Frontend_REALTIME_RECORD_INTEVAL = 0x2729;
    public static final int MDtag_Status_Frontend_REALTIME_RECORD_LENGTH = 0x2728;
    public static final int MDtag_Status_Frontend_REALTIME_RECORD_PAPER_SPEED = 0x272A;
    /**
     * REALTIME_RECORD_WAVEFORMn = 0x2723 + n. The values from 0x2727 to 0x272A already hold the
     * IBP overlap switch, length, interval and paper speed.
     */
    public static final int MDtag_Status_Frontend_REALTIME_RECORD_WAVEFORM1 = 0x2724;
    public static final int MDtag_Status_Frontend_REALTIME_RECORD_WAVEFORM2 = 0x2725;
    public static final int MDtag_Status_Frontend_REALTIME_RECORD_WAVEFORM3 = 0x2726;
    public static final int MDtag_Status_Frontend_REALTIME_SET_ENDCASE = 0x274E;

    //		remote
    public static final int MDtag_Status_Frontend_REMOTE_BED_NO_0 = 0x2755;
    /**
     * Each remote slot n (0–17) uses five consecutive values starting at 0x2751 + 5·n, in the
     * order WATCH_ID, DEVICE_ID, DEPARTMENT, ROOM_NO, BED_NO. For example, slot 10 starts at
     * 0x2751 + 50 = 0x2783 (WATCH_ID_10) and ends at 0x2787 (BED_NO_10). The listing sorts by name
     * as text, so _10 to _17 appear before _2.
     */
    public static final int MDtag_Status_Frontend_REMOTE_BED_NO_1 = 0x275A;
    public static final int MDtag_Status_Frontend_REMOTE_BED_NO_10 = 0x2787;
    public static final int MDtag_Status_Frontend_REMOTE_BED_NO_11 = 0x278C;
    public static final int MDtag_Status_Frontend_REMOTE_BED_NO_12 = 0x2791;
    public static final int MDtag_Status_Frontend_REMOTE_BED_NO_13 = 0x2796;
    public static final int MDtag_Status_Frontend_REMOTE_BED_NO_14 = 0x279B;
    public static final int MDtag_Status_Frontend_REMOTE_BED_NO_15 = 0x27A0;
    public static final int MDtag_Status_Frontend_REMOTE_BED_NO_16 = 0x27A5;
    public static final int MDtag_Status_Frontend_REMOTE_BED_NO_17 = 0x27AA;
    public static final int MDtag_Status_Frontend_REMOTE_BED_NO_2 = 0x275F;
    public static final int MDtag_Status_Frontend_REMOTE_BED_NO_3 = 0x2764;
    public static final int MDtag_Status_Frontend_REMOTE_BED_NO_4 = 0x2769;
    public static final int MDtag_Status_Frontend_REMOTE_BED_NO_5 = 0x276E;
    public static final int MDtag_Status_Frontend_REMOTE_BED_NO_6 = 0x2773;
    public static final int MDtag_Status_Frontend_REMOTE_BED_NO_7 = 0x2778;
    public static final int MDtag_Status_Frontend_REMOTE_BED_NO_8 = 0x277D;
    public static final int MDtag_Status_Frontend_REMOTE_BED_NO_9 = 0x2782;
    public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_0 = 0x2753;
    public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_1 = 0x2758;
    public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_10 = 0x2785;
    public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_11 = 0x278A;
    public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_12 = 0x278F;
    public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_13 = 0x2794;
    public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_14 = 0x2799;
    public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_15 = 0x279E;
    public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_16 = 0x27A3;
    public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_17 = 0x27A8;
    public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_2 = 0x275D;
    public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_3 = 0x2762;
    public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_4 = 0x2767;
    public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_5 = 0x276C;
    public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_6 = 0x2771;
    public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_7 = 0x2776;
    public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_8 = 0x277B;
    public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_9 = 0x2780;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_0 = 0x2752;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_1 = 0x2757;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_10 = 0x2784;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_11 = 0x2789;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_12 = 0x278E;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_13 = 0x2793;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_14 = 0x2798;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_15 = 0x279D;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_16 = 0x27A2;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_17 = 0x27A7;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_2 = 0x275C;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_3 = 0x2761;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_4 = 0x2766;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_5 = 0x276B;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_6 = 0x2770;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_7 = 0x2775;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_8 = 0x277A;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_9 = 0x277F;
    /**
     * The main alarm watch id (0x274F) and main bed id (0x2750) sit directly below WATCH_ID_0
     * (0x2751), the first value of slot 0.
     */
    public static final int MDtag_Status_Frontend_REMOTE_MAIN_ALM_WATCH_ID = 0x274F;
    public static final int MDtag_Status_Frontend_REMOTE_MAIN_BED_ID = 0x2750;
    public static final int MDtag_Status_Frontend_REMOTE_MIN_ALARM_LEVEL = 0x27AE;
    /**
     * Slot 17 ends at 0x27AA. The values 0x27AB–0x27AE (permit alarm reset, prompt styles, sound
     * styles, min alarm level) follow with no gap, and 0x27AF begins the Report group. A slot 18
     * at 0x27AB–0x27AF would therefore overlap these tags.
     */
    public static final int MDtag_Status_Frontend_REMOTE_PERMIT_ALARM_RESET = 0x27AB;
    public static final int MDtag_Status_Frontend_REMOTE_PROMPT_STYLES = 0x27AC;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_0 = 0x2754;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_1 = 0x2759;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_10 = 0x2786;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_11 = 0x278B;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_12 = 0x2790;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_13 = 0x2795;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_14 = 0x279A;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_15 = 0x279F;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_16 = 0x27A4;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_17 = 0x27A9;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_2 = 0x275E;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_3 = 0x2763;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_4 = 0x2768;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_5 = 0x276D;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_6 = 0x2772;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_7 = 0x2777;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_8 = 0x277C;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_9 = 0x2781;
    public static final int MDtag_Status_Frontend_REMOTE_SOUND_STYLES = 0x27AD;
    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_0 = 0x2751;
    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_1 = 0x2756;
    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_10 = 0x2783;
    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_11 = 0x2788;
    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_12 = 0x278D;
    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_13 = 0x2792;
    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_14 = 0x2797;
    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_15 = 0x279C;
    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_16 = 0x27A1;
    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_17 = 0x27A6;
    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_2 = 0x275B;
    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_3 = 0x2760;
    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_4 = 0x2765;
    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_5 = 0x276A;
    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_6 = 0x276F;
    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_7 = 0x2774;
    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_8 = 0x2779;
    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_9 = 0x277E;

    //		Resp

    public static final int MDtag_Status_Frontend_RESP_ALARM_RECORD_SWITCH = 0x24D4;
    public static final int MDtag_Status_Frontend_RESP_COLOR = 0x24D3;
    public static final int MDtag_Status_Frontend_RESP_WAVE_SPEED = 0x24D2;

    //		RM

    public static final int MDtag_Status_Frontend_RM_ALM_REC_SWITCH = 0x250D;
    public static final int MDtag_Status_Frontend_RM_FLOW_COLOR = 0x250B;
    /**
     * The RM param tags are consecutive for each waveform: PAW_PARAMn = 0x2511 + n, FLOW_PARAMn =
     * 0x2517 + n, VOL_PARAMn = 0x251D + n. For example, FLOW_PARAM4 is 0x251B. The three runs
     * together fill 0x2512–0x2523.
     */
    public static final int MDtag_Status_Frontend_RM_FLOW_PARAM1 = 0x2518;
    public static final int MDtag_Status_Frontend_RM_FLOW_PARAM2 = 0x2519;
    public static final int MDtag_Status_Frontend_RM_FLOW_PARAM3 = 0x251A;
    public static final int MDtag_Status_Frontend_RM_FLOW_PARAM4 = 0x251B;
    public static final int MDtag_Status_Frontend_RM_FLOW_PARAM5 = 0x251C;
    public static final int MDtag_Status_Frontend_RM_FLOW_PARAM6 = 0x251D;
    public static final int MDtag_Status_Frontend_RM_LOOP_CURRENT_TYPE = 0x2526;
    public static final int MDtag_Status_Frontend_RM_LOOP_REF_DISPLAY_HIDE = 0x2525;
    public static final int MDtag_Status_Frontend_RM_LOOP_REF_SELECTED_INDEX = 0x2524;
    public static final int MDtag_Status_Frontend_RM_PAW_COLOR = 0x250A;
    public static final int MDtag_Status_Frontend_RM_PAW_PARAM1 = 0x2512;
    public static final int MDtag_Status_Frontend_RM_PAW_PARAM2 = 0x2513;
    public static final int MDtag_Status_Frontend_RM_PAW_PARAM3 = 0x2514;
    public static final int MDtag_Status_Frontend_RM_PAW_PARAM4 = 0x2515;
    public static final int MDtag_Status_Frontend_RM_PAW_PARAM5 = 0x2516;
    public static final int MDtag_Status_Frontend_RM_PAW_PARAM6 = 0x2517;
    public static final int MDtag_Status_Frontend_RM_VOL_COLOR = 0x250C;
    public static final int MDtag_Status_Frontend_RM_VOL_PARAM1 = 0x251E;
    public static final int MDtag_Status_Frontend_RM_VOL_PARAM2 = 0x251F;
    public static final int MDtag_Status_Frontend_RM_VOL_PARAM3 = 0x2520;
    public static final int MDtag_Status_Frontend_RM_VOL_PARAM4 = 0x2521;
    public static final int MDtag_Status_Frontend_RM_VOL_PARAM5 = 0x2522;
    public static final int MDtag_Status_Frontend_RM_VOL_PARAM6 = 0x2523;
    /**
     * The scale tags keep the same PAW, FLOW, VOL order as the colors: scales are 0x250F, 0x2510,
     * 0x2511 and colors are 0x250A, 0x250B, 0x250C.
     */
    public static final int MDtag_Status_Frontend_RM_WAVE_SCALE_FLOW = 0x2510;
    public static final int MDtag_Status_Frontend_RM_WAVE_SCALE_PAW = 0x250F;
    public static final int MDtag_Status_Frontend_RM_WAVE_SCALE_VOL = 0x2511;
    public static final int MDtag_Status_Frontend_RM_WAVE_SPEED = 0x250E;

    //		RSO2


    public static final int MDtag_Status_Frontend_RSO2_1_COLOR = 0x2638;
    /**
     * The record-on tags follow the color tags in the same channel order 1, 2, 2_1, 2_2. Colors
     * take 0x2638–0x263B and record-on flags take 0x28D1–0x28D4.
     */
    public static final int MDtag_Status_Frontend_RSO2_1_RECORD_ON = 0x28D1;
    public static final int MDtag_Status_Frontend_RSO2_2_1_COLOR = 0x263A;
    public static final int MDtag_Status_Frontend_RSO2_2_1_RECORD_ON = 0x28D3;
    public static final int MDtag_Status_Frontend_RSO2_2_2_COLOR = 0x263B;
    public static final int MDtag_Status_Frontend_RSO2_2_2_RECORD_ON = 0x28D4;
    public static final int MDtag_Status_Frontend_RSO2_2_COLOR = 0x2639;
    public static final int MDtag_Status_Frontend_RSO2_2_RECORD_ON = 0x28D2;

    public static final int MDtag_Status_Frontend_RSO2_ALARM_RECORD_SWITCH = 0x2635;
    public static final int MDtag_Status_Frontend_RSO2_AUC_SWITCH = 0x2637;
    public static final int MDtag_Status_Frontend_RSO2_TREND_AVERAGING_SWITCH = 0x2636;

    //		Schedule

    public static final int MDtag_Status_Frontend_SCHEDULE_MULTIEVENT_REPORT_ECG_ALARM_ENABLED = 0x2FC7;
    /**
     * Numerically these go HIGH 0x2FC5, ECG 0x2FC7, LETHAL_ARRH 0x2FC8.
     */
    public static final int MDtag_Status_Frontend_SCHEDULE_MULTIEVENT_REPORT_HIGH_ALARM_ENABLED = 0x2FC5;
    public static final int MDtag_Status_Frontend_SCHEDULE_MULTIEVENT_REPORT_LETHAL_ARRH_ALARM_ENABLED = 0x2FC8;

}
