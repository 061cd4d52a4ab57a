/*
 * Serializable holder for one alarm: its device, patient, tag, tick, text, time string, source,
 * device type, alarm type, priority, colours and reset flag, filled by the constructors and
 * setters. Two alarms are equal when device id, tag and tick match, and hashCode uses the same
 * three fields, so sets and maps treat alarms that differ only in other fields as one. The static
 * compare orders alarms by the effective priority from getAlarmPriority, then by alarm type, then
 * by parsed date.
 */
package com.wellania.wardround.manager.model;

import util.DateUtils;

import com.wellania.wardround.application.WardRoundApp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;
import java.util.Objects;

public class Alarm implements Serializable {
    /**
     * Source codes 0 to 4 and device type codes 0, 2, 3 and 4 describe mAlarmSource and
     * mAlarmDeviceType; the setters accept any int, not only these.
     */
    public static final int ALARM_SOURCE_UNKNOWN = 0;
    public static final int ALARM_SOURCE_DEVICE = 1;
    public static final int ALARM_SOURCE_CUSTOM = 2;
    public static final int ALARM_SOURCE_INFOSYSTEM = 3;
    public static final int ALARM_SOURCE_STATUSRANK = 4;
    public static final int ALARM_DEVICE_TYPE_UNKNOW = 0;
    public static final int ALARM_DEVICE_TYPE_MONITOR = 2;
    public static final int ALARM_DEVICE_TYPE_PUMP = 3;
    public static final int ALARM_DEVICE_TYPE_VENT = 4;

    private String mPatientGuid;
    private int mTag;
    private long mDeviceId;
    private long mTick;
    private String mText;
    private String mDateTime;
    private int mAlarmSource;
    private int mAlarmDeviceType;
    private int mAlarmType;
    private int mAlarmPriority;
    private int mBgColor;
    private int mTextColor;
    private boolean mReset;

    public Alarm() {
    }

    public Alarm(long deviceId, String patientGuid, int tag, String text, String dateTime, long tick, int alarmType, int alarmPriority, int textColor, int bgColor, int alarmDeviceType, boolean isReset, int alarmSource) {
        this.mDeviceId = deviceId;
        this.mPatientGuid = patientGuid;
        this.mTag = tag;
        this.mText = text;
        this.mDateTime = dateTime;
        this.mTick = tick;
        this.mAlarmType = alarmType;
        this.mAlarmPriority = alarmPriority;
        this.mTextColor = textColor;
        this.mBgColor = bgColor;
        this.mAlarmDeviceType = alarmDeviceType;
        this.mReset = isReset;
        this.mAlarmSource = alarmSource;
    }

    /**
     * Identity-only form: it sets just the three fields used by equals and hashCode, leaving
     * strings null, ints 0 and the reset flag false, which is enough to look up an equal alarm.
     */
    public Alarm(long deviceId, int tag, long tick) {
        this.mDeviceId = deviceId;
        this.mTag = tag;
        this.mTick = tick;
    }

    /**
     * Comparator that puts higher priority first: the result is next priority minus pre priority,
     * so pre 3 and next 4 give 1 and next sorts ahead. At equal priority, when exactly one alarm
     * has type 3 the other comes first (-1 if next is type 3, 1 if pre is). Equal types, and
     * differing types where neither is 3, go on to the date step.
     */
    public static int compare(Alarm pre, Alarm next) {
        int result = next.getAlarmPriority() - pre.getAlarmPriority();
        if (result == 0) {
            if (pre.getAlarmType() == next.getAlarmType()) {
                result = 0;
            } else {
                if (next.getAlarmType() == 3) {
                    result = -1;
                }
                if (pre.getAlarmType() == 3) {
                    result = 1;
                }
            }
            if (result == 0) {
                // Both time strings are parsed and the later date comes first; if either parse
                // gives null or throws ParseException, the result stays 0.
                try {
                    Date preDate = DateUtils.parseDateTime(pre.getDateTime());
                    Date nextDate = DateUtils.parseDateTime(next.getDateTime());
                    // 倒序
                    if (preDate != null && nextDate != null) {
                        result = Long.compare(nextDate.getTime(), preDate.getTime());
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Alarm alarm = (Alarm) o;
        return mDeviceId == alarm.mDeviceId &&
                mTag == alarm.mTag &&
                mTick == alarm.mTick;
    }

    public int getAlarmDeviceType() {
        return this.mAlarmDeviceType;
    }

    /**
     * The tag can override the stored priority: tag 29670 yields EP_FALL (4), tag 10654 yields
     * NURSE_CALL_LEVEL (20), and any other tag returns mAlarmPriority. compare sorts on this
     * value, not on the raw field.
     */
    public int getAlarmPriority() {
        int alarmPriority = this.mAlarmPriority;
        if (this.mTag == 29670) {
            return AlarmPriority.EP_FALL;
        }
        return this.mTag == 10654 ? AlarmPriority.NURSE_CALL_LEVEL : alarmPriority;
    }

    public int getAlarmSource() {
        return this.mAlarmSource;
    }

    public int getAlarmType() {
        return this.mAlarmType;
    }

    public int getBgColor() {
        return this.mBgColor;
    }

    public String getDateTime() {
        return this.mDateTime;
    }

    public long getDeviceId() {
        return this.mDeviceId;
    }

    public String getPatientGuid() {
        return this.mPatientGuid;
    }

    public int getTag() {
        return this.mTag;
    }

    public String getText() {
        return this.mText;
    }

    /**
     * Calls WardRoundApp.getInstance(), so it needs the application's onCreate to have run; it
     * returns -1 instead of the stored colour when isFDA() is true.
     */
    public int getTextColor() {
        if (WardRoundApp.getInstance().isFDA()) {
            return -1;
        }
        return this.mTextColor;
    }

    public long getTick() {
        return this.mTick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mDeviceId, mTag, mTick);
    }

    public boolean isReset() {
        return this.mReset;
    }

    public void setAlarmDeviceType(int alarmDeviceType) {
        this.mAlarmDeviceType = alarmDeviceType;
    }

    /**
     * Stores the raw priority; getAlarmPriority still reports a different value for the two
     * overriding tags.
     */
    public void setAlarmPriority(int alarmPriority) {
        this.mAlarmPriority = alarmPriority;
    }

    public void setAlarmSource(int alarmSource) {
        this.mAlarmSource = alarmSource;
    }

    public void setAlarmType(int alarmType) {
        this.mAlarmType = alarmType;
    }

    public void setBgColor(int bgColor) {
        this.mBgColor = bgColor;
    }

    public void setDateTime(String dateTime) {
        this.mDateTime = dateTime;
    }

    public void setDeviceId(long deviceId) {
        this.mDeviceId = deviceId;
    }

    public void setPatientGuid(String patientGuid) {
        this.mPatientGuid = patientGuid;
    }

    public void setReset(boolean isReset) {
        this.mReset = isReset;
    }

    public void setTag(int tag) {
        this.mTag = tag;
    }

    public void setText(String text) {
        this.mText = text;
    }

    public void setTextColor(int textColor) {
        this.mTextColor = textColor;
    }

    public void setTick(long tick) {
        this.mTick = tick;
    }
}
