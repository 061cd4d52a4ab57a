package com.wellania.wardround.network.gpb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class. It only nests the message type and has no state of its own.
 */
public final class SixMWTReportOuterClass {
	/**
	 * Lite message holding per-record fields for records 2 to 6, each flattened into separately
	 * named fields rather than a repeated entry. The setters are private, so only code inside
	 * SixMWTReportOuterClass can change a message after it is created.
	 */
	public static final class Patient6MWTReportInfo extends GeneratedMessageLite implements Patient6MWTReportInfoOrBuilder {
		/**
		 * Int fields start at 0 and the String fields below start at "". Through these fields
		 * alone, a value never set looks the same as one explicitly set to 0 or "".
		 */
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
		/**
		 * Starts as "" rather than null. Together with the null checks in the setters, this keeps
		 * every String field non-null for the life of the message.
		 */
		private String testRecord2SavedTime_ = "";
		private String testRecord2ParamSPO2_ = "";
		private String testRecord2ParamRESP_ = "";
		private String testRecord2ParamNibpSYS_ = "";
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

		/**
		 * Sets the field from raw bytes. The bytes are decoded to a String at once, so the field
		 * stores text, not the ByteString.
		 */
		private void setTestRecord2ParamNibpMEANBytes(ByteString value) {
			// The UTF-8 check runs before the field is written. A ByteString with invalid UTF-8
			// throws and leaves the current value untouched. Without the check, toStringUtf8 would
			// decode malformed bytes leniently, and the stored text would no longer match the
			// bytes it came from.
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord2ParamNibpMEAN_ = value.toStringUtf8();
		}

		private void setTestRecord2ParamNibpMeasureTime(String testRecord2ParamNibpMeasureTime_) {
			// getClass() is called only for its side effect. On a null argument it throws
			// NullPointerException before the assignment below, so this field never holds null and
			// keeps its old value when the call fails. Every String setter in this class relies on
			// the same call.
			testRecord2ParamNibpMeasureTime_.getClass();
			this.testRecord2ParamNibpMeasureTime_ = testRecord2ParamNibpMeasureTime_;
		}

		/**
		 * Byte-level counterpart of setTestRecord2ParamNibpMeasureTime. Both setters write the
		 * same field, so whichever runs last wins.
		 */
		private void setTestRecord2ParamNibpMeasureTimeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord2ParamNibpMeasureTime_ = value.toStringUtf8();
		}

		private void setTestRecord2ParamNibpSYS(String testRecord2ParamNibpSYS_) {
			testRecord2ParamNibpSYS_.getClass();
			this.testRecord2ParamNibpSYS_ = testRecord2ParamNibpSYS_;
		}

		private void setTestRecord2ParamNibpSYSBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord2ParamNibpSYS_ = value.toStringUtf8();
		}

		private void setTestRecord2ParamRESP(String testRecord2ParamRESP_) {
			testRecord2ParamRESP_.getClass();
			this.testRecord2ParamRESP_ = testRecord2ParamRESP_;
		}

		private void setTestRecord2ParamRESPBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord2ParamRESP_ = value.toStringUtf8();
		}

		private void setTestRecord2ParamSPO2(String testRecord2ParamSPO2_) {
			testRecord2ParamSPO2_.getClass();
			this.testRecord2ParamSPO2_ = testRecord2ParamSPO2_;
		}

		private void setTestRecord2ParamSPO2Bytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord2ParamSPO2_ = value.toStringUtf8();
		}

		/**
		 * There is no range check, so negative counts are stored as given.
		 */
		private void setTestRecord2PausedCount(int testRecord2PausedCount_) {
			this.testRecord2PausedCount_ = testRecord2PausedCount_;
		}

		private void setTestRecord2SavedTime(String testRecord2SavedTime_) {
			testRecord2SavedTime_.getClass();
			this.testRecord2SavedTime_ = testRecord2SavedTime_;
		}

		/**
		 * Validates and decodes in one step. On invalid UTF-8 the exception escapes and the saved
		 * time keeps its old value.
		 */
		private void setTestRecord2SavedTimeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord2SavedTime_ = value.toStringUtf8();
		}

		private void setTestRecord2WalkTestStatus(SixMinutesWalkTestState value) {
			// Only the enum's number is stored, so this setter and
			// setTestRecord2WalkTestStatusValue write the same int field. A null value throws
			// NullPointerException from getNumber() and leaves the field as it was.
			testRecord2WalkTestStatus_ = value.getNumber();
		}

		/**
		 * This setter takes the raw number and accepts any int, including numbers with no
		 * SixMinutesWalkTestState constant. Nothing here checks the range, so readers of this
		 * field must handle unknown values.
		 */
		private void setTestRecord2WalkTestStatusValue(int testRecord2WalkTestStatus_) {
			this.testRecord2WalkTestStatus_ = testRecord2WalkTestStatus_;
		}

		/**
		 * Stored unchanged. No clamp to any scale is applied here.
		 */
		private void setTestRecord3BorgBreathValue(int testRecord3BorgBreathValue_) {
			this.testRecord3BorgBreathValue_ = testRecord3BorgBreathValue_;
		}

		/**
		 * Like the breath value, any int is kept as is.
		 */
		private void setTestRecord3BorgExertionValue(int testRecord3BorgExertionValue_) {
			this.testRecord3BorgExertionValue_ = testRecord3BorgExertionValue_;
		}

		/**
		 * Parameter values are kept as text. Nothing here parses or checks them as numbers, so ""
		 * and non-numeric text are both accepted.
		 */
		private void setTestRecord3ParamHR(String testRecord3ParamHR_) {
			testRecord3ParamHR_.getClass();
			this.testRecord3ParamHR_ = testRecord3ParamHR_;
		}

		private void setTestRecord3ParamHRBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord3ParamHR_ = value.toStringUtf8();
		}

		private void setTestRecord3ParamNibpDIA(String testRecord3ParamNibpDIA_) {
			testRecord3ParamNibpDIA_.getClass();
			this.testRecord3ParamNibpDIA_ = testRecord3ParamNibpDIA_;
		}

		private void setTestRecord3ParamNibpDIABytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord3ParamNibpDIA_ = value.toStringUtf8();
		}

		private void setTestRecord3ParamNibpMEAN(String testRecord3ParamNibpMEAN_) {
			testRecord3ParamNibpMEAN_.getClass();
			this.testRecord3ParamNibpMEAN_ = testRecord3ParamNibpMEAN_;
		}

		private void setTestRecord3ParamNibpMEANBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord3ParamNibpMEAN_ = value.toStringUtf8();
		}

		private void setTestRecord3ParamNibpMeasureTime(String testRecord3ParamNibpMeasureTime_) {
			testRecord3ParamNibpMeasureTime_.getClass();
			this.testRecord3ParamNibpMeasureTime_ = testRecord3ParamNibpMeasureTime_;
		}

		private void setTestRecord3ParamNibpMeasureTimeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord3ParamNibpMeasureTime_ = value.toStringUtf8();
		}

		private void setTestRecord3ParamNibpSYS(String testRecord3ParamNibpSYS_) {
			testRecord3ParamNibpSYS_.getClass();
			this.testRecord3ParamNibpSYS_ = testRecord3ParamNibpSYS_;
		}

		private void setTestRecord3ParamNibpSYSBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord3ParamNibpSYS_ = value.toStringUtf8();
		}

		private void setTestRecord3ParamRESP(String testRecord3ParamRESP_) {
			testRecord3ParamRESP_.getClass();
			this.testRecord3ParamRESP_ = testRecord3ParamRESP_;
		}

		private void setTestRecord3ParamRESPBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord3ParamRESP_ = value.toStringUtf8();
		}

		private void setTestRecord3ParamSPO2(String testRecord3ParamSPO2_) {
			testRecord3ParamSPO2_.getClass();
			this.testRecord3ParamSPO2_ = testRecord3ParamSPO2_;
		}

		private void setTestRecord3ParamSPO2Bytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord3ParamSPO2_ = value.toStringUtf8();
		}

		private void setTestRecord3PausedCount(int testRecord3PausedCount_) {
			this.testRecord3PausedCount_ = testRecord3PausedCount_;
		}

		private void setTestRecord3SavedTime(String testRecord3SavedTime_) {
			testRecord3SavedTime_.getClass();
			this.testRecord3SavedTime_ = testRecord3SavedTime_;
		}

		private void setTestRecord3SavedTimeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord3SavedTime_ = value.toStringUtf8();
		}

		/**
		 * Same pattern as record 2: getNumber() on a null argument throws NullPointerException
		 * before the field changes.
		 */
		private void setTestRecord3WalkTestStatus(SixMinutesWalkTestState value) {
			testRecord3WalkTestStatus_ = value.getNumber();
		}

		/**
		 * As with record 2, any int passes straight into the field without checking.
		 */
		private void setTestRecord3WalkTestStatusValue(int testRecord3WalkTestStatus_) {
			this.testRecord3WalkTestStatus_ = testRecord3WalkTestStatus_;
		}

		private void setTestRecord4BorgBreathValue(int testRecord4BorgBreathValue_) {
			this.testRecord4BorgBreathValue_ = testRecord4BorgBreathValue_;
		}

		private void setTestRecord4BorgExertionValue(int testRecord4BorgExertionValue_) {
			this.testRecord4BorgExertionValue_ = testRecord4BorgExertionValue_;
		}

		private void setTestRecord4ParamHR(String testRecord4ParamHR_) {
			testRecord4ParamHR_.getClass();
			this.testRecord4ParamHR_ = testRecord4ParamHR_;
		}

		private void setTestRecord4ParamHRBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord4ParamHR_ = value.toStringUtf8();
		}

		private void setTestRecord4ParamNibpDIA(String testRecord4ParamNibpDIA_) {
			testRecord4ParamNibpDIA_.getClass();
			this.testRecord4ParamNibpDIA_ = testRecord4ParamNibpDIA_;
		}

		private void setTestRecord4ParamNibpDIABytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord4ParamNibpDIA_ = value.toStringUtf8();
		}

		private void setTestRecord4ParamNibpMEAN(String testRecord4ParamNibpMEAN_) {
			testRecord4ParamNibpMEAN_.getClass();
			this.testRecord4ParamNibpMEAN_ = testRecord4ParamNibpMEAN_;
		}

		private void setTestRecord4ParamNibpMEANBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord4ParamNibpMEAN_ = value.toStringUtf8();
		}

		private void setTestRecord4ParamNibpMeasureTime(String testRecord4ParamNibpMeasureTime_) {
			testRecord4ParamNibpMeasureTime_.getClass();
			this.testRecord4ParamNibpMeasureTime_ = testRecord4ParamNibpMeasureTime_;
		}

		private void setTestRecord4ParamNibpMeasureTimeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord4ParamNibpMeasureTime_ = value.toStringUtf8();
		}

		private void setTestRecord4ParamNibpSYS(String testRecord4ParamNibpSYS_) {
			testRecord4ParamNibpSYS_.getClass();
			this.testRecord4ParamNibpSYS_ = testRecord4ParamNibpSYS_;
		}

		private void setTestRecord4ParamNibpSYSBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord4ParamNibpSYS_ = value.toStringUtf8();
		}

		private void setTestRecord4ParamRESP(String testRecord4ParamRESP_) {
			testRecord4ParamRESP_.getClass();
			this.testRecord4ParamRESP_ = testRecord4ParamRESP_;
		}

		private void setTestRecord4ParamRESPBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord4ParamRESP_ = value.toStringUtf8();
		}

		private void setTestRecord4ParamSPO2(String testRecord4ParamSPO2_) {
			testRecord4ParamSPO2_.getClass();
			this.testRecord4ParamSPO2_ = testRecord4ParamSPO2_;
		}

		private void setTestRecord4ParamSPO2Bytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord4ParamSPO2_ = value.toStringUtf8();
		}

		private void setTestRecord4PausedCount(int testRecord4PausedCount_) {
			this.testRecord4PausedCount_ = testRecord4PausedCount_;
		}

		private void setTestRecord4SavedTime(String testRecord4SavedTime_) {
			testRecord4SavedTime_.getClass();
			this.testRecord4SavedTime_ = testRecord4SavedTime_;
		}

		private void setTestRecord4SavedTimeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord4SavedTime_ = value.toStringUtf8();
		}

		private void setTestRecord4WalkTestStatus(SixMinutesWalkTestState value) {
			testRecord4WalkTestStatus_ = value.getNumber();
		}

		private void setTestRecord4WalkTestStatusValue(int testRecord4WalkTestStatus_) {
			this.testRecord4WalkTestStatus_ = testRecord4WalkTestStatus_;
		}

		private void setTestRecord5BorgBreathValue(int testRecord5BorgBreathValue_) {
			this.testRecord5BorgBreathValue_ = testRecord5BorgBreathValue_;
		}

		private void setTestRecord5BorgExertionValue(int testRecord5BorgExertionValue_) {
			this.testRecord5BorgExertionValue_ = testRecord5BorgExertionValue_;
		}

		private void setTestRecord5ParamHR(String testRecord5ParamHR_) {
			testRecord5ParamHR_.getClass();
			this.testRecord5ParamHR_ = testRecord5ParamHR_;
		}

		private void setTestRecord5ParamHRBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord5ParamHR_ = value.toStringUtf8();
		}

		private void setTestRecord5ParamNibpDIA(String testRecord5ParamNibpDIA_) {
			testRecord5ParamNibpDIA_.getClass();
			this.testRecord5ParamNibpDIA_ = testRecord5ParamNibpDIA_;
		}

		private void setTestRecord5ParamNibpDIABytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord5ParamNibpDIA_ = value.toStringUtf8();
		}

		private void setTestRecord5ParamNibpMEAN(String testRecord5ParamNibpMEAN_) {
			testRecord5ParamNibpMEAN_.getClass();
			this.testRecord5ParamNibpMEAN_ = testRecord5ParamNibpMEAN_;
		}

		private void setTestRecord5ParamNibpMEANBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord5ParamNibpMEAN_ = value.toStringUtf8();
		}

		private void setTestRecord5ParamNibpMeasureTime(String testRecord5ParamNibpMeasureTime_) {
			testRecord5ParamNibpMeasureTime_.getClass();
			this.testRecord5ParamNibpMeasureTime_ = testRecord5ParamNibpMeasureTime_;
		}

		private void setTestRecord5ParamNibpMeasureTimeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord5ParamNibpMeasureTime_ = value.toStringUtf8();
		}

		private void setTestRecord5ParamNibpSYS(String testRecord5ParamNibpSYS_) {
			testRecord5ParamNibpSYS_.getClass();
			this.testRecord5ParamNibpSYS_ = testRecord5ParamNibpSYS_;
		}

		private void setTestRecord5ParamNibpSYSBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord5ParamNibpSYS_ = value.toStringUtf8();
		}

		private void setTestRecord5ParamRESP(String testRecord5ParamRESP_) {
			testRecord5ParamRESP_.getClass();
			this.testRecord5ParamRESP_ = testRecord5ParamRESP_;
		}

		private void setTestRecord5ParamRESPBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord5ParamRESP_ = value.toStringUtf8();
		}

		private void setTestRecord5ParamSPO2(String testRecord5ParamSPO2_) {
			testRecord5ParamSPO2_.getClass();
			this.testRecord5ParamSPO2_ = testRecord5ParamSPO2_;
		}

		private void setTestRecord5ParamSPO2Bytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord5ParamSPO2_ = value.toStringUtf8();
		}

		private void setTestRecord5PausedCount(int testRecord5PausedCount_) {
			this.testRecord5PausedCount_ = testRecord5PausedCount_;
		}

		private void setTestRecord5SavedTime(String testRecord5SavedTime_) {
			testRecord5SavedTime_.getClass();
			this.testRecord5SavedTime_ = testRecord5SavedTime_;
		}

		private void setTestRecord5SavedTimeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord5SavedTime_ = value.toStringUtf8();
		}

		private void setTestRecord5WalkTestStatus(SixMinutesWalkTestState value) {
			testRecord5WalkTestStatus_ = value.getNumber();
		}

		private void setTestRecord5WalkTestStatusValue(int testRecord5WalkTestStatus_) {
			this.testRecord5WalkTestStatus_ = testRecord5WalkTestStatus_;
		}

		private void setTestRecord6BorgBreathValue(int testRecord6BorgBreathValue_) {
			this.testRecord6BorgBreathValue_ = testRecord6BorgBreathValue_;
		}

		private void setTestRecord6BorgExertionValue(int testRecord6BorgExertionValue_) {
			this.testRecord6BorgExertionValue_ = testRecord6BorgExertionValue_;
		}

		private void setTestRecord6ParamHR(String testRecord6ParamHR_) {
			testRecord6ParamHR_.getClass();
			this.testRecord6ParamHR_ = testRecord6ParamHR_;
		}

		private void setTestRecord6ParamHRBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord6ParamHR_ = value.toStringUtf8();
		}

		private void setTestRecord6ParamNibpDIA(String testRecord6ParamNibpDIA_) {
			testRecord6ParamNibpDIA_.getClass();
			this.testRecord6ParamNibpDIA_ = testRecord6ParamNibpDIA_;
		}

		private void setTestRecord6ParamNibpDIABytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord6ParamNibpDIA_ = value.toStringUtf8();
		}

		private void setTestRecord6ParamNibpMEAN(String testRecord6ParamNibpMEAN_) {
			testRecord6ParamNibpMEAN_.getClass();
			this.testRecord6ParamNibpMEAN_ = testRecord6ParamNibpMEAN_;
		}

		private void setTestRecord6ParamNibpMEANBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord6ParamNibpMEAN_ = value.toStringUtf8();
		}

		private void setTestRecord6ParamNibpMeasureTime(String testRecord6ParamNibpMeasureTime_) {
			testRecord6ParamNibpMeasureTime_.getClass();
			this.testRecord6ParamNibpMeasureTime_ = testRecord6ParamNibpMeasureTime_;
		}

		private void setTestRecord6ParamNibpMeasureTimeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord6ParamNibpMeasureTime_ = value.toStringUtf8();
		}

		private void setTestRecord6ParamNibpSYS(String testRecord6ParamNibpSYS_) {
			testRecord6ParamNibpSYS_.getClass();
			this.testRecord6ParamNibpSYS_ = testRecord6ParamNibpSYS_;
		}

		private void setTestRecord6ParamNibpSYSBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord6ParamNibpSYS_ = value.toStringUtf8();
		}

		private void setTestRecord6ParamRESP(String testRecord6ParamRESP_) {
			testRecord6ParamRESP_.getClass();
			this.testRecord6ParamRESP_ = testRecord6ParamRESP_;
		}

		private void setTestRecord6ParamRESPBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord6ParamRESP_ = value.toStringUtf8();
		}

		private void setTestRecord6ParamSPO2(String testRecord6ParamSPO2_) {
			testRecord6ParamSPO2_.getClass();
			this.testRecord6ParamSPO2_ = testRecord6ParamSPO2_;
		}

		private void setTestRecord6ParamSPO2Bytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			testRecord6ParamSPO2_ = value.toStringUtf8();
		}

		private void setTestRecord6PausedCount(int testRecord6PausedCount_) {
			this.testRecord6PausedCount_ = testRecord6PausedCount_;
		}

		/**
		 * Same null rule as the other String setters: a null time throws and the old value stays.
		 */
		private void setTestRecord6SavedTime(String testRecord6SavedTime_) {
			testRecord6SavedTime_.getClass();
			this.testRecord6SavedTime_ = testRecord6SavedTime_;
		}
	}
}
