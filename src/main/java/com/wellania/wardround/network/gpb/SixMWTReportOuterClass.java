package com.wellania.wardround.network.gpb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Generated outer class for the 6MWT report. Patient6MWTReportInfo holds the per-record fields
// and the private methods that reset those fields to their defaults.
/**
 * Outer wrapper for the generated message type. The report data lives in the nested class, not
 * here.
 *
 * Outer holder class; it only nests the report message type and its access helpers.
 *
 * Holder for the report message type; it keeps no state of its own.
 *
 * Outer holder class. It only nests the message type and has no state of its own.
 *
 * Outer holder class for the walk-test report message. It declares no state of its own; everything
 * lives in the nested message and its Builder.
 *
 * Holder class: the report message and its builder are nested here, so code outside refers to them
 * as SixMWTReportOuterClass.Patient6MWTReportInfo and
 * SixMWTReportOuterClass.Patient6MWTReportInfo.Builder.
 *
 * Outer holder for the report messages. Patient6MWTReportInfo is nested here, and callers reach
 * its fields only through the message's getters and its Builder.
 *
 * Holds the Patient6MWTReportInfo message type and its Builder. Nothing else is declared at this
 * level.
 *
 * Outer holder class for the six-minute walk test report message; the nested types are the message
 * and its builder.
 *
 * Holds the six-minute walk test report message with its read interface, plus two level enums.
 * Wire numbers fixed here must match every peer that parses the same messages.
 *
 * Nested enums for cardiopulmonary and Borg scale levels, each with number lookup,
 * range checking and a verifier.
 *
 * Holds only nested enums. Each enum maps a fixed numeric wire value to a constant. Data carries
 * the number, not the name, so the number of an existing constant must not change and a freed
 * number must not be given to another constant.
 */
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
      ExtensionRegistryLite registry) {
  }
  
  /**
   * Flat message holding one report. It carries patient identity fields, ten numbered test-record
   * blocks, walk results and eight numbered pause intervals. All of these are plain fields rather
   * than nested or repeated ones.
   *
   * Protobuf-lite message holding one 6MWT report. Every string field starts as "". Test records
   * and pauses are fixed numbered slots, not repeated fields, so a report can carry only as many
   * of them as there are slots.
   *
   * Each report holds up to ten numbered test records as separate flat fields, so every record's
   * values are reset by name. Adding a field to one record means adding a field and clear method
   * to every record that should carry it.
   *
   * Report message type. Its fields are changed only by the private setters and clear methods,
   * and those are reached from outside through the static access* methods below.
   *
   * One six-minute-walk report as a protobuf-lite message. Every String field starts as "", and
   * every number or flag starts at 0 or false. Because the String setters reject null before
   * assigning, a reader of these fields sees "" for a field that was never set, not null.
   *
   * Lite message holding per-record fields for records 2 to 6, each flattened into separately
   * named fields rather than a repeated entry. The setters are private, so only code inside
   * SixMWTReportOuterClass can change a message after it is created.
   *
   * Mutable protobuf-lite message for one six-minute walk test report. Every setter writes its
   * field in place with no locking, so an instance must not be changed by one thread while
   * another reads or serializes it.
   *
   * Protobuf type {@code Patient6MWTReportInfo}
   *
   * Report message for one walk test. It carries patient data, overall walk results and the
   * fields of test records 6 to 9. Changes go through Builder, which copies the instance before
   * writing, so a message that has already been handed out keeps its values.
   *
   * Report message on the protobuf lite runtime (GeneratedMessageLite). A built instance is
   * meant to stay unchanged; every change goes through Builder, which works on its own instance
   * and hands it out from build().
   *
   * Report message made of numbered test records. Each record has the same fields under its own
   * number, so a field added or changed for one record number usually needs the same change for
   * the others.
   *
   * Lite message for one report. A message returned by build() is treated as immutable, so every
   * change goes through Builder, which keeps its own working copy.
   *
   * Message type filled by the Builder below. Each field is written by a static helper on this
   * class that takes the target instance as its first argument. That lets the Builder aim every
   * write at its own instance instead of going through public setters on the message.
   *
   * Immutable lite message. All changes go through Builder, which writes into a private instance
   * and hands it out from build().
   *
   * Built form of the report. It is read through Patient6MWTReportInfoOrBuilder; changes go
   * through Builder, which works on its own copy.
   */
  public  static final class Patient6MWTReportInfo extends
      GeneratedMessageLite<Patient6MWTReportInfo, Patient6MWTReportInfo.Builder> implements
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
  private static volatile Parser<Patient6MWTReportInfo> PARSER;
  /**
   * One shared instance, built while the class initialises. Its fields take the defaults declared
   * below: empty text, zero numbers and false flags.
   *
   * Shared empty prototype that every parse and every newBuilder starts from. It must never
   * be mutated. Passing it to an apply helper would change the starting state of every later
   * parse and builder.
   *
   * Single shared instance, returned by getDefaultInstance() and accessDefaultInstance() and
   * used by parser(). The private setters and clear methods change the object in place, so
   * passing this instance to any access* method would alter the defaults seen by every
   * caller.
   */
  private static final Patient6MWTReportInfo DEFAULT_INSTANCE;
  /**
   * Text fields start as empty strings rather than null. A freshly built report therefore holds ""
   * for every text value it has not been given.
   *
   * Each string field is initialised to "" so that a freshly constructed message and the
   * default instance agree field by field. The clear methods rely on this by copying the
   * value back from getDefaultInstance().
   *
   * Strings start as "", which is also the protobuf default for an unset string field. A
   * reader therefore cannot tell an omitted name from an empty one; both come back as "" and
   * never as null from this initial state.
   */
  private String surName_ = "";
  private String midName_ = "";
  private String name_ = "";
        /**
         * The string fields start non-null, and the String setters reject null, so code reading
         * them does not need a null check.
         */
        private String department_ = "";


        /**
         * The bed number is stored as text, so leading zeros and non-digit characters are kept
         * exactly as received.
         */
        private String strBedNo_ = "";
  private String medicalNo_ = "";
  /**
   * Numeric and flag fields have no initialiser, so they start at 0, 0.0f or false. From these
   * fields alone, a zero read back cannot be told apart from a value that was deliberately set to
   * zero.
   *
   * Gender is kept only as its number. Nothing here checks it against a set of allowed values.
   */
  private int gender_;
  /**
   * Height and weight are float, which keeps about seven significant decimal digits. Values
   * narrowed from double may not read back exactly.
   */
  private float height_;
        /**
         * weight_ is a float, so a decimal weight is kept only as the nearest float value; for
         * example 70.1 is held as about 70.09999847.
         *
         * The weight defaults to 0.0f. setWeight stores any float unchecked, including negative,
         * NaN or infinite values.
         *
         * Unset weight reads 0.0f. Being a float, it holds fractional values but rounds to about
         * seven significant digits.
         */
        private float weight_;
  private int age_;

    /**
     * The boolean flags start false. A false value here means either "set to false" or "never
     * set", and the class cannot tell the two apart.
     */
    private boolean isUsedDrug_;
        /**
         * String fields start as the empty string, never null. A field that was never set reads as
         * "", so callers cannot tell "never set" from "set to empty" by the value alone.
         *
         * String fields start as "" rather than null. An unset field gives "" from its getter and
         * an empty ByteString from its Bytes getter, so callers need no null check on a fresh
         * message.
         */
        private String usedDrugInfo_ = "";
  private boolean isOxygenInhaled_;
  private String oxygenInhalationInfo_ = "";
  private boolean hasJoined6MWT_;
  private String mainDiagnosisInfo_ = "";
  private String reporterName_ = "";
  private int cardiopulmonaryCriteria_;
  private int borgScale_;
        /**
         * No getter here checks testRecordsCount_ against the numbered record fields. Records 6 to
         * 9 read their own fields whatever the count says.
         */
        private int testRecordsCount_;
        /**
         * Each string field starts as the empty string, not null. Reading it on a fresh instance
         * never yields null, and the string clear methods keep that, since they copy a value from
         * the default instance.
         *
         * Saved times are opaque text, like the measure times.
         *
         * The saved time is an opaque string and is returned exactly as stored; no format is
         * checked or enforced in this class, so any comparison or sorting has to parse it first.
         */
        private String testRecord1SavedTime_ = "";


        /**
         * The status is kept as its raw wire number rather than as the enum. This lets a value the
         * local SixMinutesWalkTestState does not know survive decoding and be read back unchanged
         * through the Value getter.
         */
        private int testRecord1WalkTestStatus_;


        /**
         * The count is a plain int with no range check here; whatever number was decoded is
         * returned, including 0 when the field was never sent.
         */
        private int testRecord1PausedCount_;


        /**
         * Int fields start at 0, the protobuf default for an unset scalar. A stored 0 and a field
         * that was never sent look identical through this getter, so 0 cannot be used on its own
         * to mean "no score recorded".
         */
        private int testRecord1BorgBreathValue_;

    /**
     * Record 1 Borg scores follow the same rule as the record 2 scores: any int is accepted.
     *
     * Like the breath score, this defaults to 0 when unset and is returned without any range
     * check.
     */
    private int testRecord1BorgExertionValue_;


        /**
         * Vital-sign readings are carried as text, not numbers. Nothing in this class parses or
         * range-checks them, so callers must parse them and handle "" for a reading that was not
         * supplied.
         */
        private String testRecord1ParamHR_ = "";


        /**
         * Oxygen saturation is text; callers must parse it and treat "" as no reading.
         */
        private String testRecord1ParamSPO2_ = "";


        /**
         * Respiration is text; no unit or range is applied in this class.
         */
        private String testRecord1ParamRESP_ = "";


        /**
         * Systolic, diastolic and mean pressure are three independent strings. Nothing here keeps
         * them consistent with each other; one can be "" while the others hold values.
         */
        private String testRecord1ParamNibpSYS_ = "";
  private String testRecord1ParamNibpDIA_ = "";


        /**
         * The mean pressure is stored as given and is not computed from the systolic and diastolic
         * values here.
         */
        private String testRecord1ParamNibpMEAN_ = "";

    /**
     * Measure times are kept as plain text and never parsed here. Any string passes, including one
     * that is empty or in another format.
     *
     * The measure time for the blood-pressure reading is separate from the record's saved
     * time, so the two strings may differ and neither is derived from the other here.
     */
    private String testRecord1ParamNibpMeasureTime_ = "";
		/**
		 * Starts as "" rather than null. Together with the null checks in the setters, this keeps
		 * every String field non-null for the life of the message.
		 */
		private String testRecord2SavedTime_ = "";


        /**
         * Stored as the raw wire number for the same reason as record 1's status, so unknown
         * numbers are kept rather than lost.
         */
        private int testRecord2WalkTestStatus_;
		/**
		 * Int fields start at 0 and the String fields below start at "". Through these fields
		 * alone, a value never set looks the same as one explicitly set to 0 or "".
		 *
		 * No range check; 0 is returned both for a real zero and for a field that was never sent.
		 */
		private int testRecord2PausedCount_;


        /**
         * Record 2 repeats the field layout of record 1. Each record's fields are stored
         * separately, so a value in one record never fills in or overrides the matching field of
         * another.
         */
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


        /**
         * Kept as a raw number so values outside the known enum are preserved.
         */
        private int testRecord3WalkTestStatus_;
  private int testRecord3PausedCount_;


        /**
         * Record 3 follows the same layout as records 1 and 2, with its own independent fields.
         */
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


        /**
         * Kept as a raw number so values outside the known enum are preserved.
         */
        private int testRecord4WalkTestStatus_;
  private int testRecord4PausedCount_;


        /**
         * Record 4 uses the same layout; its fields start at 0 and "" until set.
         */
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


        /**
         * Kept as a raw number so values outside the known enum are preserved.
         */
        private int testRecord5WalkTestStatus_;
  private int testRecord5PausedCount_;


        /**
         * Record 5 uses the same layout as the earlier records, with separate storage.
         */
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
        /**
         * Integer fields start at 0, so an unset count, distance or Borg value reads the same as
         * an explicit zero.
         *
         * Walk-test statuses are kept as raw ints, not enum constants. A number with no matching
         * constant still survives here and is returned unchanged by the ...Value getters.
         */
        private int testRecord6WalkTestStatus_;
        /**
         * Int fields start at 0. An unset count, status or Borg value therefore reads 0 and cannot
         * be told apart from an explicitly stored 0.
         */
        private int testRecord6PausedCount_;


        /**
         * Record 6 starts with the same two score fields as the other records, both defaulting to
         * 0.
         */
        private int testRecord6BorgBreathValue_;
  private int testRecord6BorgExertionValue_;


        /**
         * Heart rate for record 6 is text like the other records' readings and returns "" when not
         * supplied.
         */
        private String testRecord6ParamHR_ = "";
  private String testRecord6ParamSPO2_ = "";
  private String testRecord6ParamRESP_ = "";
  private String testRecord6ParamNibpSYS_ = "";


        /**
         * The diastolic value is returned as stored text; callers parse it and handle "".
         */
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


        /**
         * Kept as a raw number so values outside the known enum are preserved.
         */
        private int testRecord10WalkTestStatus_;
        /**
         * Int fields take Java's zero until assigned. Every int clear method writes 0 back, so a
         * cleared int reads the same as one never set.
         *
         * Paused count is an independent int. Nothing ties it to how many pause start and end fields
         * are filled.
         */
        private int testRecord10PausedCount_;


        /**
         * Record 10 uses the same layout as records 1 to 5, with its own independent fields.
         */
        private int testRecord10BorgBreathValue_;
  private int testRecord10BorgExertionValue_;
  private boolean isDisplayWalkSteps_;
  private int walkSteps_;
  private int walkDistance_;
  private int walkPredicDistance_;
  private int walkPercentRelOfPredicDistance_;
  private int cardiopulmonaryValue_;
        /**
         * The boolean flags default to false. Each has its own clear method that writes false
         * back, so "not set" and "set to false" look the same to a reader.
         */
        private boolean discomfortDuringTest_;
  private int restCount_;

    /**
     * Stored as a bare int, with no unit conversion or range check.
     */
    private int restTotalTime_;
  private boolean isEarlyTerminateTest_;
        /**
         * Numeric and boolean fields rely on Java's defaults of 0, 0.0f and false. Their clear
         * methods write those same values back, so a cleared field cannot be told apart from one
         * that was never set.
         *
         * Numeric fields start at zero, and every clear method here puts them back to zero. There
         * is no separate set flag beside them, so a stored 0 cannot be told apart from a cleared
         * or never-set field.
         */
        private int actualTestDuration_;
  private int trendTimeBeforeTest_;
  private int trendTimeAfterTest_;
        /**
         * Readings are stored as text, one field per parameter per record. The empty string is the
         * field default, so an empty reading cannot be told apart from one that was never set,
         * either in memory or after a round trip. "0" is a distinct, present value.
         */
        private String testRecord8ParamHR_ = "";
        private String testRecord8ParamSPO2_ = "";
        private String testRecord8ParamRESP_ = "";
        private String testRecord8ParamNibpSYS_ = "";
        private String testRecord8ParamNibpDIA_ = "";
        private String testRecord8ParamNibpMEAN_ = "";
        private String testRecord8ParamNibpMeasureTime_ = "";
        /**
         * Saved and measure times are plain strings. No format is checked here, and any text is
         * stored as given.
         */
        private String testRecord9SavedTime_ = "";
        private String testRecord9ParamHR_ = "";
        private String testRecord9ParamSPO2_ = "";
        private String testRecord9ParamRESP_ = "";
        private String testRecord9ParamNibpSYS_ = "";
        private String testRecord9ParamNibpDIA_ = "";
        private String testRecord9ParamNibpMEAN_ = "";
        private String testRecord9ParamNibpMeasureTime_ = "";
        private String testRecord10SavedTime_ = "";
        private String testRecord10ParamHR_ = "";
        private String testRecord10ParamSPO2_ = "";
        private String testRecord10ParamRESP_ = "";
        private String testRecord10ParamNibpSYS_ = "";
        private String testRecord10ParamNibpDIA_ = "";
        private String testRecord10ParamNibpMEAN_ = "";
        private String testRecord10ParamNibpMeasureTime_ = "";
        /**
         * Free-text reasons. An empty value is the same as a value that was never set.
         */
        private String discomfortReason_ = "";
        private String restReason_ = "";

    /**
     * The generation time is stored as text, like the other times.
     */
    private String reportGenerateTime_ = "";
        private String testStartTime_ = "";

    /**
     * The end time is not compared with any pause or measure time.
     *
     * The end time is a single string for the whole report, separate from each record's saved
     * time; it is not checked or parsed here and is "" when unset.
     */
    private String testEndTime_ = "";
        private String earlyTerminationReason_ = "";
        /**
         * Pause slots come in start/end pairs numbered 1 to 8. Nothing here ties an end to its
         * start or requires slot n to be filled before slot n+1.
         *
         * The pause times are eight independent start/end string pairs. Nothing in this class ties
         * a start to its end, keeps them in order, or links them to restCount_.
         *
         * Pauses 1 to 8 are separate start and end string pairs. Nothing checks that an end follows
         * its start, that a pair is complete, or that pauses are filled in order. For example, pause 3
         * may be set while pauses 1 and 2 stay "". A ninth pause has no field.
         */
        private String pause1StartTime_ = "";

    /**
     * An end time can be set without its matching start time.
     */
    private String pause1EndTime_ = "";
        private String pause2StartTime_ = "";
        private String pause2EndTime_ = "";
        private String pause3StartTime_ = "";
        private String pause3EndTime_ = "";
        private String pause4StartTime_ = "";
        private String pause4EndTime_ = "";
        private String pause5StartTime_ = "";
        private String pause5EndTime_ = "";
        private String pause6StartTime_ = "";
        private String pause6EndTime_ = "";
        private String pause7StartTime_ = "";
        private String pause7EndTime_ = "";
        private String pause8StartTime_ = "";
        private String pause8EndTime_ = "";

        static {
            // Class initialization finishes this block before any static method of the class can
            // run from outside, so parse and builder calls always see a non-null prototype.
            DEFAULT_INSTANCE = new Patient6MWTReportInfo();
            // Registration lets the protobuf runtime find this prototype by class when it builds
            // or parses the type without going through these static methods, for example when it
            // is nested in another message.
            GeneratedMessageLite.registerDefaultInstance(
                    Patient6MWTReportInfo.class, DEFAULT_INSTANCE);
        }

        /**
         * The builder starts from the default prototype, so every field holds its default until it
         * is set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Each parseFrom overload builds a fresh message from the prototype. It throws
         * InvalidProtocolBufferException on malformed input rather than returning a partly filled
         * message.
         */
        public static Patient6MWTReportInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Overloads taking an ExtensionRegistryLite behave like their plain counterparts, except
         * that the registry is consulted for extension fields.
         */
        public static Patient6MWTReportInfo parseFrom(
                ByteBuffer data, ExtensionRegistryLite
                extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Patient6MWTReportInfo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Patient6MWTReportInfo parseFrom(
                byte[] data, ExtensionRegistryLite
                extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Patient6MWTReportInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Patient6MWTReportInfo parseFrom(
                ByteString data, ExtensionRegistryLite
                extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end and treats all of it as one message. Bytes belonging to a
         * second message would be merged into the first. Use parseDelimitedFrom when several
         * messages share one stream.
         */
        public static Patient6MWTReportInfo parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Patient6MWTReportInfo parseFrom(
                InputStream input, ExtensionRegistryLite
                extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message, as written by writeDelimitedTo.
         * Returns null instead of throwing when the stream is already at its end, so a loop
         * reading many messages has to stop on null.
         */
        public static Patient6MWTReportInfo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Patient6MWTReportInfo parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite
                extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads until the coded stream ends or reaches its current limit, advancing the caller's
         * stream.
         */
        public static Patient6MWTReportInfo parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Patient6MWTReportInfo parseFrom(
                CodedInputStream input, ExtensionRegistryLite
                extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts as a copy of the prototype's fields. Later changes made through the
         * builder do not alter the prototype.
         */
        public static Builder newBuilder(Patient6MWTReportInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Private, so instances come only from the default prototype, a builder or a parser.
         */
        private Patient6MWTReportInfo() {}

        // Static helpers that apply a single field mutation to the given message.

        public static void applyClearPause1StartTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            // Unlike the builder path, these helpers mutate the passed message in place. Nothing
            // here copies or locks, so the caller must own an instance that no other code is
            // reading or has already serialized.
            patient6MWTReportInfo.clearPause1StartTime();
        }

        public static void applyClearPause2EndTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            // Each clear helper touches exactly one field. Clearing a pause end leaves its start
            // in place, and the reverse is also true.
            patient6MWTReportInfo.clearPause2EndTime();
        }

        public static void applyClearPause2StartTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause2StartTime();
        }

        public static void applyClearPause3EndTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause3EndTime();
        }

        public static void applyClearPause3StartTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause3StartTime();
        }

        public static void applyClearPause4EndTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause4EndTime();
        }

        public static void applyClearPause4StartTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause4StartTime();
        }

        public static void applyClearPause5EndTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause5EndTime();
        }

        public static void applyClearPause5StartTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause5StartTime();
        }

        public static void applyClearPause6EndTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause6EndTime();
        }

        public static void applyClearPause6StartTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause6StartTime();
        }

        public static void applyClearPause7EndTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause7EndTime();
        }

        public static void applyClearPause7StartTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause7StartTime();
        }

        public static void applyClearPause8EndTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause8EndTime();
        }

        public static void applyClearPause8StartTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause8StartTime();
        }

        public static void applyClearReportGenerateTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearReportGenerateTime();
        }

        public static void applyClearTestRecord2ParamNibpMeasureTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            // Record-numbered helpers address fixed fields and take no index. Reaching record n
            // means calling the helper named for n.
            patient6MWTReportInfo.clearTestRecord2ParamNibpMeasureTime();
        }

        public static void applyClearTestRecord2ParamNibpSYS(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord2ParamNibpSYS();
        }

        public static void applyClearTestRecord2ParamRESP(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord2ParamRESP();
        }

        public static void applyClearTestRecord2ParamSPO2(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord2ParamSPO2();
        }

        public static void applyClearTestRecord2PausedCount(Patient6MWTReportInfo patient6MWTReportInfo) {
            // The paused count is an int kept apart from the pause slots. Setting or clearing it
            // does not touch any pause field, and nothing here keeps the count consistent with how
            // many pause pairs are filled.
            patient6MWTReportInfo.clearTestRecord2PausedCount();
        }

        public static void applyClearTestRecord2SavedTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord2SavedTime();
        }

        public static void applyClearTestRecord2WalkTestStatus(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord2WalkTestStatus();
        }

        public static void applyClearTestRecord3BorgBreathValue(Patient6MWTReportInfo patient6MWTReportInfo) {
            // Borg values are ints. Clearing one resets it to 0, which is also what an unset value
            // reads as.
            patient6MWTReportInfo.clearTestRecord3BorgBreathValue();
        }

        public static void applyClearTestRecord3BorgExertionValue(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord3BorgExertionValue();
        }

        public static void applyClearTestRecord3ParamHR(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord3ParamHR();
        }

        public static void applyClearTestRecord3ParamNibpDIA(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord3ParamNibpDIA();
        }

        public static void applyClearTestRecord3ParamNibpMEAN(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord3ParamNibpMEAN();
        }

        public static void applyClearTestRecord3ParamNibpMeasureTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord3ParamNibpMeasureTime();
        }

        public static void applyClearTestRecord3ParamNibpSYS(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord3ParamNibpSYS();
        }

        public static void applyClearTestRecord3ParamRESP(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord3ParamRESP();
        }

        public static void applyClearTestRecord3ParamSPO2(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord3ParamSPO2();
        }

        public static void applyClearTestRecord6PausedCount(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord6PausedCount();
        }

        public static void applyClearTestRecord6SavedTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord6SavedTime();
        }

        public static void applyClearTestRecord6WalkTestStatus(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord6WalkTestStatus();
        }

        public static void applyClearTestRecord7BorgBreathValue(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7BorgBreathValue();
        }

        public static void applyClearTestRecord7BorgExertionValue(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7BorgExertionValue();
        }

        public static void applyClearTestRecord7ParamHR(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7ParamHR();
        }

        public static void applyClearTestRecord7ParamNibpDIA(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7ParamNibpDIA();
        }

        public static void applyClearTestRecord7ParamNibpMEAN(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7ParamNibpMEAN();
        }

        public static void applyClearTestRecord7ParamNibpMeasureTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7ParamNibpMeasureTime();
        }

        public static void applyClearTestRecord7ParamNibpSYS(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7ParamNibpSYS();
        }

        public static void applyClearTestRecord7ParamRESP(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7ParamRESP();
        }

        public static void applyClearTestRecord7ParamSPO2(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7ParamSPO2();
        }

        public static void applyClearTestRecord7PausedCount(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7PausedCount();
        }

        public static void applyClearTestRecord7SavedTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7SavedTime();
        }

        public static void applyClearTestRecord7WalkTestStatus(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7WalkTestStatus();
        }

        public static void applyClearTestRecord8BorgBreathValue(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord8BorgBreathValue();
        }

        public static void applySetBorgScaleValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            // The int is stored as passed. No range is enforced here.
            patient6MWTReportInfo.setBorgScaleValue(num);
        }

        public static void applySetCardiopulmonaryCriteria(Patient6MWTReportInfo patient6MWTReportInfo, CardiopulmonaryFunctionRatingCriteria value) {
            // This enum setter and its int twin below write the same field, and whichever runs
            // last wins.
            patient6MWTReportInfo.setCardiopulmonaryCriteria(value);
        }

        public static void applySetCardiopulmonaryCriteriaValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            // The raw-number form also stores numbers that have no matching enum constant. Reading
            // such a value back through the enum getter yields the unrecognized constant, not an
            // exception.
            patient6MWTReportInfo.setCardiopulmonaryCriteriaValue(num);
        }

        public static void applySetCardiopulmonaryValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            // Stored as passed, with no range check. This field is separate from the criteria enum
            // above, and nothing here keeps the two in step.
            patient6MWTReportInfo.setCardiopulmonaryValue(num);
        }

        public static void applySetDepartment(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            // The String setter and the ByteString setter below write the same field, and
            // whichever runs last wins. The same pairing holds for every field that has a Bytes
            // variant.
            patient6MWTReportInfo.setDepartment(str);
        }

        public static void applySetDepartmentBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setDepartmentBytes(byteString);
        }

        public static void applySetDiscomfortDuringTest(Patient6MWTReportInfo patient6MWTReportInfo, boolean value) {
            // A boolean defaults to false, so false cannot be told apart from never set. The
            // matching reason string is set independently of this flag.
            patient6MWTReportInfo.setDiscomfortDuringTest(value);
        }

        public static void applySetDiscomfortReason(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setDiscomfortReason(str);
        }

        public static void applySetDiscomfortReasonBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setDiscomfortReasonBytes(byteString);
        }

        public static void applySetEarlyTerminationReason(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setEarlyTerminationReason(str);
        }

        public static void applySetEarlyTerminationReasonBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setEarlyTerminationReasonBytes(byteString);
        }

        public static void applySetGender(Patient6MWTReportInfo patient6MWTReportInfo, BasisOuterClass.PatientGender value) {
            // Same enum/int pairing as the criteria field: both setters write one gender field.
            patient6MWTReportInfo.setGender(value);
        }

        public static void applySetGenderValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setGenderValue(num);
        }

        public static void applySetHasJoined6MWT(Patient6MWTReportInfo patient6MWTReportInfo, boolean value) {
            // Defaults to false, so an unset flag and an explicit false look the same after
            // parsing.
            patient6MWTReportInfo.setHasJoined6MWT(value);
        }

        public static void applySetHeight(Patient6MWTReportInfo patient6MWTReportInfo, float v) {
            // The float is stored as passed, with no unit or range check. 0.0 is the default and
            // cannot be told apart from unset.
            patient6MWTReportInfo.setHeight(v);
        }

        public static void applySetPause6StartTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            // Only the Bytes form of pause 6 start is offered among these helpers. The string form
            // is reached through the message itself.
            patient6MWTReportInfo.setPause6StartTimeBytes(byteString);
        }

        public static void applySetPause7EndTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setPause7EndTime(str);
        }

        public static void applySetPause7EndTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setPause7EndTimeBytes(byteString);
        }

        public static void applySetPause7StartTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            // Setting a pause start does not set or check the matching end, so a report can carry
            // a start with an empty end.
            patient6MWTReportInfo.setPause7StartTime(str);
        }

        public static void applySetPause7StartTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setPause7StartTimeBytes(byteString);
        }

        public static void applySetPause8EndTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setPause8EndTime(str);
        }

        public static void applySetPause8EndTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setPause8EndTimeBytes(byteString);
        }

        public static void applySetPause8StartTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setPause8StartTime(str);
        }

        public static void applySetPause8StartTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setPause8StartTimeBytes(byteString);
        }

        public static void applySetRestCount(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            // The rest count is independent of the rest reason and of the pause slots. No relation
            // between them is enforced here.
            patient6MWTReportInfo.setRestCount(num);
        }

        public static void applySetRestReason(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setRestReason(str);
        }

        public static void applySetReportGenerateTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            // The generate time is text with no format check, like the other time fields.
            patient6MWTReportInfo.setReportGenerateTime(str);
        }

        public static void applySetReportGenerateTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setReportGenerateTimeBytes(byteString);
        }

        public static void applySetReporterName(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setReporterName(str);
        }

        public static void applySetReporterNameBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setReporterNameBytes(byteString);
        }

        public static void applySetTestRecord1ParamNibpMeasureTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord1ParamNibpMeasureTime(str);
        }

        public static void applySetTestRecord1ParamNibpMeasureTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord1ParamNibpMeasureTimeBytes(byteString);
        }

        public static void applySetTestRecord1ParamNibpSYS(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord1ParamNibpSYS(str);
        }

        public static void applySetTestRecord1ParamNibpSYSBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord1ParamNibpSYSBytes(byteString);
        }

        public static void applySetTestRecord1ParamRESP(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord1ParamRESP(str);
        }

        public static void applySetTestRecord1ParamRESPBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord1ParamRESPBytes(byteString);
        }

        public static void applySetTestRecord1ParamSPO2(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord1ParamSPO2(str);
        }

        public static void applySetTestRecord1ParamSPO2Bytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord1ParamSPO2Bytes(byteString);
        }

        public static void applySetTestRecord1PausedCount(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            // The per-record paused count is stored as given and is not checked against the
            // report-wide rest count or the filled pause slots.
            patient6MWTReportInfo.setTestRecord1PausedCount(num);
        }

        public static void applySetTestRecord1SavedTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord1SavedTime(str);
        }

        public static void applySetTestRecord1SavedTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord1SavedTimeBytes(byteString);
        }

        public static void applySetTestRecord1WalkTestStatus(Patient6MWTReportInfo patient6MWTReportInfo, SixMinutesWalkTestState value) {
            // The walk status enum setter and its int twin below write the same field. The int
            // form accepts numbers that have no constant.
            patient6MWTReportInfo.setTestRecord1WalkTestStatus(value);
        }

        public static void applySetTestRecord1WalkTestStatusValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setTestRecord1WalkTestStatusValue(num);
        }

        public static void applySetTestRecord2BorgBreathValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            // Breath and exertion scores for one record are separate fields, and setting one
            // leaves the other at its current value.
            patient6MWTReportInfo.setTestRecord2BorgBreathValue(num);
        }

        public static void applySetTestRecord2BorgExertionValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setTestRecord2BorgExertionValue(num);
        }

        public static void applySetTestRecord3SavedTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord3SavedTimeBytes(byteString);
        }

        public static void applySetTestRecord3WalkTestStatus(Patient6MWTReportInfo patient6MWTReportInfo, SixMinutesWalkTestState value) {
            patient6MWTReportInfo.setTestRecord3WalkTestStatus(value);
        }

        public static void applySetTestRecord3WalkTestStatusValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setTestRecord3WalkTestStatusValue(num);
        }

        public static void applySetTestRecord4BorgBreathValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setTestRecord4BorgBreathValue(num);
        }

        public static void applySetTestRecord4BorgExertionValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setTestRecord4BorgExertionValue(num);
        }

        public static void applySetTestRecord4ParamHR(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord4ParamHR(str);
        }

        public static void applySetTestRecord4ParamHRBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord4ParamHRBytes(byteString);
        }

        public static void applySetTestRecord4ParamNibpDIA(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord4ParamNibpDIA(str);
        }

        public static void applySetTestRecord4ParamNibpDIABytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord4ParamNibpDIABytes(byteString);
        }

        public static void applySetTestRecord4ParamNibpMEAN(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord4ParamNibpMEAN(str);
        }

        public static void applySetTestRecord4ParamNibpMEANBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord4ParamNibpMEANBytes(byteString);
        }

        public static void applySetTestRecord4ParamNibpMeasureTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord4ParamNibpMeasureTime(str);
        }

        public static void applySetTestRecord4ParamNibpMeasureTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord4ParamNibpMeasureTimeBytes(byteString);
        }

        public static void applySetTestRecord4ParamNibpSYS(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord4ParamNibpSYS(str);
        }

        public static void applySetTestRecord4ParamNibpSYSBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord4ParamNibpSYSBytes(byteString);
        }

        public static void applySetTestRecord6ParamNibpMEANBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord6ParamNibpMEANBytes(byteString);
        }

        public static void applySetTestRecord6ParamNibpMeasureTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord6ParamNibpMeasureTime(str);
        }

        public static void applySetTestRecord6ParamNibpMeasureTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord6ParamNibpMeasureTimeBytes(byteString);
        }

        public static void applySetTestRecord6ParamNibpSYS(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord6ParamNibpSYS(str);
        }

        public static void applySetTestRecord6ParamNibpSYSBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord6ParamNibpSYSBytes(byteString);
        }

        public static void applySetTestRecord6ParamRESP(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord6ParamRESP(str);
        }

        public static void applySetTestRecord6ParamRESPBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord6ParamRESPBytes(byteString);
        }

        public static void applySetTestRecord6ParamSPO2(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord6ParamSPO2(str);
        }

        public static void applySetTestRecord6ParamSPO2Bytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord6ParamSPO2Bytes(byteString);
        }

        public static void applySetTestRecord6PausedCount(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setTestRecord6PausedCount(num);
        }

        public static void applySetTestRecord6SavedTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord6SavedTime(str);
        }

        public static void applySetTestRecord6SavedTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord6SavedTimeBytes(byteString);
        }

        public static void applySetTestRecord6WalkTestStatus(Patient6MWTReportInfo patient6MWTReportInfo, SixMinutesWalkTestState value) {
            patient6MWTReportInfo.setTestRecord6WalkTestStatus(value);
        }

        public static void applySetTestRecord6WalkTestStatusValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setTestRecord6WalkTestStatusValue(num);
        }

        public static void applySetTestRecord7BorgBreathValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setTestRecord7BorgBreathValue(num);
        }

        public static void applySetTestRecord9BorgBreathValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            // Record 9 helpers follow the same layout as the lower-numbered records. Each
            // parameter is a separate text field with its own Bytes variant.
            patient6MWTReportInfo.setTestRecord9BorgBreathValue(num);
        }

        public static void applySetTestRecord9BorgExertionValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setTestRecord9BorgExertionValue(num);
        }

        public static void applySetTestRecord9ParamHR(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord9ParamHR(str);
        }

        public static void applySetTestRecord9ParamHRBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord9ParamHRBytes(byteString);
        }

        public static void applySetTestRecord9ParamNibpDIA(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord9ParamNibpDIA(str);
        }

        public static void applySetTestRecord9ParamNibpDIABytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord9ParamNibpDIABytes(byteString);
        }

        public static void applySetTestRecord9ParamNibpMEAN(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord9ParamNibpMEAN(str);
        }

        public static void applySetTestRecord9ParamNibpMEANBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord9ParamNibpMEANBytes(byteString);
        }

        public static void applySetTestRecord9ParamNibpMeasureTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord9ParamNibpMeasureTime(str);
        }

        public static void applySetTestRecord9ParamNibpMeasureTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord9ParamNibpMeasureTimeBytes(byteString);
        }

        public static void applySetTestRecord9ParamNibpSYS(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord9ParamNibpSYS(str);
        }

        public static void applySetTestRecord8SavedTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            // Record 8's saved time is stored only through this helper pair. No record-8 time
            // field exists apart from the NIBP measure time and this one.
            patient6MWTReportInfo.setTestRecord8SavedTime(str);
        }

        public static void applySetTestRecord8SavedTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord8SavedTimeBytes(byteString);
        }

        public static void applySetTestRecord8WalkTestStatus(Patient6MWTReportInfo patient6MWTReportInfo, SixMinutesWalkTestState value) {
            patient6MWTReportInfo.setTestRecord8WalkTestStatus(value);
        }

        public static void applySetTestRecord8WalkTestStatusValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setTestRecord8WalkTestStatusValue(num);
        }

        // Static accessors that forward to the message's private setters and clear methods.
        public static void applyIsDisplayWalkSteps(Patient6MWTReportInfo instance, boolean flag) {
            // This mutates the passed instance in place and returns nothing. A
            // GeneratedMessageLite message is treated as immutable once other code can read it, so
            // call these forwarders only on an instance that nothing else holds yet, such as one
            // still being built.
            instance.setIsDisplayWalkSteps(flag);
        }

        /**
         * The ByteString variant writes the same field as the String setter applyRestReason. A
         * later call to either form replaces the earlier one. The bytes are read as the text of
         * that string field.
         */
        public static void applyRestReasonBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setRestReasonBytes(bytes);
        }

        public static void applyTestRecord2ParamHR(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord2ParamHR(value);
        }

        public static void applyTestRecord4ParamRESP(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord4ParamRESP(value);
        }

        /**
         * Borg values are plain ints and are forwarded without a bounds check. Any limit on the
         * scale has to be enforced by the caller before this point.
         */
        public static void applyTestRecord7BorgExertionValue(Patient6MWTReportInfo instance, int value) {
            instance.setTestRecord7BorgExertionValue(value);
        }

        public static void applyTestRecord9ParamNibpSYSBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord9ParamNibpSYSBytes(bytes);
        }

        /**
         * Each reset* forwarder calls the matching private clear method. That is the only route
         * shown by which code outside this class can return a single field to its default.
         */
        public static void resetReporterName(Patient6MWTReportInfo instance) {
            instance.clearReporterName();
        }

        public static void resetTestRecord3PausedCount(Patient6MWTReportInfo instance) {
            instance.clearTestRecord3PausedCount();
        }

        public static void resetTestRecord8BorgExertionValue(Patient6MWTReportInfo instance) {
            instance.clearTestRecord8BorgExertionValue();
        }

        public static void applyIsEarlyTerminateTest(Patient6MWTReportInfo instance, boolean flag) {
            instance.setIsEarlyTerminateTest(flag);
        }

        /**
         * The value is forwarded as a plain int with no range check here. A negative or oversized
         * total is stored exactly as passed.
         */
        public static void applyRestTotalTime(Patient6MWTReportInfo instance, int value) {
            instance.setRestTotalTime(value);
        }

        public static void applyTestRecord2ParamHRBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord2ParamHRBytes(bytes);
        }

        public static void applyTestRecord4ParamRESPBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord4ParamRESPBytes(bytes);
        }

        public static void applyTestRecord7ParamHR(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord7ParamHR(value);
        }

        public static void applyTestRecord9ParamRESP(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord9ParamRESP(value);
        }

        public static void resetRestCount(Patient6MWTReportInfo instance) {
            instance.clearRestCount();
        }

        public static void resetTestRecord3SavedTime(Patient6MWTReportInfo instance) {
            instance.clearTestRecord3SavedTime();
        }

        /**
         * This clears just the heart rate of record 8. The other parameters of that record keep
         * their values until their own reset forwarders run.
         */
        public static void resetTestRecord8ParamHR(Patient6MWTReportInfo instance) {
            instance.clearTestRecord8ParamHR();
        }

        public static void applyIsOxygenInhaled(Patient6MWTReportInfo instance, boolean flag) {
            instance.setIsOxygenInhaled(flag);
        }

        public static void applyStrBedNo(Patient6MWTReportInfo instance, String value) {
            instance.setStrBedNo(value);
        }

        public static void applyTestRecord2ParamNibpDIA(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord2ParamNibpDIA(value);
        }

        public static void applyTestRecord4ParamSPO2(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord4ParamSPO2(value);
        }

        public static void applyTestRecord7ParamHRBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord7ParamHRBytes(bytes);
        }

        public static void applyTestRecord9ParamRESPBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord9ParamRESPBytes(bytes);
        }

        public static void resetRestReason(Patient6MWTReportInfo instance) {
            instance.clearRestReason();
        }

        public static void resetTestRecord3WalkTestStatus(Patient6MWTReportInfo instance) {
            instance.clearTestRecord3WalkTestStatus();
        }

        public static void resetTestRecord8ParamNibpDIA(Patient6MWTReportInfo instance) {
            instance.clearTestRecord8ParamNibpDIA();
        }

        public static void applyIsUsedDrug(Patient6MWTReportInfo instance, boolean flag) {
            instance.setIsUsedDrug(flag);
        }

        public static void applyStrBedNoBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setStrBedNoBytes(bytes);
        }

        public static void applyTestRecord2ParamNibpDIABytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord2ParamNibpDIABytes(bytes);
        }

        public static void applyTestRecord4ParamSPO2Bytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord4ParamSPO2Bytes(bytes);
        }

        public static void applyTestRecord7ParamNibpDIA(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord7ParamNibpDIA(value);
        }

        public static void applyTestRecord9ParamSPO2(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord9ParamSPO2(value);
        }

        public static void resetRestTotalTime(Patient6MWTReportInfo instance) {
            instance.clearRestTotalTime();
        }

        public static void resetTestRecord4BorgBreathValue(Patient6MWTReportInfo instance) {
            instance.clearTestRecord4BorgBreathValue();
        }

        public static void resetTestRecord8ParamNibpMEAN(Patient6MWTReportInfo instance) {
            instance.clearTestRecord8ParamNibpMEAN();
        }

        public static void applyMainDiagnosisInfo(Patient6MWTReportInfo instance, String value) {
            instance.setMainDiagnosisInfo(value);
        }

        public static void applySurName(Patient6MWTReportInfo instance, String value) {
            instance.setSurName(value);
        }

        public static void applyTestRecord2ParamNibpMEAN(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord2ParamNibpMEAN(value);
        }

        public static void applyTestRecord4PausedCount(Patient6MWTReportInfo instance, int value) {
            instance.setTestRecord4PausedCount(value);
        }

        public static void applyTestRecord7ParamNibpDIABytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord7ParamNibpDIABytes(bytes);
        }

        public static void applyTestRecord9ParamSPO2Bytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord9ParamSPO2Bytes(bytes);
        }

        public static void resetStrBedNo(Patient6MWTReportInfo instance) {
            instance.clearStrBedNo();
        }

        public static void resetTestRecord4BorgExertionValue(Patient6MWTReportInfo instance) {
            instance.clearTestRecord4BorgExertionValue();
        }

        public static void resetTestRecord8ParamNibpMeasureTime(Patient6MWTReportInfo instance) {
            instance.clearTestRecord8ParamNibpMeasureTime();
        }

        public static void applyMainDiagnosisInfoBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setMainDiagnosisInfoBytes(bytes);
        }

        public static void applySurNameBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setSurNameBytes(bytes);
        }

        public static void applyTestRecord2ParamNibpMEANBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord2ParamNibpMEANBytes(bytes);
        }

        public static void applyTestRecord4SavedTime(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord4SavedTime(value);
        }

        public static void applyTestRecord7ParamNibpMEAN(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord7ParamNibpMEAN(value);
        }

        public static void applyTestRecord9PausedCount(Patient6MWTReportInfo instance, int value) {
            instance.setTestRecord9PausedCount(value);
        }

        public static void resetSurName(Patient6MWTReportInfo instance) {
            instance.clearSurName();
        }

        public static void resetTestRecord4ParamHR(Patient6MWTReportInfo instance) {
            instance.clearTestRecord4ParamHR();
        }

        public static void resetTestRecord8ParamNibpSYS(Patient6MWTReportInfo instance) {
            instance.clearTestRecord8ParamNibpSYS();
        }

        public static void applyMedicalNo(Patient6MWTReportInfo instance, String value) {
            instance.setMedicalNo(value);
        }

        public static void applyTestEndTime(Patient6MWTReportInfo instance, String value) {
            instance.setTestEndTime(value);
        }

        public static void applyTestRecord2ParamNibpMeasureTime(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord2ParamNibpMeasureTime(value);
        }

        public static void applyTestRecord4SavedTimeBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord4SavedTimeBytes(bytes);
        }

        public static void applyTestRecord7ParamNibpMEANBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord7ParamNibpMEANBytes(bytes);
        }

        public static void applyTestRecord9SavedTime(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord9SavedTime(value);
        }

        public static void resetTestEndTime(Patient6MWTReportInfo instance) {
            instance.clearTestEndTime();
        }

        public static void resetTestRecord4ParamNibpDIA(Patient6MWTReportInfo instance) {
            instance.clearTestRecord4ParamNibpDIA();
        }

        public static void resetTestRecord8ParamRESP(Patient6MWTReportInfo instance) {
            instance.clearTestRecord8ParamRESP();
        }

        public static void applyMedicalNoBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setMedicalNoBytes(bytes);
        }

        public static void applyTestEndTimeBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestEndTimeBytes(bytes);
        }

        public static void applyTestRecord2ParamNibpMeasureTimeBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord2ParamNibpMeasureTimeBytes(bytes);
        }

        /**
         * This takes the walk test status as a SixMinutesWalkTestState constant. The companion
         * applyTestRecord4WalkTestStatusValue takes the raw int for the same field. Both write one
         * field, so whichever runs last decides what is stored.
         */
        public static void applyTestRecord4WalkTestStatus(Patient6MWTReportInfo instance, SixMinutesWalkTestState state) {
            instance.setTestRecord4WalkTestStatus(state);
        }

        public static void applyTestRecord7ParamNibpMeasureTime(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord7ParamNibpMeasureTime(value);
        }

        public static void applyTestRecord9SavedTimeBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord9SavedTimeBytes(bytes);
        }

        public static void resetTestRecord10BorgBreathValue(Patient6MWTReportInfo instance) {
            instance.clearTestRecord10BorgBreathValue();
        }

        public static void resetTestRecord4ParamNibpMEAN(Patient6MWTReportInfo instance) {
            instance.clearTestRecord4ParamNibpMEAN();
        }

        public static void resetTestRecord8ParamSPO2(Patient6MWTReportInfo instance) {
            instance.clearTestRecord8ParamSPO2();
        }

        public static void applyMidName(Patient6MWTReportInfo instance, String value) {
            instance.setMidName(value);
        }

        public static void applyTestRecord10BorgBreathValue(Patient6MWTReportInfo instance, int value) {
            instance.setTestRecord10BorgBreathValue(value);
        }

        public static void applyTestRecord2ParamNibpSYS(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord2ParamNibpSYS(value);
        }

        /**
         * This is the int form of the record 4 walk test status. The number is passed through as
         * given, without being chosen from the SixMinutesWalkTestState constants, so a caller can
         * store a value that no known constant names.
         */
        public static void applyTestRecord4WalkTestStatusValue(Patient6MWTReportInfo instance, int value) {
            instance.setTestRecord4WalkTestStatusValue(value);
        }

        public static void applyTestRecord7ParamNibpMeasureTimeBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord7ParamNibpMeasureTimeBytes(bytes);
        }

        /**
         * This is the record 9 counterpart of the record 4 status setter. Each test record keeps
         * its own status field, so setting record 9 leaves record 4 unchanged.
         */
        public static void applyTestRecord9WalkTestStatus(Patient6MWTReportInfo instance, SixMinutesWalkTestState state) {
            instance.setTestRecord9WalkTestStatus(state);
        }

        public static void resetTestRecord10BorgExertionValue(Patient6MWTReportInfo instance) {
            instance.clearTestRecord10BorgExertionValue();
        }

        public static void resetTestRecord4ParamNibpMeasureTime(Patient6MWTReportInfo instance) {
            instance.clearTestRecord4ParamNibpMeasureTime();
        }

        public static void resetTestRecord8PausedCount(Patient6MWTReportInfo instance) {
            instance.clearTestRecord8PausedCount();
        }

        public static void applyMidNameBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setMidNameBytes(bytes);
        }

        public static void applyTestRecord10BorgExertionValue(Patient6MWTReportInfo instance, int value) {
            instance.setTestRecord10BorgExertionValue(value);
        }

        public static void applyTestRecord2ParamNibpSYSBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord2ParamNibpSYSBytes(bytes);
        }

        public static void applyTestRecord5BorgBreathValue(Patient6MWTReportInfo instance, int value) {
            instance.setTestRecord5BorgBreathValue(value);
        }

        public static void applyTestRecord7ParamNibpSYS(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord7ParamNibpSYS(value);
        }

        public static void applyTestRecord9WalkTestStatusValue(Patient6MWTReportInfo instance, int value) {
            instance.setTestRecord9WalkTestStatusValue(value);
        }

        public static void resetTestRecord10ParamHR(Patient6MWTReportInfo instance) {
            instance.clearTestRecord10ParamHR();
        }

        public static void resetTestRecord4ParamNibpSYS(Patient6MWTReportInfo instance) {
            instance.clearTestRecord4ParamNibpSYS();
        }

        public static void resetTestRecord8SavedTime(Patient6MWTReportInfo instance) {
            instance.clearTestRecord8SavedTime();
        }

        public static void applyName(Patient6MWTReportInfo instance, String value) {
            instance.setName(value);
        }

        public static void applyTestRecord10ParamHR(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord10ParamHR(value);
        }

        public static void applyTestRecord2ParamRESP(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord2ParamRESP(value);
        }

        public static void applyTestRecord5BorgExertionValue(Patient6MWTReportInfo instance, int value) {
            instance.setTestRecord5BorgExertionValue(value);
        }

        public static void applyTestRecord7ParamNibpSYSBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord7ParamNibpSYSBytes(bytes);
        }

        /**
         * Only the count is forwarded here. Keeping it consistent with the number of test records
         * actually filled in is left to the caller.
         */
        public static void applyTestRecordsCount(Patient6MWTReportInfo instance, int value) {
            instance.setTestRecordsCount(value);
        }

        public static void resetTestRecord10ParamNibpDIA(Patient6MWTReportInfo instance) {
            instance.clearTestRecord10ParamNibpDIA();
        }

        public static void resetTestRecord4ParamRESP(Patient6MWTReportInfo instance) {
            instance.clearTestRecord4ParamRESP();
        }

        public static void resetTestRecord8WalkTestStatus(Patient6MWTReportInfo instance) {
            instance.clearTestRecord8WalkTestStatus();
        }

        public static void applyNameBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setNameBytes(bytes);
        }

        public static void applyTestRecord10ParamHRBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord10ParamHRBytes(bytes);
        }

        public static void applyTestRecord2ParamRESPBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord2ParamRESPBytes(bytes);
        }

        public static void applyTestRecord5ParamHR(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord5ParamHR(value);
        }

        public static void applyTestRecord7ParamRESP(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord7ParamRESP(value);
        }

        public static void applyTestStartTime(Patient6MWTReportInfo instance, String value) {
            instance.setTestStartTime(value);
        }

        public static void resetTestRecord10ParamNibpMEAN(Patient6MWTReportInfo instance) {
            instance.clearTestRecord10ParamNibpMEAN();
        }

        public static void resetTestRecord4ParamSPO2(Patient6MWTReportInfo instance) {
            instance.clearTestRecord4ParamSPO2();
        }

        public static void resetTestRecord9BorgBreathValue(Patient6MWTReportInfo instance) {
            instance.clearTestRecord9BorgBreathValue();
        }

        public static void applyOxygenInhalationInfo(Patient6MWTReportInfo instance, String value) {
            instance.setOxygenInhalationInfo(value);
        }

        public static void applyTestRecord10ParamNibpDIA(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord10ParamNibpDIA(value);
        }

        public static void applyTestRecord2ParamSPO2(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord2ParamSPO2(value);
        }

        public static void applyTestRecord5ParamHRBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord5ParamHRBytes(bytes);
        }

        public static void applyTestRecord7ParamRESPBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord7ParamRESPBytes(bytes);
        }

        public static void applyTestStartTimeBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestStartTimeBytes(bytes);
        }

        public static void resetTestRecord10ParamNibpMeasureTime(Patient6MWTReportInfo instance) {
            instance.clearTestRecord10ParamNibpMeasureTime();
        }

        public static void resetTestRecord4PausedCount(Patient6MWTReportInfo instance) {
            instance.clearTestRecord4PausedCount();
        }

        public static void resetTestRecord9BorgExertionValue(Patient6MWTReportInfo instance) {
            instance.clearTestRecord9BorgExertionValue();
        }

        public static void applyOxygenInhalationInfoBytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setOxygenInhalationInfoBytes(bytes);
        }

        public static void applyTestRecord10ParamNibpDIABytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord10ParamNibpDIABytes(bytes);
        }

        public static void applyTestRecord2ParamSPO2Bytes(Patient6MWTReportInfo instance, ByteString bytes) {
            instance.setTestRecord2ParamSPO2Bytes(bytes);
        }

        public static void applyTestRecord5ParamNibpDIA(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord5ParamNibpDIA(value);
        }

        public static void applyTestRecord7ParamSPO2(Patient6MWTReportInfo instance, String value) {
            instance.setTestRecord7ParamSPO2(value);
        }

        /**
         * The value is forwarded as an int with no unit conversion here. The caller must supply it
         * in whatever unit the receiving side expects.
         */
        public static void applyTrendTimeAfterTest(Patient6MWTReportInfo instance, int value) {
            instance.setTrendTimeAfterTest(value);
        }

        /**
         * This resets the duration to 0, the same value as an unset int field. Code that reads
         * actualTestDuration_ therefore cannot use 0 to tell "cleared" from "recorded as zero".
         */
        private void clearActualTestDuration() {
            this.actualTestDuration_ = 0;
        }

        private void clearAge() {
            this.age_ = 0;
        }

        private void clearBorgScale() {
            this.borgScale_ = 0;
        }

        private void clearCardiopulmonaryCriteria() {
            this.cardiopulmonaryCriteria_ = 0;
        }

        private void clearCardiopulmonaryValue() {
            this.cardiopulmonaryValue_ = 0;
        }

        /**
         * A cleared string field is set to the default instance's value rather than null. Because
         * every string field starts as "", the field reads as empty after a clear, just as it does
         * on a fresh message, and getters have no null case to handle. Every string clear below
         * follows this rule. Keep it when adding a field, and never assign null directly.
         */
        private void clearDepartment() {
            this.department_ = getDefaultInstance().getDepartment();
        }

        private void clearDiscomfortDuringTest() {
            this.discomfortDuringTest_ = false;
        }

        private void clearDiscomfortReason() {
            this.discomfortReason_ = getDefaultInstance().getDiscomfortReason();
        }

        private void clearEarlyTerminationReason() {
            this.earlyTerminationReason_ = getDefaultInstance().getEarlyTerminationReason();
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        private void clearHasJoined6MWT() {
            this.hasJoined6MWT_ = false;
        }

        /**
         * The height is reset to 0.0f, the float default. Any computation that divides by height
         * has to guard against this value after a clear.
         */
        private void clearHeight() {
            this.height_ = 0.0f;
        }

        private void clearIsDisplayWalkSteps() {
            this.isDisplayWalkSteps_ = false;
        }

        private void clearIsEarlyTerminateTest() {
            this.isEarlyTerminateTest_ = false;
        }

        private void clearIsOxygenInhaled() {
            this.isOxygenInhaled_ = false;
        }

        private void clearIsUsedDrug() {
            this.isUsedDrug_ = false;
        }

        private void clearMainDiagnosisInfo() {
            this.mainDiagnosisInfo_ = getDefaultInstance().getMainDiagnosisInfo();
        }

        private void clearMedicalNo() {
            this.medicalNo_ = getDefaultInstance().getMedicalNo();
        }

        private void clearMidName() {
            this.midName_ = getDefaultInstance().getMidName();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearOxygenInhalationInfo() {
            this.oxygenInhalationInfo_ = getDefaultInstance().getOxygenInhalationInfo();
        }

        /**
         * This clears only the end time of pause 1. The start time stays until
         * clearPause1StartTime runs. Clear both when a whole pause should be dropped.
         */
        private void clearPause1EndTime() {
            this.pause1EndTime_ = getDefaultInstance().getPause1EndTime();
        }

        private void clearPause1StartTime() {
            this.pause1StartTime_ = getDefaultInstance().getPause1StartTime();
        }

        private void clearPause2EndTime() {
            this.pause2EndTime_ = getDefaultInstance().getPause2EndTime();
        }

        private void clearPause2StartTime() {
            this.pause2StartTime_ = getDefaultInstance().getPause2StartTime();
        }

        private void clearPause3EndTime() {
            this.pause3EndTime_ = getDefaultInstance().getPause3EndTime();
        }

        private void clearPause3StartTime() {
            this.pause3StartTime_ = getDefaultInstance().getPause3StartTime();
        }

        private void clearPause4EndTime() {
            this.pause4EndTime_ = getDefaultInstance().getPause4EndTime();
        }

        private void clearPause4StartTime() {
            this.pause4StartTime_ = getDefaultInstance().getPause4StartTime();
        }

        private void clearPause5EndTime() {
            this.pause5EndTime_ = getDefaultInstance().getPause5EndTime();
        }

        private void clearPause5StartTime() {
            this.pause5StartTime_ = getDefaultInstance().getPause5StartTime();
        }

        private void clearPause6EndTime() {
            this.pause6EndTime_ = getDefaultInstance().getPause6EndTime();
        }

        private void clearPause6StartTime() {
            this.pause6StartTime_ = getDefaultInstance().getPause6StartTime();
        }

        private void clearPause7EndTime() {
            this.pause7EndTime_ = getDefaultInstance().getPause7EndTime();
        }

        private void clearPause7StartTime() {
            this.pause7StartTime_ = getDefaultInstance().getPause7StartTime();
        }

        private void clearPause8EndTime() {
            this.pause8EndTime_ = getDefaultInstance().getPause8EndTime();
        }

        private void clearPause8StartTime() {
            this.pause8StartTime_ = getDefaultInstance().getPause8StartTime();
        }

        private void clearReportGenerateTime() {
            this.reportGenerateTime_ = getDefaultInstance().getReportGenerateTime();
        }

        private void clearReporterName() {
            this.reporterName_ = getDefaultInstance().getReporterName();
        }

        /**
         * restCount_ is cleared on its own. restTotalTime_, restReason_ and the pause times keep
         * their values, so a caller that resets a rest must clear each of them.
         */
        private void clearRestCount() {
            this.restCount_ = 0;
        }

        private void clearRestReason() {
            this.restReason_ = getDefaultInstance().getRestReason();
        }

        /**
         * This returns the total rest time to 0 and leaves restCount_ alone. The two fields can
         * therefore disagree after a partial reset, for example a count of 2 with a total of 0.
         */
        private void clearRestTotalTime() {
            this.restTotalTime_ = 0;
        }

        private void clearStrBedNo() {
            this.strBedNo_ = getDefaultInstance().getStrBedNo();
        }

        private void clearSurName() {
            this.surName_ = getDefaultInstance().getSurName();
        }

        private void clearTestEndTime() {
            this.testEndTime_ = getDefaultInstance().getTestEndTime();
        }

        /**
         * Record 10's Borg breath and exertion values are cleared separately. Clearing one leaves
         * the other set.
         */
        private void clearTestRecord10BorgBreathValue() {
            this.testRecord10BorgBreathValue_ = 0;
        }

        private void clearTestRecord10BorgExertionValue() {
            this.testRecord10BorgExertionValue_ = 0;
        }

        /**
         * The record 10 heart rate is held as a string, not a number. Clearing it restores the
         * default instance's value, and the other record 10 parameters keep theirs.
         */
        private void clearTestRecord10ParamHR() {
            this.testRecord10ParamHR_ = getDefaultInstance().getTestRecord10ParamHR();
        }

        /**
         * Only the diastolic blood pressure of record 10 is cleared here. The systolic, mean and
         * measure-time fields of that record are separate fields with separate clears.
         */
        private void clearTestRecord10ParamNibpDIA() {
            this.testRecord10ParamNibpDIA_ = getDefaultInstance().getTestRecord10ParamNibpDIA();
        }

        /**
         * Only the count is reset here. The per-record fields are cleared by their own methods, so
         * clearing the count alone leaves any record values in place.
         */
        private void clearTestRecordsCount() {
            this.testRecordsCount_ = 0;
        }

        /**
         * String fields are reset from the default instance rather than from a literal, so a
         * cleared field always equals what the default instance reports. Sharing that String
         * reference needs no copy because Java strings are immutable.
         */
        private void clearTestStartTime() {
            this.testStartTime_ = getDefaultInstance().getTestStartTime();
        }

        /**
         * Record 1 group: eight string clears (SavedTime, ParamHR, ParamSPO2, ParamRESP,
         * ParamNibpSYS, ParamNibpDIA, ParamNibpMEAN, ParamNibpMeasureTime), then four int clears
         * (PausedCount, WalkTestStatus, BorgBreathValue, BorgExertionValue). Later records repeat
         * this order.
         */
        private void clearTestRecord1SavedTime() {
            this.testRecord1SavedTime_ = getDefaultInstance().getTestRecord1SavedTime();
        }

        private void clearTestRecord1ParamHR() {
            this.testRecord1ParamHR_ = getDefaultInstance().getTestRecord1ParamHR();
        }

        private void clearTestRecord1ParamSPO2() {
            this.testRecord1ParamSPO2_ = getDefaultInstance().getTestRecord1ParamSPO2();
        }

        private void clearTestRecord1ParamRESP() {
            this.testRecord1ParamRESP_ = getDefaultInstance().getTestRecord1ParamRESP();
        }

        private void clearTestRecord1ParamNibpSYS() {
            this.testRecord1ParamNibpSYS_ = getDefaultInstance().getTestRecord1ParamNibpSYS();
        }

        private void clearTestRecord1ParamNibpDIA() {
            this.testRecord1ParamNibpDIA_ = getDefaultInstance().getTestRecord1ParamNibpDIA();
        }

        private void clearTestRecord1ParamNibpMEAN() {
            this.testRecord1ParamNibpMEAN_ = getDefaultInstance().getTestRecord1ParamNibpMEAN();
        }

        private void clearTestRecord1ParamNibpMeasureTime() {
            this.testRecord1ParamNibpMeasureTime_ = getDefaultInstance().getTestRecord1ParamNibpMeasureTime();
        }

        /**
         * Int fields are zeroed directly. A primitive needs no default-instance lookup, and 0
         * matches the value the field holds before any assignment.
         */
        private void clearTestRecord1PausedCount() {
            this.testRecord1PausedCount_ = 0;
        }

        /**
         * The status is a plain int, so after a clear it reads 0. That is the same as a record
         * whose status was never written, so readers cannot tell the two apart.
         */
        private void clearTestRecord1WalkTestStatus() {
            this.testRecord1WalkTestStatus_ = 0;
        }

        /**
         * 0 is also an ordinary value for this field, so a cleared Borg value cannot be told apart
         * from one explicitly set to 0 by reading the field alone.
         */
        private void clearTestRecord1BorgBreathValue() {
            this.testRecord1BorgBreathValue_ = 0;
        }

        private void clearTestRecord1BorgExertionValue() {
            this.testRecord1BorgExertionValue_ = 0;
        }

        /**
         * Record 2 group, in the same order as record 1: strings from SavedTime to
         * ParamNibpMeasureTime, then PausedCount, WalkTestStatus and the two Borg values.
         */
        private void clearTestRecord2SavedTime() {
            this.testRecord2SavedTime_ = getDefaultInstance().getTestRecord2SavedTime();
        }

        private void clearTestRecord2ParamHR() {
            this.testRecord2ParamHR_ = getDefaultInstance().getTestRecord2ParamHR();
        }

        private void clearTestRecord2ParamSPO2() {
            this.testRecord2ParamSPO2_ = getDefaultInstance().getTestRecord2ParamSPO2();
        }

        private void clearTestRecord2ParamRESP() {
            this.testRecord2ParamRESP_ = getDefaultInstance().getTestRecord2ParamRESP();
        }

        private void clearTestRecord2ParamNibpSYS() {
            this.testRecord2ParamNibpSYS_ = getDefaultInstance().getTestRecord2ParamNibpSYS();
        }

        private void clearTestRecord2ParamNibpDIA() {
            this.testRecord2ParamNibpDIA_ = getDefaultInstance().getTestRecord2ParamNibpDIA();
        }

        private void clearTestRecord2ParamNibpMEAN() {
            this.testRecord2ParamNibpMEAN_ = getDefaultInstance().getTestRecord2ParamNibpMEAN();
        }

        private void clearTestRecord2ParamNibpMeasureTime() {
            this.testRecord2ParamNibpMeasureTime_ = getDefaultInstance().getTestRecord2ParamNibpMeasureTime();
        }

        /**
         * As for record 1, the four int fields of this record are reset to 0, never to a
         * default-instance value.
         */
        private void clearTestRecord2PausedCount() {
            this.testRecord2PausedCount_ = 0;
        }

        private void clearTestRecord2WalkTestStatus() {
            this.testRecord2WalkTestStatus_ = 0;
        }

        private void clearTestRecord2BorgBreathValue() {
            this.testRecord2BorgBreathValue_ = 0;
        }

        private void clearTestRecord2BorgExertionValue() {
            this.testRecord2BorgExertionValue_ = 0;
        }

        /**
         * Record 3 group, in the same field order as records 1 and 2.
         */
        private void clearTestRecord3SavedTime() {
            this.testRecord3SavedTime_ = getDefaultInstance().getTestRecord3SavedTime();
        }

        private void clearTestRecord3ParamHR() {
            this.testRecord3ParamHR_ = getDefaultInstance().getTestRecord3ParamHR();
        }

        private void clearTestRecord3ParamSPO2() {
            this.testRecord3ParamSPO2_ = getDefaultInstance().getTestRecord3ParamSPO2();
        }

        private void clearTestRecord3ParamRESP() {
            this.testRecord3ParamRESP_ = getDefaultInstance().getTestRecord3ParamRESP();
        }

        private void clearTestRecord3ParamNibpSYS() {
            this.testRecord3ParamNibpSYS_ = getDefaultInstance().getTestRecord3ParamNibpSYS();
        }

        private void clearTestRecord3ParamNibpDIA() {
            this.testRecord3ParamNibpDIA_ = getDefaultInstance().getTestRecord3ParamNibpDIA();
        }

        private void clearTestRecord3ParamNibpMEAN() {
            this.testRecord3ParamNibpMEAN_ = getDefaultInstance().getTestRecord3ParamNibpMEAN();
        }

        private void clearTestRecord3ParamNibpMeasureTime() {
            this.testRecord3ParamNibpMeasureTime_ = getDefaultInstance().getTestRecord3ParamNibpMeasureTime();
        }

        private void clearTestRecord3PausedCount() {
            this.testRecord3PausedCount_ = 0;
        }

        private void clearTestRecord3WalkTestStatus() {
            this.testRecord3WalkTestStatus_ = 0;
        }

        private void clearTestRecord3BorgBreathValue() {
            this.testRecord3BorgBreathValue_ = 0;
        }

        private void clearTestRecord3BorgExertionValue() {
            this.testRecord3BorgExertionValue_ = 0;
        }

        /**
         * Record 4 group, in the same field order as the earlier records.
         */
        private void clearTestRecord4SavedTime() {
            this.testRecord4SavedTime_ = getDefaultInstance().getTestRecord4SavedTime();
        }

        private void clearTestRecord4ParamHR() {
            this.testRecord4ParamHR_ = getDefaultInstance().getTestRecord4ParamHR();
        }

        private void clearTestRecord4ParamSPO2() {
            this.testRecord4ParamSPO2_ = getDefaultInstance().getTestRecord4ParamSPO2();
        }

        private void clearTestRecord4ParamRESP() {
            this.testRecord4ParamRESP_ = getDefaultInstance().getTestRecord4ParamRESP();
        }

        private void clearTestRecord4ParamNibpSYS() {
            this.testRecord4ParamNibpSYS_ = getDefaultInstance().getTestRecord4ParamNibpSYS();
        }

        private void clearTestRecord4ParamNibpDIA() {
            this.testRecord4ParamNibpDIA_ = getDefaultInstance().getTestRecord4ParamNibpDIA();
        }

        private void clearTestRecord4ParamNibpMEAN() {
            this.testRecord4ParamNibpMEAN_ = getDefaultInstance().getTestRecord4ParamNibpMEAN();
        }

        private void clearTestRecord4ParamNibpMeasureTime() {
            this.testRecord4ParamNibpMeasureTime_ = getDefaultInstance().getTestRecord4ParamNibpMeasureTime();
        }

        private void clearTestRecord4PausedCount() {
            this.testRecord4PausedCount_ = 0;
        }

        private void clearTestRecord4WalkTestStatus() {
            this.testRecord4WalkTestStatus_ = 0;
        }

        private void clearTestRecord4BorgBreathValue() {
            this.testRecord4BorgBreathValue_ = 0;
        }

        private void clearTestRecord4BorgExertionValue() {
            this.testRecord4BorgExertionValue_ = 0;
        }

        /**
         * Record 5 group, in the same field order as the earlier records.
         */
        private void clearTestRecord5SavedTime() {
            this.testRecord5SavedTime_ = getDefaultInstance().getTestRecord5SavedTime();
        }

        private void clearTestRecord5ParamHR() {
            this.testRecord5ParamHR_ = getDefaultInstance().getTestRecord5ParamHR();
        }

        private void clearTestRecord5ParamSPO2() {
            this.testRecord5ParamSPO2_ = getDefaultInstance().getTestRecord5ParamSPO2();
        }

        private void clearTestRecord5ParamRESP() {
            this.testRecord5ParamRESP_ = getDefaultInstance().getTestRecord5ParamRESP();
        }

        private void clearTestRecord5ParamNibpSYS() {
            this.testRecord5ParamNibpSYS_ = getDefaultInstance().getTestRecord5ParamNibpSYS();
        }

        private void clearTestRecord5ParamNibpDIA() {
            this.testRecord5ParamNibpDIA_ = getDefaultInstance().getTestRecord5ParamNibpDIA();
        }

        private void clearTestRecord5ParamNibpMEAN() {
            this.testRecord5ParamNibpMEAN_ = getDefaultInstance().getTestRecord5ParamNibpMEAN();
        }

        private void clearTestRecord5ParamNibpMeasureTime() {
            this.testRecord5ParamNibpMeasureTime_ = getDefaultInstance().getTestRecord5ParamNibpMeasureTime();
        }

        private void clearTestRecord5PausedCount() {
            this.testRecord5PausedCount_ = 0;
        }

        private void clearTestRecord5WalkTestStatus() {
            this.testRecord5WalkTestStatus_ = 0;
        }

        private void clearTestRecord5BorgBreathValue() {
            this.testRecord5BorgBreathValue_ = 0;
        }

        private void clearTestRecord5BorgExertionValue() {
            this.testRecord5BorgExertionValue_ = 0;
        }

        /**
         * Record 6 group, in the same field order as the earlier records.
         */
        private void clearTestRecord6SavedTime() {
            this.testRecord6SavedTime_ = getDefaultInstance().getTestRecord6SavedTime();
        }

        private void clearTestRecord6ParamHR() {
            this.testRecord6ParamHR_ = getDefaultInstance().getTestRecord6ParamHR();
        }

        private void clearTestRecord6ParamSPO2() {
            this.testRecord6ParamSPO2_ = getDefaultInstance().getTestRecord6ParamSPO2();
        }

        private void clearTestRecord6ParamRESP() {
            this.testRecord6ParamRESP_ = getDefaultInstance().getTestRecord6ParamRESP();
        }

        private void clearTestRecord6ParamNibpSYS() {
            this.testRecord6ParamNibpSYS_ = getDefaultInstance().getTestRecord6ParamNibpSYS();
        }

        private void clearTestRecord6ParamNibpDIA() {
            this.testRecord6ParamNibpDIA_ = getDefaultInstance().getTestRecord6ParamNibpDIA();
        }

        private void clearTestRecord6ParamNibpMEAN() {
            this.testRecord6ParamNibpMEAN_ = getDefaultInstance().getTestRecord6ParamNibpMEAN();
        }

        private void clearTestRecord6ParamNibpMeasureTime() {
            this.testRecord6ParamNibpMeasureTime_ = getDefaultInstance().getTestRecord6ParamNibpMeasureTime();
        }

        private void clearTestRecord6PausedCount() {
            this.testRecord6PausedCount_ = 0;
        }

        private void clearTestRecord6WalkTestStatus() {
            this.testRecord6WalkTestStatus_ = 0;
        }

        private void clearTestRecord6BorgBreathValue() {
            this.testRecord6BorgBreathValue_ = 0;
        }

        private void clearTestRecord6BorgExertionValue() {
            this.testRecord6BorgExertionValue_ = 0;
        }

        /**
         * Record 7 group, in the same field order as the earlier records.
         */
        private void clearTestRecord7SavedTime() {
            this.testRecord7SavedTime_ = getDefaultInstance().getTestRecord7SavedTime();
        }

        private void clearTestRecord7ParamHR() {
            this.testRecord7ParamHR_ = getDefaultInstance().getTestRecord7ParamHR();
        }

        private void clearTestRecord7ParamSPO2() {
            this.testRecord7ParamSPO2_ = getDefaultInstance().getTestRecord7ParamSPO2();
        }

        private void clearTestRecord7ParamRESP() {
            this.testRecord7ParamRESP_ = getDefaultInstance().getTestRecord7ParamRESP();
        }

        private void clearTestRecord7ParamNibpSYS() {
            this.testRecord7ParamNibpSYS_ = getDefaultInstance().getTestRecord7ParamNibpSYS();
        }

        private void clearTestRecord7ParamNibpDIA() {
            this.testRecord7ParamNibpDIA_ = getDefaultInstance().getTestRecord7ParamNibpDIA();
        }

        private void clearTestRecord7ParamNibpMEAN() {
            this.testRecord7ParamNibpMEAN_ = getDefaultInstance().getTestRecord7ParamNibpMEAN();
        }

        private void clearTestRecord7ParamNibpMeasureTime() {
            this.testRecord7ParamNibpMeasureTime_ = getDefaultInstance().getTestRecord7ParamNibpMeasureTime();
        }

        private void clearTestRecord7PausedCount() {
            this.testRecord7PausedCount_ = 0;
        }

        private void clearTestRecord7WalkTestStatus() {
            this.testRecord7WalkTestStatus_ = 0;
        }

        private void clearTestRecord7BorgBreathValue() {
            this.testRecord7BorgBreathValue_ = 0;
        }

        private void clearTestRecord7BorgExertionValue() {
            this.testRecord7BorgExertionValue_ = 0;
        }

        /**
         * Record 8 group. The string clears again take their value from the default instance, so
         * they track whatever it reports for these fields.
         */
        private void clearTestRecord8SavedTime() {
            this.testRecord8SavedTime_ = getDefaultInstance().getTestRecord8SavedTime();
        }

        private void clearTestRecord8ParamHR() {
            this.testRecord8ParamHR_ = getDefaultInstance().getTestRecord8ParamHR();
        }

        private void clearTestRecord8ParamSPO2() {
            this.testRecord8ParamSPO2_ = getDefaultInstance().getTestRecord8ParamSPO2();
        }

        private void clearTestRecord8ParamRESP() {
            this.testRecord8ParamRESP_ = getDefaultInstance().getTestRecord8ParamRESP();
        }

        private void clearTestRecord8ParamNibpSYS() {
            this.testRecord8ParamNibpSYS_ = getDefaultInstance().getTestRecord8ParamNibpSYS();
        }

        private void clearTestRecord8ParamNibpDIA() {
            this.testRecord8ParamNibpDIA_ = getDefaultInstance().getTestRecord8ParamNibpDIA();
        }

        private void clearTestRecord8ParamNibpMEAN() {
            this.testRecord8ParamNibpMEAN_ = getDefaultInstance().getTestRecord8ParamNibpMEAN();
        }

        private void clearTestRecord8ParamNibpMeasureTime() {
            this.testRecord8ParamNibpMeasureTime_ = getDefaultInstance().getTestRecord8ParamNibpMeasureTime();
        }

        /**
         * Record 8's int fields are zeroed like every other record's, so a reset record 8 reads 0
         * for paused count, status and both Borg values.
         */
        private void clearTestRecord8PausedCount() {
            this.testRecord8PausedCount_ = 0;
        }

        private void clearTestRecord8WalkTestStatus() {
            this.testRecord8WalkTestStatus_ = 0;
        }

        private void clearTestRecord8BorgBreathValue() {
            this.testRecord8BorgBreathValue_ = 0;
        }

        private void clearTestRecord8BorgExertionValue() {
            this.testRecord8BorgExertionValue_ = 0;
        }

        /**
         * Record 9 group, in the same field order as the earlier records.
         */
        private void clearTestRecord9SavedTime() {
            this.testRecord9SavedTime_ = getDefaultInstance().getTestRecord9SavedTime();
        }

        private void clearTestRecord9ParamHR() {
            this.testRecord9ParamHR_ = getDefaultInstance().getTestRecord9ParamHR();
        }

        private void clearTestRecord9ParamSPO2() {
            this.testRecord9ParamSPO2_ = getDefaultInstance().getTestRecord9ParamSPO2();
        }

        private void clearTestRecord9ParamRESP() {
            this.testRecord9ParamRESP_ = getDefaultInstance().getTestRecord9ParamRESP();
        }

        private void clearTestRecord9ParamNibpSYS() {
            this.testRecord9ParamNibpSYS_ = getDefaultInstance().getTestRecord9ParamNibpSYS();
        }

        private void clearTestRecord9ParamNibpDIA() {
            this.testRecord9ParamNibpDIA_ = getDefaultInstance().getTestRecord9ParamNibpDIA();
        }

        private void clearTestRecord9ParamNibpMEAN() {
            this.testRecord9ParamNibpMEAN_ = getDefaultInstance().getTestRecord9ParamNibpMEAN();
        }

        private void clearTestRecord9ParamNibpMeasureTime() {
            this.testRecord9ParamNibpMeasureTime_ = getDefaultInstance().getTestRecord9ParamNibpMeasureTime();
        }

        private void clearTestRecord9PausedCount() {
            this.testRecord9PausedCount_ = 0;
        }

        private void clearTestRecord9WalkTestStatus() {
            this.testRecord9WalkTestStatus_ = 0;
        }

        private void clearTestRecord9BorgBreathValue() {
            this.testRecord9BorgBreathValue_ = 0;
        }

        private void clearTestRecord9BorgExertionValue() {
            this.testRecord9BorgExertionValue_ = 0;
        }

        /**
         * Record 10 group. It starts with SavedTime and ends with WalkTestStatus, like the others.
         */
        private void clearTestRecord10SavedTime() {
            this.testRecord10SavedTime_ = getDefaultInstance().getTestRecord10SavedTime();
        }

        private void clearTestRecord10ParamSPO2() {
            this.testRecord10ParamSPO2_ = getDefaultInstance().getTestRecord10ParamSPO2();
        }

        private void clearTestRecord10ParamRESP() {
            this.testRecord10ParamRESP_ = getDefaultInstance().getTestRecord10ParamRESP();
        }

        private void clearTestRecord10ParamNibpSYS() {
            this.testRecord10ParamNibpSYS_ = getDefaultInstance().getTestRecord10ParamNibpSYS();
        }

        private void clearTestRecord10ParamNibpMEAN() {
            this.testRecord10ParamNibpMEAN_ = getDefaultInstance().getTestRecord10ParamNibpMEAN();
        }

        private void clearTestRecord10ParamNibpMeasureTime() {
            this.testRecord10ParamNibpMeasureTime_ = getDefaultInstance().getTestRecord10ParamNibpMeasureTime();
        }

        /**
         * Paused count is zeroed directly. After this call, a reader sees 0 pauses for record 10
         * whether or not any were ever stored.
         */
        private void clearTestRecord10PausedCount() {
            this.testRecord10PausedCount_ = 0;
        }

        private void clearTestRecord10WalkTestStatus() {
            this.testRecord10WalkTestStatus_ = 0;
        }

        private void clearTrendTimeAfterTest() {
            trendTimeAfterTest_ = 0;
        }

        private void clearTrendTimeBeforeTest() {
            trendTimeBeforeTest_ = 0;
        }

        private void clearUsedDrugInfo() {
            // Resets from the shared default instance rather than from a literal, so a cleared
            // field always holds exactly the value a newly created message starts with.
            usedDrugInfo_ = getDefaultInstance().getUsedDrugInfo();
        }

        private void clearWalkDistance() {
            walkDistance_ = 0;
        }

        private void clearWalkPercentRelOfPredicDistance() {
            walkPercentRelOfPredicDistance_ = 0;
        }

        private void clearWalkPredicDistance() {
            walkPredicDistance_ = 0;
        }

        private void clearWalkSteps() {
            walkSteps_ = 0;
        }

        private void clearWeight() {
            // Resets to positive zero, the same value a new message starts with.
            weight_ = 0.0F;
        }

        // Static accessors through which the builder mutates a message instance.
        public static void accessClearTestRecord10ParamNibpSYS(Patient6MWTReportInfo info) {
            info.clearTestRecord10ParamNibpSYS();
        }

        public static void accessClearTestRecord4SavedTime(Patient6MWTReportInfo info) {
            info.clearTestRecord4SavedTime();
        }

        public static void accessClearTestRecord9ParamHR(Patient6MWTReportInfo info) {
            info.clearTestRecord9ParamHR();
        }

        public static void accessSetPause1EndTime(Patient6MWTReportInfo info, String s) {
            info.setPause1EndTime(s);
        }

        public static void accessSetTestRecord10ParamNibpMEAN(Patient6MWTReportInfo info, String s) {
            info.setTestRecord10ParamNibpMEAN(s);
        }

        public static void accessSetTestRecord2PausedCount(Patient6MWTReportInfo info, int i) {
            info.setTestRecord2PausedCount(i);
        }

        public static void accessSetTestRecord5ParamNibpDIABytes(Patient6MWTReportInfo info, ByteString string) {
            // ByteString form of a string setter. The caller passes encoded bytes instead of a
            // String, and the instance's own setter handles them.
            info.setTestRecord5ParamNibpDIABytes(string);
        }

        public static void accessSetTestRecord7ParamSPO2Bytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord7ParamSPO2Bytes(string);
        }

        public static void accessSetTrendTimeBeforeTest(Patient6MWTReportInfo info, int i) {
            info.setTrendTimeBeforeTest(i);
        }

        public static void accessClearActualTestDuration(Patient6MWTReportInfo info) {
            info.clearActualTestDuration();
        }

        public static void accessClearTestRecord10ParamRESP(Patient6MWTReportInfo info) {
            info.clearTestRecord10ParamRESP();
        }

        public static void accessClearTestRecord4WalkTestStatus(Patient6MWTReportInfo info) {
            info.clearTestRecord4WalkTestStatus();
        }

        public static void accessClearTestRecord9ParamNibpDIA(Patient6MWTReportInfo info) {
            info.clearTestRecord9ParamNibpDIA();
        }

        public static void accessSetPause1EndTimeBytes(Patient6MWTReportInfo info, ByteString string) {
            // ByteString counterpart of accessSetPause1EndTime; both write through to the same
            // instance.
            info.setPause1EndTimeBytes(string);
        }

        public static void accessSetTestRecord10ParamNibpMEANBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord10ParamNibpMEANBytes(string);
        }

        public static void accessSetTestRecord2SavedTime(Patient6MWTReportInfo info, String s) {
            info.setTestRecord2SavedTime(s);
        }

        public static void accessSetTestRecord5ParamNibpMEAN(Patient6MWTReportInfo info, String s) {
            info.setTestRecord5ParamNibpMEAN(s);
        }

        public static void accessSetTestRecord7PausedCount(Patient6MWTReportInfo info, int i) {
            info.setTestRecord7PausedCount(i);
        }

        public static void accessSetUsedDrugInfo(Patient6MWTReportInfo info, String s) {
            // Forwards the String to setUsedDrugInfo on the given instance, which changes that
            // instance in place.
            info.setUsedDrugInfo(s);
        }

        public static void accessClearAge(Patient6MWTReportInfo info) {
            info.clearAge();
        }

        public static void accessClearTestRecord10ParamSPO2(Patient6MWTReportInfo info) {
            info.clearTestRecord10ParamSPO2();
        }

        public static void accessClearTestRecord5BorgBreathValue(Patient6MWTReportInfo info) {
            info.clearTestRecord5BorgBreathValue();
        }

        public static void accessClearTestRecord9ParamNibpMEAN(Patient6MWTReportInfo info) {
            info.clearTestRecord9ParamNibpMEAN();
        }

        public static void accessSetPause1StartTime(Patient6MWTReportInfo info, String s) {
            info.setPause1StartTime(s);
        }

        public static void accessSetTestRecord10ParamNibpMeasureTime(Patient6MWTReportInfo info, String s) {
            info.setTestRecord10ParamNibpMeasureTime(s);
        }

        public static void accessSetTestRecord2SavedTimeBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord2SavedTimeBytes(string);
        }

        public static void accessSetTestRecord5ParamNibpMEANBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord5ParamNibpMEANBytes(string);
        }

        public static void accessSetTestRecord7SavedTime(Patient6MWTReportInfo info, String s) {
            info.setTestRecord7SavedTime(s);
        }

        public static void accessSetUsedDrugInfoBytes(Patient6MWTReportInfo info, ByteString string) {
            // ByteString counterpart of accessSetUsedDrugInfo.
            info.setUsedDrugInfoBytes(string);
        }

        public static void accessClearBorgScale(Patient6MWTReportInfo info) {
            info.clearBorgScale();
        }

        public static void accessClearTestRecord10PausedCount(Patient6MWTReportInfo info) {
            info.clearTestRecord10PausedCount();
        }

        public static void accessClearTestRecord5BorgExertionValue(Patient6MWTReportInfo info) {
            info.clearTestRecord5BorgExertionValue();
        }

        public static void accessClearTestRecord9ParamNibpMeasureTime(Patient6MWTReportInfo info) {
            info.clearTestRecord9ParamNibpMeasureTime();
        }

        public static void accessSetPause1StartTimeBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setPause1StartTimeBytes(string);
        }

        public static void accessSetTestRecord10ParamNibpMeasureTimeBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord10ParamNibpMeasureTimeBytes(string);
        }

        public static void accessSetTestRecord2WalkTestStatus(Patient6MWTReportInfo info, SixMinutesWalkTestState state) {
            // Enum-typed form; accessSetTestRecord2WalkTestStatusValue is its raw-number
            // counterpart.
            info.setTestRecord2WalkTestStatus(state);
        }

        public static void accessSetTestRecord5ParamNibpMeasureTime(Patient6MWTReportInfo info, String s) {
            info.setTestRecord5ParamNibpMeasureTime(s);
        }

        public static void accessSetTestRecord7SavedTimeBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord7SavedTimeBytes(string);
        }

        public static void accessSetWalkDistance(Patient6MWTReportInfo info, int i) {
            // Forwards the distance unchanged. It is not checked against walkPredicDistance_, and
            // walkPercentRelOfPredicDistance_ is not updated from it; each is set through its own
            // accessor.
            info.setWalkDistance(i);
        }

        public static Patient6MWTReportInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessClearCardiopulmonaryCriteria(Patient6MWTReportInfo info) {
            info.clearCardiopulmonaryCriteria();
        }

        public static void accessClearTestRecord10SavedTime(Patient6MWTReportInfo info) {
            info.clearTestRecord10SavedTime();
        }

        public static void accessClearTestRecord5ParamHR(Patient6MWTReportInfo info) {
            info.clearTestRecord5ParamHR();
        }

        public static void accessClearTestRecord9ParamNibpSYS(Patient6MWTReportInfo info) {
            info.clearTestRecord9ParamNibpSYS();
        }

        public static void accessSetPause2EndTime(Patient6MWTReportInfo info, String s) {
            info.setPause2EndTime(s);
        }

        public static void accessSetTestRecord10ParamNibpSYS(Patient6MWTReportInfo info, String s) {
            info.setTestRecord10ParamNibpSYS(s);
        }

        public static void accessSetTestRecord2WalkTestStatusValue(Patient6MWTReportInfo info, int i) {
            // Passes the raw number through instead of a SixMinutesWalkTestState; the enum-typed
            // form is accessSetTestRecord2WalkTestStatus.
            info.setTestRecord2WalkTestStatusValue(i);
        }

        public static void accessSetTestRecord5ParamNibpMeasureTimeBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord5ParamNibpMeasureTimeBytes(string);
        }

        public static void accessSetTestRecord7WalkTestStatus(Patient6MWTReportInfo info, SixMinutesWalkTestState state) {
            info.setTestRecord7WalkTestStatus(state);
        }

        public static void accessSetWalkPercentRelOfPredicDistance(Patient6MWTReportInfo info, int i) {
            // The percentage is stored as given, not derived from walkDistance_ and
            // walkPredicDistance_. Callers that change either distance must also set this value
            // for the three to stay consistent.
            info.setWalkPercentRelOfPredicDistance(i);
        }

        public static void accessClearCardiopulmonaryValue(Patient6MWTReportInfo info) {
            info.clearCardiopulmonaryValue();
        }

        public static void accessClearTestRecord10WalkTestStatus(Patient6MWTReportInfo info) {
            info.clearTestRecord10WalkTestStatus();
        }

        public static void accessClearTestRecord5ParamNibpDIA(Patient6MWTReportInfo info) {
            info.clearTestRecord5ParamNibpDIA();
        }

        public static void accessClearTestRecord9ParamRESP(Patient6MWTReportInfo info) {
            info.clearTestRecord9ParamRESP();
        }

        public static void accessSetPause2EndTimeBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setPause2EndTimeBytes(string);
        }

        public static void accessSetTestRecord10ParamNibpSYSBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord10ParamNibpSYSBytes(string);
        }

        public static void accessSetTestRecord3BorgBreathValue(Patient6MWTReportInfo info, int i) {
            info.setTestRecord3BorgBreathValue(i);
        }

        public static void accessSetTestRecord5ParamNibpSYS(Patient6MWTReportInfo info, String s) {
            info.setTestRecord5ParamNibpSYS(s);
        }

        public static void accessSetTestRecord7WalkTestStatusValue(Patient6MWTReportInfo info, int i) {
            // Raw-number form of accessSetTestRecord7WalkTestStatus; the int is passed on as
            // given.
            info.setTestRecord7WalkTestStatusValue(i);
        }

        public static void accessSetWalkPredicDistance(Patient6MWTReportInfo info, int i) {
            info.setWalkPredicDistance(i);
        }

        public static void accessClearDepartment(Patient6MWTReportInfo info) {
            info.clearDepartment();
        }

        public static void accessClearTestRecord1BorgBreathValue(Patient6MWTReportInfo info) {
            info.clearTestRecord1BorgBreathValue();
        }

        public static void accessClearTestRecord5ParamNibpMEAN(Patient6MWTReportInfo info) {
            info.clearTestRecord5ParamNibpMEAN();
        }

        public static void accessClearTestRecord9ParamSPO2(Patient6MWTReportInfo info) {
            info.clearTestRecord9ParamSPO2();
        }

        public static void accessSetPause2StartTime(Patient6MWTReportInfo info, String s) {
            info.setPause2StartTime(s);
        }

        public static void accessSetTestRecord10ParamRESP(Patient6MWTReportInfo info, String s) {
            info.setTestRecord10ParamRESP(s);
        }

        public static void accessSetTestRecord3BorgExertionValue(Patient6MWTReportInfo info, int i) {
            info.setTestRecord3BorgExertionValue(i);
        }

        public static void accessSetTestRecord5ParamNibpSYSBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord5ParamNibpSYSBytes(string);
        }

        public static void accessSetTestRecord8BorgBreathValue(Patient6MWTReportInfo info, int i) {
            info.setTestRecord8BorgBreathValue(i);
        }

        public static void accessSetWalkSteps(Patient6MWTReportInfo info, int i) {
            info.setWalkSteps(i);
        }

        public static void accessClearDiscomfortDuringTest(Patient6MWTReportInfo info) {
            info.clearDiscomfortDuringTest();
        }

        public static void accessClearTestRecord1BorgExertionValue(Patient6MWTReportInfo info) {
            info.clearTestRecord1BorgExertionValue();
        }

        public static void accessClearTestRecord5ParamNibpMeasureTime(Patient6MWTReportInfo info) {
            info.clearTestRecord5ParamNibpMeasureTime();
        }

        public static void accessClearTestRecord9PausedCount(Patient6MWTReportInfo info) {
            info.clearTestRecord9PausedCount();
        }

        public static void accessSetPause2StartTimeBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setPause2StartTimeBytes(string);
        }

        public static void accessSetTestRecord10ParamRESPBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord10ParamRESPBytes(string);
        }

        public static void accessSetTestRecord3ParamHR(Patient6MWTReportInfo info, String s) {
            info.setTestRecord3ParamHR(s);
        }

        public static void accessSetTestRecord5ParamRESP(Patient6MWTReportInfo info, String s) {
            info.setTestRecord5ParamRESP(s);
        }

        public static void accessSetTestRecord8BorgExertionValue(Patient6MWTReportInfo info, int i) {
            info.setTestRecord8BorgExertionValue(i);
        }

        public static void accessSetWeight(Patient6MWTReportInfo info, float f) {
            // Forwards the float unchanged; weight_ keeps only float precision.
            info.setWeight(f);
        }

        public static void accessClearDiscomfortReason(Patient6MWTReportInfo info) {
            info.clearDiscomfortReason();
        }

        public static void accessClearTestRecord1ParamHR(Patient6MWTReportInfo info) {
            info.clearTestRecord1ParamHR();
        }

        public static void accessClearTestRecord5ParamNibpSYS(Patient6MWTReportInfo info) {
            info.clearTestRecord5ParamNibpSYS();
        }

        public static void accessClearTestRecord9SavedTime(Patient6MWTReportInfo info) {
            info.clearTestRecord9SavedTime();
        }

        public static void accessSetPause3EndTime(Patient6MWTReportInfo info, String s) {
            info.setPause3EndTime(s);
        }

        public static void accessSetTestRecord10ParamSPO2(Patient6MWTReportInfo info, String s) {
            info.setTestRecord10ParamSPO2(s);
        }

        public static void accessSetTestRecord3ParamHRBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord3ParamHRBytes(string);
        }

        public static void accessSetTestRecord5ParamRESPBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord5ParamRESPBytes(string);
        }

        public static void accessSetTestRecord8ParamHR(Patient6MWTReportInfo info, String s) {
            info.setTestRecord8ParamHR(s);
        }

        public static Patient6MWTReportInfo accessDefaultInstance() {
            // Returns the same object as getDefaultInstance(). Both must keep returning that one
            // instance, because code that uses either one expects to get the same object.
            return DEFAULT_INSTANCE;
        }

        public static void accessClearEarlyTerminationReason(Patient6MWTReportInfo info) {
            info.clearEarlyTerminationReason();
        }

        public static void accessClearTestRecord1ParamNibpDIA(Patient6MWTReportInfo info) {
            info.clearTestRecord1ParamNibpDIA();
        }

        public static void accessClearTestRecord5ParamRESP(Patient6MWTReportInfo info) {
            info.clearTestRecord5ParamRESP();
        }

        public static void accessClearTestRecord9WalkTestStatus(Patient6MWTReportInfo info) {
            info.clearTestRecord9WalkTestStatus();
        }

        public static void accessSetPause3EndTimeBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setPause3EndTimeBytes(string);
        }

        public static void accessSetTestRecord10ParamSPO2Bytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord10ParamSPO2Bytes(string);
        }

        public static void accessSetTestRecord3ParamNibpDIA(Patient6MWTReportInfo info, String s) {
            info.setTestRecord3ParamNibpDIA(s);
        }

        public static void accessSetTestRecord5ParamSPO2(Patient6MWTReportInfo info, String s) {
            info.setTestRecord5ParamSPO2(s);
        }

        public static void accessSetTestRecord8ParamHRBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord8ParamHRBytes(string);
        }

        public static void accessClearGender(Patient6MWTReportInfo info) {
            info.clearGender();
        }

        public static void accessClearTestRecord1ParamNibpMEAN(Patient6MWTReportInfo info) {
            info.clearTestRecord1ParamNibpMEAN();
        }

        public static void accessClearTestRecord5ParamSPO2(Patient6MWTReportInfo info) {
            info.clearTestRecord5ParamSPO2();
        }

        public static void accessClearTestRecordsCount(Patient6MWTReportInfo info) {
            info.clearTestRecordsCount();
        }

        public static void accessSetPause3StartTime(Patient6MWTReportInfo info, String s) {
            info.setPause3StartTime(s);
        }

        public static void accessSetTestRecord10PausedCount(Patient6MWTReportInfo info, int i) {
            info.setTestRecord10PausedCount(i);
        }

        public static void accessSetTestRecord3ParamNibpDIABytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord3ParamNibpDIABytes(string);
        }

        public static void accessSetTestRecord5ParamSPO2Bytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord5ParamSPO2Bytes(string);
        }

        public static void accessSetTestRecord8ParamNibpDIA(Patient6MWTReportInfo info, String s) {
            info.setTestRecord8ParamNibpDIA(s);
        }

        public static void accessClearHasJoined6MWT(Patient6MWTReportInfo info) {
            info.clearHasJoined6MWT();
        }

        public static void accessClearTestRecord1ParamNibpMeasureTime(Patient6MWTReportInfo info) {
            info.clearTestRecord1ParamNibpMeasureTime();
        }

        public static void accessClearTestRecord5PausedCount(Patient6MWTReportInfo info) {
            info.clearTestRecord5PausedCount();
        }

        public static void accessClearTestStartTime(Patient6MWTReportInfo info) {
            info.clearTestStartTime();
        }

        public static void accessSetPause3StartTimeBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setPause3StartTimeBytes(string);
        }

        public static void accessSetTestRecord10SavedTime(Patient6MWTReportInfo info, String s) {
            info.setTestRecord10SavedTime(s);
        }

        public static void accessSetTestRecord3ParamNibpMEAN(Patient6MWTReportInfo info, String s) {
            info.setTestRecord3ParamNibpMEAN(s);
        }

        public static void accessSetTestRecord5PausedCount(Patient6MWTReportInfo info, int i) {
            info.setTestRecord5PausedCount(i);
        }

        public static void accessSetTestRecord8ParamNibpDIABytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord8ParamNibpDIABytes(string);
        }

        public static void accessClearHeight(Patient6MWTReportInfo info) {
            info.clearHeight();
        }

        public static void accessClearTestRecord1ParamNibpSYS(Patient6MWTReportInfo info) {
            info.clearTestRecord1ParamNibpSYS();
        }

        public static void accessClearTestRecord5SavedTime(Patient6MWTReportInfo info) {
            info.clearTestRecord5SavedTime();
        }

        public static void accessClearTrendTimeAfterTest(Patient6MWTReportInfo info) {
            // Sets trendTimeAfterTest_ back to 0, which is also its starting value.
            info.clearTrendTimeAfterTest();
        }

        public static void accessSetPause4EndTime(Patient6MWTReportInfo info, String s) {
            info.setPause4EndTime(s);
        }

        public static void accessSetTestRecord10SavedTimeBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord10SavedTimeBytes(string);
        }

        public static void accessSetTestRecord3ParamNibpMEANBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord3ParamNibpMEANBytes(string);
        }

        public static void accessSetTestRecord5SavedTime(Patient6MWTReportInfo info, String s) {
            info.setTestRecord5SavedTime(s);
        }

        public static void accessSetTestRecord8ParamNibpMEAN(Patient6MWTReportInfo info, String s) {
            info.setTestRecord8ParamNibpMEAN(s);
        }

        public static Parser<Patient6MWTReportInfo> parser() {
            // The parser comes from the default instance. DEFAULT_INSTANCE is assigned in the
            // static initializer, so parser() works as soon as the class is loaded, with no
            // further setup.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void accessClearIsDisplayWalkSteps(Patient6MWTReportInfo info) {
            info.clearIsDisplayWalkSteps();
        }

        public static void accessClearTestRecord1ParamRESP(Patient6MWTReportInfo info) {
            info.clearTestRecord1ParamRESP();
        }

        public static void accessClearTestRecord5WalkTestStatus(Patient6MWTReportInfo info) {
            info.clearTestRecord5WalkTestStatus();
        }

        public static void accessClearTrendTimeBeforeTest(Patient6MWTReportInfo info) {
            // Sets trendTimeBeforeTest_ back to 0, which is also its starting value.
            info.clearTrendTimeBeforeTest();
        }

        public static void accessSetPause4EndTimeBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setPause4EndTimeBytes(string);
        }

        public static void accessSetTestRecord10WalkTestStatus(Patient6MWTReportInfo info, SixMinutesWalkTestState state) {
            info.setTestRecord10WalkTestStatus(state);
        }

        public static void accessSetTestRecord3ParamNibpMeasureTime(Patient6MWTReportInfo info, String s) {
            info.setTestRecord3ParamNibpMeasureTime(s);
        }

        public static void accessSetTestRecord5SavedTimeBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord5SavedTimeBytes(string);
        }

        public static void accessSetTestRecord8ParamNibpMEANBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord8ParamNibpMEANBytes(string);
        }

        public static void accessClearIsEarlyTerminateTest(Patient6MWTReportInfo info) {
            info.clearIsEarlyTerminateTest();
        }

        public static void accessClearTestRecord1ParamSPO2(Patient6MWTReportInfo info) {
            info.clearTestRecord1ParamSPO2();
        }

        public static void accessClearTestRecord6BorgBreathValue(Patient6MWTReportInfo info) {
            info.clearTestRecord6BorgBreathValue();
        }

        public static void accessClearUsedDrugInfo(Patient6MWTReportInfo info) {
            // Resets usedDrugInfo_ to the default instance's value, not to a literal.
            info.clearUsedDrugInfo();
        }

        public static void accessSetPause4StartTime(Patient6MWTReportInfo info, String s) {
            info.setPause4StartTime(s);
        }

        public static void accessSetTestRecord10WalkTestStatusValue(Patient6MWTReportInfo info, int i) {
            // Raw-number form of accessSetTestRecord10WalkTestStatus; the int is passed on as
            // given.
            info.setTestRecord10WalkTestStatusValue(i);
        }

        public static void accessSetTestRecord3ParamNibpMeasureTimeBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord3ParamNibpMeasureTimeBytes(string);
        }

        public static void accessSetTestRecord5WalkTestStatus(Patient6MWTReportInfo info, SixMinutesWalkTestState state) {
            info.setTestRecord5WalkTestStatus(state);
        }

        public static void accessSetTestRecord8ParamNibpMeasureTime(Patient6MWTReportInfo info, String s) {
            info.setTestRecord8ParamNibpMeasureTime(s);
        }

        public static void accessClearIsOxygenInhaled(Patient6MWTReportInfo info) {
            info.clearIsOxygenInhaled();
        }

        public static void accessClearTestRecord1PausedCount(Patient6MWTReportInfo info) {
            info.clearTestRecord1PausedCount();
        }

        public static void accessClearTestRecord6BorgExertionValue(Patient6MWTReportInfo info) {
            info.clearTestRecord6BorgExertionValue();
        }

        public static void accessClearWalkDistance(Patient6MWTReportInfo info) {
            // Sets walkDistance_ back to 0; walkPercentRelOfPredicDistance_ is left as it was.
            info.clearWalkDistance();
        }

        public static void accessSetPause4StartTimeBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setPause4StartTimeBytes(string);
        }

        public static void accessSetTestRecord1BorgBreathValue(Patient6MWTReportInfo info, int i) {
            info.setTestRecord1BorgBreathValue(i);
        }

        public static void accessSetTestRecord3ParamNibpSYS(Patient6MWTReportInfo info, String s) {
            info.setTestRecord3ParamNibpSYS(s);
        }

        public static void accessSetTestRecord5WalkTestStatusValue(Patient6MWTReportInfo info, int i) {
            // Raw-number form of accessSetTestRecord5WalkTestStatus; the int is passed on as
            // given.
            info.setTestRecord5WalkTestStatusValue(i);
        }

        public static void accessSetTestRecord8ParamNibpMeasureTimeBytes(Patient6MWTReportInfo info, ByteString string) {
            info.setTestRecord8ParamNibpMeasureTimeBytes(string);
        }

        private void setActualTestDuration(int actualTestDuration_) {
            // No range check: negative or zero durations are stored as given.
            this.actualTestDuration_ = actualTestDuration_;
        }

        private void setAge(int age_) {
            // Any int is accepted, including negatives such as -1; bounds are not enforced here.
            this.age_ = age_;
        }

        private void setBorgScale(BorgPerceivedFatigueRatingScale scale) {
            // Only the enum's number is kept, not the constant itself; a null scale throws
            // NullPointerException and leaves borgScale_ unchanged.
            borgScale_ = scale.getNumber();
        }

        private void setBorgScaleValue(int borgScale_) {
            // Raw-number form of setBorgScale with no range check. Any int is stored as given,
            // including numbers that match no BorgPerceivedFatigueRatingScale constant.
            this.borgScale_ = borgScale_;
        }

        private void setCardiopulmonaryCriteria(CardiopulmonaryFunctionRatingCriteria criteria) {
            // Stores the constant's number; a null criteria throws NullPointerException before the
            // field changes.
            cardiopulmonaryCriteria_ = criteria.getNumber();
        }

        private void setCardiopulmonaryCriteriaValue(int cardiopulmonaryCriteria_) {
            // Raw-number form of setCardiopulmonaryCriteria. Nothing limits the value to the
            // numbers of CardiopulmonaryFunctionRatingCriteria constants.
            this.cardiopulmonaryCriteria_ = cardiopulmonaryCriteria_;
        }

        private void setCardiopulmonaryValue(int cardiopulmonaryValue_) {
            // Stored without any check against cardiopulmonaryCriteria_; the two fields are set
            // independently.
            this.cardiopulmonaryValue_ = cardiopulmonaryValue_;
        }

        private void setDepartment(String department_) {
            // getClass() is called only for its null check: a null argument throws
            // NullPointerException here, before the assignment, so department_ never becomes null
            // and keeps its previous value when the call fails.
            department_.getClass();
            this.department_ = department_;
        }

        private void setDepartmentBytes(ByteString string) {
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so a malformed
            // ByteString leaves department_ unchanged instead of being stored with replacement
            // characters.
            AbstractMessageLite.checkByteStringIsUtf8(string);
            department_ = string.toStringUtf8();
        }

        private void setDiscomfortDuringTest(boolean discomfortDuringTest_) {
            this.discomfortDuringTest_ = discomfortDuringTest_;
        }

        private void setDiscomfortReason(String discomfortReason_) {
            // Same null guard as setDepartment: null throws, and the previous reason is kept.
            discomfortReason_.getClass();
            this.discomfortReason_ = discomfortReason_;
        }

        private void setDiscomfortReasonBytes(ByteString string) {
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before
            // decoding, as setDepartmentBytes does.
            AbstractMessageLite.checkByteStringIsUtf8(string);
            discomfortReason_ = string.toStringUtf8();
        }

        private void setEarlyTerminationReason(String earlyTerminationReason_) {
            // Null guard: a null reason throws NullPointerException, so the field is never null.
            earlyTerminationReason_.getClass();
            this.earlyTerminationReason_ = earlyTerminationReason_;
        }

        private void setEarlyTerminationReasonBytes(ByteString string) {
            // Same UTF-8 check as the other *Bytes setters; on failure earlyTerminationReason_
            // keeps its old value.
            AbstractMessageLite.checkByteStringIsUtf8(string);
            earlyTerminationReason_ = string.toStringUtf8();
        }

        private void setGender(BasisOuterClass.PatientGender gender) {
            // gender_ holds the PatientGender number, not the enum, so it can be compared with the
            // raw int field. A null gender throws NullPointerException and leaves the field as it
            // was.
            gender_ = gender.getNumber();
        }

    /**
     * String setters check for null before assigning. A rejected call therefore throws and leaves
     * the previous value in place.
     */
    private void setTestRecord1ParamNibpSYS(String testRecord1ParamNibpSYS_) {
      // getClass() rejects null with a NullPointerException
      testRecord1ParamNibpSYS_.getClass();
      this.testRecord1ParamNibpSYS_ = testRecord1ParamNibpSYS_;
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException when the bytes are not valid UTF-8,
     * and it runs before anything is assigned, so bad input leaves the field unchanged. Decoding
     * first would not be equivalent, because toStringUtf8 replaces malformed sequences instead of
     * failing. A null ByteString fails inside the same check with a NullPointerException.
     */
    private void setTestRecord1ParamNibpSYSBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord1ParamNibpSYS_ = string.toStringUtf8();
    }

    /**
     * Same rule as the SYS setter: null is refused and nothing changes. The same holds for every
     * String setter in this class.
     */
    private void setTestRecord1ParamNibpDIA(String testRecord1ParamNibpDIA_) {
      testRecord1ParamNibpDIA_.getClass();
      this.testRecord1ParamNibpDIA_ = testRecord1ParamNibpDIA_;
    }

    /**
     * Same order as the SYS bytes setter: validate, then decode and assign. Every *Bytes setter
     * below follows this order.
     */
    private void setTestRecord1ParamNibpDIABytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord1ParamNibpDIA_ = string.toStringUtf8();
    }

    private void setTestRecord1ParamNibpMEAN(String testRecord1ParamNibpMEAN_) {
      testRecord1ParamNibpMEAN_.getClass();
      this.testRecord1ParamNibpMEAN_ = testRecord1ParamNibpMEAN_;
    }

    private void setTestRecord1ParamNibpMEANBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord1ParamNibpMEAN_ = string.toStringUtf8();
    }

    private void setTestRecord1ParamNibpMeasureTime(
        String testRecord1ParamNibpMeasureTime_) {
      testRecord1ParamNibpMeasureTime_.getClass();
      this.testRecord1ParamNibpMeasureTime_ = testRecord1ParamNibpMeasureTime_;
    }

    private void setTestRecord1ParamNibpMeasureTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord1ParamNibpMeasureTime_ = string.toStringUtf8();
    }

    private void setTestRecord1ParamHR(String testRecord1ParamHR_) {
      testRecord1ParamHR_.getClass();
      this.testRecord1ParamHR_ = testRecord1ParamHR_;
    }

    private void setTestRecord1ParamHRBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord1ParamHR_ = string.toStringUtf8();
    }

    /**
     * Stored as given, with no range check. Negative counts are accepted.
     */
    private void setTestRecord1PausedCount(int value) {

      testRecord1PausedCount_ = value;
    }

    /**
     * Stores the constant's wire number, not the constant itself. A null argument throws a
     * NullPointerException at getNumber() before the field changes.
     */
    private void setTestRecord1WalkTestStatus(SixMinutesWalkTestState value) {
      testRecord1WalkTestStatus_ = value.getNumber();
      
    }

    /**
     * Raw form of the status. Any int is stored, with no check that a SixMinutesWalkTestState
     * constant exists for it. This setter and the enum setter write the same field, so the last
     * call wins.
     */
    private void setTestRecord1WalkTestStatusValue(int value) {
      testRecord1WalkTestStatus_ = value;
    }

    private void setTestRecord2ParamHR(String testRecord2ParamHR_) {
      testRecord2ParamHR_.getClass();
      this.testRecord2ParamHR_ = testRecord2ParamHR_;
    }

    private void setTestRecord2ParamHRBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord2ParamHR_ = string.toStringUtf8();
    }

    private void setTestRecord2ParamNibpDIA(String testRecord2ParamNibpDIA_) {
      testRecord2ParamNibpDIA_.getClass();
      this.testRecord2ParamNibpDIA_ = testRecord2ParamNibpDIA_;
    }

    private void setTestRecord2ParamNibpDIABytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord2ParamNibpDIA_ = string.toStringUtf8();
    }

    private void setTestRecord2ParamNibpMEAN(String testRecord2ParamNibpMEAN_) {
      testRecord2ParamNibpMEAN_.getClass();
      this.testRecord2ParamNibpMEAN_ = testRecord2ParamNibpMEAN_;
    }

    /**
     * The score is stored as given. Nothing here limits it to a scale or rejects negatives.
     */
    private void setTestRecord2BorgExertionValue(int value) {

      testRecord2BorgExertionValue_ = value;
    }

    private void setSurName(String surName_) {
      surName_.getClass();
      this.surName_ = surName_;
    }

    private void setSurNameBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      surName_ = string.toStringUtf8();
    }

    private void setMidName(String midName_) {
      midName_.getClass();
      this.midName_ = midName_;
    }

    private void setMidNameBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      midName_ = string.toStringUtf8();
    }

    private void setName(String name_) {
      name_.getClass();
      this.name_ = name_;
    }

    private void setNameBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      name_ = string.toStringUtf8();
    }

    private void setStrBedNo(String strBedNo_) {
      strBedNo_.getClass();
      this.strBedNo_ = strBedNo_;
    }

    private void setStrBedNoBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      strBedNo_ = string.toStringUtf8();
    }

    private void setGenderValue(int value) {
      gender_ = value;
    }

    /**
     * Any float is stored, including negatives, zero and NaN. No unit conversion is applied.
     */
    private void setHeight(float value) {
      
      height_ = value;
    }

    private void setMedicalNo(String medicalNo_) {
      medicalNo_.getClass();
      this.medicalNo_ = medicalNo_;
    }

    private void setMedicalNoBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      medicalNo_ = string.toStringUtf8();
    }

    private void setOxygenInhalationInfo(
        String oxygenInhalationInfo_) {
      oxygenInhalationInfo_.getClass();
      this.oxygenInhalationInfo_ = oxygenInhalationInfo_;
    }

    private void setOxygenInhalationInfoBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      oxygenInhalationInfo_ = string.toStringUtf8();
    }

    private void setMainDiagnosisInfo(
        String mainDiagnosisInfo_) {
      mainDiagnosisInfo_.getClass();
      this.mainDiagnosisInfo_ = mainDiagnosisInfo_;
    }

    private void setMainDiagnosisInfoBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      mainDiagnosisInfo_ = string.toStringUtf8();
    }

    private void setIsUsedDrug(boolean value) {
      
      isUsedDrug_ = value;
    }

    private void setIsEarlyTerminateTest(boolean value) {
      
      isEarlyTerminateTest_ = value;
    }

    private void setIsDisplayWalkSteps(boolean value) {
      
      isDisplayWalkSteps_ = value;
    }

    private void setHasJoined6MWT(boolean value) {
      
      hasJoined6MWT_ = value;
    }

    private void setReporterName(
        String reporterName_) {
      reporterName_.getClass();
      this.reporterName_ = reporterName_;
    }

    private void setReporterNameBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      reporterName_ = string.toStringUtf8();
    }

    private void setTestRecord1BorgExertionValue(int value) {
      
      testRecord1BorgExertionValue_ = value;
    }

    private void setTestRecord1BorgBreathValue(int value) {
      
      testRecord1BorgBreathValue_ = value;
    }

    private void setTestRecord1SavedTime(
        String testRecord1SavedTime_) {
      testRecord1SavedTime_.getClass();
      this.testRecord1SavedTime_ = testRecord1SavedTime_;
    }

    private void setTestRecord1SavedTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord1SavedTime_ = string.toStringUtf8();
    }

    /**
     * Same null-first rule as the other String setters. Only the parameter name differs.
     */
    private void setTestRecord1ParamSPO2(
        String value) {
      value.getClass();
    
      testRecord1ParamSPO2_ = value;
    }

    private void setTestRecord1ParamSPO2Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord1ParamSPO2_ = value.toStringUtf8();
    }

    private void setTestRecord1ParamRESP(
        String value) {
      value.getClass();
    
      testRecord1ParamRESP_ = value;
    }

    private void setTestRecord1ParamRESPBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord1ParamRESP_ = value.toStringUtf8();
    }

    /**
     * Record 2 and record 10 ints are assigned directly with no bounds. This matches the record 1
     * setters.
     */
    private void setTestRecord2BorgBreathValue(int testRecord2BorgBreathValue_) {
      this.testRecord2BorgBreathValue_ = testRecord2BorgBreathValue_;
    }

    private void setTestRecord10BorgBreathValue(int testRecord10BorgBreathValue_) {
      this.testRecord10BorgBreathValue_ = testRecord10BorgBreathValue_;
    }

    private void setTestRecord10BorgExertionValue(int testRecord10BorgExertionValue_) {
      this.testRecord10BorgExertionValue_ = testRecord10BorgExertionValue_;
    }

    private void setTestRecord10ParamHR(String testRecord10ParamHR_) {
      testRecord10ParamHR_.getClass();
      this.testRecord10ParamHR_ = testRecord10ParamHR_;
    }

    private void setTestRecord10ParamHRBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord10ParamHR_ = string.toStringUtf8();
    }

    private void setTestRecord10ParamNibpDIA(String testRecord10ParamNibpDIA_) {
      testRecord10ParamNibpDIA_.getClass();
      this.testRecord10ParamNibpDIA_ = testRecord10ParamNibpDIA_;
    }

    private void setTestRecord10ParamNibpDIABytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord10ParamNibpDIA_ = string.toStringUtf8();
    }

    private void setTestRecord10ParamNibpMEAN(String testRecord10ParamNibpMEAN_) {
      testRecord10ParamNibpMEAN_.getClass();
      this.testRecord10ParamNibpMEAN_ = testRecord10ParamNibpMEAN_;
    }

    private void setTestRecord10ParamNibpMEANBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord10ParamNibpMEAN_ = string.toStringUtf8();
    }

    private void setTestRecord10ParamNibpMeasureTime(
        String testRecord10ParamNibpMeasureTime_) {
      testRecord10ParamNibpMeasureTime_.getClass();
      this.testRecord10ParamNibpMeasureTime_ = testRecord10ParamNibpMeasureTime_;
    }

    private void setTestRecord10ParamNibpMeasureTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord10ParamNibpMeasureTime_ = string.toStringUtf8();
    }

    private void setTestRecord10ParamNibpSYS(String testRecord10ParamNibpSYS_) {
      testRecord10ParamNibpSYS_.getClass();
      this.testRecord10ParamNibpSYS_ = testRecord10ParamNibpSYS_;
    }

    private void setTestRecord10ParamNibpSYSBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord10ParamNibpSYS_ = string.toStringUtf8();
    }

    private void setTestRecord10ParamRESP(String testRecord10ParamRESP_) {
      testRecord10ParamRESP_.getClass();
      this.testRecord10ParamRESP_ = testRecord10ParamRESP_;
    }

    private void setTestRecord10ParamRESPBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord10ParamRESP_ = string.toStringUtf8();
    }

    private void setTestRecord10ParamSPO2(String testRecord10ParamSPO2_) {
      testRecord10ParamSPO2_.getClass();
      this.testRecord10ParamSPO2_ = testRecord10ParamSPO2_;
    }

    private void setTestRecord10ParamSPO2Bytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord10ParamSPO2_ = string.toStringUtf8();
    }

    private void setTestRecord10PausedCount(int testRecord10PausedCount_) {
      this.testRecord10PausedCount_ = testRecord10PausedCount_;
    }

    private void setTestRecord10SavedTime(String testRecord10SavedTime_) {
      testRecord10SavedTime_.getClass();
      this.testRecord10SavedTime_ = testRecord10SavedTime_;
    }

    private void setTestRecord10SavedTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord10SavedTime_ = string.toStringUtf8();
    }

    /**
     * Same as the record 1 status setter: the wire number is stored, and a null value throws
     * before assignment.
     */
    private void setTestRecord10WalkTestStatus(SixMinutesWalkTestState value) {
      testRecord10WalkTestStatus_ = value.getNumber();
    }

    /**
     * Accepts numbers with no matching constant, like the record 1 raw setter. It shares a field
     * with the enum setter above.
     */
    private void setTestRecord10WalkTestStatusValue(int testRecord10WalkTestStatus_) {
      this.testRecord10WalkTestStatus_ = testRecord10WalkTestStatus_;
    }

    /**
     * restCount is not checked against the pause fields or against restTotalTime. Callers must
     * keep them consistent if consistency matters.
     */
    private void setRestCount(int restCount_) {
      this.restCount_ = restCount_;
    }

    private void setRestReason(String restReason_) {
      restReason_.getClass();
      this.restReason_ = restReason_;
    }

    private void setRestReasonBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      restReason_ = string.toStringUtf8();
    }

    private void setRestTotalTime(int restTotalTime_) {
      this.restTotalTime_ = restTotalTime_;
    }

    private void setReportGenerateTime(String reportGenerateTime_) {
      reportGenerateTime_.getClass();
      this.reportGenerateTime_ = reportGenerateTime_;
    }

    private void setReportGenerateTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      reportGenerateTime_ = string.toStringUtf8();
    }

    private void setTestEndTime(String testEndTime_) {
      testEndTime_.getClass();
      this.testEndTime_ = testEndTime_;
    }

    private void setTestEndTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testEndTime_ = string.toStringUtf8();
    }

    private void setPause1StartTime(String pause1StartTime_) {
      pause1StartTime_.getClass();
      this.pause1StartTime_ = pause1StartTime_;
    }

    private void setPause1StartTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause1StartTime_ = string.toStringUtf8();
    }

    private void setPause1EndTime(String pause1EndTime_) {
      pause1EndTime_.getClass();
      this.pause1EndTime_ = pause1EndTime_;
    }

    private void setPause1EndTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause1EndTime_ = string.toStringUtf8();
    }

    private void setPause2StartTime(String pause2StartTime_) {
      pause2StartTime_.getClass();
      this.pause2StartTime_ = pause2StartTime_;
    }

    private void setPause2StartTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause2StartTime_ = string.toStringUtf8();
    }

    private void setPause2EndTime(String pause2EndTime_) {
      pause2EndTime_.getClass();
      this.pause2EndTime_ = pause2EndTime_;
    }

    private void setPause2EndTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause2EndTime_ = string.toStringUtf8();
    }

    private void setPause3StartTime(String pause3StartTime_) {
      pause3StartTime_.getClass();
      this.pause3StartTime_ = pause3StartTime_;
    }

    private void setPause3StartTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause3StartTime_ = string.toStringUtf8();
    }

    private void setPause3EndTime(String pause3EndTime_) {
      pause3EndTime_.getClass();
      this.pause3EndTime_ = pause3EndTime_;
    }

    private void setPause3EndTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause3EndTime_ = string.toStringUtf8();
    }

    private void setPause4StartTime(String pause4StartTime_) {
      pause4StartTime_.getClass();
      this.pause4StartTime_ = pause4StartTime_;
    }

    private void setPause4StartTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause4StartTime_ = string.toStringUtf8();
    }

    private void setPause4EndTime(String pause4EndTime_) {
      pause4EndTime_.getClass();
      this.pause4EndTime_ = pause4EndTime_;
    }

    private void setPause4EndTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause4EndTime_ = string.toStringUtf8();
    }

    private void setPause5StartTime(String pause5StartTime_) {
      pause5StartTime_.getClass();
      this.pause5StartTime_ = pause5StartTime_;
    }

    private void setPause5StartTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause5StartTime_ = string.toStringUtf8();
    }

    private void setPause5EndTime(String pause5EndTime_) {
      pause5EndTime_.getClass();
      this.pause5EndTime_ = pause5EndTime_;
    }

    private void setPause5EndTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause5EndTime_ = string.toStringUtf8();
    }

    private void setPause6StartTime(String pause6StartTime_) {
      pause6StartTime_.getClass();
      this.pause6StartTime_ = pause6StartTime_;
    }

    private void setPause6StartTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause6StartTime_ = string.toStringUtf8();
    }

    private void setPause6EndTime(String pause6EndTime_) {
      pause6EndTime_.getClass();
      this.pause6EndTime_ = pause6EndTime_;
    }

    private void setPause6EndTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause6EndTime_ = string.toStringUtf8();
    }

    private void setPause7StartTime(String pause7StartTime_) {
      pause7StartTime_.getClass();
      this.pause7StartTime_ = pause7StartTime_;
    }

    private void setPause7StartTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause7StartTime_ = string.toStringUtf8();
    }

    private void setPause7EndTime(String pause7EndTime_) {
      pause7EndTime_.getClass();
      this.pause7EndTime_ = pause7EndTime_;
    }

    private void setPause7EndTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause7EndTime_ = string.toStringUtf8();
    }

    private void setPause8StartTime(String pause8StartTime_) {
      pause8StartTime_.getClass();
      this.pause8StartTime_ = pause8StartTime_;
    }

    private void setPause8StartTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause8StartTime_ = string.toStringUtf8();
    }

    private void setPause8EndTime(String pause8EndTime_) {
      pause8EndTime_.getClass();
      this.pause8EndTime_ = pause8EndTime_;
    }

    private void setPause8EndTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause8EndTime_ = string.toStringUtf8();
    }

		/**
		 * Sets the field from raw bytes. The bytes are decoded to a String at once, so the field
		 * stores text, not the ByteString.
		 */
		private void setTestRecord2ParamNibpMEANBytes(ByteString value) {
			// The UTF-8 check runs before the field is written. A ByteString with invalid UTF-8
			// throws and leaves the current value untouched. Without the check, toStringUtf8 would
			// decode malformed bytes leniently, and the stored text would no longer match the
			// bytes it came from.
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord2ParamNibpMEAN_ = value.toStringUtf8();
		}

		private void setTestRecord2ParamNibpMeasureTime(String testRecord2ParamNibpMeasureTime_) {
			// getClass() is called only for its side effect. On a null argument it throws
			// NullPointerException before the assignment below, so this field never holds null and
			// keeps its old value when the call fails. Every String setter in this class relies on
			// the same call.
			testRecord2ParamNibpMeasureTime_.getClass();
			this.testRecord2ParamNibpMeasureTime_ = testRecord2ParamNibpMeasureTime_;
		}

		/**
		 * Byte-level counterpart of setTestRecord2ParamNibpMeasureTime. Both setters write the
		 * same field, so whichever runs last wins.
		 */
		private void setTestRecord2ParamNibpMeasureTimeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord2ParamNibpMeasureTime_ = value.toStringUtf8();
		}

		private void setTestRecord2ParamNibpSYS(String testRecord2ParamNibpSYS_) {
			testRecord2ParamNibpSYS_.getClass();
			this.testRecord2ParamNibpSYS_ = testRecord2ParamNibpSYS_;
		}

		private void setTestRecord2ParamNibpSYSBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord2ParamNibpSYS_ = value.toStringUtf8();
		}

		private void setTestRecord2ParamRESP(String testRecord2ParamRESP_) {
			testRecord2ParamRESP_.getClass();
			this.testRecord2ParamRESP_ = testRecord2ParamRESP_;
		}

		private void setTestRecord2ParamRESPBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord2ParamRESP_ = value.toStringUtf8();
		}

		private void setTestRecord2ParamSPO2(String testRecord2ParamSPO2_) {
			testRecord2ParamSPO2_.getClass();
			this.testRecord2ParamSPO2_ = testRecord2ParamSPO2_;
		}

		private void setTestRecord2ParamSPO2Bytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord2ParamSPO2_ = value.toStringUtf8();
		}

		/**
		 * There is no range check, so negative counts are stored as given.
		 */
		private void setTestRecord2PausedCount(int testRecord2PausedCount_) {
			this.testRecord2PausedCount_ = testRecord2PausedCount_;
		}

		private void setTestRecord2SavedTime(String testRecord2SavedTime_) {
			testRecord2SavedTime_.getClass();
			this.testRecord2SavedTime_ = testRecord2SavedTime_;
		}

		/**
		 * Validates and decodes in one step. On invalid UTF-8 the exception escapes and the saved
		 * time keeps its old value.
		 */
		private void setTestRecord2SavedTimeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord2SavedTime_ = value.toStringUtf8();
		}

		private void setTestRecord2WalkTestStatus(SixMinutesWalkTestState value) {
			// Only the enum's number is stored, so this setter and
			// setTestRecord2WalkTestStatusValue write the same int field. A null value throws
			// NullPointerException from getNumber() and leaves the field as it was.
			testRecord2WalkTestStatus_ = value.getNumber();
		}

		/**
		 * This setter takes the raw number and accepts any int, including numbers with no
		 * SixMinutesWalkTestState constant. Nothing here checks the range, so readers of this
		 * field must handle unknown values.
		 */
		private void setTestRecord2WalkTestStatusValue(int testRecord2WalkTestStatus_) {
			this.testRecord2WalkTestStatus_ = testRecord2WalkTestStatus_;
		}

		/**
		 * Stored unchanged. No clamp to any scale is applied here.
		 */
		private void setTestRecord3BorgBreathValue(int testRecord3BorgBreathValue_) {
			this.testRecord3BorgBreathValue_ = testRecord3BorgBreathValue_;
		}

		/**
		 * Like the breath value, any int is kept as is.
		 */
		private void setTestRecord3BorgExertionValue(int testRecord3BorgExertionValue_) {
			this.testRecord3BorgExertionValue_ = testRecord3BorgExertionValue_;
		}

		/**
		 * Parameter values are kept as text. Nothing here parses or checks them as numbers, so ""
		 * and non-numeric text are both accepted.
		 */
		private void setTestRecord3ParamHR(String testRecord3ParamHR_) {
			testRecord3ParamHR_.getClass();
			this.testRecord3ParamHR_ = testRecord3ParamHR_;
		}

		private void setTestRecord3ParamHRBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord3ParamHR_ = value.toStringUtf8();
		}

		private void setTestRecord3ParamNibpDIA(String testRecord3ParamNibpDIA_) {
			testRecord3ParamNibpDIA_.getClass();
			this.testRecord3ParamNibpDIA_ = testRecord3ParamNibpDIA_;
		}

		private void setTestRecord3ParamNibpDIABytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord3ParamNibpDIA_ = value.toStringUtf8();
		}

		private void setTestRecord3ParamNibpMEAN(String testRecord3ParamNibpMEAN_) {
			testRecord3ParamNibpMEAN_.getClass();
			this.testRecord3ParamNibpMEAN_ = testRecord3ParamNibpMEAN_;
		}

		private void setTestRecord3ParamNibpMEANBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord3ParamNibpMEAN_ = value.toStringUtf8();
		}

		private void setTestRecord3ParamNibpMeasureTime(String testRecord3ParamNibpMeasureTime_) {
			testRecord3ParamNibpMeasureTime_.getClass();
			this.testRecord3ParamNibpMeasureTime_ = testRecord3ParamNibpMeasureTime_;
		}

		private void setTestRecord3ParamNibpMeasureTimeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord3ParamNibpMeasureTime_ = value.toStringUtf8();
		}

		private void setTestRecord3ParamNibpSYS(String testRecord3ParamNibpSYS_) {
			testRecord3ParamNibpSYS_.getClass();
			this.testRecord3ParamNibpSYS_ = testRecord3ParamNibpSYS_;
		}

		private void setTestRecord3ParamNibpSYSBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord3ParamNibpSYS_ = value.toStringUtf8();
		}

		private void setTestRecord3ParamRESP(String testRecord3ParamRESP_) {
			testRecord3ParamRESP_.getClass();
			this.testRecord3ParamRESP_ = testRecord3ParamRESP_;
		}

		private void setTestRecord3ParamRESPBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord3ParamRESP_ = value.toStringUtf8();
		}

		private void setTestRecord3ParamSPO2(String testRecord3ParamSPO2_) {
			testRecord3ParamSPO2_.getClass();
			this.testRecord3ParamSPO2_ = testRecord3ParamSPO2_;
		}

		private void setTestRecord3ParamSPO2Bytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord3ParamSPO2_ = value.toStringUtf8();
		}

		private void setTestRecord3PausedCount(int testRecord3PausedCount_) {
			this.testRecord3PausedCount_ = testRecord3PausedCount_;
		}

		private void setTestRecord3SavedTime(String testRecord3SavedTime_) {
			testRecord3SavedTime_.getClass();
			this.testRecord3SavedTime_ = testRecord3SavedTime_;
		}

		private void setTestRecord3SavedTimeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord3SavedTime_ = value.toStringUtf8();
		}

		/**
		 * Same pattern as record 2: getNumber() on a null argument throws NullPointerException
		 * before the field changes.
		 */
		private void setTestRecord3WalkTestStatus(SixMinutesWalkTestState value) {
			testRecord3WalkTestStatus_ = value.getNumber();
		}

		/**
		 * As with record 2, any int passes straight into the field without checking.
		 */
		private void setTestRecord3WalkTestStatusValue(int testRecord3WalkTestStatus_) {
			this.testRecord3WalkTestStatus_ = testRecord3WalkTestStatus_;
		}

		private void setTestRecord4BorgBreathValue(int testRecord4BorgBreathValue_) {
			this.testRecord4BorgBreathValue_ = testRecord4BorgBreathValue_;
		}

		private void setTestRecord4BorgExertionValue(int testRecord4BorgExertionValue_) {
			this.testRecord4BorgExertionValue_ = testRecord4BorgExertionValue_;
		}

		private void setTestRecord4ParamHR(String testRecord4ParamHR_) {
			testRecord4ParamHR_.getClass();
			this.testRecord4ParamHR_ = testRecord4ParamHR_;
		}

		private void setTestRecord4ParamHRBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord4ParamHR_ = value.toStringUtf8();
		}

		private void setTestRecord4ParamNibpDIA(String testRecord4ParamNibpDIA_) {
			testRecord4ParamNibpDIA_.getClass();
			this.testRecord4ParamNibpDIA_ = testRecord4ParamNibpDIA_;
		}

		private void setTestRecord4ParamNibpDIABytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord4ParamNibpDIA_ = value.toStringUtf8();
		}

		private void setTestRecord4ParamNibpMEAN(String testRecord4ParamNibpMEAN_) {
			testRecord4ParamNibpMEAN_.getClass();
			this.testRecord4ParamNibpMEAN_ = testRecord4ParamNibpMEAN_;
		}

		private void setTestRecord4ParamNibpMEANBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord4ParamNibpMEAN_ = value.toStringUtf8();
		}

		private void setTestRecord4ParamNibpMeasureTime(String testRecord4ParamNibpMeasureTime_) {
			testRecord4ParamNibpMeasureTime_.getClass();
			this.testRecord4ParamNibpMeasureTime_ = testRecord4ParamNibpMeasureTime_;
		}

		private void setTestRecord4ParamNibpMeasureTimeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord4ParamNibpMeasureTime_ = value.toStringUtf8();
		}

		private void setTestRecord4ParamNibpSYS(String testRecord4ParamNibpSYS_) {
			testRecord4ParamNibpSYS_.getClass();
			this.testRecord4ParamNibpSYS_ = testRecord4ParamNibpSYS_;
		}

		private void setTestRecord4ParamNibpSYSBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord4ParamNibpSYS_ = value.toStringUtf8();
		}

		private void setTestRecord4ParamRESP(String testRecord4ParamRESP_) {
			testRecord4ParamRESP_.getClass();
			this.testRecord4ParamRESP_ = testRecord4ParamRESP_;
		}

		private void setTestRecord4ParamRESPBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord4ParamRESP_ = value.toStringUtf8();
		}

		private void setTestRecord4ParamSPO2(String testRecord4ParamSPO2_) {
			testRecord4ParamSPO2_.getClass();
			this.testRecord4ParamSPO2_ = testRecord4ParamSPO2_;
		}

		private void setTestRecord4ParamSPO2Bytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord4ParamSPO2_ = value.toStringUtf8();
		}

		private void setTestRecord4PausedCount(int testRecord4PausedCount_) {
			this.testRecord4PausedCount_ = testRecord4PausedCount_;
		}

		private void setTestRecord4SavedTime(String testRecord4SavedTime_) {
			testRecord4SavedTime_.getClass();
			this.testRecord4SavedTime_ = testRecord4SavedTime_;
		}

		private void setTestRecord4SavedTimeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord4SavedTime_ = value.toStringUtf8();
		}

		private void setTestRecord4WalkTestStatus(SixMinutesWalkTestState value) {
			testRecord4WalkTestStatus_ = value.getNumber();
		}

		private void setTestRecord4WalkTestStatusValue(int testRecord4WalkTestStatus_) {
			this.testRecord4WalkTestStatus_ = testRecord4WalkTestStatus_;
		}

		private void setTestRecord5BorgBreathValue(int testRecord5BorgBreathValue_) {
			this.testRecord5BorgBreathValue_ = testRecord5BorgBreathValue_;
		}

		private void setTestRecord5BorgExertionValue(int testRecord5BorgExertionValue_) {
			this.testRecord5BorgExertionValue_ = testRecord5BorgExertionValue_;
		}

		private void setTestRecord5ParamHR(String testRecord5ParamHR_) {
			testRecord5ParamHR_.getClass();
			this.testRecord5ParamHR_ = testRecord5ParamHR_;
		}

		private void setTestRecord5ParamHRBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord5ParamHR_ = value.toStringUtf8();
		}

		private void setTestRecord5ParamNibpDIA(String testRecord5ParamNibpDIA_) {
			testRecord5ParamNibpDIA_.getClass();
			this.testRecord5ParamNibpDIA_ = testRecord5ParamNibpDIA_;
		}

		private void setTestRecord5ParamNibpDIABytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord5ParamNibpDIA_ = value.toStringUtf8();
		}

		private void setTestRecord5ParamNibpMEAN(String testRecord5ParamNibpMEAN_) {
			testRecord5ParamNibpMEAN_.getClass();
			this.testRecord5ParamNibpMEAN_ = testRecord5ParamNibpMEAN_;
		}

		private void setTestRecord5ParamNibpMEANBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord5ParamNibpMEAN_ = value.toStringUtf8();
		}

		private void setTestRecord5ParamNibpMeasureTime(String testRecord5ParamNibpMeasureTime_) {
			testRecord5ParamNibpMeasureTime_.getClass();
			this.testRecord5ParamNibpMeasureTime_ = testRecord5ParamNibpMeasureTime_;
		}

		private void setTestRecord5ParamNibpMeasureTimeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord5ParamNibpMeasureTime_ = value.toStringUtf8();
		}

		private void setTestRecord5ParamNibpSYS(String testRecord5ParamNibpSYS_) {
			testRecord5ParamNibpSYS_.getClass();
			this.testRecord5ParamNibpSYS_ = testRecord5ParamNibpSYS_;
		}

		private void setTestRecord5ParamNibpSYSBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord5ParamNibpSYS_ = value.toStringUtf8();
		}

		private void setTestRecord5ParamRESP(String testRecord5ParamRESP_) {
			testRecord5ParamRESP_.getClass();
			this.testRecord5ParamRESP_ = testRecord5ParamRESP_;
		}

		private void setTestRecord5ParamRESPBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord5ParamRESP_ = value.toStringUtf8();
		}

		private void setTestRecord5ParamSPO2(String testRecord5ParamSPO2_) {
			testRecord5ParamSPO2_.getClass();
			this.testRecord5ParamSPO2_ = testRecord5ParamSPO2_;
		}

		private void setTestRecord5ParamSPO2Bytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord5ParamSPO2_ = value.toStringUtf8();
		}

		private void setTestRecord5PausedCount(int testRecord5PausedCount_) {
			this.testRecord5PausedCount_ = testRecord5PausedCount_;
		}

		private void setTestRecord5SavedTime(String testRecord5SavedTime_) {
			testRecord5SavedTime_.getClass();
			this.testRecord5SavedTime_ = testRecord5SavedTime_;
		}

		private void setTestRecord5SavedTimeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord5SavedTime_ = value.toStringUtf8();
		}

		private void setTestRecord5WalkTestStatus(SixMinutesWalkTestState value) {
			testRecord5WalkTestStatus_ = value.getNumber();
		}

		private void setTestRecord5WalkTestStatusValue(int testRecord5WalkTestStatus_) {
			this.testRecord5WalkTestStatus_ = testRecord5WalkTestStatus_;
		}

		private void setTestRecord6BorgBreathValue(int testRecord6BorgBreathValue_) {
			this.testRecord6BorgBreathValue_ = testRecord6BorgBreathValue_;
		}

		private void setTestRecord6BorgExertionValue(int testRecord6BorgExertionValue_) {
			this.testRecord6BorgExertionValue_ = testRecord6BorgExertionValue_;
		}

		private void setTestRecord6ParamHR(String testRecord6ParamHR_) {
			testRecord6ParamHR_.getClass();
			this.testRecord6ParamHR_ = testRecord6ParamHR_;
		}

		private void setTestRecord6ParamHRBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord6ParamHR_ = value.toStringUtf8();
		}

		private void setTestRecord6ParamNibpDIA(String testRecord6ParamNibpDIA_) {
			testRecord6ParamNibpDIA_.getClass();
			this.testRecord6ParamNibpDIA_ = testRecord6ParamNibpDIA_;
		}

		private void setTestRecord6ParamNibpDIABytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord6ParamNibpDIA_ = value.toStringUtf8();
		}

		private void setTestRecord6ParamNibpMEAN(String testRecord6ParamNibpMEAN_) {
			testRecord6ParamNibpMEAN_.getClass();
			this.testRecord6ParamNibpMEAN_ = testRecord6ParamNibpMEAN_;
		}

		private void setTestRecord6ParamNibpMEANBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord6ParamNibpMEAN_ = value.toStringUtf8();
		}

		private void setTestRecord6ParamNibpMeasureTime(String testRecord6ParamNibpMeasureTime_) {
			testRecord6ParamNibpMeasureTime_.getClass();
			this.testRecord6ParamNibpMeasureTime_ = testRecord6ParamNibpMeasureTime_;
		}

		private void setTestRecord6ParamNibpMeasureTimeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord6ParamNibpMeasureTime_ = value.toStringUtf8();
		}

		private void setTestRecord6ParamNibpSYS(String testRecord6ParamNibpSYS_) {
			testRecord6ParamNibpSYS_.getClass();
			this.testRecord6ParamNibpSYS_ = testRecord6ParamNibpSYS_;
		}

		private void setTestRecord6ParamNibpSYSBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord6ParamNibpSYS_ = value.toStringUtf8();
		}

		private void setTestRecord6ParamRESP(String testRecord6ParamRESP_) {
			testRecord6ParamRESP_.getClass();
			this.testRecord6ParamRESP_ = testRecord6ParamRESP_;
		}

		private void setTestRecord6ParamRESPBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord6ParamRESP_ = value.toStringUtf8();
		}

		private void setTestRecord6ParamSPO2(String testRecord6ParamSPO2_) {
			testRecord6ParamSPO2_.getClass();
			this.testRecord6ParamSPO2_ = testRecord6ParamSPO2_;
		}

		private void setTestRecord6ParamSPO2Bytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord6ParamSPO2_ = value.toStringUtf8();
		}

		private void setTestRecord6PausedCount(int testRecord6PausedCount_) {
			this.testRecord6PausedCount_ = testRecord6PausedCount_;
		}

		/**
		 * Same null rule as the other String setters: a null time throws and the old value stays.
		 */
		private void setTestRecord6SavedTime(String testRecord6SavedTime_) {
			testRecord6SavedTime_.getClass();
			this.testRecord6SavedTime_ = testRecord6SavedTime_;
		}

        private void setTestRecord6SavedTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord6SavedTime_ = byteString.toStringUtf8();
        }

        /**
         * Only the enum's wire number is stored, not the enum object. Reading it back depends on
         * SixMinutesWalkTestState mapping that number again.
         */
        private void setTestRecord6WalkTestStatus(SixMinutesWalkTestState sixMinutesWalkTestState) {
            this.testRecord6WalkTestStatus_ = sixMinutesWalkTestState.getNumber();
        }

        /**
         * This raw form stores any int, including numbers with no matching SixMinutesWalkTestState
         * constant. It is the only path that can keep such a value, so a caller that wants to
         * round-trip unknown states must use it rather than the enum setter.
         */
        private void setTestRecord6WalkTestStatusValue(int i) {
            this.testRecord6WalkTestStatus_ = i;
        }

        /**
         * The Borg values are stored as plain ints with no range check. Any scale limits have to
         * be enforced by the caller.
         */
        private void setTestRecord7BorgBreathValue(int i) {
            this.testRecord7BorgBreathValue_ = i;
        }

        private void setTestRecord7BorgExertionValue(int i) {
            this.testRecord7BorgExertionValue_ = i;
        }

        /**
         * The vital-sign values are kept as strings, not numbers, so non-numeric text such as an
         * empty value is accepted as-is.
         */
        private void setTestRecord7ParamHR(String str) {
            // getClass() serves as the null check. A null argument throws NullPointerException
            // before the assignment, so the field keeps its old value instead of becoming null.
            // Every String setter below uses the same pattern, and removing it would let a null
            // reach later reads that assume a non-null String.
            str.getClass();
            this.testRecord7ParamHR_ = str;
        }

        private void setTestRecord7ParamHRBytes(ByteString byteString) {
            // The UTF-8 check must come before the assignment. On malformed bytes it throws
            // IllegalArgumentException and the field is left unchanged. Skipping it would let
            // toStringUtf8 quietly replace bad bytes, so the stored text would no longer match
            // what was sent. All the *Bytes setters follow this order.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord7ParamHR_ = byteString.toStringUtf8();
        }

        private void setTestRecord7ParamNibpDIA(String str) {
            str.getClass();
            this.testRecord7ParamNibpDIA_ = str;
        }

        private void setTestRecord7ParamNibpDIABytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord7ParamNibpDIA_ = byteString.toStringUtf8();
        }

        private void setTestRecord7ParamNibpMEAN(String str) {
            str.getClass();
            this.testRecord7ParamNibpMEAN_ = str;
        }

        private void setTestRecord7ParamNibpMEANBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord7ParamNibpMEAN_ = byteString.toStringUtf8();
        }

        private void setTestRecord7ParamNibpMeasureTime(String str) {
            str.getClass();
            this.testRecord7ParamNibpMeasureTime_ = str;
        }

        private void setTestRecord7ParamNibpMeasureTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord7ParamNibpMeasureTime_ = byteString.toStringUtf8();
        }

        private void setTestRecord7ParamNibpSYS(String str) {
            str.getClass();
            this.testRecord7ParamNibpSYS_ = str;
        }

        private void setTestRecord7ParamNibpSYSBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord7ParamNibpSYS_ = byteString.toStringUtf8();
        }

        private void setTestRecord7ParamRESP(String str) {
            str.getClass();
            this.testRecord7ParamRESP_ = str;
        }

        private void setTestRecord7ParamRESPBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord7ParamRESP_ = byteString.toStringUtf8();
        }

        private void setTestRecord7ParamSPO2(String str) {
            str.getClass();
            this.testRecord7ParamSPO2_ = str;
        }

        private void setTestRecord7ParamSPO2Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord7ParamSPO2_ = byteString.toStringUtf8();
        }

        /**
         * Stored as given. A negative pause count is not rejected here.
         */
        private void setTestRecord7PausedCount(int i) {
            this.testRecord7PausedCount_ = i;
        }

        private void setTestRecord7SavedTime(String str) {
            str.getClass();
            this.testRecord7SavedTime_ = str;
        }

        private void setTestRecord7SavedTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord7SavedTime_ = byteString.toStringUtf8();
        }

        private void setTestRecord7WalkTestStatus(SixMinutesWalkTestState sixMinutesWalkTestState) {
            this.testRecord7WalkTestStatus_ = sixMinutesWalkTestState.getNumber();
        }

        private void setTestRecord7WalkTestStatusValue(int i) {
            this.testRecord7WalkTestStatus_ = i;
        }

        private void setTestRecord8BorgBreathValue(int i) {
            this.testRecord8BorgBreathValue_ = i;
        }

        private void setTestRecord8BorgExertionValue(int i) {
            this.testRecord8BorgExertionValue_ = i;
        }

        private void setTestRecord8ParamHR(String str) {
            str.getClass();
            this.testRecord8ParamHR_ = str;
        }

        private void setTestRecord8ParamHRBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord8ParamHR_ = byteString.toStringUtf8();
        }

        private void setTestRecord8ParamNibpDIA(String str) {
            str.getClass();
            this.testRecord8ParamNibpDIA_ = str;
        }

        private void setTestRecord8ParamNibpDIABytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord8ParamNibpDIA_ = byteString.toStringUtf8();
        }

        private void setTestRecord8ParamNibpMEAN(String str) {
            str.getClass();
            this.testRecord8ParamNibpMEAN_ = str;
        }

        private void setTestRecord8ParamNibpMEANBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord8ParamNibpMEAN_ = byteString.toStringUtf8();
        }

        private void setTestRecord8ParamNibpMeasureTime(String str) {
            str.getClass();
            this.testRecord8ParamNibpMeasureTime_ = str;
        }

        private void setTestRecord8ParamNibpMeasureTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord8ParamNibpMeasureTime_ = byteString.toStringUtf8();
        }

        private void setTestRecord8ParamNibpSYS(String str) {
            str.getClass();
            this.testRecord8ParamNibpSYS_ = str;
        }

        private void setTestRecord8ParamNibpSYSBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord8ParamNibpSYS_ = byteString.toStringUtf8();
        }

        private void setTestRecord8ParamRESP(String str) {
            str.getClass();
            this.testRecord8ParamRESP_ = str;
        }

        private void setTestRecord8ParamRESPBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord8ParamRESP_ = byteString.toStringUtf8();
        }

        private void setTestRecord8ParamSPO2(String str) {
            str.getClass();
            this.testRecord8ParamSPO2_ = str;
        }

        private void setTestRecord8ParamSPO2Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord8ParamSPO2_ = byteString.toStringUtf8();
        }

        private void setTestRecord8PausedCount(int i) {
            this.testRecord8PausedCount_ = i;
        }

        private void setTestRecord8SavedTime(String str) {
            str.getClass();
            this.testRecord8SavedTime_ = str;
        }

        private void setTestRecord8SavedTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord8SavedTime_ = byteString.toStringUtf8();
        }

        private void setTestRecord8WalkTestStatus(SixMinutesWalkTestState sixMinutesWalkTestState) {
            this.testRecord8WalkTestStatus_ = sixMinutesWalkTestState.getNumber();
        }

        private void setTestRecord8WalkTestStatusValue(int i) {
            this.testRecord8WalkTestStatus_ = i;
        }

        private void setTestRecord9BorgBreathValue(int i) {
            this.testRecord9BorgBreathValue_ = i;
        }

        private void setTestRecord9BorgExertionValue(int i) {
            this.testRecord9BorgExertionValue_ = i;
        }

        private void setTestRecord9ParamHR(String str) {
            str.getClass();
            this.testRecord9ParamHR_ = str;
        }

        private void setTestRecord9ParamHRBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord9ParamHR_ = byteString.toStringUtf8();
        }

        private void setTestRecord9ParamNibpDIA(String str) {
            str.getClass();
            this.testRecord9ParamNibpDIA_ = str;
        }

        private void setTestRecord9ParamNibpDIABytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord9ParamNibpDIA_ = byteString.toStringUtf8();
        }

        private void setTestRecord9ParamNibpMEAN(String str) {
            str.getClass();
            this.testRecord9ParamNibpMEAN_ = str;
        }

        private void setTestRecord9ParamNibpMEANBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord9ParamNibpMEAN_ = byteString.toStringUtf8();
        }

        private void setTestRecord9ParamNibpMeasureTime(String str) {
            str.getClass();
            this.testRecord9ParamNibpMeasureTime_ = str;
        }

        private void setTestRecord9ParamNibpMeasureTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord9ParamNibpMeasureTime_ = byteString.toStringUtf8();
        }

        private void setTestRecord9ParamNibpSYS(String str) {
            str.getClass();
            this.testRecord9ParamNibpSYS_ = str;
        }

        private void setTestRecord9ParamNibpSYSBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord9ParamNibpSYS_ = byteString.toStringUtf8();
        }

        private void setTestRecord9ParamRESP(String str) {
            str.getClass();
            this.testRecord9ParamRESP_ = str;
        }

        private void setTestRecord9ParamRESPBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord9ParamRESP_ = byteString.toStringUtf8();
        }

        private void setTestRecord9ParamSPO2(String str) {
            str.getClass();
            this.testRecord9ParamSPO2_ = str;
        }

        private void setTestRecord9ParamSPO2Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord9ParamSPO2_ = byteString.toStringUtf8();
        }

        private void setTestRecord9PausedCount(int i) {
            this.testRecord9PausedCount_ = i;
        }

        private void setTestRecord9SavedTime(String str) {
            str.getClass();
            this.testRecord9SavedTime_ = str;
        }

        private void setTestRecord9SavedTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testRecord9SavedTime_ = byteString.toStringUtf8();
        }

        private void setTestRecord9WalkTestStatus(SixMinutesWalkTestState sixMinutesWalkTestState) {
            this.testRecord9WalkTestStatus_ = sixMinutesWalkTestState.getNumber();
        }

        private void setTestRecord9WalkTestStatusValue(int i) {
            this.testRecord9WalkTestStatus_ = i;
        }

        /**
         * Nothing here ties this count to which record 6–9 fields are filled in. Setting the count
         * does not clear or create any record fields, and filling a record does not change the
         * count.
         */
        private void setTestRecordsCount(int i) {
            this.testRecordsCount_ = i;
        }

        /**
         * The start time is kept as free text. Nothing here parses it or checks its format, and
         * the record SavedTime and NibpMeasureTime strings are treated the same way.
         */
        private void setTestStartTime(String str) {
            str.getClass();
            this.testStartTime_ = str;
        }

        private void setTestStartTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.testStartTime_ = byteString.toStringUtf8();
        }

        /**
         * The trend-time values are stored as plain ints. No unit conversion or ordering against
         * trendTimeBeforeTest is applied.
         */
        private void setTrendTimeAfterTest(int i) {
            this.trendTimeAfterTest_ = i;
        }

        private void setTrendTimeBeforeTest(int i) {
            this.trendTimeBeforeTest_ = i;
        }

        private void setUsedDrugInfo(String str) {
            str.getClass();
            this.usedDrugInfo_ = str;
        }

        private void setUsedDrugInfoBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.usedDrugInfo_ = byteString.toStringUtf8();
        }

        /**
         * No range check. A negative distance is stored unchanged.
         */
        private void setWalkDistance(int i) {
            this.walkDistance_ = i;
        }

        /**
         * Stored as given and never recomputed. Changing walkDistance or walkPredicDistance does
         * not update this value, so the caller must keep all three consistent. For example, a
         * distance of 420 with a predicted 500 gives 84 only if the caller computes 420 * 100 /
         * 500 itself. Integer division drops the fraction, so 421 and 500 also give 84.
         */
        private void setWalkPercentRelOfPredicDistance(int i) {
            this.walkPercentRelOfPredicDistance_ = i;
        }

        private void setWalkPredicDistance(int i) {
            this.walkPredicDistance_ = i;
        }

        /**
         * No range check. A negative step count is stored unchanged.
         */
        private void setWalkSteps(int i) {
            this.walkSteps_ = i;
        }

        private void setWeight(float f) {
            this.weight_ = f;
        }

        // Static bridges that let code outside the message reach its private mutators.
        public static void resetIsUsedDrug(Patient6MWTReportInfo patient6MWTReportInfo) {
            // These bridges mutate the instance passed in rather than a copy. Any other holder of
            // the same reference sees the change at once.
            patient6MWTReportInfo.clearIsUsedDrug();
        }

        public static void resetTestRecord1SavedTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord1SavedTime();
        }

        public static void resetTestRecord6ParamHR(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord6ParamHR();
        }

        public static void resetWalkPercentRelOfPredicDistance(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearWalkPercentRelOfPredicDistance();
        }

        /**
         * Each assign* bridge has exactly the same null or UTF-8 rules as the private setter it
         * calls. A failed check throws out of the bridge, and the field stays unchanged.
         */
        public static void assignPause5EndTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setPause5EndTime(str);
        }

        public static void assignTestRecord1BorgExertionValue(Patient6MWTReportInfo patient6MWTReportInfo, int i) {
            patient6MWTReportInfo.setTestRecord1BorgExertionValue(i);
        }

        /**
         * The Bytes bridges are for callers that already hold raw bytes. They pay for a UTF-8
         * validation that the String bridges skip.
         */
        public static void assignTestRecord3ParamNibpSYSBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord3ParamNibpSYSBytes(byteString);
        }

        public static void assignTestRecord3ParamRESP(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord3ParamRESP(str);
        }

        public static void assignTestRecord6BorgBreathValue(Patient6MWTReportInfo patient6MWTReportInfo, int i) {
            patient6MWTReportInfo.setTestRecord6BorgBreathValue(i);
        }

        public static void assignTestRecord8ParamNibpSYS(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord8ParamNibpSYS(str);
        }

        /**
         * reset* bridges return a field to its default, so afterwards it reads the same as a
         * message where the field was never set.
         */
        public static void resetMainDiagnosisInfo(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearMainDiagnosisInfo();
        }

        public static void resetTestRecord1WalkTestStatus(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord1WalkTestStatus();
        }

        public static void resetTestRecord6ParamNibpDIA(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord6ParamNibpDIA();
        }

        public static void resetWalkPredicDistance(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearWalkPredicDistance();
        }

        public static void assignPause5EndTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setPause5EndTimeBytes(byteString);
        }

        public static void assignTestRecord1ParamHR(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord1ParamHR(str);
        }

        public static void assignTestRecord3ParamRESPBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord3ParamRESPBytes(byteString);
        }

        public static void assignTestRecord6BorgExertionValue(Patient6MWTReportInfo patient6MWTReportInfo, int i) {
            patient6MWTReportInfo.setTestRecord6BorgExertionValue(i);
        }

        public static void assignTestRecord8ParamNibpSYSBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord8ParamNibpSYSBytes(byteString);
        }

        public static void resetMedicalNo(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearMedicalNo();
        }

        public static void resetTestRecord2BorgBreathValue(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord2BorgBreathValue();
        }

        public static void resetTestRecord6ParamNibpMEAN(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord6ParamNibpMEAN();
        }

        public static void resetWalkSteps(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearWalkSteps();
        }

        public static void assignPause5StartTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setPause5StartTime(str);
        }

        public static void assignTestRecord1ParamHRBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord1ParamHRBytes(byteString);
        }

        public static void assignTestRecord3ParamSPO2(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord3ParamSPO2(str);
        }

        public static void assignTestRecord6ParamHR(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord6ParamHR(str);
        }

        public static void assignTestRecord8ParamRESP(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord8ParamRESP(str);
        }

        public static void resetMidName(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearMidName();
        }

        public static void resetTestRecord2BorgExertionValue(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord2BorgExertionValue();
        }

        public static void resetTestRecord6ParamNibpMeasureTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord6ParamNibpMeasureTime();
        }

        public static void resetWeight(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearWeight();
        }

        public static void assignPause5StartTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setPause5StartTimeBytes(byteString);
        }

        public static void assignTestRecord1ParamNibpDIA(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord1ParamNibpDIA(str);
        }

        public static void assignTestRecord6ParamHRBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord6ParamHRBytes(byteString);
        }

        public static void assignTestRecord8ParamRESPBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord8ParamRESPBytes(byteString);
        }

        public static void resetName(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearName();
        }

        public static void resetTestRecord2ParamHR(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord2ParamHR();
        }

        public static void resetTestRecord6ParamNibpSYS(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord6ParamNibpSYS();
        }

        /**
         * The duration is stored as a plain int with no unit conversion and no check against the
         * record times.
         */
        public static void assignActualTestDuration(Patient6MWTReportInfo patient6MWTReportInfo, int i) {
            patient6MWTReportInfo.setActualTestDuration(i);
        }

        public static void assignPause6EndTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setPause6EndTime(str);
        }

        public static void assignTestRecord1ParamNibpDIABytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord1ParamNibpDIABytes(byteString);
        }

        /**
         * <pre>
         * 被测试者姓名
         * </pre>
         *
         * @return The surName.
         */
        @java.lang.Override
        public String getSurName() {
            return surName_;
        }

        /**
         * <pre>
         * 被测试者姓名
         * </pre>
         *
         * @return The bytes for surName.
         */
        @java.lang.Override
        public ByteString getSurNameBytes() {
            // Each call encodes the string again and returns a new ByteString, so cache the result
            // if it is needed in a loop. The UTF-8 byte count can differ from String.length(): a
            // two-character Chinese name has length 2 but encodes to 6 bytes, so size any buffers
            // from the ByteString, not from the String.
            return ByteString.copyFromUtf8(surName_);
        }

        /**
         * <pre>
         * 被测试者床位号
         * </pre>
         *
         * @return The strBedNo.
         */
        @java.lang.Override
        public String getStrBedNo() {
            return strBedNo_;
        }

        /**
         * <pre>
         * 被测试者床位号
         * </pre>
         *
         * @return The bytes for strBedNo.
         */
        @java.lang.Override
        public ByteString getStrBedNoBytes() {
            // Same UTF-8 encoding as getSurNameBytes: a new ByteString is built on every call, and
            // its size is the encoded byte count, not the character count.
            return ByteString.copyFromUtf8(strBedNo_);
        }

        /**
         * <pre>
         * 伯格评分
         * </pre>
         *
         * @return The testRecord1BorgBreathValue.
         */
        @java.lang.Override
        public int getTestRecord1BorgBreathValue() {
            return testRecord1BorgBreathValue_;
        }

        /**
         * <pre>
         * 自感劳累量表评分
         * </pre>
         *
         * @return The testRecord1BorgExertionValue.
         */
        @java.lang.Override
        public int getTestRecord1BorgExertionValue() {
            return testRecord1BorgExertionValue_;
        }

        /**
         * @return The testRecord1SavedTime.
         */
        @java.lang.Override
        public String getTestRecord1SavedTime() {
            return testRecord1SavedTime_;
        }

        /**
         * @return The bytes for testRecord1SavedTime.
         */
        @java.lang.Override
        public ByteString getTestRecord1SavedTimeBytes() {
            return ByteString.copyFromUtf8(testRecord1SavedTime_);
        }

        /**
         * @return The testRecord1ParamHR.
         */
        @java.lang.Override
        public String getTestRecord1ParamHR() {
            return testRecord1ParamHR_;
        }

        /**
         * @return The bytes for testRecord1ParamHR.
         */
        @java.lang.Override
        public ByteString getTestRecord1ParamHRBytes() {
            return ByteString.copyFromUtf8(testRecord1ParamHR_);
        }

        /**
         * @return The testRecord1ParamSPO2.
         */
        @java.lang.Override
        public String getTestRecord1ParamSPO2() {
            return testRecord1ParamSPO2_;
        }

        /**
         * @return The bytes for testRecord1ParamSPO2.
         */
        @java.lang.Override
        public ByteString getTestRecord1ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(testRecord1ParamSPO2_);
        }

        /**
         * @return The testRecord1ParamRESP.
         */
        @java.lang.Override
        public String getTestRecord1ParamRESP() {
            return testRecord1ParamRESP_;
        }

        /**
         * @return The bytes for testRecord1ParamRESP.
         */
        @java.lang.Override
        public ByteString getTestRecord1ParamRESPBytes() {
            return ByteString.copyFromUtf8(testRecord1ParamRESP_);
        }

        /**
         * @return The testRecord1ParamNibpSYS.
         */
        @java.lang.Override
        public String getTestRecord1ParamNibpSYS() {
            return testRecord1ParamNibpSYS_;
        }

        /**
         * @return The bytes for testRecord1ParamNibpSYS.
         */
        @java.lang.Override
        public ByteString getTestRecord1ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(testRecord1ParamNibpSYS_);
        }

        /**
         * @return The testRecord1ParamNibpDIA.
         */
        @java.lang.Override
        public String getTestRecord1ParamNibpDIA() {
            return testRecord1ParamNibpDIA_;
        }

        /**
         * @return The bytes for testRecord1ParamNibpDIA.
         */
        @java.lang.Override
        public ByteString getTestRecord1ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(testRecord1ParamNibpDIA_);
        }

        /**
         * @return The testRecord1ParamNibpMEAN.
         */
        @java.lang.Override
        public String getTestRecord1ParamNibpMEAN() {
            return testRecord1ParamNibpMEAN_;
        }

        /**
         * @return The bytes for testRecord1ParamNibpMEAN.
         */
        @java.lang.Override
        public ByteString getTestRecord1ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(testRecord1ParamNibpMEAN_);
        }

        /**
         * @return The testRecord1ParamNibpMeasureTime.
         */
        @java.lang.Override
        public String getTestRecord1ParamNibpMeasureTime() {
            return testRecord1ParamNibpMeasureTime_;
        }

        /**
         * @return The bytes for testRecord1ParamNibpMeasureTime.
         */
        @java.lang.Override
        public ByteString getTestRecord1ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(testRecord1ParamNibpMeasureTime_);
        }

        /**
         * <pre>
         * 暂停次数
         * </pre>
         *
         * @return The testRecord1PausedCount.
         */
        @java.lang.Override
        public int getTestRecord1PausedCount() {
            return testRecord1PausedCount_;
        }

        /**
         * @return The enum numeric value on the wire for testRecord1WalkTestStatus.
         */
        @java.lang.Override
        public int getTestRecord1WalkTestStatusValue() {
            // Returns the number exactly as stored, including values with no matching constant.
            // Use this getter, not the enum getter, when the original number must be forwarded or
            // logged.
            return testRecord1WalkTestStatus_;
        }

        /**
         * @return The testRecord1WalkTestStatus.
         */
        @java.lang.Override
        public SixMinutesWalkTestState getTestRecord1WalkTestStatus() {
            // The lookup runs on every call and is not cached. The stored int is left untouched,
            // so getTestRecord1WalkTestStatusValue still returns the exact number that was
            // received even when this method reports UNRECOGNIZED.
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(testRecord1WalkTestStatus_);
            // forNumber yields null for any number this enum does not declare, so the null is
            // mapped to UNRECOGNIZED here. Callers therefore always get a non-null state and must
            // treat UNRECOGNIZED as "unknown" rather than as a real test state.
            return result == null ? SixMinutesWalkTestState.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 伯格评分
         * </pre>
         *
         * @return The testRecord2BorgBreathValue.
         */
        @java.lang.Override
        public int getTestRecord2BorgBreathValue() {
            return testRecord2BorgBreathValue_;
        }

        /**
         * <pre>
         * 自感劳累量表评分
         * </pre>
         *
         * @return The testRecord2BorgExertionValue.
         */
        @java.lang.Override
        public int getTestRecord2BorgExertionValue() {
            return testRecord2BorgExertionValue_;
        }

        /**
         * @return The testRecord2SavedTime.
         */
        @java.lang.Override
        public String getTestRecord2SavedTime() {
            return testRecord2SavedTime_;
        }

        /**
         * @return The bytes for testRecord2SavedTime.
         */
        @java.lang.Override
        public ByteString getTestRecord2SavedTimeBytes() {
            return ByteString.copyFromUtf8(testRecord2SavedTime_);
        }

        /**
         * @return The testRecord2ParamHR.
         */
        @java.lang.Override
        public String getTestRecord2ParamHR() {
            return testRecord2ParamHR_;
        }

        /**
         * @return The bytes for testRecord2ParamHR.
         */
        @java.lang.Override
        public ByteString getTestRecord2ParamHRBytes() {
            return ByteString.copyFromUtf8(testRecord2ParamHR_);
        }

        /**
         * @return The testRecord2ParamSPO2.
         */
        @java.lang.Override
        public String getTestRecord2ParamSPO2() {
            return testRecord2ParamSPO2_;
        }

        /**
         * @return The bytes for testRecord2ParamSPO2.
         */
        @java.lang.Override
        public ByteString getTestRecord2ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(testRecord2ParamSPO2_);
        }

        /**
         * @return The testRecord2ParamRESP.
         */
        @java.lang.Override
        public String getTestRecord2ParamRESP() {
            return testRecord2ParamRESP_;
        }

        /**
         * @return The bytes for testRecord2ParamRESP.
         */
        @java.lang.Override
        public ByteString getTestRecord2ParamRESPBytes() {
            return ByteString.copyFromUtf8(testRecord2ParamRESP_);
        }

        /**
         * @return The testRecord2ParamNibpSYS.
         */
        @java.lang.Override
        public String getTestRecord2ParamNibpSYS() {
            return testRecord2ParamNibpSYS_;
        }

        /**
         * @return The bytes for testRecord2ParamNibpSYS.
         */
        @java.lang.Override
        public ByteString getTestRecord2ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(testRecord2ParamNibpSYS_);
        }

        /**
         * @return The testRecord2ParamNibpDIA.
         */
        @java.lang.Override
        public String getTestRecord2ParamNibpDIA() {
            return testRecord2ParamNibpDIA_;
        }

        /**
         * @return The bytes for testRecord2ParamNibpDIA.
         */
        @java.lang.Override
        public ByteString getTestRecord2ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(testRecord2ParamNibpDIA_);
        }

        /**
         * @return The testRecord2ParamNibpMEAN.
         */
        @java.lang.Override
        public String getTestRecord2ParamNibpMEAN() {
            return testRecord2ParamNibpMEAN_;
        }

        /**
         * @return The bytes for testRecord2ParamNibpMEAN.
         */
        @java.lang.Override
        public ByteString getTestRecord2ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(testRecord2ParamNibpMEAN_);
        }

        /**
         * @return The testRecord2ParamNibpMeasureTime.
         */
        @java.lang.Override
        public String getTestRecord2ParamNibpMeasureTime() {
            return testRecord2ParamNibpMeasureTime_;
        }

        /**
         * @return The bytes for testRecord2ParamNibpMeasureTime.
         */
        @java.lang.Override
        public ByteString getTestRecord2ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(testRecord2ParamNibpMeasureTime_);
        }

        /**
         * <pre>
         * 暂停次数
         * </pre>
         *
         * @return The testRecord2PausedCount.
         */
        @java.lang.Override
        public int getTestRecord2PausedCount() {
            return testRecord2PausedCount_;
        }

        /**
         * @return The enum numeric value on the wire for testRecord2WalkTestStatus.
         */
        @java.lang.Override
        public int getTestRecord2WalkTestStatusValue() {
            return testRecord2WalkTestStatus_;
        }

        /**
         * @return The testRecord2WalkTestStatus.
         */
        @java.lang.Override
        public SixMinutesWalkTestState getTestRecord2WalkTestStatus() {
            // Unknown numbers become UNRECOGNIZED through the null check below; the raw value is
            // still available from getTestRecord2WalkTestStatusValue.
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(testRecord2WalkTestStatus_);
            // The null check keeps this getter from ever returning null, whatever number is
            // stored.
            return result == null ? SixMinutesWalkTestState.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 伯格评分
         * </pre>
         *
         * @return The testRecord3BorgBreathValue.
         */
        @java.lang.Override
        public int getTestRecord3BorgBreathValue() {
            return testRecord3BorgBreathValue_;
        }

        /**
         * <pre>
         * 自感劳累量表评分
         * </pre>
         *
         * @return The testRecord3BorgExertionValue.
         */
        @java.lang.Override
        public int getTestRecord3BorgExertionValue() {
            return testRecord3BorgExertionValue_;
        }

        /**
         * @return The testRecord3SavedTime.
         */
        @java.lang.Override
        public String getTestRecord3SavedTime() {
            return testRecord3SavedTime_;
        }

        /**
         * @return The bytes for testRecord3SavedTime.
         */
        @java.lang.Override
        public ByteString getTestRecord3SavedTimeBytes() {
            return ByteString.copyFromUtf8(testRecord3SavedTime_);
        }

        /**
         * @return The testRecord3ParamHR.
         */
        @java.lang.Override
        public String getTestRecord3ParamHR() {
            return testRecord3ParamHR_;
        }

        /**
         * @return The bytes for testRecord3ParamHR.
         */
        @java.lang.Override
        public ByteString getTestRecord3ParamHRBytes() {
            return ByteString.copyFromUtf8(testRecord3ParamHR_);
        }

        /**
         * @return The testRecord3ParamSPO2.
         */
        @java.lang.Override
        public String getTestRecord3ParamSPO2() {
            return testRecord3ParamSPO2_;
        }

        /**
         * @return The bytes for testRecord3ParamSPO2.
         */
        @java.lang.Override
        public ByteString getTestRecord3ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(testRecord3ParamSPO2_);
        }

        /**
         * @return The testRecord3ParamRESP.
         */
        @java.lang.Override
        public String getTestRecord3ParamRESP() {
            return testRecord3ParamRESP_;
        }

        /**
         * @return The bytes for testRecord3ParamRESP.
         */
        @java.lang.Override
        public ByteString getTestRecord3ParamRESPBytes() {
            return ByteString.copyFromUtf8(testRecord3ParamRESP_);
        }

        /**
         * @return The testRecord3ParamNibpSYS.
         */
        @java.lang.Override
        public String getTestRecord3ParamNibpSYS() {
            return testRecord3ParamNibpSYS_;
        }

        /**
         * @return The bytes for testRecord3ParamNibpSYS.
         */
        @java.lang.Override
        public ByteString getTestRecord3ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(testRecord3ParamNibpSYS_);
        }

        /**
         * @return The testRecord3ParamNibpDIA.
         */
        @java.lang.Override
        public String getTestRecord3ParamNibpDIA() {
            return testRecord3ParamNibpDIA_;
        }

        /**
         * @return The bytes for testRecord3ParamNibpDIA.
         */
        @java.lang.Override
        public ByteString getTestRecord3ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(testRecord3ParamNibpDIA_);
        }

        /**
         * @return The testRecord3ParamNibpMEAN.
         */
        @java.lang.Override
        public String getTestRecord3ParamNibpMEAN() {
            return testRecord3ParamNibpMEAN_;
        }

        /**
         * @return The bytes for testRecord3ParamNibpMEAN.
         */
        @java.lang.Override
        public ByteString getTestRecord3ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(testRecord3ParamNibpMEAN_);
        }

        /**
         * @return The testRecord3ParamNibpMeasureTime.
         */
        @java.lang.Override
        public String getTestRecord3ParamNibpMeasureTime() {
            return testRecord3ParamNibpMeasureTime_;
        }

        /**
         * @return The bytes for testRecord3ParamNibpMeasureTime.
         */
        @java.lang.Override
        public ByteString getTestRecord3ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(testRecord3ParamNibpMeasureTime_);
        }

        /**
         * <pre>
         * 暂停次数
         * </pre>
         *
         * @return The testRecord3PausedCount.
         */
        @java.lang.Override
        public int getTestRecord3PausedCount() {
            return testRecord3PausedCount_;
        }

        /**
         * @return The enum numeric value on the wire for testRecord3WalkTestStatus.
         */
        @java.lang.Override
        public int getTestRecord3WalkTestStatusValue() {
            return testRecord3WalkTestStatus_;
        }

        /**
         * @return The testRecord3WalkTestStatus.
         */
        @java.lang.Override
        public SixMinutesWalkTestState getTestRecord3WalkTestStatus() {
            // forNumber gives null for undeclared numbers, which is turned into UNRECOGNIZED
            // below.
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(testRecord3WalkTestStatus_);
            return result == null ? SixMinutesWalkTestState.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 伯格评分
         * </pre>
         *
         * @return The testRecord4BorgBreathValue.
         */
        @java.lang.Override
        public int getTestRecord4BorgBreathValue() {
            return testRecord4BorgBreathValue_;
        }

        /**
         * <pre>
         * 自感劳累量表评分
         * </pre>
         *
         * @return The testRecord4BorgExertionValue.
         */
        @java.lang.Override
        public int getTestRecord4BorgExertionValue() {
            return testRecord4BorgExertionValue_;
        }

        /**
         * @return The testRecord4SavedTime.
         */
        @java.lang.Override
        public String getTestRecord4SavedTime() {
            return testRecord4SavedTime_;
        }

        /**
         * @return The bytes for testRecord4SavedTime.
         */
        @java.lang.Override
        public ByteString getTestRecord4SavedTimeBytes() {
            return ByteString.copyFromUtf8(testRecord4SavedTime_);
        }

        /**
         * @return The testRecord4ParamHR.
         */
        @java.lang.Override
        public String getTestRecord4ParamHR() {
            return testRecord4ParamHR_;
        }

        /**
         * @return The bytes for testRecord4ParamHR.
         */
        @java.lang.Override
        public ByteString getTestRecord4ParamHRBytes() {
            return ByteString.copyFromUtf8(testRecord4ParamHR_);
        }

        /**
         * @return The testRecord4ParamSPO2.
         */
        @java.lang.Override
        public String getTestRecord4ParamSPO2() {
            return testRecord4ParamSPO2_;
        }

        /**
         * @return The bytes for testRecord4ParamSPO2.
         */
        @java.lang.Override
        public ByteString getTestRecord4ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(testRecord4ParamSPO2_);
        }

        /**
         * @return The testRecord4ParamRESP.
         */
        @java.lang.Override
        public String getTestRecord4ParamRESP() {
            return testRecord4ParamRESP_;
        }

        /**
         * @return The bytes for testRecord4ParamRESP.
         */
        @java.lang.Override
        public ByteString getTestRecord4ParamRESPBytes() {
            return ByteString.copyFromUtf8(testRecord4ParamRESP_);
        }

        /**
         * @return The testRecord4ParamNibpSYS.
         */
        @java.lang.Override
        public String getTestRecord4ParamNibpSYS() {
            return testRecord4ParamNibpSYS_;
        }

        /**
         * @return The bytes for testRecord4ParamNibpSYS.
         */
        @java.lang.Override
        public ByteString getTestRecord4ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(testRecord4ParamNibpSYS_);
        }

        /**
         * @return The testRecord4ParamNibpDIA.
         */
        @java.lang.Override
        public String getTestRecord4ParamNibpDIA() {
            return testRecord4ParamNibpDIA_;
        }

        /**
         * @return The bytes for testRecord4ParamNibpDIA.
         */
        @java.lang.Override
        public ByteString getTestRecord4ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(testRecord4ParamNibpDIA_);
        }

        /**
         * @return The testRecord4ParamNibpMEAN.
         */
        @java.lang.Override
        public String getTestRecord4ParamNibpMEAN() {
            return testRecord4ParamNibpMEAN_;
        }

        /**
         * @return The bytes for testRecord4ParamNibpMEAN.
         */
        @java.lang.Override
        public ByteString getTestRecord4ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(testRecord4ParamNibpMEAN_);
        }

        /**
         * @return The testRecord4ParamNibpMeasureTime.
         */
        @java.lang.Override
        public String getTestRecord4ParamNibpMeasureTime() {
            return testRecord4ParamNibpMeasureTime_;
        }

        /**
         * @return The bytes for testRecord4ParamNibpMeasureTime.
         */
        @java.lang.Override
        public ByteString getTestRecord4ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(testRecord4ParamNibpMeasureTime_);
        }

        /**
         * <pre>
         * 暂停次数
         * </pre>
         *
         * @return The testRecord4PausedCount.
         */
        @java.lang.Override
        public int getTestRecord4PausedCount() {
            return testRecord4PausedCount_;
        }

        /**
         * @return The enum numeric value on the wire for testRecord4WalkTestStatus.
         */
        @java.lang.Override
        public int getTestRecord4WalkTestStatusValue() {
            return testRecord4WalkTestStatus_;
        }

        /**
         * @return The testRecord4WalkTestStatus.
         */
        @java.lang.Override
        public SixMinutesWalkTestState getTestRecord4WalkTestStatus() {
            // Unknown numbers become UNRECOGNIZED here; use the Value getter to see the stored
            // number.
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(testRecord4WalkTestStatus_);
            return result == null ? SixMinutesWalkTestState.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 伯格评分
         * </pre>
         *
         * @return The testRecord5BorgBreathValue.
         */
        @java.lang.Override
        public int getTestRecord5BorgBreathValue() {
            return testRecord5BorgBreathValue_;
        }

        /**
         * <pre>
         * 自感劳累量表评分
         * </pre>
         *
         * @return The testRecord5BorgExertionValue.
         */
        @java.lang.Override
        public int getTestRecord5BorgExertionValue() {
            return testRecord5BorgExertionValue_;
        }

        /**
         * @return The testRecord5SavedTime.
         */
        @java.lang.Override
        public String getTestRecord5SavedTime() {
            return testRecord5SavedTime_;
        }

        /**
         * @return The bytes for testRecord5SavedTime.
         */
        @java.lang.Override
        public ByteString getTestRecord5SavedTimeBytes() {
            return ByteString.copyFromUtf8(testRecord5SavedTime_);
        }

        /**
         * @return The testRecord5ParamHR.
         */
        @java.lang.Override
        public String getTestRecord5ParamHR() {
            return testRecord5ParamHR_;
        }

        /**
         * @return The bytes for testRecord5ParamHR.
         */
        @java.lang.Override
        public ByteString getTestRecord5ParamHRBytes() {
            return ByteString.copyFromUtf8(testRecord5ParamHR_);
        }

        /**
         * @return The testRecord5ParamSPO2.
         */
        @java.lang.Override
        public String getTestRecord5ParamSPO2() {
            return testRecord5ParamSPO2_;
        }

        /**
         * @return The bytes for testRecord5ParamSPO2.
         */
        @java.lang.Override
        public ByteString getTestRecord5ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(testRecord5ParamSPO2_);
        }

        /**
         * @return The testRecord5ParamRESP.
         */
        @java.lang.Override
        public String getTestRecord5ParamRESP() {
            return testRecord5ParamRESP_;
        }

        /**
         * @return The bytes for testRecord5ParamRESP.
         */
        @java.lang.Override
        public ByteString getTestRecord5ParamRESPBytes() {
            return ByteString.copyFromUtf8(testRecord5ParamRESP_);
        }

        /**
         * @return The testRecord5ParamNibpSYS.
         */
        @java.lang.Override
        public String getTestRecord5ParamNibpSYS() {
            return testRecord5ParamNibpSYS_;
        }

        /**
         * @return The bytes for testRecord5ParamNibpSYS.
         */
        @java.lang.Override
        public ByteString getTestRecord5ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(testRecord5ParamNibpSYS_);
        }

        /**
         * @return The testRecord5ParamNibpDIA.
         */
        @java.lang.Override
        public String getTestRecord5ParamNibpDIA() {
            return testRecord5ParamNibpDIA_;
        }

        /**
         * @return The bytes for testRecord5ParamNibpDIA.
         */
        @java.lang.Override
        public ByteString getTestRecord5ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(testRecord5ParamNibpDIA_);
        }

        /**
         * @return The testRecord5ParamNibpMEAN.
         */
        @java.lang.Override
        public String getTestRecord5ParamNibpMEAN() {
            return testRecord5ParamNibpMEAN_;
        }

        /**
         * @return The bytes for testRecord5ParamNibpMEAN.
         */
        @java.lang.Override
        public ByteString getTestRecord5ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(testRecord5ParamNibpMEAN_);
        }

        /**
         * @return The testRecord5ParamNibpMeasureTime.
         */
        @java.lang.Override
        public String getTestRecord5ParamNibpMeasureTime() {
            return testRecord5ParamNibpMeasureTime_;
        }

        /**
         * @return The bytes for testRecord5ParamNibpMeasureTime.
         */
        @java.lang.Override
        public ByteString getTestRecord5ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(testRecord5ParamNibpMeasureTime_);
        }

        /**
         * <pre>
         * 暂停次数
         * </pre>
         *
         * @return The testRecord5PausedCount.
         */
        @java.lang.Override
        public int getTestRecord5PausedCount() {
            return testRecord5PausedCount_;
        }

        /**
         * @return The enum numeric value on the wire for testRecord5WalkTestStatus.
         */
        @java.lang.Override
        public int getTestRecord5WalkTestStatusValue() {
            return testRecord5WalkTestStatus_;
        }

        /**
         * @return The testRecord5WalkTestStatus.
         */
        @java.lang.Override
        public SixMinutesWalkTestState getTestRecord5WalkTestStatus() {
            // Unknown numbers become UNRECOGNIZED here; use the Value getter to see the stored
            // number.
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(testRecord5WalkTestStatus_);
            return result == null ? SixMinutesWalkTestState.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 伯格评分
         * </pre>
         *
         * @return The testRecord6BorgBreathValue.
         */
        @java.lang.Override
        public int getTestRecord6BorgBreathValue() {
            return testRecord6BorgBreathValue_;
        }

        /**
         * <pre>
         * 自感劳累量表评分
         * </pre>
         *
         * @return The testRecord6BorgExertionValue.
         */
        @java.lang.Override
        public int getTestRecord6BorgExertionValue() {
            return testRecord6BorgExertionValue_;
        }

        /**
         * @return The testRecord6ParamHR.
         */
        @java.lang.Override
        public String getTestRecord6ParamHR() {
            return testRecord6ParamHR_;
        }

        /**
         * @return The bytes for testRecord6ParamHR.
         */
        @java.lang.Override
        public ByteString getTestRecord6ParamHRBytes() {
            return ByteString.copyFromUtf8(testRecord6ParamHR_);
        }

        /**
         * @return The testRecord6ParamNibpDIA.
         */
        @java.lang.Override
        public String getTestRecord6ParamNibpDIA() {
            return testRecord6ParamNibpDIA_;
        }

        /**
         * <pre>
         * 伯格评分
         * </pre>
         *
         * @return The testRecord10BorgBreathValue.
         */
        @java.lang.Override
        public int getTestRecord10BorgBreathValue() {
            return testRecord10BorgBreathValue_;
        }

        /**
         * <pre>
         * 自感劳累量表评分
         * </pre>
         *
         * @return The testRecord10BorgExertionValue.
         */
        @java.lang.Override
        public int getTestRecord10BorgExertionValue() {
            return testRecord10BorgExertionValue_;
        }

        /**
         * @return The testRecord10SavedTime.
         */
        @java.lang.Override
        public String getTestRecord10SavedTime() {
            return testRecord10SavedTime_;
        }

        /**
         * @return The bytes for testRecord10SavedTime.
         */
        @java.lang.Override
        public ByteString getTestRecord10SavedTimeBytes() {
            return ByteString.copyFromUtf8(testRecord10SavedTime_);
        }

        /**
         * @return The testRecord10ParamHR.
         */
        @java.lang.Override
        public String getTestRecord10ParamHR() {
            return testRecord10ParamHR_;
        }

        /**
         * @return The bytes for testRecord10ParamHR.
         */
        @java.lang.Override
        public ByteString getTestRecord10ParamHRBytes() {
            return ByteString.copyFromUtf8(testRecord10ParamHR_);
        }

        /**
         * @return The testRecord10ParamSPO2.
         */
        @java.lang.Override
        public String getTestRecord10ParamSPO2() {
            return testRecord10ParamSPO2_;
        }

        /**
         * @return The bytes for testRecord10ParamSPO2.
         */
        @java.lang.Override
        public ByteString getTestRecord10ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(testRecord10ParamSPO2_);
        }

        /**
         * @return The testRecord10ParamRESP.
         */
        @java.lang.Override
        public String getTestRecord10ParamRESP() {
            return testRecord10ParamRESP_;
        }

        /**
         * @return The bytes for testRecord10ParamRESP.
         */
        @java.lang.Override
        public ByteString getTestRecord10ParamRESPBytes() {
            return ByteString.copyFromUtf8(testRecord10ParamRESP_);
        }

        /**
         * @return The testRecord10ParamNibpSYS.
         */
        @java.lang.Override
        public String getTestRecord10ParamNibpSYS() {
            return testRecord10ParamNibpSYS_;
        }

        /**
         * @return The bytes for testRecord10ParamNibpSYS.
         */
        @java.lang.Override
        public ByteString getTestRecord10ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(testRecord10ParamNibpSYS_);
        }

        /**
         * @return The testRecord10ParamNibpDIA.
         */
        @java.lang.Override
        public String getTestRecord10ParamNibpDIA() {
            return testRecord10ParamNibpDIA_;
        }

        /**
         * @return The bytes for testRecord10ParamNibpDIA.
         */
        @java.lang.Override
        public ByteString getTestRecord10ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(testRecord10ParamNibpDIA_);
        }

        /**
         * @return The testRecord10ParamNibpMEAN.
         */
        @java.lang.Override
        public String getTestRecord10ParamNibpMEAN() {
            return testRecord10ParamNibpMEAN_;
        }

        /**
         * @return The bytes for testRecord10ParamNibpMEAN.
         */
        @java.lang.Override
        public ByteString getTestRecord10ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(testRecord10ParamNibpMEAN_);
        }

        /**
         * @return The testRecord10ParamNibpMeasureTime.
         */
        @java.lang.Override
        public String getTestRecord10ParamNibpMeasureTime() {
            return testRecord10ParamNibpMeasureTime_;
        }

        /**
         * @return The bytes for testRecord10ParamNibpMeasureTime.
         */
        @java.lang.Override
        public ByteString getTestRecord10ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(testRecord10ParamNibpMeasureTime_);
        }

        /**
         * <pre>
         * 暂停次数
         * </pre>
         *
         * @return The testRecord10PausedCount.
         */
        @java.lang.Override
        public int getTestRecord10PausedCount() {
            return testRecord10PausedCount_;
        }

        /**
         * @return The enum numeric value on the wire for testRecord10WalkTestStatus.
         */
        @java.lang.Override
        public int getTestRecord10WalkTestStatusValue() {
            return testRecord10WalkTestStatus_;
        }

        /**
         * @return The testRecord10WalkTestStatus.
         */
        @java.lang.Override
        public SixMinutesWalkTestState getTestRecord10WalkTestStatus() {
            // Unknown numbers become UNRECOGNIZED here; use the Value getter to see the stored
            // number.
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(testRecord10WalkTestStatus_);
            return result == null ? SixMinutesWalkTestState.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 测试结束时间
         * </pre>
         *
         * @return The testEndTime.
         */
        @java.lang.Override
        public String getTestEndTime() {
            return testEndTime_;
        }

        /**
         * <pre>
         * 测试结束时间
         * </pre>
         *
         * @return The bytes for testEndTime.
         */
        @java.lang.Override
        public ByteString getTestEndTimeBytes() {
            // Encoded again on every call; the byte length is that of the UTF-8 form, not of the
            // String.
            return ByteString.copyFromUtf8(testEndTime_);
        }

        @Override
        public ByteString getTestRecord6ParamNibpDIABytes() {
            // Each call encodes the stored string to UTF-8 anew and returns a new ByteString;
            // cache the result if it is used in a loop. ASCII text keeps its length, e.g. "80"
            // gives 2 bytes, while a non-ASCII character takes 2 to 4 bytes, so the byte length
            // can exceed the string length.
            return ByteString.copyFromUtf8(testRecord6ParamNibpDIA_);
        }

        @Override
        public String getTestRecord6ParamNibpMEAN() {
            return testRecord6ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord6ParamNibpMEANBytes() {
            // Same fresh UTF-8 encoding on every call as the diastolic Bytes getter above.
            return ByteString.copyFromUtf8(testRecord6ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord6ParamNibpMeasureTime() {
            return testRecord6ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord6ParamNibpMeasureTimeBytes() {
            // The time is returned as text exactly as stored; nothing here parses or checks its
            // format.
            return ByteString.copyFromUtf8(testRecord6ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord6ParamNibpSYS() {
            return testRecord6ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord6ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(testRecord6ParamNibpSYS_);
        }

        @Override
        public String getTestRecord6ParamRESP() {
            return testRecord6ParamRESP_;
        }

        @Override
        public ByteString getTestRecord6ParamRESPBytes() {
            return ByteString.copyFromUtf8(testRecord6ParamRESP_);
        }

        @Override
        public String getTestRecord6ParamSPO2() {
            return testRecord6ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord6ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(testRecord6ParamSPO2_);
        }

        @Override
        public int getTestRecord6PausedCount() {
            return testRecord6PausedCount_;
        }

        @Override
        public String getTestRecord6SavedTime() {
            // The saved time is plain text; an unset record gives "" rather than a time value.
            return testRecord6SavedTime_;
        }

        @Override
        public ByteString getTestRecord6SavedTimeBytes() {
            return ByteString.copyFromUtf8(testRecord6SavedTime_);
        }

        @Override
        public SixMinutesWalkTestState getTestRecord6WalkTestStatus() {
            // forNumber gives null for a number this enum has no constant for, for instance a
            // status sent by a newer peer. Mapping that to UNRECOGNIZED means callers never get
            // null and can switch on the result safely.
            SixMinutesWalkTestState state = SixMinutesWalkTestState.forNumber(testRecord6WalkTestStatus_);
            // The raw number stays in the field, so getTestRecord6WalkTestStatusValue still
            // reports the exact value even when this returns UNRECOGNIZED.
            return state == null ? SixMinutesWalkTestState.UNRECOGNIZED : state;
        }

        @Override
        public int getTestRecord6WalkTestStatusValue() {
            // Returns the stored number as is, including numbers with no enum constant. Use this
            // rather than the enum getter when the exact value must be stored or passed on.
            return testRecord6WalkTestStatus_;
        }

        @Override
        public int getTestRecord7BorgBreathValue() {
            return testRecord7BorgBreathValue_;
        }

        @Override
        public int getTestRecord7BorgExertionValue() {
            return testRecord7BorgExertionValue_;
        }

        @Override
        public String getTestRecord7ParamHR() {
            return testRecord7ParamHR_;
        }

        @Override
        public ByteString getTestRecord7ParamHRBytes() {
            return ByteString.copyFromUtf8(testRecord7ParamHR_);
        }

        @Override
        public String getTestRecord7ParamNibpDIA() {
            return testRecord7ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord7ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(testRecord7ParamNibpDIA_);
        }

        @Override
        public String getTestRecord7ParamNibpMEAN() {
            return testRecord7ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord7ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(testRecord7ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord7ParamNibpMeasureTime() {
            return testRecord7ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord7ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(testRecord7ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord7ParamNibpSYS() {
            return testRecord7ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord7ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(testRecord7ParamNibpSYS_);
        }

        @Override
        public String getTestRecord7ParamRESP() {
            return testRecord7ParamRESP_;
        }

        @Override
        public ByteString getTestRecord7ParamRESPBytes() {
            return ByteString.copyFromUtf8(testRecord7ParamRESP_);
        }

        @Override
        public String getTestRecord7ParamSPO2() {
            return testRecord7ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord7ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(testRecord7ParamSPO2_);
        }

        @Override
        public int getTestRecord7PausedCount() {
            return testRecord7PausedCount_;
        }

        @Override
        public String getTestRecord7SavedTime() {
            return testRecord7SavedTime_;
        }

        @Override
        public ByteString getTestRecord7SavedTimeBytes() {
            return ByteString.copyFromUtf8(testRecord7SavedTime_);
        }

        @Override
        public SixMinutesWalkTestState getTestRecord7WalkTestStatus() {
            // Same null-to-UNRECOGNIZED mapping as record 6, so an unknown status never surfaces
            // as null.
            SixMinutesWalkTestState state = SixMinutesWalkTestState.forNumber(testRecord7WalkTestStatus_);
            return state == null ? SixMinutesWalkTestState.UNRECOGNIZED : state;
        }

        @Override
        public int getTestRecord7WalkTestStatusValue() {
            // Raw status number for record 7, kept even when the enum getter reports UNRECOGNIZED.
            return testRecord7WalkTestStatus_;
        }

        @Override
        public int getTestRecord8BorgBreathValue() {
            return testRecord8BorgBreathValue_;
        }

        @Override
        public int getTestRecord8BorgExertionValue() {
            return testRecord8BorgExertionValue_;
        }

        @Override
        public String getTestRecord8ParamHR() {
            return testRecord8ParamHR_;
        }

        @Override
        public ByteString getTestRecord8ParamHRBytes() {
            return ByteString.copyFromUtf8(testRecord8ParamHR_);
        }

        @Override
        public String getTestRecord8ParamNibpDIA() {
            return testRecord8ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord8ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(testRecord8ParamNibpDIA_);
        }

        @Override
        public String getTestRecord8ParamNibpMEAN() {
            return testRecord8ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord8ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(testRecord8ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord8ParamNibpMeasureTime() {
            return testRecord8ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord8ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(testRecord8ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord8ParamNibpSYS() {
            return testRecord8ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord8ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(testRecord8ParamNibpSYS_);
        }

        @Override
        public String getTestRecord8ParamRESP() {
            return testRecord8ParamRESP_;
        }

        @Override
        public ByteString getTestRecord8ParamRESPBytes() {
            return ByteString.copyFromUtf8(testRecord8ParamRESP_);
        }

        @Override
        public String getTestRecord8ParamSPO2() {
            return testRecord8ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord8ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(testRecord8ParamSPO2_);
        }

        @Override
        public int getTestRecord8PausedCount() {
            return testRecord8PausedCount_;
        }

        @Override
        public String getTestRecord8SavedTime() {
            return testRecord8SavedTime_;
        }

        @Override
        public ByteString getTestRecord8SavedTimeBytes() {
            return ByteString.copyFromUtf8(testRecord8SavedTime_);
        }

        @Override
        public SixMinutesWalkTestState getTestRecord8WalkTestStatus() {
            // Same null-to-UNRECOGNIZED mapping as record 6.
            SixMinutesWalkTestState state = SixMinutesWalkTestState.forNumber(testRecord8WalkTestStatus_);
            return state == null ? SixMinutesWalkTestState.UNRECOGNIZED : state;
        }

        @Override
        public int getTestRecord8WalkTestStatusValue() {
            // Raw status number for record 8, unchanged by the enum mapping.
            return testRecord8WalkTestStatus_;
        }

        @Override
        public int getTestRecord9BorgBreathValue() {
            return testRecord9BorgBreathValue_;
        }

        @Override
        public int getTestRecord9BorgExertionValue() {
            return testRecord9BorgExertionValue_;
        }

        @Override
        public String getTestRecord9ParamHR() {
            return testRecord9ParamHR_;
        }

        @Override
        public ByteString getTestRecord9ParamHRBytes() {
            return ByteString.copyFromUtf8(testRecord9ParamHR_);
        }

        @Override
        public String getTestRecord9ParamNibpDIA() {
            return testRecord9ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord9ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(testRecord9ParamNibpDIA_);
        }

        @Override
        public String getTestRecord9ParamNibpMEAN() {
            return testRecord9ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord9ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(testRecord9ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord9ParamNibpMeasureTime() {
            return testRecord9ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord9ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(testRecord9ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord9ParamNibpSYS() {
            return testRecord9ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord9ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(testRecord9ParamNibpSYS_);
        }

        @Override
        public String getTestRecord9ParamRESP() {
            return testRecord9ParamRESP_;
        }

        @Override
        public ByteString getTestRecord9ParamRESPBytes() {
            return ByteString.copyFromUtf8(testRecord9ParamRESP_);
        }

        @Override
        public String getTestRecord9ParamSPO2() {
            return testRecord9ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord9ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(testRecord9ParamSPO2_);
        }

        @Override
        public int getTestRecord9PausedCount() {
            return testRecord9PausedCount_;
        }

        @Override
        public String getTestRecord9SavedTime() {
            return testRecord9SavedTime_;
        }

        @Override
        public ByteString getTestRecord9SavedTimeBytes() {
            return ByteString.copyFromUtf8(testRecord9SavedTime_);
        }

        @Override
        public SixMinutesWalkTestState getTestRecord9WalkTestStatus() {
            // Same null-to-UNRECOGNIZED mapping as record 6.
            SixMinutesWalkTestState state = SixMinutesWalkTestState.forNumber(testRecord9WalkTestStatus_);
            return state == null ? SixMinutesWalkTestState.UNRECOGNIZED : state;
        }

        @Override
        public int getTestRecord9WalkTestStatusValue() {
            // Raw status number for record 9, unchanged by the enum mapping.
            return testRecord9WalkTestStatus_;
        }

        @Override
        public int getTestRecordsCount() {
            // This is only the stored number. It does not count how many record fields actually
            // hold data.
            return testRecordsCount_;
        }

        @Override
        public String getTestStartTime() {
            return testStartTime_;
        }

        @Override
        public ByteString getTestStartTimeBytes() {
            // Fresh UTF-8 encoding per call; the start time is kept as text, not as a parsed time.
            return ByteString.copyFromUtf8(testStartTime_);
        }

        @Override
        public int getTrendTimeAfterTest() {
            return trendTimeAfterTest_;
        }

        @Override
        public int getTrendTimeBeforeTest() {
            return trendTimeBeforeTest_;
        }

        @Override
        public String getUsedDrugInfo() {
            return usedDrugInfo_;
        }

        @Override
        public ByteString getUsedDrugInfoBytes() {
            // Drug info is free text. Non-ASCII characters take several bytes each in the returned
            // ByteString.
            return ByteString.copyFromUtf8(usedDrugInfo_);
        }

        @Override
        public int getWalkDistance() {
            return walkDistance_;
        }

        @Override
        public int getWalkPercentRelOfPredicDistance() {
            // Stored as an int, so any fraction of a percent is already gone. Nothing here
            // recomputes it from walkDistance_ and walkPredicDistance_, so it can disagree with
            // them if set separately.
            return walkPercentRelOfPredicDistance_;
        }

        @Override
        public int getWalkPredicDistance() {
            return walkPredicDistance_;
        }

        @Override
        public int getWalkSteps() {
            return walkSteps_;
        }

        @Override
        public float getWeight() {
            return weight_;
        }

        private void setIsOxygenInhaled(boolean value) {
            isOxygenInhaled_ = value;
        }

        @Override public int getActualTestDuration() { return actualTestDuration_; }
        @Override public int getAge() { return age_; }
        @Override public BorgPerceivedFatigueRatingScale getBorgScale() {
            BorgPerceivedFatigueRatingScale result = BorgPerceivedFatigueRatingScale.forNumber(borgScale_);
            return result == null ? BorgPerceivedFatigueRatingScale.UNRECOGNIZED : result;
        }
        @Override public int getBorgScaleValue() { return borgScale_; }
        @Override public CardiopulmonaryFunctionRatingCriteria getCardiopulmonaryCriteria() {
            CardiopulmonaryFunctionRatingCriteria result = CardiopulmonaryFunctionRatingCriteria.forNumber(cardiopulmonaryCriteria_);
            return result == null ? CardiopulmonaryFunctionRatingCriteria.UNRECOGNIZED : result;
        }
        @Override public int getCardiopulmonaryCriteriaValue() { return cardiopulmonaryCriteria_; }
        @Override public int getCardiopulmonaryValue() { return cardiopulmonaryValue_; }
        @Override public String getDepartment() { return department_; }
        @Override public ByteString getDepartmentBytes() { return ByteString.copyFromUtf8(department_); }
        @Override public boolean getDiscomfortDuringTest() { return discomfortDuringTest_; }
        @Override public String getDiscomfortReason() { return discomfortReason_; }
        @Override public ByteString getDiscomfortReasonBytes() { return ByteString.copyFromUtf8(discomfortReason_); }
        @Override public String getEarlyTerminationReason() { return earlyTerminationReason_; }
        @Override public ByteString getEarlyTerminationReasonBytes() { return ByteString.copyFromUtf8(earlyTerminationReason_); }
        @Override public BasisOuterClass.PatientGender getGender() {
            BasisOuterClass.PatientGender result = BasisOuterClass.PatientGender.forNumber(gender_);
            return result == null ? BasisOuterClass.PatientGender.UNRECOGNIZED : result;
        }
        @Override public int getGenderValue() { return gender_; }
        @Override public boolean getHasJoined6MWT() { return hasJoined6MWT_; }
        @Override public float getHeight() { return height_; }
        @Override public boolean getIsDisplayWalkSteps() { return isDisplayWalkSteps_; }
        @Override public boolean getIsEarlyTerminateTest() { return isEarlyTerminateTest_; }
        @Override public boolean getIsOxygenInhaled() { return isOxygenInhaled_; }
        @Override public boolean getIsUsedDrug() { return isUsedDrug_; }
        @Override public String getMainDiagnosisInfo() { return mainDiagnosisInfo_; }
        @Override public ByteString getMainDiagnosisInfoBytes() { return ByteString.copyFromUtf8(mainDiagnosisInfo_); }
        @Override public String getMedicalNo() { return medicalNo_; }
        @Override public ByteString getMedicalNoBytes() { return ByteString.copyFromUtf8(medicalNo_); }
        @Override public String getMidName() { return midName_; }
        @Override public ByteString getMidNameBytes() { return ByteString.copyFromUtf8(midName_); }
        @Override public String getName() { return name_; }
        @Override public ByteString getNameBytes() { return ByteString.copyFromUtf8(name_); }
        @Override public String getOxygenInhalationInfo() { return oxygenInhalationInfo_; }
        @Override public ByteString getOxygenInhalationInfoBytes() { return ByteString.copyFromUtf8(oxygenInhalationInfo_); }
        @Override public String getPause1EndTime() { return pause1EndTime_; }
        @Override public ByteString getPause1EndTimeBytes() { return ByteString.copyFromUtf8(pause1EndTime_); }
        @Override public String getPause1StartTime() { return pause1StartTime_; }
        @Override public ByteString getPause1StartTimeBytes() { return ByteString.copyFromUtf8(pause1StartTime_); }
        @Override public String getPause2EndTime() { return pause2EndTime_; }
        @Override public ByteString getPause2EndTimeBytes() { return ByteString.copyFromUtf8(pause2EndTime_); }
        @Override public String getPause2StartTime() { return pause2StartTime_; }
        @Override public ByteString getPause2StartTimeBytes() { return ByteString.copyFromUtf8(pause2StartTime_); }
        @Override public String getPause3EndTime() { return pause3EndTime_; }
        @Override public ByteString getPause3EndTimeBytes() { return ByteString.copyFromUtf8(pause3EndTime_); }
        @Override public String getPause3StartTime() { return pause3StartTime_; }
        @Override public ByteString getPause3StartTimeBytes() { return ByteString.copyFromUtf8(pause3StartTime_); }
        @Override public String getPause4EndTime() { return pause4EndTime_; }
        @Override public ByteString getPause4EndTimeBytes() { return ByteString.copyFromUtf8(pause4EndTime_); }
        @Override public String getPause4StartTime() { return pause4StartTime_; }
        @Override public ByteString getPause4StartTimeBytes() { return ByteString.copyFromUtf8(pause4StartTime_); }
        @Override public String getPause5EndTime() { return pause5EndTime_; }
        @Override public ByteString getPause5EndTimeBytes() { return ByteString.copyFromUtf8(pause5EndTime_); }
        @Override public String getPause5StartTime() { return pause5StartTime_; }
        @Override public ByteString getPause5StartTimeBytes() { return ByteString.copyFromUtf8(pause5StartTime_); }
        @Override public String getPause6EndTime() { return pause6EndTime_; }
        @Override public ByteString getPause6EndTimeBytes() { return ByteString.copyFromUtf8(pause6EndTime_); }
        @Override public String getPause6StartTime() { return pause6StartTime_; }
        @Override public ByteString getPause6StartTimeBytes() { return ByteString.copyFromUtf8(pause6StartTime_); }
        @Override public String getPause7EndTime() { return pause7EndTime_; }
        @Override public ByteString getPause7EndTimeBytes() { return ByteString.copyFromUtf8(pause7EndTime_); }
        @Override public String getPause7StartTime() { return pause7StartTime_; }
        @Override public ByteString getPause7StartTimeBytes() { return ByteString.copyFromUtf8(pause7StartTime_); }
        @Override public String getPause8EndTime() { return pause8EndTime_; }
        @Override public ByteString getPause8EndTimeBytes() { return ByteString.copyFromUtf8(pause8EndTime_); }
        @Override public String getPause8StartTime() { return pause8StartTime_; }
        @Override public ByteString getPause8StartTimeBytes() { return ByteString.copyFromUtf8(pause8StartTime_); }
        @Override public String getReportGenerateTime() { return reportGenerateTime_; }
        @Override public ByteString getReportGenerateTimeBytes() { return ByteString.copyFromUtf8(reportGenerateTime_); }
        @Override public String getReporterName() { return reporterName_; }
        @Override public ByteString getReporterNameBytes() { return ByteString.copyFromUtf8(reporterName_); }
        @Override public int getRestCount() { return restCount_; }
        @Override public String getRestReason() { return restReason_; }
        @Override public ByteString getRestReasonBytes() { return ByteString.copyFromUtf8(restReason_); }
        @Override public int getRestTotalTime() { return restTotalTime_; }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = new Object[] {
                        "surName_", "midName_", "name_", "department_", "strBedNo_", "medicalNo_",
                        "gender_", "height_", "weight_", "age_", "isUsedDrug_", "usedDrugInfo_",
                        "isOxygenInhaled_", "oxygenInhalationInfo_", "hasJoined6MWT_",
                        "mainDiagnosisInfo_", "reporterName_", "cardiopulmonaryCriteria_",
                        "borgScale_", "testRecordsCount_", "testRecord1SavedTime_",
                        "testRecord1WalkTestStatus_", "testRecord1PausedCount_",
                        "testRecord1BorgBreathValue_", "testRecord1BorgExertionValue_",
                        "testRecord1ParamHR_", "testRecord1ParamSPO2_", "testRecord1ParamRESP_",
                        "testRecord1ParamNibpSYS_", "testRecord1ParamNibpDIA_",
                        "testRecord1ParamNibpMEAN_", "testRecord1ParamNibpMeasureTime_",
                        "testRecord2SavedTime_", "testRecord2WalkTestStatus_",
                        "testRecord2PausedCount_", "testRecord2BorgBreathValue_",
                        "testRecord2BorgExertionValue_", "testRecord2ParamHR_",
                        "testRecord2ParamSPO2_", "testRecord2ParamRESP_", "testRecord2ParamNibpSYS_",
                        "testRecord2ParamNibpDIA_", "testRecord2ParamNibpMEAN_",
                        "testRecord2ParamNibpMeasureTime_", "testRecord3SavedTime_",
                        "testRecord3WalkTestStatus_", "testRecord3PausedCount_",
                        "testRecord3BorgBreathValue_", "testRecord3BorgExertionValue_",
                        "testRecord3ParamHR_", "testRecord3ParamSPO2_", "testRecord3ParamRESP_",
                        "testRecord3ParamNibpSYS_", "testRecord3ParamNibpDIA_",
                        "testRecord3ParamNibpMEAN_", "testRecord3ParamNibpMeasureTime_",
                        "testRecord4SavedTime_", "testRecord4WalkTestStatus_",
                        "testRecord4PausedCount_", "testRecord4BorgBreathValue_",
                        "testRecord4BorgExertionValue_", "testRecord4ParamHR_",
                        "testRecord4ParamSPO2_", "testRecord4ParamRESP_", "testRecord4ParamNibpSYS_",
                        "testRecord4ParamNibpDIA_", "testRecord4ParamNibpMEAN_",
                        "testRecord4ParamNibpMeasureTime_", "testRecord5SavedTime_",
                        "testRecord5WalkTestStatus_", "testRecord5PausedCount_",
                        "testRecord5BorgBreathValue_", "testRecord5BorgExertionValue_",
                        "testRecord5ParamHR_", "testRecord5ParamSPO2_", "testRecord5ParamRESP_",
                        "testRecord5ParamNibpSYS_", "testRecord5ParamNibpDIA_",
                        "testRecord5ParamNibpMEAN_", "testRecord5ParamNibpMeasureTime_",
                        "testRecord6SavedTime_", "testRecord6WalkTestStatus_",
                        "testRecord6PausedCount_", "testRecord6BorgBreathValue_",
                        "testRecord6BorgExertionValue_", "testRecord6ParamHR_",
                        "testRecord6ParamSPO2_", "testRecord6ParamRESP_", "testRecord6ParamNibpSYS_",
                        "testRecord6ParamNibpDIA_", "testRecord6ParamNibpMEAN_",
                        "testRecord6ParamNibpMeasureTime_", "testRecord7SavedTime_",
                        "testRecord7WalkTestStatus_", "testRecord7PausedCount_",
                        "testRecord7BorgBreathValue_", "testRecord7BorgExertionValue_",
                        "testRecord7ParamHR_", "testRecord7ParamSPO2_", "testRecord7ParamRESP_",
                        "testRecord7ParamNibpSYS_", "testRecord7ParamNibpDIA_",
                        "testRecord7ParamNibpMEAN_", "testRecord7ParamNibpMeasureTime_",
                        "testRecord8SavedTime_", "testRecord8WalkTestStatus_",
                        "testRecord8PausedCount_", "testRecord8BorgBreathValue_",
                        "testRecord8BorgExertionValue_", "testRecord8ParamHR_",
                        "testRecord8ParamSPO2_", "testRecord8ParamRESP_", "testRecord8ParamNibpSYS_",
                        "testRecord8ParamNibpDIA_", "testRecord8ParamNibpMEAN_",
                        "testRecord8ParamNibpMeasureTime_", "testRecord9SavedTime_",
                        "testRecord9WalkTestStatus_", "testRecord9PausedCount_",
                        "testRecord9BorgBreathValue_", "testRecord9BorgExertionValue_",
                        "testRecord9ParamHR_", "testRecord9ParamSPO2_", "testRecord9ParamRESP_",
                        "testRecord9ParamNibpSYS_", "testRecord9ParamNibpDIA_",
                        "testRecord9ParamNibpMEAN_", "testRecord9ParamNibpMeasureTime_",
                        "testRecord10SavedTime_", "testRecord10WalkTestStatus_",
                        "testRecord10PausedCount_", "testRecord10BorgBreathValue_",
                        "testRecord10BorgExertionValue_", "testRecord10ParamHR_",
                        "testRecord10ParamSPO2_", "testRecord10ParamRESP_",
                        "testRecord10ParamNibpSYS_", "testRecord10ParamNibpDIA_",
                        "testRecord10ParamNibpMEAN_", "testRecord10ParamNibpMeasureTime_",
                        "isDisplayWalkSteps_", "walkSteps_", "walkDistance_", "walkPredicDistance_",
                        "walkPercentRelOfPredicDistance_", "cardiopulmonaryValue_",
                        "discomfortDuringTest_", "discomfortReason_", "restCount_", "restTotalTime_",
                        "restReason_", "isEarlyTerminateTest_", "reportGenerateTime_",
                        "testStartTime_", "testEndTime_", "actualTestDuration_",
                        "earlyTerminationReason_", "pause1StartTime_", "pause1EndTime_",
                        "pause2StartTime_", "pause2EndTime_", "pause3StartTime_", "pause3EndTime_",
                        "pause4StartTime_", "pause4EndTime_", "pause5StartTime_", "pause5EndTime_",
                        "pause6StartTime_", "pause6EndTime_", "pause7StartTime_", "pause7EndTime_",
                        "pause8StartTime_", "pause8EndTime_", "trendTimeBeforeTest_",
                        "trendTimeAfterTest_"
                    };
                    String info =
                        "\u0000\u00af\u0000\u0000\u0001\u00af\u00af\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                        "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u000c\u0008\u0001\u0009\u0001" +
                        "\n\u0004\u000b\u0007\u000c\u0208\r\u0007\u000e\u0208\u000f\u0007\u0010\u0208" +
                        "\u0011\u0208\u0012\u000c\u0013\u000c\u0014\u0004\u0015\u0208\u0016\u000c\u0017\u0004" +
                        "\u0018\u0004\u0019\u0004\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208" +
                        "\u001f\u0208\u0020\u0208\u0021\u0208\"\u000c\u0023\u0004\u0024\u0004\u0025\u0004" +
                        "\u0026\u0208\u0027\u0208\u0028\u0208\u0029\u0208\u002a\u0208\u002b\u0208\u002c\u0208" +
                        "\u002d\u0208\u002e\u000c\u002f\u0004\u0030\u0004\u0031\u0004\u0032\u0208\u0033\u0208" +
                        "\u0034\u0208\u0035\u0208\u0036\u0208\u0037\u0208\u0038\u0208\u0039\u0208\u003a\u000c" +
                        "\u003b\u0004\u003c\u0004\u003d\u0004\u003e\u0208\u003f\u0208\u0040\u0208\u0041\u0208" +
                        "\u0042\u0208\u0043\u0208\u0044\u0208\u0045\u0208\u0046\u000c\u0047\u0004\u0048\u0004" +
                        "\u0049\u0004\u004a\u0208\u004b\u0208\u004c\u0208\u004d\u0208\u004e\u0208\u004f\u0208" +
                        "\u0050\u0208\u0051\u0208\u0052\u000c\u0053\u0004\u0054\u0004\u0055\u0004\u0056\u0208" +
                        "\u0057\u0208\u0058\u0208\u0059\u0208\u005a\u0208\u005b\u0208\\\u0208\u005d\u0208" +
                        "\u005e\u000c\u005f\u0004\u0060\u0004\u0061\u0004\u0062\u0208\u0063\u0208\u0064\u0208" +
                        "\u0065\u0208\u0066\u0208\u0067\u0208\u0068\u0208\u0069\u0208\u006a\u000c\u006b\u0004" +
                        "\u006c\u0004\u006d\u0004\u006e\u0208\u006f\u0208\u0070\u0208\u0071\u0208\u0072\u0208" +
                        "\u0073\u0208\u0074\u0208\u0075\u0208\u0076\u000c\u0077\u0004\u0078\u0004\u0079\u0004" +
                        "\u007a\u0208\u007b\u0208\u007c\u0208\u007d\u0208\u007e\u0208\u007f\u0208\u0080\u0208" +
                        "\u0081\u0208\u0082\u000c\u0083\u0004\u0084\u0004\u0085\u0004\u0086\u0208\u0087\u0208" +
                        "\u0088\u0208\u0089\u0208\u008a\u0208\u008b\u0208\u008c\u0208\u008d\u0007\u008e\u0004" +
                        "\u008f\u0004\u0090\u0004\u0091\u0004\u0092\u0004\u0093\u0007\u0094\u0208\u0095\u0004" +
                        "\u0096\u0004\u0097\u0208\u0098\u0007\u0099\u0208\u009a\u0208\u009b\u0208\u009c\u0004" +
                        "\u009d\u0208\u009e\u0208\u009f\u0208\u00a0\u0208\u00a1\u0208\u00a2\u0208\u00a3\u0208" +
                        "\u00a4\u0208\u00a5\u0208\u00a6\u0208\u00a7\u0208\u00a8\u0208\u00a9\u0208\u00aa\u0208" +
                        "\u00ab\u0208\u00ac\u0208\u00ad\u0208\u00ae\u0004\u00af\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3:
                    return new Patient6MWTReportInfo();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<Patient6MWTReportInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (Patient6MWTReportInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        /**
         * Mutable builder for the report. Every clear method follows the same order: copyOnWrite,
         * then a static reset on the message, then return this so calls can be chained.
         *
         * Builder extends the raw GeneratedMessageLite.Builder, so the inherited instance field
         * has the erased message type. That is why every method casts it to Patient6MWTReportInfo
         * before handing it to the message's static helper. Every clear method has the same three
         * steps: copyOnWrite, call the helper on instance, return this. Chained calls such as
         * builder.clearTestEndTime().clearTestRecord1ParamHR() therefore all act on one instance.
         *
         * Builder for the report. It implements the same Patient6MWTReportInfoOrBuilder interface
         * as the message, so code that only reads fields can take either one. None of its getters
         * keep a copy: each reads the wrapped instance at the moment of the call.
         *
         * Builder keeps a working Patient6MWTReportInfo in instance, and every getter reads
         * straight from it. So a getter shows each value set so far, and a field never set reads
         * as its default: 0, false, or empty text. Every setter calls copyOnWrite() before it
         * writes. That order keeps a message already returned by build() from changing under
         * whoever holds it, so the write must never move above that call. Each setter returns this
         * so calls can be chained.
         *
         * Every setter here follows the same three steps: call copyOnWrite(), pass the cast
         * this.instance to the matching static helper, and return this so calls can be chained. A
         * new setter must keep copyOnWrite() first, before this.instance is read. The cast assumes
         * this.instance is a Patient6MWTReportInfo, and the JVM throws ClassCastException if it is
         * not. Setters are ordered by name as strings, so the TestRecord10 group sorts ahead of
         * TestRecord1: '0' (48) sorts before 'B' (66).
         *
         * Every setter here follows the same three steps: copyOnWrite(), a static helper that
         * writes one field of instance, then return this for chaining. Keep that order in any
         * setter added later.
         *
         * Mutable counterpart of the report. Each setter returns this, so calls can be chained
         * before one final build().
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Patient6MWTReportInfo, Builder> implements Patient6MWTReportInfoOrBuilder {
            /**
             * The int argument is ignored; this constructor starts from exactly the same state as
             * the private one.
             */
            public Builder(int unused) {
                this();
            }

            private Builder() {
                // The builder starts out pointing at the shared default instance. Writing to it
                // without copyOnWrite would change the defaults seen by every other user of this
                // message type.
                super(DEFAULT_INSTANCE);
            }

            public Builder clearActualTestDuration() {
                // copyOnWrite must come before the reset. It swaps in a private copy while the
                // instance is still shared with a built message or the default. Reversing the
                // order would change a message someone else already holds.
                copyOnWrite();
                // The cast is needed because the base builder types instance as the general
                // message class.
                Patient6MWTReportInfo.accessClearActualTestDuration((Patient6MWTReportInfo) instance);
                // Returning this lets clear calls be chained on one builder.
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearAge((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearBorgScale() {
                // Resets only the report-level Borg scale field. The per-record Borg values for
                // records 7 to 9 are cleared separately.
                copyOnWrite();
                Patient6MWTReportInfo.accessClearBorgScale((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearCardiopulmonaryCriteria() {
                // Resets only the criteria. The matching value is cleared by
                // clearCardiopulmonaryValue, so clear both to avoid leaving a half-filled pair.
                copyOnWrite();
                Patient6MWTReportInfo.accessClearCardiopulmonaryCriteria((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearCardiopulmonaryValue() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearCardiopulmonaryValue((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearDepartment() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearDepartment((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearDiscomfortDuringTest() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearDiscomfortDuringTest((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearDiscomfortReason() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearDiscomfortReason((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearEarlyTerminationReason() {
                // Resets the reason alone. The isEarlyTerminateTest flag keeps its value until
                // clearIsEarlyTerminateTest is called.
                copyOnWrite();
                Patient6MWTReportInfo.accessClearEarlyTerminationReason((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearGender((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearHasJoined6MWT() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearHasJoined6MWT((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearHeight((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearIsDisplayWalkSteps() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearIsDisplayWalkSteps((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearIsEarlyTerminateTest() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearIsEarlyTerminateTest((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearIsOxygenInhaled() {
                // Resets the flag alone. The oxygen inhalation details keep their value until
                // clearOxygenInhalationInfo is called.
                copyOnWrite();
                Patient6MWTReportInfo.accessClearIsOxygenInhaled((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearIsUsedDrug() {
                // Resets the flag alone. The drug text in usedDrugInfo_ has no clear method on
                // this builder.
                copyOnWrite();
                Patient6MWTReportInfo.resetIsUsedDrug((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearMainDiagnosisInfo() {
                copyOnWrite();
                Patient6MWTReportInfo.resetMainDiagnosisInfo((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearMedicalNo() {
                copyOnWrite();
                Patient6MWTReportInfo.resetMedicalNo((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearMidName() {
                copyOnWrite();
                Patient6MWTReportInfo.resetMidName((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                Patient6MWTReportInfo.resetName((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearOxygenInhalationInfo() {
                copyOnWrite();
                ((Patient6MWTReportInfo) instance).clearOxygenInhalationInfo();
                return this;
            }

            public Builder clearPause1EndTime() {
                // Start and end time of each pause are separate fields. Clearing one end leaves
                // the other set, so clear both ends to remove a pause completely.
                copyOnWrite();
                ((Patient6MWTReportInfo) instance).clearPause1EndTime();
                return this;
            }

            public Builder clearPause1StartTime() {
                copyOnWrite();
                // Clears only the start of pause 1; the end is cleared by clearPause1EndTime.
                Patient6MWTReportInfo.applyClearPause1StartTime((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearPause2EndTime() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearPause2EndTime((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearPause2StartTime() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearPause2StartTime((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearPause3EndTime() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearPause3EndTime((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearPause3StartTime() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearPause3StartTime((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearPause4EndTime() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearPause4EndTime((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearPause4StartTime() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearPause4StartTime((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearPause5EndTime() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearPause5EndTime((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearPause5StartTime() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearPause5StartTime((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearPause6EndTime() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearPause6EndTime((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearPause6StartTime() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearPause6StartTime((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearPause7EndTime() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearPause7EndTime((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearPause7StartTime() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearPause7StartTime((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearPause8EndTime() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearPause8EndTime((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearPause8StartTime() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearPause8StartTime((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearReportGenerateTime() {
                // Resets the generation time only. No other report field is touched, so the report
                // keeps its content with an empty timestamp.
                copyOnWrite();
                Patient6MWTReportInfo.applyClearReportGenerateTime((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearReporterName() {
                copyOnWrite();
                Patient6MWTReportInfo.resetReporterName((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearRestCount() {
                // Resets the rest count only. The total rest time and rest reason stay as they
                // are, so the three can disagree until each is cleared.
                copyOnWrite();
                Patient6MWTReportInfo.resetRestCount((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearRestReason() {
                copyOnWrite();
                Patient6MWTReportInfo.resetRestReason((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearRestTotalTime() {
                // Resets the total rest time only; the rest count is not adjusted to match.
                copyOnWrite();
                Patient6MWTReportInfo.resetRestTotalTime((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearStrBedNo() {
                copyOnWrite();
                Patient6MWTReportInfo.resetStrBedNo((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearSurName() {
                copyOnWrite();
                Patient6MWTReportInfo.resetSurName((Patient6MWTReportInfo) instance);
                return this;
            }

            /**
             * copyOnWrite must run before the helper. Once build() has returned the builder's
             * instance, the lite runtime copies it here, and later changes go to the copy. If the
             * helper ran first, it would change the message that was already returned. When
             * nothing has been handed out yet, copyOnWrite makes no copy, so many clears in a row
             * on a fresh builder cost little.
             */
            public Builder clearTestEndTime() {
                copyOnWrite();
                // The builder keeps no field values of its own. The clear lands only in instance,
                // so the cast and the preceding copyOnWrite decide which object gets changed.
                Patient6MWTReportInfo.resetTestEndTime((Patient6MWTReportInfo) this.instance);
                // Returns the same builder, not a new one. A caller that kept an earlier reference
                // sees this clear too.
                return this;
            }

            /**
             * Methods are sorted by name as plain text. Because '0' sorts before 'B', the record
             * 10 group comes before the record 1 group. Each record group lists BorgBreathValue,
             * BorgExertionValue, ParamHR, ParamNibpDIA, ParamNibpMEAN, ParamNibpMeasureTime,
             * ParamNibpSYS, ParamRESP, ParamSPO2, PausedCount, SavedTime and WalkTestStatus in
             * that order.
             */
            public Builder clearTestRecord10BorgBreathValue() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord10BorgBreathValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord10BorgExertionValue() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord10BorgExertionValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord10ParamHR() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord10ParamHR((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord10ParamNibpDIA() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord10ParamNibpDIA((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord10ParamNibpMEAN() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord10ParamNibpMEAN((Patient6MWTReportInfo) this.instance);
                return this;
            }

            /**
             * Each NIBP entry of a record has its own clear method, and none of these methods
             * calls another. Clearing all NIBP entries of record 10 takes four calls: SYS, DIA,
             * MEAN and MeasureTime.
             */
            public Builder clearTestRecord10ParamNibpMeasureTime() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord10ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord10ParamNibpSYS() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord10ParamNibpSYS((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord10ParamRESP() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord10ParamRESP((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord10ParamSPO2() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord10ParamSPO2((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord10PausedCount() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord10PausedCount((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord10SavedTime() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord10SavedTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord10WalkTestStatus() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord10WalkTestStatus((Patient6MWTReportInfo) this.instance);
                return this;
            }

            /**
             * Record 1 group. It has the same twelve per-record methods as record 10, each
             * delegating to a reset helper named after the field.
             */
            public Builder clearTestRecord1BorgBreathValue() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord1BorgBreathValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord1BorgExertionValue() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord1BorgExertionValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord1ParamHR() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord1ParamHR((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord1ParamNibpDIA() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord1ParamNibpDIA((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord1ParamNibpMEAN() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord1ParamNibpMEAN((Patient6MWTReportInfo) this.instance);
                return this;
            }

            /**
             * Clearing the measure time leaves the record 1 SYS, DIA and MEAN clears as separate
             * calls. This method touches only the helper for ParamNibpMeasureTime.
             */
            public Builder clearTestRecord1ParamNibpMeasureTime() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord1ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord1ParamNibpSYS() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord1ParamNibpSYS((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord1ParamRESP() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord1ParamRESP((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord1ParamSPO2() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord1ParamSPO2((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord1PausedCount() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord1PausedCount((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord1SavedTime() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord1SavedTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord1WalkTestStatus() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord1WalkTestStatus((Patient6MWTReportInfo) this.instance);
                return this;
            }

            /**
             * Record 2 group. From clearTestRecord2ParamNibpMeasureTime on, the helper name
             * changes from reset to applyClear.
             */
            public Builder clearTestRecord2BorgBreathValue() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord2BorgBreathValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord2BorgExertionValue() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord2BorgExertionValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord2ParamHR() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord2ParamHR((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord2ParamNibpDIA() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearTestRecord2ParamNibpDIA();
                return this;
            }

            public Builder clearTestRecord2ParamNibpMEAN() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearTestRecord2ParamNibpMEAN();
                return this;
            }

            /**
             * From here through clearTestRecord3ParamSPO2, the message-side helper is named
             * applyClearTestRecordNField, not resetTestRecordNField. A rename on the message side
             * has to match the exact name used by each method.
             */
            public Builder clearTestRecord2ParamNibpMeasureTime() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord2ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord2ParamNibpSYS() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord2ParamNibpSYS((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord2ParamRESP() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord2ParamRESP((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord2ParamSPO2() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord2ParamSPO2((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord2PausedCount() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord2PausedCount((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord2SavedTime() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord2SavedTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            /**
             * WalkTestStatus is cleared on its own. PausedCount and SavedTime for the same record
             * have separate methods.
             */
            public Builder clearTestRecord2WalkTestStatus() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord2WalkTestStatus((Patient6MWTReportInfo) this.instance);
                return this;
            }

            /**
             * Record 3 group. BorgBreathValue through ParamSPO2 call applyClear helpers.
             * PausedCount, SavedTime and WalkTestStatus call reset helpers.
             */
            public Builder clearTestRecord3BorgBreathValue() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord3BorgBreathValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord3BorgExertionValue() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord3BorgExertionValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord3ParamHR() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord3ParamHR((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord3ParamNibpDIA() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord3ParamNibpDIA((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord3ParamNibpMEAN() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord3ParamNibpMEAN((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord3ParamNibpMeasureTime() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord3ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord3ParamNibpSYS() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord3ParamNibpSYS((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord3ParamRESP() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord3ParamRESP((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord3ParamSPO2() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord3ParamSPO2((Patient6MWTReportInfo) this.instance);
                return this;
            }

            /**
             * From here the helper name is reset again, continuing through
             * clearTestRecord6ParamSPO2.
             */
            public Builder clearTestRecord3PausedCount() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord3PausedCount((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord3SavedTime() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord3SavedTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord3WalkTestStatus() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord3WalkTestStatus((Patient6MWTReportInfo) this.instance);
                return this;
            }

            /**
             * Record 4 group. All twelve methods delegate to reset helpers.
             */
            public Builder clearTestRecord4BorgBreathValue() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord4BorgBreathValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord4BorgExertionValue() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord4BorgExertionValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord4ParamHR() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord4ParamHR((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord4ParamNibpDIA() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord4ParamNibpDIA((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord4ParamNibpMEAN() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord4ParamNibpMEAN((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord4ParamNibpMeasureTime() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord4ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord4ParamNibpSYS() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord4ParamNibpSYS((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord4ParamRESP() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord4ParamRESP((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord4ParamSPO2() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord4ParamSPO2((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord4PausedCount() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord4PausedCount((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord4SavedTime() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord4SavedTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord4WalkTestStatus() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord4WalkTestStatus((Patient6MWTReportInfo) this.instance);
                return this;
            }

            /**
             * Record 5 group. All twelve methods delegate to reset helpers.
             */
            public Builder clearTestRecord5BorgBreathValue() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord5BorgBreathValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5BorgExertionValue() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord5BorgExertionValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5ParamHR() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord5ParamHR((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5ParamNibpDIA() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord5ParamNibpDIA((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5ParamNibpMEAN() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord5ParamNibpMEAN((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5ParamNibpMeasureTime() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord5ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5ParamNibpSYS() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord5ParamNibpSYS((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5ParamRESP() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord5ParamRESP((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5ParamSPO2() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord5ParamSPO2((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5PausedCount() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord5PausedCount((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5SavedTime() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord5SavedTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5WalkTestStatus() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord5WalkTestStatus((Patient6MWTReportInfo) this.instance);
                return this;
            }

            /**
             * Record 6 group. BorgBreathValue through ParamSPO2 use reset helpers. PausedCount,
             * SavedTime and WalkTestStatus use applyClear helpers.
             */
            public Builder clearTestRecord6BorgBreathValue() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord6BorgBreathValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord6BorgExertionValue() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord6BorgExertionValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord6ParamHR() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord6ParamHR((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord6ParamNibpDIA() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord6ParamNibpDIA((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord6ParamNibpMEAN() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord6ParamNibpMEAN((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord6ParamNibpMeasureTime() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord6ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord6ParamNibpSYS() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord6ParamNibpSYS((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord6ParamRESP() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearTestRecord6ParamRESP();
                return this;
            }

            public Builder clearTestRecord6ParamSPO2() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearTestRecord6ParamSPO2();
                return this;
            }

            /**
             * From here through clearTestRecord8BorgBreathValue, the helper is named applyClear.
             * Record 7 falls entirely inside this span.
             */
            public Builder clearTestRecord6PausedCount() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord6PausedCount((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord6SavedTime() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord6SavedTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord6WalkTestStatus() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord6WalkTestStatus((Patient6MWTReportInfo) this.instance);
                return this;
            }

            /**
             * Record 7 group. All twelve methods delegate to applyClear helpers.
             */
            public Builder clearTestRecord7BorgBreathValue() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord7BorgBreathValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord7BorgExertionValue() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord7BorgExertionValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord7ParamHR() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord7ParamHR((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord7ParamNibpDIA() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord7ParamNibpDIA((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord7ParamNibpMEAN() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord7ParamNibpMEAN((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord7ParamNibpMeasureTime() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord7ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord7ParamNibpSYS() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord7ParamNibpSYS((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord7ParamRESP() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord7ParamRESP((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord7ParamSPO2() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord7ParamSPO2((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord7PausedCount() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord7PausedCount((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord7SavedTime() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord7SavedTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord7WalkTestStatus() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord7WalkTestStatus((Patient6MWTReportInfo) this.instance);
                return this;
            }

            /**
             * Last method of the applyClear span. The next method,
             * clearTestRecord8BorgExertionValue, returns to a reset helper.
             */
            public Builder clearTestRecord8BorgBreathValue() {
                copyOnWrite();
                Patient6MWTReportInfo.applyClearTestRecord8BorgBreathValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            /**
             * From here to the end of the class, every method delegates to a reset helper.
             */
            public Builder clearTestRecord8BorgExertionValue() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord8BorgExertionValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord8ParamHR() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord8ParamHR((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord8ParamNibpDIA() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord8ParamNibpDIA((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord8ParamNibpMEAN() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord8ParamNibpMEAN((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord8ParamNibpMeasureTime() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord8ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord8ParamNibpSYS() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord8ParamNibpSYS((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord8ParamRESP() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord8ParamRESP((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord8ParamSPO2() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord8ParamSPO2((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord8PausedCount() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord8PausedCount((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord8SavedTime() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord8SavedTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord8WalkTestStatus() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord8WalkTestStatus((Patient6MWTReportInfo) this.instance);
                return this;
            }

            /**
             * Record 9 group. It runs BorgBreathValue through ParamSPO2 with reset helpers, and
             * this Builder ends after clearTestRecord9ParamSPO2.
             */
            public Builder clearTestRecord9BorgBreathValue() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord9BorgBreathValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord9BorgExertionValue() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord9BorgExertionValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord9ParamHR() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord9ParamHR((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord9ParamNibpDIA() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord9ParamNibpDIA((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord9ParamNibpMEAN() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord9ParamNibpMEAN((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord9ParamNibpMeasureTime() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord9ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord9ParamNibpSYS() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord9ParamNibpSYS((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord9ParamRESP() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord9ParamRESP((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord9ParamSPO2() {
                copyOnWrite();
                Patient6MWTReportInfo.accessClearTestRecord9ParamSPO2((Patient6MWTReportInfo) this.instance);
                return this;
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord2ParamNibpMeasureTimeBytes() {
                // The cast throws ClassCastException if instance holds anything but a
                // Patient6MWTReportInfo, and every getter below casts the same way. That field
                // must always hold this message type.
                return ((Patient6MWTReportInfo) instance).getTestRecord2ParamNibpMeasureTimeBytes();
            }

            @Override
            public java.lang.String getTestRecord2ParamNibpSYS() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2ParamNibpSYS();
            }

            /**
             * Every string field has a Bytes twin that returns a ByteString for the same field. It
             * lets a caller pass the value on without first turning it into a java.lang.String.
             */
            @Override
            public com.google.protobuf.ByteString
            getTestRecord2ParamNibpSYSBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2ParamNibpSYSBytes();
            }

            @Override
            public java.lang.String getTestRecord2ParamSPO2() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2ParamSPO2();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord2ParamSPO2Bytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2ParamSPO2Bytes();
            }

            @Override
            public java.lang.String getTestRecord2ParamRESP() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2ParamRESP();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord2ParamRESPBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2ParamRESPBytes();
            }

            @Override
            public int getTestRecord2PausedCount() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2PausedCount();
            }

            @Override
            public java.lang.String getTestRecord2SavedTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2SavedTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord2SavedTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2SavedTimeBytes();
            }

            /**
             * Status has two getters. This one returns a SixMinutesWalkTestState constant. The
             * Value form returns the plain number for the same field.
             */
            @Override
            public SixMinutesWalkTestState
            getTestRecord2WalkTestStatus() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2WalkTestStatus();
            }

            /**
             * Reads the status as its raw int, for callers that need the number itself rather than
             * an enum constant, for example to store or compare it.
             */
            @Override
            public int getTestRecord2WalkTestStatusValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2WalkTestStatusValue();
            }

            /**
             * Record 3 begins. Each of its fields has a getter here, and records 4 to 7 repeat
             * this set name for name, which keeps their accessors in step.
             */
            @Override
            public java.lang.String getTestRecord3ParamNibpMeasureTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamNibpMeasureTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord3ParamNibpMeasureTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamNibpMeasureTimeBytes();
            }

            @Override
            public java.lang.String getTestRecord3ParamNibpMEAN() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamNibpMEAN();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord3ParamNibpMEANBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamNibpMEANBytes();
            }

            @Override
            public java.lang.String getTestRecord3ParamNibpDIA() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamNibpDIA();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord3ParamNibpDIABytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamNibpDIABytes();
            }

            @Override
            public java.lang.String getTestRecord3ParamNibpSYS() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamNibpSYS();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord3ParamNibpSYSBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamNibpSYSBytes();
            }

            @Override
            public java.lang.String getTestRecord3ParamSPO2() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamSPO2();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord3ParamSPO2Bytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamSPO2Bytes();
            }

            @Override
            public java.lang.String getTestRecord3ParamHR() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamHR();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord3ParamHRBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamHRBytes();
            }

            @Override
            public java.lang.String getTestRecord3ParamRESP() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamRESP();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord3ParamRESPBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamRESPBytes();
            }

            @Override
            public int getTestRecord3PausedCount() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3PausedCount();
            }

            @Override
            public java.lang.String getTestRecord3SavedTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3SavedTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord3SavedTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3SavedTimeBytes();
            }

            @Override
            public SixMinutesWalkTestState
            getTestRecord3WalkTestStatus() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3WalkTestStatus();
            }

            @Override
            public int getTestRecord3WalkTestStatusValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3WalkTestStatusValue();
            }

            @Override
            public int getTestRecord3BorgBreathValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3BorgBreathValue();
            }

            @Override
            public int getTestRecord3BorgExertionValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3BorgExertionValue();
            }

            @Override
            public java.lang.String getTestRecord4ParamNibpMeasureTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamNibpMeasureTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord4ParamNibpMeasureTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamNibpMeasureTimeBytes();
            }

            @Override
            public java.lang.String getTestRecord4ParamNibpMEAN() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamNibpMEAN();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord4ParamNibpMEANBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamNibpMEANBytes();
            }

            @Override
            public java.lang.String getTestRecord4ParamNibpDIA() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamNibpDIA();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord4ParamNibpDIABytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamNibpDIABytes();
            }

            @Override
            public java.lang.String getTestRecord4ParamNibpSYS() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamNibpSYS();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord4ParamNibpSYSBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamNibpSYSBytes();
            }

            @Override
            public java.lang.String getTestRecord4ParamSPO2() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamSPO2();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord4ParamSPO2Bytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamSPO2Bytes();
            }

            @Override
            public java.lang.String getTestRecord4ParamHR() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamHR();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord4ParamHRBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamHRBytes();
            }

            @Override
            public java.lang.String getTestRecord4ParamRESP() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamRESP();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord4ParamRESPBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamRESPBytes();
            }

            @Override
            public int getTestRecord4PausedCount() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4PausedCount();
            }

            @Override
            public java.lang.String getTestRecord4SavedTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4SavedTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord4SavedTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4SavedTimeBytes();
            }

            @Override
            public SixMinutesWalkTestState
            getTestRecord4WalkTestStatus() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4WalkTestStatus();
            }

            @Override
            public int getTestRecord4WalkTestStatusValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4WalkTestStatusValue();
            }

            @Override
            public int getTestRecord4BorgBreathValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4BorgBreathValue();
            }

            @Override
            public int getTestRecord4BorgExertionValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4BorgExertionValue();
            }

            @Override
            public java.lang.String getTestRecord5ParamNibpMeasureTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamNibpMeasureTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord5ParamNibpMeasureTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamNibpMeasureTimeBytes();
            }

            @Override
            public java.lang.String getTestRecord5ParamNibpMEAN() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamNibpMEAN();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord5ParamNibpMEANBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamNibpMEANBytes();
            }

            @Override
            public java.lang.String getTestRecord5ParamNibpDIA() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamNibpDIA();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord5ParamNibpDIABytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamNibpDIABytes();
            }

            @Override
            public java.lang.String getTestRecord5ParamNibpSYS() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamNibpSYS();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord5ParamNibpSYSBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamNibpSYSBytes();
            }

            @Override
            public java.lang.String getTestRecord5ParamSPO2() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamSPO2();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord5ParamSPO2Bytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamSPO2Bytes();
            }

            @Override
            public java.lang.String getTestRecord5ParamHR() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamHR();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord5ParamHRBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamHRBytes();
            }

            @Override
            public java.lang.String getTestRecord5ParamRESP() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamRESP();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord5ParamRESPBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamRESPBytes();
            }

            @Override
            public int getTestRecord5PausedCount() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5PausedCount();
            }

            @Override
            public java.lang.String getTestRecord5SavedTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5SavedTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord5SavedTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5SavedTimeBytes();
            }

            @Override
            public SixMinutesWalkTestState
            getTestRecord5WalkTestStatus() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5WalkTestStatus();
            }

            @Override
            public int getTestRecord5WalkTestStatusValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5WalkTestStatusValue();
            }

            @Override
            public int getTestRecord5BorgBreathValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5BorgBreathValue();
            }

            @Override
            public int getTestRecord5BorgExertionValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5BorgExertionValue();
            }

            @Override
            public java.lang.String getTestRecord6ParamNibpMeasureTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamNibpMeasureTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord6ParamNibpMeasureTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamNibpMeasureTimeBytes();
            }

            @Override
            public java.lang.String getTestRecord6ParamNibpMEAN() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamNibpMEAN();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord6ParamNibpMEANBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamNibpMEANBytes();
            }

            @Override
            public java.lang.String getTestRecord6ParamNibpDIA() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamNibpDIA();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord6ParamNibpDIABytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamNibpDIABytes();
            }

            @Override
            public java.lang.String getTestRecord6ParamNibpSYS() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamNibpSYS();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord6ParamNibpSYSBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamNibpSYSBytes();
            }

            @Override
            public java.lang.String getTestRecord6ParamSPO2() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamSPO2();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord6ParamSPO2Bytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamSPO2Bytes();
            }

            @Override
            public java.lang.String getTestRecord6ParamHR() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamHR();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord6ParamHRBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamHRBytes();
            }

            @Override
            public java.lang.String getTestRecord6ParamRESP() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamRESP();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord6ParamRESPBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamRESPBytes();
            }

            @Override
            public int getTestRecord6PausedCount() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6PausedCount();
            }

            @Override
            public java.lang.String getTestRecord6SavedTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6SavedTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord6SavedTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6SavedTimeBytes();
            }

            @Override
            public SixMinutesWalkTestState
            getTestRecord6WalkTestStatus() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6WalkTestStatus();
            }

            @Override
            public int getTestRecord6WalkTestStatusValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6WalkTestStatusValue();
            }

            @Override
            public int getTestRecord6BorgBreathValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6BorgBreathValue();
            }

            @Override
            public int getTestRecord6BorgExertionValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6BorgExertionValue();
            }

            @Override
            public java.lang.String getTestRecord7ParamNibpMeasureTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamNibpMeasureTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord7ParamNibpMeasureTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamNibpMeasureTimeBytes();
            }

            @Override
            public java.lang.String getTestRecord7ParamNibpMEAN() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamNibpMEAN();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord7ParamNibpMEANBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamNibpMEANBytes();
            }

            @Override
            public java.lang.String getTestRecord7ParamNibpDIA() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamNibpDIA();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord7ParamNibpDIABytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamNibpDIABytes();
            }

            @Override
            public java.lang.String getTestRecord7ParamNibpSYS() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamNibpSYS();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord7ParamNibpSYSBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamNibpSYSBytes();
            }

            @Override
            public java.lang.String getTestRecord7ParamSPO2() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamSPO2();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord7ParamSPO2Bytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamSPO2Bytes();
            }

            @Override
            public java.lang.String getTestRecord7ParamHR() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamHR();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord7ParamHRBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamHRBytes();
            }

            @Override
            public java.lang.String getTestRecord7ParamRESP() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamRESP();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord7ParamRESPBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamRESPBytes();
            }

            @Override
            public int getTestRecord7PausedCount() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7PausedCount();
            }

            @Override
            public java.lang.String getTestRecord7SavedTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7SavedTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord7SavedTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7SavedTimeBytes();
            }

            @Override
            public SixMinutesWalkTestState
            getTestRecord7WalkTestStatus() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7WalkTestStatus();
            }

            @Override
            public int getTestRecord7WalkTestStatusValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7WalkTestStatusValue();
            }

            @Override
            public int getTestRecord7BorgBreathValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7BorgBreathValue();
            }

            @Override
            public int getTestRecord7BorgExertionValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7BorgExertionValue();
            }

            /**
             * Record 8 getters follow the same naming and forwarding as the records before it.
             */
            @Override
            public java.lang.String getTestRecord8ParamNibpMeasureTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8ParamNibpMeasureTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord8ParamNibpMeasureTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8ParamNibpMeasureTimeBytes();
            }

            @Override
            public java.lang.String getTestRecord8ParamNibpMEAN() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8ParamNibpMEAN();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord8ParamNibpMEANBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8ParamNibpMEANBytes();
            }

            @Override
            public java.lang.String getTestRecord8ParamNibpDIA() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8ParamNibpDIA();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord8ParamNibpDIABytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8ParamNibpDIABytes();
            }

            /**
             * Returns the record 8 systolic value as a string, read straight from the wrapped
             * instance.
             */
            @Override
            public java.lang.String getTestRecord8ParamNibpSYS() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8ParamNibpSYS();
            }

            @Override
            public java.lang.String getTestRecord8ParamHR() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8ParamHR();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord8ParamHRBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8ParamHRBytes();
            }

            @Override
            public int getTestRecord8BorgBreathValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8BorgBreathValue();
            }

            @Override
            public int getTestRecord8BorgExertionValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8BorgExertionValue();
            }
            /**
             * The Bytes form reads the same text field as getTestRecord8ParamNibpSYS, encoded as
             * UTF-8. Use it when the value is passed on as raw bytes.
             */
            @Override
            public ByteString getTestRecord8ParamNibpSYSBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8ParamNibpSYSBytes();
            }

            /**
             * Vital values such as RESP, SPO2, HR and the NIBP readings are carried as text, not
             * numbers. An unset value reads as an empty string, so code that parses them must
             * handle empty text.
             */
            @Override
            public String getTestRecord8ParamRESP() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8ParamRESP();
            }

            @Override
            public ByteString getTestRecord8ParamRESPBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8ParamRESPBytes();
            }

            @Override
            public String getTestRecord8ParamSPO2() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8ParamSPO2();
            }

            @Override
            public ByteString getTestRecord8ParamSPO2Bytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8ParamSPO2Bytes();
            }

            /**
             * Reads 0 both when no pauses were recorded and when the field was never set. The two
             * cases cannot be told apart here.
             */
            @Override
            public int getTestRecord8PausedCount() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8PausedCount();
            }

            @Override
            public String getTestRecord8SavedTime() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8SavedTime();
            }

            @Override
            public ByteString getTestRecord8SavedTimeBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8SavedTimeBytes();
            }

            /**
             * The enum form can come back as UNRECOGNIZED when the stored number is not a constant
             * of SixMinutesWalkTestState known to this build. getTestRecord8WalkTestStatusValue
             * keeps the raw number for that case.
             */
            @Override
            public SixMinutesWalkTestState getTestRecord8WalkTestStatus() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8WalkTestStatus();
            }

            /**
             * Returns the raw number behind the walk-test status, including numbers the enum
             * getter cannot map.
             */
            @Override
            public int getTestRecord8WalkTestStatusValue() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8WalkTestStatusValue();
            }

            /**
             * Test record 9 mirrors record 8 field by field. Records are separate numbered fields,
             * not a repeated list, so another record slot needs its own full set of accessors.
             */
            @Override
            public int getTestRecord9BorgBreathValue() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9BorgBreathValue();
            }

            @Override
            public int getTestRecord9BorgExertionValue() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9BorgExertionValue();
            }

            @Override
            public String getTestRecord9ParamHR() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamHR();
            }

            @Override
            public ByteString getTestRecord9ParamHRBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamHRBytes();
            }

            @Override
            public String getTestRecord9ParamNibpDIA() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamNibpDIA();
            }

            @Override
            public ByteString getTestRecord9ParamNibpDIABytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamNibpDIABytes();
            }

            @Override
            public String getTestRecord9ParamNibpMEAN() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamNibpMEAN();
            }

            @Override
            public ByteString getTestRecord9ParamNibpMEANBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamNibpMEANBytes();
            }

            @Override
            public String getTestRecord9ParamNibpMeasureTime() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamNibpMeasureTime();
            }

            @Override
            public ByteString getTestRecord9ParamNibpMeasureTimeBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamNibpMeasureTimeBytes();
            }

            @Override
            public String getTestRecord9ParamNibpSYS() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamNibpSYS();
            }

            @Override
            public ByteString getTestRecord9ParamNibpSYSBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamNibpSYSBytes();
            }

            @Override
            public String getTestRecord9ParamRESP() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamRESP();
            }

            @Override
            public ByteString getTestRecord9ParamRESPBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamRESPBytes();
            }

            @Override
            public String getTestRecord9ParamSPO2() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamSPO2();
            }

            @Override
            public ByteString getTestRecord9ParamSPO2Bytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamSPO2Bytes();
            }

            @Override
            public int getTestRecord9PausedCount() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9PausedCount();
            }

            @Override
            public String getTestRecord9SavedTime() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9SavedTime();
            }

            @Override
            public ByteString getTestRecord9SavedTimeBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9SavedTimeBytes();
            }

            /**
             * Same enum and raw-number split as record 8: use the Value getter below when the
             * number may be newer than this build's enum.
             */
            @Override
            public SixMinutesWalkTestState getTestRecord9WalkTestStatus() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9WalkTestStatus();
            }

            @Override
            public int getTestRecord9WalkTestStatusValue() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9WalkTestStatusValue();
            }

            /**
             * A plain stored int, read back exactly as it was set.
             */
            @Override
            public int getTestRecordsCount() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecordsCount();
            }

            @Override
            public String getTestStartTime() {
                return ((Patient6MWTReportInfo) this.instance).getTestStartTime();
            }

            @Override
            public ByteString getTestStartTimeBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestStartTimeBytes();
            }

            @Override
            public int getTrendTimeAfterTest() {
                return ((Patient6MWTReportInfo) this.instance).getTrendTimeAfterTest();
            }

            @Override
            public int getTrendTimeBeforeTest() {
                return ((Patient6MWTReportInfo) this.instance).getTrendTimeBeforeTest();
            }

            @Override
            public String getUsedDrugInfo() {
                return ((Patient6MWTReportInfo) this.instance).getUsedDrugInfo();
            }

            @Override
            public ByteString getUsedDrugInfoBytes() {
                return ((Patient6MWTReportInfo) this.instance).getUsedDrugInfoBytes();
            }

            @Override
            public int getWalkDistance() {
                return ((Patient6MWTReportInfo) this.instance).getWalkDistance();
            }

            @Override
            public int getWalkPercentRelOfPredicDistance() {
                return ((Patient6MWTReportInfo) this.instance).getWalkPercentRelOfPredicDistance();
            }

            @Override
            public int getWalkPredicDistance() {
                return ((Patient6MWTReportInfo) this.instance).getWalkPredicDistance();
            }

            @Override
            public int getWalkSteps() {
                return ((Patient6MWTReportInfo) this.instance).getWalkSteps();
            }

            /**
             * Stored as a 32-bit float, so a value like 70.1 reads back as the nearest float, not
             * exactly 70.1. Compare with a tolerance rather than with ==.
             */
            @Override
            public float getWeight() {
                return ((Patient6MWTReportInfo) this.instance).getWeight();
            }

            public Builder setActualTestDuration(int value) {
                // Must come first. Writing before the copy would also change any message already
                // handed out by build().
                copyOnWrite();
                Patient6MWTReportInfo.assignActualTestDuration((Patient6MWTReportInfo) this.instance, value);
                return this;
            }

            public Builder setAge(int value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setAge(value);
                return this;
            }

            /**
             * Writes the same field as setBorgScaleValue, so whichever call comes last wins. The
             * enum form can only store constants of BorgPerceivedFatigueRatingScale.
             */
            public Builder setBorgScale(BorgPerceivedFatigueRatingScale borgPerceivedFatigueRatingScale) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setBorgScale(borgPerceivedFatigueRatingScale);
                return this;
            }

            /**
             * Stores any int. A number that is not a known constant reads back as UNRECOGNIZED
             * from the enum getter but unchanged from the Value getter.
             */
            public Builder setBorgScaleValue(int value) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetBorgScaleValue((Patient6MWTReportInfo) this.instance, value);
                return this;
            }

            /**
             * Writes the same field as setCardiopulmonaryCriteriaValue, so the last call wins.
             */
            public Builder setCardiopulmonaryCriteria(CardiopulmonaryFunctionRatingCriteria cardiopulmonaryFunctionRatingCriteria) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetCardiopulmonaryCriteria((Patient6MWTReportInfo) this.instance, cardiopulmonaryFunctionRatingCriteria);
                return this;
            }

            /**
             * Raw-number twin of setCardiopulmonaryCriteria. It accepts numbers outside
             * CardiopulmonaryFunctionRatingCriteria.
             */
            public Builder setCardiopulmonaryCriteriaValue(int value) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetCardiopulmonaryCriteriaValue((Patient6MWTReportInfo) this.instance, value);
                return this;
            }

            /**
             * A separate int field from the criteria pair above. Setting one leaves the other
             * untouched in this builder.
             */
            public Builder setCardiopulmonaryValue(int value) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetCardiopulmonaryValue((Patient6MWTReportInfo) this.instance, value);
                return this;
            }

            /**
             * setDepartment and setDepartmentBytes write one field; the later call replaces the
             * earlier value. The same holds for every String/Bytes setter pair below.
             */
            public Builder setDepartment(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetDepartment((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            /**
             * Takes the text already encoded as a ByteString, so the caller supplies the UTF-8
             * bytes directly.
             */
            public Builder setDepartmentBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetDepartmentBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setDiscomfortDuringTest(boolean value) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetDiscomfortDuringTest((Patient6MWTReportInfo) this.instance, value);
                return this;
            }

            public Builder setDiscomfortReason(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetDiscomfortReason((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setDiscomfortReasonBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetDiscomfortReasonBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setEarlyTerminationReason(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetEarlyTerminationReason((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setEarlyTerminationReasonBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetEarlyTerminationReasonBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            /**
             * The type is PatientGender from BasisOuterClass, shared with other messages. A change
             * to that enum changes what this field can hold.
             */
            public Builder setGender(BasisOuterClass.PatientGender patientGender) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetGender((Patient6MWTReportInfo) this.instance, patientGender);
                return this;
            }

            /**
             * Raw-number twin of setGender. A number outside PatientGender is stored as given.
             */
            public Builder setGenderValue(int value) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetGenderValue((Patient6MWTReportInfo) this.instance, value);
                return this;
            }

            public Builder setHasJoined6MWT(boolean value) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetHasJoined6MWT((Patient6MWTReportInfo) this.instance, value);
                return this;
            }

            /**
             * Height is kept as a 32-bit float, with the same rounding as weight.
             */
            public Builder setHeight(float value) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetHeight((Patient6MWTReportInfo) this.instance, value);
                return this;
            }

            public Builder setIsDisplayWalkSteps(boolean value) {
                copyOnWrite();
                Patient6MWTReportInfo.applyIsDisplayWalkSteps((Patient6MWTReportInfo) this.instance, value);
                return this;
            }

            public Builder setIsEarlyTerminateTest(boolean value) {
                copyOnWrite();
                Patient6MWTReportInfo.applyIsEarlyTerminateTest((Patient6MWTReportInfo) this.instance, value);
                return this;
            }

            public Builder setIsOxygenInhaled(boolean value) {
                copyOnWrite();
                Patient6MWTReportInfo.applyIsOxygenInhaled((Patient6MWTReportInfo) this.instance, value);
                return this;
            }

            public Builder setIsUsedDrug(boolean value) {
                copyOnWrite();
                Patient6MWTReportInfo.applyIsUsedDrug((Patient6MWTReportInfo) this.instance, value);
                return this;
            }

            public Builder setMainDiagnosisInfo(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyMainDiagnosisInfo((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setMainDiagnosisInfoBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applyMainDiagnosisInfoBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setMedicalNo(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyMedicalNo((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setMedicalNoBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applyMedicalNoBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setMidName(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyMidName((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setMidNameBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applyMidNameBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyName((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applyNameBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setOxygenInhalationInfo(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyOxygenInhalationInfo((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setOxygenInhalationInfoBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applyOxygenInhalationInfoBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            /**
             * Each pause slot, 1 through 8, has a start time and an end time as separate text
             * fields, each set by its own call. A builder can therefore hold a start without an
             * end, or the reverse.
             */
            public Builder setPause1EndTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetPause1EndTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause1EndTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetPause1EndTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setPause1StartTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetPause1StartTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause1StartTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetPause1StartTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setPause2EndTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetPause2EndTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause2EndTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetPause2EndTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setPause2StartTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetPause2StartTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause2StartTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetPause2StartTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setPause3EndTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetPause3EndTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause3EndTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetPause3EndTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setPause3StartTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetPause3StartTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause3StartTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetPause3StartTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setPause4EndTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetPause4EndTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause4EndTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetPause4EndTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setPause4StartTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetPause4StartTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause4StartTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetPause4StartTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            /**
             * Pause slot 5 and after follow the same String/Bytes pattern as slots 1 to 4. The
             * static helper names differ but the setter shape is the same.
             */
            public Builder setPause5EndTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.assignPause5EndTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause5EndTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.assignPause5EndTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setPause5StartTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.assignPause5StartTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause5StartTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.assignPause5StartTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setPause6EndTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.assignPause6EndTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause6EndTimeBytes(ByteString byteString) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause6EndTimeBytes(byteString);
                return this;
            }

            public Builder setPause6StartTime(String str) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause6StartTime(str);
                return this;
            }

            public Builder setPause6StartTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetPause6StartTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setPause7EndTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetPause7EndTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause7EndTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetPause7EndTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setPause7StartTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetPause7StartTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause7StartTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetPause7StartTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setPause8EndTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetPause8EndTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause8EndTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetPause8EndTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setPause8StartTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetPause8StartTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause8StartTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetPause8StartTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setReportGenerateTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetReportGenerateTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setReportGenerateTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetReportGenerateTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setReporterName(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetReporterName((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setReporterNameBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetReporterNameBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            /**
             * Stored as given. Nothing in this setter compares it with how many pause slots have
             * times.
             */
            public Builder setRestCount(int value) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetRestCount((Patient6MWTReportInfo) this.instance, value);
                return this;
            }

            public Builder setRestReason(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetRestReason((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setRestReasonBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applyRestReasonBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            /**
             * A plain int, stored as given.
             */
            public Builder setRestTotalTime(int value) {
                copyOnWrite();
                Patient6MWTReportInfo.applyRestTotalTime((Patient6MWTReportInfo) this.instance, value);
                return this;
            }

            public Builder setStrBedNo(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyStrBedNo((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setStrBedNoBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applyStrBedNoBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setSurName(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySurName((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setSurNameBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applySurNameBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setTestEndTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestEndTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestEndTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestEndTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            /**
             * this.copyOnWrite() is the same call as the bare copyOnWrite() used above. The
             * copy-before-write order still applies.
             */
            public Builder setTestRecord10BorgBreathValue(int n) {
                this.copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10BorgBreathValue((Patient6MWTReportInfo) this.instance, n);
                return this;
            }

            /**
             * Record 10 setters follow the record 8 and 9 field layout. Each value goes into its
             * own field for slot 10 only.
             */
            public Builder setTestRecord10BorgExertionValue(int n) {
                this.copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10BorgExertionValue((Patient6MWTReportInfo) this.instance, n);
                return this;
            }
            /**
             * The String is handed on unchanged. This method makes no null or empty check, so any
             * such rule lives in the helper.
             */
            public Builder setTestRecord10ParamHR(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10ParamHR((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            /**
             * Raw-bytes counterpart of setTestRecord10ParamHR. The ByteString is passed on
             * undecoded, so any character-encoding check would have to happen in the helper, not
             * here.
             */
            public Builder setTestRecord10ParamHRBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10ParamHRBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord10ParamNibpDIA(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10ParamNibpDIA((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord10ParamNibpDIABytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10ParamNibpDIABytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord10ParamNibpMEAN(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord10ParamNibpMEAN((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord10ParamNibpMEANBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord10ParamNibpMEANBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord10ParamNibpMeasureTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord10ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord10ParamNibpMeasureTimeBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord10ParamNibpMeasureTimeBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord10ParamNibpSYS(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord10ParamNibpSYS((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord10ParamNibpSYSBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord10ParamNibpSYSBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord10ParamRESP(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord10ParamRESP((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord10ParamRESPBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord10ParamRESPBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord10ParamSPO2(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord10ParamSPO2((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord10ParamSPO2Bytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord10ParamSPO2Bytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            /**
             * Any int, including zero and negatives, is passed through. No range check happens in
             * this method.
             */
            public Builder setTestRecord10PausedCount(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord10PausedCount((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            public Builder setTestRecord10SavedTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord10SavedTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord10SavedTimeBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord10SavedTimeBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            /**
             * Enum overload of the status field. It takes a SixMinutesWalkTestState constant
             * rather than a number.
             */
            public Builder setTestRecord10WalkTestStatus(SixMinutesWalkTestState sixMinutesWalkTestState) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord10WalkTestStatus((Patient6MWTReportInfo) this.instance, sixMinutesWalkTestState);
                return this;
            }

            /**
             * Int overload of the status field. The number is not checked against the
             * SixMinutesWalkTestState constants here, so it can carry a value that has no matching
             * constant.
             */
            public Builder setTestRecord10WalkTestStatusValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord10WalkTestStatusValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            /**
             * Borg values are plain ints passed on without clamping or range checks. The same
             * holds for every Borg setter below.
             */
            public Builder setTestRecord1BorgBreathValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord1BorgBreathValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            /**
             * From here the helper prefix changes from apply to assign. Helper names are not
             * uniform, so when editing, call the exact name shown rather than one built from a
             * pattern.
             */
            public Builder setTestRecord1BorgExertionValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.assignTestRecord1BorgExertionValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            /**
             * Record 1 string and bytes setters for HR and NibpDIA also use the assign prefix.
             */
            public Builder setTestRecord1ParamHR(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.assignTestRecord1ParamHR((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord1ParamHRBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.assignTestRecord1ParamHRBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord1ParamNibpDIA(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.assignTestRecord1ParamNibpDIA((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord1ParamNibpDIABytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.assignTestRecord1ParamNibpDIABytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            /**
             * Back to the apply prefix for the NibpMEAN pair of record 1.
             */
            public Builder setTestRecord1ParamNibpMEAN(String str) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setTestRecord1ParamNibpMEAN(str);
                return this;
            }

            public Builder setTestRecord1ParamNibpMEANBytes(ByteString string) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setTestRecord1ParamNibpMEANBytes(string);
                return this;
            }

            /**
             * From here through the record 2 Borg setters, helpers use the applySet prefix.
             */
            public Builder setTestRecord1ParamNibpMeasureTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord1ParamNibpMeasureTimeBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1ParamNibpMeasureTimeBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord1ParamNibpSYS(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1ParamNibpSYS((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord1ParamNibpSYSBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1ParamNibpSYSBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord1ParamRESP(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1ParamRESP((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord1ParamRESPBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1ParamRESPBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord1ParamSPO2(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1ParamSPO2((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord1ParamSPO2Bytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1ParamSPO2Bytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            /**
             * Same pass-through as the record 10 count: zero and negatives reach the helper
             * unchanged.
             */
            public Builder setTestRecord1PausedCount(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1PausedCount((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            public Builder setTestRecord1SavedTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1SavedTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord1SavedTimeBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1SavedTimeBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord1WalkTestStatus(SixMinutesWalkTestState sixMinutesWalkTestState) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1WalkTestStatus((Patient6MWTReportInfo) this.instance, sixMinutesWalkTestState);
                return this;
            }

            /**
             * Same unchecked int path as the record 10 status value.
             */
            public Builder setTestRecord1WalkTestStatusValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1WalkTestStatusValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            /**
             * Record 2 starts here. Its Borg pair still uses applySet, while its remaining fields
             * switch to apply.
             */
            public Builder setTestRecord2BorgBreathValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord2BorgBreathValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            public Builder setTestRecord2BorgExertionValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord2BorgExertionValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            /**
             * Record 2 parameter setters from here on use the apply prefix.
             */
            public Builder setTestRecord2ParamHR(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamHR((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord2ParamHRBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamHRBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord2ParamNibpDIA(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamNibpDIA((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord2ParamNibpDIABytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamNibpDIABytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord2ParamNibpMEAN(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamNibpMEAN((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord2ParamNibpMEANBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamNibpMEANBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord2ParamNibpMeasureTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord2ParamNibpMeasureTimeBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamNibpMeasureTimeBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord2ParamNibpSYS(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamNibpSYS((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord2ParamNibpSYSBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamNibpSYSBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord2ParamRESP(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamRESP((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord2ParamRESPBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamRESPBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord2ParamSPO2(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamSPO2((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord2ParamSPO2Bytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamSPO2Bytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            /**
             * Count is passed as given, with no lower or upper bound applied here.
             */
            public Builder setTestRecord2PausedCount(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord2PausedCount((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            public Builder setTestRecord2SavedTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord2SavedTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord2SavedTimeBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord2SavedTimeBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord2WalkTestStatus(SixMinutesWalkTestState sixMinutesWalkTestState) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord2WalkTestStatus((Patient6MWTReportInfo) this.instance, sixMinutesWalkTestState);
                return this;
            }

            /**
             * Raw status number, unchecked against the enum, as for the other records.
             */
            public Builder setTestRecord2WalkTestStatusValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord2WalkTestStatusValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            /**
             * Record 3 starts here with the apply prefix.
             */
            public Builder setTestRecord3BorgBreathValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord3BorgBreathValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            public Builder setTestRecord3BorgExertionValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord3BorgExertionValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            public Builder setTestRecord3ParamHR(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord3ParamHR((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord3ParamHRBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord3ParamHRBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord3ParamNibpDIA(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord3ParamNibpDIA((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord3ParamNibpDIABytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord3ParamNibpDIABytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord3ParamNibpMEAN(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord3ParamNibpMEAN((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord3ParamNibpMEANBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord3ParamNibpMEANBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord3ParamNibpMeasureTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord3ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord3ParamNibpMeasureTimeBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord3ParamNibpMeasureTimeBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord3ParamNibpSYS(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.accessSetTestRecord3ParamNibpSYS((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord3ParamNibpSYSBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.assignTestRecord3ParamNibpSYSBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            /**
             * Record 3 RESP (string and bytes) and the SPO2 string setter use the assign prefix.
             */
            public Builder setTestRecord3ParamRESP(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.assignTestRecord3ParamRESP((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord3ParamRESPBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.assignTestRecord3ParamRESPBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord3ParamSPO2(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.assignTestRecord3ParamSPO2((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            /**
             * This bytes setter uses apply even though its String partner above uses assign. The
             * two halves of a pair do not always share a helper prefix.
             */
            public Builder setTestRecord3ParamSPO2Bytes(ByteString string) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setTestRecord3ParamSPO2Bytes(string);
                return this;
            }

            public Builder setTestRecord3PausedCount(int i) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setTestRecord3PausedCount(i);
                return this;
            }

            /**
             * The String form of record 3 saved time uses apply.
             */
            public Builder setTestRecord3SavedTime(String str) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setTestRecord3SavedTime(str);
                return this;
            }

            /**
             * The bytes form of record 3 saved time and both status setters use applySet. This
             * differs from the String saved-time setter just above.
             */
            public Builder setTestRecord3SavedTimeBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord3SavedTimeBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord3WalkTestStatus(SixMinutesWalkTestState sixMinutesWalkTestState) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord3WalkTestStatus((Patient6MWTReportInfo) this.instance, sixMinutesWalkTestState);
                return this;
            }

            /**
             * Unchecked raw status number, as for records 1, 2 and 10.
             */
            public Builder setTestRecord3WalkTestStatusValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord3WalkTestStatusValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            /**
             * Record 4 starts here. All of its helpers use the apply prefix.
             */
            public Builder setTestRecord4BorgBreathValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord4BorgBreathValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            public Builder setTestRecord4BorgExertionValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord4BorgExertionValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            public Builder setTestRecord4ParamHR(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord4ParamHR((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord4ParamHRBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord4ParamHRBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord4ParamNibpDIA(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord4ParamNibpDIA((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord4ParamNibpDIABytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord4ParamNibpDIABytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord4ParamNibpMEAN(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord4ParamNibpMEAN((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord4ParamNibpMEANBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord4ParamNibpMEANBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord4ParamNibpMeasureTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord4ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord4ParamNibpMeasureTimeBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord4ParamNibpMeasureTimeBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord4ParamNibpSYS(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord4ParamNibpSYS((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord4ParamNibpSYSBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord4ParamNibpSYSBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord4ParamRESP(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4ParamRESP((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord4ParamRESPBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4ParamRESPBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord4ParamSPO2(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4ParamSPO2((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord4ParamSPO2Bytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4ParamSPO2Bytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            /**
             * Count is passed through unchanged, with no range check in this method.
             */
            public Builder setTestRecord4PausedCount(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4PausedCount((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            public Builder setTestRecord4SavedTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4SavedTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord4SavedTimeBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4SavedTimeBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord4WalkTestStatus(SixMinutesWalkTestState sixMinutesWalkTestState) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4WalkTestStatus((Patient6MWTReportInfo) this.instance, sixMinutesWalkTestState);
                return this;
            }

            /**
             * Raw status number, not checked against SixMinutesWalkTestState here.
             */
            public Builder setTestRecord4WalkTestStatusValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4WalkTestStatusValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            /**
             * Record 5 starts here with the apply prefix. Its Borg values are passed on unclamped.
             */
            public Builder setTestRecord5BorgBreathValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord5BorgBreathValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            public Builder setTestRecord5BorgExertionValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord5BorgExertionValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            /**
             * The String is forwarded unchanged. Null or empty handling, if any, belongs to the
             * helper.
             */
            public Builder setTestRecord5ParamHR(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord5ParamHR((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord5ParamHRBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord5ParamHRBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            /**
             * Last setter in this Builder. It follows the same copyOnWrite, delegate and
             * return-this order as all the others.
             */
            public Builder setTestRecord5ParamNibpDIA(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord5ParamNibpDIA((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            /**
             * Sets a numbered test record's field from a ByteString rather than a String. The
             * String form and the ByteString form go to different helpers, so a change to one does
             * not reach the other.
             */
            public Builder setTestRecord5ParamNibpDIABytes(ByteString value) {
                // copyOnWrite() must run before the write. If a message was already produced by
                // build(), the builder may still share that instance, and this call swaps in a
                // private copy first. Without it the write would also change the message that was
                // already handed out.
                copyOnWrite();
                // instance is the builder's current working message, not the one any earlier
                // build() returned. The helper is static and takes it as an argument.
                accessSetTestRecord5ParamNibpDIABytes(instance, value);
                // Returning the same builder lets calls be chained. It does not copy anything, so
                // every reference to this builder sees the change.
                return this;
            }

            /**
             * The String form of a record 5 field. The ByteString form below writes the same named
             * field through its own helper.
             */
            public Builder setTestRecord5ParamNibpMEAN(String value) {
                copyOnWrite();
                accessSetTestRecord5ParamNibpMEAN(instance, value);
                return this;
            }

            public Builder setTestRecord5ParamNibpMEANBytes(ByteString value) {
                copyOnWrite();
                accessSetTestRecord5ParamNibpMEANBytes(instance, value);
                return this;
            }

            public Builder setTestRecord5ParamNibpMeasureTime(String value) {
                copyOnWrite();
                accessSetTestRecord5ParamNibpMeasureTime(instance, value);
                return this;
            }

            public Builder setTestRecord5ParamNibpMeasureTimeBytes(ByteString value) {
                copyOnWrite();
                accessSetTestRecord5ParamNibpMeasureTimeBytes(instance, value);
                return this;
            }

            public Builder setTestRecord5ParamNibpSYS(String value) {
                copyOnWrite();
                accessSetTestRecord5ParamNibpSYS(instance, value);
                return this;
            }

            public Builder setTestRecord5ParamNibpSYSBytes(ByteString value) {
                copyOnWrite();
                accessSetTestRecord5ParamNibpSYSBytes(instance, value);
                return this;
            }

            public Builder setTestRecord5ParamRESP(String value) {
                copyOnWrite();
                accessSetTestRecord5ParamRESP(instance, value);
                return this;
            }

            public Builder setTestRecord5ParamRESPBytes(ByteString value) {
                copyOnWrite();
                accessSetTestRecord5ParamRESPBytes(instance, value);
                return this;
            }

            public Builder setTestRecord5ParamSPO2(String value) {
                copyOnWrite();
                accessSetTestRecord5ParamSPO2(instance, value);
                return this;
            }

            public Builder setTestRecord5ParamSPO2Bytes(ByteString value) {
                copyOnWrite();
                accessSetTestRecord5ParamSPO2Bytes(instance, value);
                return this;
            }

            /**
             * Count fields take a plain int and are passed through unchanged; no range is checked
             * here.
             */
            public Builder setTestRecord5PausedCount(int value) {
                copyOnWrite();
                accessSetTestRecord5PausedCount(instance, value);
                return this;
            }

            public Builder setTestRecord5SavedTime(String value) {
                copyOnWrite();
                accessSetTestRecord5SavedTime(instance, value);
                return this;
            }

            public Builder setTestRecord5SavedTimeBytes(ByteString value) {
                copyOnWrite();
                accessSetTestRecord5SavedTimeBytes(instance, value);
                return this;
            }

            /**
             * There are two ways to set a walk test status. This one takes a
             * SixMinutesWalkTestState constant. The Value form below takes the raw numeric value
             * instead, which can carry a number that has no matching constant.
             */
            public Builder setTestRecord5WalkTestStatus(SixMinutesWalkTestState value) {
                copyOnWrite();
                accessSetTestRecord5WalkTestStatus(instance, value);
                return this;
            }

            /**
             * Raw numeric form of the walk test status. Use it to copy a status through unchanged
             * when the enum constant may not be known on this side.
             */
            public Builder setTestRecord5WalkTestStatusValue(int value) {
                copyOnWrite();
                accessSetTestRecord5WalkTestStatusValue(instance, value);
                return this;
            }

            /**
             * Record 6 has the same field set as record 5: Borg breath and exertion values, HR,
             * NIBP DIA/MEAN/SYS with measure time, RESP, SPO2, paused count, saved time and walk
             * test status. Each text field has both a String and a ByteString setter.
             */
            public Builder setTestRecord6BorgBreathValue(int value) {
                copyOnWrite();
                // Some helpers are named assign*, apply* or applySet*. They sit in the same place
                // in each setter, between copyOnWrite() and return this.
                assignTestRecord6BorgBreathValue(instance, value);
                return this;
            }

            public Builder setTestRecord6BorgExertionValue(int value) {
                copyOnWrite();
                assignTestRecord6BorgExertionValue(instance, value);
                return this;
            }

            /**
             * Vital sign values are held as text, not numbers. No parsing or unit check is done in
             * the builder.
             */
            public Builder setTestRecord6ParamHR(String value) {
                copyOnWrite();
                assignTestRecord6ParamHR(instance, value);
                return this;
            }

            public Builder setTestRecord6ParamHRBytes(ByteString value) {
                copyOnWrite();
                assignTestRecord6ParamHRBytes(instance, value);
                return this;
            }

            public Builder setTestRecord6ParamNibpDIA(String value) {
                copyOnWrite();
                instance.setTestRecord6ParamNibpDIA(value);
                return this;
            }

            public Builder setTestRecord6ParamNibpDIABytes(ByteString value) {
                copyOnWrite();
                instance.setTestRecord6ParamNibpDIABytes(value);
                return this;
            }

            public Builder setTestRecord6ParamNibpMEAN(String value) {
                copyOnWrite();
                instance.setTestRecord6ParamNibpMEAN(value);
                return this;
            }

            public Builder setTestRecord6ParamNibpMEANBytes(ByteString value) {
                copyOnWrite();
                applySetTestRecord6ParamNibpMEANBytes(instance, value);
                return this;
            }

            public Builder setTestRecord6ParamNibpMeasureTime(String value) {
                copyOnWrite();
                applySetTestRecord6ParamNibpMeasureTime(instance, value);
                return this;
            }

            public Builder setTestRecord6ParamNibpMeasureTimeBytes(ByteString value) {
                copyOnWrite();
                applySetTestRecord6ParamNibpMeasureTimeBytes(instance, value);
                return this;
            }

            public Builder setTestRecord6ParamNibpSYS(String value) {
                copyOnWrite();
                applySetTestRecord6ParamNibpSYS(instance, value);
                return this;
            }

            public Builder setTestRecord6ParamNibpSYSBytes(ByteString value) {
                copyOnWrite();
                applySetTestRecord6ParamNibpSYSBytes(instance, value);
                return this;
            }

            public Builder setTestRecord6ParamRESP(String value) {
                copyOnWrite();
                applySetTestRecord6ParamRESP(instance, value);
                return this;
            }

            public Builder setTestRecord6ParamRESPBytes(ByteString value) {
                copyOnWrite();
                applySetTestRecord6ParamRESPBytes(instance, value);
                return this;
            }

            public Builder setTestRecord6ParamSPO2(String value) {
                copyOnWrite();
                applySetTestRecord6ParamSPO2(instance, value);
                return this;
            }

            public Builder setTestRecord6ParamSPO2Bytes(ByteString value) {
                copyOnWrite();
                applySetTestRecord6ParamSPO2Bytes(instance, value);
                return this;
            }

            public Builder setTestRecord6PausedCount(int value) {
                copyOnWrite();
                applySetTestRecord6PausedCount(instance, value);
                return this;
            }

            public Builder setTestRecord6SavedTime(String value) {
                copyOnWrite();
                applySetTestRecord6SavedTime(instance, value);
                return this;
            }

            public Builder setTestRecord6SavedTimeBytes(ByteString value) {
                copyOnWrite();
                applySetTestRecord6SavedTimeBytes(instance, value);
                return this;
            }

            /**
             * Enum form of record 6's status. The int form right after it is the alternative way
             * to set the same status.
             */
            public Builder setTestRecord6WalkTestStatus(SixMinutesWalkTestState value) {
                copyOnWrite();
                applySetTestRecord6WalkTestStatus(instance, value);
                return this;
            }

            public Builder setTestRecord6WalkTestStatusValue(int value) {
                copyOnWrite();
                applySetTestRecord6WalkTestStatusValue(instance, value);
                return this;
            }

            /**
             * Record 7 repeats the per-record field set. Each setter still calls copyOnWrite()
             * first, so changing one record never reaches a message that was already built.
             */
            public Builder setTestRecord7BorgBreathValue(int value) {
                copyOnWrite();
                applySetTestRecord7BorgBreathValue(instance, value);
                return this;
            }

            public Builder setTestRecord7BorgExertionValue(int value) {
                copyOnWrite();
                applyTestRecord7BorgExertionValue(instance, value);
                return this;
            }

            public Builder setTestRecord7ParamHR(String value) {
                copyOnWrite();
                applyTestRecord7ParamHR(instance, value);
                return this;
            }

            public Builder setTestRecord7ParamHRBytes(ByteString value) {
                copyOnWrite();
                applyTestRecord7ParamHRBytes(instance, value);
                return this;
            }

            public Builder setTestRecord7ParamNibpDIA(String value) {
                copyOnWrite();
                applyTestRecord7ParamNibpDIA(instance, value);
                return this;
            }

            public Builder setTestRecord7ParamNibpDIABytes(ByteString value) {
                copyOnWrite();
                applyTestRecord7ParamNibpDIABytes(instance, value);
                return this;
            }

            public Builder setTestRecord7ParamNibpMEAN(String value) {
                copyOnWrite();
                applyTestRecord7ParamNibpMEAN(instance, value);
                return this;
            }

            public Builder setTestRecord7ParamNibpMEANBytes(ByteString value) {
                copyOnWrite();
                applyTestRecord7ParamNibpMEANBytes(instance, value);
                return this;
            }

            public Builder setTestRecord7ParamNibpMeasureTime(String value) {
                copyOnWrite();
                applyTestRecord7ParamNibpMeasureTime(instance, value);
                return this;
            }

            public Builder setTestRecord7ParamNibpMeasureTimeBytes(ByteString value) {
                copyOnWrite();
                applyTestRecord7ParamNibpMeasureTimeBytes(instance, value);
                return this;
            }

            public Builder setTestRecord7ParamNibpSYS(String value) {
                copyOnWrite();
                applyTestRecord7ParamNibpSYS(instance, value);
                return this;
            }

            public Builder setTestRecord7ParamNibpSYSBytes(ByteString value) {
                copyOnWrite();
                applyTestRecord7ParamNibpSYSBytes(instance, value);
                return this;
            }

            public Builder setTestRecord7ParamRESP(String value) {
                copyOnWrite();
                applyTestRecord7ParamRESP(instance, value);
                return this;
            }

            public Builder setTestRecord7ParamRESPBytes(ByteString value) {
                copyOnWrite();
                applyTestRecord7ParamRESPBytes(instance, value);
                return this;
            }

            public Builder setTestRecord7ParamSPO2(String value) {
                copyOnWrite();
                applyTestRecord7ParamSPO2(instance, value);
                return this;
            }

            public Builder setTestRecord7ParamSPO2Bytes(ByteString value) {
                copyOnWrite();
                accessSetTestRecord7ParamSPO2Bytes(instance, value);
                return this;
            }

            public Builder setTestRecord7PausedCount(int value) {
                copyOnWrite();
                accessSetTestRecord7PausedCount(instance, value);
                return this;
            }

            public Builder setTestRecord7SavedTime(String value) {
                copyOnWrite();
                accessSetTestRecord7SavedTime(instance, value);
                return this;
            }

            public Builder setTestRecord7SavedTimeBytes(ByteString value) {
                copyOnWrite();
                accessSetTestRecord7SavedTimeBytes(instance, value);
                return this;
            }

            public Builder setTestRecord7WalkTestStatus(SixMinutesWalkTestState value) {
                copyOnWrite();
                accessSetTestRecord7WalkTestStatus(instance, value);
                return this;
            }

            public Builder setTestRecord7WalkTestStatusValue(int value) {
                copyOnWrite();
                accessSetTestRecord7WalkTestStatusValue(instance, value);
                return this;
            }

            /**
             * Record 8 has the same layout as records 5 to 7. The setters from SYS through RESP
             * call assign* helpers, and the rest call apply* or applySet* helpers.
             */
            public Builder setTestRecord8BorgBreathValue(int value) {
                copyOnWrite();
                accessSetTestRecord8BorgBreathValue(instance, value);
                return this;
            }

            public Builder setTestRecord8BorgExertionValue(int value) {
                copyOnWrite();
                accessSetTestRecord8BorgExertionValue(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamHR(String value) {
                copyOnWrite();
                accessSetTestRecord8ParamHR(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamHRBytes(ByteString value) {
                copyOnWrite();
                accessSetTestRecord8ParamHRBytes(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamNibpDIA(String value) {
                copyOnWrite();
                accessSetTestRecord8ParamNibpDIA(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamNibpDIABytes(ByteString value) {
                copyOnWrite();
                accessSetTestRecord8ParamNibpDIABytes(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamNibpMEAN(String value) {
                copyOnWrite();
                accessSetTestRecord8ParamNibpMEAN(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamNibpMEANBytes(ByteString value) {
                copyOnWrite();
                accessSetTestRecord8ParamNibpMEANBytes(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamNibpMeasureTime(String value) {
                copyOnWrite();
                accessSetTestRecord8ParamNibpMeasureTime(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamNibpMeasureTimeBytes(ByteString value) {
                copyOnWrite();
                accessSetTestRecord8ParamNibpMeasureTimeBytes(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamNibpSYS(String value) {
                copyOnWrite();
                assignTestRecord8ParamNibpSYS(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamNibpSYSBytes(ByteString value) {
                copyOnWrite();
                assignTestRecord8ParamNibpSYSBytes(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamRESP(String value) {
                copyOnWrite();
                assignTestRecord8ParamRESP(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamRESPBytes(ByteString value) {
                copyOnWrite();
                assignTestRecord8ParamRESPBytes(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamSPO2(String value) {
                copyOnWrite();
                instance.setTestRecord8ParamSPO2(value);
                return this;
            }

            public Builder setTestRecord8ParamSPO2Bytes(ByteString value) {
                copyOnWrite();
                instance.setTestRecord8ParamSPO2Bytes(value);
                return this;
            }

            public Builder setTestRecord8PausedCount(int value) {
                copyOnWrite();
                instance.setTestRecord8PausedCount(value);
                return this;
            }

            public Builder setTestRecord8SavedTime(String value) {
                copyOnWrite();
                applySetTestRecord8SavedTime(instance, value);
                return this;
            }

            public Builder setTestRecord8SavedTimeBytes(ByteString value) {
                copyOnWrite();
                applySetTestRecord8SavedTimeBytes(instance, value);
                return this;
            }

            public Builder setTestRecord8WalkTestStatus(SixMinutesWalkTestState value) {
                copyOnWrite();
                applySetTestRecord8WalkTestStatus(instance, value);
                return this;
            }

            public Builder setTestRecord8WalkTestStatusValue(int value) {
                copyOnWrite();
                applySetTestRecord8WalkTestStatusValue(instance, value);
                return this;
            }

            /**
             * Record 9 is the last numbered record set in this builder. Its setters follow the
             * same copy-then-write pattern.
             */
            public Builder setTestRecord9BorgBreathValue(int value) {
                copyOnWrite();
                applySetTestRecord9BorgBreathValue(instance, value);
                return this;
            }

            public Builder setTestRecord9BorgExertionValue(int value) {
                copyOnWrite();
                applySetTestRecord9BorgExertionValue(instance, value);
                return this;
            }

            public Builder setTestRecord9ParamHR(String value) {
                copyOnWrite();
                applySetTestRecord9ParamHR(instance, value);
                return this;
            }

            public Builder setTestRecord9ParamHRBytes(ByteString value) {
                copyOnWrite();
                applySetTestRecord9ParamHRBytes(instance, value);
                return this;
            }

            public Builder setTestRecord9ParamNibpDIA(String value) {
                copyOnWrite();
                applySetTestRecord9ParamNibpDIA(instance, value);
                return this;
            }

            public Builder setTestRecord9ParamNibpDIABytes(ByteString value) {
                copyOnWrite();
                applySetTestRecord9ParamNibpDIABytes(instance, value);
                return this;
            }

            public Builder setTestRecord9ParamNibpMEAN(String value) {
                copyOnWrite();
                applySetTestRecord9ParamNibpMEAN(instance, value);
                return this;
            }

            public Builder setTestRecord9ParamNibpMEANBytes(ByteString value) {
                copyOnWrite();
                applySetTestRecord9ParamNibpMEANBytes(instance, value);
                return this;
            }

            public Builder setTestRecord9ParamNibpMeasureTime(String value) {
                copyOnWrite();
                applySetTestRecord9ParamNibpMeasureTime(instance, value);
                return this;
            }

            public Builder setTestRecord9ParamNibpMeasureTimeBytes(ByteString value) {
                copyOnWrite();
                applySetTestRecord9ParamNibpMeasureTimeBytes(instance, value);
                return this;
            }

            public Builder setTestRecord9ParamNibpSYS(String value) {
                copyOnWrite();
                applySetTestRecord9ParamNibpSYS(instance, value);
                return this;
            }

            public Builder setTestRecord9ParamNibpSYSBytes(ByteString value) {
                copyOnWrite();
                applyTestRecord9ParamNibpSYSBytes(instance, value);
                return this;
            }

            public Builder setTestRecord9ParamRESP(String value) {
                copyOnWrite();
                applyTestRecord9ParamRESP(instance, value);
                return this;
            }

            public Builder setTestRecord9ParamRESPBytes(ByteString value) {
                copyOnWrite();
                applyTestRecord9ParamRESPBytes(instance, value);
                return this;
            }

            public Builder setTestRecord9ParamSPO2(String value) {
                copyOnWrite();
                applyTestRecord9ParamSPO2(instance, value);
                return this;
            }

            public Builder setTestRecord9ParamSPO2Bytes(ByteString value) {
                copyOnWrite();
                applyTestRecord9ParamSPO2Bytes(instance, value);
                return this;
            }

            public Builder setTestRecord9PausedCount(int value) {
                copyOnWrite();
                applyTestRecord9PausedCount(instance, value);
                return this;
            }

            public Builder setTestRecord9SavedTime(String value) {
                copyOnWrite();
                applyTestRecord9SavedTime(instance, value);
                return this;
            }

            public Builder setTestRecord9SavedTimeBytes(ByteString value) {
                copyOnWrite();
                applyTestRecord9SavedTimeBytes(instance, value);
                return this;
            }

            public Builder setTestRecord9WalkTestStatus(SixMinutesWalkTestState value) {
                copyOnWrite();
                applyTestRecord9WalkTestStatus(instance, value);
                return this;
            }

            public Builder setTestRecord9WalkTestStatusValue(int value) {
                copyOnWrite();
                applyTestRecord9WalkTestStatusValue(instance, value);
                return this;
            }

            /**
             * Report-level fields follow. The builder sets this count on its own and does not tie
             * it to how many numbered records have been filled.
             */
            public Builder setTestRecordsCount(int value) {
                copyOnWrite();
                applyTestRecordsCount(instance, value);
                return this;
            }

            /**
             * The start time is stored as text, in whatever format the caller passes. It also has
             * a ByteString form below.
             */
            public Builder setTestStartTime(String value) {
                copyOnWrite();
                applyTestStartTime(instance, value);
                return this;
            }

            public Builder setTestStartTimeBytes(ByteString value) {
                copyOnWrite();
                applyTestStartTimeBytes(instance, value);
                return this;
            }

            /**
             * The two trend-time setters take plain ints and store them as given. No unit
             * conversion or range check happens here.
             */
            public Builder setTrendTimeAfterTest(int value) {
                copyOnWrite();
                applyTrendTimeAfterTest(instance, value);
                return this;
            }

            public Builder setTrendTimeBeforeTest(int value) {
                copyOnWrite();
                accessSetTrendTimeBeforeTest(instance, value);
                return this;
            }

            /**
             * Used-drug text has both a String and a ByteString form, each with its own helper.
             */
            public Builder setUsedDrugInfo(String value) {
                copyOnWrite();
                accessSetUsedDrugInfo(instance, value);
                return this;
            }

            public Builder setUsedDrugInfoBytes(ByteString value) {
                copyOnWrite();
                accessSetUsedDrugInfoBytes(instance, value);
                return this;
            }

            /**
             * The walk distance is stored as an int, so any fractional distance must be rounded by
             * the caller before it reaches this setter.
             */
            public Builder setWalkDistance(int value) {
                copyOnWrite();
                accessSetWalkDistance(instance, value);
                return this;
            }

            /**
             * This percentage is set directly as an int. The builder does not derive it from the
             * walk distance set just above, so the two values can disagree unless the caller keeps
             * them consistent.
             */
            public Builder setWalkPercentRelOfPredicDistance(int value) {
                copyOnWrite();
                accessSetWalkPercentRelOfPredicDistance(instance, value);
                return this;
            }
            /**
             * <pre>
             *预计距离
             * </pre>
             */
            public Builder setWalkPredicDistance(int value) {
                // Must come before the write: a message already returned by build() may still
                // share this instance, and copying first keeps that message from changing under
                // its holder.
                copyOnWrite();
                // Writes into the builder's own copy. These enums have an UNRECOGNIZED entry, so
                // the file uses implicit field presence: setting 0 matches the unset default and
                // is not sent on the wire, so a reader cannot tell "predicted 0" from "never set".
                Patient6MWTReportInfo.accessSetWalkPredicDistance(instance, value);
                return this;
            }

            /**
             * <pre>
             *患者实际步数
             * </pre>
             */
            public Builder setWalkSteps(int value) {
                copyOnWrite();
                // Same presence rule as the predicted distance: 0 steps reads back exactly like an
                // unset field.
                Patient6MWTReportInfo.accessSetWalkSteps(instance, value);
                return this;
            }

            /**
             * <pre>
             *体重
             * </pre>
             */
            public Builder setWeight(float value) {
                copyOnWrite();
                // A weight of 0.0f equals the default and is dropped on encode, so a reader sees
                // no difference from an unset value.
                Patient6MWTReportInfo.accessSetWeight(instance, value);
                return this;
            }
            @Override public int getActualTestDuration() { return instance.getActualTestDuration(); }
            @Override public int getAge() { return instance.getAge(); }
            @Override public BorgPerceivedFatigueRatingScale getBorgScale() { return instance.getBorgScale(); }
            @Override public int getBorgScaleValue() { return instance.getBorgScaleValue(); }
            @Override public CardiopulmonaryFunctionRatingCriteria getCardiopulmonaryCriteria() { return instance.getCardiopulmonaryCriteria(); }
            @Override public int getCardiopulmonaryCriteriaValue() { return instance.getCardiopulmonaryCriteriaValue(); }
            @Override public int getCardiopulmonaryValue() { return instance.getCardiopulmonaryValue(); }
            @Override public String getDepartment() { return instance.getDepartment(); }
            @Override public ByteString getDepartmentBytes() { return instance.getDepartmentBytes(); }
            @Override public boolean getDiscomfortDuringTest() { return instance.getDiscomfortDuringTest(); }
            @Override public String getDiscomfortReason() { return instance.getDiscomfortReason(); }
            @Override public ByteString getDiscomfortReasonBytes() { return instance.getDiscomfortReasonBytes(); }
            @Override public String getEarlyTerminationReason() { return instance.getEarlyTerminationReason(); }
            @Override public ByteString getEarlyTerminationReasonBytes() { return instance.getEarlyTerminationReasonBytes(); }
            @Override public BasisOuterClass.PatientGender getGender() { return instance.getGender(); }
            @Override public int getGenderValue() { return instance.getGenderValue(); }
            @Override public boolean getHasJoined6MWT() { return instance.getHasJoined6MWT(); }
            @Override public float getHeight() { return instance.getHeight(); }
            @Override public boolean getIsDisplayWalkSteps() { return instance.getIsDisplayWalkSteps(); }
            @Override public boolean getIsEarlyTerminateTest() { return instance.getIsEarlyTerminateTest(); }
            @Override public boolean getIsOxygenInhaled() { return instance.getIsOxygenInhaled(); }
            @Override public boolean getIsUsedDrug() { return instance.getIsUsedDrug(); }
            @Override public String getMainDiagnosisInfo() { return instance.getMainDiagnosisInfo(); }
            @Override public ByteString getMainDiagnosisInfoBytes() { return instance.getMainDiagnosisInfoBytes(); }
            @Override public String getMedicalNo() { return instance.getMedicalNo(); }
            @Override public ByteString getMedicalNoBytes() { return instance.getMedicalNoBytes(); }
            @Override public String getMidName() { return instance.getMidName(); }
            @Override public ByteString getMidNameBytes() { return instance.getMidNameBytes(); }
            @Override public String getName() { return instance.getName(); }
            @Override public ByteString getNameBytes() { return instance.getNameBytes(); }
            @Override public String getOxygenInhalationInfo() { return instance.getOxygenInhalationInfo(); }
            @Override public ByteString getOxygenInhalationInfoBytes() { return instance.getOxygenInhalationInfoBytes(); }
            @Override public String getPause1EndTime() { return instance.getPause1EndTime(); }
            @Override public ByteString getPause1EndTimeBytes() { return instance.getPause1EndTimeBytes(); }
            @Override public String getPause1StartTime() { return instance.getPause1StartTime(); }
            @Override public ByteString getPause1StartTimeBytes() { return instance.getPause1StartTimeBytes(); }
            @Override public String getPause2EndTime() { return instance.getPause2EndTime(); }
            @Override public ByteString getPause2EndTimeBytes() { return instance.getPause2EndTimeBytes(); }
            @Override public String getPause2StartTime() { return instance.getPause2StartTime(); }
            @Override public ByteString getPause2StartTimeBytes() { return instance.getPause2StartTimeBytes(); }
            @Override public String getPause3EndTime() { return instance.getPause3EndTime(); }
            @Override public ByteString getPause3EndTimeBytes() { return instance.getPause3EndTimeBytes(); }
            @Override public String getPause3StartTime() { return instance.getPause3StartTime(); }
            @Override public ByteString getPause3StartTimeBytes() { return instance.getPause3StartTimeBytes(); }
            @Override public String getPause4EndTime() { return instance.getPause4EndTime(); }
            @Override public ByteString getPause4EndTimeBytes() { return instance.getPause4EndTimeBytes(); }
            @Override public String getPause4StartTime() { return instance.getPause4StartTime(); }
            @Override public ByteString getPause4StartTimeBytes() { return instance.getPause4StartTimeBytes(); }
            @Override public String getPause5EndTime() { return instance.getPause5EndTime(); }
            @Override public ByteString getPause5EndTimeBytes() { return instance.getPause5EndTimeBytes(); }
            @Override public String getPause5StartTime() { return instance.getPause5StartTime(); }
            @Override public ByteString getPause5StartTimeBytes() { return instance.getPause5StartTimeBytes(); }
            @Override public String getPause6EndTime() { return instance.getPause6EndTime(); }
            @Override public ByteString getPause6EndTimeBytes() { return instance.getPause6EndTimeBytes(); }
            @Override public String getPause6StartTime() { return instance.getPause6StartTime(); }
            @Override public ByteString getPause6StartTimeBytes() { return instance.getPause6StartTimeBytes(); }
            @Override public String getPause7EndTime() { return instance.getPause7EndTime(); }
            @Override public ByteString getPause7EndTimeBytes() { return instance.getPause7EndTimeBytes(); }
            @Override public String getPause7StartTime() { return instance.getPause7StartTime(); }
            @Override public ByteString getPause7StartTimeBytes() { return instance.getPause7StartTimeBytes(); }
            @Override public String getPause8EndTime() { return instance.getPause8EndTime(); }
            @Override public ByteString getPause8EndTimeBytes() { return instance.getPause8EndTimeBytes(); }
            @Override public String getPause8StartTime() { return instance.getPause8StartTime(); }
            @Override public ByteString getPause8StartTimeBytes() { return instance.getPause8StartTimeBytes(); }
            @Override public String getReportGenerateTime() { return instance.getReportGenerateTime(); }
            @Override public ByteString getReportGenerateTimeBytes() { return instance.getReportGenerateTimeBytes(); }
            @Override public String getReporterName() { return instance.getReporterName(); }
            @Override public ByteString getReporterNameBytes() { return instance.getReporterNameBytes(); }
            @Override public int getRestCount() { return instance.getRestCount(); }
            @Override public String getRestReason() { return instance.getRestReason(); }
            @Override public ByteString getRestReasonBytes() { return instance.getRestReasonBytes(); }
            @Override public int getRestTotalTime() { return instance.getRestTotalTime(); }
            @Override public String getStrBedNo() { return instance.getStrBedNo(); }
            @Override public ByteString getStrBedNoBytes() { return instance.getStrBedNoBytes(); }
            @Override public String getSurName() { return instance.getSurName(); }
            @Override public ByteString getSurNameBytes() { return instance.getSurNameBytes(); }
            @Override public String getTestEndTime() { return instance.getTestEndTime(); }
            @Override public ByteString getTestEndTimeBytes() { return instance.getTestEndTimeBytes(); }
            @Override public int getTestRecord10BorgBreathValue() { return instance.getTestRecord10BorgBreathValue(); }
            @Override public int getTestRecord10BorgExertionValue() { return instance.getTestRecord10BorgExertionValue(); }
            @Override public String getTestRecord10ParamHR() { return instance.getTestRecord10ParamHR(); }
            @Override public ByteString getTestRecord10ParamHRBytes() { return instance.getTestRecord10ParamHRBytes(); }
            @Override public String getTestRecord10ParamNibpDIA() { return instance.getTestRecord10ParamNibpDIA(); }
            @Override public ByteString getTestRecord10ParamNibpDIABytes() { return instance.getTestRecord10ParamNibpDIABytes(); }
            @Override public String getTestRecord10ParamNibpMEAN() { return instance.getTestRecord10ParamNibpMEAN(); }
            @Override public ByteString getTestRecord10ParamNibpMEANBytes() { return instance.getTestRecord10ParamNibpMEANBytes(); }
            @Override public String getTestRecord10ParamNibpMeasureTime() { return instance.getTestRecord10ParamNibpMeasureTime(); }
            @Override public ByteString getTestRecord10ParamNibpMeasureTimeBytes() { return instance.getTestRecord10ParamNibpMeasureTimeBytes(); }
            @Override public String getTestRecord10ParamNibpSYS() { return instance.getTestRecord10ParamNibpSYS(); }
            @Override public ByteString getTestRecord10ParamNibpSYSBytes() { return instance.getTestRecord10ParamNibpSYSBytes(); }
            @Override public String getTestRecord10ParamRESP() { return instance.getTestRecord10ParamRESP(); }
            @Override public ByteString getTestRecord10ParamRESPBytes() { return instance.getTestRecord10ParamRESPBytes(); }
            @Override public String getTestRecord10ParamSPO2() { return instance.getTestRecord10ParamSPO2(); }
            @Override public ByteString getTestRecord10ParamSPO2Bytes() { return instance.getTestRecord10ParamSPO2Bytes(); }
            @Override public int getTestRecord10PausedCount() { return instance.getTestRecord10PausedCount(); }
            @Override public String getTestRecord10SavedTime() { return instance.getTestRecord10SavedTime(); }
            @Override public ByteString getTestRecord10SavedTimeBytes() { return instance.getTestRecord10SavedTimeBytes(); }
            @Override public SixMinutesWalkTestState getTestRecord10WalkTestStatus() { return instance.getTestRecord10WalkTestStatus(); }
            @Override public int getTestRecord10WalkTestStatusValue() { return instance.getTestRecord10WalkTestStatusValue(); }
            @Override public int getTestRecord1BorgBreathValue() { return instance.getTestRecord1BorgBreathValue(); }
            @Override public int getTestRecord1BorgExertionValue() { return instance.getTestRecord1BorgExertionValue(); }
            @Override public String getTestRecord1ParamHR() { return instance.getTestRecord1ParamHR(); }
            @Override public ByteString getTestRecord1ParamHRBytes() { return instance.getTestRecord1ParamHRBytes(); }
            @Override public String getTestRecord1ParamNibpDIA() { return instance.getTestRecord1ParamNibpDIA(); }
            @Override public ByteString getTestRecord1ParamNibpDIABytes() { return instance.getTestRecord1ParamNibpDIABytes(); }
            @Override public String getTestRecord1ParamNibpMEAN() { return instance.getTestRecord1ParamNibpMEAN(); }
            @Override public ByteString getTestRecord1ParamNibpMEANBytes() { return instance.getTestRecord1ParamNibpMEANBytes(); }
            @Override public String getTestRecord1ParamNibpMeasureTime() { return instance.getTestRecord1ParamNibpMeasureTime(); }
            @Override public ByteString getTestRecord1ParamNibpMeasureTimeBytes() { return instance.getTestRecord1ParamNibpMeasureTimeBytes(); }
            @Override public String getTestRecord1ParamNibpSYS() { return instance.getTestRecord1ParamNibpSYS(); }
            @Override public ByteString getTestRecord1ParamNibpSYSBytes() { return instance.getTestRecord1ParamNibpSYSBytes(); }
            @Override public String getTestRecord1ParamRESP() { return instance.getTestRecord1ParamRESP(); }
            @Override public ByteString getTestRecord1ParamRESPBytes() { return instance.getTestRecord1ParamRESPBytes(); }
            @Override public String getTestRecord1ParamSPO2() { return instance.getTestRecord1ParamSPO2(); }
            @Override public ByteString getTestRecord1ParamSPO2Bytes() { return instance.getTestRecord1ParamSPO2Bytes(); }
            @Override public int getTestRecord1PausedCount() { return instance.getTestRecord1PausedCount(); }
            @Override public String getTestRecord1SavedTime() { return instance.getTestRecord1SavedTime(); }
            @Override public ByteString getTestRecord1SavedTimeBytes() { return instance.getTestRecord1SavedTimeBytes(); }
            @Override public SixMinutesWalkTestState getTestRecord1WalkTestStatus() { return instance.getTestRecord1WalkTestStatus(); }
            @Override public int getTestRecord1WalkTestStatusValue() { return instance.getTestRecord1WalkTestStatusValue(); }
            @Override public int getTestRecord2BorgBreathValue() { return instance.getTestRecord2BorgBreathValue(); }
            @Override public int getTestRecord2BorgExertionValue() { return instance.getTestRecord2BorgExertionValue(); }
            @Override public String getTestRecord2ParamHR() { return instance.getTestRecord2ParamHR(); }
            @Override public ByteString getTestRecord2ParamHRBytes() { return instance.getTestRecord2ParamHRBytes(); }
            @Override public String getTestRecord2ParamNibpDIA() { return instance.getTestRecord2ParamNibpDIA(); }
            @Override public ByteString getTestRecord2ParamNibpDIABytes() { return instance.getTestRecord2ParamNibpDIABytes(); }
            @Override public String getTestRecord2ParamNibpMEAN() { return instance.getTestRecord2ParamNibpMEAN(); }
            @Override public ByteString getTestRecord2ParamNibpMEANBytes() { return instance.getTestRecord2ParamNibpMEANBytes(); }
            @Override public String getTestRecord2ParamNibpMeasureTime() { return instance.getTestRecord2ParamNibpMeasureTime(); }
        }

  }

    /**
     * Read side shared by the message and its Builder, so code that only reads can take either one
     * without building first.
     */
    public interface Patient6MWTReportInfoOrBuilder extends
            MessageLiteOrBuilder {
        int getActualTestDuration();

        int getAge();

        /**
         * The enum form cannot carry a number this enum lacks. Such numbers read as UNRECOGNIZED,
         * and getBorgScaleValue still gives the raw int.
         */
        BorgPerceivedFatigueRatingScale getBorgScale();

        /**
         * Raw wire number behind getBorgScale. Use it to keep or forward values that are newer
         * than this enum.
         */
        int getBorgScaleValue();

        CardiopulmonaryFunctionRatingCriteria getCardiopulmonaryCriteria();

        int getCardiopulmonaryCriteriaValue();

        int getCardiopulmonaryValue();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * Each text field has a String getter and a ByteString getter. The Bytes form is the UTF-8
         * encoding, for passing the field on without decoding it.
         */
        String getDepartment();

        ByteString getDepartmentBytes();

        boolean getDiscomfortDuringTest();

        String getDiscomfortReason();

        ByteString getDiscomfortReasonBytes();

        String getEarlyTerminationReason();

        ByteString getEarlyTerminationReasonBytes();

        /**
         * Paired with getGenderValue in the same way: the enum form loses unknown numbers and the
         * int form keeps them.
         */
        BasisOuterClass.PatientGender getGender();

        int getGenderValue();

        boolean getHasJoined6MWT();

        float getHeight();

        boolean getIsDisplayWalkSteps();

        boolean getIsEarlyTerminateTest();

        boolean getIsOxygenInhaled();

        boolean getIsUsedDrug();

        String getMainDiagnosisInfo();

        ByteString getMainDiagnosisInfoBytes();

        String getMedicalNo();

        ByteString getMedicalNoBytes();

        String getMidName();

        ByteString getMidNameBytes();

        String getName();

        ByteString getNameBytes();

        String getOxygenInhalationInfo();

        ByteString getOxygenInhalationInfoBytes();

        /**
         * Pauses use eight fixed, numbered start/end pairs rather than a list. A ninth pause needs
         * new fields in the message and in every reader.
         */
        String getPause1EndTime();

        ByteString getPause1EndTimeBytes();

        String getPause1StartTime();

        ByteString getPause1StartTimeBytes();

        String getPause2EndTime();

        ByteString getPause2EndTimeBytes();

        String getPause2StartTime();

        ByteString getPause2StartTimeBytes();

        String getPause3EndTime();

        ByteString getPause3EndTimeBytes();

        String getPause3StartTime();

        ByteString getPause3StartTimeBytes();

        String getPause4EndTime();

        ByteString getPause4EndTimeBytes();

        String getPause4StartTime();

        ByteString getPause4StartTimeBytes();

        String getPause5EndTime();

        ByteString getPause5EndTimeBytes();

        String getPause5StartTime();

        ByteString getPause5StartTimeBytes();

        String getPause6EndTime();

        ByteString getPause6EndTimeBytes();

        String getPause6StartTime();

        ByteString getPause6StartTimeBytes();

        String getPause7EndTime();

        ByteString getPause7EndTimeBytes();

        String getPause7StartTime();

        ByteString getPause7StartTimeBytes();

        String getPause8EndTime();

        ByteString getPause8EndTimeBytes();

        String getPause8StartTime();

        ByteString getPause8StartTimeBytes();

        String getReportGenerateTime();

        ByteString getReportGenerateTimeBytes();

        String getReporterName();

        ByteString getReporterNameBytes();

        int getRestCount();

        String getRestReason();

        ByteString getRestReasonBytes();

        int getRestTotalTime();

        String getStrBedNo();

        ByteString getStrBedNoBytes();

        String getSurName();

        ByteString getSurNameBytes();

        String getTestEndTime();

        ByteString getTestEndTimeBytes();

        /**
         * Test records are ten fixed, numbered slots rather than a repeated field. The getters run
         * in name order, so slot 10 sorts before slot 1 here.
         */
        int getTestRecord10BorgBreathValue();

        int getTestRecord10BorgExertionValue();

        String getTestRecord10ParamHR();

        ByteString getTestRecord10ParamHRBytes();

        String getTestRecord10ParamNibpDIA();

        ByteString getTestRecord10ParamNibpDIABytes();

        String getTestRecord10ParamNibpMEAN();

        ByteString getTestRecord10ParamNibpMEANBytes();

        String getTestRecord10ParamNibpMeasureTime();

        ByteString getTestRecord10ParamNibpMeasureTimeBytes();

        String getTestRecord10ParamNibpSYS();

        ByteString getTestRecord10ParamNibpSYSBytes();

        String getTestRecord10ParamRESP();

        ByteString getTestRecord10ParamRESPBytes();

        String getTestRecord10ParamSPO2();

        ByteString getTestRecord10ParamSPO2Bytes();

        int getTestRecord10PausedCount();

        String getTestRecord10SavedTime();

        ByteString getTestRecord10SavedTimeBytes();

        /**
         * A status number this enum does not know reads as UNRECOGNIZED.
         * getTestRecord10WalkTestStatusValue keeps the raw number.
         */
        SixMinutesWalkTestState getTestRecord10WalkTestStatus();

        int getTestRecord10WalkTestStatusValue();

        int getTestRecord1BorgBreathValue();

        int getTestRecord1BorgExertionValue();

        String getTestRecord1ParamHR();

        ByteString getTestRecord1ParamHRBytes();

        String getTestRecord1ParamNibpDIA();

        ByteString getTestRecord1ParamNibpDIABytes();

        String getTestRecord1ParamNibpMEAN();

        ByteString getTestRecord1ParamNibpMEANBytes();

        String getTestRecord1ParamNibpMeasureTime();

        ByteString getTestRecord1ParamNibpMeasureTimeBytes();

        String getTestRecord1ParamNibpSYS();

        ByteString getTestRecord1ParamNibpSYSBytes();

        String getTestRecord1ParamRESP();

        ByteString getTestRecord1ParamRESPBytes();

        String getTestRecord1ParamSPO2();

        ByteString getTestRecord1ParamSPO2Bytes();

        int getTestRecord1PausedCount();

        String getTestRecord1SavedTime();

        ByteString getTestRecord1SavedTimeBytes();

        SixMinutesWalkTestState getTestRecord1WalkTestStatus();

        int getTestRecord1WalkTestStatusValue();

        int getTestRecord2BorgBreathValue();

        int getTestRecord2BorgExertionValue();

        String getTestRecord2ParamHR();

        ByteString getTestRecord2ParamHRBytes();

        String getTestRecord2ParamNibpDIA();

        ByteString getTestRecord2ParamNibpDIABytes();

        String getTestRecord2ParamNibpMEAN();

        ByteString getTestRecord2ParamNibpMEANBytes();

        String getTestRecord2ParamNibpMeasureTime();

        ByteString getTestRecord2ParamNibpMeasureTimeBytes();

        String getTestRecord2ParamNibpSYS();

        ByteString getTestRecord2ParamNibpSYSBytes();

        String getTestRecord2ParamRESP();

        ByteString getTestRecord2ParamRESPBytes();

        String getTestRecord2ParamSPO2();

        ByteString getTestRecord2ParamSPO2Bytes();

        int getTestRecord2PausedCount();

        String getTestRecord2SavedTime();

        ByteString getTestRecord2SavedTimeBytes();

        SixMinutesWalkTestState getTestRecord2WalkTestStatus();

        int getTestRecord2WalkTestStatusValue();

        int getTestRecord3BorgBreathValue();

        int getTestRecord3BorgExertionValue();

        String getTestRecord3ParamHR();

        ByteString getTestRecord3ParamHRBytes();

        String getTestRecord3ParamNibpDIA();

        ByteString getTestRecord3ParamNibpDIABytes();

        String getTestRecord3ParamNibpMEAN();

        ByteString getTestRecord3ParamNibpMEANBytes();

        String getTestRecord3ParamNibpMeasureTime();

        ByteString getTestRecord3ParamNibpMeasureTimeBytes();

        String getTestRecord3ParamNibpSYS();

        ByteString getTestRecord3ParamNibpSYSBytes();

        String getTestRecord3ParamRESP();

        ByteString getTestRecord3ParamRESPBytes();

        String getTestRecord3ParamSPO2();

        ByteString getTestRecord3ParamSPO2Bytes();

        int getTestRecord3PausedCount();

        String getTestRecord3SavedTime();

        ByteString getTestRecord3SavedTimeBytes();

        SixMinutesWalkTestState getTestRecord3WalkTestStatus();

        int getTestRecord3WalkTestStatusValue();

        int getTestRecord4BorgBreathValue();

        int getTestRecord4BorgExertionValue();

        String getTestRecord4ParamHR();

        ByteString getTestRecord4ParamHRBytes();

        String getTestRecord4ParamNibpDIA();

        ByteString getTestRecord4ParamNibpDIABytes();

        String getTestRecord4ParamNibpMEAN();

        ByteString getTestRecord4ParamNibpMEANBytes();

        String getTestRecord4ParamNibpMeasureTime();

        ByteString getTestRecord4ParamNibpMeasureTimeBytes();

        String getTestRecord4ParamNibpSYS();

        ByteString getTestRecord4ParamNibpSYSBytes();

        String getTestRecord4ParamRESP();

        ByteString getTestRecord4ParamRESPBytes();

        String getTestRecord4ParamSPO2();

        ByteString getTestRecord4ParamSPO2Bytes();

        int getTestRecord4PausedCount();

        String getTestRecord4SavedTime();

        ByteString getTestRecord4SavedTimeBytes();

        SixMinutesWalkTestState getTestRecord4WalkTestStatus();

        int getTestRecord4WalkTestStatusValue();

        int getTestRecord5BorgBreathValue();

        int getTestRecord5BorgExertionValue();

        String getTestRecord5ParamHR();

        ByteString getTestRecord5ParamHRBytes();

        String getTestRecord5ParamNibpDIA();

        ByteString getTestRecord5ParamNibpDIABytes();

        String getTestRecord5ParamNibpMEAN();

        ByteString getTestRecord5ParamNibpMEANBytes();

        String getTestRecord5ParamNibpMeasureTime();

        ByteString getTestRecord5ParamNibpMeasureTimeBytes();

        String getTestRecord5ParamNibpSYS();

        ByteString getTestRecord5ParamNibpSYSBytes();

        String getTestRecord5ParamRESP();

        ByteString getTestRecord5ParamRESPBytes();

        String getTestRecord5ParamSPO2();

        ByteString getTestRecord5ParamSPO2Bytes();

        int getTestRecord5PausedCount();

        String getTestRecord5SavedTime();

        ByteString getTestRecord5SavedTimeBytes();

        SixMinutesWalkTestState getTestRecord5WalkTestStatus();

        int getTestRecord5WalkTestStatusValue();

        int getTestRecord6BorgBreathValue();

        int getTestRecord6BorgExertionValue();

        String getTestRecord6ParamHR();

        ByteString getTestRecord6ParamHRBytes();

        String getTestRecord6ParamNibpDIA();

        ByteString getTestRecord6ParamNibpDIABytes();

        String getTestRecord6ParamNibpMEAN();

        ByteString getTestRecord6ParamNibpMEANBytes();

        String getTestRecord6ParamNibpMeasureTime();

        ByteString getTestRecord6ParamNibpMeasureTimeBytes();

        String getTestRecord6ParamNibpSYS();

        ByteString getTestRecord6ParamNibpSYSBytes();

        String getTestRecord6ParamRESP();

        ByteString getTestRecord6ParamRESPBytes();

        String getTestRecord6ParamSPO2();

        ByteString getTestRecord6ParamSPO2Bytes();

        int getTestRecord6PausedCount();

        String getTestRecord6SavedTime();

        ByteString getTestRecord6SavedTimeBytes();

        SixMinutesWalkTestState getTestRecord6WalkTestStatus();

        int getTestRecord6WalkTestStatusValue();

        int getTestRecord7BorgBreathValue();

        int getTestRecord7BorgExertionValue();

        String getTestRecord7ParamHR();

        ByteString getTestRecord7ParamHRBytes();

        String getTestRecord7ParamNibpDIA();

        ByteString getTestRecord7ParamNibpDIABytes();

        String getTestRecord7ParamNibpMEAN();

        ByteString getTestRecord7ParamNibpMEANBytes();

        String getTestRecord7ParamNibpMeasureTime();

        ByteString getTestRecord7ParamNibpMeasureTimeBytes();

        String getTestRecord7ParamNibpSYS();

        ByteString getTestRecord7ParamNibpSYSBytes();

        String getTestRecord7ParamRESP();

        ByteString getTestRecord7ParamRESPBytes();

        String getTestRecord7ParamSPO2();

        ByteString getTestRecord7ParamSPO2Bytes();

        int getTestRecord7PausedCount();

        String getTestRecord7SavedTime();

        ByteString getTestRecord7SavedTimeBytes();

        SixMinutesWalkTestState getTestRecord7WalkTestStatus();

        int getTestRecord7WalkTestStatusValue();

        int getTestRecord8BorgBreathValue();

        int getTestRecord8BorgExertionValue();

        String getTestRecord8ParamHR();

        ByteString getTestRecord8ParamHRBytes();

        String getTestRecord8ParamNibpDIA();

        ByteString getTestRecord8ParamNibpDIABytes();

        String getTestRecord8ParamNibpMEAN();

        ByteString getTestRecord8ParamNibpMEANBytes();

        String getTestRecord8ParamNibpMeasureTime();

        ByteString getTestRecord8ParamNibpMeasureTimeBytes();

        String getTestRecord8ParamNibpSYS();

        ByteString getTestRecord8ParamNibpSYSBytes();

        String getTestRecord8ParamRESP();

        ByteString getTestRecord8ParamRESPBytes();

        String getTestRecord8ParamSPO2();

        ByteString getTestRecord8ParamSPO2Bytes();

        int getTestRecord8PausedCount();

        String getTestRecord8SavedTime();

        ByteString getTestRecord8SavedTimeBytes();

        SixMinutesWalkTestState getTestRecord8WalkTestStatus();

        int getTestRecord8WalkTestStatusValue();

        int getTestRecord9BorgBreathValue();

        int getTestRecord9BorgExertionValue();

        String getTestRecord9ParamHR();

        ByteString getTestRecord9ParamHRBytes();

        String getTestRecord9ParamNibpDIA();

        ByteString getTestRecord9ParamNibpDIABytes();

        String getTestRecord9ParamNibpMEAN();

        ByteString getTestRecord9ParamNibpMEANBytes();

        String getTestRecord9ParamNibpMeasureTime();

        ByteString getTestRecord9ParamNibpMeasureTimeBytes();

        String getTestRecord9ParamNibpSYS();

        ByteString getTestRecord9ParamNibpSYSBytes();

        String getTestRecord9ParamRESP();

        ByteString getTestRecord9ParamRESPBytes();

        String getTestRecord9ParamSPO2();

        ByteString getTestRecord9ParamSPO2Bytes();

        int getTestRecord9PausedCount();

        String getTestRecord9SavedTime();

        ByteString getTestRecord9SavedTimeBytes();

        SixMinutesWalkTestState getTestRecord9WalkTestStatus();

        int getTestRecord9WalkTestStatusValue();

        /**
         * This is a separate stored int, not a count taken from a list. Nothing shown here ties it
         * to how many of the ten record slots hold data.
         */
        int getTestRecordsCount();

        String getTestStartTime();

        ByteString getTestStartTimeBytes();

        int getTrendTimeAfterTest();

        int getTrendTimeBeforeTest();

        String getUsedDrugInfo();

        ByteString getUsedDrugInfoBytes();

        int getWalkDistance();

        int getWalkPercentRelOfPredicDistance();

        int getWalkPredicDistance();

        int getWalkSteps();

        float getWeight();

        boolean isInitialized();
    }

    /**
     * <pre>
     *******************************************************
     *                        中国《2018肺动脉高压诊断与治疗指南》 六分钟步行距离等级
     * </pre>
     * <p>
     * Protobuf enum {@code ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel}
     */
    public enum ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel
            implements Internal.EnumLite {
        /**
         * Value 0 must come first in a proto3-style enum and is what an unset field reads as, so
         * Unknown doubles as "not filled in".
         */
        ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel_Level_Unknown(0),
        ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel_Level_1(1),
        ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel_Level_2(2),
        ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel_Level_3(3),
        /**
         * Stands for numbers read from the wire that have no entry here. It has no number of its
         * own; the -1 is never sent.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel_Level_Unknown = 0;</code>
         */
        public static final int ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel_Level_Unknown_VALUE = 0;
        /**
         * <code>ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel_Level_1 = 1;</code>
         */
        public static final int ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel_Level_1_VALUE = 1;
        /**
         * <code>ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel_Level_2 = 2;</code>
         */
        public static final int ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel_Level_2_VALUE = 2;
        /**
         * <code>ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel_Level_3 = 3;</code>
         */
        public static final int ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel_Level_3_VALUE = 3;


        /**
         * Throws for UNRECOGNIZED because no real number can be written back. Callers that may
         * hold one should read the Value getter of the field instead.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel valueOf(int value) {
            // Kept only as a forwarder, and it gives the same null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Gives null, not UNRECOGNIZED, for any number outside 0..3, including -1. Callers must
         * handle null.
         */
        public static ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel forNumber(int value) {
            switch (value) {
                case 0:
                    return ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel_Level_Unknown;
                case 1:
                    return ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel_Level_1;
                case 2:
                    return ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel_Level_2;
                case 3:
                    return ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel_Level_3;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup the protobuf runtime uses when it turns parsed numbers into constants. It
         * delegates to forNumber, so both share one mapping.
         */
        private static final Internal.EnumLiteMap<
                ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel> internalValueMap =
                new Internal.EnumLiteMap<
                        ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel>() {
                    public ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel findValueByNumber(int number) {
                        return ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel.forNumber(number);
                    }
                };

        /**
         * The runtime asks this verifier whether a parsed number is known before mapping it.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevelVerifier.INSTANCE;
        }

        public static final class ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevelVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevelVerifier();

            private ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevelVerifier() {}

            /**
             * True only for 0..3: anything forNumber maps to null, UNRECOGNIZED's -1 included,
             * counts as out of range.
             */
            @Override
            public boolean isInRange(int number) {
                return ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel.forNumber(number) != null;
            }
        }

        /**
         * Wire number given in the constant list. It is unused for UNRECOGNIZED because getNumber
         * refuses that constant.
         */
        private final int value;

        private ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018SixMWTLevel(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     *******************************************************
     *                        六分钟步行距离Bode指数评分
     * </pre>
     * <p>
     * Protobuf enum {@code SixMWTBodeIndex}
     */
    public enum SixMWTBodeIndex
            implements Internal.EnumLite {
        /**
         * As with the guideline levels, 0 is the unset default, so Unknown also stands for "not
         * assessed".
         */
        SixMWTBodeIndex_Level_Unknown(0),
        SixMWTBodeIndex_Level_1(1),
        SixMWTBodeIndex_Level_2(2),
        SixMWTBodeIndex_Level_3(3),
        SixMWTBodeIndex_Level_4(4),
        /**
         * Holds parsed numbers outside 0..4; its -1 is never written to the wire.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SixMWTBodeIndex_Level_Unknown = 0;</code>
         */
        public static final int SixMWTBodeIndex_Level_Unknown_VALUE = 0;
        /**
         * <code>SixMWTBodeIndex_Level_1 = 1;</code>
         */
        public static final int SixMWTBodeIndex_Level_1_VALUE = 1;
        /**
         * <code>SixMWTBodeIndex_Level_2 = 2;</code>
         */
        public static final int SixMWTBodeIndex_Level_2_VALUE = 2;
        /**
         * <code>SixMWTBodeIndex_Level_3 = 3;</code>
         */
        public static final int SixMWTBodeIndex_Level_3_VALUE = 3;
        /**
         * <code>SixMWTBodeIndex_Level_4 = 4;</code>
         */
        public static final int SixMWTBodeIndex_Level_4_VALUE = 4;


        /**
         * Throws for UNRECOGNIZED, so numbers that came in unknown cannot be re-encoded through
         * the enum.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SixMWTBodeIndex valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for anything outside 0..4, -1 included. Adding a level means adding a case
         * here, or the verifier will reject it.
         */
        public static SixMWTBodeIndex forNumber(int value) {
            switch (value) {
                case 0:
                    return SixMWTBodeIndex_Level_Unknown;
                case 1:
                    return SixMWTBodeIndex_Level_1;
                case 2:
                    return SixMWTBodeIndex_Level_2;
                case 3:
                    return SixMWTBodeIndex_Level_3;
                case 4:
                    return SixMWTBodeIndex_Level_4;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SixMWTBodeIndex>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Runtime lookup that delegates to forNumber, so it always agrees with the verifier.
         */
        private static final Internal.EnumLiteMap<
                SixMWTBodeIndex> internalValueMap =
                new Internal.EnumLiteMap<
                        SixMWTBodeIndex>() {
                    public SixMWTBodeIndex findValueByNumber(int number) {
                        return SixMWTBodeIndex.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return SixMWTBodeIndexVerifier.INSTANCE;
        }

        public static final class SixMWTBodeIndexVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SixMWTBodeIndexVerifier();

            private SixMWTBodeIndexVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return SixMWTBodeIndex.forNumber(number) != null;
            }
        }

        private final int value;

        private SixMWTBodeIndex(int value) {
            this.value = value;
        }
    }

    /** Protobuf enum {@code SixMWTCardiopulmonaryFunctionalClass} */
    public enum SixMWTCardiopulmonaryFunctionalClass
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Numbers 1 to 4 match the level names. Number 0 is the Unknown slot, and a field that was
         * never set reads back as it. UNRECOGNIZED has no wire number of its own. It stands for a
         * number read from the wire that this enum does not list.
         */
        SixMWTCardiopulmonaryFunctionalClass_Level_Unknown(0),
        SixMWTCardiopulmonaryFunctionalClass_Level_1(1),
        SixMWTCardiopulmonaryFunctionalClass_Level_2(2),
        SixMWTCardiopulmonaryFunctionalClass_Level_3(3),
        SixMWTCardiopulmonaryFunctionalClass_Level_4(4),
        /**
         * Keep UNRECOGNIZED last and out of forNumber. Its -1 is only a marker, and getNumber
         * refuses to return it.
         */
        UNRECOGNIZED(-1),
        ;

        /** <code>SixMWTCardiopulmonaryFunctionalClass_Level_Unknown = 0;</code> */
        public static final int SixMWTCardiopulmonaryFunctionalClass_Level_Unknown_VALUE = 0;
        /** <code>SixMWTCardiopulmonaryFunctionalClass_Level_1 = 1;</code> */
        public static final int SixMWTCardiopulmonaryFunctionalClass_Level_1_VALUE = 1;
        /** <code>SixMWTCardiopulmonaryFunctionalClass_Level_2 = 2;</code> */
        public static final int SixMWTCardiopulmonaryFunctionalClass_Level_2_VALUE = 2;
        /** <code>SixMWTCardiopulmonaryFunctionalClass_Level_3 = 3;</code> */
        public static final int SixMWTCardiopulmonaryFunctionalClass_Level_3_VALUE = 3;
        /** <code>SixMWTCardiopulmonaryFunctionalClass_Level_4 = 4;</code> */
        public static final int SixMWTCardiopulmonaryFunctionalClass_Level_4_VALUE = 4;

        @Override
        public final int getNumber() {
            // Throwing here keeps -1 from ever being written as a wire number. A caller holding a
            // value decoded from unknown input must check for UNRECOGNIZED before calling this.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            // This reads the stored number, not ordinal(), so reordering the constants leaves wire
            // numbers unchanged. Ordinals match numbers today only because of the listing order.
            return value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @Deprecated
        public static SixMWTCardiopulmonaryFunctionalClass valueOf(int value) {
            // Behaves exactly as forNumber, including returning null for an unlisted number.
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number without a case, including -1, so callers
         * must check for null. Adding a level needs a new constant, a matching _VALUE constant and
         * a case here, all with the same number.
         */
        public static SixMWTCardiopulmonaryFunctionalClass forNumber(int value) {
            switch (value) {
                case 0: return SixMWTCardiopulmonaryFunctionalClass_Level_Unknown;
                case 1: return SixMWTCardiopulmonaryFunctionalClass_Level_1;
                case 2: return SixMWTCardiopulmonaryFunctionalClass_Level_2;
                case 3: return SixMWTCardiopulmonaryFunctionalClass_Level_3;
                case 4: return SixMWTCardiopulmonaryFunctionalClass_Level_4;
                // For example, forNumber(5) and forNumber(-1) both return null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SixMWTCardiopulmonaryFunctionalClass>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber, so lookups through this map and through the verifier agree on
         * which numbers exist.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SixMWTCardiopulmonaryFunctionalClass> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<SixMWTCardiopulmonaryFunctionalClass>() {
                        public SixMWTCardiopulmonaryFunctionalClass findValueByNumber(int number) {
                            return SixMWTCardiopulmonaryFunctionalClass.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return SixMWTCardiopulmonaryFunctionalClassVerifier.INSTANCE;
        }

        /**
         * Accepts exactly the numbers forNumber knows, 0 to 4 here. Any other number, -1 included,
         * fails isInRange.
         */
        public static final class SixMWTCardiopulmonaryFunctionalClassVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            /**
             * One shared instance; the private constructor prevents any other.
             */
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new SixMWTCardiopulmonaryFunctionalClassVerifier();

            private SixMWTCardiopulmonaryFunctionalClassVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return SixMWTCardiopulmonaryFunctionalClass.forNumber(number) != null;
            }
        };

        /**
         * Holds -1 for UNRECOGNIZED, which getNumber never returns.
         */
        private final int value;

        private SixMWTCardiopulmonaryFunctionalClass(int value) {
            this.value = value;
        }
    }

    /** Protobuf enum {@code BorgExertionDegreeBetween0And10} */
    public enum BorgExertionDegreeBetween0And10
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Wire numbers are not the Borg scores. Number 0 is Unknown, the scores start at number 1,
         * and 0.5 takes a slot of its own. So number 5 means score 3 and number 12 means score 10.
         * Never write a score straight into this field or read the number back as a score.
         */
        BorgExertionDegreeBetween0And10_Unknown(0),
        BorgExertionDegreeBetween0And10_Level_0(1),
        BorgExertionDegreeBetween0And10_Level_0_dot_5(2),
        BorgExertionDegreeBetween0And10_Level_1(3),
        BorgExertionDegreeBetween0And10_Level_2(4),
        BorgExertionDegreeBetween0And10_Level_3(5),
        BorgExertionDegreeBetween0And10_Level_4(6),
        BorgExertionDegreeBetween0And10_Level_5(7),
        BorgExertionDegreeBetween0And10_Level_6(8),
        BorgExertionDegreeBetween0And10_Level_7(9),
        BorgExertionDegreeBetween0And10_Level_8(10),
        BorgExertionDegreeBetween0And10_Level_9(11),
        BorgExertionDegreeBetween0And10_Level_10(12),
        /**
         * As in the other enums, -1 is a marker only and never a valid number for this scale.
         */
        UNRECOGNIZED(-1),
        ;

        /** <code>BorgExertionDegreeBetween0And10_Unknown = 0;</code> */
        public static final int BorgExertionDegreeBetween0And10_Unknown_VALUE = 0;
        /** <code>BorgExertionDegreeBetween0And10_Level_0 = 1;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_0_VALUE = 1;
        /** <code>BorgExertionDegreeBetween0And10_Level_0_dot_5 = 2;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_0_dot_5_VALUE = 2;
        /** <code>BorgExertionDegreeBetween0And10_Level_1 = 3;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_1_VALUE = 3;
        /** <code>BorgExertionDegreeBetween0And10_Level_2 = 4;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_2_VALUE = 4;
        /** <code>BorgExertionDegreeBetween0And10_Level_3 = 5;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_3_VALUE = 5;
        /** <code>BorgExertionDegreeBetween0And10_Level_4 = 6;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_4_VALUE = 6;
        /** <code>BorgExertionDegreeBetween0And10_Level_5 = 7;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_5_VALUE = 7;
        /** <code>BorgExertionDegreeBetween0And10_Level_6 = 8;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_6_VALUE = 8;
        /** <code>BorgExertionDegreeBetween0And10_Level_7 = 9;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_7_VALUE = 9;
        /** <code>BorgExertionDegreeBetween0And10_Level_8 = 10;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_8_VALUE = 10;
        /** <code>BorgExertionDegreeBetween0And10_Level_9 = 11;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_9_VALUE = 11;
        /** <code>BorgExertionDegreeBetween0And10_Level_10 = 12;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_10_VALUE = 12;

        @Override
        public final int getNumber() {
            // A value decoded from an unlisted number lands here as UNRECOGNIZED and throws rather
            // than yielding a number.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            // Returns the slot number, not the score: Level_10 gives 12.
            return value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @Deprecated
        public static BorgExertionDegreeBetween0And10 valueOf(int value) {
            // Same as forNumber; null for anything outside 0 to 12.
            return forNumber(value);
        }

        /**
         * Accepts 0 to 12 only; 13 or -1 give null. forNumber(2) returns Level_0_dot_5, not a
         * score of 2.
         */
        public static BorgExertionDegreeBetween0And10 forNumber(int value) {
            switch (value) {
                case 0: return BorgExertionDegreeBetween0And10_Unknown;
                case 1: return BorgExertionDegreeBetween0And10_Level_0;
                case 2: return BorgExertionDegreeBetween0And10_Level_0_dot_5;
                case 3: return BorgExertionDegreeBetween0And10_Level_1;
                case 4: return BorgExertionDegreeBetween0And10_Level_2;
                case 5: return BorgExertionDegreeBetween0And10_Level_3;
                case 6: return BorgExertionDegreeBetween0And10_Level_4;
                case 7: return BorgExertionDegreeBetween0And10_Level_5;
                case 8: return BorgExertionDegreeBetween0And10_Level_6;
                case 9: return BorgExertionDegreeBetween0And10_Level_7;
                case 10: return BorgExertionDegreeBetween0And10_Level_8;
                case 11: return BorgExertionDegreeBetween0And10_Level_9;
                case 12: return BorgExertionDegreeBetween0And10_Level_10;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BorgExertionDegreeBetween0And10>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                BorgExertionDegreeBetween0And10> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<BorgExertionDegreeBetween0And10>() {
                        public BorgExertionDegreeBetween0And10 findValueByNumber(int number) {
                            return BorgExertionDegreeBetween0And10.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return BorgExertionDegreeBetween0And10Verifier.INSTANCE;
        }

        /**
         * In range means 0 to 12. A score of 11 and above has no slot, so number 13 fails.
         */
        public static final class BorgExertionDegreeBetween0And10Verifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new BorgExertionDegreeBetween0And10Verifier();

            private BorgExertionDegreeBetween0And10Verifier() {}

            @Override
            public boolean isInRange(int number) {
                return BorgExertionDegreeBetween0And10.forNumber(number) != null;
            }
        };

        /**
         * Holds the slot number, which differs from the score for every level above Unknown.
         */
        private final int value;

        private BorgExertionDegreeBetween0And10(int value) {
            this.value = value;
        }
    }

    /** Protobuf enum {@code BorgExertionDegreeBetween6And20} */
    public enum BorgExertionDegreeBetween6And20
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * The wire number is the score minus 5 for every level. Number 1 is score 6 and number 15
         * is score 20. Number 0 is Unknown, not a score.
         */
        BorgExertionDegreeBetween6And20_Unknown(0),
        BorgExertionDegreeBetween6And20_Level_6(1),
        BorgExertionDegreeBetween6And20_Level_7(2),
        BorgExertionDegreeBetween6And20_Level_8(3),
        BorgExertionDegreeBetween6And20_Level_9(4),
        BorgExertionDegreeBetween6And20_Level_10(5),
        BorgExertionDegreeBetween6And20_Level_11(6),
        BorgExertionDegreeBetween6And20_Level_12(7),
        BorgExertionDegreeBetween6And20_Level_13(8),
        BorgExertionDegreeBetween6And20_Level_14(9),
        BorgExertionDegreeBetween6And20_Level_15(10),
        BorgExertionDegreeBetween6And20_Level_16(11),
        BorgExertionDegreeBetween6And20_Level_17(12),
        BorgExertionDegreeBetween6And20_Level_18(13),
        BorgExertionDegreeBetween6And20_Level_19(14),
        BorgExertionDegreeBetween6And20_Level_20(15),
        UNRECOGNIZED(-1),
        ;

        /** <code>BorgExertionDegreeBetween6And20_Unknown = 0;</code> */
        public static final int BorgExertionDegreeBetween6And20_Unknown_VALUE = 0;
        /** <code>BorgExertionDegreeBetween6And20_Level_6 = 1;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_6_VALUE = 1;
        /** <code>BorgExertionDegreeBetween6And20_Level_7 = 2;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_7_VALUE = 2;
        /** <code>BorgExertionDegreeBetween6And20_Level_8 = 3;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_8_VALUE = 3;
        /** <code>BorgExertionDegreeBetween6And20_Level_9 = 4;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_9_VALUE = 4;
        /** <code>BorgExertionDegreeBetween6And20_Level_10 = 5;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_10_VALUE = 5;
        /** <code>BorgExertionDegreeBetween6And20_Level_11 = 6;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_11_VALUE = 6;
        /** <code>BorgExertionDegreeBetween6And20_Level_12 = 7;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_12_VALUE = 7;
        /** <code>BorgExertionDegreeBetween6And20_Level_13 = 8;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_13_VALUE = 8;
        /** <code>BorgExertionDegreeBetween6And20_Level_14 = 9;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_14_VALUE = 9;
        /** <code>BorgExertionDegreeBetween6And20_Level_15 = 10;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_15_VALUE = 10;
        /** <code>BorgExertionDegreeBetween6And20_Level_16 = 11;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_16_VALUE = 11;
        /** <code>BorgExertionDegreeBetween6And20_Level_17 = 12;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_17_VALUE = 12;
        /** <code>BorgExertionDegreeBetween6And20_Level_18 = 13;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_18_VALUE = 13;
        /** <code>BorgExertionDegreeBetween6And20_Level_19 = 14;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_19_VALUE = 14;
        /** <code>BorgExertionDegreeBetween6And20_Level_20 = 15;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_20_VALUE = 15;

        @Override
        public final int getNumber() {
            // Throws for a decoded number outside 0 to 15 rather than returning one.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            // Returns the slot number: Level_13 gives 8, not 13.
            return value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @Deprecated
        public static BorgExertionDegreeBetween6And20 valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Accepts 0 to 15. forNumber(6) returns Level_11, and forNumber(16) returns null even
         * though a score of 16 exists.
         */
        public static BorgExertionDegreeBetween6And20 forNumber(int value) {
            switch (value) {
                case 0: return BorgExertionDegreeBetween6And20_Unknown;
                case 1: return BorgExertionDegreeBetween6And20_Level_6;
                case 2: return BorgExertionDegreeBetween6And20_Level_7;
                case 3: return BorgExertionDegreeBetween6And20_Level_8;
                case 4: return BorgExertionDegreeBetween6And20_Level_9;
                case 5: return BorgExertionDegreeBetween6And20_Level_10;
                case 6: return BorgExertionDegreeBetween6And20_Level_11;
                case 7: return BorgExertionDegreeBetween6And20_Level_12;
                case 8: return BorgExertionDegreeBetween6And20_Level_13;
                case 9: return BorgExertionDegreeBetween6And20_Level_14;
                case 10: return BorgExertionDegreeBetween6And20_Level_15;
                case 11: return BorgExertionDegreeBetween6And20_Level_16;
                case 12: return BorgExertionDegreeBetween6And20_Level_17;
                case 13: return BorgExertionDegreeBetween6And20_Level_18;
                case 14: return BorgExertionDegreeBetween6And20_Level_19;
                case 15: return BorgExertionDegreeBetween6And20_Level_20;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BorgExertionDegreeBetween6And20>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                BorgExertionDegreeBetween6And20> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<BorgExertionDegreeBetween6And20>() {
                        public BorgExertionDegreeBetween6And20 findValueByNumber(int number) {
                            return BorgExertionDegreeBetween6And20.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return BorgExertionDegreeBetween6And20Verifier.INSTANCE;
        }

        /**
         * In range means 0 to 15, the slot numbers, not 6 to 20, the scores.
         */
        public static final class BorgExertionDegreeBetween6And20Verifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new BorgExertionDegreeBetween6And20Verifier();

            private BorgExertionDegreeBetween6And20Verifier() {}

            @Override
            public boolean isInRange(int number) {
                return BorgExertionDegreeBetween6And20.forNumber(number) != null;
            }
        };

        private final int value;

        private BorgExertionDegreeBetween6And20(int value) {
            this.value = value;
        }
    }

    /** Protobuf enum {@code BorgBreathlessnessBetween6And20} */
    public enum BorgBreathlessnessBetween6And20
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Same offset as the exertion scale, number = score − 5, so score 13 travels as 8. The two
         * 6–20 enums share numbers but are separate types, so a value of one cannot be stored
         * where the other is expected.
         */
        BorgBreathlessnessBetween6And20_Unknown(0),
        BorgBreathlessnessBetween6And20_Level_6(1),
        BorgBreathlessnessBetween6And20_Level_7(2),
        BorgBreathlessnessBetween6And20_Level_8(3),
        BorgBreathlessnessBetween6And20_Level_9(4),
        BorgBreathlessnessBetween6And20_Level_10(5),
        BorgBreathlessnessBetween6And20_Level_11(6),
        BorgBreathlessnessBetween6And20_Level_12(7),
        BorgBreathlessnessBetween6And20_Level_13(8),
        BorgBreathlessnessBetween6And20_Level_14(9),
        BorgBreathlessnessBetween6And20_Level_15(10),
        BorgBreathlessnessBetween6And20_Level_16(11),
        BorgBreathlessnessBetween6And20_Level_17(12),
        BorgBreathlessnessBetween6And20_Level_18(13),
        BorgBreathlessnessBetween6And20_Level_19(14),
        BorgBreathlessnessBetween6And20_Level_20(15),
        UNRECOGNIZED(-1),
        ;

        /** <code>BorgBreathlessnessBetween6And20_Unknown = 0;</code> */
        public static final int BorgBreathlessnessBetween6And20_Unknown_VALUE = 0;
        /** <code>BorgBreathlessnessBetween6And20_Level_6 = 1;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_6_VALUE = 1;
        /** <code>BorgBreathlessnessBetween6And20_Level_7 = 2;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_7_VALUE = 2;
        /** <code>BorgBreathlessnessBetween6And20_Level_8 = 3;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_8_VALUE = 3;
        /** <code>BorgBreathlessnessBetween6And20_Level_9 = 4;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_9_VALUE = 4;
        /** <code>BorgBreathlessnessBetween6And20_Level_10 = 5;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_10_VALUE = 5;
        /** <code>BorgBreathlessnessBetween6And20_Level_11 = 6;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_11_VALUE = 6;
        /** <code>BorgBreathlessnessBetween6And20_Level_12 = 7;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_12_VALUE = 7;
        /** <code>BorgBreathlessnessBetween6And20_Level_13 = 8;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_13_VALUE = 8;
        /** <code>BorgBreathlessnessBetween6And20_Level_14 = 9;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_14_VALUE = 9;
        /** <code>BorgBreathlessnessBetween6And20_Level_15 = 10;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_15_VALUE = 10;
        /** <code>BorgBreathlessnessBetween6And20_Level_16 = 11;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_16_VALUE = 11;
        /** <code>BorgBreathlessnessBetween6And20_Level_17 = 12;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_17_VALUE = 12;
        /** <code>BorgBreathlessnessBetween6And20_Level_18 = 13;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_18_VALUE = 13;
        /** <code>BorgBreathlessnessBetween6And20_Level_19 = 14;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_19_VALUE = 14;
        /** <code>BorgBreathlessnessBetween6And20_Level_20 = 15;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_20_VALUE = 15;

        @Override
        public final int getNumber() {
            // Throws for a decoded number outside 0 to 15 rather than returning one.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            // Returns the slot number: Level_20 gives 15.
            return value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @Deprecated
        public static BorgBreathlessnessBetween6And20 valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Accepts 0 to 15. forNumber(0) returns Unknown, not null; only numbers outside that range
         * give null.
         */
        public static BorgBreathlessnessBetween6And20 forNumber(int value) {
            switch (value) {
                case 0: return BorgBreathlessnessBetween6And20_Unknown;
                case 1: return BorgBreathlessnessBetween6And20_Level_6;
                case 2: return BorgBreathlessnessBetween6And20_Level_7;
                case 3: return BorgBreathlessnessBetween6And20_Level_8;
                case 4: return BorgBreathlessnessBetween6And20_Level_9;
                case 5: return BorgBreathlessnessBetween6And20_Level_10;
                case 6: return BorgBreathlessnessBetween6And20_Level_11;
                case 7: return BorgBreathlessnessBetween6And20_Level_12;
                case 8: return BorgBreathlessnessBetween6And20_Level_13;
                case 9: return BorgBreathlessnessBetween6And20_Level_14;
                case 10: return BorgBreathlessnessBetween6And20_Level_15;
                case 11: return BorgBreathlessnessBetween6And20_Level_16;
                case 12: return BorgBreathlessnessBetween6And20_Level_17;
                case 13: return BorgBreathlessnessBetween6And20_Level_18;
                case 14: return BorgBreathlessnessBetween6And20_Level_19;
                case 15: return BorgBreathlessnessBetween6And20_Level_20;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BorgBreathlessnessBetween6And20>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                BorgBreathlessnessBetween6And20> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<BorgBreathlessnessBetween6And20>() {
                        public BorgBreathlessnessBetween6And20 findValueByNumber(int number) {
                            return BorgBreathlessnessBetween6And20.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return BorgBreathlessnessBetween6And20Verifier.INSTANCE;
        }

        /**
         * In range means 0 to 15, matching the cases in forNumber.
         */
        public static final class BorgBreathlessnessBetween6And20Verifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new BorgBreathlessnessBetween6And20Verifier();

            private BorgBreathlessnessBetween6And20Verifier() {}

            @Override
            public boolean isInRange(int number) {
                return BorgBreathlessnessBetween6And20.forNumber(number) != null;
            }
        };

        private final int value;

        private BorgBreathlessnessBetween6And20(int value) {
            this.value = value;
        }
    }

    /** Protobuf enum {@code ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel} */
    public enum ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Three levels only. Number 0 is Unknown, and numbers 1 to 3 match the level names.
         */
        ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_Unknown(0),
        ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_1(1),
        ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_2(2),
        ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_3(3),
        UNRECOGNIZED(-1),
        ;

        /** <code>ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_Unknown = 0;</code> */
        public static final int ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_Unknown_VALUE = 0;
        /** <code>ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_1 = 1;</code> */
        public static final int ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_1_VALUE = 1;
        /** <code>ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_2 = 2;</code> */
        public static final int ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_2_VALUE = 2;
        /** <code>ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_3 = 3;</code> */
        public static final int ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_3_VALUE = 3;

        @Override
        public final int getNumber() {
            // A decoded number outside 0 to 3 lands as UNRECOGNIZED and throws here.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @Deprecated
        public static ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Accepts 0 to 3; 4 and -1 return null.
         */
        public static ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel forNumber(int value) {
            switch (value) {
                case 0: return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_Unknown;
                case 1: return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_1;
                case 2: return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_2;
                case 3: return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_3;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel>() {
                        public ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel findValueByNumber(int number) {
                            return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevelVerifier.INSTANCE;
        }

        /**
         * In range means 0 to 3, the same set forNumber accepts.
         */
        public static final class ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevelVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevelVerifier();

            private ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevelVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel.forNumber(number) != null;
            }
        };

        private final int value;

        private ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel(int value) {
            this.value = value;
        }
    }
  /**
   * The wire numbers are not simply the Borg level plus one. Level_0 is 1 and Level_0_dot_5 is 2.
   * From Level_1 on, each integer level N is N + 2, so Level_3 is 5 and Level_10 is 12. Convert
   * through forNumber and getNumber, never by arithmetic on the level.
   */
  public enum BorgBreathlessnessBetween0And10
      implements Internal.EnumLite {
    /**
     * <code>BorgBreathlessnessBetween0And10_Unknown = 0;</code>
     */
    BorgBreathlessnessBetween0And10_Unknown(0),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_0 = 1;</code>
     */
    BorgBreathlessnessBetween0And10_Level_0(1),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_0_dot_5 = 2;</code>
     */
    BorgBreathlessnessBetween0And10_Level_0_dot_5(2),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_1 = 3;</code>
     */
    BorgBreathlessnessBetween0And10_Level_1(3),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_2 = 4;</code>
     */
    BorgBreathlessnessBetween0And10_Level_2(4),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_3 = 5;</code>
     */
    BorgBreathlessnessBetween0And10_Level_3(5),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_4 = 6;</code>
     */
    BorgBreathlessnessBetween0And10_Level_4(6),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_5 = 7;</code>
     */
    BorgBreathlessnessBetween0And10_Level_5(7),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_6 = 8;</code>
     */
    BorgBreathlessnessBetween0And10_Level_6(8),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_7 = 9;</code>
     */
    BorgBreathlessnessBetween0And10_Level_7(9),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_8 = 10;</code>
     */
    BorgBreathlessnessBetween0And10_Level_8(10),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_9 = 11;</code>
     */
    BorgBreathlessnessBetween0And10_Level_9(11),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_10 = 12;</code>
     */
    BorgBreathlessnessBetween0And10_Level_10(12),
    /**
     * Stands for a received number that has no constant here. It has no wire number of its own, so
     * forNumber never returns it and getNumber throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BorgBreathlessnessBetween0And10_Unknown = 0;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Unknown_VALUE = 0;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_0 = 1;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_0_VALUE = 1;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_0_dot_5 = 2;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_0_dot_5_VALUE = 2;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_1 = 3;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_1_VALUE = 3;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_2 = 4;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_2_VALUE = 4;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_3 = 5;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_3_VALUE = 5;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_4 = 6;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_4_VALUE = 6;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_5 = 7;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_5_VALUE = 7;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_6 = 8;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_6_VALUE = 8;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_7 = 9;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_7_VALUE = 9;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_8 = 10;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_8_VALUE = 10;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_9 = 11;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_9_VALUE = 11;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_10 = 12;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_10_VALUE = 12;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED. A caller holding a decoded value must test
     * for UNRECOGNIZED before asking for its number. Every other constant returns the number
     * passed to its constructor.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BorgBreathlessnessBetween0And10 valueOf(int value) {
      // Takes an int, unlike the String valueOf that every Java enum has. It behaves exactly like
      // forNumber, including returning null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BorgBreathlessnessBetween0And10 forNumber(int value) {
      // The cases must list every constant except UNRECOGNIZED, each with the same number as its
      // constructor argument. A number left out here yields null from forNumber and also fails
      // isInRange in the verifier below.
      switch (value) {
        case 0: return BorgBreathlessnessBetween0And10_Unknown;
        case 1: return BorgBreathlessnessBetween0And10_Level_0;
        case 2: return BorgBreathlessnessBetween0And10_Level_0_dot_5;
        case 3: return BorgBreathlessnessBetween0And10_Level_1;
        case 4: return BorgBreathlessnessBetween0And10_Level_2;
        case 5: return BorgBreathlessnessBetween0And10_Level_3;
        case 6: return BorgBreathlessnessBetween0And10_Level_4;
        case 7: return BorgBreathlessnessBetween0And10_Level_5;
        case 8: return BorgBreathlessnessBetween0And10_Level_6;
        case 9: return BorgBreathlessnessBetween0And10_Level_7;
        case 10: return BorgBreathlessnessBetween0And10_Level_8;
        case 11: return BorgBreathlessnessBetween0And10_Level_9;
        case 12: return BorgBreathlessnessBetween0And10_Level_10;
        // Unlisted numbers, including negatives and -1, give null rather than UNRECOGNIZED or an
        // exception, so callers must check for null.
        default: return null;
      }
    }

    /**
     * Lookup used by the protobuf runtime. It goes through forNumber, so it returns null for the
     * same unknown numbers.
     */
    public static Internal.EnumLiteMap<BorgBreathlessnessBetween0And10>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared instance with no state of its own. Every lookup is delegated to forNumber,
     * so the switch there is the only place the mapping lives.
     */
    private static final Internal.EnumLiteMap<
        BorgBreathlessnessBetween0And10> internalValueMap =
          new Internal.EnumLiteMap<BorgBreathlessnessBetween0And10>() {
            public BorgBreathlessnessBetween0And10 findValueByNumber(int number) {
              return BorgBreathlessnessBetween0And10.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier. Its answer depends only on forNumber, so it needs no state.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return BorgBreathlessnessBetween0And10Verifier.INSTANCE;
    }

    /**
     * A singleton with a private constructor. isInRange is true for exactly the numbers forNumber
     * knows, here 0 to 12. It is false for -1 and for anything above 12.
     */
    public static final class BorgBreathlessnessBetween0And10Verifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new BorgBreathlessnessBetween0And10Verifier();

      private BorgBreathlessnessBetween0And10Verifier() {}

      @Override
      public boolean isInRange(int number) {
        return BorgBreathlessnessBetween0And10.forNumber(number) != null;
      }
    };

    /**
     * Set once in the constructor. For UNRECOGNIZED it holds -1, but getNumber never returns it.
     */
    private final int value;

    private BorgBreathlessnessBetween0And10(int value) {
      this.value = value;
    }
  }

  /**
   * Same rules as the breathlessness enum. Unknown numbers give null from forNumber, UNRECOGNIZED
   * cannot report a number, and the numbers run 0 to 2.
   */
  public enum BorgPerceivedFatigueRatingScale
      implements Internal.EnumLite {
    /**
     * <code>BorgPerceivedFatigueRatingScale_Unknown = 0;</code>
     */
    BorgPerceivedFatigueRatingScale_Unknown(0),
    /**
     * <code>BorgPerceivedFatigueRatingScale_Between6And20 = 1;</code>
     */
    BorgPerceivedFatigueRatingScale_Between6And20(1),
    /**
     * <code>BorgPerceivedFatigueRatingScale_Between0And10 = 2;</code>
     */
    BorgPerceivedFatigueRatingScale_Between0And10(2),
    /**
     * Has no wire number, so it is missing from the switch below and isInRange(-1) is false.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BorgPerceivedFatigueRatingScale_Unknown = 0;</code>
     */
    public static final int BorgPerceivedFatigueRatingScale_Unknown_VALUE = 0;
    /**
     * <code>BorgPerceivedFatigueRatingScale_Between6And20 = 1;</code>
     */
    public static final int BorgPerceivedFatigueRatingScale_Between6And20_VALUE = 1;
    /**
     * <code>BorgPerceivedFatigueRatingScale_Between0And10 = 2;</code>
     */
    public static final int BorgPerceivedFatigueRatingScale_Between0And10_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BorgPerceivedFatigueRatingScale valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BorgPerceivedFatigueRatingScale forNumber(int value) {
      switch (value) {
        // 0 is Unknown, which is also what an enum field that was never set decodes to. An absent
        // scale and an explicit Unknown therefore read the same.
        case 0: return BorgPerceivedFatigueRatingScale_Unknown;
        case 1: return BorgPerceivedFatigueRatingScale_Between6And20;
        case 2: return BorgPerceivedFatigueRatingScale_Between0And10;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BorgPerceivedFatigueRatingScale>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BorgPerceivedFatigueRatingScale> internalValueMap =
          new Internal.EnumLiteMap<BorgPerceivedFatigueRatingScale>() {
            public BorgPerceivedFatigueRatingScale findValueByNumber(int number) {
              return BorgPerceivedFatigueRatingScale.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return BorgPerceivedFatigueRatingScaleVerifier.INSTANCE;
    }

    public static final class BorgPerceivedFatigueRatingScaleVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new BorgPerceivedFatigueRatingScaleVerifier();

      private BorgPerceivedFatigueRatingScaleVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // True only for 0, 1 and 2. Any new constant needs a case in forNumber before this accepts
        // its number.
        return BorgPerceivedFatigueRatingScale.forNumber(number) != null;
      }
    };

    private final int value;

    private BorgPerceivedFatigueRatingScale(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 心肺功能分级标尺
   * </pre>
   */
  public enum CardiopulmonaryFunctionRatingCriteria
      implements Internal.EnumLite {
    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_Unknown = 0;</code>
     */
    CardiopulmonaryFunctionRatingCriteria_Unknown(0),
    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_6MWT_CardiopulmonaryFunctionalClass = 1;</code>
     */
    CardiopulmonaryFunctionRatingCriteria_6MWT_CardiopulmonaryFunctionalClass(1),
    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018 = 2;</code>
     */
    CardiopulmonaryFunctionRatingCriteria_ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018(2),
    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_BODE_Index = 3;</code>
     */
    CardiopulmonaryFunctionRatingCriteria_BODE_Index(3),
    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018 = 4;</code>
     */
    CardiopulmonaryFunctionRatingCriteria_ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018(4),
    /**
     * Has no wire number. Callers that receive it must not call getNumber, which throws.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_Unknown = 0;</code>
     */
    public static final int CardiopulmonaryFunctionRatingCriteria_Unknown_VALUE = 0;
    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_6MWT_CardiopulmonaryFunctionalClass = 1;</code>
     */
    public static final int CardiopulmonaryFunctionRatingCriteria_6MWT_CardiopulmonaryFunctionalClass_VALUE = 1;
    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018 = 2;</code>
     */
    public static final int CardiopulmonaryFunctionRatingCriteria_ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018_VALUE = 2;
    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_BODE_Index = 3;</code>
     */
    public static final int CardiopulmonaryFunctionRatingCriteria_BODE_Index_VALUE = 3;
    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018 = 4;</code>
     */
    public static final int CardiopulmonaryFunctionRatingCriteria_ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018_VALUE = 4;


    /**
     * Throws for UNRECOGNIZED. Otherwise returns the constructor argument, 0 to 4.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CardiopulmonaryFunctionRatingCriteria valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CardiopulmonaryFunctionRatingCriteria forNumber(int value) {
      // Keep each case equal to the constructor argument of the constant it returns. A mismatch
      // would decode one criterion as another without any error.
      switch (value) {
        case 0: return CardiopulmonaryFunctionRatingCriteria_Unknown;
        case 1: return CardiopulmonaryFunctionRatingCriteria_6MWT_CardiopulmonaryFunctionalClass;
        case 2: return CardiopulmonaryFunctionRatingCriteria_ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018;
        case 3: return CardiopulmonaryFunctionRatingCriteria_BODE_Index;
        case 4: return CardiopulmonaryFunctionRatingCriteria_ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018;
        // Numbers outside 0 to 4 give null, not UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CardiopulmonaryFunctionRatingCriteria>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CardiopulmonaryFunctionRatingCriteria> internalValueMap =
          new Internal.EnumLiteMap<CardiopulmonaryFunctionRatingCriteria>() {
            public CardiopulmonaryFunctionRatingCriteria findValueByNumber(int number) {
              return CardiopulmonaryFunctionRatingCriteria.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return CardiopulmonaryFunctionRatingCriteriaVerifier.INSTANCE;
    }

    public static final class CardiopulmonaryFunctionRatingCriteriaVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new CardiopulmonaryFunctionRatingCriteriaVerifier();

      private CardiopulmonaryFunctionRatingCriteriaVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // True only for 0 to 4.
        return CardiopulmonaryFunctionRatingCriteria.forNumber(number) != null;
      }
    };

    private final int value;

    private CardiopulmonaryFunctionRatingCriteria(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 测试进行中用户的状态
   * </pre>
   */
  public enum SixMinutesWalkTestState
      implements Internal.EnumLite {
    /**
     * <code>SixMinutesWalkTestState_Unknown = 0;</code>
     */
    SixMinutesWalkTestState_Unknown(0),
    /**
     * <code>SixMinutesWalkTestState_Idle = 1;</code>
     */
    SixMinutesWalkTestState_Idle(1),
    /**
     * <code>SixMinutesWalkTestState_Preparation_Before_Test = 2;</code>
     */
    SixMinutesWalkTestState_Preparation_Before_Test(2),
    /**
     * <code>SixMinutesWalkTestState_Testing_In_Walking = 3;</code>
     */
    SixMinutesWalkTestState_Testing_In_Walking(3),
    /**
     * <code>SixMinutesWalkTestState_Testing_In_Resting = 4;</code>
     */
    SixMinutesWalkTestState_Testing_In_Resting(4),
    /**
     * <code>SixMinutesWalkTestState_Tratment_After_Test = 5;</code>
     */
    SixMinutesWalkTestState_Tratment_After_Test(5),
    /**
     * <code>SixMinutesWalkTestState_Completed = 6;</code>
     */
    SixMinutesWalkTestState_Completed(6),
    /**
     * Has no wire number. The numbers rise in the order the constants are listed, but this type
     * does not enforce any order of moves between states.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SixMinutesWalkTestState_Unknown = 0;</code>
     */
    public static final int SixMinutesWalkTestState_Unknown_VALUE = 0;
    /**
     * <code>SixMinutesWalkTestState_Idle = 1;</code>
     */
    public static final int SixMinutesWalkTestState_Idle_VALUE = 1;
    /**
     * <code>SixMinutesWalkTestState_Preparation_Before_Test = 2;</code>
     */
    public static final int SixMinutesWalkTestState_Preparation_Before_Test_VALUE = 2;
    /**
     * <code>SixMinutesWalkTestState_Testing_In_Walking = 3;</code>
     */
    public static final int SixMinutesWalkTestState_Testing_In_Walking_VALUE = 3;
    /**
     * <code>SixMinutesWalkTestState_Testing_In_Resting = 4;</code>
     */
    public static final int SixMinutesWalkTestState_Testing_In_Resting_VALUE = 4;
    /**
     * <code>SixMinutesWalkTestState_Tratment_After_Test = 5;</code>
     */
    public static final int SixMinutesWalkTestState_Tratment_After_Test_VALUE = 5;
    /**
     * <code>SixMinutesWalkTestState_Completed = 6;</code>
     */
    public static final int SixMinutesWalkTestState_Completed_VALUE = 6;


    /**
     * Throws for UNRECOGNIZED, so check for it before reading the number of a decoded state.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SixMinutesWalkTestState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SixMinutesWalkTestState forNumber(int value) {
      // 0 maps to SixMinutesWalkTestState_Unknown, which is also what an unset state field decodes
      // to. Cases 1 to 6 must match the constructor arguments above.
      switch (value) {
        case 0: return SixMinutesWalkTestState_Unknown;
        case 1: return SixMinutesWalkTestState_Idle;
        case 2: return SixMinutesWalkTestState_Preparation_Before_Test;
        case 3: return SixMinutesWalkTestState_Testing_In_Walking;
        case 4: return SixMinutesWalkTestState_Testing_In_Resting;
        case 5: return SixMinutesWalkTestState_Tratment_After_Test;
        case 6: return SixMinutesWalkTestState_Completed;
        // Numbers outside 0 to 6 give null. Callers must handle null separately from UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SixMinutesWalkTestState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SixMinutesWalkTestState> internalValueMap =
          new Internal.EnumLiteMap<SixMinutesWalkTestState>() {
            public SixMinutesWalkTestState findValueByNumber(int number) {
              return SixMinutesWalkTestState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SixMinutesWalkTestStateVerifier.INSTANCE;
    }

    public static final class SixMinutesWalkTestStateVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SixMinutesWalkTestStateVerifier();

      private SixMinutesWalkTestStateVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // True only for 0 to 6.
        return SixMinutesWalkTestState.forNumber(number) != null;
      }
    };

    private final int value;

    private SixMinutesWalkTestState(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 步行距离测量模式
   * </pre>
   */
  public enum SixMinutesWalkTestDistanceMeasureMethod
      implements Internal.EnumLite {
    /**
     * <code>SixMinutesWalkTestDistanceMeasureMethod_Unknown = 0;</code>
     */
    SixMinutesWalkTestDistanceMeasureMethod_Unknown(0),
    /**
     * <code>SixMinutesWalkTestDistanceMeasureMethod_Auto = 1;</code>
     */
    SixMinutesWalkTestDistanceMeasureMethod_Auto(1),
    /**
     * <code>SixMinutesWalkTestDistanceMeasureMethod_Manual = 2;</code>
     */
    SixMinutesWalkTestDistanceMeasureMethod_Manual(2),
    /**
     * Has no wire number. getNumber throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SixMinutesWalkTestDistanceMeasureMethod_Unknown = 0;</code>
     */
    public static final int SixMinutesWalkTestDistanceMeasureMethod_Unknown_VALUE = 0;
    /**
     * <code>SixMinutesWalkTestDistanceMeasureMethod_Auto = 1;</code>
     */
    public static final int SixMinutesWalkTestDistanceMeasureMethod_Auto_VALUE = 1;
    /**
     * <code>SixMinutesWalkTestDistanceMeasureMethod_Manual = 2;</code>
     */
    public static final int SixMinutesWalkTestDistanceMeasureMethod_Manual_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SixMinutesWalkTestDistanceMeasureMethod valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SixMinutesWalkTestDistanceMeasureMethod forNumber(int value) {
      // 0 is Unknown, as for an unset field. Auto is 1 and Manual is 2.
      switch (value) {
        case 0: return SixMinutesWalkTestDistanceMeasureMethod_Unknown;
        case 1: return SixMinutesWalkTestDistanceMeasureMethod_Auto;
        case 2: return SixMinutesWalkTestDistanceMeasureMethod_Manual;
        // Numbers outside 0 to 2 give null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SixMinutesWalkTestDistanceMeasureMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SixMinutesWalkTestDistanceMeasureMethod> internalValueMap =
          new Internal.EnumLiteMap<SixMinutesWalkTestDistanceMeasureMethod>() {
            public SixMinutesWalkTestDistanceMeasureMethod findValueByNumber(int number) {
              return SixMinutesWalkTestDistanceMeasureMethod.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SixMinutesWalkTestDistanceMeasureMethodVerifier.INSTANCE;
    }

    public static final class SixMinutesWalkTestDistanceMeasureMethodVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SixMinutesWalkTestDistanceMeasureMethodVerifier();

      private SixMinutesWalkTestDistanceMeasureMethodVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // True only for 0, 1 and 2.
        return SixMinutesWalkTestDistanceMeasureMethod.forNumber(number) != null;
      }
    };

    private final int value;

    private SixMinutesWalkTestDistanceMeasureMethod(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 测试场地类型
   * </pre>
   */
  public enum SixMinutesWalkTestFieldType
      implements Internal.EnumLite {
    /**
     * <code>SixMinutesWalkTestFieldType_Unknown = 0;</code>
     */
    SixMinutesWalkTestFieldType_Unknown(0),
    /**
     * <code>SixMinutesWalkTestFieldType_Straight = 1;</code>
     */
    SixMinutesWalkTestFieldType_Straight(1),
    /**
     * <code>SixMinutesWalkTestFieldType_Triangle = 2;</code>
     */
    SixMinutesWalkTestFieldType_Triangle(2),
    /**
     * <code>SixMinutesWalkTestFieldType_Quadrilateral = 3;</code>
     */
    SixMinutesWalkTestFieldType_Quadrilateral(3),
    /**
     * Has no wire number. getNumber throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SixMinutesWalkTestFieldType_Unknown = 0;</code>
     */
    public static final int SixMinutesWalkTestFieldType_Unknown_VALUE = 0;
    /**
     * <code>SixMinutesWalkTestFieldType_Straight = 1;</code>
     */
    public static final int SixMinutesWalkTestFieldType_Straight_VALUE = 1;
    /**
     * <code>SixMinutesWalkTestFieldType_Triangle = 2;</code>
     */
    public static final int SixMinutesWalkTestFieldType_Triangle_VALUE = 2;
    /**
     * <code>SixMinutesWalkTestFieldType_Quadrilateral = 3;</code>
     */
    public static final int SixMinutesWalkTestFieldType_Quadrilateral_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SixMinutesWalkTestFieldType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SixMinutesWalkTestFieldType forNumber(int value) {
      // 0 is Unknown, as for an unset field. Cases 1 to 3 must stay equal to the constructor
      // arguments above.
      switch (value) {
        case 0: return SixMinutesWalkTestFieldType_Unknown;
        case 1: return SixMinutesWalkTestFieldType_Straight;
        case 2: return SixMinutesWalkTestFieldType_Triangle;
        case 3: return SixMinutesWalkTestFieldType_Quadrilateral;
        // Numbers outside 0 to 3 give null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SixMinutesWalkTestFieldType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SixMinutesWalkTestFieldType> internalValueMap =
          new Internal.EnumLiteMap<SixMinutesWalkTestFieldType>() {
            public SixMinutesWalkTestFieldType findValueByNumber(int number) {
              return SixMinutesWalkTestFieldType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SixMinutesWalkTestFieldTypeVerifier.INSTANCE;
    }

    public static final class SixMinutesWalkTestFieldTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SixMinutesWalkTestFieldTypeVerifier();

      private SixMinutesWalkTestFieldTypeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // True only for 0 to 3.
        return SixMinutesWalkTestFieldType.forNumber(number) != null;
      }
    };

    private final int value;

    private SixMinutesWalkTestFieldType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 步行测试事件
   * </pre>
   */
  public enum SMWT_EVENT_TYPE
      implements Internal.EnumLite {
    /**
     * <code>SMWT_EVENT_TYPE_PREPARE = 0;</code>
     */
    SMWT_EVENT_TYPE_PREPARE(0),
    /**
     * <code>SMWT_EVENT_TYPE_START = 1;</code>
     */
    SMWT_EVENT_TYPE_START(1),
    /**
     * <code>SMWT_EVENT_TYPE_PAUSE = 2;</code>
     */
    SMWT_EVENT_TYPE_PAUSE(2),
    /**
     * <code>SMWT_EVENT_TYPE_GO_ON = 3;</code>
     */
    SMWT_EVENT_TYPE_GO_ON(3),
    /**
     * <code>SMWT_EVENT_TYPE_STOP_EARLY = 4;</code>
     */
    SMWT_EVENT_TYPE_STOP_EARLY(4),
    /**
     * <code>SMWT_EVENT_TYPE_STOP_NORMALLY = 5;</code>
     */
    SMWT_EVENT_TYPE_STOP_NORMALLY(5),
    /**
     * <code>SMWT_EVENT_TYPE_OVER = 6;</code>
     */
    SMWT_EVENT_TYPE_OVER(6),
    /**
     * Has no wire number. Unlike the other enums in this class, this one has no Unknown constant,
     * so every listed number names a real event.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SMWT_EVENT_TYPE_PREPARE = 0;</code>
     */
    public static final int SMWT_EVENT_TYPE_PREPARE_VALUE = 0;
    /**
     * <code>SMWT_EVENT_TYPE_START = 1;</code>
     */
    public static final int SMWT_EVENT_TYPE_START_VALUE = 1;
    /**
     * <code>SMWT_EVENT_TYPE_PAUSE = 2;</code>
     */
    public static final int SMWT_EVENT_TYPE_PAUSE_VALUE = 2;
    /**
     * <code>SMWT_EVENT_TYPE_GO_ON = 3;</code>
     */
    public static final int SMWT_EVENT_TYPE_GO_ON_VALUE = 3;
    /**
     * <code>SMWT_EVENT_TYPE_STOP_EARLY = 4;</code>
     */
    public static final int SMWT_EVENT_TYPE_STOP_EARLY_VALUE = 4;
    /**
     * <code>SMWT_EVENT_TYPE_STOP_NORMALLY = 5;</code>
     */
    public static final int SMWT_EVENT_TYPE_STOP_NORMALLY_VALUE = 5;
    /**
     * <code>SMWT_EVENT_TYPE_OVER = 6;</code>
     */
    public static final int SMWT_EVENT_TYPE_OVER_VALUE = 6;


    /**
     * Throws for UNRECOGNIZED. Otherwise returns 0 to 6.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SMWT_EVENT_TYPE valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SMWT_EVENT_TYPE forNumber(int value) {
      switch (value) {
        // 0 is PREPARE, not an Unknown value. An event field that was never set therefore reads as
        // PREPARE and cannot be told apart from a real prepare event.
        case 0: return SMWT_EVENT_TYPE_PREPARE;
        case 1: return SMWT_EVENT_TYPE_START;
        case 2: return SMWT_EVENT_TYPE_PAUSE;
        case 3: return SMWT_EVENT_TYPE_GO_ON;
        case 4: return SMWT_EVENT_TYPE_STOP_EARLY;
        case 5: return SMWT_EVENT_TYPE_STOP_NORMALLY;
        case 6: return SMWT_EVENT_TYPE_OVER;
        // Numbers outside 0 to 6 give null, not UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SMWT_EVENT_TYPE>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SMWT_EVENT_TYPE> internalValueMap =
          new Internal.EnumLiteMap<SMWT_EVENT_TYPE>() {
            public SMWT_EVENT_TYPE findValueByNumber(int number) {
              return SMWT_EVENT_TYPE.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SMWT_EVENT_TYPEVerifier.INSTANCE;
    }

    public static final class SMWT_EVENT_TYPEVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SMWT_EVENT_TYPEVerifier();

      private SMWT_EVENT_TYPEVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // True only for 0 to 6. A new event type needs a case in forNumber before this accepts its
        // number.
        return SMWT_EVENT_TYPE.forNumber(number) != null;
      }
    };

    private final int value;

    private SMWT_EVENT_TYPE(int value) {
      this.value = value;
    }
  }
}
