package com.wellania.wardround.network.gpb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SixMWTReportOuterClass {

    /**
     * Mutable protobuf-lite message for one six-minute walk test report. Every setter writes its
     * field in place with no locking, so an instance must not be changed by one thread while
     * another reads or serializes it.
     */
    public static final class Patient6MWTReportInfo extends GeneratedMessageLite implements Patient6MWTReportInfoOrBuilder {
        /**
         * Integer fields start at 0, so an unset count, distance or Borg value reads the same as
         * an explicit zero.
         */
        private int testRecord6WalkTestStatus_;
        private int testRecord7BorgBreathValue_;
        private int testRecord7BorgExertionValue_;
        private int testRecord7PausedCount_;
        private int testRecord7WalkTestStatus_;
        private int testRecord8BorgBreathValue_;
        private int testRecord8BorgExertionValue_;
        private int testRecord8PausedCount_;
        private int testRecord8WalkTestStatus_;
        private int testRecord9BorgBreathValue_;
        private int testRecord9BorgExertionValue_;
        private int testRecord9PausedCount_;
        private int testRecord9WalkTestStatus_;
        private int testRecordsCount_;
        private int trendTimeAfterTest_;
        private int trendTimeBeforeTest_;
        private int walkDistance_;
        private int walkPercentRelOfPredicDistance_;
        private int walkPredicDistance_;
        private int walkSteps_;
        /**
         * The weight defaults to 0.0f. setWeight stores any float unchecked, including negative,
         * NaN or infinite values.
         */
        private float weight_;
        /**
         * String fields start as the empty string, never null. A field that was never set reads as
         * "", so callers cannot tell "never set" from "set to empty" by the value alone.
         */
        private String usedDrugInfo_ = "";
        private String testRecord6SavedTime_ = "";
        private String testRecord7SavedTime_ = "";
        private String testRecord7ParamHR_ = "";
        private String testRecord7ParamSPO2_ = "";
        private String testRecord7ParamRESP_ = "";
        private String testRecord7ParamNibpSYS_ = "";
        private String testRecord7ParamNibpDIA_ = "";
        private String testRecord7ParamNibpMEAN_ = "";
        private String testRecord7ParamNibpMeasureTime_ = "";
        private String testRecord8SavedTime_ = "";
        private String testRecord8ParamHR_ = "";
        private String testRecord8ParamSPO2_ = "";
        private String testRecord8ParamRESP_ = "";
        private String testRecord8ParamNibpSYS_ = "";
        private String testRecord8ParamNibpDIA_ = "";
        private String testRecord8ParamNibpMEAN_ = "";
        private String testRecord8ParamNibpMeasureTime_ = "";
        private String testRecord9SavedTime_ = "";
        private String testRecord9ParamHR_ = "";
        private String testRecord9ParamSPO2_ = "";
        private String testRecord9ParamRESP_ = "";
        private String testRecord9ParamNibpSYS_ = "";
        private String testRecord9ParamNibpDIA_ = "";
        private String testRecord9ParamNibpMEAN_ = "";
        private String testRecord9ParamNibpMeasureTime_ = "";
        private String testStartTime_ = "";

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
    }
}
