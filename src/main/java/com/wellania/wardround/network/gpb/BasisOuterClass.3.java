package com.wellania.wardround.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Outer holder for the message types of one proto file. It is only a namespace; no instance of it
 * is created.
 */
public final class BasisOuterClass {

    /**
     * Lite-runtime message for one bed: ids, bed and room labels, patient data, device data and a
     * nested rank status. Instances are changed only through Builder, which reaches the static
     * helper methods on this class.
     */
    public static final class BedInfo extends GeneratedMessageLite implements BedInfoOrBuilder {

        /**
         * Holds no field state of its own. Every getter reads the message under construction
         * (this.instance), so it shows pending changes without a build. Every mutator runs
         * copyOnWrite() and then calls a static helper on BedInfo.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements BedInfoOrBuilder {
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
                super(BedInfo.defaultInstance());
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
}
