/*
 * Models one entry from the graded alarm history: the bed, the alarm and its final status code.
 * transfer turns each bed alarm in an AlarmOuterClass.HisotryGradeAlarmRes into an instance,
 * keeping message order. getAlarmStatusStrId maps the status code, compared against GradeAlarm's
 * constants, to a string resource for display.
 */
package com.wellania.wardround.manager.model;

import com.wellania.wardround.R;
import com.wellania.wardround.application.WardRoundApp;
import com.wellania.wardround.network.gpb.AlarmOuterClass;
import com.wellania.wardround.network.gpb.BasisOuterClass;

import java.util.LinkedList;
import java.util.List;

public class HistoryGradeAlarm {
    private static final String TAG = "HistoryGradeAlarm";
    private BedInfo mBedInfo;

    private Alarm mAlarm;

    private int mAlarmStatus;

    public int getAlarmStatusStrId(){
        boolean isFda = WardRoundApp.getInstance().isFDA();
        // This is the fallback for any status outside 1 to 5, including 0 (UNKNOWN); which string
        // it uses depends on the application's FDA flag.
        int id = isFda ? R.string.no_alarm_fda : R.string.no_alarm;

        // For example, status 2 gives R.string.forwarded and status 5 gives R.string.off, whatever
        // the FDA flag is.
        switch (mAlarmStatus) {
            case GradeAlarm.FORWARD:
                id = R.string.forwarded;
                break;
            case GradeAlarm.TIME_OUT:
                id = R.string.forward_time_out;
                break;
            case GradeAlarm.ACCEPTED:
                id = R.string.accepted;
                break;
            case GradeAlarm.NO_RESPONSE:
                id = R.string.no_response;
                break;
            case GradeAlarm.OFF:
                id = R.string.off;
                break;
            default:
                break;
        }
        return id;
    }

    public HistoryGradeAlarm(BedInfo bedInfo, Alarm alarm, int alarmStatus) {
        mBedInfo = bedInfo;
        mAlarm = alarm;
        mAlarmStatus = alarmStatus;
    }

    public BedInfo getBedInfo() {
        return mBedInfo;
    }

    public Alarm getAlarm() {
        return mAlarm;
    }

    public int getAlarmStatus() {
        return mAlarmStatus;
    }

    public void setBedInfo(BedInfo bedInfo) {
        mBedInfo = bedInfo;
    }

    public void setAlarm(Alarm alarm) {
        mAlarm = alarm;
    }

    public void setAlarmStatus(int alarmStatus) {
        mAlarmStatus = alarmStatus;
    }

    /**
     * Returns an empty list, never null, when the response has no bed alarms.
     */
    public static List<HistoryGradeAlarm> transfer(AlarmOuterClass.HisotryGradeAlarmRes msg) {
        List<HistoryGradeAlarm> historyGradeAlarms = new LinkedList<>();
         for (AlarmOuterClass.HisotryGradeAlarmRes.HisotryGradeAlarm hisotryGradeAlarm : msg.getBedAlarmsList()){
                BedInfo bedInfo;

                BasisOuterClass.BedInfo bedInfo1 = hisotryGradeAlarm.getBedInfo();
                // Builds BedInfo the same way GradeAlarm.transfer does, including the nested
                // PatientRankStatus.
                bedInfo = new BedInfo(bedInfo1.getCmsId(),bedInfo1.getDeviceId(),bedInfo1.getPatientGuid(),
                        bedInfo1.getFirstName(),bedInfo1.getMidName(),bedInfo1.getLastName(),bedInfo1.getFacility(),bedInfo1.getDepartment(),
                        bedInfo1.getRoomNo(),bedInfo1.getBedNo(),bedInfo1.getCaregroup(),bedInfo1.getBedStaus(),bedInfo1.getAge(),bedInfo1.getMedicalNo(),bedInfo1.getStandby(),
                        bedInfo1.getAlarmIconTypeValue(),bedInfo1.getAssignType(),bedInfo1.getTransferdestbedNo(), bedInfo1.getGradeIndexMask(),
                        new PatientRankStatus(bedInfo1.getPatientRankStatus().getStatusOrganTypeValue(),
                                bedInfo1.getPatientRankStatus().getCurRankValue(),
                                bedInfo1.getPatientRankStatus().getLastRankValue(),
                                bedInfo1.getPatientRankStatus().getStatusTick()));

                BasisOuterClass.Alarm alarm = hisotryGradeAlarm.getAlarm();
                List<Annotation> annotations = new LinkedList<>();
                Alarm alarm1 = new Alarm(
                        alarm.getDeviceId(), alarm.getPatientGuid(), alarm.getTag(),
                        alarm.getText(), alarm.getDateTime(), alarm.getTick(),
                        alarm.getAlarmType(), alarm.getAlarmPriority(),
                        alarm.getTextColor(), alarm.getBgColor(),
                        alarm.getDeviceTypeValue(), alarm.getReset(),alarm.getAlarmSource());

                // The status is kept as the raw enum number so getAlarmStatusStrId can compare it
                // with GradeAlarm's int constants.
                HistoryGradeAlarm historyGradeAlarm = new HistoryGradeAlarm(bedInfo,alarm1,hisotryGradeAlarm.getStatusValue());
                historyGradeAlarms.add(historyGradeAlarm);

         }
        return historyGradeAlarms;
    }
}
