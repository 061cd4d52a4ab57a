package com.wellania.wardround.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder for the message types of one proto file. It is only a namespace; no instance of it
 * is created.
 *
 * This is the outer holder type. WaveData and WaveDataOrBuilder are reached through it as nested
 * types.
 */
public final class BasisOuterClass {
    private BasisOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Lite-runtime message for one bed: ids, bed and room labels, patient data, device data and a
     * nested rank status. Instances are changed only through Builder, which reaches the static
     * helper methods on this class.
     */
    public static final class BedInfo
            extends GeneratedMessageLite<BedInfo, BedInfo.Builder>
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

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Static entry points to the private mutators of a message.
    public static void clearDepartment2(BedInfo info) {
      info.clearDepartment();
    }

    public static void setMedicalNoBytesOf(BedInfo info, ByteString value) {
      info.setMedicalNoBytes(value);
    }

    public static void clearDeviceId2(BedInfo info) {
      info.clearDeviceId();
    }

    public static void setMidNameOf(BedInfo info, String value) {
      info.setMidName(value);
    }

    public static void clearDeviceName2(BedInfo info) {
      info.clearDeviceName();
    }

    public static void setMidNameBytesOf(BedInfo info, ByteString value) {
      info.setMidNameBytes(value);
    }

    public static void clearEpQrcodePrefix2(BedInfo info) {
      info.clearEpQrcodePrefix();
    }

    public static void setOperatorIdOf(BedInfo info, String value) {
      info.setOperatorId(value);
    }

    public static void clearFacility2(BedInfo info) {
      info.clearFacility();
    }

    public static void setOperatorIdBytesOf(BedInfo info, ByteString value) {
      info.setOperatorIdBytes(value);
    }

    public static void clearFirstName2(BedInfo info) {
      info.clearFirstName();
    }

    public static void setPatientGuidOf(BedInfo info, String value) {
      info.setPatientGuid(value);
    }

    public static void clearGender2(BedInfo info) {
      info.clearGender();
    }

    public static void setPatientGuidBytesOf(BedInfo info, ByteString value) {
      info.setPatientGuidBytes(value);
    }

    public static void clearGradeIndexMask2(BedInfo info) {
      info.clearGradeIndexMask();
    }

    public static void setPatientRankStatusOf(BedInfo info, PatientRankStatus value) {
      info.setPatientRankStatus(value);
    }

    public static void clearHeight2(BedInfo info) {
      info.clearHeight();
    }

    public static void setPatientSizeOf(BedInfo info, PatientSize value) {
      info.setPatientSize(value);
    }

    public static void clearLastName2(BedInfo info) {
      info.clearLastName();
    }

    public static void setPatientSizeValueOf(int value, BedInfo info) {
      info.setPatientSizeValue(value);
    }

    public static void clearMedicalNoOf(BedInfo info) {
      info.clearMedicalNo();
    }

    public static void setRoomNoOf(BedInfo info, String value) {
      info.setRoomNo(value);
    }

    public static void clearMidName2(BedInfo info) {
      info.clearMidName();
    }

    public static void setRoomNoBytesOf(BedInfo info, ByteString value) {
      info.setRoomNoBytes(value);
    }

    public static void clearOperatorId2(BedInfo info) {
      info.clearOperatorId();
    }

    public static void setStandbyOf(BedInfo info, boolean value) {
      info.setStandby(value);
    }
    @Override
    public int getBedId() {
      return bedId_;
    }
    private void setBedId(int value) {
      bedId_ = value;
    }
    @Override
    public int getBedStaus() {
      return bedStaus_;
    }
    private void setBedStaus(int value) {
      bedStaus_ = value;
    }
    @Override
    public long getCmsId() {
      return cmsId_;
    }
    private void setCmsId(long value) {
      cmsId_ = value;
    }
    @Override
    public long getDeviceId() {
      return deviceId_;
    }
    private void setDeviceId(long value) {
      deviceId_ = value;
    }
    @Override
    public String getPatientGuid() {
      return patientGuid_;
    }
    @Override
    public ByteString
        getPatientGuidBytes() {
      return ByteString.copyFromUtf8(patientGuid_);
    }
    private void setPatientGuid(
        String value) {
      value.getClass();

      patientGuid_ = value;
    }
    private void setPatientGuidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      patientGuid_ = value.toStringUtf8();
    }
    @Override
    public int getGenderValue() {
      return gender_;
    }
    @Override
    public PatientGender getGender() {
      PatientGender result = PatientGender.forNumber(gender_);
      return result == null ? PatientGender.UNRECOGNIZED : result;
    }
    private void setGenderValue(int value) {
      gender_ = value;
    }
    private void setGender(PatientGender value) {
      gender_ = value.getNumber();
    }
    @Override
    public float getHeight() {
      return height_;
    }
    private void setHeight(float value) {
      height_ = value;
    }
    @Override
    public float getWeight() {
      return weight_;
    }
    private void setWeight(float value) {
      weight_ = value;
    }
    @Override
    public String getFirstName() {
      return firstName_;
    }
    @Override
    public ByteString
        getFirstNameBytes() {
      return ByteString.copyFromUtf8(firstName_);
    }
    private void setFirstName(
        String value) {
      value.getClass();

      firstName_ = value;
    }
    private void setFirstNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      firstName_ = value.toStringUtf8();
    }
    @Override
    public String getMidName() {
      return midName_;
    }
    @Override
    public ByteString
        getMidNameBytes() {
      return ByteString.copyFromUtf8(midName_);
    }
    private void setMidName(
        String value) {
      value.getClass();

      midName_ = value;
    }
    private void setMidNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      midName_ = value.toStringUtf8();
    }
    @Override
    public String getLastName() {
      return lastName_;
    }
    @Override
    public ByteString
        getLastNameBytes() {
      return ByteString.copyFromUtf8(lastName_);
    }
    private void setLastName(
        String value) {
      value.getClass();

      lastName_ = value;
    }
    private void setLastNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      lastName_ = value.toStringUtf8();
    }
    @Override
    public String getFacility() {
      return facility_;
    }
    @Override
    public ByteString
        getFacilityBytes() {
      return ByteString.copyFromUtf8(facility_);
    }
    private void setFacility(
        String value) {
      value.getClass();

      facility_ = value;
    }
    private void setFacilityBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      facility_ = value.toStringUtf8();
    }
    @Override
    public String getDepartment() {
      return department_;
    }
    @Override
    public ByteString
        getDepartmentBytes() {
      return ByteString.copyFromUtf8(department_);
    }
    private void setDepartment(
        String value) {
      value.getClass();

      department_ = value;
    }
    private void setDepartmentBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      department_ = value.toStringUtf8();
    }
    @Override
    public String getRoomNo() {
      return roomNo_;
    }
    @Override
    public ByteString
        getRoomNoBytes() {
      return ByteString.copyFromUtf8(roomNo_);
    }
    private void setRoomNo(
        String value) {
      value.getClass();

      roomNo_ = value;
    }
    private void setRoomNoBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      roomNo_ = value.toStringUtf8();
    }
    @Override
    public String getBedNo() {
      return bedNo_;
    }
    @Override
    public ByteString
        getBedNoBytes() {
      return ByteString.copyFromUtf8(bedNo_);
    }
    private void setBedNo(
        String value) {
      value.getClass();

      bedNo_ = value;
    }
    private void setBedNoBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      bedNo_ = value.toStringUtf8();
    }
    @Override
    public String getCaregroup() {
      return caregroup_;
    }
    @Override
    public ByteString
        getCaregroupBytes() {
      return ByteString.copyFromUtf8(caregroup_);
    }
    private void setCaregroup(
        String value) {
      value.getClass();

      caregroup_ = value;
    }
    private void setCaregroupBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      caregroup_ = value.toStringUtf8();
    }
    @Override
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {

      age_ = value;
    }
    @Override
    public String getMedicalNo() {
      return medicalNo_;
    }
    @Override
    public ByteString
        getMedicalNoBytes() {
      return ByteString.copyFromUtf8(medicalNo_);
    }
    private void setMedicalNo(
        String value) {
      value.getClass();

      medicalNo_ = value;
    }
    private void setMedicalNoBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      medicalNo_ = value.toStringUtf8();
    }
    @Override
    public boolean getStandby() {
      return standby_;
    }
    private void setStandby(boolean value) {

      standby_ = value;
    }
    @Override
    public int getAlarmIconTypeValue() {
      return alarmIconType_;
    }
    @Override
    public AlarmIconType getAlarmIconType() {
      AlarmIconType result = AlarmIconType.forNumber(alarmIconType_);
      return result == null ? AlarmIconType.UNRECOGNIZED : result;
    }
    private void setAlarmIconTypeValue(int value) {
      alarmIconType_ = value;
    }
    private void setAlarmIconType(AlarmIconType value) {
      alarmIconType_ = value.getNumber();
    }
    @Override
    public int getAssignType() {
      return assignType_;
    }
    private void setAssignType(int value) {

      assignType_ = value;
    }
    @Override
    public String getTransferdestbedNo() {
      return transferdestbedNo_;
    }
    @Override
    public ByteString
        getTransferdestbedNoBytes() {
      return ByteString.copyFromUtf8(transferdestbedNo_);
    }
    private void setTransferdestbedNo(
        String value) {
      value.getClass();

      transferdestbedNo_ = value;
    }
    private void setTransferdestbedNoBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      transferdestbedNo_ = value.toStringUtf8();
    }
    @Override
    public int getGradeIndexMask() {
      return gradeIndexMask_;
    }
    private void setGradeIndexMask(int value) {

      gradeIndexMask_ = value;
    }
    @Override
    public boolean hasPatientRankStatus() {
      return patientRankStatus_ != null;
    }
    @Override
    public PatientRankStatus getPatientRankStatus() {
      return patientRankStatus_ == null ? PatientRankStatus.getDefaultInstance() : patientRankStatus_;
    }
    private void setPatientRankStatus(PatientRankStatus value) {
      value.getClass();
  patientRankStatus_ = value;
    }
    private void mergePatientRankStatus(PatientRankStatus value) {
      value.getClass();
  if (patientRankStatus_ != null &&
        patientRankStatus_ != PatientRankStatus.getDefaultInstance()) {
      patientRankStatus_ =
        (PatientRankStatus) PatientRankStatus.newBuilder(patientRankStatus_).mergeFrom(value).buildPartial();
    } else {
      patientRankStatus_ = value;
    }
    }
    @Override
    public String getBornDate() {
      return bornDate_;
    }
    @Override
    public ByteString
        getBornDateBytes() {
      return ByteString.copyFromUtf8(bornDate_);
    }
    private void setBornDate(
        String value) {
      value.getClass();

      bornDate_ = value;
    }
    private void setBornDateBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      bornDate_ = value.toStringUtf8();
    }
    @Override
    public String getEpQrcodePrefix() {
      return epQrcodePrefix_;
    }
    @Override
    public ByteString
        getEpQrcodePrefixBytes() {
      return ByteString.copyFromUtf8(epQrcodePrefix_);
    }
    private void setEpQrcodePrefix(
        String value) {
      value.getClass();

      epQrcodePrefix_ = value;
    }
    private void setEpQrcodePrefixBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      epQrcodePrefix_ = value.toStringUtf8();
    }
    @Override
    public int getPatientSizeValue() {
      return patientSize_;
    }
    @Override
    public PatientSize getPatientSize() {
      PatientSize result = PatientSize.forNumber(patientSize_);
      return result == null ? PatientSize.UNRECOGNIZED : result;
    }
    private void setPatientSizeValue(int value) {
      patientSize_ = value;
    }
    private void setPatientSize(PatientSize value) {
      patientSize_ = value.getNumber();
    }
    @Override
    public String getOperatorId() {
      return operatorId_;
    }
    @Override
    public ByteString
        getOperatorIdBytes() {
      return ByteString.copyFromUtf8(operatorId_);
    }
    private void setOperatorId(
        String value) {
      value.getClass();

      operatorId_ = value;
    }
    private void setOperatorIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      operatorId_ = value.toStringUtf8();
    }
    @Override
    public String getDeviceName() {
      return deviceName_;
    }
    @Override
    public ByteString
        getDeviceNameBytes() {
      return ByteString.copyFromUtf8(deviceName_);
    }
    private void setDeviceName(
        String value) {
      value.getClass();

      deviceName_ = value;
    }
    private void setDeviceNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      deviceName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
                "cmsId_", "deviceId_", "patientGuid_", "firstName_", "midName_", "lastName_",
                "facility_", "department_", "roomNo_", "bedNo_", "caregroup_", "bedStaus_", "age_",
                "medicalNo_", "standby_", "alarmIconType_", "assignType_", "transferdestbedNo_",
                "gradeIndexMask_", "gender_", "height_", "weight_", "bedId_", "patientRankStatus_",
                "bornDate_", "epQrcodePrefix_", "patientSize_", "operatorId_", "deviceName_"
            };
            String info =
                "\u0000\u001d\u0000\u0000\u0001\u001d\u001d\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u0003\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                "\u000b\u0208\f\u0004\r\u0004\u000e\u0208\u000f\u0007\u0010\f\u0011\u0004\u0012\u0208" +
                "\u0013\u0004\u0014\f\u0015\u0001\u0016\u0001\u0017\u000b\u0018\t\u0019\u0208\u001a\u0208" +
                "\u001b\f\u001c\u0208\u001d\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new BedInfo();
        }
        case 4: {
          return new Builder(0);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (BedInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public enum AlarmIconType
        implements Internal.EnumLite {
      /**
       * <code>Unknown = 0;</code>
       */
      Unknown(0),
      /**
       * <code>None = 1;</code>
       */
      None(1),
      /**
       * <code>AlarmPause = 2;</code>
       */
      AlarmPause(2),
      /**
       * <code>AlarmClose = 3;</code>
       */
      AlarmClose(3),
      /**
       * <code>AudioPause = 4;</code>
       */
      AudioPause(4),
      /**
       * <code>AudioClose = 5;</code>
       */
      AudioClose(5),
      /**
       * <code>AlarmReset = 6;</code>
       */
      AlarmReset(6),
      /**
       * <code>SystemSilence = 7;</code>
       */
      SystemSilence(7),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>Unknown = 0;</code>
       */
      public static final int Unknown_VALUE = 0;
      /**
       * <code>None = 1;</code>
       */
      public static final int None_VALUE = 1;
      /**
       * <code>AlarmPause = 2;</code>
       */
      public static final int AlarmPause_VALUE = 2;
      /**
       * <code>AlarmClose = 3;</code>
       */
      public static final int AlarmClose_VALUE = 3;
      /**
       * <code>AudioPause = 4;</code>
       */
      public static final int AudioPause_VALUE = 4;
      /**
       * <code>AudioClose = 5;</code>
       */
      public static final int AudioClose_VALUE = 5;
      /**
       * <code>AlarmReset = 6;</code>
       */
      public static final int AlarmReset_VALUE = 6;
      /**
       * <code>SystemSilence = 7;</code>
       */
      public static final int SystemSilence_VALUE = 7;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AlarmIconType valueOf(int value) {
        return forNumber(value);
      }

      public static AlarmIconType forNumber(int value) {
        switch (value) {
          case 0: return Unknown;
          case 1: return None;
          case 2: return AlarmPause;
          case 3: return AlarmClose;
          case 4: return AudioPause;
          case 5: return AudioClose;
          case 6: return AlarmReset;
          case 7: return SystemSilence;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AlarmIconType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AlarmIconType> internalValueMap =
            new Internal.EnumLiteMap<AlarmIconType>() {
              @Override
              public AlarmIconType findValueByNumber(int number) {
                return AlarmIconType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return AlarmIconTypeVerifier.INSTANCE;
      }

      public static final class AlarmIconTypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AlarmIconTypeVerifier();
        private AlarmIconTypeVerifier() {
        }
        @Override
        public boolean isInRange(int number) {
          return AlarmIconType.forNumber(number) != null;
        }
      };

      private final int value;

      AlarmIconType(int value) {
        this.value = value;
      }
    }

    public enum  PatientSize
        implements Internal.EnumLite {
      /**
       * <code>PatientSize_Unknown = 0;</code>
       */
      PatientSize_Unknown(0),
      /**
       * <code>PatientSize_Adult = 1;</code>
       */
      PatientSize_Adult(1),
      /**
       * <code>PatientSize_Pediatric = 2;</code>
       */
      PatientSize_Pediatric(2),
      /**
       * <code>PatientSize_Neonate = 3;</code>
       */
      PatientSize_Neonate(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PatientSize_Unknown = 0;</code>
       */
      public static final int PatientSize_Unknown_VALUE = 0;
      /**
       * <code>PatientSize_Adult = 1;</code>
       */
      public static final int PatientSize_Adult_VALUE = 1;
      /**
       * <code>PatientSize_Pediatric = 2;</code>
       */
      public static final int PatientSize_Pediatric_VALUE = 2;
      /**
       * <code>PatientSize_Neonate = 3;</code>
       */
      public static final int PatientSize_Neonate_VALUE = 3;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PatientSize valueOf(int value) {
        return forNumber(value);
      }

      public static PatientSize forNumber(int value) {
        switch (value) {
          case 0: return PatientSize_Unknown;
          case 1: return PatientSize_Adult;
          case 2: return PatientSize_Pediatric;
          case 3: return PatientSize_Neonate;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PatientSize>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PatientSize> internalValueMap =
            new Internal.EnumLiteMap<PatientSize>() {
              @Override
              public PatientSize findValueByNumber(int number) {
                return PatientSize.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return PatientSizeVerifier.INSTANCE;
      }

      public static final class PatientSizeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PatientSizeVerifier();
        private PatientSizeVerifier() {
        }
        @Override
        public boolean isInRange(int number) {
          return PatientSize.forNumber(number) != null;
        }
      };

      private final int value;

      PatientSize(int value) {
        this.value = value;
      }
    }

        /**
         * Holds no field state of its own. Every getter reads the message under construction
         * (this.instance), so it shows pending changes without a build. Every mutator runs
         * copyOnWrite() and then calls a static helper on BedInfo.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BedInfo, Builder> implements BedInfoOrBuilder {
            // The argument is ignored; it only gives other code access to the private constructor.
            public Builder(int unused) {
                this();
            }

            public Builder setPatientRankStatus(PatientRankStatus patientRankStatus) {
                // copyOnWrite() must come before every change. After build() the instance may
                // already be shared with a returned message, and writing to it directly would
                // change that message too. This ordering repeats in every set, merge and clear
                // method below.
                copyOnWrite();
                BedInfo.setPatientRankStatusOf((BedInfo) this.instance, patientRankStatus);
                return this;
            }

            private Builder() {
                // Starts from the default instance, so every field reads as its default until it
                // is set: zero, empty string, false, or the default nested message.
                super(DEFAULT_INSTANCE);
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public long getCmsId() {
                // The builder exposes no hasCmsId. Through this API a cleared id and an id set to
                // 0 look the same, and this holds for every scalar field here.
                return ((BedInfo) this.instance).getCmsId();
            }

            public Builder setCmsId(long j) {
                copyOnWrite();
                // The long, float, boolean, String and message helpers take (message, value). The
                // int and enum-number helpers take (value, message). Follow each helper's own
                // order when adding a field.
                BedInfo.setCmsId2((BedInfo) this.instance, j);
                return this;
            }

            public Builder clearCmsId() {
                copyOnWrite();
                // Clearing puts the field back to its default. Readers cannot tell that apart from
                // an explicit default value.
                BedInfo.clearCmsId2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public int getBedId() {
                return ((BedInfo) this.instance).getBedId();
            }

            public Builder setBedId(int i) {
                copyOnWrite();
                // The value comes before the message here, unlike setCmsId2.
                BedInfo.setBedId2(i, (BedInfo) this.instance);
                return this;
            }

            public Builder clearBedId() {
                copyOnWrite();
                BedInfo.clearBedId2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public String getBedNo() {
                // getBedNo and getBedNoBytes read the same field, as text and as its encoded
                // bytes. Every String field below has the same getter pair.
                return ((BedInfo) this.instance).getBedNo();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public ByteString getBedNoBytes() {
                return ((BedInfo) this.instance).getBedNoBytes();
            }

            /**
             * setBedNo and setBedNoBytes replace the same value. Whichever runs last decides what
             * both getters return. Every String field below has the same setter pair.
             */
            public Builder setBedNo(String str) {
                copyOnWrite();
                BedInfo.setBedNo2((BedInfo) this.instance, str);
                return this;
            }

            /**
             * Use this setter when the encoded form is already at hand. The stored bytes come back
             * unchanged from getBedNoBytes.
             */
            public Builder setBedNoBytes(ByteString byteString) {
                copyOnWrite();
                BedInfo.setBedNoBytes2((BedInfo) this.instance, byteString);
                return this;
            }

            public Builder clearBedNo() {
                copyOnWrite();
                BedInfo.clearBedNo2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public String getRoomNo() {
                return ((BedInfo) this.instance).getRoomNo();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public ByteString getRoomNoBytes() {
                return ((BedInfo) this.instance).getRoomNoBytes();
            }

            public Builder setRoomNo(String str) {
                copyOnWrite();
                BedInfo.setRoomNoOf((BedInfo) this.instance, str);
                return this;
            }

            public Builder setRoomNoBytes(ByteString byteString) {
                copyOnWrite();
                BedInfo.setRoomNoBytesOf((BedInfo) this.instance, byteString);
                return this;
            }

            public Builder clearRoomNo() {
                copyOnWrite();
                BedInfo.clearRoomNo2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public String getLastName() {
                return ((BedInfo) this.instance).getLastName();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public ByteString getLastNameBytes() {
                return ((BedInfo) this.instance).getLastNameBytes();
            }

            public Builder setLastName(String str) {
                copyOnWrite();
                BedInfo.setLastName2((BedInfo) this.instance, str);
                return this;
            }

            public Builder setLastNameBytes(ByteString byteString) {
                copyOnWrite();
                BedInfo.setLastNameBytes2((BedInfo) this.instance, byteString);
                return this;
            }

            public Builder clearLastName() {
                copyOnWrite();
                BedInfo.clearLastName2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public int getBedStaus() {
                return ((BedInfo) this.instance).getBedStaus();
            }

            public Builder setBedStaus(int i) {
                copyOnWrite();
                BedInfo.setBedStaus2(i, (BedInfo) this.instance);
                return this;
            }

            public Builder clearBedStaus() {
                copyOnWrite();
                BedInfo.clearBedStaus2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public String getFirstName() {
                return ((BedInfo) this.instance).getFirstName();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public ByteString getFirstNameBytes() {
                return ((BedInfo) this.instance).getFirstNameBytes();
            }

            public Builder setFirstName(String str) {
                copyOnWrite();
                BedInfo.setFirstName2((BedInfo) this.instance, str);
                return this;
            }

            public Builder setFirstNameBytes(ByteString byteString) {
                copyOnWrite();
                BedInfo.setFirstNameBytes2((BedInfo) this.instance, byteString);
                return this;
            }

            public Builder clearFirstName() {
                copyOnWrite();
                BedInfo.clearFirstName2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public int getGradeIndexMask() {
                return ((BedInfo) this.instance).getGradeIndexMask();
            }

            public Builder setGradeIndexMask(int i) {
                copyOnWrite();
                BedInfo.setGradeIndexMask2(i, (BedInfo) this.instance);
                return this;
            }

            public Builder clearGradeIndexMask() {
                copyOnWrite();
                BedInfo.clearGradeIndexMask2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public long getDeviceId() {
                return ((BedInfo) this.instance).getDeviceId();
            }

            public Builder setDeviceId(long j) {
                copyOnWrite();
                BedInfo.setDeviceId2((BedInfo) this.instance, j);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                BedInfo.clearDeviceId2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public String getDeviceName() {
                return ((BedInfo) this.instance).getDeviceName();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public ByteString getDeviceNameBytes() {
                return ((BedInfo) this.instance).getDeviceNameBytes();
            }

            public Builder setDeviceName(String str) {
                copyOnWrite();
                BedInfo.setDeviceName2((BedInfo) this.instance, str);
                return this;
            }

            public Builder setDeviceNameBytes(ByteString byteString) {
                copyOnWrite();
                BedInfo.setDeviceNameBytes2((BedInfo) this.instance, byteString);
                return this;
            }

            public Builder clearDeviceName() {
                copyOnWrite();
                BedInfo.clearDeviceName2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public String getOperatorId() {
                return ((BedInfo) this.instance).getOperatorId();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public ByteString getOperatorIdBytes() {
                return ((BedInfo) this.instance).getOperatorIdBytes();
            }

            public Builder setOperatorId(String str) {
                copyOnWrite();
                BedInfo.setOperatorIdOf((BedInfo) this.instance, str);
                return this;
            }

            public Builder setOperatorIdBytes(ByteString byteString) {
                copyOnWrite();
                BedInfo.setOperatorIdBytesOf((BedInfo) this.instance, byteString);
                return this;
            }

            public Builder clearOperatorId() {
                copyOnWrite();
                BedInfo.clearOperatorId2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public int getAlarmIconTypeValue() {
                // Returns the stored enum number as is, even when no AlarmIconType constant has
                // that number.
                return ((BedInfo) this.instance).getAlarmIconTypeValue();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public AlarmIconType getAlarmIconType() {
                // Maps the stored number onto AlarmIconType. A number with no matching constant
                // cannot be expressed as a normal constant, so use getAlarmIconTypeValue when the
                // raw number matters.
                return ((BedInfo) this.instance).getAlarmIconType();
            }

            /**
             * Stores any int without checking it against AlarmIconType. This lets a number from a
             * newer peer pass through unchanged.
             */
            public Builder setAlarmIconTypeValue(int i) {
                copyOnWrite();
                BedInfo.setAlarmIconTypeValue2(i, (BedInfo) this.instance);
                return this;
            }

            /**
             * Stores the enum's number. Afterwards getAlarmIconTypeValue and getAlarmIconType
             * agree.
             */
            public Builder setAlarmIconType(AlarmIconType alarmIconType) {
                copyOnWrite();
                BedInfo.setAlarmIconType2((BedInfo) this.instance, alarmIconType);
                return this;
            }

            /**
             * There is no clearAlarmIconTypeValue. This one method resets the stored number that
             * both getters read.
             */
            public Builder clearAlarmIconType() {
                copyOnWrite();
                BedInfo.clearAlarmIconType2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public int getAge() {
                return ((BedInfo) this.instance).getAge();
            }

            public Builder setAge(int i) {
                copyOnWrite();
                BedInfo.setAge2(i, (BedInfo) this.instance);
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                BedInfo.clearAge2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public int getGenderValue() {
                return ((BedInfo) this.instance).getGenderValue();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public PatientGender getGender() {
                return ((BedInfo) this.instance).getGender();
            }

            /**
             * Accepts numbers that PatientGender may not define. getGender then cannot return a
             * matching constant, while getGenderValue returns the number unchanged.
             */
            public Builder setGenderValue(int i) {
                copyOnWrite();
                BedInfo.setGenderValue2(i, (BedInfo) this.instance);
                return this;
            }

            public Builder setGender(PatientGender patientGender) {
                copyOnWrite();
                BedInfo.setGender2((BedInfo) this.instance, patientGender);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                BedInfo.clearGender2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public String getDepartment() {
                return ((BedInfo) this.instance).getDepartment();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public ByteString getDepartmentBytes() {
                return ((BedInfo) this.instance).getDepartmentBytes();
            }

            public Builder setDepartment(String str) {
                copyOnWrite();
                BedInfo.setDepartment2((BedInfo) this.instance, str);
                return this;
            }

            public Builder setDepartmentBytes(ByteString byteString) {
                copyOnWrite();
                BedInfo.setDepartmentBytes2((BedInfo) this.instance, byteString);
                return this;
            }

            public Builder clearDepartment() {
                copyOnWrite();
                BedInfo.clearDepartment2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public String getBornDate() {
                return ((BedInfo) this.instance).getBornDate();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public ByteString getBornDateBytes() {
                return ((BedInfo) this.instance).getBornDateBytes();
            }

            public Builder setBornDate(String str) {
                copyOnWrite();
                BedInfo.setBornDate2((BedInfo) this.instance, str);
                return this;
            }

            public Builder setBornDateBytes(ByteString byteString) {
                copyOnWrite();
                BedInfo.setBornDateBytes2((BedInfo) this.instance, byteString);
                return this;
            }

            public Builder clearBornDate() {
                copyOnWrite();
                BedInfo.clearBornDate2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public String getMedicalNo() {
                return ((BedInfo) this.instance).getMedicalNo();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public ByteString getMedicalNoBytes() {
                return ((BedInfo) this.instance).getMedicalNoBytes();
            }

            public Builder setMedicalNo(String str) {
                copyOnWrite();
                BedInfo.setMedicalNo2((BedInfo) this.instance, str);
                return this;
            }

            public Builder setMedicalNoBytes(ByteString byteString) {
                copyOnWrite();
                BedInfo.setMedicalNoBytesOf((BedInfo) this.instance, byteString);
                return this;
            }

            public Builder clearMedicalNo() {
                copyOnWrite();
                BedInfo.clearMedicalNoOf((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public String getFacility() {
                return ((BedInfo) this.instance).getFacility();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public ByteString getFacilityBytes() {
                return ((BedInfo) this.instance).getFacilityBytes();
            }

            public Builder setFacility(String str) {
                copyOnWrite();
                BedInfo.setFacility2((BedInfo) this.instance, str);
                return this;
            }

            public Builder setFacilityBytes(ByteString byteString) {
                copyOnWrite();
                BedInfo.setFacilityBytes2((BedInfo) this.instance, byteString);
                return this;
            }

            public Builder clearFacility() {
                copyOnWrite();
                BedInfo.clearFacility2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public String getMidName() {
                return ((BedInfo) this.instance).getMidName();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public ByteString getMidNameBytes() {
                return ((BedInfo) this.instance).getMidNameBytes();
            }

            public Builder setMidName(String str) {
                copyOnWrite();
                BedInfo.setMidNameOf((BedInfo) this.instance, str);
                return this;
            }

            public Builder setMidNameBytes(ByteString byteString) {
                copyOnWrite();
                BedInfo.setMidNameBytesOf((BedInfo) this.instance, byteString);
                return this;
            }

            public Builder clearMidName() {
                copyOnWrite();
                BedInfo.clearMidName2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public float getHeight() {
                return ((BedInfo) this.instance).getHeight();
            }

            public Builder setHeight(float f) {
                copyOnWrite();
                BedInfo.setHeight2((BedInfo) this.instance, f);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                BedInfo.clearHeight2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public int getAssignType() {
                return ((BedInfo) this.instance).getAssignType();
            }

            public Builder setAssignType(int i) {
                copyOnWrite();
                BedInfo.setAssignType2(i, (BedInfo) this.instance);
                return this;
            }

            public Builder clearAssignType() {
                copyOnWrite();
                BedInfo.clearAssignType2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public String getEpQrcodePrefix() {
                return ((BedInfo) this.instance).getEpQrcodePrefix();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public ByteString getEpQrcodePrefixBytes() {
                return ((BedInfo) this.instance).getEpQrcodePrefixBytes();
            }

            public Builder setEpQrcodePrefix(String str) {
                copyOnWrite();
                BedInfo.setEpQrcodePrefix2((BedInfo) this.instance, str);
                return this;
            }

            public Builder setEpQrcodePrefixBytes(ByteString byteString) {
                copyOnWrite();
                BedInfo.setEpQrcodePrefixBytes2((BedInfo) this.instance, byteString);
                return this;
            }

            public Builder clearEpQrcodePrefix() {
                copyOnWrite();
                BedInfo.clearEpQrcodePrefix2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public String getCaregroup() {
                return ((BedInfo) this.instance).getCaregroup();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public ByteString getCaregroupBytes() {
                return ((BedInfo) this.instance).getCaregroupBytes();
            }

            public Builder setCaregroup(String str) {
                copyOnWrite();
                BedInfo.setCaregroup2((BedInfo) this.instance, str);
                return this;
            }

            public Builder setCaregroupBytes(ByteString byteString) {
                copyOnWrite();
                BedInfo.setCaregroupBytes2((BedInfo) this.instance, byteString);
                return this;
            }

            public Builder clearCaregroup() {
                copyOnWrite();
                BedInfo.clearCaregroup2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public String getPatientGuid() {
                return ((BedInfo) this.instance).getPatientGuid();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public ByteString getPatientGuidBytes() {
                return ((BedInfo) this.instance).getPatientGuidBytes();
            }

            public Builder setPatientGuid(String str) {
                copyOnWrite();
                BedInfo.setPatientGuidOf((BedInfo) this.instance, str);
                return this;
            }

            public Builder setPatientGuidBytes(ByteString byteString) {
                copyOnWrite();
                BedInfo.setPatientGuidBytesOf((BedInfo) this.instance, byteString);
                return this;
            }

            public Builder clearPatientGuid() {
                copyOnWrite();
                BedInfo.clearPatientGuid2((BedInfo) this.instance);
                return this;
            }

            /**
             * This is the only field here with a has-method, because it is a nested message. It
             * tells an absent rank status apart from one that is present with default contents.
             */
            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public boolean hasPatientRankStatus() {
                return ((BedInfo) this.instance).hasPatientRankStatus();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public PatientRankStatus getPatientRankStatus() {
                return ((BedInfo) this.instance).getPatientRankStatus();
            }

            /**
             * Builds the given builder at call time and stores the result. Later edits to that
             * builder do not reach this message.
             */
            public Builder setPatientRankStatus(PatientRankStatus.Builder builder) {
                copyOnWrite();
                // Builder extends the raw GeneratedMessageLite.Builder, so build() returns an
                // erased type and this cast is needed.
                BedInfo.setPatientRankStatusOf((BedInfo) this.instance, (PatientRankStatus) builder.build());
                return this;
            }

            /**
             * Unlike set, merge keeps the fields of the current rank status that the argument
             * leaves unset. Fields the argument does set take its values. If no rank status is
             * present yet, the result matches the argument.
             */
            public Builder mergePatientRankStatus(PatientRankStatus patientRankStatus) {
                copyOnWrite();
                BedInfo.mergePatientRankStatus2((BedInfo) this.instance, patientRankStatus);
                return this;
            }

            /**
             * Removes the nested message, so hasPatientRankStatus reads false again.
             */
            public Builder clearPatientRankStatus() {
                copyOnWrite();
                BedInfo.clearPatientRankStatus2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public int getPatientSizeValue() {
                return ((BedInfo) this.instance).getPatientSizeValue();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public PatientSize getPatientSize() {
                return ((BedInfo) this.instance).getPatientSize();
            }

            /**
             * Stores any int without checking it against PatientSize.
             */
            public Builder setPatientSizeValue(int i) {
                copyOnWrite();
                BedInfo.setPatientSizeValueOf(i, (BedInfo) this.instance);
                return this;
            }

            /**
             * Stores the enum's number. Afterwards both patient-size getters agree.
             */
            public Builder setPatientSize(PatientSize patientSize) {
                copyOnWrite();
                BedInfo.setPatientSizeOf((BedInfo) this.instance, patientSize);
                return this;
            }

            public Builder clearPatientSize() {
                copyOnWrite();
                BedInfo.clearPatientSize2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public boolean getStandby() {
                return ((BedInfo) this.instance).getStandby();
            }

            public Builder setStandby(boolean z) {
                copyOnWrite();
                BedInfo.setStandbyOf((BedInfo) this.instance, z);
                return this;
            }

            public Builder clearStandby() {
                copyOnWrite();
                BedInfo.clearStandby2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public float getWeight() {
                return ((BedInfo) this.instance).getWeight();
            }

            public Builder setWeight(float f) {
                copyOnWrite();
                BedInfo.setWeight2((BedInfo) this.instance, f);
                return this;
            }

            public Builder clearWeight() {
                copyOnWrite();
                BedInfo.clearWeight2((BedInfo) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public String getTransferdestbedNo() {
                return ((BedInfo) this.instance).getTransferdestbedNo();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.BedInfoOrBuilder
            public ByteString getTransferdestbedNoBytes() {
                return ((BedInfo) this.instance).getTransferdestbedNoBytes();
            }

            public Builder setTransferdestbedNo(String str) {
                copyOnWrite();
                BedInfo.setTransferdestbedNo2((BedInfo) this.instance, str);
                return this;
            }

            public Builder setTransferdestbedNoBytes(ByteString byteString) {
                copyOnWrite();
                BedInfo.setTransferdestbedNoBytes2((BedInfo) this.instance, byteString);
                return this;
            }

            public Builder clearTransferdestbedNo() {
                copyOnWrite();
                BedInfo.clearTransferdestbedNo2((BedInfo) this.instance);
                return this;
            }
        }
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
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public interface BedInfoOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        /**
         * Enum fields appear twice in this view: once as the mapped constant and once as the raw
         * int. A number with no constant is still readable through the Value getter.
         */
        BedInfo.AlarmIconType getAlarmIconType();

        int getAlarmIconTypeValue();

        int getAssignType();

        int getBedId();

        String getBedNo();

        ByteString getBedNoBytes();

        int getBedStaus();

        String getBornDate();

        ByteString getBornDateBytes();

        String getCaregroup();

        ByteString getCaregroupBytes();

        long getCmsId();

        /**
         * The return type is narrowed to MessageLite in this interface. Implementers may return a
         * more specific type.
         */
        @Override
        MessageLite getDefaultInstanceForType();

        String getDepartment();

        ByteString getDepartmentBytes();

        long getDeviceId();

        String getDeviceName();

        ByteString getDeviceNameBytes();

        String getEpQrcodePrefix();

        ByteString getEpQrcodePrefixBytes();

        String getFacility();

        ByteString getFacilityBytes();

        String getFirstName();

        ByteString getFirstNameBytes();

        PatientGender getGender();

        int getGenderValue();

        int getGradeIndexMask();

        float getHeight();

        String getLastName();

        ByteString getLastNameBytes();

        String getMedicalNo();

        ByteString getMedicalNoBytes();

        String getMidName();

        ByteString getMidNameBytes();

        String getOperatorId();

        ByteString getOperatorIdBytes();

        String getPatientGuid();

        ByteString getPatientGuidBytes();

        /**
         * Paired with hasPatientRankStatus below. This getter alone cannot show whether the nested
         * message was set.
         */
        PatientRankStatus getPatientRankStatus();

        BedInfo.PatientSize getPatientSize();

        int getPatientSizeValue();

        String getRoomNo();

        ByteString getRoomNoBytes();

        boolean getStandby();

        String getTransferdestbedNo();

        ByteString getTransferdestbedNoBytes();

        float getWeight();

        /**
         * This is the only has-method in the view. No scalar, String or enum field can be checked
         * for presence through it.
         */
        boolean hasPatientRankStatus();

        /**
         * Declared again here so that code holding only this interface can ask whether the message
         * may be built.
         */
        boolean isInitialized();
    }

    public interface AlarmOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *设备id
         * </pre>
         */
        long getDeviceId();

        /**
         * <pre>
         *病人的guid
         * </pre>
         */
        String getPatientGuid();
        /**
         * <pre>
         *病人的guid
         * </pre>
         */
        ByteString
                getPatientGuidBytes();

        int getTag();

        String getText();
        ByteString
                getTextBytes();

        String getDateTime();
        ByteString
                getDateTimeBytes();

        long getTick();

        /**
         * <pre>
         *声光类型
         * </pre>
         */
        int getAlarmType();

        /**
         * <pre>
         *声光优先级
         * </pre>
         */
        int getAlarmPriority();

        /**
         * <pre>
         *声光字体颜色
         * </pre>
         */
        int getTextColor();

        /**
         * <pre>
         *声光背景颜色
         * </pre>
         */
        int getBgColor();

        /**
         * <pre>
         *声光来源设备类型
         * </pre>
         */
        int getDeviceTypeValue();
        /**
         * <pre>
         *声光来源设备类型
         * </pre>
         */
        Alarm.DeviceType getDeviceType();

        boolean getReset();

        int getAlarmSource();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
    /**
     * <pre>
     *报警信息
     * </pre>
     *
     * Protobuf type {@code Alarm}
     */
    public  static final class Alarm extends
            GeneratedMessageLite<
            Alarm, Alarm.Builder> implements
            AlarmOrBuilder {
        private Alarm() {
            patientGuid_ = "";
            text_ = "";
            dateTime_ = "";
        }
        public static final int DEVICEID_FIELD_NUMBER = 1;
        private long deviceId_;
        public static final int PATIENTGUID_FIELD_NUMBER = 2;
        private String patientGuid_;
        /**
         * <pre>
         *病人的guid
         * </pre>
         */
        public static void setPatientGuidOf(
                Alarm instance,
                String value) {
            instance.setPatientGuid(value);
        }
        public static void setPatientGuidBytesOf(
                Alarm instance,
                ByteString value) {
            instance.setPatientGuidBytes(value);
        }


        public static final int TAG_FIELD_NUMBER = 3;
        private int tag_;
        public static void setTagOf(
                int value, BasisOuterClass.Alarm instance) {
            instance.setTag( value);
        }

        public static final int TEXT_FIELD_NUMBER = 4;
        private String text_;
        public static void setTextOf(
                BasisOuterClass.Alarm instance,
                String value) {
            instance.setText(value);
        }
        public static void setTextBytesOf(
                BasisOuterClass.Alarm instance,
                ByteString value) {
            instance.setTextBytes(value);
        }

        public static final int DATETIME_FIELD_NUMBER = 5;
        private String dateTime_;

        public static final int TICK_FIELD_NUMBER = 6;
        private long tick_;
        public static void setTickOf(BasisOuterClass.Alarm instance, long value) {
            instance.setTick(value);
        }


        public static final int ALARMTYPE_FIELD_NUMBER = 7;
        private int alarmType_;


        public static final int ALARMPRIORITY_FIELD_NUMBER = 8;
        private int alarmPriority_;

        private void clearAlarmPriority() {

            alarmPriority_ = 0;
        }


        public static final int TEXTCOLOR_FIELD_NUMBER = 9;
        private int textColor_;
        /**
         * <pre>
         *声光字体颜色
         * </pre>
         */
        public static void setTextColorOf(
                int value, Alarm instance) {
            instance.setTextColor( value);
        }


        public static final int BGCOLOR_FIELD_NUMBER = 10;
        private int bgColor_;


        public static final int DEVICETYPE_FIELD_NUMBER = 11;
        private int deviceType_;


        public static final int RESET_FIELD_NUMBER = 12;
        private boolean reset_;
        public static void setResetOf(
                Alarm instance, boolean value) {
            instance.setReset( value);
        }

        public static final int ALARMSOURCE_FIELD_NUMBER = 13;
        private int alarmSource_;


        private void clearAlarmSource() {

            alarmSource_ = 0;
        }


        private static final Alarm DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Alarm();
            GeneratedMessageLite.registerDefaultInstance(
                    Alarm.class, DEFAULT_INSTANCE);
        }

        public static BasisOuterClass.Alarm getInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Alarm> PARSER;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Alarm prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Alarm parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Alarm parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Alarm parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Alarm parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Alarm parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Alarm parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Alarm parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Alarm parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Alarm parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Alarm parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Alarm parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Alarm parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Alarm, Builder> implements AlarmOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getDeviceId() {
                return ((Alarm) this.instance).getDeviceId();
            }

            public Builder setDeviceId(long j) {
                copyOnWrite();
                Alarm.setDeviceIdOf((Alarm) this.instance, j);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                Alarm.clearDeviceIdOf((Alarm) this.instance);
                return this;
            }

            @Override
            public String getPatientGuid() {
                return ((Alarm) this.instance).getPatientGuid();
            }

            @Override
            public ByteString getPatientGuidBytes() {
                return ((Alarm) this.instance).getPatientGuidBytes();
            }

            public Builder setPatientGuid(String str) {
                copyOnWrite();
                Alarm.setPatientGuidOf((Alarm) this.instance, str);
                return this;
            }

            public Builder setPatientGuidBytes(ByteString byteString) {
                copyOnWrite();
                Alarm.setPatientGuidBytesOf((Alarm) this.instance, byteString);
                return this;
            }

            public Builder clearPatientGuid() {
                copyOnWrite();
                Alarm.clearPatientGuidOf((Alarm) this.instance);
                return this;
            }

            @Override
            public int getTag() {
                return ((Alarm) this.instance).getTag();
            }

            public Builder setTag(int i) {
                copyOnWrite();
                Alarm.setTagOf(i, (Alarm) this.instance);
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                Alarm.clearTagOf((Alarm) this.instance);
                return this;
            }

            @Override
            public String getText() {
                return ((Alarm) this.instance).getText();
            }

            @Override
            public ByteString getTextBytes() {
                return ((Alarm) this.instance).getTextBytes();
            }

            public Builder setText(String str) {
                copyOnWrite();
                Alarm.setTextOf((Alarm) this.instance, str);
                return this;
            }

            public Builder setTextBytes(ByteString byteString) {
                copyOnWrite();
                Alarm.setTextBytesOf((Alarm) this.instance, byteString);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                Alarm.clearTextOf((Alarm) this.instance);
                return this;
            }

            @Override
            public String getDateTime() {
                return ((Alarm) this.instance).getDateTime();
            }

            @Override
            public ByteString getDateTimeBytes() {
                return ((Alarm) this.instance).getDateTimeBytes();
            }

            public Builder setDateTime(String str) {
                copyOnWrite();
                Alarm.setDateTimeOf((Alarm) this.instance, str);
                return this;
            }

            public Builder setDateTimeBytes(ByteString byteString) {
                copyOnWrite();
                Alarm.setDateTimeBytesOf((Alarm) this.instance, byteString);
                return this;
            }

            public Builder clearDateTime() {
                copyOnWrite();
                Alarm.clearDateTimeOf((Alarm) this.instance);
                return this;
            }

            @Override
            public int getAlarmType() {
                return ((Alarm) this.instance).getAlarmType();
            }

            public Builder setAlarmType(int i) {
                copyOnWrite();
                Alarm.setAlarmTypeOf(i, (Alarm) this.instance);
                return this;
            }

            public Builder clearAlarmType() {
                copyOnWrite();
                Alarm.clearAlarmTypeOf((Alarm) this.instance);
                return this;
            }

            @Override
            public int getAlarmPriority() {
                return ((Alarm) this.instance).getAlarmPriority();
            }

            public Builder setAlarmPriority(int i) {
                copyOnWrite();
                Alarm.setAlarmPriorityOf(i, (Alarm) this.instance);
                return this;
            }

            public Builder clearAlarmPriority() {
                copyOnWrite();
                Alarm.clearAlarmPriorityOf((Alarm) this.instance);
                return this;
            }

            @Override
            public int getTextColor() {
                return ((Alarm) this.instance).getTextColor();
            }

            public Builder setTextColor(int i) {
                copyOnWrite();
                Alarm.setTextColorOf(i, (Alarm) this.instance);
                return this;
            }

            public Builder clearTextColor() {
                copyOnWrite();
                Alarm.clearTextColorOf((Alarm) this.instance);
                return this;
            }

            @Override
            public int getBgColor() {
                return ((Alarm) this.instance).getBgColor();
            }

            public Builder setBgColor(int i) {
                copyOnWrite();
                Alarm.setBgColorOf(i, (Alarm) this.instance);
                return this;
            }

            public Builder clearBgColor() {
                copyOnWrite();
                Alarm.clearBgColorOf((Alarm) this.instance);
                return this;
            }

            @Override
            public int getDeviceTypeValue() {
                return ((Alarm) this.instance).getDeviceTypeValue();
            }

            public Builder setDeviceTypeValue(int i) {
                copyOnWrite();
                Alarm.setDeviceTypeValueOf(i, (Alarm) this.instance);
                return this;
            }

            @Override
            public DeviceType getDeviceType() {
                return ((Alarm) this.instance).getDeviceType();
            }

            public Builder setDeviceType(DeviceType deviceType) {
                copyOnWrite();
                Alarm.setDeviceTypeOf((Alarm) this.instance, deviceType);
                return this;
            }

            public Builder clearDeviceType() {
                copyOnWrite();
                Alarm.clearDeviceTypeOf((Alarm) this.instance);
                return this;
            }

            @Override
            public long getTick() {
                return ((Alarm) this.instance).getTick();
            }

            public Builder setTick(long j) {
                copyOnWrite();
                Alarm.setTickOf((Alarm) this.instance, j);
                return this;
            }

            public Builder clearTick() {
                copyOnWrite();
                Alarm.clearTickOf((Alarm) this.instance);
                return this;
            }

            @Override
            public boolean getReset() {
                return ((Alarm) this.instance).getReset();
            }

            public Builder setReset(boolean z) {
                copyOnWrite();
                Alarm.setResetOf((Alarm) this.instance, z);
                return this;
            }

            public Builder clearReset() {
                copyOnWrite();
                Alarm.clearResetOf((Alarm) this.instance);
                return this;
            }

            @Override
            public int getAlarmSource() {
                return ((Alarm) this.instance).getAlarmSource();
            }

            public Builder setAlarmSource(int i) {
                copyOnWrite();
                Alarm.setAlarmSourceOf(i, (Alarm) this.instance);
                return this;
            }

            public Builder clearAlarmSource() {
                copyOnWrite();
                Alarm.clearAlarmSourceOf((Alarm) this.instance);
                return this;
            }
        }

        public static Alarm getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Alarm> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0003\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0003\u0007\u0004\b\u0004\t\u000b\n\u000b\u000b\f\f\u0007\r\u0004", new Object[]{"deviceId_", "patientGuid_", "tag_", "text_", "dateTime_", "tick_", "alarmType_", "alarmPriority_", "textColor_", "bgColor_", "deviceType_", "reset_", "alarmSource_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Alarm();
                case NEW_BUILDER:
                    return new Builder(0);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Alarm> parser = PARSER;
                    if (parser == null) {
                        synchronized (Alarm.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private void clearAlarmType() {
            alarmType_ = 0;
        }

        private void clearBgColor() {
            bgColor_ = 0;
        }

        private void clearDateTime() {
            dateTime_ = getDefaultInstance().getDateTime();
        }

        private void clearDeviceId() {
            deviceId_ = 0L;
        }

        private void clearDeviceType() {
            deviceType_ = 0;
        }

        private void clearPatientGuid() {
            patientGuid_ = getDefaultInstance().getPatientGuid();
        }

        private void clearReset() {
            reset_ = false;
        }

        private void clearTag() {
            tag_ = 0;
        }

        private void clearText() {
            text_ = getDefaultInstance().getText();
        }

        private void clearTextColor() {
            textColor_ = 0;
        }

        private void clearTick() {
            tick_ = 0L;
        }

        public static void clearAlarmPriorityOf(Alarm alarm) {
            alarm.clearAlarmPriority();
        }

        public static void clearAlarmSourceOf(Alarm alarm) {
            alarm.clearAlarmSource();
        }

        public static void clearAlarmTypeOf(Alarm alarm) {
            alarm.clearAlarmType();
        }

        public static void clearBgColorOf(Alarm alarm) {
            alarm.clearBgColor();
        }

        public static void clearDateTimeOf(Alarm alarm) {
            alarm.clearDateTime();
        }

        public static void clearDeviceIdOf(Alarm alarm) {
            alarm.clearDeviceId();
        }

        public static void clearDeviceTypeOf(Alarm alarm) {
            alarm.clearDeviceType();
        }

        public static void clearPatientGuidOf(Alarm alarm) {
            alarm.clearPatientGuid();
        }

        public static void clearResetOf(Alarm alarm) {
            alarm.clearReset();
        }

        public static void clearTagOf(Alarm alarm) {
            alarm.clearTag();
        }

        public static void clearTextOf(Alarm alarm) {
            alarm.clearText();
        }

        public static void clearTextColorOf(Alarm alarm) {
            alarm.clearTextColor();
        }

        public static void clearTickOf(Alarm alarm) {
            alarm.clearTick();
        }

        public static void setAlarmPriorityOf(int i, Alarm alarm) {
            alarm.setAlarmPriority(i);
        }

        public static void setAlarmSourceOf(int i, Alarm alarm) {
            alarm.setAlarmSource(i);
        }

        private void setAlarmPriority(int alarmPriority_) {
            this.alarmPriority_ = alarmPriority_;
        }

        private void setAlarmSource(int alarmSource_) {
            this.alarmSource_ = alarmSource_;
        }

        private void setAlarmType(int alarmType_) {
            this.alarmType_ = alarmType_;
        }

        private void setBgColor(int bgColor_) {
            this.bgColor_ = bgColor_;
        }

        private void setDateTime(String dateTime_) {
            dateTime_.getClass();
            this.dateTime_ = dateTime_;
        }

        private void setDateTimeBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            dateTime_ = string.toStringUtf8();
        }

        private void setDeviceId(long deviceId_) {
            this.deviceId_ = deviceId_;
        }

        private void setDeviceType(DeviceType type) {
            deviceType_ = type.getNumber();
        }

        private void setDeviceTypeValue(int deviceType_) {
            this.deviceType_ = deviceType_;
        }

        private void setPatientGuid(String patientGuid_) {
            patientGuid_.getClass();
            this.patientGuid_ = patientGuid_;
        }

        private void setPatientGuidBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            patientGuid_ = string.toStringUtf8();
        }

        private void setReset(boolean reset_) {
            this.reset_ = reset_;
        }

        private void setTag(int tag_) {
            this.tag_ = tag_;
        }

        private void setText(String text_) {
            text_.getClass();
            this.text_ = text_;
        }

        private void setTextBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            text_ = string.toStringUtf8();
        }

        private void setTextColor(int textColor_) {
            this.textColor_ = textColor_;
        }

        private void setTick(long tick_) {
            this.tick_ = tick_;
        }

        public static void setAlarmTypeOf(int i, Alarm alarm) {
            alarm.setAlarmType(i);
        }

        public static void setBgColorOf(int i, Alarm alarm) {
            alarm.setBgColor(i);
        }

        public static void setDateTimeOf(Alarm alarm, String s) {
            alarm.setDateTime(s);
        }

        public static void setDateTimeBytesOf(Alarm alarm, ByteString string) {
            alarm.setDateTimeBytes(string);
        }

        public static void setDeviceIdOf(Alarm alarm, long l) {
            alarm.setDeviceId(l);
        }

        public static void setDeviceTypeOf(Alarm alarm, DeviceType type) {
            alarm.setDeviceType(type);
        }

        public static void setDeviceTypeValueOf(int i, Alarm alarm) {
            alarm.setDeviceTypeValue(i);
        }

        @Override
        public int getAlarmPriority() {
            return alarmPriority_;
        }

        @Override
        public int getAlarmSource() {
            return alarmSource_;
        }

        @Override
        public int getAlarmType() {
            return alarmType_;
        }

        @Override
        public int getBgColor() {
            return bgColor_;
        }

        @Override
        public String getDateTime() {
            return dateTime_;
        }

        @Override
        public ByteString getDateTimeBytes() {
            return ByteString.copyFromUtf8(dateTime_);
        }

        @Override
        public long getDeviceId() {
            return deviceId_;
        }

        @Override
        public DeviceType getDeviceType() {
            DeviceType type = DeviceType.forNumber(deviceType_);
            return type == null ? DeviceType.UNRECOGNIZED : type;
        }

        @Override
        public int getDeviceTypeValue() {
            return deviceType_;
        }

        @Override
        public String getPatientGuid() {
            return patientGuid_;
        }

        @Override
        public ByteString getPatientGuidBytes() {
            return ByteString.copyFromUtf8(patientGuid_);
        }

        @Override
        public boolean getReset() {
            return reset_;
        }

        @Override
        public int getTag() {
            return tag_;
        }

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        @Override
        public int getTextColor() {
            return textColor_;
        }

        @Override
        public long getTick() {
            return tick_;
        }

        public enum DeviceType implements EnumLite {
            AlarmDeviceType_Unknown(0),
            AlarmDeviceType_Bed(1),
            AlarmDeviceType_Monitor(2),
            AlarmDeviceType_Pump(3),
            AlarmDeviceType_Ventilator(4),
            AlarmDeviceType_Anesthesia(5),
            AlarmDeviceType_TcGas(6),
            AlarmDeviceType_NMT(7),
            AlarmDeviceType_SpO2(8),
            AlarmDeviceType_CCO(9),
            AlarmDeviceType_EEG(10),
            AlarmDeviceType_IABP(11),
            AlarmDeviceType_Hemo(12),
            AlarmDeviceType_INCUBATOR(13),
            AlarmDeviceType_ECMO(14),
            AlarmDeviceType_DeviceRawPort(15),
            AlarmDeviceType_RawPort(16),
            UNRECOGNIZED(-1);

            public static final int AlarmDeviceType_Anesthesia_VALUE = 5;
            public static final int AlarmDeviceType_Bed_VALUE = 1;
            public static final int AlarmDeviceType_CCO_VALUE = 9;
            public static final int AlarmDeviceType_DeviceRawPort_VALUE = 15;
            public static final int AlarmDeviceType_ECMO_VALUE = 14;
            public static final int AlarmDeviceType_EEG_VALUE = 10;
            public static final int AlarmDeviceType_Hemo_VALUE = 12;
            public static final int AlarmDeviceType_IABP_VALUE = 11;
            public static final int AlarmDeviceType_INCUBATOR_VALUE = 13;
            public static final int AlarmDeviceType_Monitor_VALUE = 2;
            public static final int AlarmDeviceType_NMT_VALUE = 7;
            public static final int AlarmDeviceType_Pump_VALUE = 3;
            public static final int AlarmDeviceType_RawPort_VALUE = 16;
            public static final int AlarmDeviceType_SpO2_VALUE = 8;
            public static final int AlarmDeviceType_TcGas_VALUE = 6;
            public static final int AlarmDeviceType_Unknown_VALUE = 0;
            public static final int AlarmDeviceType_Ventilator_VALUE = 4;
            private static final EnumLiteMap<DeviceType> internalValueMap = new EnumLiteMap<DeviceType>() {
                @Override
                public DeviceType findValueByNumber(int i) {
                    return DeviceType.forNumber(i);
                }
            };
            private final int value;

            public static final class DeviceTypeVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new DeviceTypeVerifier();

                private DeviceTypeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return DeviceType.forNumber(i) != null;
                }
            }

            public static EnumLiteMap<DeviceType> internalGetValueMap() {
                return internalValueMap;
            }

            public static EnumVerifier internalGetVerifier() {
                return DeviceTypeVerifier.INSTANCE;
            }

            @Deprecated
            public static DeviceType valueOf(int i) {
                return forNumber(i);
            }

            public static DeviceType forNumber(int i) {
                switch (i) {
                    case 0:
                        return AlarmDeviceType_Unknown;
                    case 1:
                        return AlarmDeviceType_Bed;
                    case 2:
                        return AlarmDeviceType_Monitor;
                    case 3:
                        return AlarmDeviceType_Pump;
                    case 4:
                        return AlarmDeviceType_Ventilator;
                    case 5:
                        return AlarmDeviceType_Anesthesia;
                    case 6:
                        return AlarmDeviceType_TcGas;
                    case 7:
                        return AlarmDeviceType_NMT;
                    case 8:
                        return AlarmDeviceType_SpO2;
                    case 9:
                        return AlarmDeviceType_CCO;
                    case 10:
                        return AlarmDeviceType_EEG;
                    case 11:
                        return AlarmDeviceType_IABP;
                    case 12:
                        return AlarmDeviceType_Hemo;
                    case 13:
                        return AlarmDeviceType_INCUBATOR;
                    case 14:
                        return AlarmDeviceType_ECMO;
                    case 15:
                        return AlarmDeviceType_DeviceRawPort;
                    case 16:
                        return AlarmDeviceType_RawPort;
                    default:
                        return null;
                }
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            private DeviceType(int i) {
                this.value = i;
            }
        }

        public enum AlarmSource implements EnumLite {
            AlarmSource_Unknown(0),
            AlarmSource_Device(1),
            AlarmSource_Custom(2),
            AlarmSource_InfoSystem(3),
            UNRECOGNIZED(-1);

            public static final int AlarmSource_Custom_VALUE = 2;
            public static final int AlarmSource_Device_VALUE = 1;
            public static final int AlarmSource_InfoSystem_VALUE = 3;
            public static final int AlarmSource_Unknown_VALUE = 0;
            private static final EnumLiteMap<AlarmSource> internalValueMap = new EnumLiteMap<AlarmSource>() {
                @Override
                public AlarmSource findValueByNumber(int i) {
                    return AlarmSource.forNumber(i);
                }
            };
            private final int value;

            public static final class AlarmSourceVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new AlarmSourceVerifier();

                private AlarmSourceVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return AlarmSource.forNumber(i) != null;
                }
            }

            public static EnumLiteMap<AlarmSource> internalGetValueMap() {
                return internalValueMap;
            }

            public static EnumVerifier internalGetVerifier() {
                return AlarmSourceVerifier.INSTANCE;
            }

            @Deprecated
            public static AlarmSource valueOf(int i) {
                return forNumber(i);
            }

            public static AlarmSource forNumber(int i) {
                if (i == 0) {
                    return AlarmSource_Unknown;
                }
                if (i == 1) {
                    return AlarmSource_Device;
                }
                if (i == 2) {
                    return AlarmSource_Custom;
                }
                if (i != 3) {
                    return null;
                }
                return AlarmSource_InfoSystem;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            private AlarmSource(int i) {
                this.value = i;
            }
        }

    }

    public interface PatientRankStatusOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *OrganType
         * </pre>
         */
        int getStatusOrganTypeValue();
        /**
         * <pre>
         *OrganType
         * </pre>
         */
        PatientRankStatus.StatusOrganType getStatusOrganType();

        /**
         * <pre>
         *病人当前等级
         * </pre>
         */
        int getCurRankValue();
        /**
         * <pre>
         *病人当前等级
         * </pre>
         */
        PatientRankStatus.StatusRank getCurRank();

        /**
         * <pre>
         *病人上次等级
         * </pre>
         */
        int getLastRankValue();
        /**
         * <pre>
         *病人上次等级
         * </pre>
         */
        PatientRankStatus.StatusRank getLastRank();

        /**
         * <pre>
         *等级变化时间
         * </pre>
         */
        long getStatusTick();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
    /**
     * <pre>
     * 病人器官等级状态
     * </pre>
     *
     * Protobuf type {@code PatientRankStatus}
     */
    public  static final class PatientRankStatus extends
            GeneratedMessageLite<
                    PatientRankStatus, PatientRankStatus.Builder> implements
            PatientRankStatusOrBuilder {
        private PatientRankStatus() {

        }
        /**
         * <pre>
         *OrganType
         * </pre>
         *
         * Protobuf enum {@code PatientRankStatus.StatusOrganType}
         */
        public enum StatusOrganType
                implements Internal.EnumLite {
            /**
             * <pre>
             *未知
             * </pre>
             *
             * <code>OrganType_Unknown = 0;</code>
             */
            OrganType_Unknown(0),
            /**
             * <code>OrganType_Cardio = 1;</code>
             */
            OrganType_Cardio(1),
            /**
             * <code>OrganType_Hemo = 2;</code>
             */
            OrganType_Hemo(2),
            /**
             * <code>OrganType_Pulmo = 3;</code>
             */
            OrganType_Pulmo(3),
            /**
             * <code>OrganType_Neuro = 4;</code>
             */
            OrganType_Neuro(4),
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             *未知
             * </pre>
             *
             * <code>OrganType_Unknown = 0;</code>
             */
            public static final int OrganType_Unknown_VALUE = 0;
            public static final int OrganType_Cardio_VALUE = 1;
            public static final int OrganType_Hemo_VALUE = 2;
            public static final int OrganType_Pulmo_VALUE = 3;
            public static final int OrganType_Neuro_VALUE = 4;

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
            public static StatusOrganType valueOf(int value) {
                return forNumber(value);
            }

            public static StatusOrganType forNumber(int value) {
                switch (value) {
                    case 0: return OrganType_Unknown;
                    case 1: return OrganType_Cardio;
                    case 2: return OrganType_Hemo;
                    case 3: return OrganType_Pulmo;
                    case 4: return OrganType_Neuro;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<StatusOrganType>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    StatusOrganType> internalValueMap =
                    new Internal.EnumLiteMap<StatusOrganType>() {
                        public StatusOrganType findValueByNumber(int number) {
                            return StatusOrganType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusOrganTypeVerifier.INSTANCE;
            }

            public static final class StatusOrganTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusOrganTypeVerifier();

                private StatusOrganTypeVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return StatusOrganType.forNumber(number) != null;
                }
            }

            private final int value;

            private StatusOrganType(int value) {
                this.value = value;
            }
        }

        /**
         * Protobuf enum {@code PatientRankStatus.StatusRank}
         */
        public enum StatusRank
                implements Internal.EnumLite {
            /**
             * <code>StatusRank_Unknown = 0;</code>
             */
            StatusRank_Unknown(0),
            /**
             * <code>StatusRank_High = 1;</code>
             */
            StatusRank_High(1),
            /**
             * <code>StatusRank_Middle = 2;</code>
             */
            StatusRank_Middle(2),
            /**
             * <code>StatusRank_Low = 3;</code>
             */
            StatusRank_Low(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>StatusRank_Unknown = 0;</code>
             */
            public static final int StatusRank_Unknown_VALUE = 0;
            /**
             * <code>StatusRank_High = 1;</code>
             */
            public static final int StatusRank_High_VALUE = 1;
            /**
             * <code>StatusRank_Middle = 2;</code>
             */
            public static final int StatusRank_Middle_VALUE = 2;
            /**
             * <code>StatusRank_Low = 3;</code>
             */
            public static final int StatusRank_Low_VALUE = 3;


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
            public static StatusRank valueOf(int value) {
                return forNumber(value);
            }

            public static StatusRank forNumber(int value) {
                switch (value) {
                    case 0: return StatusRank_Unknown;
                    case 1: return StatusRank_High;
                    case 2: return StatusRank_Middle;
                    case 3: return StatusRank_Low;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<StatusRank>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    StatusRank> internalValueMap =
                    new Internal.EnumLiteMap<StatusRank>() {
                        public StatusRank findValueByNumber(int number) {
                            return StatusRank.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusRankVerifier.INSTANCE;
            }

            public static final class StatusRankVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusRankVerifier();

                private StatusRankVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return StatusRank.forNumber(number) != null;
                }
            }

            private final int value;

            private StatusRank(int value) {
                this.value = value;
            }
        }

        public static final int STATUSORGANTYPE_FIELD_NUMBER = 1;
        private int statusOrganType_;
        /**
         * <pre>
         *OrganType
         * </pre>
         */
        @Override
        public int getStatusOrganTypeValue() {
            return statusOrganType_;
        }
        /**
         * <pre>
         *OrganType
         * </pre>
         */
        @Override
        public StatusOrganType getStatusOrganType() {
            StatusOrganType result = StatusOrganType.forNumber(statusOrganType_);
            return result == null ? StatusOrganType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *OrganType
         * </pre>
         */
        public static void setStatusOrganType2(
                PatientRankStatus instance,
                StatusOrganType value) {
            instance.setStatusOrganType(value);
        }
        /**
         * <pre>
         *OrganType
         * </pre>
         */
        public static void setStatusOrganTypeValue2(
                PatientRankStatus instance, int value) {
            instance.setStatusOrganTypeValue(value);
        }
        private void setStatusOrganType(StatusOrganType value) {
            statusOrganType_ = value.getNumber();

        }
        private void setStatusOrganTypeValue(
                int value) {
            statusOrganType_ = value;
        }

        private void clearStatusOrganType() {

            statusOrganType_ = 0;
        }

        public static void clearStatusOrganType2(
                PatientRankStatus instance) {
            instance.clearStatusOrganType();
        }

        public static final int CURRANK_FIELD_NUMBER = 2;
        private int curRank_;
        /**
         * <pre>
         *病人当前等级
         * </pre>
         */
        @Override
        public int getCurRankValue() {
            return curRank_;
        }
        /**
         * <pre>
         *病人当前等级
         * </pre>
         */
        @Override
        public StatusRank getCurRank() {
            StatusRank result = StatusRank.forNumber(curRank_);
            return result == null ? StatusRank.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *病人当前等级
         * </pre>
         */
        public static void setCurRankValue2(
                PatientRankStatus instance, int value) {
            instance.setCurRankValue(value);
        }
        public static void setCurRank2(
                PatientRankStatus instance,
                StatusRank value) {
            instance.setCurRank(value);
        }
        private void setCurRank(StatusRank value) {
            curRank_ = value.getNumber();

        }
        private void setCurRankValue(
                int value) {
            curRank_ = value;
        }

        private void clearCurRank() {

            curRank_ = 0;
        }

        public static void clearCurRank2(
                PatientRankStatus instance) {
            instance.clearCurRank();
        }

        public static final int LASTRANK_FIELD_NUMBER = 3;
        private int lastRank_;
        /**
         * <pre>
         *病人上次等级
         * </pre>
         */
        @Override
        public int getLastRankValue() {
            return lastRank_;
        }
        /**
         * <pre>
         *病人上次等级
         * </pre>
         */
        @Override
        public StatusRank getLastRank() {
            StatusRank result = StatusRank.forNumber(lastRank_);
            return result == null ? StatusRank.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *病人上次等级
         * </pre>
         */
        public static void setLastRankValue2(
                PatientRankStatus instance, int value) {
            instance.setLastRankValue(value);
        }
        /**
         * <pre>
         *病人上次等级
         * </pre>
         */
        public static void setLastRank2(
                PatientRankStatus instance,
                StatusRank value) {
            instance.setLastRank(value);
        }
        private void setLastRank(StatusRank value) {
            lastRank_ = value.getNumber();

        }
        private void setLastRankValue(
                int value) {
            lastRank_ = value;
        }

        private void clearLastRank() {

            lastRank_ = 0;
        }

        public static void clearLastRank2(
                PatientRankStatus instance) {
            instance.clearLastRank();
        }

        public static final int STATUSTICK_FIELD_NUMBER = 4;
        private long statusTick_;
        /**
         * <pre>
         *等级变化时间
         * </pre>
         */
        @Override
        public long getStatusTick() {
            return statusTick_;
        }
        /**
         * <pre>
         *等级变化时间
         * </pre>
         */
        public static void setStatusTick2(
                PatientRankStatus instance, long value) {
            instance.setStatusTick( value);
        }
        private void setStatusTick(
                long value) {

            statusTick_ = value;
        }

        private void clearStatusTick() {

            statusTick_ = 0L;
        }

        public static void clearStatusTick2(
                PatientRankStatus instance) {
            instance.clearStatusTick();
        }


        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"statusOrganType_", "curRank_", "lastRank_", "statusTick_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\f\u0003\f\u0004\u0003", objects);
                    }
                case 3:
                    return new PatientRankStatus();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        // lazily created parser, double-checked under the class lock
                        Parser<PatientRankStatus> parser = PARSER;
                        if (parser == null) {
                            synchronized (PatientRankStatus.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        private static final PatientRankStatus DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PatientRankStatus();
            GeneratedMessageLite.registerDefaultInstance(
                    PatientRankStatus.class, DEFAULT_INSTANCE);
        }

        public static PatientRankStatus getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PatientRankStatus, Builder> implements
                PatientRankStatusOrBuilder {
            // Used by dynamicMethod to create a new builder
            public Builder(int i) {
                this();
            }

            // Construct using PatientRankStatus.newBuilder()
            private Builder() {
                super(PatientRankStatus.getInstance());
            }


            /**
             * <pre>
             *OrganType
             * </pre>
             */
            @Override
            public int getStatusOrganTypeValue() {
                return instance.getStatusOrganTypeValue();
            }
            /**
             * <pre>
             *OrganType
             * </pre>
             */
            public Builder setStatusOrganTypeValue(int value) {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.setStatusOrganTypeValue2(
                        instance, value);
                return this;
            }
            /**
             * <pre>
             *OrganType
             * </pre>
             */
            @Override
            public StatusOrganType getStatusOrganType() {
                return instance.getStatusOrganType();
            }
            /**
             * <pre>
             *OrganType
             * </pre>
             */
            public Builder setStatusOrganType(StatusOrganType value) {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.setStatusOrganType2(
                        instance, value);
                return this;
            }
            /**
             * <pre>
             *OrganType
             * </pre>
             */
            public Builder clearStatusOrganType() {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.clearStatusOrganType2(instance);
                return this;
            }

            /**
             * <pre>
             *病人当前等级
             * </pre>
             */
            @Override
            public int getCurRankValue() {
                return instance.getCurRankValue();
            }
            /**
             * <pre>
             *病人当前等级
             * </pre>
             */
            public Builder setCurRankValue(int value) {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.setCurRankValue2(
                        instance, value);
                return this;
            }
            /**
             * <pre>
             *病人当前等级
             * </pre>
             */
            @Override
            public StatusRank getCurRank() {
                return instance.getCurRank();
            }
            /**
             * <pre>
             *病人当前等级
             * </pre>
             */
            public Builder setCurRank(StatusRank value) {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.setCurRank2(
                        instance, value);
                return this;
            }
            /**
             * <pre>
             *病人当前等级
             * </pre>
             */
            public Builder clearCurRank() {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.clearCurRank2(
                        instance);
                return this;
            }

            /**
             * <pre>
             *病人上次等级
             * </pre>
             */
            @Override
            public int getLastRankValue() {
                return instance.getLastRankValue();
            }
            /**
             * <pre>
             *病人上次等级
             * </pre>
             */
            public Builder setLastRankValue(int value) {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.setLastRankValue2(
                        instance, value);
                return this;
            }
            /**
             * <pre>
             *病人上次等级
             * </pre>
             */
            @Override
            public StatusRank getLastRank() {
                return instance.getLastRank();
            }
            /**
             * <pre>
             *病人上次等级
             * </pre>
             */
            public Builder setLastRank(StatusRank value) {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.setLastRank2(
                        instance, value);
                return this;
            }
            /**
             * <pre>
             *病人上次等级
             * </pre>
             */
            public Builder clearLastRank() {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.clearLastRank2(
                        instance);
                return this;
            }

            /**
             * <pre>
             *等级变化时间
             * </pre>
             */
            @Override
            public long getStatusTick() {
                return instance.getStatusTick();
            }
            /**
             * <pre>
             *等级变化时间
             * </pre>
             */
            public Builder setStatusTick(long value) {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.setStatusTick2(
                        instance, value);
                return this;
            }
            /**
             * <pre>
             *等级变化时间
             * </pre>
             */
            public Builder clearStatusTick() {
                copyOnWrite();
                BasisOuterClass.PatientRankStatus.clearStatusTick2(
                        instance);
                return this;
            }


        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PatientRankStatus prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PatientRankStatus parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PatientRankStatus parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PatientRankStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PatientRankStatus parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PatientRankStatus parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PatientRankStatus parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PatientRankStatus parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PatientRankStatus parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PatientRankStatus parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PatientRankStatus parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PatientRankStatus parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PatientRankStatus parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BasisOuterClass.PatientRankStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PatientRankStatus> PARSER;

        public static Parser<PatientRankStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HistoryWaveDataArrayOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        HistoryWaveData getHistoryWaveData(int i);

        int getHistoryWaveDataCount();

        List<HistoryWaveData> getHistoryWaveDataList();

        boolean isInitialized();
    }

    public static final class HistoryWaveDataArray extends GeneratedMessageLite implements HistoryWaveDataArrayOrBuilder {
        private static final HistoryWaveDataArray DEFAULT_INSTANCE = new HistoryWaveDataArray();
        public static final int HISTORYWAVEDATA_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private Internal.ProtobufList<HistoryWaveData> historyWaveData_ = emptyProtobufList();

        private HistoryWaveDataArray() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HistoryWaveDataArray.class, DEFAULT_INSTANCE);
        }

        @Override
        public List<HistoryWaveData> getHistoryWaveDataList() {
            return this.historyWaveData_;
        }

        public List<? extends HistoryWaveDataOrBuilder> getHistoryWaveDataOrBuilderList() {
            return this.historyWaveData_;
        }

        @Override
        public int getHistoryWaveDataCount() {
            return this.historyWaveData_.size();
        }

        @Override
        public HistoryWaveData getHistoryWaveData(int i) {
            return (HistoryWaveData) this.historyWaveData_.get(i);
        }

        public HistoryWaveDataOrBuilder getHistoryWaveDataOrBuilder(int i) {
            return (HistoryWaveDataOrBuilder) this.historyWaveData_.get(i);
        }

        private void ensureHistoryWaveDataIsMutable() {
            Internal.ProtobufList<HistoryWaveData> protobufList = this.historyWaveData_;
            if (!protobufList.isModifiable()) {
                this.historyWaveData_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setHistoryWaveData(int i, HistoryWaveData historyWaveData) {
            historyWaveData.getClass();
            ensureHistoryWaveDataIsMutable();
            this.historyWaveData_.set(i, historyWaveData);
        }

        private void addHistoryWaveData(HistoryWaveData historyWaveData) {
            historyWaveData.getClass();
            ensureHistoryWaveDataIsMutable();
            this.historyWaveData_.add(historyWaveData);
        }

        private void addHistoryWaveData(int i, HistoryWaveData historyWaveData) {
            historyWaveData.getClass();
            ensureHistoryWaveDataIsMutable();
            this.historyWaveData_.add(i, historyWaveData);
        }

        private void addAllHistoryWaveData(Iterable<? extends HistoryWaveData> iterable) {
            ensureHistoryWaveDataIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, (List) this.historyWaveData_);
        }

        private void clearHistoryWaveData() {
            this.historyWaveData_ = emptyProtobufList();
        }

        private void removeHistoryWaveData(int i) {
            ensureHistoryWaveDataIsMutable();
            this.historyWaveData_.remove(i);
        }

        public static HistoryWaveDataArray parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static HistoryWaveDataArray parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static HistoryWaveDataArray parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HistoryWaveDataArray parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static HistoryWaveDataArray parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static HistoryWaveDataArray parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static HistoryWaveDataArray parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HistoryWaveDataArray parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HistoryWaveDataArray parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HistoryWaveDataArray parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HistoryWaveDataArray parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HistoryWaveDataArray parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HistoryWaveDataArray historyWaveDataArray) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(historyWaveDataArray);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements HistoryWaveDataArrayOrBuilder {
            public Builder(int i) {
                this();
            }

            @Override
            public HistoryWaveData getHistoryWaveData(int i) {
                return ((HistoryWaveDataArray) this.instance).getHistoryWaveData(i);
            }

            @Override
            public int getHistoryWaveDataCount() {
                return ((HistoryWaveDataArray) this.instance).getHistoryWaveDataCount();
            }

            @Override
            public List<HistoryWaveData> getHistoryWaveDataList() {
                return Collections.unmodifiableList(((HistoryWaveDataArray) this.instance).getHistoryWaveDataList());
            }

            private Builder() {
                super(HistoryWaveDataArray.defaultInstanceForBuilder());
            }

            public Builder setHistoryWaveData(int i, HistoryWaveData historyWaveData) {
                copyOnWrite();
                HistoryWaveDataArray.setHistoryWaveDataAt((HistoryWaveDataArray) this.instance, i, historyWaveData);
                return this;
            }

            public Builder setHistoryWaveData(int i, HistoryWaveData.Builder builder) {
                copyOnWrite();
                HistoryWaveDataArray.setHistoryWaveDataAt((HistoryWaveDataArray) this.instance, i, (HistoryWaveData) builder.build());
                return this;
            }

            public Builder addHistoryWaveData(HistoryWaveData historyWaveData) {
                copyOnWrite();
                HistoryWaveDataArray.addHistoryWaveDataTo((HistoryWaveDataArray) this.instance, historyWaveData);
                return this;
            }

            public Builder addHistoryWaveData(int i, HistoryWaveData historyWaveData) {
                copyOnWrite();
                HistoryWaveDataArray.addHistoryWaveDataAt((HistoryWaveDataArray) this.instance, i, historyWaveData);
                return this;
            }

            public Builder addHistoryWaveData(HistoryWaveData.Builder builder) {
                copyOnWrite();
                HistoryWaveDataArray.addHistoryWaveDataTo((HistoryWaveDataArray) this.instance, (HistoryWaveData) builder.build());
                return this;
            }

            public Builder addHistoryWaveData(int i, HistoryWaveData.Builder builder) {
                copyOnWrite();
                HistoryWaveDataArray.addHistoryWaveDataAt((HistoryWaveDataArray) this.instance, i, (HistoryWaveData) builder.build());
                return this;
            }

            public Builder addAllHistoryWaveData(Iterable<? extends HistoryWaveData> iterable) {
                copyOnWrite();
                HistoryWaveDataArray.addAllHistoryWaveDataTo((HistoryWaveDataArray) this.instance, iterable);
                return this;
            }

            public Builder clearHistoryWaveData() {
                copyOnWrite();
                HistoryWaveDataArray.clearHistoryWaveDataOf((HistoryWaveDataArray) this.instance);
                return this;
            }

            public Builder removeHistoryWaveData(int i) {
                copyOnWrite();
                HistoryWaveDataArray.removeHistoryWaveDataAt(i, (HistoryWaveDataArray) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new HistoryWaveDataArray();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"historyWaveData_", HistoryWaveData.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parserType = PARSER;
                    if (parserType == null) {
                        synchronized (HistoryWaveDataArray.class) {
                            parserType = PARSER;
                            if (parserType == null) {
                                parserType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parserType;
                            }
                        }
                    }
                    return parserType;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static HistoryWaveDataArray getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Default instance the builder starts from.
        public static HistoryWaveDataArray defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void setHistoryWaveDataAt( HistoryWaveDataArray obj, int i, HistoryWaveData historyWaveData) {
            obj.setHistoryWaveData(i, historyWaveData);
        }

        public static void addHistoryWaveDataTo( HistoryWaveDataArray obj, HistoryWaveData historyWaveData) {
            obj.addHistoryWaveData(historyWaveData);
        }

        public static void addHistoryWaveDataAt( HistoryWaveDataArray obj, int i, HistoryWaveData historyWaveData) {
            obj.addHistoryWaveData(i, historyWaveData);
        }

        public static void addAllHistoryWaveDataTo( HistoryWaveDataArray obj, Iterable iterable) {
            obj.addAllHistoryWaveData(iterable);
        }

        public static void clearHistoryWaveDataOf( HistoryWaveDataArray obj) {
            obj.clearHistoryWaveData();
        }

        public static void removeHistoryWaveDataAt( int i, HistoryWaveDataArray obj) {
            obj.removeHistoryWaveData(i);
        }
    }

    public interface HistoryWaveDataOrBuilder extends MessageLiteOrBuilder {
        String getDateTime();

        ByteString getDateTimeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        int getGlobalTick();

        WaveData getWaveData();

        boolean hasWaveData();

        boolean isInitialized();
    }

    public static final class HistoryWaveData extends GeneratedMessageLite implements HistoryWaveDataOrBuilder {
        public static final int DATETIME_FIELD_NUMBER = 2;
        private static final HistoryWaveData DEFAULT_INSTANCE = new HistoryWaveData();
        public static final int GLOBALTICK_FIELD_NUMBER = 3;
        private static volatile Parser PARSER = null;
        public static final int WAVEDATA_FIELD_NUMBER = 1;
        private String dateTime_ = "";
        private int globalTick_;
        private WaveData waveData_;

        private HistoryWaveData() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HistoryWaveData.class, DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasWaveData() {
            return this.waveData_ != null;
        }

        @Override
        public WaveData getWaveData() {
            WaveData waveData = this.waveData_;
            return waveData == null ? WaveData.getDefaultInstance() : waveData;
        }

        private void setWaveData(WaveData waveData) {
            waveData.getClass();
            this.waveData_ = waveData;
        }

        private void mergeWaveData(WaveData waveData) {
            waveData.getClass();
            WaveData waveData2 = this.waveData_;
            if (waveData2 == null || waveData2 == WaveData.getDefaultInstance()) {
                this.waveData_ = waveData;
            } else {
                this.waveData_ = (WaveData) ((WaveData.Builder) WaveData.newBuilder(this.waveData_).mergeFrom(waveData)).buildPartial();
            }
        }

        private void clearWaveData() {
            this.waveData_ = null;
        }

        @Override
        public String getDateTime() {
            return this.dateTime_;
        }

        @Override
        public ByteString getDateTimeBytes() {
            return ByteString.copyFromUtf8(this.dateTime_);
        }

        private void setDateTime(String str) {
            str.getClass();
            this.dateTime_ = str;
        }

        private void setDateTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.dateTime_ = byteString.toStringUtf8();
        }

        private void clearDateTime() {
            this.dateTime_ = getDefaultInstance().getDateTime();
        }

        @Override
        public int getGlobalTick() {
            return this.globalTick_;
        }

        private void setGlobalTick(int i) {
            this.globalTick_ = i;
        }

        private void clearGlobalTick() {
            this.globalTick_ = 0;
        }

        public static HistoryWaveData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static HistoryWaveData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static HistoryWaveData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HistoryWaveData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static HistoryWaveData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static HistoryWaveData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static HistoryWaveData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HistoryWaveData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HistoryWaveData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HistoryWaveData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HistoryWaveData parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HistoryWaveData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryWaveData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HistoryWaveData historyWaveData) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(historyWaveData);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements HistoryWaveDataOrBuilder {
            public Builder(int i) {
                this();
            }

            @Override
            public boolean hasWaveData() {
                return ((HistoryWaveData) this.instance).hasWaveData();
            }

            @Override
            public WaveData getWaveData() {
                return ((HistoryWaveData) this.instance).getWaveData();
            }

            public Builder setWaveData(WaveData waveData) {
                copyOnWrite();
                HistoryWaveData.setWaveDataOf((HistoryWaveData) this.instance, waveData);
                return this;
            }

            public Builder setWaveData(WaveData.Builder builder) {
                copyOnWrite();
                HistoryWaveData.setWaveDataOf((HistoryWaveData) this.instance, (WaveData) builder.build());
                return this;
            }

            public Builder mergeWaveData(WaveData waveData) {
                copyOnWrite();
                HistoryWaveData.mergeWaveDataInto((HistoryWaveData) this.instance, waveData);
                return this;
            }

            public Builder clearWaveData() {
                copyOnWrite();
                HistoryWaveData.clearWaveDataOf((HistoryWaveData) this.instance);
                return this;
            }

            @Override
            public String getDateTime() {
                return ((HistoryWaveData) this.instance).getDateTime();
            }

            @Override
            public ByteString getDateTimeBytes() {
                return ((HistoryWaveData) this.instance).getDateTimeBytes();
            }

            public Builder setDateTime(String str) {
                copyOnWrite();
                HistoryWaveData.setDateTimeOf((HistoryWaveData) this.instance, str);
                return this;
            }

            public Builder setDateTimeBytes(ByteString byteString) {
                copyOnWrite();
                HistoryWaveData.setDateTimeBytesOf((HistoryWaveData) this.instance, byteString);
                return this;
            }

            public Builder clearDateTime() {
                copyOnWrite();
                HistoryWaveData.clearDateTimeOf((HistoryWaveData) this.instance);
                return this;
            }

            @Override
            public int getGlobalTick() {
                return ((HistoryWaveData) this.instance).getGlobalTick();
            }

            public Builder setGlobalTick(int i) {
                copyOnWrite();
                HistoryWaveData.setGlobalTickOf(i, (HistoryWaveData) this.instance);
                return this;
            }

            public Builder clearGlobalTick() {
                copyOnWrite();
                HistoryWaveData.clearGlobalTickOf((HistoryWaveData) this.instance);
                return this;
            }

            private Builder() {
                super(HistoryWaveData.defaultInstanceForBuilder());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new HistoryWaveData();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u000b", new Object[]{"waveData_", "dateTime_", "globalTick_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parserType = PARSER;
                    if (parserType == null) {
                        synchronized (HistoryWaveData.class) {
                            parserType = PARSER;
                            if (parserType == null) {
                                parserType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parserType;
                            }
                        }
                    }
                    return parserType;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static HistoryWaveData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Default instance the builder starts from.
        public static HistoryWaveData defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void mergeWaveDataInto( HistoryWaveData obj, WaveData waveData) {
            obj.mergeWaveData(waveData);
        }

        public static void setWaveDataOf( HistoryWaveData obj, WaveData waveData) {
            obj.setWaveData(waveData);
        }

        public static void clearWaveDataOf( HistoryWaveData obj) {
            obj.clearWaveData();
        }

        public static void setDateTimeOf( HistoryWaveData obj, String str) {
            obj.setDateTime(str);
        }

        public static void setDateTimeBytesOf( HistoryWaveData obj, ByteString byteString) {
            obj.setDateTimeBytes(byteString);
        }

        public static void clearDateTimeOf( HistoryWaveData obj) {
            obj.clearDateTime();
        }

        public static void setGlobalTickOf( int i, HistoryWaveData obj) {
            obj.setGlobalTick(i);
        }

        public static void clearGlobalTickOf( HistoryWaveData obj) {
            obj.clearGlobalTick();
        }
    }
    public interface AnnotationOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getOffsets(int index);

        int getOffsetsCount();

        List<Integer> getOffsetsList();

        StartEnd getStartEnds(int index);

        int getStartEndsCount();

        List<StartEnd> getStartEndsList();

        Annotation.AnnotationType getType();

        int getTypeValue();

        boolean isInitialized();
    }

  /**
   * This is the read side shared by WaveData and its Builder. Code that only reads values can
   * accept either one without building first.
   */
  public interface WaveDataOrBuilder extends MessageLiteOrBuilder {
        Annotation getAnnotations(int index);

        int getAnnotationsCount();

    /**
     * This is a list of the nested Annotation type. The Builder hands it out only as a read-only
     * view.
     */
    List<Annotation> getAnnotationsList();

    /**
     * <pre>
     * 波形颜色
     * </pre>
     *
     * @return The color.
     */
    int getColor();
    /**
     * <pre>
     * 波形数据值
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The data at the given index.
     */
    float getData(int index);
    /**
     * <pre>
     * 波形数据值
     * </pre>
     *
     * @return The count of data.
     */
    int getDataCount();

    /**
     * <pre>
     * 波形数据值
     * </pre>
     *
     * @return A list containing the data.
     */
    List<Float> getDataList();

        @Override
        MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * @return The deviceId.
     */
    long getDeviceId();

    /**
     * <pre>
     * 增益系数
     * </pre>
     *
     * @return The gain.
     */
    int getGain();

    /**
     * <pre>
     * 最大值
     * </pre>
     *
     * @return The max.
     */
    float getMax();

    /**
     * <pre>
     * 最小值
     * </pre>
     *
     * @return The min.
     */
    float getMin();

    /**
     * <pre>
     * 波形名称
     * </pre>
     *
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * 波形名称
     * </pre>
     *
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * <pre>
     * 起搏标记颜色
     * </pre>
     *
     * @return The paceColor.
     */
    int getPaceColor();

    /**
     * <pre>
     * 病人唯一编号
     * </pre>
     *
     * @return The patientGuid.
     */
    String getPatientGuid();
    /**
     * <pre>
     * 病人唯一编号
     * </pre>
     *
     * @return The bytes for patientGuid.
     */
    ByteString getPatientGuidBytes();

    /**
     * <pre>
     * 采样率
     * </pre>
     *
     * @return The sampleRate.
     */
    int getSampleRate();
    /**
     * <pre>
     * 刻度类型
     * </pre>
     *
     * @return The scaleType.
     */
    WaveData.ScaleType getScaleType();

    /**
     * <pre>
     * 刻度类型
     * </pre>
     *
     * @return The enum numeric value on the wire for scaleType.
     */
    int getScaleTypeValue();
    /**
     * <pre>
     * 波形刻度文本
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The scales at the given index.
     */
    String getScales(int index);
    /**
     * <pre>
     * 波形刻度文本
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the scales at the given index.
     */
    ByteString getScalesBytes(int index);
    /**
     * <pre>
     * 波形刻度文本
     * </pre>
     *
     * @return The count of scales.
     */
    int getScalesCount();

    /**
     * <pre>
     * 波形刻度文本
     * </pre>
     *
     * @return A list containing the scales.
     */
    List<String> getScalesList();

    /**
     * <pre>
     * 数据播放速度
     * </pre>
     *
     * @return The speed.
     */
    int getSpeed();

    /**
     * @return The tag.
     */
    int getTag();

    /**
     * <pre>
     * 波形单位
     * </pre>
     *
     * @return The unit.
     */
    String getUnit();
    /**
     * <pre>
     * 波形单位
     * </pre>
     *
     * @return The bytes for unit.
     */
    ByteString getUnitBytes();

    /**
     * It is declared here so that it can be called through either a message or a builder that is
     * typed as this interface.
     */
    boolean isInitialized();
    }

  /**
   * <pre>
   * 波形数据
   * </pre>
   */
  public static final class WaveData extends GeneratedMessageLite<WaveData, WaveData.Builder> implements WaveDataOrBuilder {
        public static final int ANNOTATIONS_FIELD_NUMBER = 11;
        public static final int COLOR_FIELD_NUMBER = 7;
        public static final int DATA_FIELD_NUMBER = 10;
        public static final int DEVICEID_FIELD_NUMBER = 1;
        public static final int GAIN_FIELD_NUMBER = 6;
        public static final int MAX_FIELD_NUMBER = 15;
        public static final int MIN_FIELD_NUMBER = 16;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int PACECOLOR_FIELD_NUMBER = 8;
        private static volatile Parser<WaveData> PARSER = null;
        public static final int PATIENTGUID_FIELD_NUMBER = 2;
        public static final int SAMPLERATE_FIELD_NUMBER = 9;
        public static final int SCALES_FIELD_NUMBER = 14;
        public static final int SCALETYPE_FIELD_NUMBER = 13;
        public static final int SPEED_FIELD_NUMBER = 5;
        public static final int TAG_FIELD_NUMBER = 3;
        public static final int UNIT_FIELD_NUMBER = 12;
        private static final WaveData DEFAULT_INSTANCE;
        private Internal.ProtobufList<Annotation> annotations_;
        private int color_;
        private Internal.FloatList data_;
        private int dataMemoizedSerializedSize;
        private long deviceId_;
        private int gain_;
        private float max_;
        private float min_;
        private String name_;
        private int paceColor_;
        private String patientGuid_;
        private int sampleRate_;
        private Internal.ProtobufList<String> scales_;
        private int scaleType_;
        private int speed_;
        private int tag_;
        private String unit_;

        static {
            WaveData defaultInstance = new WaveData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WaveData.class, defaultInstance);
        }

        private WaveData() {
            this.dataMemoizedSerializedSize = -1;
            this.patientGuid_ = "";
            this.name_ = "";
            this.data_ = GeneratedMessageLite.emptyFloatList();
            this.annotations_ = GeneratedMessageLite.emptyProtobufList();
            this.unit_ = "";
            this.scales_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearAnnotations() {
            this.annotations_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearColor() {
            this.color_ = 0;
        }

        private void clearData() {
            this.data_ = GeneratedMessageLite.emptyFloatList();
        }

        private void clearDeviceId() {
            this.deviceId_ = 0;
        }

        private void clearGain() {
            this.gain_ = 0;
        }

        private void clearMax() {
            this.max_ = 0.0f;
        }

        private void clearMin() {
            this.min_ = 0.0f;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPaceColor() {
            this.paceColor_ = 0;
        }

        private void clearPatientGuid() {
            this.patientGuid_ = getDefaultInstance().getPatientGuid();
        }

        private void clearSampleRate() {
            this.sampleRate_ = 0;
        }

        private void clearScaleType() {
            this.scaleType_ = 0;
        }

        private void clearScales() {
            this.scales_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSpeed() {
            this.speed_ = 0;
        }

        private void clearTag() {
            this.tag_ = 0;
        }

        private void clearUnit() {
            this.unit_ = getDefaultInstance().getUnit();
        }

        private void ensureAnnotationsIsMutable() {
            Internal.ProtobufList<Annotation> tmp = this.annotations_;
            if (!tmp.isModifiable()) {
                this.annotations_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureDataIsMutable() {
            Internal.FloatList tmp = this.data_;
            if (!tmp.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureScalesIsMutable() {
            Internal.ProtobufList<String> tmp = this.scales_;
            if (!tmp.isModifiable()) {
                this.scales_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static WaveData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WaveData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WaveData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WaveData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void removeAnnotations(int index) {
            ensureAnnotationsIsMutable();
            this.annotations_.remove(index);
        }

        private void setAnnotations(int index, Annotation value) {
            Objects.requireNonNull(value);
            ensureAnnotationsIsMutable();
            this.annotations_.set(index, value);
        }

        private void setColor(int value) {
            this.color_ = value;
        }

        private void setData(int index, float value) {
            ensureDataIsMutable();
            ((Internal.FloatList) this.data_).setFloat(index, value);
        }

        private void setDeviceId(long value) {
            this.deviceId_ = value;
        }

        private void setGain(int value) {
            this.gain_ = value;
        }

        private void setMax(float value) {
            this.max_ = value;
        }

        private void setMin(float value) {
            this.min_ = value;
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
        }

        private void setNameBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setPaceColor(int value) {
            this.paceColor_ = value;
        }

        private void setPatientGuid(String value) {
            Objects.requireNonNull(value);
            this.patientGuid_ = value;
        }

        private void setPatientGuidBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.patientGuid_ = byteString.toStringUtf8();
        }

        private void setSampleRate(int value) {
            this.sampleRate_ = value;
        }

        private void setScaleType(ScaleType value) {
            this.scaleType_ = value.getNumber();
        }

        private void setScaleTypeValue(int value) {
            this.scaleType_ = value;
        }

        private void setScales(int index, String value) {
            Objects.requireNonNull(value);
            ensureScalesIsMutable();
            this.scales_.set(index, value);
        }

        private void setSpeed(int value) {
            this.speed_ = value;
        }

        private void setTag(int value) {
            this.tag_ = value;
        }

        private void setUnit(String value) {
            Objects.requireNonNull(value);
            this.unit_ = value;
        }

        private void setUnitBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.unit_ = byteString.toStringUtf8();
        }

        public static Parser<WaveData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addAllAnnotations(Iterable<? extends Annotation> iterable) {
            ensureAnnotationsIsMutable();
            AbstractMessageLite.addAll(iterable, this.annotations_);
        }

        private void addAllData(Iterable<? extends Float> iterable) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(iterable, this.data_);
        }

        private void addAllScales(Iterable<String> iterable) {
            ensureScalesIsMutable();
            AbstractMessageLite.addAll(iterable, this.scales_);
        }

        private void addAnnotations(Annotation value) {
            Objects.requireNonNull(value);
            ensureAnnotationsIsMutable();
            this.annotations_.add(value);
        }

        private void addAnnotations(int index, Annotation value) {
            Objects.requireNonNull(value);
            ensureAnnotationsIsMutable();
            this.annotations_.add(index, value);
        }

        private void addData(float value) {
            ensureDataIsMutable();
            ((Internal.FloatList) this.data_).addFloat(value);
        }

        private void addScales(String value) {
            Objects.requireNonNull(value);
            ensureScalesIsMutable();
            this.scales_.add(value);
        }

        private void addScalesBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            ensureScalesIsMutable();
            this.scales_.add(byteString.toStringUtf8());
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\u0003\0\u0001\u0003\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u000b\b\u000b\t\u0004\n$\u000b\u001b\f\u0208\r\f\u000e\u021a\u000f\u0001\u0010\u0001", new Object[]{"deviceId_", "patientGuid_", "tag_", "name_", "speed_", "gain_", "color_", "paceColor_", "sampleRate_", "data_", "annotations_", Annotation.class, "unit_", "scaleType_", "scales_", "max_", "min_"});
                case 3:
                    return new WaveData();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<WaveData> parser = PARSER;
                    if (parser == null) {
                        synchronized (WaveData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public Annotation getAnnotations(int i) {
            return this.annotations_.get(i);
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public int getAnnotationsCount() {
            return this.annotations_.size();
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public List<Annotation> getAnnotationsList() {
            return this.annotations_;
        }

        public AnnotationOrBuilder getAnnotationsOrBuilder(int i) {
            return this.annotations_.get(i);
        }

        public List<? extends AnnotationOrBuilder> getAnnotationsOrBuilderList() {
            return this.annotations_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public int getColor() {
            return this.color_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public float getData(int i) {
            return ((Internal.FloatList) this.data_).getFloat(i);
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public int getDataCount() {
            return this.data_.size();
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public List<Float> getDataList() {
            return this.data_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public long getDeviceId() {
            return this.deviceId_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public int getGain() {
            return this.gain_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public float getMax() {
            return this.max_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public float getMin() {
            return this.min_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public int getPaceColor() {
            return this.paceColor_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public String getPatientGuid() {
            return this.patientGuid_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public ByteString getPatientGuidBytes() {
            return ByteString.copyFromUtf8(this.patientGuid_);
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public int getSampleRate() {
            return this.sampleRate_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public ScaleType getScaleType() {
            ScaleType forNumber = ScaleType.forNumber(this.scaleType_);
            return forNumber == null ? ScaleType.UNRECOGNIZED : forNumber;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public int getScaleTypeValue() {
            return this.scaleType_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public String getScales(int i) {
            return this.scales_.get(i);
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public ByteString getScalesBytes(int i) {
            return ByteString.copyFromUtf8(this.scales_.get(i));
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public int getScalesCount() {
            return this.scales_.size();
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public List<String> getScalesList() {
            return this.scales_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public int getSpeed() {
            return this.speed_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public int getTag() {
            return this.tag_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public String getUnit() {
            return this.unit_;
        }

        @Override // com.wellania.wardround.network.gpb.BasisOuterClass.WaveDataOrBuilder
        public ByteString getUnitBytes() {
            return ByteString.copyFromUtf8(this.unit_);
        }

        public static WaveData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static WaveData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static WaveData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static WaveData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static WaveData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static WaveData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static WaveData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WaveData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static WaveData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WaveData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

    /**
     * These are the scale types of a wave. Only 0 to 3 have constants, and each constant's number
     * is the value written on the wire.
     */
    public enum ScaleType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * Zero is the number that an unset scale type field reads as.
       */
      UNKNOWN(0),
      NONE(1),
      HORIZONTAL(2),
      VERTICAL(3),
      /**
       * This is not a wire value. It marks a number that this enum does not list, and forNumber
       * never returns it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * These constants repeat the numbers passed to the constructors and the cases in forNumber.
       * Adding or renumbering a value means changing all three places together, or lookups and
       * getNumber will disagree.
       */
      public static final int UNKNOWN_VALUE = 0;
      public static final int NONE_VALUE = 1;
      public static final int HORIZONTAL_VALUE = 2;
      public static final int VERTICAL_VALUE = 3;


      @Override
      public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker and has no real wire number, so it throws here
        // instead of returning -1. Where the number itself matters, read getScaleTypeValue.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ScaleType valueOf(int value) {
        // This gives the same result as forNumber, including null for numbers with no constant.
        return forNumber(value);
      }

      /**
       * This maps a wire number to its constant and is the single lookup behind valueOf, the value
       * map and the verifier.
       */
      public static ScaleType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NONE;
          case 2: return HORIZONTAL;
          case 3: return VERTICAL;
          // Numbers with no constant give null, not UNRECOGNIZED. For example, forNumber(4) and
          // forNumber(-1) are both null, so callers must check for null before using the result.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ScaleType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * The protobuf runtime uses this for number-to-enum lookup. Because it delegates to
       * forNumber, it also returns null for numbers outside 0 to 3.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ScaleType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ScaleType>() {
              @Override
              public ScaleType findValueByNumber(int number) {
                return ScaleType.forNumber(number);
              }
            };

      /**
       * This returns the one shared verifier, which answers true only for 0, 1, 2 and 3.
       */
      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ScaleTypeVerifier.INSTANCE;
      }

      /**
       * The runtime uses this to decide whether a scale type number read from the wire matches a
       * known constant.
       */
      public static final class ScaleTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new ScaleTypeVerifier();

        /**
         * The constructor is private, so INSTANCE stays the only verifier.
         */
        private ScaleTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
          // The range is whatever forNumber knows. A case added to its switch is accepted here
          // with no other change, and anything outside 0 to 3 is false.
          return ScaleType.forNumber(number) != null;
        }
      };

      private final int value;

      private ScaleType(int value) {
        this.value = value;
      }
    }

    /**
     * Mutable builder for WaveData. It keeps one message instance and edits it in place. Each
     * mutator calls copyOnWrite first, so the default instance it started from and any message it
     * already built keep their values.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WaveData, Builder> implements
        WaveDataOrBuilder {
      // Public entry point that delegates to the private constructor.
      public Builder(int unused) {
        // The argument is never read. Any number gives the same builder, one that starts from the
        // default instance.
        this();
      }

      private Builder() {
        // This starts from the shared default instance, so every field reads as its default until
        // a setter runs.
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The tag.
       */
      @java.lang.Override
      public int getTag() {
        // Getters read the current instance directly and never call copyOnWrite, so reading alone
        // never copies the message.
        return instance.getTag();
      }
      /**
       * @param value The tag to set.
       * @return This builder for chaining.
       */
      public Builder setTag(int value) {
        // This must run before the write. Without it the setter could change the shared default
        // instance, or a message that build() has already returned. The same holds for every
        // mutator in this builder.
        copyOnWrite();
        ((WaveData) instance).setTag(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTag() {
        copyOnWrite();
        ((WaveData) instance).clearTag();
        return this;
      }

      /**
       * <pre>
       * 波形数据值
       * </pre>
       *
       * @return A list containing the data.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getDataList() {
        // This is a read-only view. Adding or removing through it throws
        // UnsupportedOperationException, so changes must go through setData, addData, addAllData
        // and clearData.
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <pre>
       * 波形数据值
       * </pre>
       *
       * @return The count of data.
       */
      @java.lang.Override
      public int getDataCount() {
        return instance.getDataCount();
      }
      /**
       * <pre>
       * 波形数据值
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The data at the given index.
       */
      @java.lang.Override
      public float getData(int index) {
        return instance.getData(index);
      }
      /**
       * <pre>
       * 波形数据值
       * </pre>
       *
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(
          int index, float value) {
        copyOnWrite();
        ((WaveData) instance).setData(index, value);
        return this;
      }
      /**
       * <pre>
       * 波形数据值
       * </pre>
       *
       * @param value The data to add.
       * @return This builder for chaining.
       */
      public Builder addData(float value) {
        copyOnWrite();
        ((WaveData) instance).addData(value);
        return this;
      }
      /**
       * <pre>
       * 波形数据值
       * </pre>
       *
       * @param values The data to add.
       * @return This builder for chaining.
       */
      public Builder addAllData(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        ((WaveData) instance).addAllData(values);
        return this;
      }
      /**
       * <pre>
       * 波形数据值
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        ((WaveData) instance).clearData();
        return this;
      }

      /**
       * <pre>
       * 起搏标记颜色
       * </pre>
       *
       * @return The paceColor.
       */
      @java.lang.Override
      public int getPaceColor() {
        return instance.getPaceColor();
      }
      /**
       * <pre>
       * 起搏标记颜色
       * </pre>
       *
       * @param value The paceColor to set.
       * @return This builder for chaining.
       */
      public Builder setPaceColor(int value) {
        copyOnWrite();
        ((WaveData) instance).setPaceColor(value);
        return this;
      }
      /**
       * <pre>
       * 起搏标记颜色
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPaceColor() {
        copyOnWrite();
        ((WaveData) instance).clearPaceColor();
        return this;
      }

      @java.lang.Override
      public java.util.List<Annotation> getAnnotationsList() {
        // The view is read-only, as with getDataList. Change the list only through the annotation
        // setters, adders, removeAnnotations and clearAnnotations.
        return java.util.Collections.unmodifiableList(
            instance.getAnnotationsList());
      }
      @java.lang.Override
      public int getAnnotationsCount() {
        return instance.getAnnotationsCount();
      }
      @java.lang.Override
      public Annotation getAnnotations(int index) {
        return instance.getAnnotations(index);
      }
      public Builder setAnnotations(
          int index, Annotation value) {
        copyOnWrite();
        ((WaveData) instance).setAnnotations(index, value);
        return this;
      }
      public Builder setAnnotations(
          int index, Annotation.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built at the moment of this call. Later edits to that builder do not
        // reach this message.
        ((WaveData) instance).setAnnotations(index,
            builderForValue.build());
        return this;
      }
      public Builder addAnnotations(Annotation value) {
        copyOnWrite();
        ((WaveData) instance).addAnnotations(value);
        return this;
      }
      public Builder addAnnotations(
          int index, Annotation value) {
        copyOnWrite();
        ((WaveData) instance).addAnnotations(index, value);
        return this;
      }
      public Builder addAnnotations(Annotation.Builder builderForValue) {
        copyOnWrite();
        // As with setAnnotations, the builder is built now, and changes made to it afterwards are
        // not seen here.
        ((WaveData) instance).addAnnotations(builderForValue.build());
        return this;
      }
      public Builder addAnnotations(
          int index, Annotation.Builder builderForValue) {
        copyOnWrite();
        // The same applies here: the value is taken from builderForValue at call time.
        ((WaveData) instance).addAnnotations(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAnnotations(
          java.lang.Iterable<? extends Annotation> values) {
        copyOnWrite();
        ((WaveData) instance).addAllAnnotations(values);
        return this;
      }
      public Builder clearAnnotations() {
        copyOnWrite();
        ((WaveData) instance).clearAnnotations();
        return this;
      }
      public Builder removeAnnotations(int index) {
        copyOnWrite();
        ((WaveData) instance).removeAnnotations(index);
        return this;
      }

      /**
       * <pre>
       * 数据播放速度
       * </pre>
       */
      @java.lang.Override
      public int getSpeed() {
        return instance.getSpeed();
      }
      /**
       * <pre>
       * 数据播放速度
       * </pre>
       *
       * @param value The speed to set.
       * @return This builder for chaining.
       */
      public Builder setSpeed(int value) {
        copyOnWrite();
        ((WaveData) instance).setSpeed(value);
        return this;
      }
      /**
       * <pre>
       * 数据播放速度
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSpeed() {
        copyOnWrite();
        ((WaveData) instance).clearSpeed();
        return this;
      }

      /**
       * <pre>
       * 增益系数
       * </pre>
       */
      @java.lang.Override
      public int getGain() {
        return instance.getGain();
      }
      /**
       * <pre>
       * 增益系数
       * </pre>
       *
       * @param value The gain to set.
       * @return This builder for chaining.
       */
      public Builder setGain(int value) {
        copyOnWrite();
        ((WaveData) instance).setGain(value);
        return this;
      }
      /**
       * <pre>
       * 增益系数
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGain() {
        copyOnWrite();
        ((WaveData) instance).clearGain();
        return this;
      }

      /**
       * <pre>
       * 刻度类型
       * </pre>
       *
       * @return The enum numeric value on the wire for scaleType.
       */
      @java.lang.Override
      public int getScaleTypeValue() {
        // This is the raw number of the field. It stays usable when the enum side is UNRECOGNIZED,
        // whose getNumber throws.
        return instance.getScaleTypeValue();
      }
      /**
       * <pre>
       * 刻度类型
       * </pre>
       *
       * @param value The enum numeric value on the wire for scaleType to set.
       * @return This builder for chaining.
       */
      public Builder setScaleTypeValue(int value) {
        // This takes the number exactly as given. A number with no constant, such as 7, can only
        // be written through this method, because setScaleType takes one of the enum constants.
        copyOnWrite();
        ((WaveData) instance).setScaleTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 刻度类型
       * </pre>
       *
       * @return The scaleType.
       */
      @java.lang.Override
      public ScaleType getScaleType() {
        return instance.getScaleType();
      }
      /**
       * <pre>
       * 刻度类型
       * </pre>
       *
       * @param value The scaleType to set.
       * @return This builder for chaining.
       */
      public Builder setScaleType(ScaleType value) {
        copyOnWrite();
        ((WaveData) instance).setScaleType(value);
        return this;
      }
      /**
       * <pre>
       * 刻度类型
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearScaleType() {
        copyOnWrite();
        ((WaveData) instance).clearScaleType();
        return this;
      }

      /**
       * <pre>
       * 最大值
       * </pre>
       *
       * @return The max.
       */
      @java.lang.Override
      public float getMax() {
        return instance.getMax();
      }
      /**
       * <pre>
       * 最大值
       * </pre>
       *
       * @param value The max to set.
       * @return This builder for chaining.
       */
      public Builder setMax(float value) {
        copyOnWrite();
        ((WaveData) instance).setMax(value);
        return this;
      }
      /**
       * <pre>
       * 最大值
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMax() {
        copyOnWrite();
        ((WaveData) instance).clearMax();
        return this;
      }

      /**
       * <pre>
       * 最小值
       * </pre>
       *
       * @return The min.
       */
      @java.lang.Override
      public float getMin() {
        return instance.getMin();
      }
      /**
       * <pre>
       * 最小值
       * </pre>
       *
       * @param value The min to set.
       * @return This builder for chaining.
       */
      public Builder setMin(float value) {
        copyOnWrite();
        ((WaveData) instance).setMin(value);
        return this;
      }
      /**
       * <pre>
       * 最小值
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMin() {
        copyOnWrite();
        ((WaveData) instance).clearMin();
        return this;
      }

      /**
       * <pre>
       * 波形名称
       * </pre>
       *
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 波形名称
       * </pre>
       *
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        // This is the same field as getName, returned as raw bytes instead of a String.
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 波形名称
       * </pre>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        ((WaveData) instance).setName(value);
        return this;
      }
      /**
       * <pre>
       * 波形名称
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        ((WaveData) instance).clearName();
        return this;
      }
      /**
       * <pre>
       * 波形名称
       * </pre>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((WaveData) instance).setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 波形单位
       * </pre>
       *
       * @return The unit.
       */
      @java.lang.Override
      public java.lang.String getUnit() {
        return instance.getUnit();
      }
      /**
       * <pre>
       * 波形单位
       * </pre>
       *
       * @return The bytes for unit.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUnitBytes() {
        return instance.getUnitBytes();
      }
      /**
       * <pre>
       * 波形单位
       * </pre>
       *
       * @param value The unit to set.
       * @return This builder for chaining.
       */
      public Builder setUnit(
          java.lang.String value) {
        copyOnWrite();
        ((WaveData) instance).setUnit(value);
        return this;
      }
      /**
       * <pre>
       * 波形单位
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUnit() {
        copyOnWrite();
        ((WaveData) instance).clearUnit();
        return this;
      }
      /**
       * <pre>
       * 波形单位
       * </pre>
       *
       * @param value The bytes for unit to set.
       * @return This builder for chaining.
       */
      public Builder setUnitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((WaveData) instance).setUnitBytes(value);
        return this;
      }

      /**
       * <pre>
       * 波形颜色
       * </pre>
       *
       * @return The color.
       */
      @java.lang.Override
      public int getColor() {
        return instance.getColor();
      }
      /**
       * <pre>
       * 波形颜色
       * </pre>
       *
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public Builder setColor(int value) {
        copyOnWrite();
        ((WaveData) instance).setColor(value);
        return this;
      }
      /**
       * <pre>
       * 波形颜色
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearColor() {
        copyOnWrite();
        ((WaveData) instance).clearColor();
        return this;
      }

      /**
       * <pre>
       * 波形刻度文本
       * </pre>
       *
       * @return A list containing the scales.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getScalesList() {
        // The view is read-only, as with getDataList. Scale texts change only through setScales,
        // addScales, addAllScales, addScalesBytes and clearScales.
        return java.util.Collections.unmodifiableList(
            instance.getScalesList());
      }
      /**
       * <pre>
       * 波形刻度文本
       * </pre>
       *
       * @return The count of scales.
       */
      @java.lang.Override
      public int getScalesCount() {
        return instance.getScalesCount();
      }
      /**
       * <pre>
       * 波形刻度文本
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The scales at the given index.
       */
      @java.lang.Override
      public java.lang.String getScales(int index) {
        return instance.getScales(index);
      }
      /**
       * <pre>
       * 波形刻度文本
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The bytes of the scales at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScalesBytes(int index) {
        return instance.getScalesBytes(index);
      }
      /**
       * <pre>
       * 波形刻度文本
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The scales to set.
       * @return This builder for chaining.
       */
      public Builder setScales(
          int index, java.lang.String value) {
        copyOnWrite();
        ((WaveData) instance).setScales(index, value);
        return this;
      }
      /**
       * <pre>
       * 波形刻度文本
       * </pre>
       *
       * @param value The scales to add.
       * @return This builder for chaining.
       */
      public Builder addScales(
          java.lang.String value) {
        copyOnWrite();
        ((WaveData) instance).addScales(value);
        return this;
      }
      /**
       * <pre>
       * 波形刻度文本
       * </pre>
       *
       * @param values The scales to add.
       * @return This builder for chaining.
       */
      public Builder addAllScales(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        ((WaveData) instance).addAllScales(values);
        return this;
      }
      /**
       * <pre>
       * 波形刻度文本
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearScales() {
        copyOnWrite();
        ((WaveData) instance).clearScales();
        return this;
      }
      /**
       * <pre>
       * 波形刻度文本
       * </pre>
       *
       * @param value The bytes of the scales to add.
       * @return This builder for chaining.
       */
      public Builder addScalesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((WaveData) instance).addScalesBytes(value);
        return this;
      }

      /**
       * <pre>
       * 采样率
       * </pre>
       *
       * @return The sampleRate.
       */
      @java.lang.Override
      public int getSampleRate() {
        return instance.getSampleRate();
      }
      /**
       * <pre>
       * 采样率
       * </pre>
       *
       * @param value The sampleRate to set.
       * @return This builder for chaining.
       */
      public Builder setSampleRate(int value) {
        copyOnWrite();
        ((WaveData) instance).setSampleRate(value);
        return this;
      }
      /**
       * <pre>
       * 采样率
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSampleRate() {
        copyOnWrite();
        ((WaveData) instance).clearSampleRate();
        return this;
      }

      /**
       * <pre>
       * 病人唯一编号
       * </pre>
       *
       * @return The patientGuid.
       */
      @java.lang.Override
      public java.lang.String getPatientGuid() {
        return instance.getPatientGuid();
      }
      /**
       * <pre>
       * 病人唯一编号
       * </pre>
       *
       * @return The bytes for patientGuid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPatientGuidBytes() {
        return instance.getPatientGuidBytes();
      }
      /**
       * <pre>
       * 病人唯一编号
       * </pre>
       *
       * @param value The patientGuid to set.
       * @return This builder for chaining.
       */
      public Builder setPatientGuid(
          java.lang.String value) {
        copyOnWrite();
        ((WaveData) instance).setPatientGuid(value);
        return this;
      }
      /**
       * <pre>
       * 病人唯一编号
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPatientGuid() {
        copyOnWrite();
        ((WaveData) instance).clearPatientGuid();
        return this;
      }
      /**
       * <pre>
       * 病人唯一编号
       * </pre>
       *
       * @param value The bytes for patientGuid to set.
       * @return This builder for chaining.
       */
      public Builder setPatientGuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((WaveData) instance).setPatientGuidBytes(value);
        return this;
      }

      /**
       * <pre>
       * 设备id
       * </pre>
       *
       * @return The deviceId.
       */
      @java.lang.Override
      public long getDeviceId() {
        // This is the only long field here; the other numeric fields are int or float. Narrowing
        // it to int can drop the high bits.
        return instance.getDeviceId();
      }
      /**
       * <pre>
       * 设备id
       * </pre>
       *
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(long value) {
        copyOnWrite();
        ((WaveData) instance).setDeviceId(value);
        return this;
      }
      /**
       * <pre>
       * 设备id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        ((WaveData) instance).clearDeviceId();
        return this;
      }
    }
    }

    public interface StartEndOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * 时间段结束时间
         * </pre>
         *
         * <code>int32 end = 2;</code>
         *
         * @return The end.
         */
        int getEnd();

        /**
         * <pre>
         * 时间段开始时间
         * </pre>
         *
         * <code>int32 start = 1;</code>
         *
         * @return The start.
         */
        int getStart();

        boolean isInitialized();
    }

    public static final class Annotation extends
            com.google.protobuf.GeneratedMessageLite<
                    Annotation, Annotation.Builder> implements
            AnnotationOrBuilder {
        public static final int OFFSETS_FIELD_NUMBER = 3;
        public static final int STARTENDS_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final Annotation DEFAULT_INSTANCE;
        static {
            Annotation defaultInstance = new Annotation();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Annotation.class, defaultInstance);
        }

        public static Annotation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private int type_;
        private com.google.protobuf.Internal.ProtobufList<StartEnd> startEnds_ =
                emptyProtobufList();
        private com.google.protobuf.Internal.IntList offsets_ = emptyIntList();
        private int offsetsMemoizedSerializedSize = -1;

        private Annotation() {}

        /**
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
            return type_;
        }
        /**
         * @return The type.
         */
        @Override public AnnotationType getType() {
            AnnotationType result = AnnotationType.forNumber(type_);
            return result == null ? AnnotationType.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * @param value The type to set.
         */
        private void setType(AnnotationType value) {
            type_ = value.getNumber();

        }
        private void clearType() {

            type_ = 0;
        }

        @Override
        public java.util.List<StartEnd> getStartEndsList() {
            return startEnds_;
        }
        public java.util.List<? extends StartEndOrBuilder>
        getStartEndsOrBuilderList() {
            return startEnds_;
        }
        @Override
        public int getStartEndsCount() {
            return startEnds_.size();
        }
        @Override
        public StartEnd getStartEnds(int index) {
            return startEnds_.get(index);
        }
        public StartEndOrBuilder getStartEndsOrBuilder(
                int index) {
            return startEnds_.get(index);
        }
        private void ensureStartEndsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<StartEnd> tmp = startEnds_;
            if (!tmp.isModifiable()) {
                startEnds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setStartEnds(
                int index, StartEnd value) {
            value.getClass();
            ensureStartEndsIsMutable();
            startEnds_.set(index, value);
        }
        private void addStartEnds(StartEnd value) {
            value.getClass();
            ensureStartEndsIsMutable();
            startEnds_.add(value);
        }
        private void addStartEnds(
                int index, StartEnd value) {
            value.getClass();
            ensureStartEndsIsMutable();
            startEnds_.add(index, value);
        }
        private void addAllStartEnds(
                Iterable<? extends StartEnd> values) {
            ensureStartEndsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, startEnds_);
        }
        private void clearStartEnds() {
            startEnds_ = emptyProtobufList();
        }
        private void removeStartEnds(int index) {
            ensureStartEndsIsMutable();
            startEnds_.remove(index);
        }

        @Override
        public java.util.List<Integer>
        getOffsetsList() {
            return offsets_;
        }
        @Override
        public int getOffsetsCount() {
            return offsets_.size();
        }
        @Override
        public int getOffsets(int index) {
            return offsets_.getInt(index);
        }
        private void ensureOffsetsIsMutable() {
            com.google.protobuf.Internal.IntList tmp = offsets_;
            if (!tmp.isModifiable()) {
                offsets_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setOffsets(
                int index, int value) {
            ensureOffsetsIsMutable();
            offsets_.setInt(index, value);
        }
        private void addOffsets(int value) {
            ensureOffsetsIsMutable();
            offsets_.addInt(value);
        }
        private void addAllOffsets(
                Iterable<? extends Integer> values) {
            ensureOffsetsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, offsets_);
        }
        private void clearOffsets() {
            offsets_ = emptyIntList();
        }

        // Static access points to the private mutators above.
        public static void accessAddAllOffsets(Annotation annotation, Iterable iterable) {
            annotation.addAllOffsets(iterable);
        }

        public static void accessAddAllStartEnds(Annotation annotation, Iterable iterable) {
            annotation.addAllStartEnds(iterable);
        }

        public static void accessAddOffsets(int value, Annotation annotation) {
            annotation.addOffsets(value);
        }

        public static void accessAddStartEndsAt(Annotation annotation, int index, StartEnd value) {
            annotation.addStartEnds(index, value);
        }

        public static void accessAddStartEnds(Annotation annotation, StartEnd value) {
            annotation.addStartEnds(value);
        }

        public static void accessClearOffsets(Annotation annotation) {
            annotation.clearOffsets();
        }

        public static void accessClearStartEnds(Annotation annotation) {
            annotation.clearStartEnds();
        }

        public static void accessClearType(Annotation annotation) {
            annotation.clearType();
        }

        public static void accessRemoveStartEnds(int index, Annotation annotation) {
            annotation.removeStartEnds(index);
        }

        public static void accessSetOffsets(Annotation annotation, int index, int value) {
            annotation.setOffsets(index, value);
        }

        public static void accessSetStartEnds(Annotation annotation, int index, StartEnd value) {
            annotation.setStartEnds(index, value);
        }

        public static void accessSetType(Annotation annotation, AnnotationType type) {
            annotation.setType(type);
        }

        public static void accessSetTypeValue(int value, Annotation annotation) {
            annotation.setTypeValue(value);
        }

        public static Annotation accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Annotation parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Annotation parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Annotation parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Annotation parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Annotation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Annotation parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Annotation parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Annotation parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Annotation parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Annotation parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Annotation parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Annotation parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Annotation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Annotation, Builder> implements
                AnnotationOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * @return The type.
             */
            @Override
            public AnnotationType getType() {
                return instance.getType();
            }
            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(AnnotationType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public java.util.List<StartEnd> getStartEndsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getStartEndsList());
            }
            @Override
            public int getStartEndsCount() {
                return instance.getStartEndsCount();
            }
            @Override
            public StartEnd getStartEnds(int index) {
                return instance.getStartEnds(index);
            }
            public Builder setStartEnds(
                    int index, StartEnd value) {
                copyOnWrite();
                instance.setStartEnds(index, value);
                return this;
            }
            public Builder setStartEnds(
                    int index,
                    StartEnd.Builder builderForValue) {
                copyOnWrite();
                instance.setStartEnds(index,
                        (StartEnd) builderForValue.build());
                return this;
            }
            public Builder addStartEnds(StartEnd value) {
                copyOnWrite();
                instance.addStartEnds(value);
                return this;
            }
            public Builder addStartEnds(
                    int index, StartEnd value) {
                copyOnWrite();
                instance.addStartEnds(index, value);
                return this;
            }
            public Builder addStartEnds(
                    StartEnd.Builder builderForValue) {
                copyOnWrite();
                instance.addStartEnds((StartEnd) builderForValue.build());
                return this;
            }
            public Builder addStartEnds(
                    int index,
                    StartEnd.Builder builderForValue) {
                copyOnWrite();
                instance.addStartEnds(index,
                        (StartEnd) builderForValue.build());
                return this;
            }
            public Builder addAllStartEnds(
                    Iterable<? extends StartEnd> values) {
                copyOnWrite();
                instance.addAllStartEnds(values);
                return this;
            }
            public Builder clearStartEnds() {
                copyOnWrite();
                instance.clearStartEnds();
                return this;
            }
            public Builder removeStartEnds(int index) {
                copyOnWrite();
                instance.removeStartEnds(index);
                return this;
            }

            @Override
            public java.util.List<Integer>
            getOffsetsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getOffsetsList());
            }
            @Override
            public int getOffsetsCount() {
                return instance.getOffsetsCount();
            }
            @Override
            public int getOffsets(int index) {
                return instance.getOffsets(index);
            }
            public Builder setOffsets(
                    int index, int value) {
                copyOnWrite();
                instance.setOffsets(index, value);
                return this;
            }
            public Builder addOffsets(int value) {
                copyOnWrite();
                instance.addOffsets(value);
                return this;
            }
            public Builder addAllOffsets(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllOffsets(values);
                return this;
            }
            public Builder clearOffsets() {
                copyOnWrite();
                instance.clearOffsets();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Annotation();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "type_",
                            "startEnds_",
                            StartEnd.class,
                            "offsets_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002"
                                    + "\u0000\u0001\f\u0002\u001b\u0003'";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Annotation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Annotation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static volatile com.google.protobuf.Parser<Annotation> PARSER;

        public static com.google.protobuf.Parser<Annotation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum AnnotationType
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>PACER = 1;</code>
             */
            PACER(1),
            /**
             * <code>PWAVE = 2;</code>
             */
            PWAVE(2),
            /**
             * <code>QWAVE = 3;</code>
             */
            QWAVE(3),
            /**
             * <code>TWAVE = 4;</code>
             */
            TWAVE(4),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>PACER = 1;</code>
             */
            public static final int PACER_VALUE = 1;
            /**
             * <code>PWAVE = 2;</code>
             */
            public static final int PWAVE_VALUE = 2;
            /**
             * <code>QWAVE = 3;</code>
             */
            public static final int QWAVE_VALUE = 3;
            /**
             * <code>TWAVE = 4;</code>
             */
            public static final int TWAVE_VALUE = 4;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AnnotationType valueOf(int value) {
                return forNumber(value);
            }

            public static AnnotationType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return PACER;
                    case 2: return PWAVE;
                    case 3: return QWAVE;
                    case 4: return TWAVE;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<AnnotationType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    AnnotationType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<AnnotationType>() {
                        @Override
                        public AnnotationType findValueByNumber(int number) {
                            return AnnotationType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return AnnotationTypeVerifier.INSTANCE;
            }

            public static final class AnnotationTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new AnnotationTypeVerifier();

                private AnnotationTypeVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return AnnotationType.forNumber(number) != null;
                }
            };

            private final int value;

            private AnnotationType(int value) {
                this.value = value;
            }
        }

    }

    public static final class StartEnd extends GeneratedMessageLite<StartEnd, StartEnd.Builder>
            implements StartEndOrBuilder {
        private StartEnd() {
        }
        public static final int START_FIELD_NUMBER = 1;
        private int start_;
        /**
         * <pre>
         * 时间段开始时间
         * </pre>
         *
         * <code>int32 start = 1;</code>
         *
         * @return The start.
         */
        @Override
        public int getStart() {
            return start_;
        }
        /**
         * <pre>
         * 时间段开始时间
         * </pre>
         *
         * <code>int32 start = 1;</code>
         *
         * @param value The start to set.
         */
        private void setStart(int value) {

            start_ = value;
        }
        /**
         * <pre>
         * 时间段开始时间
         * </pre>
         *
         * <code>int32 start = 1;</code>
         */
        private void clearStart() {

            start_ = 0;
        }

        public static final int END_FIELD_NUMBER = 2;
        private int end_;
        /**
         * <pre>
         * 时间段结束时间
         * </pre>
         *
         * <code>int32 end = 2;</code>
         *
         * @return The end.
         */
        @Override
        public int getEnd() {
            return end_;
        }
        /**
         * <pre>
         * 时间段结束时间
         * </pre>
         *
         * <code>int32 end = 2;</code>
         *
         * @param value The end to set.
         */
        private void setEnd(int value) {

            end_ = value;
        }
        /**
         * <pre>
         * 时间段结束时间
         * </pre>
         *
         * <code>int32 end = 2;</code>
         */
        private void clearEnd() {

            end_ = 0;
        }

        public static StartEnd parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StartEnd parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartEnd parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StartEnd parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartEnd parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StartEnd parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartEnd parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StartEnd parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StartEnd parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StartEnd parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StartEnd parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StartEnd parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StartEnd prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<StartEnd, Builder> implements
                StartEndOrBuilder {
            // Construct using com.wellania.wardround.network.gpb.BasisOuterClass.StartEnd.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 时间段开始时间
             * </pre>
             *
             * <code>int32 start = 1;</code>
             *
             * @return The start.
             */
            @Override
            public int getStart() {
                return instance.getStart();
            }
            /**
             * <pre>
             * 时间段开始时间
             * </pre>
             *
             * <code>int32 start = 1;</code>
             *
             * @param value The start to set.
             * @return This builder for chaining.
             */
            public Builder setStart(int value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }
            /**
             * <pre>
             * 时间段开始时间
             * </pre>
             *
             * <code>int32 start = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }

            /**
             * <pre>
             * 时间段结束时间
             * </pre>
             *
             * <code>int32 end = 2;</code>
             *
             * @return The end.
             */
            @Override
            public int getEnd() {
                return instance.getEnd();
            }
            /**
             * <pre>
             * 时间段结束时间
             * </pre>
             *
             * <code>int32 end = 2;</code>
             *
             * @param value The end to set.
             * @return This builder for chaining.
             */
            public Builder setEnd(int value) {
                copyOnWrite();
                instance.setEnd(value);
                return this;
            }
            /**
             * <pre>
             * 时间段结束时间
             * </pre>
             *
             * <code>int32 end = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEnd() {
                copyOnWrite();
                instance.clearEnd();
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StartEnd();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "start_",
                            "end_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StartEnd> parser = PARSER;
                    if (parser == null) {
                        synchronized (StartEnd.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static final StartEnd DEFAULT_INSTANCE;

        public static StartEnd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StartEnd> PARSER;

        public static Parser<StartEnd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        static {
            StartEnd defaultInstance = new StartEnd();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StartEnd.class, defaultInstance);
        }

        public static StartEnd defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setStartOf(int value,StartEnd parent){
            parent.setStart(value);
        }
        public static void setEndOf(int value,StartEnd parent){
            parent.setEnd(value);
        }
        public static void clearStartOf(StartEnd parent){
            parent.clearStart();
        }
        public static void clearEndOf(StartEnd parent){
            parent.clearEnd();
        }

    }

    public static final class Parameter extends GeneratedMessageLite<Parameter, Parameter.Builder>
            implements ParameterOrBuilder {
        private Parameter() {
        }

        public static final int DEVICEID_FIELD_NUMBER = 1;
        private long deviceId_;
        /**
         * <pre>
         * 参数所属设备id
         * </pre>
         *
         * <code>int64 deviceId = 1;</code>
         *
         * @param value The deviceId to set.
         */
        private void setDeviceId(long value) {

            deviceId_ = value;
        }
        /**
         * <pre>
         * 参数所属设备id
         * </pre>
         *
         * <code>int64 deviceId = 1;</code>
         */
        private void clearDeviceId() {

            deviceId_ = 0L;
        }

        public static final int PATIENTGUID_FIELD_NUMBER = 2;
        private String patientGuid_ = "";
        /**
         * <pre>
         * 病人guid
         * </pre>
         *
         * <code>string patientGuid = 2;</code>
         *
         * @param value The patientGuid to set.
         */
        private void setPatientGuid(
                String value) {
            value.getClass();

            patientGuid_ = value;
        }
        /**
         * <pre>
         * 病人guid
         * </pre>
         *
         * <code>string patientGuid = 2;</code>
         */
        private void clearPatientGuid() {

            patientGuid_ = getDefaultInstance().getPatientGuid();
        }
        /**
         * <pre>
         * 病人guid
         * </pre>
         *
         * <code>string patientGuid = 2;</code>
         *
         * @param value The bytes for patientGuid to set.
         */
        private void setPatientGuidBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            patientGuid_ = value.toStringUtf8();
        }

        public static final int TAG_FIELD_NUMBER = 3;
        private int tag_;
        /**
         * <pre>
         * 标识
         * </pre>
         *
         * <code>int32 tag = 3;</code>
         *
         * @param value The tag to set.
         */
        private void setTag(int value) {

            tag_ = value;
        }
        /**
         * <pre>
         * 标识
         * </pre>
         *
         * <code>int32 tag = 3;</code>
         */
        private void clearTag() {

            tag_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 4;
        private String name_ = "";
        /**
         * <pre>
         * 参数名称
         * </pre>
         *
         * <code>string name = 4;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <pre>
         * 参数名称
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <pre>
         * 参数名称
         * </pre>
         *
         * <code>string name = 4;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int MODULEID_FIELD_NUMBER = 5;
        private int moduleId_;
        /**
         * <pre>
         * 模块id
         * </pre>
         *
         * <code>int32 moduleId = 5;</code>
         *
         * @param value The moduleId to set.
         */
        private void setModuleId(int value) {

            moduleId_ = value;
        }
        /**
         * <pre>
         * 模块id
         * </pre>
         *
         * <code>int32 moduleId = 5;</code>
         */
        private void clearModuleId() {

            moduleId_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 6;
        private String value_ = "";
        /**
         * <pre>
         * 参数值
         * </pre>
         *
         * <code>string value = 6;</code>
         *
         * @param value The value to set.
         */
        private void setValue(
                String value) {
            value.getClass();

            this.value_ = value;
        }
        /**
         * <pre>
         * 参数值
         * </pre>
         *
         * <code>string value = 6;</code>
         */
        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }
        /**
         * <pre>
         * 参数值
         * </pre>
         *
         * <code>string value = 6;</code>
         *
         * @param value The bytes for value to set.
         */
        private void setValueBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();
        }

        public static final int UNIT_FIELD_NUMBER = 7;
        private String unit_ = "";
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 7;</code>
         *
         * @param value The unit to set.
         */
        private void setUnit(
                String value) {
            value.getClass();

            unit_ = value;
        }
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 7;</code>
         */
        private void clearUnit() {

            unit_ = getDefaultInstance().getUnit();
        }
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 7;</code>
         *
         * @param value The bytes for unit to set.
         */
        private void setUnitBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            unit_ = value.toStringUtf8();
        }

        public static final int SOURCE_FIELD_NUMBER = 8;
        private String source_ = "";
        /**
         * <pre>
         * 参数来源
         * </pre>
         *
         * <code>string source = 8;</code>
         *
         * @param value The source to set.
         */
        private void setSource(
                String value) {
            value.getClass();

            source_ = value;
        }
        /**
         * <pre>
         * 参数来源
         * </pre>
         *
         * <code>string source = 8;</code>
         */
        private void clearSource() {

            source_ = getDefaultInstance().getSource();
        }
        /**
         * <pre>
         * 参数来源
         * </pre>
         *
         * <code>string source = 8;</code>
         *
         * @param value The bytes for source to set.
         */
        private void setSourceBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            source_ = value.toStringUtf8();
        }

        public static final int ALARMTYPE_FIELD_NUMBER = 9;
        private int alarmType_;
        /**
         * <pre>
         * 报警类型
         * </pre>
         *
         * <code>int32 alarmType = 9;</code>
         *
         * @param value The alarmType to set.
         */
        private void setAlarmType(int value) {

            alarmType_ = value;
        }
        /**
         * <pre>
         * 报警类型
         * </pre>
         *
         * <code>int32 alarmType = 9;</code>
         */
        private void clearAlarmType() {

            alarmType_ = 0;
        }

        public static final int ALARMPRIORITY_FIELD_NUMBER = 10;
        private int alarmPriority_;
        /**
         * <pre>
         * 报警优先级
         * </pre>
         *
         * <code>int32 alarmPriority = 10;</code>
         *
         * @param value The alarmPriority to set.
         */
        private void setAlarmPriority(int value) {

            alarmPriority_ = value;
        }
        /**
         * <pre>
         * 报警优先级
         * </pre>
         *
         * <code>int32 alarmPriority = 10;</code>
         */
        private void clearAlarmPriority() {

            alarmPriority_ = 0;
        }

        public static final int COLOR_FIELD_NUMBER = 11;
        private int color_;
        /**
         * <pre>
         * 颜色值
         * </pre>
         *
         * <code>int32 color = 11;</code>
         *
         * @param value The color to set.
         */
        private void setColor(int value) {

            color_ = value;
        }
        /**
         * <pre>
         * 颜色值
         * </pre>
         *
         * <code>int32 color = 11;</code>
         */
        private void clearColor() {

            color_ = 0;
        }

        public static final int SRCCOLOR_FIELD_NUMBER = 12;
        private int srcColor_;
        /**
         * <pre>
         * 原生颜色值
         * </pre>
         *
         * <code>int32 srcColor = 12;</code>
         *
         * @param value The srcColor to set.
         */
        private void setSrcColor(int value) {

            srcColor_ = value;
        }
        /**
         * <pre>
         * 原生颜色值
         * </pre>
         *
         * <code>int32 srcColor = 12;</code>
         */
        private void clearSrcColor() {

            srcColor_ = 0;
        }

        public static final int HI_FIELD_NUMBER = 13;
        private int hi_;
        /**
         * <pre>
         * 报警上线
         * </pre>
         *
         * <code>int32 hi = 13;</code>
         *
         * @param value The hi to set.
         */
        private void setHi(int value) {

            hi_ = value;
        }
        /**
         * <pre>
         * 报警上线
         * </pre>
         *
         * <code>int32 hi = 13;</code>
         */
        private void clearHi() {

            hi_ = 0;
        }

        public static final int LO_FIELD_NUMBER = 14;
        private int lo_;
        /**
         * <pre>
         * 报警下线
         * </pre>
         *
         * <code>int32 lo = 14;</code>
         *
         * @param value The lo to set.
         */
        private void setLo(int value) {

            lo_ = value;
        }
        /**
         * <pre>
         * 报警下线
         * </pre>
         *
         * <code>int32 lo = 14;</code>
         */
        private void clearLo() {

            lo_ = 0;
        }

        public static final int MEASURE_FIELD_NUMBER = 15;
        private String measure_ = "";
        /**
         * <pre>
         * 测量范围
         * </pre>
         *
         * <code>string measure = 15;</code>
         *
         * @param value The measure to set.
         */
        private void setMeasure(
                String value) {
            value.getClass();

            measure_ = value;
        }
        /**
         * <pre>
         * 测量范围
         * </pre>
         *
         * <code>string measure = 15;</code>
         */
        private void clearMeasure() {

            measure_ = getDefaultInstance().getMeasure();
        }
        /**
         * <pre>
         * 测量范围
         * </pre>
         *
         * <code>string measure = 15;</code>
         *
         * @param value The bytes for measure to set.
         */
        private void setMeasureBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            measure_ = value.toStringUtf8();
        }

        public static final int SWITCH_FIELD_NUMBER = 16;
        private boolean switch_;
        /**
         * <pre>
         * 报警开关
         * </pre>
         *
         * <code>bool switch = 16;</code>
         *
         * @param value The switch to set.
         */
        private void setSwitch(boolean value) {

            switch_ = value;
        }
        /**
         * <pre>
         * 报警开关
         * </pre>
         *
         * <code>bool switch = 16;</code>
         */
        private void clearSwitch() {

            switch_ = false;
        }

        public static final int RESET_FIELD_NUMBER = 17;
        private boolean reset_;
        /**
         * <pre>
         * 复位
         * </pre>
         *
         * <code>bool reset = 17;</code>
         *
         * @param value The reset to set.
         */
        private void setReset(boolean value) {

            reset_ = value;
        }
        /**
         * <pre>
         * 复位
         * </pre>
         *
         * <code>bool reset = 17;</code>
         */
        private void clearReset() {

            reset_ = false;
        }

        public static final int LATCHED_FIELD_NUMBER = 18;
        private boolean latched_;
        /**
         * <pre>
         * 锁住
         * </pre>
         *
         * <code>bool latched = 18;</code>
         *
         * @param value The latched to set.
         */
        private void setLatched(boolean value) {

            latched_ = value;
        }
        /**
         * <pre>
         * 锁住
         * </pre>
         *
         * <code>bool latched = 18;</code>
         */
        private void clearLatched() {

            latched_ = false;
        }

        public static final int UNRELIABLE_FIELD_NUMBER = 19;
        private boolean unreliable_;
        /**
         * <code>bool unreliable = 19;</code>
         *
         * @param value The unreliable to set.
         */
        private void setUnreliable(boolean value) {

            unreliable_ = value;
        }
        /**
         * <code>bool unreliable = 19;</code>
         */
        private void clearUnreliable() {

            unreliable_ = false;
        }

        public static final int TDSOURCE1_FIELD_NUMBER = 20;
        private int tdSource1_;
        /**
         * <code>int32 tdSource1 = 20;</code>
         *
         * @param value The tdSource1 to set.
         */
        private void setTdSource1(int value) {

            tdSource1_ = value;
        }
        /**
         * <code>int32 tdSource1 = 20;</code>
         */
        private void clearTdSource1() {

            tdSource1_ = 0;
        }

        public static final int TDSOURCE2_FIELD_NUMBER = 21;
        private int tdSource2_;
        /**
         * <code>int32 tdSource2 = 21;</code>
         *
         * @param value The tdSource2 to set.
         */
        private void setTdSource2(int value) {

            tdSource2_ = value;
        }
        /**
         * <code>int32 tdSource2 = 21;</code>
         */
        private void clearTdSource2() {

            tdSource2_ = 0;
        }

        public static Parameter parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Parameter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Parameter parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Parameter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Parameter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Parameter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Parameter parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Parameter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Parameter parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Parameter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Parameter parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Parameter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Parameter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        private static final Parameter DEFAULT_INSTANCE;

        public static Parameter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Parameter> PARSER;

        public static Parser<Parameter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        static {
            Parameter defaultInstance = new Parameter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Parameter.class, defaultInstance);
        }

        public static Parameter defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static void setDeviceIdOf(Parameter parent,long value){
            parent.setDeviceId(value);
        }
        public static void setPatientGuidOf(Parameter parent,String value){
            parent.setPatientGuid(value);
        }
        public static void setPatientGuidBytesOf(Parameter parent,ByteString value){
            parent.setPatientGuidBytes(value);
        }
        public static void setTagOf(int value,Parameter parent){
            parent.setTag(value);
        }
        public static void setNameOf(Parameter parent,String value){
            parent.setName(value);
        }

        public static void setNameBytesOf(Parameter parent,ByteString value){
            parent.setNameBytes(value);
        }
        public static void setModuleIdOf(int value,Parameter parent){
            parent.setModuleId(value);
        }
        public static void setValueOf(Parameter parent,String value){
            parent.setValue(value);
        }
        public static void setValueBytesOf(Parameter parent,ByteString value){
            parent.setValueBytes(value);
        }
        public static void setUnitOf(Parameter parent,String value){
            parent.setUnit(value);
        }

        public static void setUnitBytesOf(Parameter parent,ByteString value){
            parent.setUnitBytes(value);
        }
        public static void setSourceOf(Parameter parent,String value){
            parent.setSource(value);
        }
        public static void setSourceBytesOf(Parameter parent,ByteString value){
            parent.setSourceBytes(value);
        }
        public static void setAlarmTypeOf(int value,Parameter parent){
            parent.setAlarmType(value);
        }
        public static void setAlarmPriorityOf(int value,Parameter parent){
            parent.setAlarmPriority(value);
        }
        public static void setColorOf(int value,Parameter parent){
            parent.setColor(value);
        }
        public static void setSrcColorOf(int value,Parameter parent){
            parent.setSrcColor(value);
        }
        public static void setHiOf(int value,Parameter parent){
            parent.setHi(value);
        }

        public static void setLoOf(int value,Parameter parent){
            parent.setLo(value);
        }
        public static void setMeasureOf(Parameter parent,String value){
            parent.setMeasure(value);
        }
        public static void setMeasureBytesOf(Parameter parent,ByteString value){
            parent.setMeasureBytes(value);
        }
        public static void setSwitchOf(Parameter parent,boolean value){
            parent.setSwitch(value);
        }
        public static void setResetOf(Parameter  parent,boolean value){
            parent.setReset(value);
        }
        public static void setLatchedOf(Parameter parent,boolean value){
            parent.setLatched(value);
        }
        public static void setUnreliableOf(Parameter parent,boolean value){
            parent.setUnreliable(value);
        }
        public static void setTdSource1Of(int value,Parameter parent){
            parent.setTdSource1(value);
        }
        public static void setTdSource2Of(int value,Parameter parent){
            parent.setTdSource2(value);
        }

        public static void clearDeviceIdOf(Parameter parent){
            parent.clearDeviceId();
        }
        public static void clearPatientGuidOf(Parameter parent){
            parent.clearPatientGuid();
        }
        public static void clearTagOf(Parameter parent){
            parent.clearTag();
        }
        public static void clearNameOf(Parameter parent){
            parent.clearName();
        }
        public static void clearModuleIdOf(Parameter parent){
            parent.clearModuleId();
        }
        public static void clearValueOf(Parameter parent){
            parent.clearValue();
        }
        public static void clearUnitOf(Parameter parent){
            parent.clearUnit();
        }
        public static void clearSourceOf(Parameter  parent){
            parent.clearSource();
        }

        public static void clearAlarmTypeOf(Parameter parent){
            parent.clearAlarmType();
        }
        public static void clearAlarmPriorityOf(Parameter parent){
            parent.clearAlarmPriority();
        }
        public static void clearColorOf(Parameter parent){
            parent.clearColor();
        }
        public static void clearSrcColorOf(Parameter parent){
            parent.clearSrcColor();
        }
        public static void clearHiOf(Parameter parent){
            parent.clearHi();
        }
        public static void clearLoOf(Parameter parent){
            parent.clearLo();
        }
        public static void clearMeasureOf(Parameter parent){
            parent.clearMeasure();
        }
        public static void clearSwitchOf(Parameter  parent){
            parent.clearSwitch();
        }

        public static void clearResetOf(Parameter parent){
            parent.clearReset();
        }
        public static void clearLatchedOf(Parameter parent){
            parent.clearLatched();
        }
        public static void clearUnreliableOf(Parameter parent){
            parent.clearUnreliable();
        }
        public static void clearTdSource1Of(Parameter parent){
            parent.clearTdSource1();
        }
        public static void clearTdSource2Of(Parameter parent){
            parent.clearTdSource2();
        }

        @Override
        public int getTdSource1() {
            return this.tdSource1_;
        }

        @Override
        public int getTdSource2() {
            return this.tdSource2_;
        }

        @Override
        public String getMeasure() {
            return this.measure_;
        }

        @Override
        public ByteString getMeasureBytes() {
            return ByteString.copyFromUtf8(this.measure_);
        }

        @Override
        public int getTag() {
            return this.tag_;
        }

        @Override
        public int getHi() {
            return this.hi_;
        }

        @Override
        public int getLo() {
            return this.lo_;
        }

        @Override
        public boolean getReset() {
            return this.reset_;
        }

        @Override
        public boolean getUnreliable() {
            return this.unreliable_;
        }

        @Override
        public boolean getSwitch() {
            return this.switch_;
        }

        @Override
        public boolean getLatched() {
            return this.latched_;
        }

        @Override
        public String getPatientGuid() {
            return this.patientGuid_;
        }

        @Override
        public ByteString getPatientGuidBytes() {
            return ByteString.copyFromUtf8(this.patientGuid_);
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public String getValue() {
            return this.value_;
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        @Override
        public String getUnit() {
            return this.unit_;
        }

        @Override
        public ByteString getUnitBytes() {
            return ByteString.copyFromUtf8(this.unit_);
        }

        @Override
        public String getSource() {
            return this.source_;
        }

        @Override
        public ByteString getSourceBytes() {
            return ByteString.copyFromUtf8(this.source_);
        }

        @Override
        public int getColor() {
            return this.color_;
        }

        @Override
        public int getAlarmType() {
            return this.alarmType_;
        }

        @Override
        public int getAlarmPriority() {
            return this.alarmPriority_;
        }

        @Override
        public long getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public int getSrcColor() {
            return this.srcColor_;
        }

        @Override
        public int getModuleId() {
            return this.moduleId_;
        }

        // Dispatches on the ordinal of the lite runtime's MethodToInvoke.
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    // Field names in the order the message info string refers to them.
                    Object[] objects = {"deviceId_", "patientGuid_", "tag_", "name_", "moduleId_", "value_", "unit_",
                            "source_", "alarmType_", "alarmPriority_", "color_", "srcColor_", "hi_", "lo_",
                            "measure_", "switch_", "reset_", "latched_", "unreliable_", "tdSource1_", "tdSource2_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0015\0\0\u0001\u0015\u0015\0\0\0\u0001\u0003\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b\u000b\f\u000b\r\u000f\u000e\u000f\u000f\u0208\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u000f\u0015\u000f",
                            objects);
                }
                case 3:
                    return new Parameter();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    if (PARSER == null) {
                        synchronized (Parameter.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Parameter, Builder> implements ParameterOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(Parameter.defaultInstance());
            }

            public Builder clearTdSource1() {
                copyOnWrite();
                Parameter.clearTdSource1Of((Parameter) this.instance);
                return this;
            }

            public Builder clearTdSource2() {
                copyOnWrite();
                Parameter.clearTdSource2Of((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public int getTdSource1() {
                return ((Parameter) this.instance).getTdSource1();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public int getTdSource2() {
                return ((Parameter) this.instance).getTdSource2();
            }

            public Builder setTdSource1(int value) {
                copyOnWrite();
                Parameter.setTdSource1Of(value, (Parameter) this.instance);
                return this;
            }

            public Builder setTdSource2(int value) {
                copyOnWrite();
                Parameter.setTdSource2Of(value, (Parameter) this.instance);
                return this;
            }

            public Builder clearMeasure() {
                copyOnWrite();
                Parameter.clearMeasureOf((Parameter) this.instance);
                return this;
            }

            public Builder setMeasure(String value) {
                copyOnWrite();
                Parameter.setMeasureOf((Parameter) this.instance, value);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public String getMeasure() {
                return ((Parameter) this.instance).getMeasure();
            }

            public Builder setMeasureBytes(ByteString value) {
                copyOnWrite();
                Parameter.setMeasureBytesOf((Parameter) this.instance, value);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public ByteString getMeasureBytes() {
                return ((Parameter) this.instance).getMeasureBytes();
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public int getTag() {
                return ((Parameter) this.instance).getTag();
            }

            public Builder setTag(int value) {
                copyOnWrite();
                Parameter.setTagOf(value, (Parameter) this.instance);
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                Parameter.clearTagOf((Parameter) this.instance);
                return this;
            }

            public Builder setHi(int value) {
                copyOnWrite();
                Parameter.setHiOf(value, (Parameter) this.instance);
                return this;
            }

            public Builder clearHi() {
                copyOnWrite();
                Parameter.clearHiOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public int getHi() {
                return ((Parameter) this.instance).getHi();
            }

            public Builder setLo(int value) {
                copyOnWrite();
                Parameter.setLoOf(value, (Parameter) this.instance);
                return this;
            }

            public Builder clearLo() {
                copyOnWrite();
                Parameter.clearLoOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public int getLo() {
                return ((Parameter) this.instance).getLo();
            }

            public Builder setReset(boolean value) {
                copyOnWrite();
                Parameter.setResetOf((Parameter) this.instance, value);
                return this;
            }

            public Builder clearReset() {
                copyOnWrite();
                Parameter.clearResetOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public boolean getReset() {
                return ((Parameter) this.instance).getReset();
            }

            public Builder setUnreliable(boolean value) {
                copyOnWrite();
                Parameter.setUnreliableOf((Parameter) this.instance, value);
                return this;
            }

            public Builder clearUnreliable() {
                copyOnWrite();
                Parameter.clearUnreliableOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public boolean getUnreliable() {
                return ((Parameter) this.instance).getUnreliable();
            }

            public Builder setSwitch(boolean value) {
                copyOnWrite();
                Parameter.setSwitchOf((Parameter) this.instance, value);
                return this;
            }

            public Builder clearSwitch() {
                copyOnWrite();
                Parameter.clearSwitchOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public boolean getSwitch() {
                return ((Parameter) this.instance).getSwitch();
            }

            public Builder setLatched(boolean value) {
                copyOnWrite();
                Parameter.setLatchedOf((Parameter) this.instance, value);
                return this;
            }

            public Builder clearLatched() {
                copyOnWrite();
                Parameter.clearLatchedOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public boolean getLatched() {
                return ((Parameter) this.instance).getLatched();
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                Parameter.clearDeviceIdOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public long getDeviceId() {
                return ((Parameter) this.instance).getDeviceId();
            }

            public Builder setDeviceId(long value) {
                copyOnWrite();
                Parameter.setDeviceIdOf((Parameter) this.instance, value);
                return this;
            }

            public Builder setPatientGuid(String value) {
                copyOnWrite();
                Parameter.setPatientGuidOf((Parameter) this.instance, value);
                return this;
            }

            public Builder clearPatientGuid() {
                copyOnWrite();
                Parameter.clearPatientGuidOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public String getPatientGuid() {
                return ((Parameter) this.instance).getPatientGuid();
            }

            public Builder setPatientGuidBytes(ByteString value) {
                copyOnWrite();
                Parameter.setPatientGuidBytesOf((Parameter) this.instance, value);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public ByteString getPatientGuidBytes() {
                return ((Parameter) this.instance).getPatientGuidBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                Parameter.setNameOf((Parameter) this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                Parameter.clearNameOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public String getName() {
                return ((Parameter) this.instance).getName();
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                Parameter.setNameBytesOf((Parameter) this.instance, value);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public ByteString getNameBytes() {
                return ((Parameter) this.instance).getNameBytes();
            }

            public Builder setModuleId(int value) {
                copyOnWrite();
                Parameter.setModuleIdOf(value, (Parameter) this.instance);
                return this;
            }

            public Builder clearModuleId() {
                copyOnWrite();
                Parameter.clearModuleIdOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public int getModuleId() {
                return ((Parameter) this.instance).getModuleId();
            }

            public Builder setValue(String value) {
                copyOnWrite();
                Parameter.setValueOf((Parameter) this.instance, value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                Parameter.clearValueOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public String getValue() {
                return ((Parameter) this.instance).getValue();
            }

            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                Parameter.setValueBytesOf((Parameter) this.instance, value);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public ByteString getValueBytes() {
                return ((Parameter) this.instance).getValueBytes();
            }

            public Builder setUnit(String value) {
                copyOnWrite();
                Parameter.setUnitOf((Parameter) this.instance, value);
                return this;
            }

            public Builder clearUnit() {
                copyOnWrite();
                Parameter.clearUnitOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public String getUnit() {
                return ((Parameter) this.instance).getUnit();
            }

            public Builder setUnitBytes(ByteString value) {
                copyOnWrite();
                Parameter.setUnitBytesOf((Parameter) this.instance, value);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public ByteString getUnitBytes() {
                return ((Parameter) this.instance).getUnitBytes();
            }

            public Builder setSource(String value) {
                copyOnWrite();
                Parameter.setSourceOf((Parameter) this.instance, value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                Parameter.clearSourceOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public String getSource() {
                return ((Parameter) this.instance).getSource();
            }

            public Builder setSourceBytes(ByteString value) {
                copyOnWrite();
                Parameter.setSourceBytesOf((Parameter) this.instance, value);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public ByteString getSourceBytes() {
                return ((Parameter) this.instance).getSourceBytes();
            }

            public Builder setAlarmType(int value) {
                copyOnWrite();
                Parameter.setAlarmTypeOf(value, (Parameter) this.instance);
                return this;
            }

            public Builder clearAlarmType() {
                copyOnWrite();
                Parameter.clearAlarmTypeOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public int getAlarmType() {
                return ((Parameter) this.instance).getAlarmType();
            }

            public Builder setColor(int value) {
                copyOnWrite();
                Parameter.setColorOf(value, (Parameter) this.instance);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                Parameter.clearColorOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public int getColor() {
                return ((Parameter) this.instance).getColor();
            }

            public Builder clearAlarmPriority() {
                copyOnWrite();
                Parameter.clearAlarmPriorityOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public int getAlarmPriority() {
                return ((Parameter) this.instance).getAlarmPriority();
            }

            public Builder setAlarmPriority(int value) {
                copyOnWrite();
                Parameter.setAlarmPriorityOf(value, (Parameter) this.instance);
                return this;
            }

            public Builder setSrcColor(int value) {
                copyOnWrite();
                Parameter.setSrcColorOf(value, (Parameter) this.instance);
                return this;
            }

            public Builder clearSrcColor() {
                copyOnWrite();
                Parameter.clearSrcColorOf((Parameter) this.instance);
                return this;
            }

            @Override // com.wellania.wardround.network.gpb.BasisOuterClass.ParameterOrBuilder
            public int getSrcColor() {
                return ((Parameter) this.instance).getSrcColor();
            }
        }
    }
    public interface ParameterOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 参数所属设备id
         * </pre>
         *
         * <code>int64 deviceId = 1;</code>
         *
         * @return The deviceId.
         */
        long getDeviceId();

        /**
         * <pre>
         * 病人guid
         * </pre>
         *
         * <code>string patientGuid = 2;</code>
         *
         * @return The patientGuid.
         */
        String getPatientGuid();
        /**
         * <pre>
         * 病人guid
         * </pre>
         *
         * <code>string patientGuid = 2;</code>
         *
         * @return The bytes for patientGuid.
         */
        ByteString
        getPatientGuidBytes();

        /**
         * <pre>
         * 标识
         * </pre>
         *
         * <code>int32 tag = 3;</code>
         *
         * @return The tag.
         */
        int getTag();

        /**
         * <pre>
         * 参数名称
         * </pre>
         *
         * <code>string name = 4;</code>
         *
         * @return The name.
         */
        String getName();
        /**
         * <pre>
         * 参数名称
         * </pre>
         *
         * <code>string name = 4;</code>
         *
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <pre>
         * 模块id
         * </pre>
         *
         * <code>int32 moduleId = 5;</code>
         *
         * @return The moduleId.
         */
        int getModuleId();

        /**
         * <pre>
         * 参数值
         * </pre>
         *
         * <code>string value = 6;</code>
         *
         * @return The value.
         */
        String getValue();
        /**
         * <pre>
         * 参数值
         * </pre>
         *
         * <code>string value = 6;</code>
         *
         * @return The bytes for value.
         */
        ByteString
        getValueBytes();

        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 7;</code>
         *
         * @return The unit.
         */
        String getUnit();
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 7;</code>
         *
         * @return The bytes for unit.
         */
        ByteString
        getUnitBytes();

        /**
         * <pre>
         * 参数来源
         * </pre>
         *
         * <code>string source = 8;</code>
         *
         * @return The source.
         */
        String getSource();
        /**
         * <pre>
         * 参数来源
         * </pre>
         *
         * <code>string source = 8;</code>
         *
         * @return The bytes for source.
         */
        ByteString
        getSourceBytes();

        /**
         * <pre>
         * 报警类型
         * </pre>
         *
         * <code>int32 alarmType = 9;</code>
         *
         * @return The alarmType.
         */
        int getAlarmType();

        /**
         * <pre>
         * 报警优先级
         * </pre>
         *
         * <code>int32 alarmPriority = 10;</code>
         *
         * @return The alarmPriority.
         */
        int getAlarmPriority();

        /**
         * <pre>
         * 颜色值
         * </pre>
         *
         * <code>int32 color = 11;</code>
         *
         * @return The color.
         */
        int getColor();

        /**
         * <pre>
         * 原生颜色值
         * </pre>
         *
         * <code>int32 srcColor = 12;</code>
         *
         * @return The srcColor.
         */
        int getSrcColor();

        /**
         * <pre>
         * 报警上线
         * </pre>
         *
         * <code>int32 hi = 13;</code>
         *
         * @return The hi.
         */
        int getHi();

        /**
         * <pre>
         * 报警下线
         * </pre>
         *
         * <code>int32 lo = 14;</code>
         *
         * @return The lo.
         */
        int getLo();

        /**
         * <pre>
         * 测量范围
         * </pre>
         *
         * <code>string measure = 15;</code>
         *
         * @return The measure.
         */
        String getMeasure();
        /**
         * <pre>
         * 测量范围
         * </pre>
         *
         * <code>string measure = 15;</code>
         *
         * @return The bytes for measure.
         */
        ByteString
        getMeasureBytes();

        /**
         * <pre>
         * 报警开关
         * </pre>
         *
         * <code>bool switch = 16;</code>
         *
         * @return The switch.
         */
        boolean getSwitch();

        /**
         * <pre>
         * 复位
         * </pre>
         *
         * <code>bool reset = 17;</code>
         *
         * @return The reset.
         */
        boolean getReset();

        /**
         * <pre>
         * 锁住
         * </pre>
         *
         * <code>bool latched = 18;</code>
         *
         * @return The latched.
         */
        boolean getLatched();

        /**
         * <code>bool unreliable = 19;</code>
         *
         * @return The unreliable.
         */
        boolean getUnreliable();

        /**
         * <code>int32 tdSource1 = 20;</code>
         *
         * @return The tdSource1.
         */
        int getTdSource1();

        /**
         * <code>int32 tdSource2 = 21;</code>
         *
         * @return The tdSource2.
         */
        int getTdSource2();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface UserOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getDepartment();

        ByteString getDepartmentBytes();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getFacility();

        ByteString getFacilityBytes();

        User.RoleType getRoleType();

        int getRoleTypeValue();

        User.UserType getUserType();

        int getUserTypeValue();

        String getUsername();

        ByteString getUsernameBytes();

        boolean isInitialized();

    }

    public static final class User extends GeneratedMessageLite<User, User.Builder> implements UserOrBuilder {

        public static final int DEPARTMENT_FIELD_NUMBER = 4;
        public static final int DISPLAYNAME_FIELD_NUMBER = 1;
        public static final int FACILITY_FIELD_NUMBER = 3;
        private static volatile Parser PARSER;
        public static final int ROLETYPE_FIELD_NUMBER = 6;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int USERTYPE_FIELD_NUMBER = 5;
        private static final User DEFAULT_INSTANCE = new User();
        private int roleType_;
        private int userType_;
        private String displayName_ = "";
        private String username_ = "";
        private String facility_ = "";
        private String department_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(User.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static User parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Builder newBuilder(User prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static User parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static User parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static User parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private User() {
        }

        /**
         * Clear department field to default value.
         */
        private void clearDepartment() {
            this.department_ = getDefaultInstance().getDepartment();
        }

        /**
         * Clears the displayName_ field.
         */
        private void clearDisplayName() {
            this.displayName_ = getDefaultInstance().getDisplayName();
        }

        /**
         * Clear facility_ field.
         */
        private void clearFacility() {
            this.facility_ = getDefaultInstance().getFacility();
        }

        private void clearRoleType() {
            this.roleType_ = 0;
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        public static void invokeClearDepartment(User targetUser) {
            targetUser.clearDepartment();
        }

        public static void invokeClearDisplayName(User targetUser) {
            targetUser.clearDisplayName();
        }

        public static void invokeClearFacility(User targetUser) {
            targetUser.clearFacility();
        }

        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void invokeClearRoleType(User targetUser) {
            targetUser.clearRoleType();
        }

        public static void invokeClearUserType(User targetUser) {
            targetUser.clearUserType();
        }

        public static void invokeClearUsername(User targetUser) {
            targetUser.clearUsername();
        }

        public static void invokeSetDepartment(User targetUser, String value) {
            targetUser.setDepartment(value);
        }

        public static void invokeSetDepartmentBytes(User targetUser, ByteString value) {
            targetUser.setDepartmentBytes(value);
        }

        public static void invokeSetDisplayName(User targetUser, String value) {
            targetUser.setDisplayName(value);
        }

        public static void invokeSetDisplayNameBytes(User targetUser, ByteString value) {
            targetUser.setDisplayNameBytes(value);
        }

        public static void invokeSetFacility(User targetUser, String value) {
            targetUser.setFacility(value);
        }

        public static void invokeSetFacilityBytes(User targetUser, ByteString value) {
            targetUser.setFacilityBytes(value);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void invokeSetRoleType(User targetUser, RoleType value) {
            targetUser.setRoleType(value);
        }

        public static void invokeSetRoleTypeValue(User targetUser, int value) {
            targetUser.setRoleTypeValue(value);
        }

        public static void invokeSetUserType(User targetUser, UserType value) {
            targetUser.setUserType(value);
        }

        /**
         * Set department field with a string value.
         */
        private void setDepartment(String value) {
            value.getClass();
            this.department_ = value;
        }

        private void setDepartmentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.department_ = value.toStringUtf8();
        }

        /**
         * Sets the displayName field with a string.
         */
        private void setDisplayName(String value) {
            value.getClass();
            this.displayName_ = value;
        }

        private void setDisplayNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.displayName_ = value.toStringUtf8();
        }

        private void setFacility(String value) {
            value.getClass();
            this.facility_ = value;
        }

        /**
         * Sets facility field using a ByteString.
         */
        private void setFacilityBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.facility_ = value.toStringUtf8();
        }

        /**
         * Set roleType enum value.
         */
        private void setRoleType(RoleType value) {
            this.roleType_ = value.getNumber();
        }

        private void setRoleTypeValue(int value) {
            this.roleType_ = value;
        }

        private void setUserType(UserType value) {
            this.userType_ = value.getNumber();
        }

        private void setUserTypeValue(int value) {
            this.userType_ = value;
        }

        /**
         * Set username field to string.
         */
        private void setUsername(String value) {
            value.getClass();
            this.username_ = value;
        }

        /**
         * Sets username from a ByteString.
         */
        private void setUsernameBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.username_ = bytes.toStringUtf8();
        }

        public static void invokeSetUserTypeValue(User targetUser, int value) {
            targetUser.setUserTypeValue(value);
        }

        public static void invokeSetUsername(User targetUser, String value) {
            targetUser.setUsername(value);
        }

        public static void invokeSetUsernameBytes(User targetUser, ByteString value) {
            targetUser.setUsernameBytes(value);
        }

        /**
         * Get default instance of User proto.
         */
        public static User defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Dynamic method invocation for User fields and parsing.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] fieldNames = {"displayName_", "username_", "facility_", "department_", "userType_",
                            "roleType_"};
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\f",
                            fieldNames);
                }
                case 3:
                    return new User();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (User.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getDepartment() {
            return department_;
        }

        @Override
        public ByteString getDepartmentBytes() {
            return ByteString.copyFromUtf8(department_);
        }

        /**
         * Method to get display name as String.
         */
        @Override
        public String getDisplayName() {
            return displayName_;
        }

        /**
         * Compute get display name as bytes.
         */
        @Override
        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(displayName_);
        }

        /**
         * Get facility field as string.
         */
        @Override
        public String getFacility() {
            return facility_;
        }

        @Override
        public ByteString getFacilityBytes() {
            return ByteString.copyFromUtf8(facility_);
        }

        @Override
        public RoleType getRoleType() {
            RoleType roleType = RoleType.forNumber(this.roleType_);
            return roleType == null ? RoleType.UNRECOGNIZED : roleType;
        }

        @Override
        public int getRoleTypeValue() {
            return roleType_;
        }

        @Override
        public UserType getUserType() {
            UserType userType = UserType.forNumber(this.userType_);
            return userType == null ? UserType.UNRECOGNIZED : userType;
        }

        @Override
        public int getUserTypeValue() {
            return userType_;
        }

        @Override
        public String getUsername() {
            return username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }

        public enum UserType implements Internal.EnumLite {
            UNKNOWN(0),
            LOCAL(1),
            MLDAP(2),
            UNRECOGNIZED(-1);

            public static final int LOCAL_VALUE = 1;
            public static final int MLDAP_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                public UserType findValueByNumber(int number) {
                    return UserType.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static UserType valueOf(int value) {
                return forNumber(value);
            }

            UserType(int value) {
                this.value = value;
            }

            /**
             * Gets UserType enum from integer value.
             */
            public static UserType forNumber(int value) {
                if (value != 0) {
                    if (value != 1) {
                        if (value != 2) {
                            return null;
                        }
                        return MLDAP;
                    }
                    return LOCAL;
                }
                return UNKNOWN;
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return UserTypeVerifier.INSTANCE;
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static final class UserTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new UserTypeVerifier();

                private UserTypeVerifier() {
                }

                /**
                 * Check if a user type int is supported.
                 */
                @Override
                public boolean isInRange(int userType) {
                    return UserType.forNumber(userType) != null;
                }
            }
        }

        public enum RoleType implements Internal.EnumLite {
            RoleType_Unknown(0),
            RoleType_Administrator(1),
            RoleType_ChargeNurse(2),
            RoleType_Nurse(3),
            RoleType_Physician(4),
            RoleType_RT(5),
            RoleType_RRT(6),
            UNRECOGNIZED(-1);

            public static final int RoleType_Administrator_VALUE = 1;
            public static final int RoleType_ChargeNurse_VALUE = 2;
            public static final int RoleType_Nurse_VALUE = 3;
            public static final int RoleType_Physician_VALUE = 4;
            public static final int RoleType_RRT_VALUE = 6;
            public static final int RoleType_RT_VALUE = 5;
            public static final int RoleType_Unknown_VALUE = 0;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                public RoleType findValueByNumber(int number) {
                    return RoleType.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static RoleType valueOf(int value) {
                return forNumber(value);
            }

            RoleType(int value) {
                this.value = value;
            }

            public static RoleType forNumber(int value) {
                switch (value) {
                    case 0:
                        return RoleType_Unknown;
                    case 1:
                        return RoleType_Administrator;
                    case 2:
                        return RoleType_ChargeNurse;
                    case 3:
                        return RoleType_Nurse;
                    case 4:
                        return RoleType_Physician;
                    case 5:
                        return RoleType_RT;
                    case 6:
                        return RoleType_RRT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RoleTypeVerifier.INSTANCE;
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static final class RoleTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RoleTypeVerifier();

                private RoleTypeVerifier() {
                }

                /**
                 * Checks if the role type integer is supported.
                 */
                @Override
                public boolean isInRange(int roleType) {
                    return RoleType.forNumber(roleType) != null;
                }
            }
        }

        /**
         * Builder for constructing BasisOuterClass.User messages.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<User, Builder> implements UserOrBuilder {

            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(User.defaultInstance());
            }

            /**
             * Clear department field (sets to default empty value).
             */
            public Builder clearDepartment() {
                copyOnWrite();
                BasisOuterClass.User.invokeClearDepartment((BasisOuterClass.User) this.instance);
                return this;
            }

            /**
             * Clear display name field (sets to default empty value).
             */
            public Builder clearDisplayName() {
                copyOnWrite();
                BasisOuterClass.User.invokeClearDisplayName((BasisOuterClass.User) this.instance);
                return this;
            }

            /**
             * Clear facility field (sets to default empty value).
             */
            public Builder clearFacility() {
                copyOnWrite();
                BasisOuterClass.User.invokeClearFacility((BasisOuterClass.User) this.instance);
                return this;
            }

            /**
             * Clear roleType field (reset to default enum value).
             */
            public Builder clearRoleType() {
                copyOnWrite();
                BasisOuterClass.User.invokeClearRoleType((BasisOuterClass.User) this.instance);
                return this;
            }

            /**
             * Clear userType field (reset to default enum value).
             */
            public Builder clearUserType() {
                copyOnWrite();
                BasisOuterClass.User.invokeClearUserType((BasisOuterClass.User) this.instance);
                return this;
            }

            /**
             * Clear username field (sets to default empty value).
             */
            public Builder clearUsername() {
                copyOnWrite();
                BasisOuterClass.User.invokeClearUsername((BasisOuterClass.User) this.instance);
                return this;
            }

            /**
             * Get department field value as String.
             */
            @Override
            public String getDepartment() {
                return ((BasisOuterClass.User) this.instance).getDepartment();
            }

            /**
             * Get department field value as ByteString.
             */
            @Override
            public ByteString getDepartmentBytes() {
                return ((BasisOuterClass.User) this.instance).getDepartmentBytes();
            }

            /**
             * Get display name field value as String.
             */
            @Override
            public String getDisplayName() {
                return ((BasisOuterClass.User) this.instance).getDisplayName();
            }

            /**
             * Get display name field value as ByteString.
             */
            @Override
            public ByteString getDisplayNameBytes() {
                return ((BasisOuterClass.User) this.instance).getDisplayNameBytes();
            }

            /**
             * Get facility field value as String.
             */
            @Override
            public String getFacility() {
                return ((BasisOuterClass.User) this.instance).getFacility();
            }

            /**
             * Get facility field value as ByteString.
             */
            @Override
            public ByteString getFacilityBytes() {
                return ((BasisOuterClass.User) this.instance).getFacilityBytes();
            }

            /**
             * Get the roleType field as enum.
             */
            @Override
            public RoleType getRoleType() {
                return ((BasisOuterClass.User) this.instance).getRoleType();
            }

            /**
             * Get the roleType field as raw int value.
             */
            @Override
            public int getRoleTypeValue() {
                return ((BasisOuterClass.User) this.instance).getRoleTypeValue();
            }

            /**
             * Get the userType field as enum.
             */
            @Override
            public BasisOuterClass.User.UserType getUserType() {
                return ((BasisOuterClass.User) this.instance).getUserType();
            }

            /**
             * Get the userType field as raw int value.
             */
            @Override
            public int getUserTypeValue() {
                return ((BasisOuterClass.User) this.instance).getUserTypeValue();
            }

            /**
             * Get username field value as String.
             */
            @Override
            public String getUsername() {
                return ((BasisOuterClass.User) this.instance).getUsername();
            }

            /**
             * Get username field value as ByteString.
             */
            @Override
            public ByteString getUsernameBytes() {
                return ((BasisOuterClass.User) this.instance).getUsernameBytes();
            }

            /**
             * Set the department field value to string.
             */
            public Builder setDepartment(String value) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetDepartment((BasisOuterClass.User) this.instance, value);
                return this;
            }

            /**
             * Set the department field value to parsed bytes.
             */
            public Builder setDepartmentBytes(ByteString byteString) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetDepartmentBytes((BasisOuterClass.User) this.instance, byteString);
                return this;
            }

            /**
             * Set the display name field value to string.
             */
            public Builder setDisplayName(String value) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetDisplayName((BasisOuterClass.User) this.instance, value);
                return this;
            }

            /**
             * Set the display name field value to parsed bytes.
             */
            public Builder setDisplayNameBytes(ByteString byteString) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetDisplayNameBytes((BasisOuterClass.User) this.instance, byteString);
                return this;
            }

            /**
             * Set the facility field value to string.
             */
            public Builder setFacility(String value) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetFacility((BasisOuterClass.User) this.instance, value);
                return this;
            }

            /**
             * Set the facility field value to parsed bytes.
             */
            public Builder setFacilityBytes(ByteString byteString) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetFacilityBytes((BasisOuterClass.User) this.instance, byteString);
                return this;
            }

            /**
             * Set the roleType field value as enum.
             */
            public Builder setRoleType(RoleType value) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetRoleType((BasisOuterClass.User) this.instance, value);
                return this;
            }

            /**
             * Set the roleType field value to raw int.
             */
            public Builder setRoleTypeValue(int value) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetRoleTypeValue((BasisOuterClass.User) this.instance, value);
                return this;
            }

            /**
             * Set the userType field value as enum.
             */
            public Builder setUserType(BasisOuterClass.User.UserType value) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetUserType((BasisOuterClass.User) this.instance, value);
                return this;
            }

            /**
             * Set the userType field value to raw int.
             */
            public Builder setUserTypeValue(int value) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetUserTypeValue((BasisOuterClass.User) this.instance, value);
                return this;
            }

            /**
             * Set the username field value to string.
             */
            public Builder setUsername(String value) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetUsername((BasisOuterClass.User) this.instance, value);
                return this;
            }

            /**
             * Set the username field value to parsed bytes.
             */
            public Builder setUsernameBytes(ByteString byteString) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetUsernameBytes((BasisOuterClass.User) this.instance, byteString);
                return this;
            }
        }
    }

    public interface NotificationOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        ByteString getContentBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getTitle();

        ByteString getTitleBytes();

        Notification.NotificationType getType();

        int getTypeValue();

        boolean isInitialized();
    }

    public static final class Notification extends GeneratedMessageLite<Notification, Notification.Builder> implements NotificationOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 3;
        private static final Notification DEFAULT_INSTANCE;
        private static volatile Parser<Notification> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        private String title_ = "";
        private String content_ = "";

        private Notification() {
        }

        static {
            Notification defaultInstance = new Notification();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Notification.class, defaultInstance);
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        public NotificationType getType() {
            NotificationType result = NotificationType.forNumber(this.type_);
            if (result == null) {
                return NotificationType.UNRECOGNIZED;
            }
            return result;
        }

        private void setType(NotificationType value) {
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            Objects.requireNonNull(value);
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        // Static accessors through which the Builder reaches the private mutators.
        public static void clearContentOf(Notification notification) {
            notification.clearContent();
        }

        public static void clearTitleOf(Notification notification) {
            notification.clearTitle();
        }

        public static void clearTypeOf(Notification notification) {
            notification.clearType();
        }

        public static void setContentOf(Notification notification, String value) {
            notification.setContent(value);
        }

        public static void setContentBytesOf(Notification notification, ByteString value) {
            notification.setContentBytes(value);
        }

        public static void setTitleOf(Notification notification, String value) {
            notification.setTitle(value);
        }

        public static void setTitleBytesOf(Notification notification, ByteString value) {
            notification.setTitleBytes(value);
        }

        public static void setTypeOf(Notification notification, NotificationType value) {
            notification.setType(value);
        }

        public static void setTypeValueOf(Notification notification, int value) {
            notification.setTypeValue(value);
        }

        public static Notification defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Notification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Notification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0208", new Object[]{"type_", "title_", "content_"});
                case 3:
                    return new Notification();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Notification> parser = PARSER;
                    if (parser == null) {
                        synchronized (Notification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public enum NotificationType implements Internal.EnumLite {
            UNKNOWN(0),
            TOAST(1),
            DIALOG(2),
            UNRECOGNIZED(-1);
            
            public static final int DIALOG_VALUE = 2;
            public static final int TOAST_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<NotificationType> internalValueMap = new Internal.EnumLiteMap<NotificationType>() {
                public NotificationType findValueByNumber(int number) {
                    return NotificationType.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static NotificationType valueOf(int value) {
                return forNumber(value);
            }

            public static NotificationType forNumber(int value) {
                if (value != 0) {
                    if (value != 1) {
                        if (value != 2) {
                            return null;
                        }
                        return DIALOG;
                    }
                    return TOAST;
                }
                return UNKNOWN;
            }

            public static Internal.EnumLiteMap<NotificationType> internalGetValueMap() {
                return internalValueMap;
            }

            public static final class NotificationTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new NotificationTypeVerifier();

                private NotificationTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return NotificationType.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return NotificationTypeVerifier.INSTANCE;
            }

            NotificationType(int value) {
                this.value = value;
            }
        }

        public static Notification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notification parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Notification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Notification prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Notification, Builder> implements NotificationOrBuilder {
            public Builder(int tag) {
                this();
            }

            private Builder() {
                super(Notification.defaultInstanceForBuilder());
            }

            @Override
            public int getTypeValue() {
                return ((Notification) this.instance).getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                Notification.setTypeValueOf((Notification) this.instance, value);
                return this;
            }

            @Override
            public NotificationType getType() {
                return ((Notification) this.instance).getType();
            }

            public Builder setType(NotificationType value) {
                copyOnWrite();
                Notification.setTypeOf((Notification) this.instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                Notification.clearTypeOf((Notification) this.instance);
                return this;
            }

            @Override
            public String getTitle() {
                return ((Notification) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((Notification) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                Notification.setTitleOf((Notification) this.instance, value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                Notification.setTitleBytesOf((Notification) this.instance, value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                Notification.clearTitleOf((Notification) this.instance);
                return this;
            }

            @Override
            public String getContent() {
                return ((Notification) this.instance).getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return ((Notification) this.instance).getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                Notification.setContentOf((Notification) this.instance, value);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                Notification.setContentBytesOf((Notification) this.instance, value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                Notification.clearContentOf((Notification) this.instance);
                return this;
            }
        }
    }

    public enum PatientGender implements Internal.EnumLite {
        PatientGender_Unspecified(0),
        PatientGender_Male(1),
        PatientGender_Female(2),
        UNRECOGNIZED(-1);
        
        public static final int PatientGender_Female_VALUE = 2;
        public static final int PatientGender_Male_VALUE = 1;
        public static final int PatientGender_Unspecified_VALUE = 0;
        private static final Internal.EnumLiteMap<PatientGender> internalValueMap = new Internal.EnumLiteMap<PatientGender>() {
            public PatientGender findValueByNumber(int number) {
                return PatientGender.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static PatientGender valueOf(int value) {
            return forNumber(value);
        }

        public static PatientGender forNumber(int value) {
            if (value == 0) {
                return PatientGender_Unspecified;
            }
            if (value != 1) {
                if (value != 2) {
                    return null;
                }
                return PatientGender_Female;
            }
            return PatientGender_Male;
        }

        public static Internal.EnumLiteMap<PatientGender> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class PatientGenderVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PatientGenderVerifier();

            private PatientGenderVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return PatientGender.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PatientGenderVerifier.INSTANCE;
        }

        PatientGender(int value) {
            this.value = value;
        }
    }

    public enum AlarmStatus implements Internal.EnumLite {
        UNKNOWN(0),
        TIME_OUT(1),
        FORWARD(2),
        ACCEPTED(3),
        NO_RESPONSE(4),
        OFF(5),
        UNRECOGNIZED(-1);
        
        public static final int ACCEPTED_VALUE = 3;
        public static final int FORWARD_VALUE = 2;
        public static final int NO_RESPONSE_VALUE = 4;
        public static final int OFF_VALUE = 5;
        public static final int TIME_OUT_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<AlarmStatus> internalValueMap = new Internal.EnumLiteMap<AlarmStatus>() {
            public AlarmStatus findValueByNumber(int number) {
                return AlarmStatus.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static AlarmStatus valueOf(int value) {
            return forNumber(value);
        }

        public static AlarmStatus forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return TIME_OUT;
            }
            if (value == 2) {
                return FORWARD;
            }
            if (value == 3) {
                return ACCEPTED;
            }
            if (value == 4) {
                return NO_RESPONSE;
            }
            if (value != 5) {
                return null;
            }
            return OFF;
        }

        public static Internal.EnumLiteMap<AlarmStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class AlarmStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AlarmStatusVerifier();

            private AlarmStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AlarmStatus.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AlarmStatusVerifier.INSTANCE;
        }

        AlarmStatus(int value) {
            this.value = value;
        }
    }
}
