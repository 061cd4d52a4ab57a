/*
 * Holds one bed's station, device, patient, ward-location and grading data, filled through
 * constructors, setters, or the static transfer from a BasisOuterClass.BedInfo protobuf message.
 * The protobuf path fills only the fields the shorter constructor takes, so device name, gender,
 * height, weight, bed id, birth date, QR prefix, patient size, operator id and the two peripheral
 * fields keep their defaults until set separately. Equality and hashing work on the text from
 * toString, which lists only location and device fields, so two beds with the same ward position
 * and devices are equal whatever patient they hold. equalDeviceId offers a narrower match on the
 * station and bed device ids.
 */
package com.wellania.wardround.manager.model;

import com.wellania.wardround.network.gpb.BasisOuterClass;

import java.io.Serializable;
import java.util.Objects;

public class BedInfo implements Serializable {

    public static final int Unknown = 0;
    public static final int None = 1;
    public static final int AlarmPause = 2;
    public static final int AlarmClose = 3;
    public static final int AudioPause = 4;
    public static final int AudioClose = 5;
    public static final int AlarmReset = 6;
    public static final int SystemSilence = 7;

    private long mCmsId; //    指护理站设备id
    private long mDeviceId;  //  床位device id
    private String mDeviceName; //  设备名称
    private String mPatientGuid; //  病人guid
    private String mFirstName; //  病人First Name
    private String mMidName;   //   病人Middle Name
    private String mLastname;  //   病人Last Name
    private String mFacility;  //   科室
    private String mDepartment;    //   病区
    private String mRoomNo;    //   房间号
    private String mBedNo; //   床号
    private String mCaregroup; //   当前管理者id
    private int mBedStatus;  //    床位状态
    private int mAge;  //  病人年龄
    private String mMedicalNo; //  病人病历号

    private boolean mStandby; //是否为备用床位
    /**
     * Stores the numeric value of the message's alarm icon enum, because transfer reads
     * getAlarmIconTypeValue() rather than the enum itself.
     */
    private int mAlarmIcon;
    private int mAssignType; //  管理者是否接管
    private String mTransferdestbedNo; //  目的床号
    private int mGradeIndexMask;    //分组情况， 0-未分组 1-第一组(心衰分级) 2第二组（糖尿病分级） 3 1和2同时存在
    /**
     * transfer always builds a new PatientRankStatus from the nested message, while the default
     * constructor leaves this null.
     */
    private PatientRankStatus mPatientRankStatus; //  分级信息

    // resp拓展字段----------------------
    private BasisOuterClass.PatientGender mGender; // 性别
    private float mHeight;  // 身高
    private float mWeight;  // 体重
    private int mBedId;  // 床位ID
    private String mBornDate;  // 出生日期
    private String mEPQrcodePrefix;  // 二维码前缀
    private BasisOuterClass.BedInfo.PatientSize mPatientSize;  // 病人体型
    private String mOperatorId;  // 操作者id
    /**
     * mDeviceIdEP and mEPName are taken by no constructor, so only setDeviceIdEP and setEPName
     * fill them. Both still appear in toString, and therefore they affect equals and hashCode.
     */
    private String mDeviceIdEP; //  外设device Id
    private String mEPName; //  外设名称
    //----------------------------------

    public static final int GRADLE_ONE_MASK = 0x01; // 第一组位标志
    public static final int GRADLE_TWO_MASK = 0x02; // 第二组位标志
    /**
     * The mask is read bit by bit. GRADLE_ONE_AND_TWO_MASK is 1 | 2 = 3, and with a mask of 3, 3 &
     * GRADLE_ONE_MASK = 1 and 3 & GRADLE_TWO_MASK = 2. Both results are nonzero, so both groups
     * apply. With a mask of 2, only the second group applies.
     */
    public static final int GRADLE_ONE_AND_TWO_MASK = GRADLE_ONE_MASK | GRADLE_TWO_MASK;    //两个级别都有，分两栏

    /**
     * Leaves every other field at its Java default. The mask of 0 means no grading group, and
     * mPatientRankStatus stays null, so callers of getPatientRankStatus must handle null on
     * objects built this way.
     */
    public BedInfo() {
        this.mGradeIndexMask = 0;
    }

    /**
     * Takes exactly the fields that transfer carries. deviceName and all extension fields are left
     * at null, zero or false.
     */
    public BedInfo(long cmsId, long deviceId, String patientGuid, String firstName, String midName, String lastName,
                   String facility, String department, String roomNo, String bedNo, String careGroup,
                   int bedStatus, int age, String medicalNo, boolean standby, int alarmIcon, int assignType, String transferdestbedNo,
                   int gradeIndexMask, PatientRankStatus patientRankStatus) {
        this.mCmsId = cmsId;
        this.mDeviceId = deviceId;
        this.mPatientGuid = patientGuid;
        this.mFirstName = firstName;
        this.mMidName = midName;
        this.mLastname = lastName;
        this.mFacility = facility;
        this.mDepartment = department;
        this.mRoomNo = roomNo;
        this.mBedNo = bedNo;
        this.mCaregroup = careGroup;
        this.mBedStatus = bedStatus;
        this.mAge = age;
        this.mMedicalNo = medicalNo;
        this.mStandby = standby;
        this.mAlarmIcon = alarmIcon;
        this.mAssignType = assignType;
        this.mTransferdestbedNo = transferdestbedNo;
        this.mGradeIndexMask = gradeIndexMask;
        this.mPatientRankStatus = patientRankStatus;
    }

    /**
     * Adds deviceName and the extension fields except the two peripheral ones, which still need
     * their setters.
     */
    public BedInfo(long cmsId, long deviceId, String deviceName, String patientGuid, String firstName, String midName, String lastName,
                   String facility, String department, String roomNo, String bedNo, String careGroup,
                   int bedStatus, int age, String medicalNo, boolean standby, int alarmIcon, int assignType, String transferdestbedNo,
                   int gradeIndexMask, PatientRankStatus patientRankStatus, BasisOuterClass.PatientGender gender, float height, float weight,
                   int bedId, String bornDate, String epQrcodePrefix, BasisOuterClass.BedInfo.PatientSize patientSize, String operatorId) {
        this.mCmsId = cmsId;
        this.mDeviceId = deviceId;
        this.mDeviceName = deviceName;
        this.mPatientGuid = patientGuid;
        this.mFirstName = firstName;
        this.mMidName = midName;
        this.mLastname = lastName;
        this.mFacility = facility;
        this.mDepartment = department;
        this.mRoomNo = roomNo;
        this.mBedNo = bedNo;
        this.mCaregroup = careGroup;
        this.mBedStatus = bedStatus;
        this.mAge = age;
        this.mMedicalNo = medicalNo;
        this.mStandby = standby;
        this.mAlarmIcon = alarmIcon;
        this.mAssignType = assignType;
        this.mTransferdestbedNo = transferdestbedNo;
        this.mGradeIndexMask = gradeIndexMask;
        this.mPatientRankStatus = patientRankStatus;
        this.mGender = gender;
        this.mHeight = height;
        this.mWeight = weight;
        this.mBedId = bedId;
        this.mBornDate = bornDate;
        this.mEPQrcodePrefix = epQrcodePrefix;
        this.mPatientSize = patientSize;
        this.mOperatorId = operatorId;
    }

    /**
     * Returns null for a null message. Otherwise it copies fields into the shorter constructor:
     * the bed status comes from getBedStaus, and the rank status is rebuilt from the nested
     * message's organ type value, current and last rank values and tick. Fields outside that
     * constructor stay at their defaults.
     */
    public static BedInfo transfer(BasisOuterClass.BedInfo bedInfo) {
        if (null == bedInfo) {
            return null;
        }
        BedInfo bedInfo_mine = new BedInfo(bedInfo.getCmsId(), bedInfo.getDeviceId(), bedInfo.getPatientGuid(),
                bedInfo.getFirstName(), bedInfo.getMidName(), bedInfo.getLastName(), bedInfo.getFacility(),
                bedInfo.getDepartment(), bedInfo.getRoomNo(), bedInfo.getBedNo(), bedInfo.getCaregroup(),
                bedInfo.getBedStaus(), bedInfo.getAge(), bedInfo.getMedicalNo(), bedInfo.getStandby(),
                bedInfo.getAlarmIconTypeValue(), bedInfo.getAssignType(), bedInfo.getTransferdestbedNo(), bedInfo.getGradeIndexMask(),
                new PatientRankStatus(bedInfo.getPatientRankStatus().getStatusOrganTypeValue(),
                        bedInfo.getPatientRankStatus().getCurRankValue(),
                        bedInfo.getPatientRankStatus().getLastRankValue(),
                        bedInfo.getPatientRankStatus().getStatusTick()));
        return bedInfo_mine;
    }

    /**
     * Builds a log-style line of identity, patient and extension fields, and null values print as
     * "null" through StringBuilder. Standby, alarm icon, assign type, transfer bed, grade mask and
     * rank status are left out. Unlike toString, this text plays no part in equals or hashCode.
     */
    public String getBedInfoAsString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BedInfo: {cmsId: ").append(getCmsId())
                .append(", deviceId: ").append(getDeviceId())
                .append(", deviceName: ").append(getDeviceName())
                .append(", patientGuid: ").append(getPatientGuid())
                .append(", firstName: ").append(getFirstName())
                .append(", midName: ").append(getMidName())
                .append(", lastname: ").append(getLastname())
                .append(", facility: ").append(getFacility())
                .append(", department: ").append(getDepartment())
                .append(", roomNo: ").append(getRoomNo())
                .append(", bedNo: ").append(getBedNo())
                .append(", careGroup: ").append(getCaregroup())
                .append(", bedStatus: ").append(getBedStatus())
                .append(", age: ").append(getAge())
                .append(", medicalNo: ").append(getMedicalNo())
                .append(", gender: ").append(getGender())
                .append(", height: ").append(getHeight())
                .append(", weight: ").append(getWeight())
                .append(", bedId: ").append(getBedId())
                .append(", bornDate: ").append(getBornDate())
                .append(", epQrcodePrefix: ").append(getEPQrcodePrefix())
                .append(", patientSize: ").append(getPatientSize())
                .append(", operatorId: ").append(getOperatorId())
                .append(", deviceIdEP: ").append(getDeviceIdEP())
                .append(", epName: ").append(getEPName())
                .append("}");
        return sb.toString();
    }

    /**
     * Matches on the pair of station id and bed device id only. Two objects for the same bed with
     * different patients or locations still match, while the same device id under another station
     * does not. A null argument returns false.
     */
    public boolean equalDeviceId(BedInfo bedInfo) {
        if (this == bedInfo) {
            return true;
        }
        if (bedInfo == null) {
            return false;
        }
        return this.mDeviceId == bedInfo.mDeviceId && this.mCmsId == bedInfo.mCmsId;
    }

    /**
     * Compares the toString text of both objects ignoring case, so only facility, department,
     * room, bed number, bed id, device id, peripheral id and name, and device name count, and
     * patient data is ignored. For example, two beds that differ only in patient guid are equal. o
     * need not be a BedInfo, since its own toString is what gets compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        return this.toString().equalsIgnoreCase(o.toString());
    }

    public int getAge() {
        return mAge;
    }

    public int getAlarmIcon() {
        return mAlarmIcon;
    }

    public int getAssignType() {
        return mAssignType;
    }

    public int getBedId() {
        return mBedId;
    }

    public String getBedNo() {
        return mBedNo;
    }

    public int getBedStatus() {
        return mBedStatus;
    }

    public String getBornDate() {
        return mBornDate;
    }

    public String getCaregroup() {
        return mCaregroup;
    }

    public long getCmsId() {
        return mCmsId;
    }

    public String getDepartment() {
        return mDepartment;
    }

    public long getDeviceId() {
        return mDeviceId;
    }

    public String getDeviceIdEP() {
        return mDeviceIdEP;
    }

    public String getDeviceName() {
        return mDeviceName;
    }

    public String getEPName() {
        return mEPName;
    }

    public String getEPQrcodePrefix() {
        return mEPQrcodePrefix;
    }

    public String getFacility() {
        return mFacility;
    }

    public String getFirstName() {
        return mFirstName;
    }

    public BasisOuterClass.PatientGender getGender() {
        return mGender;
    }

    public int getGradeIndexMask() {        //最大值仍然是3，即1和2同时存在的状态, 相关的常量GRADLE_ONE_AND_TWO_MASK
        return mGradeIndexMask;
    }

    public float getHeight() {
        return mHeight;
    }

    public String getLastname() {
        return mLastname;
    }

    public String getMedicalNo() {
        return mMedicalNo;
    }

    public String getMidName() {
        return mMidName;
    }

    public String getOperatorId() {
        return mOperatorId;
    }

    public String getPatientGuid() {
        return mPatientGuid;
    }

    public PatientRankStatus getPatientRankStatus() {
        return mPatientRankStatus;
    }

    public BasisOuterClass.BedInfo.PatientSize getPatientSize() {
        return mPatientSize;
    }

    public String getRoomNo() {
        return mRoomNo;
    }

    public String getTransferdestbedNo() {
        return mTransferdestbedNo;
    }

    public float getWeight() {
        return mWeight;
    }

    /**
     * Hashes the lower-cased toString so that values equal under the case-insensitive equals share
     * a hash. The text depends on mutable location and device fields, so changing any of them
     * after the object is put in a HashSet or used as a HashMap key changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.toString().toLowerCase());
    }

    public boolean isStandby() {
        return mStandby;
    }

    public void setAge(int age) {
        this.mAge = age;
    }

    public void setAlarmIcon(int alarmIcon) {
        this.mAlarmIcon = alarmIcon;
    }

    public void setAssignType(int assignType) {
        this.mAssignType = assignType;
    }

    public void setBedId(int bedId) {
        this.mBedId = bedId;
    }

    public void setBedNo(String bedNo) {
        this.mBedNo = bedNo;
    }

    public void setBedStatus(int bedStatus) {
        this.mBedStatus = bedStatus;
    }

    public void setBornDate(String bornDate) {
        this.mBornDate = bornDate;
    }

    public void setCaregroup(String caregroup) {
        this.mCaregroup = caregroup;
    }

    public void setCmsId(long cmsId) {
        this.mCmsId = cmsId;
    }

    public void setDepartment(String department) {
        this.mDepartment = department;
    }

    public void setDeviceId(long deviceId) {
        this.mDeviceId = deviceId;
    }

    public void setDeviceIdEP(String deviceIdEP) {
        mDeviceIdEP = deviceIdEP;
    }

    public void setDeviceName(String deviceName) {
        this.mDeviceName = deviceName;
    }

    public void setEPName(String EPName) {
        mEPName = EPName;
    }

    public void setEPQrcodePrefix(String EPQrcodePrefix) {
        this.mEPQrcodePrefix = EPQrcodePrefix;
    }

    public void setFacility(String facility) {
        this.mFacility = facility;
    }

    public void setFirstName(String firstName) {
        this.mFirstName = firstName;
    }

    public void setGender(BasisOuterClass.PatientGender gender) {
        mGender = gender;
    }

    public void setGradeIndexMask(int gradeIndexMask) {     //最大值仍然是3，即1和2同时存在的状态, 相关的常量GRADLE_ONE_AND_TWO_MASK
        this.mGradeIndexMask = gradeIndexMask;
    }

    public void setHeight(float height) {
        this.mHeight = height;
    }

    public void setLastname(String lastname) {
        this.mLastname = lastname;
    }

    public void setMedicalNo(String medicalNo) {
        this.mMedicalNo = medicalNo;
    }

    public void setMidName(String midName) {
        this.mMidName = midName;
    }

    public void setOperatorId(String operatorId) {
        this.mOperatorId = operatorId;
    }

    public void setPatientGuid(String patientGuid) {
        this.mPatientGuid = patientGuid;
    }

    public void setPatientRankStatus(PatientRankStatus patientRankStatus) {
        this.mPatientRankStatus = patientRankStatus;
    }

    public void setPatientSize(BasisOuterClass.BedInfo.PatientSize patientSize) {
        this.mPatientSize = patientSize;
    }

    public void setRoomNo(String roomNo) {
        this.mRoomNo = roomNo;
    }

    public void setStandby(boolean standby) {
        this.mStandby = standby;
    }

    public void setWeight(float weight) {
        this.mWeight = weight;
    }

    /**
     * Lists only location and device fields, and equals and hashCode depend on exactly this text.
     * Adding or removing a field here changes which BedInfo objects count as equal.
     */
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("BedInfo{").append("mFacility: ").append(mFacility).append(", mDepartment: ")
                .append(mDepartment).append(", mRoomNo: ").append(mRoomNo)
                .append(", mBedNo: ").append(mBedNo).append(", mBedId: ").append(mBedId)
                .append(", mDeviceId: ").append(mDeviceId).append(", mDeviceIdEP: ")
                .append(mDeviceIdEP).append(", mEPName: ").append(mEPName)
                .append(", mDeviceName: ").append(mDeviceName).append("}");
        return s.toString();
    }
}
