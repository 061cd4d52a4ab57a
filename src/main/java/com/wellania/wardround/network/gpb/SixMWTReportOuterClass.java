package com.wellania.wardround.network.gpb;
import com.google.protobuf.c0_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.t_2;

public final class SixMWTReportOuterClass {
  /**
   * Private, so the outer class is never instantiated and serves only as a holder for the nested
   * message type.
   */
  private SixMWTReportOuterClass() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      t_2 registry) {
  }
  
  /**
   * Flat message holding one report. It carries patient identity fields, ten numbered test-record
   * blocks, walk results and eight numbered pause intervals. All of these are plain fields rather
   * than nested or repeated ones.
   */
  public  static final class Patient6MWTReportInfo extends
      c0_2 implements
      Patient6MWTReportInfoOrBuilder {

  /**
   * Each *_FIELD_NUMBER value is the tag that identifies its field on the wire, so the sending and
   * receiving sides must agree on it. Renumbering or reusing a number makes reports already
   * encoded decode into the wrong field, or be skipped as unknown. A new field needs a number not
   * used before.
   */
  public static final int SURNAME_FIELD_NUMBER = 1;
  public static final int MIDNAME_FIELD_NUMBER = 2;
  public static final int NAME_FIELD_NUMBER = 3;
  public static final int DEPARTMENT_FIELD_NUMBER = 4;
  public static final int STRBEDNO_FIELD_NUMBER = 5;
  public static final int MEDICALNO_FIELD_NUMBER = 6;
  public static final int GENDER_FIELD_NUMBER = 7;
  public static final int HEIGHT_FIELD_NUMBER = 8;
  public static final int WEIGHT_FIELD_NUMBER = 9;
  public static final int AGE_FIELD_NUMBER = 10;
  public static final int ISUSEDDRUG_FIELD_NUMBER = 11;
  public static final int USEDDRUGINFO_FIELD_NUMBER = 12;
  public static final int ISOXYGENINHALED_FIELD_NUMBER = 13;
  public static final int OXYGENINHALATIONINFO_FIELD_NUMBER = 14;
  /**
   * Field numbers 1 to 15 fit together with the wire type in a single tag byte. For example, field
   * 15 as a varint gives (15 << 3) | 0 = 120, which is one byte, while field 16 gives 128, which
   * needs two. The lowest numbers are therefore the cheapest to encode.
   */
  public static final int HASJOINED6MWT_FIELD_NUMBER = 15;
  public static final int MAINDIAGNOSISINFO_FIELD_NUMBER = 16;
  public static final int REPORTERNAME_FIELD_NUMBER = 17;
  public static final int CARDIOPULMONARYCRITERIA_FIELD_NUMBER = 18;
  public static final int BORGSCALE_FIELD_NUMBER = 19;
  public static final int TESTRECORDSCOUNT_FIELD_NUMBER = 20;
  /**
   * Each test record has a fixed block of twelve numbers, always in the same order: saved time,
   * walk test status, paused count, the two Borg values, then seven parameter fields. Record n
   * starts at 21 + 12 × (n − 1). For record 10 that is 21 + 108 = 129, and its block ends at 140.
   * The pattern holds only while every block keeps exactly twelve entries.
   */
  public static final int TESTRECORD1SAVEDTIME_FIELD_NUMBER = 21;
  public static final int TESTRECORD1WALKTESTSTATUS_FIELD_NUMBER = 22;
  public static final int TESTRECORD1PAUSEDCOUNT_FIELD_NUMBER = 23;
  public static final int TESTRECORD1BORGBREATHVALUE_FIELD_NUMBER = 24;
  public static final int TESTRECORD1BORGEXERTIONVALUE_FIELD_NUMBER = 25;
  public static final int TESTRECORD1PARAMHR_FIELD_NUMBER = 26;
  public static final int TESTRECORD1PARAMSPO2_FIELD_NUMBER = 27;
  public static final int TESTRECORD1PARAMRESP_FIELD_NUMBER = 28;
  public static final int TESTRECORD1PARAMNIBPSYS_FIELD_NUMBER = 29;
  public static final int TESTRECORD1PARAMNIBPDIA_FIELD_NUMBER = 30;
  public static final int TESTRECORD1PARAMNIBPMEAN_FIELD_NUMBER = 31;
  public static final int TESTRECORD1PARAMNIBPMEASURETIME_FIELD_NUMBER = 32;
  public static final int TESTRECORD2SAVEDTIME_FIELD_NUMBER = 33;
  public static final int TESTRECORD2WALKTESTSTATUS_FIELD_NUMBER = 34;
  public static final int TESTRECORD2PAUSEDCOUNT_FIELD_NUMBER = 35;
  public static final int TESTRECORD2BORGBREATHVALUE_FIELD_NUMBER = 36;
  public static final int TESTRECORD2BORGEXERTIONVALUE_FIELD_NUMBER = 37;
  public static final int TESTRECORD2PARAMHR_FIELD_NUMBER = 38;
  public static final int TESTRECORD2PARAMSPO2_FIELD_NUMBER = 39;
  public static final int TESTRECORD2PARAMRESP_FIELD_NUMBER = 40;
  public static final int TESTRECORD2PARAMNIBPSYS_FIELD_NUMBER = 41;
  public static final int TESTRECORD2PARAMNIBPDIA_FIELD_NUMBER = 42;
  public static final int TESTRECORD2PARAMNIBPMEAN_FIELD_NUMBER = 43;
  public static final int TESTRECORD2PARAMNIBPMEASURETIME_FIELD_NUMBER = 44;
  public static final int TESTRECORD3SAVEDTIME_FIELD_NUMBER = 45;
  public static final int TESTRECORD3WALKTESTSTATUS_FIELD_NUMBER = 46;
  public static final int TESTRECORD3PAUSEDCOUNT_FIELD_NUMBER = 47;
  public static final int TESTRECORD3BORGBREATHVALUE_FIELD_NUMBER = 48;
  public static final int TESTRECORD3BORGEXERTIONVALUE_FIELD_NUMBER = 49;
  public static final int TESTRECORD3PARAMHR_FIELD_NUMBER = 50;
  public static final int TESTRECORD3PARAMSPO2_FIELD_NUMBER = 51;
  public static final int TESTRECORD3PARAMRESP_FIELD_NUMBER = 52;
  public static final int TESTRECORD3PARAMNIBPSYS_FIELD_NUMBER = 53;
  public static final int TESTRECORD3PARAMNIBPDIA_FIELD_NUMBER = 54;
  public static final int TESTRECORD3PARAMNIBPMEAN_FIELD_NUMBER = 55;
  public static final int TESTRECORD3PARAMNIBPMEASURETIME_FIELD_NUMBER = 56;
  public static final int TESTRECORD4SAVEDTIME_FIELD_NUMBER = 57;
  public static final int TESTRECORD4WALKTESTSTATUS_FIELD_NUMBER = 58;
  public static final int TESTRECORD4PAUSEDCOUNT_FIELD_NUMBER = 59;
  public static final int TESTRECORD4BORGBREATHVALUE_FIELD_NUMBER = 60;
  public static final int TESTRECORD4BORGEXERTIONVALUE_FIELD_NUMBER = 61;
  public static final int TESTRECORD4PARAMHR_FIELD_NUMBER = 62;
  public static final int TESTRECORD4PARAMSPO2_FIELD_NUMBER = 63;
  public static final int TESTRECORD4PARAMRESP_FIELD_NUMBER = 64;
  public static final int TESTRECORD4PARAMNIBPSYS_FIELD_NUMBER = 65;
  public static final int TESTRECORD4PARAMNIBPDIA_FIELD_NUMBER = 66;
  public static final int TESTRECORD4PARAMNIBPMEAN_FIELD_NUMBER = 67;
  public static final int TESTRECORD4PARAMNIBPMEASURETIME_FIELD_NUMBER = 68;
  public static final int TESTRECORD5SAVEDTIME_FIELD_NUMBER = 69;
  public static final int TESTRECORD5WALKTESTSTATUS_FIELD_NUMBER = 70;
  public static final int TESTRECORD5PAUSEDCOUNT_FIELD_NUMBER = 71;
  public static final int TESTRECORD5BORGBREATHVALUE_FIELD_NUMBER = 72;
  public static final int TESTRECORD5BORGEXERTIONVALUE_FIELD_NUMBER = 73;
  public static final int TESTRECORD5PARAMHR_FIELD_NUMBER = 74;
  public static final int TESTRECORD5PARAMSPO2_FIELD_NUMBER = 75;
  public static final int TESTRECORD5PARAMRESP_FIELD_NUMBER = 76;
  public static final int TESTRECORD5PARAMNIBPSYS_FIELD_NUMBER = 77;
  public static final int TESTRECORD5PARAMNIBPDIA_FIELD_NUMBER = 78;
  public static final int TESTRECORD5PARAMNIBPMEAN_FIELD_NUMBER = 79;
  public static final int TESTRECORD5PARAMNIBPMEASURETIME_FIELD_NUMBER = 80;
  public static final int TESTRECORD6SAVEDTIME_FIELD_NUMBER = 81;
  public static final int TESTRECORD6WALKTESTSTATUS_FIELD_NUMBER = 82;
  public static final int TESTRECORD6PAUSEDCOUNT_FIELD_NUMBER = 83;
  public static final int TESTRECORD6BORGBREATHVALUE_FIELD_NUMBER = 84;
  public static final int TESTRECORD6BORGEXERTIONVALUE_FIELD_NUMBER = 85;
  public static final int TESTRECORD6PARAMHR_FIELD_NUMBER = 86;
  public static final int TESTRECORD6PARAMSPO2_FIELD_NUMBER = 87;
  public static final int TESTRECORD6PARAMRESP_FIELD_NUMBER = 88;
  public static final int TESTRECORD6PARAMNIBPSYS_FIELD_NUMBER = 89;
  public static final int TESTRECORD6PARAMNIBPDIA_FIELD_NUMBER = 90;
  public static final int TESTRECORD6PARAMNIBPMEAN_FIELD_NUMBER = 91;
  public static final int TESTRECORD6PARAMNIBPMEASURETIME_FIELD_NUMBER = 92;
  public static final int TESTRECORD7SAVEDTIME_FIELD_NUMBER = 93;
  public static final int TESTRECORD7WALKTESTSTATUS_FIELD_NUMBER = 94;
  public static final int TESTRECORD7PAUSEDCOUNT_FIELD_NUMBER = 95;
  public static final int TESTRECORD7BORGBREATHVALUE_FIELD_NUMBER = 96;
  public static final int TESTRECORD7BORGEXERTIONVALUE_FIELD_NUMBER = 97;
  public static final int TESTRECORD7PARAMHR_FIELD_NUMBER = 98;
  public static final int TESTRECORD7PARAMSPO2_FIELD_NUMBER = 99;
  public static final int TESTRECORD7PARAMRESP_FIELD_NUMBER = 100;
  public static final int TESTRECORD7PARAMNIBPSYS_FIELD_NUMBER = 101;
  public static final int TESTRECORD7PARAMNIBPDIA_FIELD_NUMBER = 102;
  public static final int TESTRECORD7PARAMNIBPMEAN_FIELD_NUMBER = 103;
  public static final int TESTRECORD7PARAMNIBPMEASURETIME_FIELD_NUMBER = 104;
  public static final int TESTRECORD8SAVEDTIME_FIELD_NUMBER = 105;
  public static final int TESTRECORD8WALKTESTSTATUS_FIELD_NUMBER = 106;
  public static final int TESTRECORD8PAUSEDCOUNT_FIELD_NUMBER = 107;
  public static final int TESTRECORD8BORGBREATHVALUE_FIELD_NUMBER = 108;
  public static final int TESTRECORD8BORGEXERTIONVALUE_FIELD_NUMBER = 109;
  public static final int TESTRECORD8PARAMHR_FIELD_NUMBER = 110;
  public static final int TESTRECORD8PARAMSPO2_FIELD_NUMBER = 111;
  public static final int TESTRECORD8PARAMRESP_FIELD_NUMBER = 112;
  public static final int TESTRECORD8PARAMNIBPSYS_FIELD_NUMBER = 113;
  public static final int TESTRECORD8PARAMNIBPDIA_FIELD_NUMBER = 114;
  public static final int TESTRECORD8PARAMNIBPMEAN_FIELD_NUMBER = 115;
  public static final int TESTRECORD8PARAMNIBPMEASURETIME_FIELD_NUMBER = 116;
  public static final int TESTRECORD9SAVEDTIME_FIELD_NUMBER = 117;
  public static final int TESTRECORD9WALKTESTSTATUS_FIELD_NUMBER = 118;
  public static final int TESTRECORD9PAUSEDCOUNT_FIELD_NUMBER = 119;
  public static final int TESTRECORD9BORGBREATHVALUE_FIELD_NUMBER = 120;
  public static final int TESTRECORD9BORGEXERTIONVALUE_FIELD_NUMBER = 121;
  public static final int TESTRECORD9PARAMHR_FIELD_NUMBER = 122;
  public static final int TESTRECORD9PARAMSPO2_FIELD_NUMBER = 123;
  public static final int TESTRECORD9PARAMRESP_FIELD_NUMBER = 124;
  public static final int TESTRECORD9PARAMNIBPSYS_FIELD_NUMBER = 125;
  public static final int TESTRECORD9PARAMNIBPDIA_FIELD_NUMBER = 126;
  public static final int TESTRECORD9PARAMNIBPMEAN_FIELD_NUMBER = 127;
  public static final int TESTRECORD9PARAMNIBPMEASURETIME_FIELD_NUMBER = 128;
  public static final int TESTRECORD10SAVEDTIME_FIELD_NUMBER = 129;
  public static final int TESTRECORD10WALKTESTSTATUS_FIELD_NUMBER = 130;
  public static final int TESTRECORD10PAUSEDCOUNT_FIELD_NUMBER = 131;
  public static final int TESTRECORD10BORGBREATHVALUE_FIELD_NUMBER = 132;
  public static final int TESTRECORD10BORGEXERTIONVALUE_FIELD_NUMBER = 133;
  public static final int TESTRECORD10PARAMHR_FIELD_NUMBER = 134;
  public static final int TESTRECORD10PARAMSPO2_FIELD_NUMBER = 135;
  public static final int TESTRECORD10PARAMRESP_FIELD_NUMBER = 136;
  public static final int TESTRECORD10PARAMNIBPSYS_FIELD_NUMBER = 137;
  public static final int TESTRECORD10PARAMNIBPDIA_FIELD_NUMBER = 138;
  public static final int TESTRECORD10PARAMNIBPMEAN_FIELD_NUMBER = 139;
  public static final int TESTRECORD10PARAMNIBPMEASURETIME_FIELD_NUMBER = 140;
  /**
   * Report-level fields resume at 141, directly after the last test-record block.
   */
  public static final int ISDISPLAYWALKSTEPS_FIELD_NUMBER = 141;
  public static final int WALKSTEPS_FIELD_NUMBER = 142;
  public static final int WALKDISTANCE_FIELD_NUMBER = 143;
  public static final int WALKPREDICDISTANCE_FIELD_NUMBER = 144;
  public static final int WALKPERCENTRELOFPREDICDISTANCE_FIELD_NUMBER = 145;
  public static final int CARDIOPULMONARYVALUE_FIELD_NUMBER = 146;
  public static final int DISCOMFORTDURINGTEST_FIELD_NUMBER = 147;
  public static final int DISCOMFORTREASON_FIELD_NUMBER = 148;
  public static final int RESTCOUNT_FIELD_NUMBER = 149;
  public static final int RESTTOTALTIME_FIELD_NUMBER = 150;
  public static final int RESTREASON_FIELD_NUMBER = 151;
  public static final int ISEARLYTERMINATETEST_FIELD_NUMBER = 152;
  public static final int REPORTGENERATETIME_FIELD_NUMBER = 153;
  public static final int TESTSTARTTIME_FIELD_NUMBER = 154;
  public static final int TESTENDTIME_FIELD_NUMBER = 155;
  public static final int ACTUALTESTDURATION_FIELD_NUMBER = 156;
  public static final int EARLYTERMINATIONREASON_FIELD_NUMBER = 157;
  /**
   * Pause fields come in start/end pairs. Pause n starts at 158 + 2 × (n − 1) and its end is the
   * next number, so pause 8 uses 172 and 173.
   */
  public static final int PAUSE1STARTTIME_FIELD_NUMBER = 158;
  public static final int PAUSE1ENDTIME_FIELD_NUMBER = 159;
  public static final int PAUSE2STARTTIME_FIELD_NUMBER = 160;
  public static final int PAUSE2ENDTIME_FIELD_NUMBER = 161;
  public static final int PAUSE3STARTTIME_FIELD_NUMBER = 162;
  public static final int PAUSE3ENDTIME_FIELD_NUMBER = 163;
  public static final int PAUSE4STARTTIME_FIELD_NUMBER = 164;
  public static final int PAUSE4ENDTIME_FIELD_NUMBER = 165;
  public static final int PAUSE5STARTTIME_FIELD_NUMBER = 166;
  public static final int PAUSE5ENDTIME_FIELD_NUMBER = 167;
  public static final int PAUSE6STARTTIME_FIELD_NUMBER = 168;
  public static final int PAUSE6ENDTIME_FIELD_NUMBER = 169;
  public static final int PAUSE7STARTTIME_FIELD_NUMBER = 170;
  public static final int PAUSE7ENDTIME_FIELD_NUMBER = 171;
  public static final int PAUSE8STARTTIME_FIELD_NUMBER = 172;
  public static final int PAUSE8ENDTIME_FIELD_NUMBER = 173;
  public static final int TRENDTIMEBEFORETEST_FIELD_NUMBER = 174;
  public static final int TRENDTIMEAFTERTEST_FIELD_NUMBER = 175;
  /**
   * Volatile, so a reference one thread stores here is seen by other threads without further
   * locking. It is null until something assigns it.
   */
  private static volatile j1_2 PARSER;
  /**
   * One shared instance, built while the class initialises. Its fields take the defaults declared
   * below: empty text, zero numbers and false flags.
   */
  private static final Patient6MWTReportInfo DEFAULT_INSTANCE = new Patient6MWTReportInfo();
  /**
   * Text fields start as empty strings rather than null. A freshly built report therefore holds ""
   * for every text value it has not been given.
   */
  private String surName_ = "";
  private String midName_ = "";
  private String name_ = "";
  private String department_ = "";
  private String strBedNo_ = "";
  private String medicalNo_ = "";
  /**
   * Numeric and flag fields have no initialiser, so they start at 0, 0.0f or false. From these
   * fields alone, a zero read back cannot be told apart from a value that was deliberately set to
   * zero.
   */
  private int gender_;
  /**
   * Height and weight are float, which keeps about seven significant decimal digits. Values
   * narrowed from double may not read back exactly.
   */
  private float height_;
  private float weight_;
  private int age_;
  private boolean isUsedDrug_;
  private String usedDrugInfo_ = "";
  private boolean isOxygenInhaled_;
  private String oxygenInhalationInfo_ = "";
  private boolean hasJoined6MWT_;
  private String mainDiagnosisInfo_ = "";
  private String reporterName_ = "";
  private int cardiopulmonaryCriteria_;
  private int borgScale_;
  private int testRecordsCount_;
  private String testRecord1SavedTime_ = "";
  private int testRecord1WalkTestStatus_;
  private int testRecord1PausedCount_;
  private int testRecord1BorgBreathValue_;
  private int testRecord1BorgExertionValue_;
  private String testRecord1ParamHR_ = "";
  private String testRecord1ParamSPO2_ = "";
  private String testRecord1ParamRESP_ = "";
  private String testRecord1ParamNibpSYS_ = "";
  private String testRecord1ParamNibpDIA_ = "";
  private String testRecord1ParamNibpMEAN_ = "";
  private String testRecord1ParamNibpMeasureTime_ = "";
  private String testRecord2SavedTime_ = "";
  private int testRecord2WalkTestStatus_;
  private int testRecord2PausedCount_;
  private int testRecord2BorgBreathValue_;
  private int testRecord2BorgExertionValue_;
  private String testRecord2ParamHR_ = "";
  private String testRecord2ParamSPO2_ = "";
  private String testRecord2ParamRESP_ = "";
  private String testRecord2ParamNibpSYS_ = "";
  private String testRecord2ParamNibpDIA_ = "";
  private String testRecord2ParamNibpMEAN_ = "";
  private String testRecord2ParamNibpMeasureTime_ = "";
  private String testRecord3SavedTime_ = "";
  private int testRecord3WalkTestStatus_;
  private int testRecord3PausedCount_;
  private int testRecord3BorgBreathValue_;
  private int testRecord3BorgExertionValue_;
  private String testRecord3ParamHR_ = "";
  private String testRecord3ParamSPO2_ = "";
  private String testRecord3ParamRESP_ = "";
  private String testRecord3ParamNibpSYS_ = "";
  private String testRecord3ParamNibpDIA_ = "";
  private String testRecord3ParamNibpMEAN_ = "";
  private String testRecord3ParamNibpMeasureTime_ = "";
  private String testRecord4SavedTime_ = "";
  private int testRecord4WalkTestStatus_;
  private int testRecord4PausedCount_;
  private int testRecord4BorgBreathValue_;
  private int testRecord4BorgExertionValue_;
  private String testRecord4ParamHR_ = "";
  private String testRecord4ParamSPO2_ = "";
  private String testRecord4ParamRESP_ = "";
  private String testRecord4ParamNibpSYS_ = "";
  private String testRecord4ParamNibpDIA_ = "";
  private String testRecord4ParamNibpMEAN_ = "";
  private String testRecord4ParamNibpMeasureTime_ = "";
  private String testRecord5SavedTime_ = "";
  private int testRecord5WalkTestStatus_;
  private int testRecord5PausedCount_;
  private int testRecord5BorgBreathValue_;
  private int testRecord5BorgExertionValue_;
  private String testRecord5ParamHR_ = "";
  private String testRecord5ParamSPO2_ = "";
  private String testRecord5ParamRESP_ = "";
  private String testRecord5ParamNibpSYS_ = "";
  private String testRecord5ParamNibpDIA_ = "";
  private String testRecord5ParamNibpMEAN_ = "";
  private String testRecord5ParamNibpMeasureTime_ = "";
  private String testRecord6SavedTime_ = "";
  private int testRecord6WalkTestStatus_;
  private int testRecord6PausedCount_;
  private int testRecord6BorgBreathValue_;
  private int testRecord6BorgExertionValue_;
  private String testRecord6ParamHR_ = "";
  private String testRecord6ParamSPO2_ = "";
  private String testRecord6ParamRESP_ = "";
  private String testRecord6ParamNibpSYS_ = "";
  private String testRecord6ParamNibpDIA_ = "";
  private String testRecord6ParamNibpMEAN_ = "";
  private String testRecord6ParamNibpMeasureTime_ = "";
  private String testRecord7SavedTime_ = "";
  private int testRecord7WalkTestStatus_;
  private int testRecord7PausedCount_;
  private int testRecord7BorgBreathValue_;
  private int testRecord7BorgExertionValue_;
  private String testRecord7ParamHR_ = "";
  private String testRecord7ParamSPO2_ = "";
  private String testRecord7ParamRESP_ = "";
  private String testRecord7ParamNibpSYS_ = "";
  private String testRecord7ParamNibpDIA_ = "";
  private String testRecord7ParamNibpMEAN_ = "";
  private String testRecord7ParamNibpMeasureTime_ = "";
  private String testRecord8SavedTime_ = "";
  private int testRecord8WalkTestStatus_;
  private int testRecord8PausedCount_;
  private int testRecord8BorgBreathValue_;
  private int testRecord8BorgExertionValue_;
  private int testRecord9WalkTestStatus_;
  private int testRecord9PausedCount_;
  private int testRecord9BorgBreathValue_;
  private int testRecord9BorgExertionValue_;
  private int testRecord10WalkTestStatus_;
  private int testRecord10PausedCount_;
  private int testRecord10BorgBreathValue_;
  private int testRecord10BorgExertionValue_;
  private boolean isDisplayWalkSteps_;
  private int walkSteps_;
  private int walkDistance_;
  private int walkPredicDistance_;
  private int walkPercentRelOfPredicDistance_;
  private int cardiopulmonaryValue_;
  private boolean discomfortDuringTest_;
  private int restCount_;
  private int restTotalTime_;
  private boolean isEarlyTerminateTest_;
  private int actualTestDuration_;
  private int trendTimeBeforeTest_;
  private int trendTimeAfterTest_;

  }
}
