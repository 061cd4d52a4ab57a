package com.wellania.wardround.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the walk-test report message. It declares no state of its own; everything
 * lives in the nested message and its Builder.
 */
public final class SixMWTReportOuterClass {

    /**
     * Report message for one walk test. It carries patient data, overall walk results and the
     * fields of test records 6 to 9. Changes go through Builder, which copies the instance before
     * writing, so a message that has already been handed out keeps its values.
     */
    public static final class Patient6MWTReportInfo extends GeneratedMessageLite implements Patient6MWTReportInfoOrBuilder {
        /**
         * Int fields start at 0. An unset count, status or Borg value therefore reads 0 and cannot
         * be told apart from an explicitly stored 0.
         */
        private int testRecord6PausedCount_;
        /**
         * Walk-test statuses are kept as raw ints, not enum constants. A number with no matching
         * constant still survives here and is returned unchanged by the ...Value getters.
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
        /**
         * No getter here checks testRecordsCount_ against the numbered record fields. Records 6 to
         * 9 read their own fields whatever the count says.
         */
        private int testRecordsCount_;
        private int trendTimeAfterTest_;
        private int trendTimeBeforeTest_;
        private int walkDistance_;
        private int walkPercentRelOfPredicDistance_;
        private int walkPredicDistance_;
        private int walkSteps_;
        /**
         * Unset weight reads 0.0f. Being a float, it holds fractional values but rounds to about
         * seven significant digits.
         */
        private float weight_;
        /**
         * String fields start as "" rather than null. An unset field gives "" from its getter and
         * an empty ByteString from its Bytes getter, so callers need no null check on a fresh
         * message.
         */
        private String usedDrugInfo_ = "";
        private String testRecord6SavedTime_ = "";
        private String testRecord6ParamSPO2_ = "";
        private String testRecord6ParamRESP_ = "";
        private String testRecord6ParamNibpSYS_ = "";
        private String testRecord6ParamNibpDIA_ = "";
        private String testRecord6ParamNibpMEAN_ = "";
        private String testRecord6ParamNibpMeasureTime_ = "";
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

        /**
         * Mutable builder for the report. Every clear method follows the same order: copyOnWrite,
         * then a static reset on the message, then return this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements Patient6MWTReportInfoOrBuilder {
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
                super(Patient6MWTReportInfo.defaultInstance());
            }

            public Builder clearActualTestDuration() {
                // copyOnWrite must come before the reset. It swaps in a private copy while the
                // instance is still shared with a built message or the default. Reversing the
                // order would change a message someone else already holds.
                copyOnWrite();
                // The cast is needed because the base builder types instance as the general
                // message class.
                Patient6MWTReportInfo.resetActualTestDuration((Patient6MWTReportInfo) instance);
                // Returning this lets clear calls be chained on one builder.
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                Patient6MWTReportInfo.resetAge((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearBorgScale() {
                // Resets only the report-level Borg scale field. The per-record Borg values for
                // records 7 to 9 are cleared separately.
                copyOnWrite();
                Patient6MWTReportInfo.resetBorgScale((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearCardiopulmonaryCriteria() {
                // Resets only the criteria. The matching value is cleared by
                // clearCardiopulmonaryValue, so clear both to avoid leaving a half-filled pair.
                copyOnWrite();
                Patient6MWTReportInfo.resetCardiopulmonaryCriteria((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearCardiopulmonaryValue() {
                copyOnWrite();
                Patient6MWTReportInfo.resetCardiopulmonaryValue((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearDepartment() {
                copyOnWrite();
                Patient6MWTReportInfo.resetDepartment((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearDiscomfortDuringTest() {
                copyOnWrite();
                Patient6MWTReportInfo.resetDiscomfortDuringTest((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearDiscomfortReason() {
                copyOnWrite();
                Patient6MWTReportInfo.resetDiscomfortReason((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearEarlyTerminationReason() {
                // Resets the reason alone. The isEarlyTerminateTest flag keeps its value until
                // clearIsEarlyTerminateTest is called.
                copyOnWrite();
                Patient6MWTReportInfo.resetEarlyTerminationReason((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                Patient6MWTReportInfo.resetGender((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearHasJoined6MWT() {
                copyOnWrite();
                Patient6MWTReportInfo.resetHasJoined6MWT((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                Patient6MWTReportInfo.resetHeight((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearIsDisplayWalkSteps() {
                copyOnWrite();
                Patient6MWTReportInfo.resetIsDisplayWalkSteps((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearIsEarlyTerminateTest() {
                copyOnWrite();
                Patient6MWTReportInfo.resetIsEarlyTerminateTest((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearIsOxygenInhaled() {
                // Resets the flag alone. The oxygen inhalation details keep their value until
                // clearOxygenInhalationInfo is called.
                copyOnWrite();
                Patient6MWTReportInfo.resetIsOxygenInhaled((Patient6MWTReportInfo) instance);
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
                Patient6MWTReportInfo.resetOxygenInhalationInfo((Patient6MWTReportInfo) instance);
                return this;
            }

            public Builder clearPause1EndTime() {
                // Start and end time of each pause are separate fields. Clearing one end leaves
                // the other set, so clear both ends to remove a pause completely.
                copyOnWrite();
                Patient6MWTReportInfo.resetPause1EndTime((Patient6MWTReportInfo) instance);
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
        }
    }
}
