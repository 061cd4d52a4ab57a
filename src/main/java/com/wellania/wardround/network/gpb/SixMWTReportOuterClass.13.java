package com.wellania.wardround.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the report messages. Patient6MWTReportInfo is nested here, and callers reach
 * its fields only through the message's getters and its Builder.
 */
public final class SixMWTReportOuterClass {

    /**
     * Lite message for one report. A message returned by build() is treated as immutable, so every
     * change goes through Builder, which keeps its own working copy.
     */
    public static final class Patient6MWTReportInfo extends GeneratedMessageLite<Patient6MWTReportInfo, Patient6MWTReportInfo.Builder> implements Patient6MWTReportInfoOrBuilder {


        /**
         * Builder keeps a working Patient6MWTReportInfo in instance, and every getter reads
         * straight from it. So a getter shows each value set so far, and a field never set reads
         * as its default: 0, false, or empty text. Every setter calls copyOnWrite() before it
         * writes. That order keeps a message already returned by build() from changing under
         * whoever holds it, so the write must never move above that call. Each setter returns this
         * so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Patient6MWTReportInfo, Builder> implements Patient6MWTReportInfoOrBuilder {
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
                Patient6MWTReportInfo.applyAge((Patient6MWTReportInfo) this.instance, value);
                return this;
            }

            /**
             * Writes the same field as setBorgScaleValue, so whichever call comes last wins. The
             * enum form can only store constants of BorgPerceivedFatigueRatingScale.
             */
            public Builder setBorgScale(BorgPerceivedFatigueRatingScale borgPerceivedFatigueRatingScale) {
                copyOnWrite();
                Patient6MWTReportInfo.applyBorgScale((Patient6MWTReportInfo) this.instance, borgPerceivedFatigueRatingScale);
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
                Patient6MWTReportInfo.applyPause1EndTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause1EndTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applyPause1EndTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setPause1StartTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyPause1StartTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause1StartTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applyPause1StartTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setPause2EndTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyPause2EndTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause2EndTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applyPause2EndTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setPause2StartTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyPause2StartTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause2StartTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applyPause2StartTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setPause3EndTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyPause3EndTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause3EndTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applyPause3EndTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setPause3StartTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyPause3StartTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause3StartTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applyPause3StartTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setPause4EndTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyPause4EndTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause4EndTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applyPause4EndTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setPause4StartTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyPause4StartTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setPause4StartTimeBytes(ByteString byteString) {
                copyOnWrite();
                Patient6MWTReportInfo.applyPause4StartTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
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
                Patient6MWTReportInfo.applyPause6EndTimeBytes((Patient6MWTReportInfo) this.instance, byteString);
                return this;
            }

            public Builder setPause6StartTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyPause6StartTime((Patient6MWTReportInfo) this.instance, str);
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


        }

    }

}
