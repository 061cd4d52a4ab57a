package com.wellania.wardround.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer wrapper for the generated message type. The report data lives in the nested class, not
 * here.
 */
public final class SixMWTReportOuterClass {

    /**
     * Protobuf-lite message holding one 6MWT report. Every string field starts as "". Test records
     * and pauses are fixed numbered slots, not repeated fields, so a report can carry only as many
     * of them as there are slots.
     */
    public static final class Patient6MWTReportInfo
            extends GeneratedMessageLite implements Patient6MWTReportInfoOrBuilder {
        /**
         * Shared empty prototype that every parse and every newBuilder starts from. It must never
         * be mutated. Passing it to an apply helper would change the starting state of every later
         * parse and builder.
         */
        private static final Patient6MWTReportInfo DEFAULT_INSTANCE;
        /**
         * Readings are stored as text, one field per parameter per record. The empty string is the
         * field default, so an empty reading cannot be told apart from one that was never set,
         * either in memory or after a round trip. "0" is a distinct, present value.
         */
        private String testRecord8ParamHR_ = "";
        private String testRecord8ParamSPO2_ = "";
        private String testRecord8ParamRESP_ = "";
        private String testRecord8ParamNibpSYS_ = "";
        private String testRecord8ParamNibpDIA_ = "";
        private String testRecord8ParamNibpMEAN_ = "";
        private String testRecord8ParamNibpMeasureTime_ = "";
        /**
         * Saved and measure times are plain strings. No format is checked here, and any text is
         * stored as given.
         */
        private String testRecord9SavedTime_ = "";
        private String testRecord9ParamHR_ = "";
        private String testRecord9ParamSPO2_ = "";
        private String testRecord9ParamRESP_ = "";
        private String testRecord9ParamNibpSYS_ = "";
        private String testRecord9ParamNibpDIA_ = "";
        private String testRecord9ParamNibpMEAN_ = "";
        private String testRecord9ParamNibpMeasureTime_ = "";
        private String testRecord10SavedTime_ = "";
        private String testRecord10ParamHR_ = "";
        private String testRecord10ParamSPO2_ = "";
        private String testRecord10ParamRESP_ = "";
        private String testRecord10ParamNibpSYS_ = "";
        private String testRecord10ParamNibpDIA_ = "";
        private String testRecord10ParamNibpMEAN_ = "";
        private String testRecord10ParamNibpMeasureTime_ = "";
        /**
         * Free-text reasons. An empty value is the same as a value that was never set.
         */
        private String discomfortReason_ = "";
        private String restReason_ = "";
        private String reportGenerateTime_ = "";
        private String testStartTime_ = "";
        private String testEndTime_ = "";
        private String earlyTerminationReason_ = "";
        /**
         * Pause slots come in start/end pairs numbered 1 to 8. Nothing here ties an end to its
         * start or requires slot n to be filled before slot n+1.
         */
        private String pause1StartTime_ = "";
        private String pause1EndTime_ = "";
        private String pause2StartTime_ = "";
        private String pause2EndTime_ = "";
        private String pause3StartTime_ = "";
        private String pause3EndTime_ = "";
        private String pause4StartTime_ = "";
        private String pause4EndTime_ = "";
        private String pause5StartTime_ = "";
        private String pause5EndTime_ = "";
        private String pause6StartTime_ = "";
        private String pause6EndTime_ = "";
        private String pause7StartTime_ = "";
        private String pause7EndTime_ = "";
        private String pause8StartTime_ = "";
        private String pause8EndTime_ = "";

        static {
            // Class initialization finishes this block before any static method of the class can
            // run from outside, so parse and builder calls always see a non-null prototype.
            DEFAULT_INSTANCE = new Patient6MWTReportInfo();
            // Registration lets the protobuf runtime find this prototype by class when it builds
            // or parses the type without going through these static methods, for example when it
            // is nested in another message.
            GeneratedMessageLite.registerDefaultInstance(
                    Patient6MWTReportInfo.class, DEFAULT_INSTANCE);
        }

        /**
         * The builder starts from the default prototype, so every field holds its default until it
         * is set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Each parseFrom overload builds a fresh message from the prototype. It throws
         * InvalidProtocolBufferException on malformed input rather than returning a partly filled
         * message.
         */
        public static Patient6MWTReportInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Overloads taking an ExtensionRegistryLite behave like their plain counterparts, except
         * that the registry is consulted for extension fields.
         */
        public static Patient6MWTReportInfo parseFrom(
                ByteBuffer data, ExtensionRegistryLite
                extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Patient6MWTReportInfo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Patient6MWTReportInfo parseFrom(
                byte[] data, ExtensionRegistryLite
                extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Patient6MWTReportInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Patient6MWTReportInfo parseFrom(
                ByteString data, ExtensionRegistryLite
                extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end and treats all of it as one message. Bytes belonging to a
         * second message would be merged into the first. Use parseDelimitedFrom when several
         * messages share one stream.
         */
        public static Patient6MWTReportInfo parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Patient6MWTReportInfo parseFrom(
                InputStream input, ExtensionRegistryLite
                extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message, as written by writeDelimitedTo.
         * Returns null instead of throwing when the stream is already at its end, so a loop
         * reading many messages has to stop on null.
         */
        public static Patient6MWTReportInfo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Patient6MWTReportInfo parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite
                extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads until the coded stream ends or reaches its current limit, advancing the caller's
         * stream.
         */
        public static Patient6MWTReportInfo parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Patient6MWTReportInfo parseFrom(
                CodedInputStream input, ExtensionRegistryLite
                extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts as a copy of the prototype's fields. Later changes made through the
         * builder do not alter the prototype.
         */
        public static Builder newBuilder(Patient6MWTReportInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Private, so instances come only from the default prototype, a builder or a parser.
         */
        private Patient6MWTReportInfo() {}

        // Static helpers that apply a single field mutation to the given message.

        public static void applyClearPause1StartTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            // Unlike the builder path, these helpers mutate the passed message in place. Nothing
            // here copies or locks, so the caller must own an instance that no other code is
            // reading or has already serialized.
            patient6MWTReportInfo.clearPause1StartTime();
        }

        public static void applyClearPause2EndTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            // Each clear helper touches exactly one field. Clearing a pause end leaves its start
            // in place, and the reverse is also true.
            patient6MWTReportInfo.clearPause2EndTime();
        }

        public static void applyClearPause2StartTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause2StartTime();
        }

        public static void applyClearPause3EndTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause3EndTime();
        }

        public static void applyClearPause3StartTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause3StartTime();
        }

        public static void applyClearPause4EndTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause4EndTime();
        }

        public static void applyClearPause4StartTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause4StartTime();
        }

        public static void applyClearPause5EndTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause5EndTime();
        }

        public static void applyClearPause5StartTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause5StartTime();
        }

        public static void applyClearPause6EndTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause6EndTime();
        }

        public static void applyClearPause6StartTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause6StartTime();
        }

        public static void applyClearPause7EndTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause7EndTime();
        }

        public static void applyClearPause7StartTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause7StartTime();
        }

        public static void applyClearPause8EndTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause8EndTime();
        }

        public static void applyClearPause8StartTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearPause8StartTime();
        }

        public static void applyClearReportGenerateTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearReportGenerateTime();
        }

        public static void applyClearTestRecord2ParamNibpMeasureTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            // Record-numbered helpers address fixed fields and take no index. Reaching record n
            // means calling the helper named for n.
            patient6MWTReportInfo.clearTestRecord2ParamNibpMeasureTime();
        }

        public static void applyClearTestRecord2ParamNibpSYS(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord2ParamNibpSYS();
        }

        public static void applyClearTestRecord2ParamRESP(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord2ParamRESP();
        }

        public static void applyClearTestRecord2ParamSPO2(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord2ParamSPO2();
        }

        public static void applyClearTestRecord2PausedCount(Patient6MWTReportInfo patient6MWTReportInfo) {
            // The paused count is an int kept apart from the pause slots. Setting or clearing it
            // does not touch any pause field, and nothing here keeps the count consistent with how
            // many pause pairs are filled.
            patient6MWTReportInfo.clearTestRecord2PausedCount();
        }

        public static void applyClearTestRecord2SavedTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord2SavedTime();
        }

        public static void applyClearTestRecord2WalkTestStatus(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord2WalkTestStatus();
        }

        public static void applyClearTestRecord3BorgBreathValue(Patient6MWTReportInfo patient6MWTReportInfo) {
            // Borg values are ints. Clearing one resets it to 0, which is also what an unset value
            // reads as.
            patient6MWTReportInfo.clearTestRecord3BorgBreathValue();
        }

        public static void applyClearTestRecord3BorgExertionValue(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord3BorgExertionValue();
        }

        public static void applyClearTestRecord3ParamHR(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord3ParamHR();
        }

        public static void applyClearTestRecord3ParamNibpDIA(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord3ParamNibpDIA();
        }

        public static void applyClearTestRecord3ParamNibpMEAN(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord3ParamNibpMEAN();
        }

        public static void applyClearTestRecord3ParamNibpMeasureTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord3ParamNibpMeasureTime();
        }

        public static void applyClearTestRecord3ParamNibpSYS(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord3ParamNibpSYS();
        }

        public static void applyClearTestRecord3ParamRESP(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord3ParamRESP();
        }

        public static void applyClearTestRecord3ParamSPO2(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord3ParamSPO2();
        }

        public static void applyClearTestRecord6PausedCount(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord6PausedCount();
        }

        public static void applyClearTestRecord6SavedTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord6SavedTime();
        }

        public static void applyClearTestRecord6WalkTestStatus(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord6WalkTestStatus();
        }

        public static void applyClearTestRecord7BorgBreathValue(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7BorgBreathValue();
        }

        public static void applyClearTestRecord7BorgExertionValue(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7BorgExertionValue();
        }

        public static void applyClearTestRecord7ParamHR(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7ParamHR();
        }

        public static void applyClearTestRecord7ParamNibpDIA(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7ParamNibpDIA();
        }

        public static void applyClearTestRecord7ParamNibpMEAN(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7ParamNibpMEAN();
        }

        public static void applyClearTestRecord7ParamNibpMeasureTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7ParamNibpMeasureTime();
        }

        public static void applyClearTestRecord7ParamNibpSYS(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7ParamNibpSYS();
        }

        public static void applyClearTestRecord7ParamRESP(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7ParamRESP();
        }

        public static void applyClearTestRecord7ParamSPO2(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7ParamSPO2();
        }

        public static void applyClearTestRecord7PausedCount(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7PausedCount();
        }

        public static void applyClearTestRecord7SavedTime(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7SavedTime();
        }

        public static void applyClearTestRecord7WalkTestStatus(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord7WalkTestStatus();
        }

        public static void applyClearTestRecord8BorgBreathValue(Patient6MWTReportInfo patient6MWTReportInfo) {
            patient6MWTReportInfo.clearTestRecord8BorgBreathValue();
        }

        public static void applySetBorgScaleValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            // The int is stored as passed. No range is enforced here.
            patient6MWTReportInfo.setBorgScaleValue(num);
        }

        public static void applySetCardiopulmonaryCriteria(Patient6MWTReportInfo patient6MWTReportInfo, CardiopulmonaryFunctionRatingCriteria value) {
            // This enum setter and its int twin below write the same field, and whichever runs
            // last wins.
            patient6MWTReportInfo.setCardiopulmonaryCriteria(value);
        }

        public static void applySetCardiopulmonaryCriteriaValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            // The raw-number form also stores numbers that have no matching enum constant. Reading
            // such a value back through the enum getter yields the unrecognized constant, not an
            // exception.
            patient6MWTReportInfo.setCardiopulmonaryCriteriaValue(num);
        }

        public static void applySetCardiopulmonaryValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            // Stored as passed, with no range check. This field is separate from the criteria enum
            // above, and nothing here keeps the two in step.
            patient6MWTReportInfo.setCardiopulmonaryValue(num);
        }

        public static void applySetDepartment(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            // The String setter and the ByteString setter below write the same field, and
            // whichever runs last wins. The same pairing holds for every field that has a Bytes
            // variant.
            patient6MWTReportInfo.setDepartment(str);
        }

        public static void applySetDepartmentBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setDepartmentBytes(byteString);
        }

        public static void applySetDiscomfortDuringTest(Patient6MWTReportInfo patient6MWTReportInfo, boolean value) {
            // A boolean defaults to false, so false cannot be told apart from never set. The
            // matching reason string is set independently of this flag.
            patient6MWTReportInfo.setDiscomfortDuringTest(value);
        }

        public static void applySetDiscomfortReason(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setDiscomfortReason(str);
        }

        public static void applySetDiscomfortReasonBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setDiscomfortReasonBytes(byteString);
        }

        public static void applySetEarlyTerminationReason(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setEarlyTerminationReason(str);
        }

        public static void applySetEarlyTerminationReasonBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setEarlyTerminationReasonBytes(byteString);
        }

        public static void applySetGender(Patient6MWTReportInfo patient6MWTReportInfo, BasisOuterClass.PatientGender value) {
            // Same enum/int pairing as the criteria field: both setters write one gender field.
            patient6MWTReportInfo.setGender(value);
        }

        public static void applySetGenderValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setGenderValue(num);
        }

        public static void applySetHasJoined6MWT(Patient6MWTReportInfo patient6MWTReportInfo, boolean value) {
            // Defaults to false, so an unset flag and an explicit false look the same after
            // parsing.
            patient6MWTReportInfo.setHasJoined6MWT(value);
        }

        public static void applySetHeight(Patient6MWTReportInfo patient6MWTReportInfo, float v) {
            // The float is stored as passed, with no unit or range check. 0.0 is the default and
            // cannot be told apart from unset.
            patient6MWTReportInfo.setHeight(v);
        }

        public static void applySetPause6StartTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            // Only the Bytes form of pause 6 start is offered among these helpers. The string form
            // is reached through the message itself.
            patient6MWTReportInfo.setPause6StartTimeBytes(byteString);
        }

        public static void applySetPause7EndTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setPause7EndTime(str);
        }

        public static void applySetPause7EndTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setPause7EndTimeBytes(byteString);
        }

        public static void applySetPause7StartTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            // Setting a pause start does not set or check the matching end, so a report can carry
            // a start with an empty end.
            patient6MWTReportInfo.setPause7StartTime(str);
        }

        public static void applySetPause7StartTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setPause7StartTimeBytes(byteString);
        }

        public static void applySetPause8EndTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setPause8EndTime(str);
        }

        public static void applySetPause8EndTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setPause8EndTimeBytes(byteString);
        }

        public static void applySetPause8StartTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setPause8StartTime(str);
        }

        public static void applySetPause8StartTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setPause8StartTimeBytes(byteString);
        }

        public static void applySetRestCount(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            // The rest count is independent of the rest reason and of the pause slots. No relation
            // between them is enforced here.
            patient6MWTReportInfo.setRestCount(num);
        }

        public static void applySetRestReason(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setRestReason(str);
        }

        public static void applySetReportGenerateTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            // The generate time is text with no format check, like the other time fields.
            patient6MWTReportInfo.setReportGenerateTime(str);
        }

        public static void applySetReportGenerateTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setReportGenerateTimeBytes(byteString);
        }

        public static void applySetReporterName(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setReporterName(str);
        }

        public static void applySetReporterNameBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setReporterNameBytes(byteString);
        }

        public static void applySetTestRecord1ParamNibpMeasureTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord1ParamNibpMeasureTime(str);
        }

        public static void applySetTestRecord1ParamNibpMeasureTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord1ParamNibpMeasureTimeBytes(byteString);
        }

        public static void applySetTestRecord1ParamNibpSYS(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord1ParamNibpSYS(str);
        }

        public static void applySetTestRecord1ParamNibpSYSBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord1ParamNibpSYSBytes(byteString);
        }

        public static void applySetTestRecord1ParamRESP(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord1ParamRESP(str);
        }

        public static void applySetTestRecord1ParamRESPBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord1ParamRESPBytes(byteString);
        }

        public static void applySetTestRecord1ParamSPO2(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord1ParamSPO2(str);
        }

        public static void applySetTestRecord1ParamSPO2Bytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord1ParamSPO2Bytes(byteString);
        }

        public static void applySetTestRecord1PausedCount(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            // The per-record paused count is stored as given and is not checked against the
            // report-wide rest count or the filled pause slots.
            patient6MWTReportInfo.setTestRecord1PausedCount(num);
        }

        public static void applySetTestRecord1SavedTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord1SavedTime(str);
        }

        public static void applySetTestRecord1SavedTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord1SavedTimeBytes(byteString);
        }

        public static void applySetTestRecord1WalkTestStatus(Patient6MWTReportInfo patient6MWTReportInfo, SixMinutesWalkTestState value) {
            // The walk status enum setter and its int twin below write the same field. The int
            // form accepts numbers that have no constant.
            patient6MWTReportInfo.setTestRecord1WalkTestStatus(value);
        }

        public static void applySetTestRecord1WalkTestStatusValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setTestRecord1WalkTestStatusValue(num);
        }

        public static void applySetTestRecord2BorgBreathValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            // Breath and exertion scores for one record are separate fields, and setting one
            // leaves the other at its current value.
            patient6MWTReportInfo.setTestRecord2BorgBreathValue(num);
        }

        public static void applySetTestRecord2BorgExertionValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setTestRecord2BorgExertionValue(num);
        }

        public static void applySetTestRecord3SavedTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord3SavedTimeBytes(byteString);
        }

        public static void applySetTestRecord3WalkTestStatus(Patient6MWTReportInfo patient6MWTReportInfo, SixMinutesWalkTestState value) {
            patient6MWTReportInfo.setTestRecord3WalkTestStatus(value);
        }

        public static void applySetTestRecord3WalkTestStatusValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setTestRecord3WalkTestStatusValue(num);
        }

        public static void applySetTestRecord4BorgBreathValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setTestRecord4BorgBreathValue(num);
        }

        public static void applySetTestRecord4BorgExertionValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setTestRecord4BorgExertionValue(num);
        }

        public static void applySetTestRecord4ParamHR(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord4ParamHR(str);
        }

        public static void applySetTestRecord4ParamHRBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord4ParamHRBytes(byteString);
        }

        public static void applySetTestRecord4ParamNibpDIA(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord4ParamNibpDIA(str);
        }

        public static void applySetTestRecord4ParamNibpDIABytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord4ParamNibpDIABytes(byteString);
        }

        public static void applySetTestRecord4ParamNibpMEAN(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord4ParamNibpMEAN(str);
        }

        public static void applySetTestRecord4ParamNibpMEANBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord4ParamNibpMEANBytes(byteString);
        }

        public static void applySetTestRecord4ParamNibpMeasureTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord4ParamNibpMeasureTime(str);
        }

        public static void applySetTestRecord4ParamNibpMeasureTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord4ParamNibpMeasureTimeBytes(byteString);
        }

        public static void applySetTestRecord4ParamNibpSYS(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord4ParamNibpSYS(str);
        }

        public static void applySetTestRecord4ParamNibpSYSBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord4ParamNibpSYSBytes(byteString);
        }

        public static void applySetTestRecord6ParamNibpMEANBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord6ParamNibpMEANBytes(byteString);
        }

        public static void applySetTestRecord6ParamNibpMeasureTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord6ParamNibpMeasureTime(str);
        }

        public static void applySetTestRecord6ParamNibpMeasureTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord6ParamNibpMeasureTimeBytes(byteString);
        }

        public static void applySetTestRecord6ParamNibpSYS(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord6ParamNibpSYS(str);
        }

        public static void applySetTestRecord6ParamNibpSYSBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord6ParamNibpSYSBytes(byteString);
        }

        public static void applySetTestRecord6ParamRESP(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord6ParamRESP(str);
        }

        public static void applySetTestRecord6ParamRESPBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord6ParamRESPBytes(byteString);
        }

        public static void applySetTestRecord6ParamSPO2(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord6ParamSPO2(str);
        }

        public static void applySetTestRecord6ParamSPO2Bytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord6ParamSPO2Bytes(byteString);
        }

        public static void applySetTestRecord6PausedCount(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setTestRecord6PausedCount(num);
        }

        public static void applySetTestRecord6SavedTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord6SavedTime(str);
        }

        public static void applySetTestRecord6SavedTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord6SavedTimeBytes(byteString);
        }

        public static void applySetTestRecord6WalkTestStatus(Patient6MWTReportInfo patient6MWTReportInfo, SixMinutesWalkTestState value) {
            patient6MWTReportInfo.setTestRecord6WalkTestStatus(value);
        }

        public static void applySetTestRecord6WalkTestStatusValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setTestRecord6WalkTestStatusValue(num);
        }

        public static void applySetTestRecord7BorgBreathValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setTestRecord7BorgBreathValue(num);
        }

        public static void applySetTestRecord9BorgBreathValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            // Record 9 helpers follow the same layout as the lower-numbered records. Each
            // parameter is a separate text field with its own Bytes variant.
            patient6MWTReportInfo.setTestRecord9BorgBreathValue(num);
        }

        public static void applySetTestRecord9BorgExertionValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setTestRecord9BorgExertionValue(num);
        }

        public static void applySetTestRecord9ParamHR(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord9ParamHR(str);
        }

        public static void applySetTestRecord9ParamHRBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord9ParamHRBytes(byteString);
        }

        public static void applySetTestRecord9ParamNibpDIA(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord9ParamNibpDIA(str);
        }

        public static void applySetTestRecord9ParamNibpDIABytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord9ParamNibpDIABytes(byteString);
        }

        public static void applySetTestRecord9ParamNibpMEAN(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord9ParamNibpMEAN(str);
        }

        public static void applySetTestRecord9ParamNibpMEANBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord9ParamNibpMEANBytes(byteString);
        }

        public static void applySetTestRecord9ParamNibpMeasureTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord9ParamNibpMeasureTime(str);
        }

        public static void applySetTestRecord9ParamNibpMeasureTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord9ParamNibpMeasureTimeBytes(byteString);
        }

        public static void applySetTestRecord9ParamNibpSYS(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            patient6MWTReportInfo.setTestRecord9ParamNibpSYS(str);
        }

        public static void applySetTestRecord8SavedTime(Patient6MWTReportInfo patient6MWTReportInfo, String str) {
            // Record 8's saved time is stored only through this helper pair. No record-8 time
            // field exists apart from the NIBP measure time and this one.
            patient6MWTReportInfo.setTestRecord8SavedTime(str);
        }

        public static void applySetTestRecord8SavedTimeBytes(Patient6MWTReportInfo patient6MWTReportInfo, ByteString byteString) {
            patient6MWTReportInfo.setTestRecord8SavedTimeBytes(byteString);
        }

        public static void applySetTestRecord8WalkTestStatus(Patient6MWTReportInfo patient6MWTReportInfo, SixMinutesWalkTestState value) {
            patient6MWTReportInfo.setTestRecord8WalkTestStatus(value);
        }

        public static void applySetTestRecord8WalkTestStatusValue(Patient6MWTReportInfo patient6MWTReportInfo, int num) {
            patient6MWTReportInfo.setTestRecord8WalkTestStatusValue(num);
        }

    }

}
