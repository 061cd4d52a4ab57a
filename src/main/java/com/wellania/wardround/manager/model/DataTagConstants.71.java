package com.wellania.wardround.manager.model;

/**
 * Every tag is a compile-time int constant, so javac copies the value into each class that reads
 * it. After changing a value, recompile every user, or it keeps the old number. No two constants
 * here share a value, so a switch over them compiles. A reused number would be rejected there as a
 * duplicate case label. Declaration order does not follow numeric order, so search by value before
 * adding a tag.
 */
public class DataTagConstants {

    // Patient status tags
    public static final int MDtag_Status_PATIENT_PATIENT_GROUP_OPTION                       = 0x2AF0;
    public static final int MDtag_Status_PATIENT_TRANSFER_MODULE_ON                         = 0x28A5;
    public static final int MDtag_Status_PATIENT_TRANSFER_MODULE_TYPE                       = 0x288A;
    public static final int MDtag_Status_PATIENT_TRANSFER_MODULE_IN_DEMO                    = 0x290C;
    public static final int MDtag_Status_PATIENT_TRANSFER_STATUS                            = 0x2945;
    public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY                        = 0x289A;
    /**
     * OPTIONn = 0x289A + n for n from 1 to 10, so OPTION1 = 0x289B and OPTION10 = 0x28A4. The next
     * value, 0x28A5, already belongs to TRANSFER_MODULE_ON, and 0x28A6 to
     * TRANSFER_DATA_TIMELENGTH. The run cannot grow in place.
     */
    public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY_OPTION1                = 0x289B;
    public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY_OPTION2                = 0x289C;
    public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY_OPTION3                = 0x289D;
    public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY_OPTION4                = 0x289E;
    public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY_OPTION5                = 0x289F;
    public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY_OPTION6                = 0x28A0;
    public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY_OPTION7                = 0x28A1;
    public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY_OPTION8                = 0x28A2;
    public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY_OPTION9                = 0x28A3;
    public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY_OPTION10               = 0x28A4;
    /**
     * The transfer-module and main-monitor blocks hold the same six fields in the same numeric
     * order: SIZE, GENDER, SURNAME, NAME, MEDICALNO, PACE_SWITCH. They occupy consecutive values,
     * 0x2884..0x2889 here and 0x22B6..0x22BB for the main monitor. Other field pairs do not share
     * that spacing: the visitor number is 0x2E88 in the transfer module and 0x2E87 on the main
     * monitor. Look tags up by name, not by offset between blocks.
     */
    public static final int MDtag_Status_PATIENT_NAME_IN_TRANSFER_MODULE                    = 0x2887;
    public static final int MDtag_Status_PATIENT_SURNAME_IN_TRANSFER_MODULE                 = 0x2886;
    public static final int MDtag_Status_PATIENT_GENDER_IN_TRANSFER_MODULE                  = 0x2885;
    public static final int MDtag_Status_PATIENT_SIZE_IN_TRANSFER_MODULE                    = 0x2884;
    public static final int MDtag_Status_PATIENT_PACE_SWITCH_IN_TRANSFER_MODULE             = 0x2889;
    public static final int MDtag_Status_PATIENT_MEDICALNO_IN_TRANSFER_MODULE               = 0x2888;
    public static final int MDtag_Status_PATIENT_TRANSFER_PAT_INFO_COMPARE_RESULT           = 0x22BC;
    public static final int MDtag_Status_PATIENT_TRANSFER_CONFIG_UPLOAD_SWITCH              = 0x22BD;
    public static final int MDtag_Status_PATIENT_SIZE_OPTION                                = 0x2BDC;
    public static final int MDtag_Status_PATIENT_DISCHARGE_PATIENT_PROMPT                   = 0x22BF;
    public static final int MDtag_Status_PATIENT_NAME_IN_MAIN_MONITOR                       = 0x22B9;
    public static final int MDtag_Status_PATIENT_SURNAME_IN_MAIN_MONITOR                    = 0x22B8;
    public static final int MDtag_Status_PATIENT_GENDER_IN_MAIN_MONITOR                     = 0x22B7;
    public static final int MDtag_Status_PATIENT_SIZE_IN_MAIN_MONITOR                       = 0x22B6;
    public static final int MDtag_Status_PATIENT_MEDICALNO_IN_MAIN_MONITOR                  = 0x22BA;
    public static final int MDtag_Status_PATIENT_PACE_SWITCH_IN_MAIN_MONITOR                = 0x22BB;
    public static final int MDtag_Status_PATIENT_POWEROFF_AUTO_DISCHARGE_TIME               = 0x22C2;
    public static final int MDtag_Status_PATIENT_DATA_TRANSFER_STATUS                       = 0x22C0;
    public static final int MDtag_Status_PATIENT_DATA_TRANSFER_PROGRESS                     = 0x22C1;
    public static final int MDtag_Status_PATIENT_CUSTOMIZE_INFO1_NAME                       = 0x22AE;
    /**
     * Each custom info value tag is its name tag plus 1. For example, INFO2_NAME 0x22B0 gives
     * INFO2 0x22B1, and INFO4_NAME 0x22B4 gives INFO4 0x22B5. INFO4 is directly followed by
     * SIZE_IN_MAIN_MONITOR at 0x22B6.
     */
    public static final int MDtag_Status_PATIENT_CUSTOMIZE_INFO2                            = 0x22B1;
    public static final int MDtag_Status_PATIENT_CUSTOMIZE_INFO2_NAME                       = 0x22B0;
    public static final int MDtag_Status_PATIENT_CUSTOMIZE_INFO3                            = 0x22B3;
    public static final int MDtag_Status_PATIENT_CUSTOMIZE_INFO3_NAME                       = 0x22B2;
    public static final int MDtag_Status_PATIENT_CUSTOMIZE_INFO4                            = 0x22B5;
    public static final int MDtag_Status_PATIENT_CUSTOMIZE_INFO4_NAME                       = 0x22B4;
    public static final int MDtag_Status_PATIENT_FILEID                                     = 0x229C;
    public static final int MDtag_Status_PATIENT_STR_BEDNO                                  = 0x229D;
    public static final int MDtag_Status_PATIENT_ROOMNO                                     = 0x229E;
    public static final int MDtag_Status_PATIENT_SICKPLACE                                  = 0x229B;
    public static final int MDtag_Status_PATIENT_DOCTORID                                   = 0x229F;
    public static final int MDtag_Status_PATIENT_POSTCODE                                   = 0x229A;
    public static final int MDtag_Status_PATIENT_TEL                                        = 0x2297;
    public static final int MDtag_Status_PATIENT_PHONENUM                                   = 0x2298;
    public static final int MDtag_Status_PATIENT_WEIGHT                                     = 0x2295;
    public static final int MDtag_Status_PATIENT_HEIGHT                                     = 0x2294;
    public static final int MDtag_Status_PATIENT_GENDER                                     = 0x2293;
    public static final int MDtag_Status_PATIENT_V3_PLACEMENT                               = 0x22A6;
    public static final int MDtag_Status_PATIENT_RACE                                       = 0x22A0;
    public static final int MDtag_Status_PATIENT_MEDICATION1                                = 0x22A2;
    public static final int MDtag_Status_PATIENT_MEDICATION2                                = 0x22A3;
    public static final int MDtag_Status_PATIENT_DOCTORNAME                                 = 0x2292;
    public static final int MDtag_Status_PATIENT_DOCTORSURNAME                              = 0x2291;
    public static final int MDtag_Status_PATIENT_DEPARTMENT_TYPE                            = 0x228A;
    public static final int MDtag_Status_PATIENT_DEPARTMENT                                 = 0x228B;
    public static final int MDtag_Status_PATIENT_HOSPITAL                                   = 0x228C;
    public static final int MDtag_Status_PATIENT_MEDICALNO                                  = 0x228E;
    public static final int MDtag_Status_PATIENT_MIDNAME                                    = 0x2288;
    public static final int MDtag_Status_PATIENT_NAME                                       = 0x2289;
    /**
     * The spacing between surname and given name differs across blocks. Here SURNAME is 0x2287 and
     * NAME is 0x2289, with MIDNAME at 0x2288 between them. The doctor, physician and technician
     * pairs sit one apart, for example DOCTORSURNAME 0x2291 and DOCTORNAME 0x2292. No single
     * offset derives one tag from the other.
     */
    public static final int MDtag_Status_PATIENT_SURNAME                                    = 0x2287;
    public static final int MDtag_Status_PATIENT_PatientTransferGUID                        = 0x2286;
    public static final int MDtag_Status_PATIENT_TRANSFER_DATA_TYPE                         = 0x2DF2;
    public static final int MDtag_Status_PATIENT_GUID                                       = 0x2285;
    public static final int MDtag_Status_PATIENT_SIZE                                       = 0x2284;
    public static final int MDtag_Status_PATIENT_HIS_SYNC_PATIENT_ENABLED                   = 0x344B;
    public static final int MDtag_Status_PATIENT_HIS_SYNC_PATIENT_STRATEGY                  = 0x344C;
    public static final int MDtag_Status_PATIENT_HIS_DISCHARGE_PATIENT_STRATEGY             = 0x344D;
    public static final int MDtag_Status_PATIENT_SYNC_PATIENT_PROMPT_TYPE                   = 0x344E;
    public static final int MDtag_Status_PATIENT_HIS_SYNC_PATIENT_DELAY_TIME                = 0x3794;
    public static final int MDtag_Status_PATIENT_INFO_SYNC_MEATHOD                          = 0x35D5;
    public static final int MDtag_Status_PATIENT_TRANSFER_STATEGY                           = 0x22BE;
    public static final int MDtag_Status_PATIENT_REMOTE_SCREEN_FULLNAME_VISIBLE             = 0x2FC4;
    public static final int MDtag_Status_PATIENT_IDENTIFY_ID                                = 0x22AC;
    public static final int MDtag_Status_PATIENT_DIAGNOSIS                                  = 0x22AD;
    public static final int MDtag_Status_PATIENT_PHYSICIAN_SURNAME                          = 0x22A7;
    public static final int MDtag_Status_PATIENT_PHYSICIAN_NAME                             = 0x22A8;
    public static final int MDtag_Status_PATIENT_TECHNICIAN_SURNAME                         = 0x22A9;
    public static final int MDtag_Status_PATIENT_TECHNICIAN_NAME                            = 0x22AA;
    /**
     * The three gestational tags occupy 0x36AC..0x36AE in declaration order.
     */
    public static final int MDtag_Status_PATIENT_GESTATIONAL_GA                             = 0x36AC;
    public static final int MDtag_Status_PATIENT_GESTATIONAL_GA_VISIBLE                     = 0x36AD;
    public static final int MDtag_Status_PATIENT_SUPPORT_MODIFY_GESTATIONAL_GA              = 0x36AE;
    public static final int MDtag_Status_PATIENT_PATIENT_INFO_ITEMS_REQUIRED_OPTION         = 0x344A;
    /**
     * The transfer import tags span 0x2BAC..0x2BB1 without a gap. REQUIRING and PROGRESS are
     * declared first but hold the two highest values, after the four SRC_BED and TRANSFER_TYPE
     * tags.
     */
    public static final int MDtag_Status_PATIENT_TRANSFER_IMPORT_REQUIRING                  = 0x2BB0;
    public static final int MDtag_Status_PATIENT_TRANSFER_IMPORT_PROGRESS                   = 0x2BB1;
    public static final int MDtag_Status_PATIENT_REQUIRED_TRANSFER_IMPORT_SRC_BED_DEPARTMENT = 0x2BAC;
    public static final int MDtag_Status_PATIENT_REQUIRED_TRANSFER_IMPORT_SRC_BED_BED_NO    = 0x2BAD;
    public static final int MDtag_Status_PATIENT_REQUIRED_TRANSFER_IMPORT_SRC_BED_ROOM      = 0x2BAE;
    public static final int MDtag_Status_PATIENT_REQUIRED_TRANSFER_IMPORT_TRANSFER_TYPE     = 0x2BAF;
    public static final int MDtag_Status_PATIENT_FACILITY                                   = 0x2B2E;
    public static final int MDtag_Status_PATIENT_NOTES                                      = 0x2B2F;
    public static final int MDtag_Status_PATIENT_VISITOR_NUMBER                            = 0x2E12;
    public static final int MDtag_Status_PATIENT_VISITOR_NUMBER_IN_TRANSFER_MODULE         = 0x2E88;
    public static final int MDtag_Status_PATIENT_VISITOR_NUMBER_IN_MAIN_MONITOR            = 0x2E87;
    public static final int MDtag_Status_PATIENT_MOBILE_TRANSFER_STATUS                    = 0x325D;
    public static final int MDtag_Status_PATIENT_PATIENT_INFO_PRIVACY_PROTECTED_IN_REMOTE_VIEW = 0x2DE6;
    public static final int MDtag_Status_PATIENT_PATIENT_INFO_PRIVACY_PROTECTED_IN_BEDLIST     = 0x2DE5;
    public static final int MDtag_Status_PATIENT_PATIENT_INFO_VERIFIED                     = 0x325E;
    public static final int MDtag_Status_PATIENT_Cadio_RANK                                = 0x47CB;
    public static final int MDtag_Status_PATIENT_Hemo_RANK                                 = 0x4534;
    public static final int MDtag_Status_PATIENT_Pulmo_RANK                                = 0x4536;
    public static final int MDtag_Status_PATIENT_TRANSFER_DATA_TIMELENGTH                  = 0x28A6;
    public static final int MDtag_Status_PATIENT_PUMP_DATA_TRANSFER_STATUS                 = 0x34D2;
    /**
     * Group name tags run contiguously only in two blocks of eight. GROUP1..GROUP8 = 0x2AF8 + n,
     * so GROUP1 = 0x2AF9 and GROUP8 = 0x2B00. GROUP9..GROUP16 = 0x2B01 + n, so GROUP9 = 0x2B0A and
     * GROUP16 = 0x2B11. Arithmetic from a group index must switch bases at nine.
     */
    public static final int MDtag_Status_PATIENT_PATIENT_GROUP1_NAME                        = 0x2AF9;
    public static final int MDtag_Status_PATIENT_PATIENT_GROUP2_NAME                        = 0x2AFA;
    public static final int MDtag_Status_PATIENT_PATIENT_GROUP3_NAME                        = 0x2AFB;
    public static final int MDtag_Status_PATIENT_PATIENT_GROUP4_NAME                        = 0x2AFC;
    public static final int MDtag_Status_PATIENT_PATIENT_GROUP5_NAME                        = 0x2AFD;
    public static final int MDtag_Status_PATIENT_PATIENT_GROUP6_NAME                        = 0x2AFE;
    public static final int MDtag_Status_PATIENT_PATIENT_GROUP7_NAME                        = 0x2AFF;
    public static final int MDtag_Status_PATIENT_PATIENT_GROUP8_NAME                        = 0x2B00;
    /**
     * The run restarts here, nine values above GROUP8, so GROUP8 + 1 is not GROUP9.
     */
    public static final int MDtag_Status_PATIENT_PATIENT_GROUP9_NAME                        = 0x2B0A;
    public static final int MDtag_Status_PATIENT_PATIENT_GROUP10_NAME                       = 0x2B0B;
    public static final int MDtag_Status_PATIENT_PATIENT_GROUP11_NAME                       = 0x2B0C;
    public static final int MDtag_Status_PATIENT_PATIENT_GROUP12_NAME                       = 0x2B0D;
    public static final int MDtag_Status_PATIENT_PATIENT_GROUP13_NAME                       = 0x2B0E;
    public static final int MDtag_Status_PATIENT_PATIENT_GROUP14_NAME                       = 0x2B0F;
    public static final int MDtag_Status_PATIENT_PATIENT_GROUP15_NAME                       = 0x2B10;
    public static final int MDtag_Status_PATIENT_PATIENT_GROUP16_NAME                       = 0x2B11;

    // Rapid Temp module
    public static final int MDtag_Status_RAPID_TEMP_ON                                   = 0x2C16;
    /**
     * ON above and INITIALIZED below sit at three consecutive values with this tag, as in the RM,
     * RSO2 and RSO2_2 blocks: 0x2C16..0x2C18 here, 0x1FE2..0x1FE4 for RM. The rapid temp tags
     * through MEASURE_STATUS fill 0x2C16..0x2C1F with no gap.
     */
    public static final int MDtag_Status_RAPID_TEMP_LOADED                               = 0x2C17;
    public static final int MDtag_Status_RAPID_TEMP_INITIALIZED                          = 0x2C18;
    public static final int MDtag_Status_RAPID_TEMP_MEASURE_TIME                         = 0x2C19;
    public static final int MDtag_Status_RAPID_TEMP_MEASURE_TIME_OFFSET                  = 0x2C1A;
    public static final int MDtag_Status_RAPID_TEMP_LABEL                                = 0x2C1B;
    public static final int MDtag_Status_RAPID_TEMP_MEASUREMENT_RESULT_EXPIRED           = 0x2C1C;
    public static final int MDtag_Status_RAPID_TEMP_MEASURE_MODE                         = 0x2C1D;
    public static final int MDtag_Status_RAPID_TEMP_DATA_MEASURE_MODE                    = 0x2C1E;
    public static final int MDtag_Status_RAPID_TEMP_MEASURE_STATUS                       = 0x2C1F;
    /**
     * Every module's IN_PAUSE_MONITORING tag lies in the 0x30xx range (0x3051, 0x3070, 0x3076,
     * 0x3077), away from that module's other tags. A range check over a module's main block will
     * not include it.
     */
    public static final int MDtag_Status_RAPID_TEMP_IN_PAUSE_MONITORING                  = 0x3051;
    public static final int MDtag_Status_RAPID_TEMP_MEASURE_PROBE_TYPE                   = 0x34CF;

    // RM module
    public static final int MDtag_Status_RM_APNEA_TIME                     = 0x1FEB;
    /**
     * Together with APNEA_TIME above, the RM tags from ON to INPUT_ATMOSPHERIC_TEMP fill
     * 0x1FE2..0x1FF5. That is twenty values with no gap, so a new RM tag cannot be placed inside
     * this run.
     */
    public static final int MDtag_Status_RM_CALIBRATE_TIME                 = 0x1FEA;
    public static final int MDtag_Status_RM_ON                             = 0x1FE2;
    public static final int MDtag_Status_RM_LOADED                         = 0x1FE3;
    public static final int MDtag_Status_RM_INITIALIZED                    = 0x1FE4;
    public static final int MDtag_Status_RM_MODULE_IDLE                    = 0x1FE5;
    public static final int MDtag_Status_RM_CALIBRATE_STATUS               = 0x1FE6;
    public static final int MDtag_Status_RM_POS_AXIS_CALIBRATE_COEF        = 0x1FE7;
    public static final int MDtag_Status_RM_NEG_AXIS_CALIBRATE_COEF        = 0x1FE8;
    public static final int MDtag_Status_RM_ZEROING                        = 0x1FE9;
    public static final int MDtag_Status_RM_APNEA_ON                       = 0x1FEC;
    public static final int MDtag_Status_RM_APNEA_PRIORITY                 = 0x1FED;
    public static final int MDtag_Status_RM_SENSOR_TYPE                    = 0x1FEE;
    public static final int MDtag_Status_RM_NEED_CALIBRATE                 = 0x1FEF;
    public static final int MDtag_Status_RM_MODULE_TYPE                    = 0x1FF0;
    public static final int MDtag_Status_RM_RESP_TYPE                      = 0x1FF1;
    public static final int MDtag_Status_RM_SOFTWARE_VERSION               = 0x1FF2;
    public static final int MDtag_Status_RM_REFCOND_MODE                   = 0x1FF3;
    public static final int MDtag_Status_RM_INPUT_ATMOSPHERIC_RELATIVE_HUMIDITY  = 0x1FF4;
    public static final int MDtag_Status_RM_INPUT_ATMOSPHERIC_TEMP               = 0x1FF5;
    /**
     * Each limit is an upper/lower pair with lower = upper + 1. Numerically PPLAT comes first at
     * 0x2864, then PIP at 0x2866 and PEEP at 0x2868. This differs from the declaration order
     * below.
     */
    public static final int MDtag_Status_RM_PIP_NORMAL_RANGE_UPPER         = 0x2866;
    public static final int MDtag_Status_RM_PIP_NORMAL_RANGE_LOWER         = 0x2867;
    public static final int MDtag_Status_RM_PEEP_NORMAL_RANGE_UPPER        = 0x2868;
    public static final int MDtag_Status_RM_PEEP_NORMAL_RANGE_LOWER        = 0x2869;
    public static final int MDtag_Status_RM_PPLAT_NORMAL_RANGE_UPPER       = 0x2864;
    public static final int MDtag_Status_RM_PPLAT_NORMAL_RANGE_LOWER       = 0x2865;
    public static final int MDtag_Status_RM_IN_PAUSE_MONITORING            = 0x3070;
    public static final int MDtag_Status_RM_MODULE_SWITCH_SUPPORTED        = 0x2915;

    // RSO2 status tags
    public static final int MDtag_Status_RSO2_ON                           = 0x20DB;
    public static final int MDtag_Status_RSO2_LOADED                       = 0x20DC;
    public static final int MDtag_Status_RSO2_INITIALIZED                  = 0x20DD;
    public static final int MDtag_Status_RSO2_CH1_IDLE                     = 0x20DE;
    public static final int MDtag_Status_RSO2_CH2_IDLE                     = 0x20DF;
    public static final int MDtag_Status_RSO2_MODULE_REVISION              = 0x20E0;
    public static final int MDtag_Status_RSO2_CHECK_INVOS                  = 0x20E1;
    public static final int MDtag_Status_RSO2_CH1_LABEL                    = 0x20E2;
    public static final int MDtag_Status_RSO2_CH2_LABEL                    = 0x20E3;

    /**
     * For every per-channel setting in both RSO2 blocks, the CH2 tag is the CH1 tag plus 1. For
     * example, 0x20E4 and 0x20E5 here, and 0x20F7 and 0x20F8 in RSO2_2.
     */
    public static final int MDtag_Status_RSO2_CH1_ALARM_LOWER_LIMIT_CALC_METHOD = 0x20E4;
    public static final int MDtag_Status_RSO2_CH2_ALARM_LOWER_LIMIT_CALC_METHOD = 0x20E5;
    public static final int MDtag_Status_RSO2_CH1_ALARM_LOWER_LIMIT_VARIANCE_PERCENT_BELOW_BASELINE = 0x20E6;
    public static final int MDtag_Status_RSO2_CH2_ALARM_LOWER_LIMIT_VARIANCE_PERCENT_BELOW_BASELINE = 0x20E7;

    public static final int MDtag_Status_RSO2_AUC_CALC_METHOD = 0x20E8;
    public static final int MDtag_Status_RSO2_AUC_FIXED_THRESHOLD = 0x20E9;
    public static final int MDtag_Status_RSO2_AUC_VARIANCE_PERCENT_BELOW_BASELINE = 0x20EA;

    public static final int MDtag_Status_RSO2_SENSOR_CLASS                         = 0x20EB;
    public static final int MDtag_Status_RSO2_SENSOR_CHANGE                        = 0x20EC;
    public static final int MDtag_Status_RSO2_POSITION                             = 0x20ED;
    public static final int MDtag_Status_RSO2_IN_PAUSE_MONITORING                  = 0x3076;
    /**
     * From ON through POSITION, each RSO2_2 tag equals its RSO2 counterpart plus 0x13. For
     * example, CH1_LABEL 0x20E2 + 0x13 = 0x20F5 and POSITION 0x20ED + 0x13 = 0x2100.
     * IN_PAUSE_MONITORING breaks this pattern: it is RSO2's 0x3076 plus 1.
     */
    public static final int MDtag_Status_RSO2_2_ON                         = 0x20EE;
    public static final int MDtag_Status_RSO2_2_LOADED                     = 0x20EF;
    public static final int MDtag_Status_RSO2_2_INITIALIZED                = 0x20F0;
    public static final int MDtag_Status_RSO2_2_CH1_IDLE                   = 0x20F1;
    public static final int MDtag_Status_RSO2_2_CH2_IDLE                   = 0x20F2;
    public static final int MDtag_Status_RSO2_2_MODULE_REVISION            = 0x20F3;
    public static final int MDtag_Status_RSO2_2_CHECK_INVOS                = 0x20F4;
    public static final int MDtag_Status_RSO2_2_CH1_LABEL                  = 0x20F5;
    public static final int MDtag_Status_RSO2_2_CH2_LABEL                  = 0x20F6;

    public static final int MDtag_Status_RSO2_2_CH1_ALARM_LOWER_LIMIT_CALC_METHOD                  = 0x20F7;
    public static final int MDtag_Status_RSO2_2_CH2_ALARM_LOWER_LIMIT_CALC_METHOD                  = 0x20F8;

    public static final int MDtag_Status_RSO2_2_CH1_ALARM_LOWER_LIMIT_VARIANCE_PERCENT_BELOW_BASELINE   = 0x20F9;
    public static final int MDtag_Status_RSO2_2_CH2_ALARM_LOWER_LIMIT_VARIANCE_PERCENT_BELOW_BASELINE   = 0x20FA;

    public static final int MDtag_Status_RSO2_2_AUC_CALC_METHOD                                           = 0x20FB;
    public static final int MDtag_Status_RSO2_2_AUC_FIXED_THRESHOLD                                       = 0x20FC;
    public static final int MDtag_Status_RSO2_2_AUC_VARIANCE_PERCENT_BELOW_BASELINE                       = 0x20FD;

    public static final int MDtag_Status_RSO2_2_SENSOR_CLASS                                              = 0x20FE;
    public static final int MDtag_Status_RSO2_2_SENSOR_CHANGE                                             = 0x20FF;
    public static final int MDtag_Status_RSO2_2_POSITION                                                  = 0x2100;
    public static final int MDtag_Status_RSO2_2_IN_PAUSE_MONITORING                                       = 0x3077;

    //手动输入参数
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_1 = 0x3538;
    /**
     * SEQ_1 above is 0x3538, two below this tag, so these tags are not SEQ_1 plus an index. From
     * SEQ_2 on, SEQ_n = 0x3538 + n; for example SEQ_30 = 0x3538 + 30 = 0x3556. Refer to each tag
     * by name instead of computing it from SEQ_1.
     */
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_2 = 0x353a;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_3 = 0x353b;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_4 = 0x353c;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_5 = 0x353d;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_6 = 0x353e;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_7 = 0x353f;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_8 = 0x3540;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_9 = 0x3541;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_10 = 0x3542;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_11 = 0x3543;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_12 = 0x3544;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_13 = 0x3545;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_14 = 0x3546;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_15 = 0x3547;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_16 = 0x3548;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_17 = 0x3549;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_18 = 0x354a;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_19 = 0x354b;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_20 = 0x354c;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_21 = 0x354d;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_22 = 0x354e;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_23 = 0x354f;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_24 = 0x3550;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_25 = 0x3551;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_26 = 0x3552;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_27 = 0x3553;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_28 = 0x3554;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_29 = 0x3555;
    public static final int MDtag_Status_SELECTED_MANUAL_PARAM_SEQ_30 = 0x3556;
}
