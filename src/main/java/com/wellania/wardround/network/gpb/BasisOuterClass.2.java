package com.wellania.wardround.network.gpb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.z_2;

public final class BasisOuterClass {

  public static final class BedInfo extends
      GeneratedMessageLite implements
      BedInfoOrBuilder {
    private static volatile Parser PARSER;
    private static final BedInfo DEFAULT_INSTANCE = new BedInfo();

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Static entry points to the private mutators of a message.
    public static void callClearDepartment(BedInfo info) {
      info.clearDepartment();
    }

    public static void callSetMedicalNoBytes(BedInfo info, ByteString value) {
      info.setMedicalNoBytes(value);
    }

    public static void callClearDeviceId(BedInfo info) {
      info.clearDeviceId();
    }

    public static void callSetMidName(BedInfo info, String value) {
      info.setMidName(value);
    }

    public static void callClearDeviceName(BedInfo info) {
      info.clearDeviceName();
    }

    public static void callSetMidNameBytes(BedInfo info, ByteString value) {
      info.setMidNameBytes(value);
    }

    public static void callClearEpQrcodePrefix(BedInfo info) {
      info.clearEpQrcodePrefix();
    }

    public static void callSetOperatorId(BedInfo info, String value) {
      info.setOperatorId(value);
    }

    public static void callClearFacility(BedInfo info) {
      info.clearFacility();
    }

    public static void callSetOperatorIdBytes(BedInfo info, ByteString value) {
      info.setOperatorIdBytes(value);
    }

    public static void callClearFirstName(BedInfo info) {
      info.clearFirstName();
    }

    public static void callSetPatientGuid(BedInfo info, String value) {
      info.setPatientGuid(value);
    }

    public static void callClearGender(BedInfo info) {
      info.clearGender();
    }

    public static void callSetPatientGuidBytes(BedInfo info, ByteString value) {
      info.setPatientGuidBytes(value);
    }

    public static void callClearGradeIndexMask(BedInfo info) {
      info.clearGradeIndexMask();
    }

    public static void callSetPatientRankStatus(BedInfo info, PatientRankStatus value) {
      info.setPatientRankStatus(value);
    }

    public static void callClearHeight(BedInfo info) {
      info.clearHeight();
    }

    public static void callSetPatientSize(BedInfo info, PatientSize value) {
      info.setPatientSize(value);
    }

    public static void callClearLastName(BedInfo info) {
      info.clearLastName();
    }

    public static void callSetPatientSizeValue(int value, BedInfo info) {
      info.setPatientSizeValue(value);
    }

    public static void callClearMedicalNo(BedInfo info) {
      info.clearMedicalNo();
    }

    public static void callSetRoomNo(BedInfo info, String value) {
      info.setRoomNo(value);
    }

    public static void callClearMidName(BedInfo info) {
      info.clearMidName();
    }

    public static void callSetRoomNoBytes(BedInfo info, ByteString value) {
      info.setRoomNoBytes(value);
    }

    public static void callClearOperatorId(BedInfo info) {
      info.clearOperatorId();
    }

    public static void callSetStandby(BedInfo info, boolean value) {
      info.setStandby(value);
    }

    private int bedId_;
    @Override
    public int getBedId() {
      return bedId_;
    }
    private void setBedId(int value) {
      bedId_ = value;
    }
    private int bedStaus_;
    @Override
    public int getBedStaus() {
      return bedStaus_;
    }
    private void setBedStaus(int value) {
      bedStaus_ = value;
    }
    private long cmsId_;
    @Override
    public long getCmsId() {
      return cmsId_;
    }
    private void setCmsId(long value) {
      cmsId_ = value;
    }
    private long deviceId_;
    @Override
    public long getDeviceId() {
      return deviceId_;
    }
    private void setDeviceId(long value) {
      deviceId_ = value;
    }
    private String patientGuid_ = "";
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
    private int gender_;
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
    private float height_;
    @Override
    public float getHeight() {
      return height_;
    }
    private void setHeight(float value) {
      height_ = value;
    }
    private float weight_;
    @Override
    public float getWeight() {
      return weight_;
    }
    private void setWeight(float value) {
      weight_ = value;
    }
    private String firstName_ = "";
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
    private String midName_ = "";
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
    private String lastName_ = "";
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
    private String facility_ = "";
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
    private String department_ = "";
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
    private String roomNo_ = "";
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
    private String bedNo_ = "";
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
    private String caregroup_ = "";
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
    private int age_;
    @Override
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {

      age_ = value;
    }
    private String medicalNo_ = "";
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
    private boolean standby_;
    @Override
    public boolean getStandby() {
      return standby_;
    }
    private void setStandby(boolean value) {

      standby_ = value;
    }
    private int alarmIconType_;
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
    private int assignType_;
    @Override
    public int getAssignType() {
      return assignType_;
    }
    private void setAssignType(int value) {

      assignType_ = value;
    }
    private String transferdestbedNo_ = "";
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
    private int gradeIndexMask_;
    @Override
    public int getGradeIndexMask() {
      return gradeIndexMask_;
    }
    private void setGradeIndexMask(int value) {

      gradeIndexMask_ = value;
    }
    private PatientRankStatus patientRankStatus_;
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
    private String bornDate_ = "";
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
    private String epQrcodePrefix_ = "";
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
    private int patientSize_;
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
    private String operatorId_ = "";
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
    private String deviceName_ = "";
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
                    new z_2();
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

  }
}
