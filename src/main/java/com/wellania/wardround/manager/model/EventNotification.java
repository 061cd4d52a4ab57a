/*
 * Pairs one bed's BedInfo with one Alarm to form an alarm event. The static transfer method builds
 * both from a protobuf EventNotification by copying fields. The class also defines single-bit
 * flags for technical alarms and integer codes for alarm priority.
 */
package com.wellania.wardround.manager.model;

import com.wellania.wardround.network.gpb.BasisOuterClass;
import com.wellania.wardround.network.gpb.EventNotificationOuterClass;

import java.util.LinkedList;
import java.util.List;

/**
 * alarm event of a bed: the bed information together with its alarm
 */
public class EventNotification {
    
    public static final int TechAlarm_NONE = 0;

	/**
	 * The technical alarm values are separate bits (1, 2, 4, 8, 16 and 32), so they combine with
	 * OR and are tested with AND. For example, ECG lead off with low battery is 1 | 4 = 5.
	 */
	public final static int TechAlarm_ECG_LEAD_OFF = 0x1;

	public final static int TechAlarm_SPO2_SENSOR_OFF = 0x1 << 0x1;

	public final static int TechAlarm_BATTERY_LOW = 0x1 << 0x2;

	public final static int TechAlarm_COMMUNICATION_LOST = 0x1 << 0x3;

	public final static int TechAlarm_NURSE_CALL = 0x1 << 0x4;

	public final static int TechAlarm_CALL_HELP = 0x1 << 0x5;

	/**
	 * Priority codes for HIGH, MED and LOW are 1, 2 and 4, and NONE is 0.
	 */
	public static final int AlarmPriority_NONE = 0;
	public static final int AlarmPriority_HIGH = 1;
	public static final int AlarmPriority_MED = 2;
	public static final int AlarmPriority_LOW = 4;

	private BedInfo mBedInfo;// bed information
    private Alarm mAlarm;// alarm data
    
    private static final String TAG = "EventNotification";
    
    public EventNotification(BedInfo bedInfo, Alarm alarm) {
        this.mBedInfo = bedInfo;
        this.mAlarm = alarm;
    }

    /**
     * Copies the protobuf bed info into a BedInfo, including a nested PatientRankStatus built from
     * the four rank fields. The arguments are matched by position, so moving a getter in this list
     * changes which field it fills.
     */
    public static EventNotification transfer(EventNotificationOuterClass.EventNotification notification){
        BasisOuterClass.BedInfo bedInfo = notification.getBedInfo();
        BedInfo bedinfo = new BedInfo(bedInfo.getCmsId(), bedInfo.getDeviceId(), bedInfo.getPatientGuid(),
            bedInfo.getFirstName(), bedInfo.getMidName(), bedInfo.getLastName(), bedInfo.getFacility(),
            bedInfo.getDepartment(), bedInfo.getRoomNo(), bedInfo.getBedNo(), bedInfo.getCaregroup(),
            bedInfo.getBedStaus(), bedInfo.getAge(), bedInfo.getMedicalNo(), bedInfo.getStandby(),
            bedInfo.getAlarmIconTypeValue(), bedInfo.getAssignType(), bedInfo.getTransferdestbedNo(),
            bedInfo.getGradeIndexMask(), new PatientRankStatus(bedInfo.getPatientRankStatus().getStatusOrganTypeValue(),
            bedInfo.getPatientRankStatus().getCurRankValue(), bedInfo.getPatientRankStatus().getLastRankValue(),
            bedInfo.getPatientRankStatus().getStatusTick()));

        BasisOuterClass.Alarm alarm = notification.getAlarm();
        List<String> technicalAalarms = new LinkedList<>();

        // Builds the Alarm from the protobuf alarm's fields, also matched by position.
        Alarm _alarm = new Alarm(alarm.getDeviceId(), alarm.getPatientGuid(), alarm.getTag(), alarm.getText(),
            alarm.getDateTime(), alarm.getTick(), alarm.getAlarmType(), alarm.getAlarmPriority(), alarm.getTextColor(),
            alarm.getBgColor(), alarm.getDeviceTypeValue(), alarm.getReset(), alarm.getAlarmSource());

        return new EventNotification(bedinfo, _alarm);
    }

	public Alarm getAlarm() {
		return mAlarm;
	}

	public BedInfo getBedInfo() {
		return mBedInfo;
	}

	public void setAlarm(Alarm alarm) {
		this.mAlarm = alarm;
	}

	public void setBedInfo(BedInfo bedInfo) {
		this.mBedInfo = bedInfo;
	}


}
