package com.wellania.wardround.network.gpb;
import com.google.protobuf.c0_2;

// Generated outer class for the 6MWT report. Patient6MWTReportInfo holds the per-record fields
// and the private methods that reset those fields to their defaults.
public final class SixMWTReportOuterClass {

    /**
     * Each report holds up to ten numbered test records as separate flat fields, so every record's
     * values are reset by name. Adding a field to one record means adding a field and clear method
     * to every record that should carry it.
     */
    public static final class Patient6MWTReportInfo extends c0_2 implements Patient6MWTReportInfoOrBuilder {
        /**
         * Int fields take Java's zero until assigned. Every int clear method writes 0 back, so a
         * cleared int reads the same as one never set.
         */
        private int testRecord10PausedCount_;
        private int testRecord10WalkTestStatus_;
        private int testRecord1BorgBreathValue_;
        private int testRecord1BorgExertionValue_;
        private int testRecord1PausedCount_;
        private int testRecord1WalkTestStatus_;
        private int testRecord2BorgBreathValue_;
        private int testRecord2BorgExertionValue_;
        private int testRecord2PausedCount_;
        private int testRecord2WalkTestStatus_;
        private int testRecord3BorgBreathValue_;
        private int testRecord3BorgExertionValue_;
        private int testRecord3PausedCount_;
        private int testRecord3WalkTestStatus_;
        private int testRecord4BorgBreathValue_;
        private int testRecord4BorgExertionValue_;
        private int testRecord4PausedCount_;
        private int testRecord4WalkTestStatus_;
        private int testRecord5BorgBreathValue_;
        private int testRecord5BorgExertionValue_;
        private int testRecord5PausedCount_;
        private int testRecord5WalkTestStatus_;
        private int testRecord6BorgBreathValue_;
        private int testRecord6BorgExertionValue_;
        private int testRecord6PausedCount_;
        private int testRecord6WalkTestStatus_;
        private int testRecord7BorgBreathValue_;
        private int testRecord7BorgExertionValue_;
        private int testRecord7PausedCount_;
        private int testRecord7WalkTestStatus_;
        private int testRecord8BorgBreathValue_;
        private int testRecord8BorgExertionValue_;
        /**
         * Each string field starts as the empty string, not null. Reading it on a fresh instance
         * never yields null, and the string clear methods keep that, since they copy a value from
         * the default instance.
         */
        private String testRecord1SavedTime_ = "";
        private String testRecord1ParamHR_ = "";
        private String testRecord1ParamSPO2_ = "";
        private String testRecord1ParamRESP_ = "";
        private String testRecord1ParamNibpSYS_ = "";
        private String testRecord1ParamNibpDIA_ = "";
        private String testRecord1ParamNibpMEAN_ = "";
        private String testRecord1ParamNibpMeasureTime_ = "";
        private String testRecord2SavedTime_ = "";
        private String testRecord2ParamHR_ = "";
        private String testRecord2ParamSPO2_ = "";
        private String testRecord2ParamRESP_ = "";
        private String testRecord2ParamNibpSYS_ = "";
        private String testRecord2ParamNibpDIA_ = "";
        private String testRecord2ParamNibpMEAN_ = "";
        private String testRecord2ParamNibpMeasureTime_ = "";
        private String testRecord3SavedTime_ = "";
        private String testRecord3ParamHR_ = "";
        private String testRecord3ParamSPO2_ = "";
        private String testRecord3ParamRESP_ = "";
        private String testRecord3ParamNibpSYS_ = "";
        private String testRecord3ParamNibpDIA_ = "";
        private String testRecord3ParamNibpMEAN_ = "";
        private String testRecord3ParamNibpMeasureTime_ = "";
        private String testRecord4SavedTime_ = "";
        private String testRecord4ParamHR_ = "";
        private String testRecord4ParamSPO2_ = "";
        private String testRecord4ParamRESP_ = "";
        private String testRecord4ParamNibpSYS_ = "";
        private String testRecord4ParamNibpDIA_ = "";
        private String testRecord4ParamNibpMEAN_ = "";
        private String testRecord4ParamNibpMeasureTime_ = "";
        private String testRecord5SavedTime_ = "";
        private String testRecord5ParamHR_ = "";
        private String testRecord5ParamSPO2_ = "";
        private String testRecord5ParamRESP_ = "";
        private String testRecord5ParamNibpSYS_ = "";
        private String testRecord5ParamNibpDIA_ = "";
        private String testRecord5ParamNibpMEAN_ = "";
        private String testRecord5ParamNibpMeasureTime_ = "";
        private String testRecord6SavedTime_ = "";
        private String testRecord6ParamHR_ = "";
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
        private String testRecord8ParamHR_ = "";
        private String testRecord8ParamNibpDIA_ = "";
        private String testRecord10SavedTime_ = "";
        private String testRecord10ParamSPO2_ = "";
        private String testRecord10ParamRESP_ = "";
        private String testRecord10ParamNibpSYS_ = "";
        private String testRecord10ParamNibpMEAN_ = "";
        private String testRecord10ParamNibpMeasureTime_ = "";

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
    }
}
