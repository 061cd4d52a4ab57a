package com.wellania.wardround.network.gpb;

import com.google.protobuf.c0_2;
import com.google.protobuf.y_2;

public final class SixMWTReportOuterClass {
    /**
     * Report message made of numbered test records. Each record has the same fields under its own
     * number, so a field added or changed for one record number usually needs the same change for
     * the others.
     */
    public static final class Patient6MWTReportInfo extends
            c0_2
            implements
            Patient6MWTReportInfoOrBuilder {
        /**
         * Builder for the report. It implements the same Patient6MWTReportInfoOrBuilder interface
         * as the message, so code that only reads fields can take either one. None of its getters
         * keep a copy: each reads the wrapped instance at the moment of the call.
         */
        public static final class Builder extends
                y_2
                implements
                Patient6MWTReportInfoOrBuilder {

            @Override
            public com.google.protobuf.ByteString
            getTestRecord2ParamNibpMeasureTimeBytes() {
                // The cast throws ClassCastException if instance holds anything but a
                // Patient6MWTReportInfo, and every getter below casts the same way. That field
                // must always hold this message type.
                return ((Patient6MWTReportInfo) instance).getTestRecord2ParamNibpMeasureTimeBytes();
            }

            @Override
            public java.lang.String getTestRecord2ParamNibpSYS() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2ParamNibpSYS();
            }

            /**
             * Every string field has a Bytes twin that returns a ByteString for the same field. It
             * lets a caller pass the value on without first turning it into a java.lang.String.
             */
            @Override
            public com.google.protobuf.ByteString
            getTestRecord2ParamNibpSYSBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2ParamNibpSYSBytes();
            }

            @Override
            public java.lang.String getTestRecord2ParamSPO2() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2ParamSPO2();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord2ParamSPO2Bytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2ParamSPO2Bytes();
            }

            @Override
            public java.lang.String getTestRecord2ParamRESP() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2ParamRESP();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord2ParamRESPBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2ParamRESPBytes();
            }

            @Override
            public int getTestRecord2PausedCount() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2PausedCount();
            }

            @Override
            public java.lang.String getTestRecord2SavedTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2SavedTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord2SavedTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2SavedTimeBytes();
            }

            /**
             * Status has two getters. This one returns a SixMinutesWalkTestState constant. The
             * Value form returns the plain number for the same field.
             */
            @Override
            public SixMinutesWalkTestState
            getTestRecord2WalkTestStatus() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2WalkTestStatus();
            }

            /**
             * Reads the status as its raw int, for callers that need the number itself rather than
             * an enum constant, for example to store or compare it.
             */
            @Override
            public int getTestRecord2WalkTestStatusValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord2WalkTestStatusValue();
            }

            /**
             * Record 3 begins. Each of its fields has a getter here, and records 4 to 7 repeat
             * this set name for name, which keeps their accessors in step.
             */
            @Override
            public java.lang.String getTestRecord3ParamNibpMeasureTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamNibpMeasureTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord3ParamNibpMeasureTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamNibpMeasureTimeBytes();
            }

            @Override
            public java.lang.String getTestRecord3ParamNibpMEAN() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamNibpMEAN();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord3ParamNibpMEANBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamNibpMEANBytes();
            }

            @Override
            public java.lang.String getTestRecord3ParamNibpDIA() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamNibpDIA();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord3ParamNibpDIABytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamNibpDIABytes();
            }

            @Override
            public java.lang.String getTestRecord3ParamNibpSYS() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamNibpSYS();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord3ParamNibpSYSBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamNibpSYSBytes();
            }

            @Override
            public java.lang.String getTestRecord3ParamSPO2() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamSPO2();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord3ParamSPO2Bytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamSPO2Bytes();
            }

            @Override
            public java.lang.String getTestRecord3ParamHR() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamHR();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord3ParamHRBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamHRBytes();
            }

            @Override
            public java.lang.String getTestRecord3ParamRESP() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamRESP();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord3ParamRESPBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3ParamRESPBytes();
            }

            @Override
            public int getTestRecord3PausedCount() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3PausedCount();
            }

            @Override
            public java.lang.String getTestRecord3SavedTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3SavedTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord3SavedTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3SavedTimeBytes();
            }

            @Override
            public SixMinutesWalkTestState
            getTestRecord3WalkTestStatus() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3WalkTestStatus();
            }

            @Override
            public int getTestRecord3WalkTestStatusValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3WalkTestStatusValue();
            }

            @Override
            public int getTestRecord3BorgBreathValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3BorgBreathValue();
            }

            @Override
            public int getTestRecord3BorgExertionValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord3BorgExertionValue();
            }

            @Override
            public java.lang.String getTestRecord4ParamNibpMeasureTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamNibpMeasureTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord4ParamNibpMeasureTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamNibpMeasureTimeBytes();
            }

            @Override
            public java.lang.String getTestRecord4ParamNibpMEAN() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamNibpMEAN();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord4ParamNibpMEANBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamNibpMEANBytes();
            }

            @Override
            public java.lang.String getTestRecord4ParamNibpDIA() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamNibpDIA();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord4ParamNibpDIABytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamNibpDIABytes();
            }

            @Override
            public java.lang.String getTestRecord4ParamNibpSYS() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamNibpSYS();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord4ParamNibpSYSBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamNibpSYSBytes();
            }

            @Override
            public java.lang.String getTestRecord4ParamSPO2() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamSPO2();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord4ParamSPO2Bytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamSPO2Bytes();
            }

            @Override
            public java.lang.String getTestRecord4ParamHR() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamHR();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord4ParamHRBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamHRBytes();
            }

            @Override
            public java.lang.String getTestRecord4ParamRESP() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamRESP();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord4ParamRESPBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4ParamRESPBytes();
            }

            @Override
            public int getTestRecord4PausedCount() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4PausedCount();
            }

            @Override
            public java.lang.String getTestRecord4SavedTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4SavedTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord4SavedTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4SavedTimeBytes();
            }

            @Override
            public SixMinutesWalkTestState
            getTestRecord4WalkTestStatus() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4WalkTestStatus();
            }

            @Override
            public int getTestRecord4WalkTestStatusValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4WalkTestStatusValue();
            }

            @Override
            public int getTestRecord4BorgBreathValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4BorgBreathValue();
            }

            @Override
            public int getTestRecord4BorgExertionValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord4BorgExertionValue();
            }

            @Override
            public java.lang.String getTestRecord5ParamNibpMeasureTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamNibpMeasureTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord5ParamNibpMeasureTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamNibpMeasureTimeBytes();
            }

            @Override
            public java.lang.String getTestRecord5ParamNibpMEAN() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamNibpMEAN();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord5ParamNibpMEANBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamNibpMEANBytes();
            }

            @Override
            public java.lang.String getTestRecord5ParamNibpDIA() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamNibpDIA();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord5ParamNibpDIABytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamNibpDIABytes();
            }

            @Override
            public java.lang.String getTestRecord5ParamNibpSYS() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamNibpSYS();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord5ParamNibpSYSBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamNibpSYSBytes();
            }

            @Override
            public java.lang.String getTestRecord5ParamSPO2() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamSPO2();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord5ParamSPO2Bytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamSPO2Bytes();
            }

            @Override
            public java.lang.String getTestRecord5ParamHR() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamHR();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord5ParamHRBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamHRBytes();
            }

            @Override
            public java.lang.String getTestRecord5ParamRESP() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamRESP();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord5ParamRESPBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5ParamRESPBytes();
            }

            @Override
            public int getTestRecord5PausedCount() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5PausedCount();
            }

            @Override
            public java.lang.String getTestRecord5SavedTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5SavedTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord5SavedTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5SavedTimeBytes();
            }

            @Override
            public SixMinutesWalkTestState
            getTestRecord5WalkTestStatus() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5WalkTestStatus();
            }

            @Override
            public int getTestRecord5WalkTestStatusValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5WalkTestStatusValue();
            }

            @Override
            public int getTestRecord5BorgBreathValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5BorgBreathValue();
            }

            @Override
            public int getTestRecord5BorgExertionValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord5BorgExertionValue();
            }

            @Override
            public java.lang.String getTestRecord6ParamNibpMeasureTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamNibpMeasureTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord6ParamNibpMeasureTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamNibpMeasureTimeBytes();
            }

            @Override
            public java.lang.String getTestRecord6ParamNibpMEAN() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamNibpMEAN();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord6ParamNibpMEANBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamNibpMEANBytes();
            }

            @Override
            public java.lang.String getTestRecord6ParamNibpDIA() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamNibpDIA();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord6ParamNibpDIABytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamNibpDIABytes();
            }

            @Override
            public java.lang.String getTestRecord6ParamNibpSYS() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamNibpSYS();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord6ParamNibpSYSBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamNibpSYSBytes();
            }

            @Override
            public java.lang.String getTestRecord6ParamSPO2() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamSPO2();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord6ParamSPO2Bytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamSPO2Bytes();
            }

            @Override
            public java.lang.String getTestRecord6ParamHR() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamHR();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord6ParamHRBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamHRBytes();
            }

            @Override
            public java.lang.String getTestRecord6ParamRESP() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamRESP();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord6ParamRESPBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6ParamRESPBytes();
            }

            @Override
            public int getTestRecord6PausedCount() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6PausedCount();
            }

            @Override
            public java.lang.String getTestRecord6SavedTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6SavedTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord6SavedTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6SavedTimeBytes();
            }

            @Override
            public SixMinutesWalkTestState
            getTestRecord6WalkTestStatus() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6WalkTestStatus();
            }

            @Override
            public int getTestRecord6WalkTestStatusValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6WalkTestStatusValue();
            }

            @Override
            public int getTestRecord6BorgBreathValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6BorgBreathValue();
            }

            @Override
            public int getTestRecord6BorgExertionValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord6BorgExertionValue();
            }

            @Override
            public java.lang.String getTestRecord7ParamNibpMeasureTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamNibpMeasureTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord7ParamNibpMeasureTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamNibpMeasureTimeBytes();
            }

            @Override
            public java.lang.String getTestRecord7ParamNibpMEAN() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamNibpMEAN();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord7ParamNibpMEANBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamNibpMEANBytes();
            }

            @Override
            public java.lang.String getTestRecord7ParamNibpDIA() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamNibpDIA();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord7ParamNibpDIABytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamNibpDIABytes();
            }

            @Override
            public java.lang.String getTestRecord7ParamNibpSYS() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamNibpSYS();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord7ParamNibpSYSBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamNibpSYSBytes();
            }

            @Override
            public java.lang.String getTestRecord7ParamSPO2() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamSPO2();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord7ParamSPO2Bytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamSPO2Bytes();
            }

            @Override
            public java.lang.String getTestRecord7ParamHR() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamHR();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord7ParamHRBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamHRBytes();
            }

            @Override
            public java.lang.String getTestRecord7ParamRESP() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamRESP();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord7ParamRESPBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7ParamRESPBytes();
            }

            @Override
            public int getTestRecord7PausedCount() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7PausedCount();
            }

            @Override
            public java.lang.String getTestRecord7SavedTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7SavedTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord7SavedTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7SavedTimeBytes();
            }

            @Override
            public SixMinutesWalkTestState
            getTestRecord7WalkTestStatus() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7WalkTestStatus();
            }

            @Override
            public int getTestRecord7WalkTestStatusValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7WalkTestStatusValue();
            }

            @Override
            public int getTestRecord7BorgBreathValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7BorgBreathValue();
            }

            @Override
            public int getTestRecord7BorgExertionValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord7BorgExertionValue();
            }

            /**
             * Record 8 getters follow the same naming and forwarding as the records before it.
             */
            @Override
            public java.lang.String getTestRecord8ParamNibpMeasureTime() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8ParamNibpMeasureTime();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord8ParamNibpMeasureTimeBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8ParamNibpMeasureTimeBytes();
            }

            @Override
            public java.lang.String getTestRecord8ParamNibpMEAN() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8ParamNibpMEAN();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord8ParamNibpMEANBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8ParamNibpMEANBytes();
            }

            @Override
            public java.lang.String getTestRecord8ParamNibpDIA() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8ParamNibpDIA();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord8ParamNibpDIABytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8ParamNibpDIABytes();
            }

            /**
             * Returns the record 8 systolic value as a string, read straight from the wrapped
             * instance.
             */
            @Override
            public java.lang.String getTestRecord8ParamNibpSYS() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8ParamNibpSYS();
            }

            @Override
            public java.lang.String getTestRecord8ParamHR() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8ParamHR();
            }

            @Override
            public com.google.protobuf.ByteString
            getTestRecord8ParamHRBytes() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8ParamHRBytes();
            }

            @Override
            public int getTestRecord8BorgBreathValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8BorgBreathValue();
            }

            @Override
            public int getTestRecord8BorgExertionValue() {
                return ((Patient6MWTReportInfo) instance).getTestRecord8BorgExertionValue();
            }

        }
    }
}
