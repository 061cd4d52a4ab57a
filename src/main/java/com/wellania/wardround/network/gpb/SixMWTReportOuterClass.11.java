package com.wellania.wardround.network.gpb;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class: the report message and its builder are nested here, so code outside refers to them
 * as SixMWTReportOuterClass.Patient6MWTReportInfo and
 * SixMWTReportOuterClass.Patient6MWTReportInfo.Builder.
 */
public final class SixMWTReportOuterClass {

    /**
     * Report message on the protobuf lite runtime (GeneratedMessageLite). A built instance is
     * meant to stay unchanged; every change goes through Builder, which works on its own instance
     * and hands it out from build().
     */
    public static final class Patient6MWTReportInfo extends GeneratedMessageLite implements Patient6MWTReportInfoOrBuilder {

        /**
         * Builder extends the raw GeneratedMessageLite.Builder, so the inherited instance field
         * has the erased message type. That is why every method casts it to Patient6MWTReportInfo
         * before handing it to the message's static helper. Every clear method has the same three
         * steps: copyOnWrite, call the helper on instance, return this. Chained calls such as
         * builder.clearTestEndTime().clearTestRecord1ParamHR() therefore all act on one instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements Patient6MWTReportInfoOrBuilder {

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
                Patient6MWTReportInfo.resetTestRecord10ParamNibpSYS((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord10ParamRESP() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord10ParamRESP((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord10ParamSPO2() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord10ParamSPO2((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord10PausedCount() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord10PausedCount((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord10SavedTime() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord10SavedTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord10WalkTestStatus() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord10WalkTestStatus((Patient6MWTReportInfo) this.instance);
                return this;
            }

            /**
             * Record 1 group. It has the same twelve per-record methods as record 10, each
             * delegating to a reset helper named after the field.
             */
            public Builder clearTestRecord1BorgBreathValue() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord1BorgBreathValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord1BorgExertionValue() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord1BorgExertionValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord1ParamHR() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord1ParamHR((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord1ParamNibpDIA() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord1ParamNibpDIA((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord1ParamNibpMEAN() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord1ParamNibpMEAN((Patient6MWTReportInfo) this.instance);
                return this;
            }

            /**
             * Clearing the measure time leaves the record 1 SYS, DIA and MEAN clears as separate
             * calls. This method touches only the helper for ParamNibpMeasureTime.
             */
            public Builder clearTestRecord1ParamNibpMeasureTime() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord1ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord1ParamNibpSYS() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord1ParamNibpSYS((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord1ParamRESP() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord1ParamRESP((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord1ParamSPO2() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord1ParamSPO2((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord1PausedCount() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord1PausedCount((Patient6MWTReportInfo) this.instance);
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
                Patient6MWTReportInfo.resetTestRecord2ParamNibpDIA((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord2ParamNibpMEAN() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord2ParamNibpMEAN((Patient6MWTReportInfo) this.instance);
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
                Patient6MWTReportInfo.resetTestRecord4SavedTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord4WalkTestStatus() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord4WalkTestStatus((Patient6MWTReportInfo) this.instance);
                return this;
            }

            /**
             * Record 5 group. All twelve methods delegate to reset helpers.
             */
            public Builder clearTestRecord5BorgBreathValue() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord5BorgBreathValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5BorgExertionValue() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord5BorgExertionValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5ParamHR() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord5ParamHR((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5ParamNibpDIA() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord5ParamNibpDIA((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5ParamNibpMEAN() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord5ParamNibpMEAN((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5ParamNibpMeasureTime() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord5ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5ParamNibpSYS() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord5ParamNibpSYS((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5ParamRESP() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord5ParamRESP((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5ParamSPO2() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord5ParamSPO2((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5PausedCount() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord5PausedCount((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5SavedTime() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord5SavedTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord5WalkTestStatus() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord5WalkTestStatus((Patient6MWTReportInfo) this.instance);
                return this;
            }

            /**
             * Record 6 group. BorgBreathValue through ParamSPO2 use reset helpers. PausedCount,
             * SavedTime and WalkTestStatus use applyClear helpers.
             */
            public Builder clearTestRecord6BorgBreathValue() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord6BorgBreathValue((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord6BorgExertionValue() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord6BorgExertionValue((Patient6MWTReportInfo) this.instance);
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
                Patient6MWTReportInfo.resetTestRecord6ParamRESP((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord6ParamSPO2() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord6ParamSPO2((Patient6MWTReportInfo) this.instance);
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
                Patient6MWTReportInfo.resetTestRecord9ParamHR((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord9ParamNibpDIA() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord9ParamNibpDIA((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord9ParamNibpMEAN() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord9ParamNibpMEAN((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord9ParamNibpMeasureTime() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord9ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord9ParamNibpSYS() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord9ParamNibpSYS((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord9ParamRESP() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord9ParamRESP((Patient6MWTReportInfo) this.instance);
                return this;
            }

            public Builder clearTestRecord9ParamSPO2() {
                copyOnWrite();
                Patient6MWTReportInfo.resetTestRecord9ParamSPO2((Patient6MWTReportInfo) this.instance);
                return this;
            }
        }
    }
}
