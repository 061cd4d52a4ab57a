package com.wellania.wardround.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.z_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BasisOuterClass {
    private BasisOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class BedInfo
            extends GeneratedMessageLite
            implements BedInfoOrBuilder {
        private BedInfo() {}

        private int age_;

        private void clearAge() { age_ = 0; }
        public static void clearAge2(BedInfo info) { info.clearAge(); }

        private int alarmIconType_;

        private void clearAlarmIconType() { alarmIconType_ = 0; }
        public static void clearAlarmIconType2(BedInfo info) { info.clearAlarmIconType(); }

        private int assignType_;

        private void clearAssignType() { assignType_ = 0; }
        public static void clearAssignType2(BedInfo info) { info.clearAssignType(); }

        private int bedId_;

        private void clearBedId() { bedId_ = 0; }
        public static void clearBedId2(BedInfo info) { info.clearBedId(); }

        private int bedStaus_;

        private void clearBedStaus() { bedStaus_ = 0; }
        public static void clearBedStaus2(BedInfo info) { info.clearBedStaus(); }

        private boolean standby_;

        private void clearStandby() { standby_ = false; }
        public static void clearStandby2(BedInfo info) { info.clearStandby(); }

        private int gradeIndexMask_;

        private void clearGradeIndexMask() { gradeIndexMask_ = 0; }

        private int gender_;

        private void clearGender() { gender_ = 0; }

        private float height_;

        private void clearHeight() { height_ = 0F; }

        private float weight_;

        private void clearWeight() { weight_ = 0F; }
        public static void clearWeight2(BedInfo info) { info.clearWeight(); }

        private void clearPatientSize() { patientSize_ = 0; }
        public static void clearPatientSize2(BedInfo info) { info.clearPatientSize(); }

        private int patientSize_;

        private long cmsId_;

        private void clearCmsId() { cmsId_ = 0L; }
        public static void clearCmsId2(BedInfo info) { info.clearCmsId(); }

        private long deviceId_;

        private void clearDeviceId() { deviceId_ = 0L; }

        private String patientGuid_ = "";

        private void clearPatientGuid() { patientGuid_ = getDefaultInstance().getPatientGuid(); }
        public static void clearPatientGuid2(BedInfo info) { info.clearPatientGuid(); }

        private String firstName_ = "";

        private void clearFirstName() { firstName_ = getDefaultInstance().getFirstName(); }

        private String midName_ = "";

        private void clearMidName() { midName_ = getDefaultInstance().getMidName(); }

        private String lastName_ = "";

        private void clearLastName() { lastName_ = getDefaultInstance().getLastName(); }

        private String facility_ = "";

        private void clearFacility() { facility_ = getDefaultInstance().getFacility(); }

        private String department_ = "";

        private void clearDepartment() { department_ = getDefaultInstance().getDepartment(); }

        private String roomNo_ = "";

        private void clearRoomNo() { roomNo_ = getDefaultInstance().getRoomNo(); }
        public static void clearRoomNo2(BedInfo info) { info.clearRoomNo(); }

        private String bedNo_ = "";

        private void clearBedNo() { bedNo_ = getDefaultInstance().getBedNo(); }
        public static void clearBedNo2(BedInfo info) { info.clearBedNo(); }

        private String caregroup_ = "";

        private void clearCaregroup() { caregroup_ = getDefaultInstance().getCaregroup(); }
        public static void clearCaregroup2(BedInfo info) { info.clearCaregroup(); }

        private String medicalNo_ = "";

        private void clearMedicalNo() { medicalNo_ = getDefaultInstance().getMedicalNo(); }

        private String transferdestbedNo_ = "";

        private void clearTransferdestbedNo() { transferdestbedNo_ = getDefaultInstance().getTransferdestbedNo(); }
        public static void clearTransferdestbedNo2(BedInfo info) { info.clearTransferdestbedNo(); }

        private String bornDate_ = "";

        private void clearBornDate() { bornDate_ = getDefaultInstance().getBornDate(); }
        public static void clearBornDate2(BedInfo info) { info.clearBornDate(); }

        private String epQrcodePrefix_ = "";

        private void clearEpQrcodePrefix() { epQrcodePrefix_ = getDefaultInstance().getEpQrcodePrefix(); }

        private String operatorId_ = "";

        private void clearOperatorId() { operatorId_ = getDefaultInstance().getOperatorId(); }

        private String deviceName_ = "";

        private void clearDeviceName() { deviceName_ = getDefaultInstance().getDeviceName(); }

        private PatientRankStatus patientRankStatus_;

        private void clearPatientRankStatus() { patientRankStatus_ = null; }
        public static void clearPatientRankStatus2(BedInfo info) { info.clearPatientRankStatus(); }

        // Static helpers through which the builder mutates the message instance.
        public static void setAge2(int value, BedInfo info) { info.setAge(value); }
        public static void setAlarmIconType2(BedInfo info, AlarmIconType value) { info.setAlarmIconType(value); }
        public static void setAlarmIconTypeValue2(int value, BedInfo info) { info.setAlarmIconTypeValue(value); }
        public static void setAssignType2(int value, BedInfo info) { info.setAssignType(value); }
        public static void setBedId2(int value, BedInfo info) { info.setBedId(value); }
        public static void setBedNo2(BedInfo info, String value) { info.setBedNo(value); }
        public static void setBedNoBytes2(BedInfo info, ByteString value) { info.setBedNoBytes(value); }
        public static void setBedStaus2(int value, BedInfo info) { info.setBedStaus(value); }
        public static void setBornDate2(BedInfo info, String value) { info.setBornDate(value); }
        public static void setBornDateBytes2(BedInfo info, ByteString value) { info.setBornDateBytes(value); }
        public static void setCaregroup2(BedInfo info, String value) { info.setCaregroup(value); }
        public static void setCaregroupBytes2(BedInfo info, ByteString value) { info.setCaregroupBytes(value); }
        public static void setCmsId2(BedInfo info, long value) { info.setCmsId(value); }
        public static void setDepartment2(BedInfo info, String value) { info.setDepartment(value); }
        public static void setDepartmentBytes2(BedInfo info, ByteString value) { info.setDepartmentBytes(value); }
        public static void setDeviceId2(BedInfo info, long value) { info.setDeviceId(value); }
        public static void setDeviceName2(BedInfo info, String value) { info.setDeviceName(value); }
        public static void setDeviceNameBytes2(BedInfo info, ByteString value) { info.setDeviceNameBytes(value); }
        public static void setEpQrcodePrefix2(BedInfo info, String value) { info.setEpQrcodePrefix(value); }
        public static void setEpQrcodePrefixBytes2(BedInfo info, ByteString value) { info.setEpQrcodePrefixBytes(value); }
        public static void setFacility2(BedInfo info, String value) { info.setFacility(value); }
        public static void setFacilityBytes2(BedInfo info, ByteString value) { info.setFacilityBytes(value); }
        public static void setFirstName2(BedInfo info, String value) { info.setFirstName(value); }
        public static void setFirstNameBytes2(BedInfo info, ByteString value) { info.setFirstNameBytes(value); }
        public static void setGender2(BedInfo info, PatientGender value) { info.setGender(value); }
        public static void setGenderValue2(int value, BedInfo info) { info.setGenderValue(value); }
        public static void setGradeIndexMask2(int value, BedInfo info) { info.setGradeIndexMask(value); }
        public static void setHeight2(BedInfo info, float value) { info.setHeight(value); }
        public static void setLastName2(BedInfo info, String value) { info.setLastName(value); }
        public static void setLastNameBytes2(BedInfo info, ByteString value) { info.setLastNameBytes(value); }
        public static void setMedicalNo2(BedInfo info, String value) { info.setMedicalNo(value); }

        public static final int CMSID_FIELD_NUMBER = 1;
        public static final int DEVICEID_FIELD_NUMBER = 2;

        public static final int PATIENTGUID_FIELD_NUMBER = 3;

        public static final int FIRSTNAME_FIELD_NUMBER = 4;

        public static void mergePatientRankStatus2(BedInfo info, PatientRankStatus value) { info.mergePatientRankStatus(value); }

        public static final int MIDNAME_FIELD_NUMBER = 5;
        public static final int LASTNAME_FIELD_NUMBER = 6;
        public static final int FACILITY_FIELD_NUMBER = 7;
        public static final int DEPARTMENT_FIELD_NUMBER = 8;
        public static final int ROOMNO_FIELD_NUMBER = 9;

        public static void setTransferdestbedNo2(BedInfo info, String value) { info.setTransferdestbedNo(value); }

        public static void setTransferdestbedNoBytes2(BedInfo info, ByteString value) { info.setTransferdestbedNoBytes(value); }
        public static void setWeight2(BedInfo info, float value) { info.setWeight(value); }

        public static final int BEDNO_FIELD_NUMBER = 10;

        public static final int CAREGROUP_FIELD_NUMBER = 11;

        public static final int AGE_FIELD_NUMBER = 13;

        public static final int BEDSTAUS_FIELD_NUMBER = 12;

        public static final int PATIENTSIZE_FIELD_NUMBER = 27;

        public static final int MEDICALNO_FIELD_NUMBER = 14;

        public static final int STANDBY_FIELD_NUMBER = 15;

        public static final int ALARMICONTYPE_FIELD_NUMBER = 16;

        public static final int ASSIGNTYPE_FIELD_NUMBER = 17;

        public static final int TRANSFERDESTBEDNO_FIELD_NUMBER = 18;

        public static final int GRADEINDEXMASK_FIELD_NUMBER = 19;

        public static final int GENDER_FIELD_NUMBER = 20;

        public static final int HEIGHT_FIELD_NUMBER = 21;

        public static final int WEIGHT_FIELD_NUMBER = 22;

        public static final int BEDID_FIELD_NUMBER = 23;

        public static final int PATIENTRANKSTATUS_FIELD_NUMBER = 24;

        public static final int BORNDATE_FIELD_NUMBER = 25;

        public static final int EPQRCODEPREFIX_FIELD_NUMBER = 26;

        public static final int OPERATORID_FIELD_NUMBER = 28;

        public static final int DEVICENAME_FIELD_NUMBER = 29;

        public static BedInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BedInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BedInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BedInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BedInfo parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BedInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BedInfo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BedInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BedInfo parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BedInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BedInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BedInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BedInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BedInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BedInfo getDefaultInstance2() {
            return DEFAULT_INSTANCE;
        }

        private static final BedInfo DEFAULT_INSTANCE;
        static {
            BedInfo defaultInstance = new BedInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    BedInfo.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser PARSER;
    }

    public interface BedAssignInfoItemOrBuilder extends MessageLiteOrBuilder {
        String getAssigner();

        ByteString getAssignerBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        int getLevel();

        boolean isInitialized();
    }

    public static final class BedAssignInfoItem
            extends GeneratedMessageLite
            implements BedAssignInfoItemOrBuilder {
        private BedAssignInfoItem() {}
        /**
         * <pre>
         * 分配人
         * </pre>
         *
         * <code>string assigner = 1;</code>
         * @return The assigner.
         */
        @Override
        public java.lang.String getAssigner() {
            return assigner_;
        }
        /**
         * <pre>
         * 分配人
         * </pre>
         *
         * <code>string assigner = 1;</code>
         * @return The bytes for assigner.
         */
        @Override
        public ByteString getAssignerBytes() {
            return ByteString.copyFromUtf8(assigner_);
        }
        /**
         * <pre>
         * 分配人
         * </pre>
         *
         * <code>string assigner = 1;</code>
         * @param value The assigner to set.
         */
        private void setAssigner(
                java.lang.String value) {
            value.getClass();

            assigner_ = value;
        }
        /**
         * <pre>
         * 分配人
         * </pre>
         *
         * <code>string assigner = 1;</code>
         * @param value The bytes for assigner to set.
         */
        private void setAssignerBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            assigner_ = value.toStringUtf8();
        }
        /**
         * <pre>
         * 分配人
         * </pre>
         *
         * <code>string assigner = 1;</code>
         */
        private void clearAssigner() {

            assigner_ = getDefaultInstance().getAssigner();
        }

        public static final int ASSIGNER_FIELD_NUMBER = 1;
        private java.lang.String assigner_ = "";
        /**
         * <code>int32 level = 2;</code>
         * @return The level.
         */
        @Override
        public int getLevel() {
            return level_;
        }
        /**
         * <code>int32 level = 2;</code>
         * @param value The level to set.
         */
        private void setLevel(int value) {
            level_ = value;
        }
        /**
         * <code>int32 level = 2;</code>
         */
        private void clearLevel() {

            level_ = 0;
        }

        public static final int LEVEL_FIELD_NUMBER = 2;
        private int level_;

        public static BedAssignInfoItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BedAssignInfoItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BedAssignInfoItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BedAssignInfoItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BedAssignInfoItem parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BedAssignInfoItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BedAssignInfoItem parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BedAssignInfoItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BedAssignInfoItem parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BedAssignInfoItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BedAssignInfoItem parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BedAssignInfoItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BedAssignInfoItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BedAssignInfoItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder implements
                BedAssignInfoItemOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearAssigner() {
                copyOnWrite();
                BedAssignInfoItem.clearAssigner2((BedAssignInfoItem) instance);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                BedAssignInfoItem.clearLevel2((BedAssignInfoItem) instance);
                return this;
            }

            @Override
            public String getAssigner() {
                return ((BedAssignInfoItem) instance).getAssigner();
            }

            @Override
            public ByteString getAssignerBytes() {
                return ((BedAssignInfoItem) instance).getAssignerBytes();
            }

            @Override
            public int getLevel() {
                return ((BedAssignInfoItem) instance).getLevel();
            }

            public Builder setAssigner(String value) {
                copyOnWrite();
                BedAssignInfoItem.setAssigner2((BedAssignInfoItem) instance, value);
                return this;
            }

            public Builder setAssignerBytes(ByteString value) {
                copyOnWrite();
                BedAssignInfoItem.setAssignerBytes2((BedAssignInfoItem) instance, value);
                return this;
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                BedAssignInfoItem.setLevel2((BedAssignInfoItem) instance, value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg, Object extra) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BedAssignInfoItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "assigner_",
                            "level_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BedAssignInfoItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new z_2();
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final BedAssignInfoItem DEFAULT_INSTANCE;
        static {
            BedAssignInfoItem defaultInstance = new BedAssignInfoItem();
            GeneratedMessageLite.registerDefaultInstance(
                    BedAssignInfoItem.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static BedAssignInfoItem getDefaultInstance2() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser PARSER;

        public static void clearAssigner2(BedAssignInfoItem item) { item.clearAssigner(); }
        public static void clearLevel2(BedAssignInfoItem item) { item.clearLevel(); }
        public static void setAssigner2(BedAssignInfoItem item, String value) { item.setAssigner(value); }
        public static void setAssignerBytes2(BedAssignInfoItem item, ByteString value) { item.setAssignerBytes(value); }
        public static void setLevel2(BedAssignInfoItem item, int value) { item.setLevel(value); }

    }
}
