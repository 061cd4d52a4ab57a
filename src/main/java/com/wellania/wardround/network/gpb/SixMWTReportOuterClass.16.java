package com.wellania.wardround.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holds the six-minute walk test report message with its read interface, plus two level enums.
 * Wire numbers fixed here must match every peer that parses the same messages.
 */
public final class SixMWTReportOuterClass {

    /**
     * Built form of the report. It is read through Patient6MWTReportInfoOrBuilder; changes go
     * through Builder, which works on its own copy.
     */
    public static final class Patient6MWTReportInfo extends
            GeneratedMessageLite<
                    Patient6MWTReportInfo, Patient6MWTReportInfo.Builder> implements
            Patient6MWTReportInfoOrBuilder {

        /**
         * Mutable counterpart of the report. Each setter returns this, so calls can be chained
         * before one final build().
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Patient6MWTReportInfo, Builder> implements
                Patient6MWTReportInfoOrBuilder {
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
                Patient6MWTReportInfo.writeWalkPredicDistance(instance, value);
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
                Patient6MWTReportInfo.writeWalkSteps(instance, value);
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
                Patient6MWTReportInfo.writeWeight(instance, value);
                return this;
            }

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

}
