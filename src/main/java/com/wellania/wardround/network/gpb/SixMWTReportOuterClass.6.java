package com.wellania.wardround.network.gpb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the report message type; it keeps no state of its own.
 */
public final class SixMWTReportOuterClass {
  /**
   * One six-minute-walk report as a protobuf-lite message. Every String field starts as "", and
   * every number or flag starts at 0 or false. Because the String setters reject null before
   * assigning, a reader of these fields sees "" for a field that was never set, not null.
   */
  public static final class Patient6MWTReportInfo extends GeneratedMessageLite
      implements Patient6MWTReportInfoOrBuilder {

    private String testRecord1ParamNibpSYS_ = "";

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

    private String testRecord1ParamNibpDIA_ = "";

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

    private String testRecord1ParamNibpMEAN_ = "";

    private void setTestRecord1ParamNibpMEAN(String testRecord1ParamNibpMEAN_) {
      testRecord1ParamNibpMEAN_.getClass();
      this.testRecord1ParamNibpMEAN_ = testRecord1ParamNibpMEAN_;
    }

    private void setTestRecord1ParamNibpMEANBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord1ParamNibpMEAN_ = string.toStringUtf8();
    }

    /**
     * Measure times are kept as plain text and never parsed here. Any string passes, including one
     * that is empty or in another format.
     */
    private String testRecord1ParamNibpMeasureTime_ = "";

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

    private String testRecord1ParamHR_ = "";

    private void setTestRecord1ParamHR(String testRecord1ParamHR_) {
      testRecord1ParamHR_.getClass();
      this.testRecord1ParamHR_ = testRecord1ParamHR_;
    }

    private void setTestRecord1ParamHRBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord1ParamHR_ = string.toStringUtf8();
    }

    private int testRecord1PausedCount_;

    /**
     * Stored as given, with no range check. Negative counts are accepted.
     */
    private void setTestRecord1PausedCount(int value) {

      testRecord1PausedCount_ = value;
    }

    private int testRecord1WalkTestStatus_;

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

    private String testRecord2ParamHR_ = "";

    private void setTestRecord2ParamHR(String testRecord2ParamHR_) {
      testRecord2ParamHR_.getClass();
      this.testRecord2ParamHR_ = testRecord2ParamHR_;
    }

    private void setTestRecord2ParamHRBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord2ParamHR_ = string.toStringUtf8();
    }

    private String testRecord2ParamNibpDIA_ = "";

    private void setTestRecord2ParamNibpDIA(String testRecord2ParamNibpDIA_) {
      testRecord2ParamNibpDIA_.getClass();
      this.testRecord2ParamNibpDIA_ = testRecord2ParamNibpDIA_;
    }

    private void setTestRecord2ParamNibpDIABytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord2ParamNibpDIA_ = string.toStringUtf8();
    }

    private String testRecord2ParamNibpMEAN_ = "";

    private void setTestRecord2ParamNibpMEAN(String testRecord2ParamNibpMEAN_) {
      testRecord2ParamNibpMEAN_.getClass();
      this.testRecord2ParamNibpMEAN_ = testRecord2ParamNibpMEAN_;
    }

    private int testRecord2BorgExertionValue_;

    /**
     * The score is stored as given. Nothing here limits it to a scale or rejects negatives.
     */
    private void setTestRecord2BorgExertionValue(int value) {

      testRecord2BorgExertionValue_ = value;
    }

    private String surName_ = "";

    private void setSurName(String surName_) {
      surName_.getClass();
      this.surName_ = surName_;
    }

    private void setSurNameBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      surName_ = string.toStringUtf8();
    }

    private String midName_ = "";

    private void setMidName(String midName_) {
      midName_.getClass();
      this.midName_ = midName_;
    }

    private void setMidNameBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      midName_ = string.toStringUtf8();
    }

    private String name_ = "";

    private void setName(String name_) {
      name_.getClass();
      this.name_ = name_;
    }

    private void setNameBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      name_ = string.toStringUtf8();
    }

    private String strBedNo_ = "";

    private void setStrBedNo(String strBedNo_) {
      strBedNo_.getClass();
      this.strBedNo_ = strBedNo_;
    }

    private void setStrBedNoBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      strBedNo_ = string.toStringUtf8();
    }

    /**
     * Gender is kept only as its number. Nothing here checks it against a set of allowed values.
     */
    private int gender_;

    private void setGenderValue(int value) {
      gender_ = value;
    }

    private float height_;

    /**
     * Any float is stored, including negatives, zero and NaN. No unit conversion is applied.
     */
    private void setHeight(float value) {
      
      height_ = value;
    }

    private String medicalNo_ = "";

    private void setMedicalNo(String medicalNo_) {
      medicalNo_.getClass();
      this.medicalNo_ = medicalNo_;
    }

    private void setMedicalNoBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      medicalNo_ = string.toStringUtf8();
    }

    private String oxygenInhalationInfo_ = "";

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

    private String mainDiagnosisInfo_ = "";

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

    /**
     * The boolean flags start false. A false value here means either "set to false" or "never
     * set", and the class cannot tell the two apart.
     */
    private boolean isUsedDrug_;

    private void setIsUsedDrug(boolean value) {
      
      isUsedDrug_ = value;
    }

    private boolean isEarlyTerminateTest_;

    private void setIsEarlyTerminateTest(boolean value) {
      
      isEarlyTerminateTest_ = value;
    }

    private boolean isDisplayWalkSteps_;

    private void setIsDisplayWalkSteps(boolean value) {
      
      isDisplayWalkSteps_ = value;
    }

    private boolean hasJoined6MWT_;

    private void setHasJoined6MWT(boolean value) {
      
      hasJoined6MWT_ = value;
    }

    private String reporterName_ = "";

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

    /**
     * Record 1 Borg scores follow the same rule as the record 2 scores: any int is accepted.
     */
    private int testRecord1BorgExertionValue_;

    private void setTestRecord1BorgExertionValue(int value) {
      
      testRecord1BorgExertionValue_ = value;
    }

    private int testRecord1BorgBreathValue_;

    private void setTestRecord1BorgBreathValue(int value) {
      
      testRecord1BorgBreathValue_ = value;
    }

    /**
     * Saved times are opaque text, like the measure times.
     */
    private String testRecord1SavedTime_ = "";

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

    private String testRecord1ParamSPO2_ = "";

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

    private String testRecord1ParamRESP_ = "";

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

    private int testRecord2BorgBreathValue_;

    /**
     * Record 2 and record 10 ints are assigned directly with no bounds. This matches the record 1
     * setters.
     */
    private void setTestRecord2BorgBreathValue(int testRecord2BorgBreathValue_) {
      this.testRecord2BorgBreathValue_ = testRecord2BorgBreathValue_;
    }

    private int testRecord10BorgBreathValue_;

    private void setTestRecord10BorgBreathValue(int testRecord10BorgBreathValue_) {
      this.testRecord10BorgBreathValue_ = testRecord10BorgBreathValue_;
    }

    private int testRecord10BorgExertionValue_;

    private void setTestRecord10BorgExertionValue(int testRecord10BorgExertionValue_) {
      this.testRecord10BorgExertionValue_ = testRecord10BorgExertionValue_;
    }

    private String testRecord10ParamHR_ = "";

    private void setTestRecord10ParamHR(String testRecord10ParamHR_) {
      testRecord10ParamHR_.getClass();
      this.testRecord10ParamHR_ = testRecord10ParamHR_;
    }

    private void setTestRecord10ParamHRBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord10ParamHR_ = string.toStringUtf8();
    }

    private String testRecord10ParamNibpDIA_ = "";

    private void setTestRecord10ParamNibpDIA(String testRecord10ParamNibpDIA_) {
      testRecord10ParamNibpDIA_.getClass();
      this.testRecord10ParamNibpDIA_ = testRecord10ParamNibpDIA_;
    }

    private void setTestRecord10ParamNibpDIABytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord10ParamNibpDIA_ = string.toStringUtf8();
    }

    private String testRecord10ParamNibpMEAN_ = "";

    private void setTestRecord10ParamNibpMEAN(String testRecord10ParamNibpMEAN_) {
      testRecord10ParamNibpMEAN_.getClass();
      this.testRecord10ParamNibpMEAN_ = testRecord10ParamNibpMEAN_;
    }

    private void setTestRecord10ParamNibpMEANBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord10ParamNibpMEAN_ = string.toStringUtf8();
    }

    private String testRecord10ParamNibpMeasureTime_ = "";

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

    private String testRecord10ParamNibpSYS_ = "";

    private void setTestRecord10ParamNibpSYS(String testRecord10ParamNibpSYS_) {
      testRecord10ParamNibpSYS_.getClass();
      this.testRecord10ParamNibpSYS_ = testRecord10ParamNibpSYS_;
    }

    private void setTestRecord10ParamNibpSYSBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord10ParamNibpSYS_ = string.toStringUtf8();
    }

    private String testRecord10ParamRESP_ = "";

    private void setTestRecord10ParamRESP(String testRecord10ParamRESP_) {
      testRecord10ParamRESP_.getClass();
      this.testRecord10ParamRESP_ = testRecord10ParamRESP_;
    }

    private void setTestRecord10ParamRESPBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord10ParamRESP_ = string.toStringUtf8();
    }

    private String testRecord10ParamSPO2_ = "";

    private void setTestRecord10ParamSPO2(String testRecord10ParamSPO2_) {
      testRecord10ParamSPO2_.getClass();
      this.testRecord10ParamSPO2_ = testRecord10ParamSPO2_;
    }

    private void setTestRecord10ParamSPO2Bytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord10ParamSPO2_ = string.toStringUtf8();
    }

    /**
     * Paused count is an independent int. Nothing ties it to how many pause start and end fields
     * are filled.
     */
    private int testRecord10PausedCount_;

    private void setTestRecord10PausedCount(int testRecord10PausedCount_) {
      this.testRecord10PausedCount_ = testRecord10PausedCount_;
    }

    private String testRecord10SavedTime_ = "";

    private void setTestRecord10SavedTime(String testRecord10SavedTime_) {
      testRecord10SavedTime_.getClass();
      this.testRecord10SavedTime_ = testRecord10SavedTime_;
    }

    private void setTestRecord10SavedTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testRecord10SavedTime_ = string.toStringUtf8();
    }

    private int testRecord10WalkTestStatus_;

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

    private int restCount_;

    /**
     * restCount is not checked against the pause fields or against restTotalTime. Callers must
     * keep them consistent if consistency matters.
     */
    private void setRestCount(int restCount_) {
      this.restCount_ = restCount_;
    }

    private String restReason_ = "";

    private void setRestReason(String restReason_) {
      restReason_.getClass();
      this.restReason_ = restReason_;
    }

    private void setRestReasonBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      restReason_ = string.toStringUtf8();
    }

    /**
     * Stored as a bare int, with no unit conversion or range check.
     */
    private int restTotalTime_;

    private void setRestTotalTime(int restTotalTime_) {
      this.restTotalTime_ = restTotalTime_;
    }

    /**
     * The generation time is stored as text, like the other times.
     */
    private String reportGenerateTime_ = "";

    private void setReportGenerateTime(String reportGenerateTime_) {
      reportGenerateTime_.getClass();
      this.reportGenerateTime_ = reportGenerateTime_;
    }

    private void setReportGenerateTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      reportGenerateTime_ = string.toStringUtf8();
    }

    /**
     * The end time is not compared with any pause or measure time.
     */
    private String testEndTime_ = "";

    private void setTestEndTime(String testEndTime_) {
      testEndTime_.getClass();
      this.testEndTime_ = testEndTime_;
    }

    private void setTestEndTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      testEndTime_ = string.toStringUtf8();
    }

    /**
     * Pauses 1 to 8 are separate start and end string pairs. Nothing checks that an end follows
     * its start, that a pair is complete, or that pauses are filled in order. For example, pause 3
     * may be set while pauses 1 and 2 stay "". A ninth pause has no field.
     */
    private String pause1StartTime_ = "";

    private void setPause1StartTime(String pause1StartTime_) {
      pause1StartTime_.getClass();
      this.pause1StartTime_ = pause1StartTime_;
    }

    private void setPause1StartTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause1StartTime_ = string.toStringUtf8();
    }

    /**
     * An end time can be set without its matching start time.
     */
    private String pause1EndTime_ = "";

    private void setPause1EndTime(String pause1EndTime_) {
      pause1EndTime_.getClass();
      this.pause1EndTime_ = pause1EndTime_;
    }

    private void setPause1EndTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause1EndTime_ = string.toStringUtf8();
    }

    private String pause2StartTime_ = "";

    private void setPause2StartTime(String pause2StartTime_) {
      pause2StartTime_.getClass();
      this.pause2StartTime_ = pause2StartTime_;
    }

    private void setPause2StartTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause2StartTime_ = string.toStringUtf8();
    }

    private String pause2EndTime_ = "";

    private void setPause2EndTime(String pause2EndTime_) {
      pause2EndTime_.getClass();
      this.pause2EndTime_ = pause2EndTime_;
    }

    private void setPause2EndTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause2EndTime_ = string.toStringUtf8();
    }

    private String pause3StartTime_ = "";

    private void setPause3StartTime(String pause3StartTime_) {
      pause3StartTime_.getClass();
      this.pause3StartTime_ = pause3StartTime_;
    }

    private void setPause3StartTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause3StartTime_ = string.toStringUtf8();
    }

    private String pause3EndTime_ = "";

    private void setPause3EndTime(String pause3EndTime_) {
      pause3EndTime_.getClass();
      this.pause3EndTime_ = pause3EndTime_;
    }

    private void setPause3EndTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause3EndTime_ = string.toStringUtf8();
    }

    private String pause4StartTime_ = "";

    private void setPause4StartTime(String pause4StartTime_) {
      pause4StartTime_.getClass();
      this.pause4StartTime_ = pause4StartTime_;
    }

    private void setPause4StartTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause4StartTime_ = string.toStringUtf8();
    }

    private String pause4EndTime_ = "";

    private void setPause4EndTime(String pause4EndTime_) {
      pause4EndTime_.getClass();
      this.pause4EndTime_ = pause4EndTime_;
    }

    private void setPause4EndTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause4EndTime_ = string.toStringUtf8();
    }

    private String pause5StartTime_ = "";

    private void setPause5StartTime(String pause5StartTime_) {
      pause5StartTime_.getClass();
      this.pause5StartTime_ = pause5StartTime_;
    }

    private void setPause5StartTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause5StartTime_ = string.toStringUtf8();
    }

    private String pause5EndTime_ = "";

    private void setPause5EndTime(String pause5EndTime_) {
      pause5EndTime_.getClass();
      this.pause5EndTime_ = pause5EndTime_;
    }

    private void setPause5EndTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause5EndTime_ = string.toStringUtf8();
    }

    private String pause6StartTime_ = "";

    private void setPause6StartTime(String pause6StartTime_) {
      pause6StartTime_.getClass();
      this.pause6StartTime_ = pause6StartTime_;
    }

    private void setPause6StartTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause6StartTime_ = string.toStringUtf8();
    }

    private String pause6EndTime_ = "";

    private void setPause6EndTime(String pause6EndTime_) {
      pause6EndTime_.getClass();
      this.pause6EndTime_ = pause6EndTime_;
    }

    private void setPause6EndTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause6EndTime_ = string.toStringUtf8();
    }

    private String pause7StartTime_ = "";

    private void setPause7StartTime(String pause7StartTime_) {
      pause7StartTime_.getClass();
      this.pause7StartTime_ = pause7StartTime_;
    }

    private void setPause7StartTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause7StartTime_ = string.toStringUtf8();
    }

    private String pause7EndTime_ = "";

    private void setPause7EndTime(String pause7EndTime_) {
      pause7EndTime_.getClass();
      this.pause7EndTime_ = pause7EndTime_;
    }

    private void setPause7EndTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause7EndTime_ = string.toStringUtf8();
    }

    private String pause8StartTime_ = "";

    private void setPause8StartTime(String pause8StartTime_) {
      pause8StartTime_.getClass();
      this.pause8StartTime_ = pause8StartTime_;
    }

    private void setPause8StartTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause8StartTime_ = string.toStringUtf8();
    }

    private String pause8EndTime_ = "";

    private void setPause8EndTime(String pause8EndTime_) {
      pause8EndTime_.getClass();
      this.pause8EndTime_ = pause8EndTime_;
    }

    private void setPause8EndTimeBytes(
        ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      pause8EndTime_ = string.toStringUtf8();
    }
  }
}
