package com.wellania.wardround.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.c0_2;
import com.google.protobuf.y_2;

/**
 * Holds the Patient6MWTReportInfo message type and its Builder. Nothing else is declared at this
 * level.
 */
public final class SixMWTReportOuterClass {

    /**
     * Message type filled by the Builder below. Each field is written by a static helper on this
     * class that takes the target instance as its first argument. That lets the Builder aim every
     * write at its own instance instead of going through public setters on the message.
     */
    public static final class Patient6MWTReportInfo extends c0_2 implements Patient6MWTReportInfoOrBuilder {

        /**
         * Every setter here follows the same three steps: call copyOnWrite(), pass the cast
         * this.instance to the matching static helper, and return this so calls can be chained. A
         * new setter must keep copyOnWrite() first, before this.instance is read. The cast assumes
         * this.instance is a Patient6MWTReportInfo, and the JVM throws ClassCastException if it is
         * not. Setters are ordered by name as strings, so the TestRecord10 group sorts ahead of
         * TestRecord1: '0' (48) sorts before 'B' (66).
         */
        public static final class Builder extends y_2 implements Patient6MWTReportInfoOrBuilder {
            /**
             * The String is handed on unchanged. This method makes no null or empty check, so any
             * such rule lives in the helper.
             */
            public Builder setTestRecord10ParamHR(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10ParamHR((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            /**
             * Raw-bytes counterpart of setTestRecord10ParamHR. The ByteString is passed on
             * undecoded, so any character-encoding check would have to happen in the helper, not
             * here.
             */
            public Builder setTestRecord10ParamHRBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10ParamHRBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord10ParamNibpDIA(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10ParamNibpDIA((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord10ParamNibpDIABytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10ParamNibpDIABytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord10ParamNibpMEAN(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10ParamNibpMEAN((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord10ParamNibpMEANBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10ParamNibpMEANBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord10ParamNibpMeasureTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord10ParamNibpMeasureTimeBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10ParamNibpMeasureTimeBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord10ParamNibpSYS(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10ParamNibpSYS((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord10ParamNibpSYSBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10ParamNibpSYSBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord10ParamRESP(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10ParamRESP((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord10ParamRESPBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10ParamRESPBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord10ParamSPO2(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10ParamSPO2((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord10ParamSPO2Bytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10ParamSPO2Bytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            /**
             * Any int, including zero and negatives, is passed through. No range check happens in
             * this method.
             */
            public Builder setTestRecord10PausedCount(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10PausedCount((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            public Builder setTestRecord10SavedTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10SavedTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord10SavedTimeBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10SavedTimeBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            /**
             * Enum overload of the status field. It takes a SixMinutesWalkTestState constant
             * rather than a number.
             */
            public Builder setTestRecord10WalkTestStatus(SixMinutesWalkTestState sixMinutesWalkTestState) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10WalkTestStatus((Patient6MWTReportInfo) this.instance, sixMinutesWalkTestState);
                return this;
            }

            /**
             * Int overload of the status field. The number is not checked against the
             * SixMinutesWalkTestState constants here, so it can carry a value that has no matching
             * constant.
             */
            public Builder setTestRecord10WalkTestStatusValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord10WalkTestStatusValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            /**
             * Borg values are plain ints passed on without clamping or range checks. The same
             * holds for every Borg setter below.
             */
            public Builder setTestRecord1BorgBreathValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord1BorgBreathValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            /**
             * From here the helper prefix changes from apply to assign. Helper names are not
             * uniform, so when editing, call the exact name shown rather than one built from a
             * pattern.
             */
            public Builder setTestRecord1BorgExertionValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.assignTestRecord1BorgExertionValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            /**
             * Record 1 string and bytes setters for HR and NibpDIA also use the assign prefix.
             */
            public Builder setTestRecord1ParamHR(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.assignTestRecord1ParamHR((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord1ParamHRBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.assignTestRecord1ParamHRBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord1ParamNibpDIA(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.assignTestRecord1ParamNibpDIA((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord1ParamNibpDIABytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.assignTestRecord1ParamNibpDIABytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            /**
             * Back to the apply prefix for the NibpMEAN pair of record 1.
             */
            public Builder setTestRecord1ParamNibpMEAN(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord1ParamNibpMEAN((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord1ParamNibpMEANBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord1ParamNibpMEANBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            /**
             * From here through the record 2 Borg setters, helpers use the applySet prefix.
             */
            public Builder setTestRecord1ParamNibpMeasureTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord1ParamNibpMeasureTimeBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1ParamNibpMeasureTimeBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord1ParamNibpSYS(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1ParamNibpSYS((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord1ParamNibpSYSBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1ParamNibpSYSBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord1ParamRESP(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1ParamRESP((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord1ParamRESPBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1ParamRESPBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord1ParamSPO2(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1ParamSPO2((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord1ParamSPO2Bytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1ParamSPO2Bytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            /**
             * Same pass-through as the record 10 count: zero and negatives reach the helper
             * unchanged.
             */
            public Builder setTestRecord1PausedCount(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1PausedCount((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            public Builder setTestRecord1SavedTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1SavedTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord1SavedTimeBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1SavedTimeBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord1WalkTestStatus(SixMinutesWalkTestState sixMinutesWalkTestState) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1WalkTestStatus((Patient6MWTReportInfo) this.instance, sixMinutesWalkTestState);
                return this;
            }

            /**
             * Same unchecked int path as the record 10 status value.
             */
            public Builder setTestRecord1WalkTestStatusValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord1WalkTestStatusValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            /**
             * Record 2 starts here. Its Borg pair still uses applySet, while its remaining fields
             * switch to apply.
             */
            public Builder setTestRecord2BorgBreathValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord2BorgBreathValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            public Builder setTestRecord2BorgExertionValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord2BorgExertionValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            /**
             * Record 2 parameter setters from here on use the apply prefix.
             */
            public Builder setTestRecord2ParamHR(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamHR((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord2ParamHRBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamHRBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord2ParamNibpDIA(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamNibpDIA((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord2ParamNibpDIABytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamNibpDIABytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord2ParamNibpMEAN(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamNibpMEAN((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord2ParamNibpMEANBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamNibpMEANBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord2ParamNibpMeasureTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord2ParamNibpMeasureTimeBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamNibpMeasureTimeBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord2ParamNibpSYS(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamNibpSYS((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord2ParamNibpSYSBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamNibpSYSBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord2ParamRESP(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamRESP((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord2ParamRESPBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamRESPBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord2ParamSPO2(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamSPO2((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord2ParamSPO2Bytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2ParamSPO2Bytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            /**
             * Count is passed as given, with no lower or upper bound applied here.
             */
            public Builder setTestRecord2PausedCount(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2PausedCount((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            public Builder setTestRecord2SavedTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2SavedTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord2SavedTimeBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2SavedTimeBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord2WalkTestStatus(SixMinutesWalkTestState sixMinutesWalkTestState) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2WalkTestStatus((Patient6MWTReportInfo) this.instance, sixMinutesWalkTestState);
                return this;
            }

            /**
             * Raw status number, unchecked against the enum, as for the other records.
             */
            public Builder setTestRecord2WalkTestStatusValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord2WalkTestStatusValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            /**
             * Record 3 starts here with the apply prefix.
             */
            public Builder setTestRecord3BorgBreathValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord3BorgBreathValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            public Builder setTestRecord3BorgExertionValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord3BorgExertionValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            public Builder setTestRecord3ParamHR(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord3ParamHR((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord3ParamHRBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord3ParamHRBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord3ParamNibpDIA(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord3ParamNibpDIA((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord3ParamNibpDIABytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord3ParamNibpDIABytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord3ParamNibpMEAN(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord3ParamNibpMEAN((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord3ParamNibpMEANBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord3ParamNibpMEANBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord3ParamNibpMeasureTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord3ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord3ParamNibpMeasureTimeBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord3ParamNibpMeasureTimeBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord3ParamNibpSYS(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord3ParamNibpSYS((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord3ParamNibpSYSBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord3ParamNibpSYSBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            /**
             * Record 3 RESP (string and bytes) and the SPO2 string setter use the assign prefix.
             */
            public Builder setTestRecord3ParamRESP(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.assignTestRecord3ParamRESP((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord3ParamRESPBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.assignTestRecord3ParamRESPBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord3ParamSPO2(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.assignTestRecord3ParamSPO2((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            /**
             * This bytes setter uses apply even though its String partner above uses assign. The
             * two halves of a pair do not always share a helper prefix.
             */
            public Builder setTestRecord3ParamSPO2Bytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord3ParamSPO2Bytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord3PausedCount(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord3PausedCount((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            /**
             * The String form of record 3 saved time uses apply.
             */
            public Builder setTestRecord3SavedTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord3SavedTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            /**
             * The bytes form of record 3 saved time and both status setters use applySet. This
             * differs from the String saved-time setter just above.
             */
            public Builder setTestRecord3SavedTimeBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord3SavedTimeBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord3WalkTestStatus(SixMinutesWalkTestState sixMinutesWalkTestState) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord3WalkTestStatus((Patient6MWTReportInfo) this.instance, sixMinutesWalkTestState);
                return this;
            }

            /**
             * Unchecked raw status number, as for records 1, 2 and 10.
             */
            public Builder setTestRecord3WalkTestStatusValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applySetTestRecord3WalkTestStatusValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            /**
             * Record 4 starts here. All of its helpers use the apply prefix.
             */
            public Builder setTestRecord4BorgBreathValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4BorgBreathValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            public Builder setTestRecord4BorgExertionValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4BorgExertionValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            public Builder setTestRecord4ParamHR(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4ParamHR((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord4ParamHRBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4ParamHRBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord4ParamNibpDIA(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4ParamNibpDIA((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord4ParamNibpDIABytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4ParamNibpDIABytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord4ParamNibpMEAN(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4ParamNibpMEAN((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord4ParamNibpMEANBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4ParamNibpMEANBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord4ParamNibpMeasureTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4ParamNibpMeasureTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord4ParamNibpMeasureTimeBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4ParamNibpMeasureTimeBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord4ParamNibpSYS(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4ParamNibpSYS((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord4ParamNibpSYSBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4ParamNibpSYSBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord4ParamRESP(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4ParamRESP((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord4ParamRESPBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4ParamRESPBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord4ParamSPO2(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4ParamSPO2((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord4ParamSPO2Bytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4ParamSPO2Bytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            /**
             * Count is passed through unchanged, with no range check in this method.
             */
            public Builder setTestRecord4PausedCount(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4PausedCount((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            public Builder setTestRecord4SavedTime(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4SavedTime((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord4SavedTimeBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4SavedTimeBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            public Builder setTestRecord4WalkTestStatus(SixMinutesWalkTestState sixMinutesWalkTestState) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4WalkTestStatus((Patient6MWTReportInfo) this.instance, sixMinutesWalkTestState);
                return this;
            }

            /**
             * Raw status number, not checked against SixMinutesWalkTestState here.
             */
            public Builder setTestRecord4WalkTestStatusValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord4WalkTestStatusValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            /**
             * Record 5 starts here with the apply prefix. Its Borg values are passed on unclamped.
             */
            public Builder setTestRecord5BorgBreathValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord5BorgBreathValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            public Builder setTestRecord5BorgExertionValue(int i) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord5BorgExertionValue((Patient6MWTReportInfo) this.instance, i);
                return this;
            }

            /**
             * The String is forwarded unchanged. Null or empty handling, if any, belongs to the
             * helper.
             */
            public Builder setTestRecord5ParamHR(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord5ParamHR((Patient6MWTReportInfo) this.instance, str);
                return this;
            }

            public Builder setTestRecord5ParamHRBytes(ByteString string) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord5ParamHRBytes((Patient6MWTReportInfo) this.instance, string);
                return this;
            }

            /**
             * Last setter in this Builder. It follows the same copyOnWrite, delegate and
             * return-this order as all the others.
             */
            public Builder setTestRecord5ParamNibpDIA(String str) {
                copyOnWrite();
                Patient6MWTReportInfo.applyTestRecord5ParamNibpDIA((Patient6MWTReportInfo) this.instance, str);
                return this;
            }
        }
    }
}
