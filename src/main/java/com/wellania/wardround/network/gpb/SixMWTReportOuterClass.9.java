package com.wellania.wardround.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SixMWTReportOuterClass {

    /**
     * Protobuf type {@code Patient6MWTReportInfo}
     */
    public static final class Patient6MWTReportInfo extends
            GeneratedMessageLite implements
            Patient6MWTReportInfoOrBuilder {


        /**
         * Strings start as "", which is also the protobuf default for an unset string field. A
         * reader therefore cannot tell an omitted name from an empty one; both come back as "" and
         * never as null from this initial state.
         */
        private String surName_ = "";

        /**
         * <pre>
         * 被测试者姓名
         * </pre>
         *
         * @return The surName.
         */
        @java.lang.Override
        public String getSurName() {
            return surName_;
        }

        /**
         * <pre>
         * 被测试者姓名
         * </pre>
         *
         * @return The bytes for surName.
         */
        @java.lang.Override
        public ByteString getSurNameBytes() {
            // Each call encodes the string again and returns a new ByteString, so cache the result
            // if it is needed in a loop. The UTF-8 byte count can differ from String.length(): a
            // two-character Chinese name has length 2 but encodes to 6 bytes, so size any buffers
            // from the ByteString, not from the String.
            return ByteString.copyFromUtf8(surName_);
        }


        /**
         * The bed number is stored as text, so leading zeros and non-digit characters are kept
         * exactly as received.
         */
        private String strBedNo_ = "";

        /**
         * <pre>
         * 被测试者床位号
         * </pre>
         *
         * @return The strBedNo.
         */
        @java.lang.Override
        public String getStrBedNo() {
            return strBedNo_;
        }

        /**
         * <pre>
         * 被测试者床位号
         * </pre>
         *
         * @return The bytes for strBedNo.
         */
        @java.lang.Override
        public ByteString getStrBedNoBytes() {
            // Same UTF-8 encoding as getSurNameBytes: a new ByteString is built on every call, and
            // its size is the encoded byte count, not the character count.
            return ByteString.copyFromUtf8(strBedNo_);
        }


        /**
         * Int fields start at 0, the protobuf default for an unset scalar. A stored 0 and a field
         * that was never sent look identical through this getter, so 0 cannot be used on its own
         * to mean "no score recorded".
         */
        private int testRecord1BorgBreathValue_;

        /**
         * <pre>
         * 伯格评分
         * </pre>
         *
         * @return The testRecord1BorgBreathValue.
         */
        @java.lang.Override
        public int getTestRecord1BorgBreathValue() {
            return testRecord1BorgBreathValue_;
        }


        /**
         * Like the breath score, this defaults to 0 when unset and is returned without any range
         * check.
         */
        private int testRecord1BorgExertionValue_;

        /**
         * <pre>
         * 自感劳累量表评分
         * </pre>
         *
         * @return The testRecord1BorgExertionValue.
         */
        @java.lang.Override
        public int getTestRecord1BorgExertionValue() {
            return testRecord1BorgExertionValue_;
        }


        /**
         * The saved time is an opaque string and is returned exactly as stored; no format is
         * checked or enforced in this class, so any comparison or sorting has to parse it first.
         */
        private String testRecord1SavedTime_ = "";

        /**
         * @return The testRecord1SavedTime.
         */
        @java.lang.Override
        public String getTestRecord1SavedTime() {
            return testRecord1SavedTime_;
        }

        /**
         * @return The bytes for testRecord1SavedTime.
         */
        @java.lang.Override
        public ByteString getTestRecord1SavedTimeBytes() {
            return ByteString.copyFromUtf8(testRecord1SavedTime_);
        }


        /**
         * Vital-sign readings are carried as text, not numbers. Nothing in this class parses or
         * range-checks them, so callers must parse them and handle "" for a reading that was not
         * supplied.
         */
        private String testRecord1ParamHR_ = "";

        /**
         * @return The testRecord1ParamHR.
         */
        @java.lang.Override
        public String getTestRecord1ParamHR() {
            return testRecord1ParamHR_;
        }

        /**
         * @return The bytes for testRecord1ParamHR.
         */
        @java.lang.Override
        public ByteString getTestRecord1ParamHRBytes() {
            return ByteString.copyFromUtf8(testRecord1ParamHR_);
        }


        /**
         * Oxygen saturation is text; callers must parse it and treat "" as no reading.
         */
        private String testRecord1ParamSPO2_ = "";

        /**
         * @return The testRecord1ParamSPO2.
         */
        @java.lang.Override
        public String getTestRecord1ParamSPO2() {
            return testRecord1ParamSPO2_;
        }

        /**
         * @return The bytes for testRecord1ParamSPO2.
         */
        @java.lang.Override
        public ByteString getTestRecord1ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(testRecord1ParamSPO2_);
        }


        /**
         * Respiration is text; no unit or range is applied in this class.
         */
        private String testRecord1ParamRESP_ = "";

        /**
         * @return The testRecord1ParamRESP.
         */
        @java.lang.Override
        public String getTestRecord1ParamRESP() {
            return testRecord1ParamRESP_;
        }

        /**
         * @return The bytes for testRecord1ParamRESP.
         */
        @java.lang.Override
        public ByteString getTestRecord1ParamRESPBytes() {
            return ByteString.copyFromUtf8(testRecord1ParamRESP_);
        }


        /**
         * Systolic, diastolic and mean pressure are three independent strings. Nothing here keeps
         * them consistent with each other; one can be "" while the others hold values.
         */
        private String testRecord1ParamNibpSYS_ = "";

        /**
         * @return The testRecord1ParamNibpSYS.
         */
        @java.lang.Override
        public String getTestRecord1ParamNibpSYS() {
            return testRecord1ParamNibpSYS_;
        }

        /**
         * @return The bytes for testRecord1ParamNibpSYS.
         */
        @java.lang.Override
        public ByteString getTestRecord1ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(testRecord1ParamNibpSYS_);
        }


        private String testRecord1ParamNibpDIA_ = "";

        /**
         * @return The testRecord1ParamNibpDIA.
         */
        @java.lang.Override
        public String getTestRecord1ParamNibpDIA() {
            return testRecord1ParamNibpDIA_;
        }

        /**
         * @return The bytes for testRecord1ParamNibpDIA.
         */
        @java.lang.Override
        public ByteString getTestRecord1ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(testRecord1ParamNibpDIA_);
        }


        /**
         * The mean pressure is stored as given and is not computed from the systolic and diastolic
         * values here.
         */
        private String testRecord1ParamNibpMEAN_ = "";

        /**
         * @return The testRecord1ParamNibpMEAN.
         */
        @java.lang.Override
        public String getTestRecord1ParamNibpMEAN() {
            return testRecord1ParamNibpMEAN_;
        }

        /**
         * @return The bytes for testRecord1ParamNibpMEAN.
         */
        @java.lang.Override
        public ByteString getTestRecord1ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(testRecord1ParamNibpMEAN_);
        }


        /**
         * The measure time for the blood-pressure reading is separate from the record's saved
         * time, so the two strings may differ and neither is derived from the other here.
         */
        private String testRecord1ParamNibpMeasureTime_ = "";

        /**
         * @return The testRecord1ParamNibpMeasureTime.
         */
        @java.lang.Override
        public String getTestRecord1ParamNibpMeasureTime() {
            return testRecord1ParamNibpMeasureTime_;
        }

        /**
         * @return The bytes for testRecord1ParamNibpMeasureTime.
         */
        @java.lang.Override
        public ByteString getTestRecord1ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(testRecord1ParamNibpMeasureTime_);
        }


        /**
         * The count is a plain int with no range check here; whatever number was decoded is
         * returned, including 0 when the field was never sent.
         */
        private int testRecord1PausedCount_;

        /**
         * <pre>
         * 暂停次数
         * </pre>
         *
         * @return The testRecord1PausedCount.
         */
        @java.lang.Override
        public int getTestRecord1PausedCount() {
            return testRecord1PausedCount_;
        }


        /**
         * The status is kept as its raw wire number rather than as the enum. This lets a value the
         * local SixMinutesWalkTestState does not know survive decoding and be read back unchanged
         * through the Value getter.
         */
        private int testRecord1WalkTestStatus_;

        /**
         * @return The enum numeric value on the wire for testRecord1WalkTestStatus.
         */
        @java.lang.Override
        public int getTestRecord1WalkTestStatusValue() {
            // Returns the number exactly as stored, including values with no matching constant.
            // Use this getter, not the enum getter, when the original number must be forwarded or
            // logged.
            return testRecord1WalkTestStatus_;
        }

        /**
         * @return The testRecord1WalkTestStatus.
         */
        @java.lang.Override
        public SixMinutesWalkTestState getTestRecord1WalkTestStatus() {
            // The lookup runs on every call and is not cached. The stored int is left untouched,
            // so getTestRecord1WalkTestStatusValue still returns the exact number that was
            // received even when this method reports UNRECOGNIZED.
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(testRecord1WalkTestStatus_);
            // forNumber yields null for any number this enum does not declare, so the null is
            // mapped to UNRECOGNIZED here. Callers therefore always get a non-null state and must
            // treat UNRECOGNIZED as "unknown" rather than as a real test state.
            return result == null ? SixMinutesWalkTestState.UNRECOGNIZED : result;
        }


        /**
         * Record 2 repeats the field layout of record 1. Each record's fields are stored
         * separately, so a value in one record never fills in or overrides the matching field of
         * another.
         */
        private int testRecord2BorgBreathValue_;

        /**
         * <pre>
         * 伯格评分
         * </pre>
         *
         * @return The testRecord2BorgBreathValue.
         */
        @java.lang.Override
        public int getTestRecord2BorgBreathValue() {
            return testRecord2BorgBreathValue_;
        }


        private int testRecord2BorgExertionValue_;

        /**
         * <pre>
         * 自感劳累量表评分
         * </pre>
         *
         * @return The testRecord2BorgExertionValue.
         */
        @java.lang.Override
        public int getTestRecord2BorgExertionValue() {
            return testRecord2BorgExertionValue_;
        }


        private String testRecord2SavedTime_ = "";

        /**
         * @return The testRecord2SavedTime.
         */
        @java.lang.Override
        public String getTestRecord2SavedTime() {
            return testRecord2SavedTime_;
        }

        /**
         * @return The bytes for testRecord2SavedTime.
         */
        @java.lang.Override
        public ByteString getTestRecord2SavedTimeBytes() {
            return ByteString.copyFromUtf8(testRecord2SavedTime_);
        }


        private String testRecord2ParamHR_ = "";

        /**
         * @return The testRecord2ParamHR.
         */
        @java.lang.Override
        public String getTestRecord2ParamHR() {
            return testRecord2ParamHR_;
        }

        /**
         * @return The bytes for testRecord2ParamHR.
         */
        @java.lang.Override
        public ByteString getTestRecord2ParamHRBytes() {
            return ByteString.copyFromUtf8(testRecord2ParamHR_);
        }


        private String testRecord2ParamSPO2_ = "";

        /**
         * @return The testRecord2ParamSPO2.
         */
        @java.lang.Override
        public String getTestRecord2ParamSPO2() {
            return testRecord2ParamSPO2_;
        }

        /**
         * @return The bytes for testRecord2ParamSPO2.
         */
        @java.lang.Override
        public ByteString getTestRecord2ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(testRecord2ParamSPO2_);
        }


        private String testRecord2ParamRESP_ = "";

        /**
         * @return The testRecord2ParamRESP.
         */
        @java.lang.Override
        public String getTestRecord2ParamRESP() {
            return testRecord2ParamRESP_;
        }

        /**
         * @return The bytes for testRecord2ParamRESP.
         */
        @java.lang.Override
        public ByteString getTestRecord2ParamRESPBytes() {
            return ByteString.copyFromUtf8(testRecord2ParamRESP_);
        }


        private String testRecord2ParamNibpSYS_ = "";

        /**
         * @return The testRecord2ParamNibpSYS.
         */
        @java.lang.Override
        public String getTestRecord2ParamNibpSYS() {
            return testRecord2ParamNibpSYS_;
        }

        /**
         * @return The bytes for testRecord2ParamNibpSYS.
         */
        @java.lang.Override
        public ByteString getTestRecord2ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(testRecord2ParamNibpSYS_);
        }


        private String testRecord2ParamNibpDIA_ = "";

        /**
         * @return The testRecord2ParamNibpDIA.
         */
        @java.lang.Override
        public String getTestRecord2ParamNibpDIA() {
            return testRecord2ParamNibpDIA_;
        }

        /**
         * @return The bytes for testRecord2ParamNibpDIA.
         */
        @java.lang.Override
        public ByteString getTestRecord2ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(testRecord2ParamNibpDIA_);
        }


        private String testRecord2ParamNibpMEAN_ = "";

        /**
         * @return The testRecord2ParamNibpMEAN.
         */
        @java.lang.Override
        public String getTestRecord2ParamNibpMEAN() {
            return testRecord2ParamNibpMEAN_;
        }

        /**
         * @return The bytes for testRecord2ParamNibpMEAN.
         */
        @java.lang.Override
        public ByteString getTestRecord2ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(testRecord2ParamNibpMEAN_);
        }


        private String testRecord2ParamNibpMeasureTime_ = "";

        /**
         * @return The testRecord2ParamNibpMeasureTime.
         */
        @java.lang.Override
        public String getTestRecord2ParamNibpMeasureTime() {
            return testRecord2ParamNibpMeasureTime_;
        }

        /**
         * @return The bytes for testRecord2ParamNibpMeasureTime.
         */
        @java.lang.Override
        public ByteString getTestRecord2ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(testRecord2ParamNibpMeasureTime_);
        }


        /**
         * No range check; 0 is returned both for a real zero and for a field that was never sent.
         */
        private int testRecord2PausedCount_;

        /**
         * <pre>
         * 暂停次数
         * </pre>
         *
         * @return The testRecord2PausedCount.
         */
        @java.lang.Override
        public int getTestRecord2PausedCount() {
            return testRecord2PausedCount_;
        }


        /**
         * Stored as the raw wire number for the same reason as record 1's status, so unknown
         * numbers are kept rather than lost.
         */
        private int testRecord2WalkTestStatus_;

        /**
         * @return The enum numeric value on the wire for testRecord2WalkTestStatus.
         */
        @java.lang.Override
        public int getTestRecord2WalkTestStatusValue() {
            return testRecord2WalkTestStatus_;
        }

        /**
         * @return The testRecord2WalkTestStatus.
         */
        @java.lang.Override
        public SixMinutesWalkTestState getTestRecord2WalkTestStatus() {
            // Unknown numbers become UNRECOGNIZED through the null check below; the raw value is
            // still available from getTestRecord2WalkTestStatusValue.
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(testRecord2WalkTestStatus_);
            // The null check keeps this getter from ever returning null, whatever number is
            // stored.
            return result == null ? SixMinutesWalkTestState.UNRECOGNIZED : result;
        }


        /**
         * Record 3 follows the same layout as records 1 and 2, with its own independent fields.
         */
        private int testRecord3BorgBreathValue_;

        /**
         * <pre>
         * 伯格评分
         * </pre>
         *
         * @return The testRecord3BorgBreathValue.
         */
        @java.lang.Override
        public int getTestRecord3BorgBreathValue() {
            return testRecord3BorgBreathValue_;
        }


        private int testRecord3BorgExertionValue_;

        /**
         * <pre>
         * 自感劳累量表评分
         * </pre>
         *
         * @return The testRecord3BorgExertionValue.
         */
        @java.lang.Override
        public int getTestRecord3BorgExertionValue() {
            return testRecord3BorgExertionValue_;
        }


        private String testRecord3SavedTime_ = "";

        /**
         * @return The testRecord3SavedTime.
         */
        @java.lang.Override
        public String getTestRecord3SavedTime() {
            return testRecord3SavedTime_;
        }

        /**
         * @return The bytes for testRecord3SavedTime.
         */
        @java.lang.Override
        public ByteString getTestRecord3SavedTimeBytes() {
            return ByteString.copyFromUtf8(testRecord3SavedTime_);
        }


        private String testRecord3ParamHR_ = "";

        /**
         * @return The testRecord3ParamHR.
         */
        @java.lang.Override
        public String getTestRecord3ParamHR() {
            return testRecord3ParamHR_;
        }

        /**
         * @return The bytes for testRecord3ParamHR.
         */
        @java.lang.Override
        public ByteString getTestRecord3ParamHRBytes() {
            return ByteString.copyFromUtf8(testRecord3ParamHR_);
        }


        private String testRecord3ParamSPO2_ = "";

        /**
         * @return The testRecord3ParamSPO2.
         */
        @java.lang.Override
        public String getTestRecord3ParamSPO2() {
            return testRecord3ParamSPO2_;
        }

        /**
         * @return The bytes for testRecord3ParamSPO2.
         */
        @java.lang.Override
        public ByteString getTestRecord3ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(testRecord3ParamSPO2_);
        }


        private String testRecord3ParamRESP_ = "";

        /**
         * @return The testRecord3ParamRESP.
         */
        @java.lang.Override
        public String getTestRecord3ParamRESP() {
            return testRecord3ParamRESP_;
        }

        /**
         * @return The bytes for testRecord3ParamRESP.
         */
        @java.lang.Override
        public ByteString getTestRecord3ParamRESPBytes() {
            return ByteString.copyFromUtf8(testRecord3ParamRESP_);
        }


        private String testRecord3ParamNibpSYS_ = "";

        /**
         * @return The testRecord3ParamNibpSYS.
         */
        @java.lang.Override
        public String getTestRecord3ParamNibpSYS() {
            return testRecord3ParamNibpSYS_;
        }

        /**
         * @return The bytes for testRecord3ParamNibpSYS.
         */
        @java.lang.Override
        public ByteString getTestRecord3ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(testRecord3ParamNibpSYS_);
        }


        private String testRecord3ParamNibpDIA_ = "";

        /**
         * @return The testRecord3ParamNibpDIA.
         */
        @java.lang.Override
        public String getTestRecord3ParamNibpDIA() {
            return testRecord3ParamNibpDIA_;
        }

        /**
         * @return The bytes for testRecord3ParamNibpDIA.
         */
        @java.lang.Override
        public ByteString getTestRecord3ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(testRecord3ParamNibpDIA_);
        }


        private String testRecord3ParamNibpMEAN_ = "";

        /**
         * @return The testRecord3ParamNibpMEAN.
         */
        @java.lang.Override
        public String getTestRecord3ParamNibpMEAN() {
            return testRecord3ParamNibpMEAN_;
        }

        /**
         * @return The bytes for testRecord3ParamNibpMEAN.
         */
        @java.lang.Override
        public ByteString getTestRecord3ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(testRecord3ParamNibpMEAN_);
        }


        private String testRecord3ParamNibpMeasureTime_ = "";

        /**
         * @return The testRecord3ParamNibpMeasureTime.
         */
        @java.lang.Override
        public String getTestRecord3ParamNibpMeasureTime() {
            return testRecord3ParamNibpMeasureTime_;
        }

        /**
         * @return The bytes for testRecord3ParamNibpMeasureTime.
         */
        @java.lang.Override
        public ByteString getTestRecord3ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(testRecord3ParamNibpMeasureTime_);
        }


        private int testRecord3PausedCount_;

        /**
         * <pre>
         * 暂停次数
         * </pre>
         *
         * @return The testRecord3PausedCount.
         */
        @java.lang.Override
        public int getTestRecord3PausedCount() {
            return testRecord3PausedCount_;
        }


        /**
         * Kept as a raw number so values outside the known enum are preserved.
         */
        private int testRecord3WalkTestStatus_;

        /**
         * @return The enum numeric value on the wire for testRecord3WalkTestStatus.
         */
        @java.lang.Override
        public int getTestRecord3WalkTestStatusValue() {
            return testRecord3WalkTestStatus_;
        }

        /**
         * @return The testRecord3WalkTestStatus.
         */
        @java.lang.Override
        public SixMinutesWalkTestState getTestRecord3WalkTestStatus() {
            // forNumber gives null for undeclared numbers, which is turned into UNRECOGNIZED
            // below.
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(testRecord3WalkTestStatus_);
            return result == null ? SixMinutesWalkTestState.UNRECOGNIZED : result;
        }


        /**
         * Record 4 uses the same layout; its fields start at 0 and "" until set.
         */
        private int testRecord4BorgBreathValue_;

        /**
         * <pre>
         * 伯格评分
         * </pre>
         *
         * @return The testRecord4BorgBreathValue.
         */
        @java.lang.Override
        public int getTestRecord4BorgBreathValue() {
            return testRecord4BorgBreathValue_;
        }


        private int testRecord4BorgExertionValue_;

        /**
         * <pre>
         * 自感劳累量表评分
         * </pre>
         *
         * @return The testRecord4BorgExertionValue.
         */
        @java.lang.Override
        public int getTestRecord4BorgExertionValue() {
            return testRecord4BorgExertionValue_;
        }


        private String testRecord4SavedTime_ = "";

        /**
         * @return The testRecord4SavedTime.
         */
        @java.lang.Override
        public String getTestRecord4SavedTime() {
            return testRecord4SavedTime_;
        }

        /**
         * @return The bytes for testRecord4SavedTime.
         */
        @java.lang.Override
        public ByteString getTestRecord4SavedTimeBytes() {
            return ByteString.copyFromUtf8(testRecord4SavedTime_);
        }


        private String testRecord4ParamHR_ = "";

        /**
         * @return The testRecord4ParamHR.
         */
        @java.lang.Override
        public String getTestRecord4ParamHR() {
            return testRecord4ParamHR_;
        }

        /**
         * @return The bytes for testRecord4ParamHR.
         */
        @java.lang.Override
        public ByteString getTestRecord4ParamHRBytes() {
            return ByteString.copyFromUtf8(testRecord4ParamHR_);
        }


        private String testRecord4ParamSPO2_ = "";

        /**
         * @return The testRecord4ParamSPO2.
         */
        @java.lang.Override
        public String getTestRecord4ParamSPO2() {
            return testRecord4ParamSPO2_;
        }

        /**
         * @return The bytes for testRecord4ParamSPO2.
         */
        @java.lang.Override
        public ByteString getTestRecord4ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(testRecord4ParamSPO2_);
        }


        private String testRecord4ParamRESP_ = "";

        /**
         * @return The testRecord4ParamRESP.
         */
        @java.lang.Override
        public String getTestRecord4ParamRESP() {
            return testRecord4ParamRESP_;
        }

        /**
         * @return The bytes for testRecord4ParamRESP.
         */
        @java.lang.Override
        public ByteString getTestRecord4ParamRESPBytes() {
            return ByteString.copyFromUtf8(testRecord4ParamRESP_);
        }


        private String testRecord4ParamNibpSYS_ = "";

        /**
         * @return The testRecord4ParamNibpSYS.
         */
        @java.lang.Override
        public String getTestRecord4ParamNibpSYS() {
            return testRecord4ParamNibpSYS_;
        }

        /**
         * @return The bytes for testRecord4ParamNibpSYS.
         */
        @java.lang.Override
        public ByteString getTestRecord4ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(testRecord4ParamNibpSYS_);
        }


        private String testRecord4ParamNibpDIA_ = "";

        /**
         * @return The testRecord4ParamNibpDIA.
         */
        @java.lang.Override
        public String getTestRecord4ParamNibpDIA() {
            return testRecord4ParamNibpDIA_;
        }

        /**
         * @return The bytes for testRecord4ParamNibpDIA.
         */
        @java.lang.Override
        public ByteString getTestRecord4ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(testRecord4ParamNibpDIA_);
        }


        private String testRecord4ParamNibpMEAN_ = "";

        /**
         * @return The testRecord4ParamNibpMEAN.
         */
        @java.lang.Override
        public String getTestRecord4ParamNibpMEAN() {
            return testRecord4ParamNibpMEAN_;
        }

        /**
         * @return The bytes for testRecord4ParamNibpMEAN.
         */
        @java.lang.Override
        public ByteString getTestRecord4ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(testRecord4ParamNibpMEAN_);
        }


        private String testRecord4ParamNibpMeasureTime_ = "";

        /**
         * @return The testRecord4ParamNibpMeasureTime.
         */
        @java.lang.Override
        public String getTestRecord4ParamNibpMeasureTime() {
            return testRecord4ParamNibpMeasureTime_;
        }

        /**
         * @return The bytes for testRecord4ParamNibpMeasureTime.
         */
        @java.lang.Override
        public ByteString getTestRecord4ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(testRecord4ParamNibpMeasureTime_);
        }


        private int testRecord4PausedCount_;

        /**
         * <pre>
         * 暂停次数
         * </pre>
         *
         * @return The testRecord4PausedCount.
         */
        @java.lang.Override
        public int getTestRecord4PausedCount() {
            return testRecord4PausedCount_;
        }


        /**
         * Kept as a raw number so values outside the known enum are preserved.
         */
        private int testRecord4WalkTestStatus_;

        /**
         * @return The enum numeric value on the wire for testRecord4WalkTestStatus.
         */
        @java.lang.Override
        public int getTestRecord4WalkTestStatusValue() {
            return testRecord4WalkTestStatus_;
        }

        /**
         * @return The testRecord4WalkTestStatus.
         */
        @java.lang.Override
        public SixMinutesWalkTestState getTestRecord4WalkTestStatus() {
            // Unknown numbers become UNRECOGNIZED here; use the Value getter to see the stored
            // number.
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(testRecord4WalkTestStatus_);
            return result == null ? SixMinutesWalkTestState.UNRECOGNIZED : result;
        }


        /**
         * Record 5 uses the same layout as the earlier records, with separate storage.
         */
        private int testRecord5BorgBreathValue_;

        /**
         * <pre>
         * 伯格评分
         * </pre>
         *
         * @return The testRecord5BorgBreathValue.
         */
        @java.lang.Override
        public int getTestRecord5BorgBreathValue() {
            return testRecord5BorgBreathValue_;
        }


        private int testRecord5BorgExertionValue_;

        /**
         * <pre>
         * 自感劳累量表评分
         * </pre>
         *
         * @return The testRecord5BorgExertionValue.
         */
        @java.lang.Override
        public int getTestRecord5BorgExertionValue() {
            return testRecord5BorgExertionValue_;
        }


        private String testRecord5SavedTime_ = "";

        /**
         * @return The testRecord5SavedTime.
         */
        @java.lang.Override
        public String getTestRecord5SavedTime() {
            return testRecord5SavedTime_;
        }

        /**
         * @return The bytes for testRecord5SavedTime.
         */
        @java.lang.Override
        public ByteString getTestRecord5SavedTimeBytes() {
            return ByteString.copyFromUtf8(testRecord5SavedTime_);
        }


        private String testRecord5ParamHR_ = "";

        /**
         * @return The testRecord5ParamHR.
         */
        @java.lang.Override
        public String getTestRecord5ParamHR() {
            return testRecord5ParamHR_;
        }

        /**
         * @return The bytes for testRecord5ParamHR.
         */
        @java.lang.Override
        public ByteString getTestRecord5ParamHRBytes() {
            return ByteString.copyFromUtf8(testRecord5ParamHR_);
        }


        private String testRecord5ParamSPO2_ = "";

        /**
         * @return The testRecord5ParamSPO2.
         */
        @java.lang.Override
        public String getTestRecord5ParamSPO2() {
            return testRecord5ParamSPO2_;
        }

        /**
         * @return The bytes for testRecord5ParamSPO2.
         */
        @java.lang.Override
        public ByteString getTestRecord5ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(testRecord5ParamSPO2_);
        }


        private String testRecord5ParamRESP_ = "";

        /**
         * @return The testRecord5ParamRESP.
         */
        @java.lang.Override
        public String getTestRecord5ParamRESP() {
            return testRecord5ParamRESP_;
        }

        /**
         * @return The bytes for testRecord5ParamRESP.
         */
        @java.lang.Override
        public ByteString getTestRecord5ParamRESPBytes() {
            return ByteString.copyFromUtf8(testRecord5ParamRESP_);
        }


        private String testRecord5ParamNibpSYS_ = "";

        /**
         * @return The testRecord5ParamNibpSYS.
         */
        @java.lang.Override
        public String getTestRecord5ParamNibpSYS() {
            return testRecord5ParamNibpSYS_;
        }

        /**
         * @return The bytes for testRecord5ParamNibpSYS.
         */
        @java.lang.Override
        public ByteString getTestRecord5ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(testRecord5ParamNibpSYS_);
        }


        private String testRecord5ParamNibpDIA_ = "";

        /**
         * @return The testRecord5ParamNibpDIA.
         */
        @java.lang.Override
        public String getTestRecord5ParamNibpDIA() {
            return testRecord5ParamNibpDIA_;
        }

        /**
         * @return The bytes for testRecord5ParamNibpDIA.
         */
        @java.lang.Override
        public ByteString getTestRecord5ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(testRecord5ParamNibpDIA_);
        }


        private String testRecord5ParamNibpMEAN_ = "";

        /**
         * @return The testRecord5ParamNibpMEAN.
         */
        @java.lang.Override
        public String getTestRecord5ParamNibpMEAN() {
            return testRecord5ParamNibpMEAN_;
        }

        /**
         * @return The bytes for testRecord5ParamNibpMEAN.
         */
        @java.lang.Override
        public ByteString getTestRecord5ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(testRecord5ParamNibpMEAN_);
        }


        private String testRecord5ParamNibpMeasureTime_ = "";

        /**
         * @return The testRecord5ParamNibpMeasureTime.
         */
        @java.lang.Override
        public String getTestRecord5ParamNibpMeasureTime() {
            return testRecord5ParamNibpMeasureTime_;
        }

        /**
         * @return The bytes for testRecord5ParamNibpMeasureTime.
         */
        @java.lang.Override
        public ByteString getTestRecord5ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(testRecord5ParamNibpMeasureTime_);
        }


        private int testRecord5PausedCount_;

        /**
         * <pre>
         * 暂停次数
         * </pre>
         *
         * @return The testRecord5PausedCount.
         */
        @java.lang.Override
        public int getTestRecord5PausedCount() {
            return testRecord5PausedCount_;
        }


        /**
         * Kept as a raw number so values outside the known enum are preserved.
         */
        private int testRecord5WalkTestStatus_;

        /**
         * @return The enum numeric value on the wire for testRecord5WalkTestStatus.
         */
        @java.lang.Override
        public int getTestRecord5WalkTestStatusValue() {
            return testRecord5WalkTestStatus_;
        }

        /**
         * @return The testRecord5WalkTestStatus.
         */
        @java.lang.Override
        public SixMinutesWalkTestState getTestRecord5WalkTestStatus() {
            // Unknown numbers become UNRECOGNIZED here; use the Value getter to see the stored
            // number.
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(testRecord5WalkTestStatus_);
            return result == null ? SixMinutesWalkTestState.UNRECOGNIZED : result;
        }


        /**
         * Record 6 starts with the same two score fields as the other records, both defaulting to
         * 0.
         */
        private int testRecord6BorgBreathValue_;

        /**
         * <pre>
         * 伯格评分
         * </pre>
         *
         * @return The testRecord6BorgBreathValue.
         */
        @java.lang.Override
        public int getTestRecord6BorgBreathValue() {
            return testRecord6BorgBreathValue_;
        }


        private int testRecord6BorgExertionValue_;

        /**
         * <pre>
         * 自感劳累量表评分
         * </pre>
         *
         * @return The testRecord6BorgExertionValue.
         */
        @java.lang.Override
        public int getTestRecord6BorgExertionValue() {
            return testRecord6BorgExertionValue_;
        }


        /**
         * Heart rate for record 6 is text like the other records' readings and returns "" when not
         * supplied.
         */
        private String testRecord6ParamHR_ = "";

        /**
         * @return The testRecord6ParamHR.
         */
        @java.lang.Override
        public String getTestRecord6ParamHR() {
            return testRecord6ParamHR_;
        }

        /**
         * @return The bytes for testRecord6ParamHR.
         */
        @java.lang.Override
        public ByteString getTestRecord6ParamHRBytes() {
            return ByteString.copyFromUtf8(testRecord6ParamHR_);
        }


        /**
         * The diastolic value is returned as stored text; callers parse it and handle "".
         */
        private String testRecord6ParamNibpDIA_ = "";

        /**
         * @return The testRecord6ParamNibpDIA.
         */
        @java.lang.Override
        public String getTestRecord6ParamNibpDIA() {
            return testRecord6ParamNibpDIA_;
        }


        /**
         * Record 10 uses the same layout as records 1 to 5, with its own independent fields.
         */
        private int testRecord10BorgBreathValue_;

        /**
         * <pre>
         * 伯格评分
         * </pre>
         *
         * @return The testRecord10BorgBreathValue.
         */
        @java.lang.Override
        public int getTestRecord10BorgBreathValue() {
            return testRecord10BorgBreathValue_;
        }


        private int testRecord10BorgExertionValue_;

        /**
         * <pre>
         * 自感劳累量表评分
         * </pre>
         *
         * @return The testRecord10BorgExertionValue.
         */
        @java.lang.Override
        public int getTestRecord10BorgExertionValue() {
            return testRecord10BorgExertionValue_;
        }


        private String testRecord10SavedTime_ = "";

        /**
         * @return The testRecord10SavedTime.
         */
        @java.lang.Override
        public String getTestRecord10SavedTime() {
            return testRecord10SavedTime_;
        }

        /**
         * @return The bytes for testRecord10SavedTime.
         */
        @java.lang.Override
        public ByteString getTestRecord10SavedTimeBytes() {
            return ByteString.copyFromUtf8(testRecord10SavedTime_);
        }


        private String testRecord10ParamHR_ = "";

        /**
         * @return The testRecord10ParamHR.
         */
        @java.lang.Override
        public String getTestRecord10ParamHR() {
            return testRecord10ParamHR_;
        }

        /**
         * @return The bytes for testRecord10ParamHR.
         */
        @java.lang.Override
        public ByteString getTestRecord10ParamHRBytes() {
            return ByteString.copyFromUtf8(testRecord10ParamHR_);
        }


        private String testRecord10ParamSPO2_ = "";

        /**
         * @return The testRecord10ParamSPO2.
         */
        @java.lang.Override
        public String getTestRecord10ParamSPO2() {
            return testRecord10ParamSPO2_;
        }

        /**
         * @return The bytes for testRecord10ParamSPO2.
         */
        @java.lang.Override
        public ByteString getTestRecord10ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(testRecord10ParamSPO2_);
        }


        private String testRecord10ParamRESP_ = "";

        /**
         * @return The testRecord10ParamRESP.
         */
        @java.lang.Override
        public String getTestRecord10ParamRESP() {
            return testRecord10ParamRESP_;
        }

        /**
         * @return The bytes for testRecord10ParamRESP.
         */
        @java.lang.Override
        public ByteString getTestRecord10ParamRESPBytes() {
            return ByteString.copyFromUtf8(testRecord10ParamRESP_);
        }


        private String testRecord10ParamNibpSYS_ = "";

        /**
         * @return The testRecord10ParamNibpSYS.
         */
        @java.lang.Override
        public String getTestRecord10ParamNibpSYS() {
            return testRecord10ParamNibpSYS_;
        }

        /**
         * @return The bytes for testRecord10ParamNibpSYS.
         */
        @java.lang.Override
        public ByteString getTestRecord10ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(testRecord10ParamNibpSYS_);
        }


        private String testRecord10ParamNibpDIA_ = "";

        /**
         * @return The testRecord10ParamNibpDIA.
         */
        @java.lang.Override
        public String getTestRecord10ParamNibpDIA() {
            return testRecord10ParamNibpDIA_;
        }

        /**
         * @return The bytes for testRecord10ParamNibpDIA.
         */
        @java.lang.Override
        public ByteString getTestRecord10ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(testRecord10ParamNibpDIA_);
        }


        private String testRecord10ParamNibpMEAN_ = "";

        /**
         * @return The testRecord10ParamNibpMEAN.
         */
        @java.lang.Override
        public String getTestRecord10ParamNibpMEAN() {
            return testRecord10ParamNibpMEAN_;
        }

        /**
         * @return The bytes for testRecord10ParamNibpMEAN.
         */
        @java.lang.Override
        public ByteString getTestRecord10ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(testRecord10ParamNibpMEAN_);
        }


        private String testRecord10ParamNibpMeasureTime_ = "";

        /**
         * @return The testRecord10ParamNibpMeasureTime.
         */
        @java.lang.Override
        public String getTestRecord10ParamNibpMeasureTime() {
            return testRecord10ParamNibpMeasureTime_;
        }

        /**
         * @return The bytes for testRecord10ParamNibpMeasureTime.
         */
        @java.lang.Override
        public ByteString getTestRecord10ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(testRecord10ParamNibpMeasureTime_);
        }


        private int testRecord10PausedCount_;

        /**
         * <pre>
         * 暂停次数
         * </pre>
         *
         * @return The testRecord10PausedCount.
         */
        @java.lang.Override
        public int getTestRecord10PausedCount() {
            return testRecord10PausedCount_;
        }


        /**
         * Kept as a raw number so values outside the known enum are preserved.
         */
        private int testRecord10WalkTestStatus_;

        /**
         * @return The enum numeric value on the wire for testRecord10WalkTestStatus.
         */
        @java.lang.Override
        public int getTestRecord10WalkTestStatusValue() {
            return testRecord10WalkTestStatus_;
        }

        /**
         * @return The testRecord10WalkTestStatus.
         */
        @java.lang.Override
        public SixMinutesWalkTestState getTestRecord10WalkTestStatus() {
            // Unknown numbers become UNRECOGNIZED here; use the Value getter to see the stored
            // number.
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(testRecord10WalkTestStatus_);
            return result == null ? SixMinutesWalkTestState.UNRECOGNIZED : result;
        }


        /**
         * The end time is a single string for the whole report, separate from each record's saved
         * time; it is not checked or parsed here and is "" when unset.
         */
        private String testEndTime_ = "";

        /**
         * <pre>
         * 测试结束时间
         * </pre>
         *
         * @return The testEndTime.
         */
        @java.lang.Override
        public String getTestEndTime() {
            return testEndTime_;
        }

        /**
         * <pre>
         * 测试结束时间
         * </pre>
         *
         * @return The bytes for testEndTime.
         */
        @java.lang.Override
        public ByteString getTestEndTimeBytes() {
            // Encoded again on every call; the byte length is that of the UTF-8 form, not of the
            // String.
            return ByteString.copyFromUtf8(testEndTime_);
        }

    }
}
