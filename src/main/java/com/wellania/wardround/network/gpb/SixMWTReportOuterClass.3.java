package com.wellania.wardround.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SixMWTReportOuterClass {
    public static final class Patient6MWTReportInfo extends GeneratedMessageLite implements Patient6MWTReportInfoOrBuilder {
        /**
         * Numeric and boolean fields rely on Java's defaults of 0, 0.0f and false. Their clear
         * methods write those same values back, so a cleared field cannot be told apart from one
         * that was never set.
         */
        private int actualTestDuration_;
        private int age_;
        private int borgScale_;
        private int cardiopulmonaryCriteria_;
        private int cardiopulmonaryValue_;
        /**
         * The boolean flags default to false. Each has its own clear method that writes false
         * back, so "not set" and "set to false" look the same to a reader.
         */
        private boolean discomfortDuringTest_;
        private int gender_;
        private boolean hasJoined6MWT_;
        private float height_;
        private boolean isDisplayWalkSteps_;
        private boolean isEarlyTerminateTest_;
        private boolean isOxygenInhaled_;
        private boolean isUsedDrug_;
        private int testRecord10BorgBreathValue_;
        private int testRecord10BorgExertionValue_;
        /**
         * Each string field is initialised to "" so that a freshly constructed message and the
         * default instance agree field by field. The clear methods rely on this by copying the
         * value back from getDefaultInstance().
         */
        private String surName_ = "";
        private String midName_ = "";
        private String name_ = "";
        private String department_ = "";
        private String strBedNo_ = "";
        private String medicalNo_ = "";
        private String oxygenInhalationInfo_ = "";
        private String mainDiagnosisInfo_ = "";
        private String reporterName_ = "";
        private String testRecord10ParamHR_ = "";
        private String testRecord10ParamNibpDIA_ = "";
        private String discomfortReason_ = "";
        private String restReason_ = "";
        private String reportGenerateTime_ = "";
        private String testEndTime_ = "";
        private String earlyTerminationReason_ = "";
        private int restCount_;
        private int restTotalTime_;
        /**
         * The pause times are eight independent start/end string pairs. Nothing in this class ties
         * a start to its end, keeps them in order, or links them to restCount_.
         */
        private String pause1StartTime_ = "";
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

    }
}
