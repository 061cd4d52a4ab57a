package com.wellania.wardround.network.gpb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Outer holder class; it only nests the report message type and its access helpers.
 */
public final class SixMWTReportOuterClass {

    /**
     * Report message type. Its fields are changed only by the private setters and clear methods,
     * and those are reached from outside through the static access* methods below.
     */
    public static final class Patient6MWTReportInfo
            extends GeneratedMessageLite implements Patient6MWTReportInfoOrBuilder {
        /**
         * Single shared instance, returned by getDefaultInstance() and accessDefaultInstance() and
         * used by parser(). The private setters and clear methods change the object in place, so
         * passing this instance to any access* method would alter the defaults seen by every
         * caller.
         */
        private static final Patient6MWTReportInfo DEFAULT_INSTANCE = new Patient6MWTReportInfo();
        /**
         * Numeric fields start at zero, and every clear method here puts them back to zero. There
         * is no separate set flag beside them, so a stored 0 cannot be told apart from a cleared
         * or never-set field.
         */
        private int actualTestDuration_;
        private int age_;
        private int borgScale_;
        private int cardiopulmonaryCriteria_;
        private int cardiopulmonaryValue_;
        private boolean discomfortDuringTest_;
        private int gender_;
        private int trendTimeAfterTest_;
        private int trendTimeBeforeTest_;
        private int walkDistance_;
        private int walkPercentRelOfPredicDistance_;
        private int walkPredicDistance_;
        private int walkSteps_;
        /**
         * weight_ is a float, so a decimal weight is kept only as the nearest float value; for
         * example 70.1 is held as about 70.09999847.
         */
        private float weight_;
        /**
         * The string fields start non-null, and the String setters reject null, so code reading
         * them does not need a null check.
         */
        private String department_ = "";
        private String usedDrugInfo_ = "";
        private String discomfortReason_ = "";
        private String earlyTerminationReason_ = "";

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
    }
}
