package com.wellania.wardround.manager.model;

/**
 * Tag IDs for status values, kept as int constants. Being static final ints, the values are copied
 * into every class that uses them, so a changed value takes effect only once those classes are
 * recompiled. Every value here is distinct; a repeat would make two tags look like one.
 */
public class DataTagConstants {
  public static final int MDtag_Status_SPO2_ON=8002;
  public static final int MDtag_Status_SPO2_MODULE_IDLE=8003;
  public static final int MDtag_Status_SPO2_LOADED=8004;
  public static final int MDtag_Status_SPO2_INITIALIZED=8005;
  public static final int MDtag_Status_SPO2_MODULE_TYPE=8006;
  public static final int MDtag_Status_SPO2_WELLANIA_AVERAGE_TIME=8007;
  public static final int MDtag_Status_SPO2_MASIMO_AVERAGE_TIME=8008;
  public static final int MDtag_Status_SPO2_WELLANIA_CALC_SENSITIVITY=8009;
  public static final int MDtag_Status_SPO2_MASIMO_SENSITIVITY=8010;
  public static final int MDtag_Status_SPO2_WELLANIA_AVERAGE_TIME_SUPPORTED=8011;
  public static final int MDtag_Status_SPO2_WELLANIA_CALC_SENSITIVITY_SUPPORTED=8012;
  public static final int MDtag_Status_SPO2_NIBP_SIMUL_ON=8013;
  public static final int MDtag_Status_SPO2_DESAT_LIMIT=8014;
  public static final int MDtag_Status_SPO2_SAT_SECONDS=8015;
  public static final int MDtag_Status_SPO2_SAT_SECONDS_VALUE_SUPPORTED=8016;
  public static final int MDtag_Status_SPO2_SAT_SECONDS_VALUE=8017;
  public static final int MDtag_Status_SPO2_MEASURE_ACCURATE=8018;
  public static final int MDtag_Status_SPO2_FAST_SAT_ON=8019;
  public static final int MDtag_Status_SPO2_LEADOFF_ALARM_PRIORITY=8020;
  public static final int MDtag_Status_SPO2_LEADOFF_PRIORITY_OPTION=8021;
  public static final int MDtag_Status_SPO2_DESAT_LIMIT_SUPPORTED=8022;
  public static final int MDtag_Status_SPO2_DESAT_ALARM_SWITCH_ALONE=8023;
  /**
   * SPO2B mirrors SPO2 at +22 from ON through FAST_SAT_ON (8002 -> 8024, 8019 -> 8041). SPO2B has
   * no LEADOFF tags, so do not map one channel to the other by adding a fixed offset.
   */
  public static final int MDtag_Status_SPO2B_ON=8024;
  public static final int MDtag_Status_SPO2B_MODULE_IDLE=8025;
  public static final int MDtag_Status_SPO2B_LOADED=8026;
  public static final int MDtag_Status_SPO2B_INITIALIZED=8027;
  public static final int MDtag_Status_SPO2B_MODULE_TYPE=8028;
  public static final int MDtag_Status_SPO2B_WELLANIA_AVERAGE_TIME=8029;
  public static final int MDtag_Status_SPO2B_MASIMO_AVERAGE_TIME=8030;
  public static final int MDtag_Status_SPO2B_WELLANIA_CALC_SENSITIVITY=8031;
  public static final int MDtag_Status_SPO2B_MASIMO_SENSITIVITY=8032;
  public static final int MDtag_Status_SPO2B_WELLANIA_AVERAGE_TIME_SUPPORTED=8033;
  public static final int MDtag_Status_SPO2B_WELLANIA_CALC_SENSITIVITY_SUPPORTED=8034;

  public static final int MDtag_Status_SPO2B_NIBP_SIMUL_ON=8035;
  public static final int MDtag_Status_SPO2B_DESAT_LIMIT=8036;
  public static final int MDtag_Status_SPO2B_SAT_SECONDS=8037;
  public static final int MDtag_Status_SPO2B_SAT_SECONDS_VALUE_SUPPORTED=8038;
  public static final int MDtag_Status_SPO2B_SAT_SECONDS_VALUE=8039;
  public static final int MDtag_Status_SPO2B_MEASURE_ACCURATE=8040;
  public static final int MDtag_Status_SPO2B_FAST_SAT_ON=8041;
  /**
   * From here the SPO2-to-SPO2B offset drops to 20 (8022 -> 8042, 8023 -> 8043).
   */
  public static final int MDtag_Status_SPO2B_DESAT_LIMIT_SUPPORTED=8042;
  public static final int MDtag_Status_SPO2B_DESAT_ALARM_SWITCH_ALONE=8043;
  /**
   * The SPO2/SPO2B pair differs by 1 here, unlike the +22 block above.
   */
  public static final int MDtag_Status_SPO2_DESAT_ALARM_OFF_SUPPORTED=11210;
  public static final int MDtag_Status_SPO2B_DESAT_ALARM_OFF_SUPPORTED=11211;

  /**
   * The two channels' SAT_SECONDS_SUPPORTED values (11070, 11125) share no offset.
   */
  public static final int MDtag_Status_SPO2_SAT_SECONDS_SUPPORTED=11070;
  public static final int MDtag_Status_SPO2B_SAT_SECONDS_SUPPORTED=11125;
  /**
   *
   *SSC
   */
  public static final int MDtag_Status_SSC_SUPPORTED=11166;
  /**
   * SSC tags do not form one numeric range. SSC_SUPPORTED (11166) lies above every other SSC tag
   * in this group, so a range check over 11077..11153 would miss it.
   */
  public static final int MDtag_Status_SSC_QSOFA_RR_OPTION=11100;
  public static final int MDtag_Status_SSC_QSOFA_BP_S_OPTION=11101;
  public static final int MDtag_Status_SSC_QSOFA_PSYCHOSIS_CHANGED_OPTION=11102;
  public static final int MDtag_Status_SSC_QSOFA_PSYCHOSIS_CHANGED_STATUS=11103;
  public static final int MDtag_Status_SSC_QSOFA_RR_CLASS=11104;
  public static final int MDtag_Status_SSC_QSOFA_BP_S_CLASS=11105;
  public static final int MDtag_Status_SSC_QSOFA_PSYCHOSIS_CHANGED_CLASS=11106;
  /**
   * QSOFA score source n is 11076 + n for n = 1..3.
   */
  public static final int MDtag_Status_SSC_QSOFA_SCORE_SOURCE_1=11077;
  public static final int MDtag_Status_SSC_QSOFA_SCORE_SOURCE_2=11078;
  public static final int MDtag_Status_SSC_QSOFA_SCORE_SOURCE_3=11079;
  public static final int MDtag_Status_SSC_SOFA_RESP_OPTION=11087;
  public static final int MDtag_Status_SSC_SOFA_PLATELETS_OPTION=11088;
  public static final int MDtag_Status_SSC_SOFA_BILIRUBIN_OPTION=11089;
  public static final int MDtag_Status_SSC_SOFA_CARDIOVASCULAR_OPTION=11090;
  public static final int MDtag_Status_SSC_SOFA_GCS_OPTION=11091;
  public static final int MDtag_Status_SSC_SOFA_URINE_VOLUME_OPTION=11093;
  public static final int MDtag_Status_SSC_QSOFA_SCORE_SOURCE_INPUT_FINISHED=11094;
  public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_INPUT_FINISHED=11095;
  public static final int MDtag_Status_SSC_SOFA_PLATELETS_CLASS=11108;
  /**
   * RESP_CLASS (11107) is numerically the lowest SOFA class even though it is declared after
   * PLATELETS_CLASS. Declaration order is not numeric order anywhere in this class.
   */
  public static final int MDtag_Status_SSC_SOFA_RESP_CLASS=11107;
  public static final int MDtag_Status_SSC_SOFA_BILIRUBIN_CLASS=11109;
  public static final int MDtag_Status_SSC_SOFA_CARDIOVASCULAR_CLASS=11110;
  public static final int MDtag_Status_SSC_SOFA_GCS_CLASS=11111;
  public static final int MDtag_Status_SSC_SOFA_URINE_VOLUME_CLASS=11113;

  /**
   * CREATNINE_CLASS (11112) and CREATNINE_OPTION (11092) fill the gaps in the SOFA class and
   * option runs, giving 11107..11113 and 11087..11093.
   */
  public static final int MDtag_Status_SSC_SOFA_CREATNINE_CLASS=11112;
  public static final int MDtag_Status_SSC_SOFA_CREATNINE_OPTION=11092;
  /**
   * Each collect-mode tag is its score source tag + 67, e.g. QSOFA source 1: 11077 -> 11144, SOFA
   * source 4: 11083 -> 11150.
   */
  public static final int MDtag_Status_SSC_QSOFA_SCORE_SOURCE_1_COLLECT_MODE=11144;
  public static final int MDtag_Status_SSC_QSOFA_SCORE_SOURCE_2_COLLECT_MODE=11145;
  public static final int MDtag_Status_SSC_QSOFA_SCORE_SOURCE_3_COLLECT_MODE=11146;
  public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_1_COLLECT_MODE=11147;
  public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_2_COLLECT_MODE=11148;
  public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_3_COLLECT_MODE=11149;
  public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_4_COLLECT_MODE=11150;
  public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_5_COLLECT_MODE=11151;
  public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_6_COLLECT_MODE=11152;
  public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_7_COLLECT_MODE=11153;
  public static final int MDtag_Status_SSC_QSOFA_TOTAL_SCORE_CLASS=11126;
  public static final int MDtag_Status_SSC_SOFA_TOTAL_SCORE_CLASS=11128;
  public static final int MDtag_Status_SSC_QSOFA_DIAGNOSIS_RESULT=11127;
  public static final int MDtag_Status_SSC_SOFA_DIAGNOSIS_RESULT=11129;



  /**
   * SOFA score source n is 11079 + n for n = 1..7, e.g. source 7 = 11086.
   */
  public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_1=11080;
  public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_2=11081;
  public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_3=11082;
  public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_4=11083;
  public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_5=11084;
  public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_6=11085;
  public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_7=11086;

  public static final int MDtag_Status_SSC_BILIRUBIN_UNIT=11130;
  public static final int MDtag_Status_SSC_CREATININE_UNIT=11131;
  public static final int MDtag_Status_SSC_QSOFA_RR_NORMAL_VALUE_UPPER_RANGE=11132;
  public static final int MDtag_Status_SSC_QSOFA_BPS_NORMAL_VALUE_LOWER_RANGE=11133;
  public static final int MDtag_Status_SSC_TREATMENT_CVP_NORMAL_VALUE_UPPER_RANGE=11134;
  public static final int MDtag_Status_SSC_TREATMENT_CVP_NORMAL_VALUE_LOWER_RANGE=11135;
  public static final int MDtag_Status_SSC_TREATMENT_MAP_NORMAL_VALUE_LOWER_RANGE=11136;
  public static final int MDtag_Status_SSC_TREATMENT_SCVO2_NORMAL_VALUE_LOWER_RANGE=11137;
  public static final int MDtag_Status_SSC_TREATMENT_SVO2_NORMAL_VALUE_LOWER_RANGE=11138;
  public static final int MDtag_Status_SSC_TREATMENT_URINE_VOLUME_NORMAL_VALUE_LOWER_RANGE=11139;

  /**
   * DURATION (14366) is numerically one below GOAL_OPTION (14367), although it is declared after
   * it.
   */
  public static final int MDtag_Status_SSC_FIRST_RESUSCITATION_GOAL_OPTION=14367;
  public static final int MDtag_Status_SSC_FIRST_RESUSCITATION_DURATION=14366;
  /**
   * Goal content n is 14367 + n for n = 1..5.
   */
  public static final int MDtag_Status_SSC_RESUSCITATION_GOAL_CONTENT_1=14368;
  public static final int MDtag_Status_SSC_RESUSCITATION_GOAL_CONTENT_2=14369;
  public static final int MDtag_Status_SSC_RESUSCITATION_GOAL_CONTENT_3=14370;
  public static final int MDtag_Status_SSC_RESUSCITATION_GOAL_CONTENT_4=14371;
  public static final int MDtag_Status_SSC_RESUSCITATION_GOAL_CONTENT_5=14372;

  public static final int MDtag_Status_SSC_BUNDLES_1H_OPTION=14373;
  public static final int MDtag_Status_SSC_BUNDLES_3H_OPTION=14374;
  public static final int MDtag_Status_SSC_BUNDLES_6H_OPTION=14375;
  /**
   * Bundle content n is 14375 + n for n = 1..7; the 1H/3H/6H options sit just below, at
   * 14373..14375.
   */
  public static final int MDtag_Status_SSC_BUNDLES_CONTENT_1=14376;
  public static final int MDtag_Status_SSC_BUNDLES_CONTENT_2=14377;
  public static final int MDtag_Status_SSC_BUNDLES_CONTENT_3=14378;
  public static final int MDtag_Status_SSC_BUNDLES_CONTENT_4=14379;
  public static final int MDtag_Status_SSC_BUNDLES_CONTENT_5=14380;
  public static final int MDtag_Status_SSC_BUNDLES_CONTENT_6=14381;
  public static final int MDtag_Status_SSC_BUNDLES_CONTENT_7=14382;
  //add for SpO2
  public static final int MDtag_Status_SPO2_IN_PAUSE_MONITORING = 12396;
  public static final int MDtag_Status_SPO2B_IN_PAUSE_MONITORING = 12397;

  /**
   * SPO2B's NIBP_SIMUL tags are SPO2's + 3 (12554..12556 -> 12557..12559).
   */
  public static final int MDtag_Status_SPO2_NIBP_SIMUL_DETECTED = 12554;
  public static final int MDtag_Status_SPO2_NIBP_SIMUL_DETECTED_TIME = 12555;
  public static final int MDtag_Status_SPO2_NIBP_SIMUL_CONFIRMED = 12556;

  public static final int MDtag_Status_SPO2B_NIBP_SIMUL_DETECTED = 12557;
  public static final int MDtag_Status_SPO2B_NIBP_SIMUL_DETECTED_TIME = 12558;
  public static final int MDtag_Status_SPO2B_NIBP_SIMUL_CONFIRMED = 12559;
  public static final int MDtag_Status_SPO2_WAVE_OFF_FOR_ECG_POD = 12730;
  //---bind with sensor
  public static final int MDtag_Status_SPO2_SENSOR_OFF = 13622;
  /**
   * RR_CALCULATING (13391) sits one below CALC_RR_ON (13392).
   */
  public static final int MDtag_Status_SPO2_CALC_RR_ON = 13392;
  public static final int MDtag_Status_SPO2_RR_CALCULATING = 13391;
  //---add ox alarm recommended
  public static final int MDtag_Status_SPO2_ALARM_HIGH_LIMIT_RECOMMANDED = 13733;
  public static final int MDtag_Status_SPO2_ALARM_LOW_LIMIT_RECOMMANDED = 13734;
  public static final int MDtag_Status_SPO2_ALARM_LIMIT_TYPE_RECOMMANDED = 13735;
  public static final int MDtag_Status_SPO2_ALARM_HIGH_LIMIT_RECOMMAND_CONDITION = 13736;
  /**
   * LOW_LIMIT_RECOMMAND_CONDITION (13792) is outside the 13733..13736 run of its sibling tags.
   */
  public static final int MDtag_Status_SPO2_ALARM_LOW_LIMIT_RECOMMAND_CONDITION = 13792;
  public static final int MDtag_Status_SPO2_ALARM_LIMIT_NEED_RECOMMANDED = 13759;

  //---SPO2B
  public static final int MDtag_Status_SPO2B_SENSOR_OFF = 13623;
  /**
   * SPO2B's high, low, type and high-condition recommendation tags are SPO2's + 5 (13733 ->
   * 13738). The low-condition and need tags are only + 1 (13792 -> 13793, 13759 -> 13760).
   */
  public static final int MDtag_Status_SPO2B_ALARM_HIGH_LIMIT_RECOMMANDED = 13738;
  public static final int MDtag_Status_SPO2B_ALARM_LOW_LIMIT_RECOMMANDED = 13739;
  public static final int MDtag_Status_SPO2B_ALARM_LIMIT_TYPE_RECOMMANDED = 13740;
  public static final int MDtag_Status_SPO2B_ALARM_HIGH_LIMIT_RECOMMAND_CONDITION = 13741;
  public static final int MDtag_Status_SPO2B_ALARM_LOW_LIMIT_RECOMMAND_CONDITION = 13793;
  public static final int MDtag_Status_SPO2B_ALARM_LIMIT_NEED_RECOMMANDED = 13760;

  /**
   * SPO2B (12064) is declared before SPO2 (12063); the SPO2 value is the lower one.
   */
  public static final int MDtag_Status_SPO2B_MASIMO_SENSITIVITY_OPTION=12064;
  public static final int MDtag_Status_SPO2_MASIMO_SENSITIVITY_OPTION=12063;

  /**
   * SPO2B's Masimo fast-sat and SIQ tags are SPO2's + 3 (12943..12945 -> 12946..12948).
   */
  public static final int MDtag_Status_SPO2_MASIMO_FAST_SAT_ON=12943;
  public static final int MDtag_Status_SPO2_MASIMO_FAST_SAT_SUPPORTED=12944;
  public static final int MDtag_Status_SPO2_MASIMO_SIQ_WAVEFORM_SUPPORTED=12945;

  public static final int MDtag_Status_SPO2B_MASIMO_FAST_SAT_ON=12946;
  public static final int MDtag_Status_SPO2B_MASIMO_FAST_SAT_SUPPORTED=12947;
  public static final int MDtag_Status_SPO2B_MASIMO_SIQ_WAVEFORM_SUPPORTED=12948;
  //----measure source
  public static final int MDtag_Status_SPO2_MEASURE_SOURCE = 10310;

  /**
   * LOWER (10339) is numerically above UPPER (10338). Compare by name, not by value order.
   */
  public static final int MDtag_Status_SPO2_NORMAL_RANGE_LOWER = 10339;
  public static final int MDtag_Status_SPO2_NORMAL_RANGE_UPPER = 10338;

  public static final int MDtag_Status_SPO2_SIQ = 10578;

  //---STATUS ALARM ON/OFF
  public static final int MDtag_Status_STATUS_ALARM_AF_WITH_HIGH_HR_ON = 14186;
  public static final int MDtag_Status_STATUS_ALARM_AF_WITH_HIGH_HR_PRIORITY = 14187;
  public static final int MDtag_Status_STATUS_ALARM_AF_WITH_HIGH_HR_PRIORITY_OPTION = 14188;
  public static final int MDtag_Status_STATUS_ALARM_AF_WITH_LONG_RR_INTERVAL_ON = 14189;
  public static final int MDtag_Status_STATUS_ALARM_AF_WITH_LONG_RR_INTERVAL_PRIORITY = 14190;
  public static final int MDtag_Status_STATUS_ALARM_AF_WITH_LONG_RR_INTERVAL_PRIORITY_OPTION = 14191;
  public static final int MDtag_Status_STATUS_ALARM_BP_ABNORMAL_FLCT_ON = 14180;
  public static final int MDtag_Status_STATUS_ALARM_BP_ABNORMAL_FLCT_PRIORITY = 14181;
  public static final int MDtag_Status_STATUS_ALARM_BP_ABNORMAL_FLCT_PRIORITY_OPTION = 14182;
  public static final int MDtag_Status_STATUS_ALARM_CPP_PERSISTENTLY_HIGH_ON = 14174;
  public static final int MDtag_Status_STATUS_ALARM_CPP_PERSISTENTLY_HIGH_PRIORITY = 14175;
  public static final int MDtag_Status_STATUS_ALARM_CPP_PERSISTENTLY_HIGH_PRIORITY_OPTION = 14176;

  /**
   * NEED_STORED_WAVE_SETS tags fall in 14034..14040, below the threshold tags, and are declared
   * out of numeric order.
   */
  public static final int MDtag_Status_STATUS_ALARM_CPP_PERSISTENTLY_HIGH_NEED_STORED_WAVE_SETS = 14035;

  public static final int MDtag_Status_STATUS_ALARM_CPP_PERSISTENTLY_HIGH_CPPTHRESHOLD = 14385;

  public static final int MDtag_Status_STATUS_ALARM_AF_WITH_HIGH_HR_NEED_STORED_WAVE_SETS=14039;
  public static final int MDtag_Status_STATUS_ALARM_AF_WITH_LONGRR_INTERVAL_NEED_STORED_WAVE_SETS=14040;
  public static final int MDtag_Status_STATUS_ALARM_BP_ABNORMAL_FLCT_NEED_STORED_WAVE_SETS=14037;
  public static final int MDtag_Status_STATUS_ALARM_CPP_PERSISTENTLY_LOW_NEED_STORED_WAVE_SETS=14034;

  public static final int MDtag_Status_STATUS_ALARM_CPP_PERSISTENTLY_LOW_CPPTHRESHOLD = 14241;
  public static final int MDtag_Status_STATUS_ALARM_AF_WITH_HIGH_HR_HRTHRESHOLD = 14237;
  public static final int MDtag_Status_STATUS_ALARM_AF_WITH_LONG_RR_RRTHRESHOLD = 14238;
  public static final int MDtag_Status_STATUS_ALARM_BP_ABNORMAL_FLCT_THRESHOLD = 14250;
  public static final int MDtag_Status_STATUS_ALARM_BP_ABNORMAL_FLCT_WINDOWSTIME = 14251;

  /**
   * The ALARMSETTING update-sequence tags cover 14009..14030 with no gaps, but they are declared
   * out of numeric order.
   */
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_ICP_INCREASED_UPDATE_SEQ = 14011;
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_QSOFA_UPDATE_SEQ = 14010;
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_SHOCK_UPDATE_SEQ = 14009;
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_BP_ABNORMAL_FLCT_UPDATE_SEQ = 14015;
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_CPP_PERSISTENTLY_LOW_UPDATE_SEQ = 14012;
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_RESP_DEPRESSION_UPDATE_SEQ = 14014;
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_HR_ABNORMAL_FLCT_UPDATE_SEQ = 14016;
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_CPP_PERSISTENTLY_HIGH_UPDATE_SEQ = 14013;
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_AF_WITH_HIGH_HR_UPDATE_SEQ = 14017;
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_AF_WITH_LONGRR_INTERVAL_UPDATE_SEQ = 14018;
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_ROT_WITH_QT_PROLONGED_UPDATE_SEQ = 14019;
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_FRQ_PVCS_WITH_QT_PROLONGED_UPDATE_SEQ = 14020;
  /**
   * Self-defined status alarm n's update sequence is 14020 + n for n = 1..10, e.g. alarm 10 =
   * 14030.
   */
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_SELFDEFINE_STATUS_ALARM_1_UPDATE_SEQ = 14021;
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_SELFDEFINE_STATUS_ALARM_2_UPDATE_SEQ = 14022;
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_SELFDEFINE_STATUS_ALARM_3_UPDATE_SEQ = 14023;
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_SELFDEFINE_STATUS_ALARM_4_UPDATE_SEQ = 14024;
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_SELFDEFINE_STATUS_ALARM_5_UPDATE_SEQ = 14025;
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_SELFDEFINE_STATUS_ALARM_6_UPDATE_SEQ = 14026;
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_SELFDEFINE_STATUS_ALARM_7_UPDATE_SEQ = 14027;
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_SELFDEFINE_STATUS_ALARM_8_UPDATE_SEQ = 14028;
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_SELFDEFINE_STATUS_ALARM_9_UPDATE_SEQ = 14029;
  public static final int MDtag_Status_STATUS_ALARM_ALARMSETTING_SELFDEFINE_STATUS_ALARM_10_UPDATE_SEQ = 14030;



}
