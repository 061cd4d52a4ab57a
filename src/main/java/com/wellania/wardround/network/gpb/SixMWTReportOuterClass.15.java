package com.wellania.wardround.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the six-minute walk test report message; the nested types are the message
 * and its builder.
 */
public final class SixMWTReportOuterClass {

    /**
     * Immutable lite message. All changes go through Builder, which writes into a private instance
     * and hands it out from build().
     */
    public static final class Patient6MWTReportInfo extends GeneratedMessageLite<Patient6MWTReportInfo, Patient6MWTReportInfo.Builder> implements Patient6MWTReportInfoOrBuilder {

        /**
         * Every setter here follows the same three steps: copyOnWrite(), a static helper that
         * writes one field of instance, then return this for chaining. Keep that order in any
         * setter added later.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Patient6MWTReportInfo, Patient6MWTReportInfo.Builder> implements Patient6MWTReportInfoOrBuilder {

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
                applyTestRecord5ParamNibpDIABytes(instance, value);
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
                applyTestRecord5ParamNibpMEAN(instance, value);
                return this;
            }

            public Builder setTestRecord5ParamNibpMEANBytes(ByteString value) {
                copyOnWrite();
                applyTestRecord5ParamNibpMEANBytes(instance, value);
                return this;
            }

            public Builder setTestRecord5ParamNibpMeasureTime(String value) {
                copyOnWrite();
                applyTestRecord5ParamNibpMeasureTime(instance, value);
                return this;
            }

            public Builder setTestRecord5ParamNibpMeasureTimeBytes(ByteString value) {
                copyOnWrite();
                applyTestRecord5ParamNibpMeasureTimeBytes(instance, value);
                return this;
            }

            public Builder setTestRecord5ParamNibpSYS(String value) {
                copyOnWrite();
                applyTestRecord5ParamNibpSYS(instance, value);
                return this;
            }

            public Builder setTestRecord5ParamNibpSYSBytes(ByteString value) {
                copyOnWrite();
                applyTestRecord5ParamNibpSYSBytes(instance, value);
                return this;
            }

            public Builder setTestRecord5ParamRESP(String value) {
                copyOnWrite();
                applyTestRecord5ParamRESP(instance, value);
                return this;
            }

            public Builder setTestRecord5ParamRESPBytes(ByteString value) {
                copyOnWrite();
                applyTestRecord5ParamRESPBytes(instance, value);
                return this;
            }

            public Builder setTestRecord5ParamSPO2(String value) {
                copyOnWrite();
                applyTestRecord5ParamSPO2(instance, value);
                return this;
            }

            public Builder setTestRecord5ParamSPO2Bytes(ByteString value) {
                copyOnWrite();
                applyTestRecord5ParamSPO2Bytes(instance, value);
                return this;
            }

            /**
             * Count fields take a plain int and are passed through unchanged; no range is checked
             * here.
             */
            public Builder setTestRecord5PausedCount(int value) {
                copyOnWrite();
                applyTestRecord5PausedCount(instance, value);
                return this;
            }

            public Builder setTestRecord5SavedTime(String value) {
                copyOnWrite();
                applyTestRecord5SavedTime(instance, value);
                return this;
            }

            public Builder setTestRecord5SavedTimeBytes(ByteString value) {
                copyOnWrite();
                applyTestRecord5SavedTimeBytes(instance, value);
                return this;
            }

            /**
             * There are two ways to set a walk test status. This one takes a
             * SixMinutesWalkTestState constant. The Value form below takes the raw numeric value
             * instead, which can carry a number that has no matching constant.
             */
            public Builder setTestRecord5WalkTestStatus(SixMinutesWalkTestState value) {
                copyOnWrite();
                applyTestRecord5WalkTestStatus(instance, value);
                return this;
            }

            /**
             * Raw numeric form of the walk test status. Use it to copy a status through unchanged
             * when the enum constant may not be known on this side.
             */
            public Builder setTestRecord5WalkTestStatusValue(int value) {
                copyOnWrite();
                applyTestRecord5WalkTestStatusValue(instance, value);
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
                applyTestRecord6ParamNibpDIA(instance, value);
                return this;
            }

            public Builder setTestRecord6ParamNibpDIABytes(ByteString value) {
                copyOnWrite();
                applyTestRecord6ParamNibpDIABytes(instance, value);
                return this;
            }

            public Builder setTestRecord6ParamNibpMEAN(String value) {
                copyOnWrite();
                applyTestRecord6ParamNibpMEAN(instance, value);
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
                applyTestRecord7ParamSPO2Bytes(instance, value);
                return this;
            }

            public Builder setTestRecord7PausedCount(int value) {
                copyOnWrite();
                applyTestRecord7PausedCount(instance, value);
                return this;
            }

            public Builder setTestRecord7SavedTime(String value) {
                copyOnWrite();
                applyTestRecord7SavedTime(instance, value);
                return this;
            }

            public Builder setTestRecord7SavedTimeBytes(ByteString value) {
                copyOnWrite();
                applyTestRecord7SavedTimeBytes(instance, value);
                return this;
            }

            public Builder setTestRecord7WalkTestStatus(SixMinutesWalkTestState value) {
                copyOnWrite();
                applyTestRecord7WalkTestStatus(instance, value);
                return this;
            }

            public Builder setTestRecord7WalkTestStatusValue(int value) {
                copyOnWrite();
                applyTestRecord7WalkTestStatusValue(instance, value);
                return this;
            }

            /**
             * Record 8 has the same layout as records 5 to 7. The setters from SYS through RESP
             * call assign* helpers, and the rest call apply* or applySet* helpers.
             */
            public Builder setTestRecord8BorgBreathValue(int value) {
                copyOnWrite();
                applyTestRecord8BorgBreathValue(instance, value);
                return this;
            }

            public Builder setTestRecord8BorgExertionValue(int value) {
                copyOnWrite();
                applyTestRecord8BorgExertionValue(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamHR(String value) {
                copyOnWrite();
                applyTestRecord8ParamHR(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamHRBytes(ByteString value) {
                copyOnWrite();
                applyTestRecord8ParamHRBytes(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamNibpDIA(String value) {
                copyOnWrite();
                applyTestRecord8ParamNibpDIA(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamNibpDIABytes(ByteString value) {
                copyOnWrite();
                applyTestRecord8ParamNibpDIABytes(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamNibpMEAN(String value) {
                copyOnWrite();
                applyTestRecord8ParamNibpMEAN(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamNibpMEANBytes(ByteString value) {
                copyOnWrite();
                applyTestRecord8ParamNibpMEANBytes(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamNibpMeasureTime(String value) {
                copyOnWrite();
                applyTestRecord8ParamNibpMeasureTime(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamNibpMeasureTimeBytes(ByteString value) {
                copyOnWrite();
                applyTestRecord8ParamNibpMeasureTimeBytes(instance, value);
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
                applyTestRecord8ParamSPO2(instance, value);
                return this;
            }

            public Builder setTestRecord8ParamSPO2Bytes(ByteString value) {
                copyOnWrite();
                applyTestRecord8ParamSPO2Bytes(instance, value);
                return this;
            }

            public Builder setTestRecord8PausedCount(int value) {
                copyOnWrite();
                applyTestRecord8PausedCount(instance, value);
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
                applyTrendTimeBeforeTest(instance, value);
                return this;
            }

            /**
             * Used-drug text has both a String and a ByteString form, each with its own helper.
             */
            public Builder setUsedDrugInfo(String value) {
                copyOnWrite();
                applyUsedDrugInfo(instance, value);
                return this;
            }

            public Builder setUsedDrugInfoBytes(ByteString value) {
                copyOnWrite();
                applyUsedDrugInfoBytes(instance, value);
                return this;
            }

            /**
             * The walk distance is stored as an int, so any fractional distance must be rounded by
             * the caller before it reaches this setter.
             */
            public Builder setWalkDistance(int value) {
                copyOnWrite();
                applyWalkDistance(instance, value);
                return this;
            }

            /**
             * This percentage is set directly as an int. The builder does not derive it from the
             * walk distance set just above, so the two values can disagree unless the caller keeps
             * them consistent.
             */
            public Builder setWalkPercentRelOfPredicDistance(int value) {
                copyOnWrite();
                applyWalkPercentRelOfPredicDistance(instance, value);
                return this;
            }
        }
    }
}
