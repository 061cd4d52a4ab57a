/*
 * Mutable holder for one measured parameter of a device and patient, filled by MultiBedRes from
 * each wire Parameter. The 21-argument constructor copies every wire field, while the two order
 * fields change only through their setters. Value, unit and measure are kept as strings and are
 * never parsed here. Nothing checks ranges or ties between fields, such as hi against lo.
 */
package com.wellania.wardround.manager.model;

public class Parameter {
    /**
     * Kept as long to match the wire device id; the other numeric codes here are int.
     */
    private long mDeviceId;
    private String mPatientGuid;
    private int mTag;
    private String mName;
    private int mModuleId;
    /**
     * Stored as text exactly as received, so any formatting comes from the sender.
     */
    private String mValue;
    private String mUnit;
    private String mSource;
    private int mAlarmType;
    private int mAlarmPriority;
    private int mColor;
    private int mSrcColor;
    private int mHi;
    private int mLo;
    private String mMeasure;
    /**
     * Filled from getSwitch(); the constructor argument is named switch_ because switch is a Java
     * keyword.
     */
    private boolean mAlarmSwitch;
    private boolean mReset;
    private boolean mLatched;
    private boolean mUnreliable;

    private int mTdSource1;
    private int mTdSource2;

    // Not set by the constructors; default to the end of any ordering
    private int mModuleOrder = Integer.MAX_VALUE;
    /**
     * Compare these with Integer.compare, not by subtraction: for example Integer.MAX_VALUE - (-1)
     * overflows to Integer.MIN_VALUE and would sort an unset parameter first.
     */
    private int mParamOrder = Integer.MAX_VALUE;

    /**
     * Leaves every field at its Java default except the two order fields, so strings are null and
     * numbers and flags are zero or false until the setters run.
     */
    public Parameter() {

    }

    /**
     * Arguments are positional, and MultiBedRes passes them in exactly this order. Several
     * neighbours share a type: color and srcColor, hi and lo, and the four booleans. A reorder
     * would therefore still compile but would put values in the wrong fields. The order fields are
     * not touched here.
     */
    public Parameter(long deviceId, String patientGuid, int tag, String name, int moduleId, String
            value, String unit, String source, int alarmType, int alarmPriority, int color, int
                             srcColor, int hi, int lo, String measure, boolean switch_, boolean
                             reset, boolean latched, boolean unreliable, int tdSource1, int
                             tdSource2) {
        mDeviceId = deviceId;
        mPatientGuid = patientGuid;
        mTag = tag;
        mName = name;
        mModuleId = moduleId;
        mValue = value;
        mUnit = unit;
        mSource = source;
        mAlarmType = alarmType;
        mAlarmPriority = alarmPriority;
        mColor = color;
        mSrcColor = srcColor;
        mHi = hi;
        mLo = lo;
        mMeasure = measure;
        mAlarmSwitch = switch_;
        mReset = reset;
        mLatched = latched;
        mUnreliable = unreliable;
        mTdSource1 = tdSource1;
        mTdSource2 = tdSource2;
    }

    public int getAlarmPriority() {
        return mAlarmPriority;
    }

    public int getAlarmType() {
        return mAlarmType;
    }

    public int getColor() {
        return mColor;
    }

    public long getDeviceId() {
        return mDeviceId;
    }

    public int getHi() {
        return mHi;
    }

    public int getLo() {
        return mLo;
    }

    public String getMeasure() {
        return mMeasure;
    }

    public int getModuleId() {
        return mModuleId;
    }

    public int getModuleOrder() {
        return mModuleOrder;
    }

    public String getName() {
        return mName;
    }

    public int getParamOrder() {
        return mParamOrder;
    }

    public String getPatientGuid() {
        return mPatientGuid;
    }

    public String getSource() {
        return mSource;
    }

    public int getSrcColor() {
        return mSrcColor;
    }

    public int getTag() {
        return mTag;
    }

    public int getTdSource1() {
        return mTdSource1;
    }

    public int getTdSource2() {
        return mTdSource2;
    }

    public String getUnit() {
        return mUnit;
    }

    public String getValue() {
        return mValue;
    }

    public boolean isAlarmSwitch() {
        return mAlarmSwitch;
    }

    public boolean isLatched() {
        return mLatched;
    }

    public boolean isReset() {
        return mReset;
    }

    public boolean isUnreliable() {
        return mUnreliable;
    }

    public void setAlarmPriority(int alarmPriority) {
        mAlarmPriority = alarmPriority;
    }

    public void setAlarmSwitch(boolean alarmSwitch) {
        mAlarmSwitch = alarmSwitch;
    }

    public void setAlarmType(int alarmType) {
        mAlarmType = alarmType;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public void setDeviceId(long deviceId) {
        mDeviceId = deviceId;
    }

    public void setHi(int hi) {
        mHi = hi;
    }

    public void setLatched(boolean latched) {
        mLatched = latched;
    }

    public void setLo(int lo) {
        mLo = lo;
    }

    public void setMeasure(String measure) {
        mMeasure = measure;
    }

    public void setModuleId(int moduleId) {
        mModuleId = moduleId;
    }

    public void setModuleOrder(int moduleOrder) {
        mModuleOrder = moduleOrder;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setParamOrder(int paramOrder) {
        mParamOrder = paramOrder;
    }

    public void setPatientGuid(String patientGuid) {
        mPatientGuid = patientGuid;
    }

    public void setReset(boolean reset) {
        mReset = reset;
    }

    public void setSource(String source) {
        mSource = source;
    }

    public void setSrcColor(int srcColor) {
        mSrcColor = srcColor;
    }

    public void setTag(int tag) {
        mTag = tag;
    }

    public void setTdSource1(int tdSource1) {
        mTdSource1 = tdSource1;
    }

    public void setTdSource2(int tdSource2) {
        mTdSource2 = tdSource2;
    }

    public void setUnit(String unit) {
        mUnit = unit;
    }

    public void setUnreliable(boolean unreliable) {
        mUnreliable = unreliable;
    }

    public void setValue(String value) {
        mValue = value;
    }
}
