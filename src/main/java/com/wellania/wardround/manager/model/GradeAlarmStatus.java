/*
 * Carries a status update for a graded alarm: the new status code, the handler index, a boolean
 * result and the Alarm it refers to. transfer fills a new instance from an
 * AlarmOuterClass.GradeAlarmStatusReq through its setters.
 */
package com.wellania.wardround.manager.model;

import com.wellania.wardround.network.gpb.AlarmOuterClass;
import com.wellania.wardround.network.gpb.BasisOuterClass;

import java.util.LinkedList;

public class GradeAlarmStatus {
    private static final String TAG = "GradeAlarmStatus";

    private Alarm mAlarm;
    private int mAlarmStatus;
    /**
     * Stored under the name "index" but read and written through the AlarmHandlerLevel accessors.
     */
    private int mAlarmHandlerIndex;
    private boolean mAlarmStatusResult;

    public GradeAlarmStatus() {
    }

    public GradeAlarmStatus(Alarm alarm, int alarmStatus) {
        mAlarm = alarm;
        mAlarmStatus = alarmStatus;
    }

    public static GradeAlarmStatus transfer(AlarmOuterClass.GradeAlarmStatusReq msg){
        GradeAlarmStatus gradeAlarmStatus = new GradeAlarmStatus();
        gradeAlarmStatus.setAlarmStatus(msg.getTypeValue());
        gradeAlarmStatus.setAlarmHandlerLevel(msg.getAlarmHandlerIndex());
        gradeAlarmStatus.setAlarmStatusResult(msg.getAlarmStatusResult());
        BasisOuterClass.Alarm alarm1 = msg.getAlarm();
        LinkedList linkedList = new LinkedList();
        // Only device id, tag and tick are carried over from the protobuf alarm, so consumers
        // should match on those fields and not expect text or priority here.
        Alarm alarm = new Alarm(alarm1.getDeviceId(),alarm1.getTag(),alarm1.getTick());
        gradeAlarmStatus.setAlarm(alarm);
        return gradeAlarmStatus;
    }

    public Alarm getAlarm() {
        return mAlarm;
    }
    public int getAlarmHandlerLevel() {
        return mAlarmHandlerIndex;
    }

    public int getAlarmStatus() {
        return mAlarmStatus;
    }

    public boolean getAlarmStatusResult() {
        return mAlarmStatusResult;
    }

    public void setAlarm(Alarm alarm) {
        mAlarm = alarm;
    }

    public void setAlarmHandlerLevel(int alarmHandlerIndex) {
        mAlarmHandlerIndex = alarmHandlerIndex;
    }

    public void setAlarmStatus(int alarmStatus) {
        mAlarmStatus = alarmStatus;
    }

    public void setAlarmStatusResult(boolean alarmStatusResult) {
        mAlarmStatusResult = alarmStatusResult;
    }



}
