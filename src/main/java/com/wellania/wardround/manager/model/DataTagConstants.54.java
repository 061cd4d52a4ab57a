package com.wellania.wardround.manager.model;

/**
 * Every constant here is a compile-time int, so Java copies its value into each class that reads
 * it. Changing a number therefore takes effect in a caller only after that caller is recompiled.
 * Declaration order is not numeric: values here run from 8552 to 14387 in no sorted sequence. Each
 * value should stay unique, since two names sharing a number could not be told apart wherever tags
 * are compared.
 */
public class DataTagConstants {
    /**
     * The rack type tag 8774 is not part of the slot module type run below.
     */
    public static final int MDtag_Status_DEVICE_RACK3_TYPE = 8774;
    /**
     * Slot module type tags follow 8790 + slot number for slots 2 to 8. For example, slot 5 gives
     * 8795. Adding a slot means keeping that offset.
     */
    public static final int MDtag_Status_DEVICE_RACK3_SLOT2_MODULE_TYPE = 8792;
    public static final int MDtag_Status_DEVICE_RACK3_SLOT3_MODULE_TYPE = 8793;
    public static final int MDtag_Status_DEVICE_RACK3_SLOT4_MODULE_TYPE = 8794;
    public static final int MDtag_Status_DEVICE_RACK3_SLOT5_MODULE_TYPE = 8795;
    public static final int MDtag_Status_DEVICE_RACK3_SLOT6_MODULE_TYPE = 8796;
    public static final int MDtag_Status_DEVICE_RACK3_SLOT7_MODULE_TYPE = 8797;
    public static final int MDtag_Status_DEVICE_RACK3_SLOT8_MODULE_TYPE = 8798;
    /**
     * Slot status tags follow 10547 + slot number for slots 2 to 8. For example, slot 2 gives
     * 10549 and slot 8 gives 10555.
     */
    public static final int MDtag_Status_DEVICE_RACK3_SLOT2_STATUS = 10549;
    public static final int MDtag_Status_DEVICE_RACK3_SLOT3_STATUS = 10550;
    public static final int MDtag_Status_DEVICE_RACK3_SLOT4_STATUS = 10551;
    public static final int MDtag_Status_DEVICE_RACK3_SLOT5_STATUS = 10552;
    public static final int MDtag_Status_DEVICE_RACK3_SLOT6_STATUS = 10553;
    public static final int MDtag_Status_DEVICE_RACK3_SLOT7_STATUS = 10554;
    public static final int MDtag_Status_DEVICE_RACK3_SLOT8_STATUS = 10555;
    /**
     * Connection type tags start at slot 3 and follow 10600 + slot number. For example, slot 3
     * gives 10603. No slot 2 connection type is declared, so a loop over slots 2 to 8 must skip
     * slot 2 here.
     */
    public static final int MDtag_Status_DEVICE_RACK3_SLOT3_CONNECTION_TYPE = 10603;
    public static final int MDtag_Status_DEVICE_RACK3_SLOT4_CONNECTION_TYPE = 10604;
    public static final int MDtag_Status_DEVICE_RACK3_SLOT5_CONNECTION_TYPE = 10605;
    public static final int MDtag_Status_DEVICE_RACK3_SLOT6_CONNECTION_TYPE = 10606;
    public static final int MDtag_Status_DEVICE_RACK3_SLOT7_CONNECTION_TYPE = 10607;
    public static final int MDtag_Status_DEVICE_RACK3_SLOT8_CONNECTION_TYPE = 10608;
    /**
     * These three version tags sit out of numeric order: 8735, 8734, 8736. Order in the file
     * carries no meaning.
     */
    public static final int MDtag_Status_DEVICE_RECORDER_VERSION = 8735;
    public static final int MDtag_Status_DEVICE_ROOTFS_VERSION = 8734;
    public static final int MDtag_Status_DEVICE_SPI_BRIDGE_FPGA_VERSION = 8736;
    public static final int MDtag_Status_DEVICE_SELETCTED_WAVEFORM_STORAGE_LIST = 11164;
    public static final int MDtag_Status_DEVICE_SET_APNEA_SWITCH_SUPPORTED = 11201;
    public static final int MDtag_Status_DEVICE_SET_APNEA_OFF_SUPPORTED = 11784;
    public static final int MDtag_Status_DEVICE_SET_VTAC_LATCH_ENABLE = 11781;
    public static final int MDtag_Status_DEVICE_SET_VTAC_LATCH_SUPPORTED = 11783;
    public static final int MDtag_Status_DEVICE_SET_ALARM_PAUSE_TYPE_SUPPORTED = 11807;
    public static final int MDtag_Status_DEVICE_SET_APNEA_TIME_SUPPORTED = 10841;
    public static final int MDtag_Status_DEVICE_SPECIAL_INTEGRATED_ALARM_STORAGE_LIST = 12078;
    public static final int MDtag_Status_DEVICE_SPECIAL_INTEGRATED_ALARM_NOT_STORAGE_LIST = 12081;
    public static final int MDtag_Status_DEVICE_REVIEW_10MINS_TRENDS_STORAGE_LENGTH = 12591;
    public static final int MDtag_Status_DEVICE_SET_TREND_BASELINE_SUPPORTED = 12288;
    public static final int MDtag_Status_DEVICE_RAPID_TEMP_SOFTWARE_VERSION = 12860;
    public static final int MDtag_Status_DEVICE_STARTUP_AND_OPERATING_INFORMATION = 8583;
    public static final int MDtag_Status_DEVICE_STRING_TRANSFER_TYPE = 8587;
    public static final int MDtag_Status_DEVICE_SHUTTING_DOWN = 8552;
    public static final int MDtag_Status_DEVICE_SCREENUNLOCK_PASSWORD_ENABLED = 8554;
    public static final int MDtag_Status_DEVICE_ST_UNIT = 8622;
    public static final int MDtag_Status_DEVICE_STALARM_DELAY_TIME = 8631;
    public static final int MDtag_Status_DEVICE_SUPPORT_REMOTE_EXIT_STANDBY = 8648;
    public static final int MDtag_Status_DEVICE_SUPPORT_REMOTE_ARR_RELEARN = 8655;
    public static final int MDtag_Status_DEVICE_SUPPORT_REMOTE_ALARM_PAUSE = 8651;
    public static final int MDtag_Status_DEVICE_SUPPORT_ALARM_LATCH = 8646;
    public static final int MDtag_Status_DEVICE_SUPPORT_OFFLINE_TRANSFER = 8594;
    public static final int MDtag_Status_DEVICE_SUPPORT_OXYCRGREVIEW = 8595;
    /**
     * The patient-field modify tags form a dense run from 8661 to 8679, though they are not
     * declared in value order. For example, ID is 8663, NAME 8664, ADDRESS 8665, POSTCODE 8666 and
     * TEL 8667.
     */
    public static final int MDtag_Status_DEVICE_SUPPORT_PATIENTINFO_CONFLICT_DETECT = 8661;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_BEDNO = 8662;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_TEL = 8667;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_POSTCODE = 8666;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_NAME = 8664;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_ID = 8663;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_ADDRESS = 8665;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_HEIGHT = 8668;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_WEIGHT = 8669;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_COMMENT = 8670;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_DEPARTMENT = 8671;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_PATIENT_SIZE = 8672;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_BORN_DATE = 8673;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_ADMIT_DATE = 8674;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_BLOOD_TYPE = 8675;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_DOCTOR_NAME = 8676;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_GENDER = 8677;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_ROOMNO = 8678;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_DOCTORID = 8679;
    /**
     * AGE and the later modify tags (11226 and up) fall outside the 8661 to 8679 run. A range
     * check over that run would miss them.
     */
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_AGE = 11226;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_N1_ROOMNO = 11532;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_DOCK_ROOMNO = 11533;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_N1_BEDNO = 11534;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_DOCK_BEDNO = 11535;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_FACILITY = 11891;
    public static final int MDtag_Status_DEVICE_SUPPORT_MODIFY_TIME_SYNC_TYPE = 12809;
    public static final int MDtag_Status_DEVICE_SUPPORT_NIGHT_MODE = 11219;
    public static final int MDtag_Status_DEVICE_SUPPORT_PRIVACY_MODE = 11220;
    public static final int MDtag_Status_DEVICE_SUPPORT_CPB_MODE = 11221;
    public static final int MDtag_Status_DEVICE_SUPPORT_CALCULATION = 11222;
    public static final int MDtag_Status_DEVICE_SUPPORT_REMOTE_MANUAL_EVENT_BY_REMOTE_BED = 11279;
    public static final int MDtag_Status_DEVICE_STARTUP_IVIEW_ON_BOOT = 8770;
    public static final int MDtag_Status_DEVICE_STARTUP_RESET_CENTRAL_STATION_LIST_ON = 11689;
    public static final int MDtag_Status_DEVICE_SECONDARY_SCREEN_LINK_STATUS = 11305;
    public static final int MDtag_Status_DEVICE_START_WIZARD_ON = 13936;
    public static final int MDtag_Status_DEVICE_REQUIRE_CONFIRM_WHEN_SAVING_DATA = 13671;
    public static final int MDtag_Status_DEVICE_RECOVERY_ALARM_SOUND = 13797;
    public static final int MDtag_Status_DEVICE_SPOT_DATA_SEND_TYPE = 13674;
    public static final int MDtag_Status_DEVICE_SPOTCHECK_CONFIRMED_TIME_OFFSET = 13526;
    public static final int MDtag_Status_DEVICE_SPOTCHECK_SEND_STATUS = 13847;
    public static final int MDtag_Status_DEVICE_SPOTCHECK_DATA_TOTAL_NEED_SEND = 12908;
    public static final int MDtag_Status_DEVICE_SPOTCHECK_DATA_ALREADY_SEND = 12909;
    public static final int MDtag_Status_DEVICE_REALIZE_WIFI_RSSI_DBM = 12629;
    /**
     * The remote-operation authorization tags fill 11834 to 11851 without gaps. Outside that span,
     * the rest are scattered: 11915, 11916, 11975, 12110 and 12223.
     */
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_ALARM_SETTING = 11837;
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_ARR_ALARM_SETTING = 11838;
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_ALARM_PAUSE = 11839;
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_ALARM_RESET = 11840;
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_NIBP_MEASURE = 11841;
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_CHANGE_NIBP_INTERVAL = 11842;
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_NIBP_CLOCK_MEASURE = 11843;
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_NIGHT_MODE = 11844;
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_PRIVACY_MODE = 11845;
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_ST_ANALYSIS = 11846;
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_QT_ANALYSIS = 11847;
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_CHANGE_QRS_THRESHOLD = 11848;
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_CHANGE_PACER_RATE = 11849;
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_CHANGE_PACER_REJECT = 11850;
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_ECG_LEARNING = 11851;
    /**
     * MODIFY_PATIENT_INFO (11834) is the lowest authorization value, even though it is declared
     * after the ECG_LEARNING tag (11851).
     */
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_MODIFY_PATIENT_INFO = 11834;
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_DISCHARGE_PATIENT = 11835;
    /**
     * CARE_GROUP_ASSIGNMENT (11916) is declared before EXPORT_TO_EMR (11915). Their values are the
     * reverse of their listing order.
     */
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_CARE_GROUP_ASSIGNMENT = 11916;
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_EXPORT_TO_EMR = 11915;
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_STANDBY = 11836;
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_PATIENT_TRANSFER = 11975;
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_MODIFY_LOCATION = 12110;
    public static final int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_ACCESS_DISCHARGED_PATIENT = 12223;
    public static final int MDtag_Status_DEVICE_REMOTE_VIEW_BED_DESCRIPTION_INFO = 12106;
    public static final int MDtag_Status_DEVICE_REMOTE_VIEW_ON = 12225;
    /**
     * The four shared SOFTLINK settings take 14256 to 14259. The per-link blocks then start at
     * 14266, leaving 14260 to 14265 without a name in this file.
     */
    public static final int MDtag_Status_DEVICE_SOFTLINK_SUPPORTED = 14256;
    public static final int MDtag_Status_DEVICE_SOFTLINK_ENABLE = 14257;
    public static final int MDtag_Status_DEVICE_SOFTLINK_NETWORK_TYPE = 14258;
    public static final int MDtag_Status_DEVICE_SOFTLINK_PAIR_TYPE = 14259;
    /**
     * Each SOFTLINK pair block holds seven consecutive tags in a fixed field order: DEVICE_ID,
     * DEVICE_SEQ, DEVICE_NAME, CONNECT_STATUS, LOCK_STATUS, PAIR_STATUS, PAIRING_STATUS. A field's
     * value is 14266 + 7 × (link number − 1) + field position, counting from 0. For example,
     * SOFTLINK3 DEVICE_ID is 14266 + 14 = 14280, and SOFTLINK4 PAIRING_STATUS is 14287 + 6 =
     * 14293.
     */
    public static final int MDtag_Status_DEVICE_SOFTLINK1_PAIR_DEVICE_ID = 14266;
    public static final int MDtag_Status_DEVICE_SOFTLINK1_PAIR_DEVICE_SEQ = 14267;
    public static final int MDtag_Status_DEVICE_SOFTLINK1_PAIR_DEVICE_NAME = 14268;
    public static final int MDtag_Status_DEVICE_SOFTLINK1_PAIR_DEVICE_CONNECT_STATUS = 14269;
    public static final int MDtag_Status_DEVICE_SOFTLINK1_PAIR_DEVICE_LOCK_STATUS = 14270;
    public static final int MDtag_Status_DEVICE_SOFTLINK1_PAIR_STATUS = 14271;
    public static final int MDtag_Status_DEVICE_SOFTLINK1_PAIRING_STATUS = 14272;
    public static final int MDtag_Status_DEVICE_SOFTLINK2_PAIR_DEVICE_ID = 14273;
    public static final int MDtag_Status_DEVICE_SOFTLINK2_PAIR_DEVICE_SEQ = 14274;
    public static final int MDtag_Status_DEVICE_SOFTLINK2_PAIR_DEVICE_NAME = 14275;
    public static final int MDtag_Status_DEVICE_SOFTLINK2_PAIR_DEVICE_CONNECT_STATUS = 14276;
    public static final int MDtag_Status_DEVICE_SOFTLINK2_PAIR_DEVICE_LOCK_STATUS = 14277;
    public static final int MDtag_Status_DEVICE_SOFTLINK2_PAIR_STATUS = 14278;
    public static final int MDtag_Status_DEVICE_SOFTLINK2_PAIRING_STATUS = 14279;
    public static final int MDtag_Status_DEVICE_SOFTLINK3_PAIR_DEVICE_ID = 14280;
    public static final int MDtag_Status_DEVICE_SOFTLINK3_PAIR_DEVICE_SEQ = 14281;
    public static final int MDtag_Status_DEVICE_SOFTLINK3_PAIR_DEVICE_NAME = 14282;
    public static final int MDtag_Status_DEVICE_SOFTLINK3_PAIR_DEVICE_CONNECT_STATUS = 14283;
    public static final int MDtag_Status_DEVICE_SOFTLINK3_PAIR_DEVICE_LOCK_STATUS = 14284;
    public static final int MDtag_Status_DEVICE_SOFTLINK3_PAIR_STATUS = 14285;
    public static final int MDtag_Status_DEVICE_SOFTLINK3_PAIRING_STATUS = 14286;
    public static final int MDtag_Status_DEVICE_SOFTLINK4_PAIR_DEVICE_ID = 14287;
    public static final int MDtag_Status_DEVICE_SOFTLINK4_PAIR_DEVICE_SEQ = 14288;
    public static final int MDtag_Status_DEVICE_SOFTLINK4_PAIR_DEVICE_NAME = 14289;
    public static final int MDtag_Status_DEVICE_SOFTLINK4_PAIR_DEVICE_CONNECT_STATUS = 14290;
    public static final int MDtag_Status_DEVICE_SOFTLINK4_PAIR_DEVICE_LOCK_STATUS = 14291;
    public static final int MDtag_Status_DEVICE_SOFTLINK4_PAIR_STATUS = 14292;
    public static final int MDtag_Status_DEVICE_SOFTLINK4_PAIRING_STATUS = 14293;
    public static final int MDtag_Status_DEVICE_SELECT_CENTRAL_STATION_ENABLED = 11942;
    public static final int MDtag_Status_DEVICE_ROOMNO_ENABLED = 8690;
    public static final int MDtag_Status_DEVICE_SUPPORTED_ROOMNO_LENGTH = 8685;
    public static final int MDtag_Status_DEVICE_SUPPORTED_BEDNO_LENGTH = 8684;
    public static final int MDtag_Status_DEVICE_SUPPORTED_CUSTOM_INFO_LENGTH = 8686;
    public static final int MDtag_Status_DEVICE_SUPPORTED_CUSTOM_INFO_NAME_LENGTH = 8687;
    public static final int MDtag_Status_DEVICE_SUPPORT_ADT_QUERY = 8680;
    public static final int MDtag_Status_DEVICE_SUPPORTED_PATIENT_NAME_LENGTH = 8682;
    public static final int MDtag_Status_DEVICE_SPO2_VERSION = 10470;
    public static final int MDtag_Status_DEVICE_SPO2B_VERSION = 10473;
    public static final int MDtag_Status_DEVICE_SUB_FRONT_BOARD_FIRMWARE_VERSION = 10391;
    public static final int MDtag_Status_DEVICE_SUB_FRONT_BOARD_EDID_VERSION = 10390;
    public static final int MDtag_Status_DEVICE_SUB_FRONT_BOARD_PCBA_VERSION = 10392;
    public static final int MDtag_Status_DEVICE_SUB_FRONT_BOARD_AUDIO_VERSION = 10389;
    public static final int MDtag_Status_DEVICE_SUPPORTTED_MEDICALNO_LENGTH = 8700;
    public static final int MDtag_Status_DEVICE_SUPPORTTED_DEVICE_NAME_LENGTH = 8701;
    public static final int MDtag_Status_DEVICE_SUPPORT_REMOTE_ALARM_RESET_BY_CMS = 10463;
    public static final int MDtag_Status_DEVICE_SUPPORT_REMOTE_ALARM_RESET_BY_REMOTE_BED = 10464;
    public static final int MDtag_Status_DEVICE_SUPPORT_IDENTITYID = 8703;
    public static final int MDtag_Status_DEVICE_SUPPORT_PAWP_SOURCE_FOR_HEMO_CALC = 11752;
    public static final int MDtag_Status_DEVICE_SET_PATIENT_INFO_FAILED = 11943;
    /**
     * The machine-level statistics tags run 14303 to 14307, directly before the first per-period
     * block.
     */
    public static final int MDtag_Status_DEVICE_STATISTICS_MACHINE_CATEGORY = 14303;
    public static final int MDtag_Status_DEVICE_STATISTICS_FIRST_ONLINE_TIME = 14304;
    public static final int MDtag_Status_DEVICE_STATISTICS_LATEST_OFFLINE_TIME = 14305;
    public static final int MDtag_Status_DEVICE_STATISTICS_MACHINE_ALARM_STATUS = 14306;
    public static final int MDtag_Status_DEVICE_STATISTICS_MACHINE_ALARM_INFO = 14307;
    /**
     * Each statistics period is a block of six consecutive tags in the order UPDATE_TIME,
     * DEPARTMENT_NAME, RUN_TIME, USAGE_TIME, USAGE_COUNTS, USAGE_MODE. Block starts are 14308 for
     * _1, 14314 for _2 and 14320 for CURRENT. For example, RUN_TIME_2 is 14314 + 2 = 14316.
     */
    public static final int MDtag_Status_DEVICE_STATISTICS_UPDATE_TIME_1 = 14308;
    public static final int MDtag_Status_DEVICE_STATISTICS_DEPARTMENT_NAME_1 = 14309;
    public static final int MDtag_Status_DEVICE_STATISTICS_RUN_TIME_1 = 14310;
    public static final int MDtag_Status_DEVICE_STATISTICS_USAGE_TIME_1 = 14311;
    public static final int MDtag_Status_DEVICE_STATISTICS_USAGE_COUNTS_1 = 14312;
    public static final int MDtag_Status_DEVICE_STATISTICS_USAGE_MODE_1 = 14313;
    public static final int MDtag_Status_DEVICE_STATISTICS_UPDATE_TIME_2 = 14314;
    public static final int MDtag_Status_DEVICE_STATISTICS_DEPARTMENT_NAME_2 = 14315;
    public static final int MDtag_Status_DEVICE_STATISTICS_RUN_TIME_2 = 14316;
    public static final int MDtag_Status_DEVICE_STATISTICS_USAGE_TIME_2 = 14317;
    public static final int MDtag_Status_DEVICE_STATISTICS_USAGE_COUNTS_2 = 14318;
    public static final int MDtag_Status_DEVICE_STATISTICS_USAGE_MODE_2 = 14319;
    public static final int MDtag_Status_DEVICE_STATISTICS_UPDATE_TIME_CURRENT = 14320;
    public static final int MDtag_Status_DEVICE_STATISTICS_DEPARTMENT_NAME_CURRENT = 14321;
    public static final int MDtag_Status_DEVICE_STATISTICS_RUN_TIME_CURRENT = 14322;
    public static final int MDtag_Status_DEVICE_STATISTICS_USAGE_TIME_CURRENT = 14323;
    public static final int MDtag_Status_DEVICE_STATISTICS_USAGE_COUNTS_CURRENT = 14324;
    public static final int MDtag_Status_DEVICE_STATISTICS_USAGE_MODE_CURRENT = 14325;
    /**
     * The usage summary tags continue the statistics run from 14326 to 14331, right after
     * USAGE_MODE_CURRENT (14325).
     */
    public static final int MDtag_Status_DEVICE_STATISTICS_USAGE_DEPARTMENT_ID = 14326;
    public static final int MDtag_Status_DEVICE_STATISTICS_USAGE_RUNNING_TIME_MINUTES = 14327;
    public static final int MDtag_Status_DEVICE_STATISTICS_USAGE_RUNNING_TIME_PERCENT = 14328;
    public static final int MDtag_Status_DEVICE_STATISTICS_USAGE_WORKING_TIME_MINUTES = 14329;
    public static final int MDtag_Status_DEVICE_STATISTICS_USAGE_WORKING_TIME_PERCENT = 14330;
    public static final int MDtag_Status_DEVICE_STATISTICS_USAGE_WORKING_COUNTS = 14331;
    /**
     * 14387 is the highest value declared in this file. It stands apart from the statistics run
     * ending at 14331.
     */
    public static final int MDtag_Status_DEVICE_SPO2_LOWER_ALARM_UPGRADE_TIME = 14387;
}
