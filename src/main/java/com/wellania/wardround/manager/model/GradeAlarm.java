/*
 * Models one graded alarm sent by the server. It holds the bed, the alarm, its waveform history
 * and a parameter snapshot, plus a bitmask of allowed operations and whether the alarm has been
 * handled. The static transfer method turns an AlarmOuterClass.GradeAlarmReq protobuf message into
 * this model. It builds BedInfo, Alarm, nested HistoryWaveData lists and Parameter objects, then
 * passes them to the constructor. The handled state is set once from the message's type value.
 * After that it can only move to handled, through setHaveHandle, and isHandle reads it for the
 * GradeAlarmHandleStatus interface.
 */
package com.wellania.wardround.manager.model;

import util.DateUtils;

import com.wellania.wardround.network.gpb.AlarmOuterClass;
import com.wellania.wardround.network.gpb.BasisOuterClass;

import java.text.ParseException;
import java.util.LinkedList;
import java.util.List;

import logging.Logger2;

public class GradeAlarm implements GradeAlarmHandleStatus{
    private static final String TAG = "GradeAlarm";
    // 1：超时   2：转发  3：已处理（接受）  4：无响应
    public static final int TIME_OUT = 1;
    public static final int FORWARD = 2;
    public static final int ACCEPTED = 3;
    public static final int NO_RESPONSE = 4;

    public static final int OFF =  5; //处理超时  关闭此报警点
    /**
     * 1 说明处理过
     * 0 说明没有处理过
     */
    public static final int NO_HANDLE = 0;
    public static final int HAVE_HANDLE = 1;

    //空
    public static final int UNKNOWN = 0;


    /**
     * 按位表示可执行的操作：
     * 1：接受操作
     * 2：转发操作
     * 4：确认操作
     */
    private int mAction;

    private BedInfo mBedInfo;

    private Alarm mAlarm;

    /**
     * The outer list has one entry per HistoryWaveDataArray in the message, and each inner list
     * holds that array's HistoryWaveData samples in message order.
     */
    private List<List<HistoryWaveData>> mWaveDatas;

    private List<Parameter> mParameters;

    /**
     * 报警是否已处理
     * 1 已处理
     * 0 未处理
     */
    private int mHaveHandle;

    /**
     * Copied from the message's alarm handler index; this class only exposes it through
     * getmAlarmHandlerLevel and never reads it itself.
     */
    private int mAlarmHandlerLevel;

    public GradeAlarm(int action, BedInfo bedInfo, Alarm alarm, int haveHandle,
                      int alarmHandlerLevel,List<List<HistoryWaveData>> waveDatas,List<Parameter> parameters) {
        mAction = action;
        mBedInfo = bedInfo;
        mAlarm = alarm;
        mWaveDatas = waveDatas;
        mParameters = parameters;
        // The incoming value 3 equals ACCEPTED, so an alarm that arrives already accepted starts
        // as handled. Every other value, including TIME_OUT, FORWARD and NO_RESPONSE, starts as
        // NO_HANDLE.
        if (haveHandle == 3) {
             mHaveHandle = HAVE_HANDLE;
        } else {
            mHaveHandle = NO_HANDLE;
        }
        mAlarmHandlerLevel = alarmHandlerLevel;
    }

    public int getAction() {
        return mAction;
    }

    public Alarm getAlarm() {
        return mAlarm;
    }

    public BedInfo getBedInfo() {
        return mBedInfo;
    }

    public int getHaveHandle() {
        return mHaveHandle;
    }

    public List<Parameter> getParameters() {
        return mParameters;
    }

    public List<List<HistoryWaveData>> getWaveDatas() {
        return mWaveDatas;
    }

    /**
     * These are bit tests on mAction. For example, action 5 (binary 101) makes hasAcceptAction and
     * hasConfirmAction true and hasForwardAction false.
     */
    public boolean hasAcceptAction() {
        return (mAction & 1) > 0;
    }

    public boolean hasForwardAction() {
        return (mAction & 2) > 0;
    }

    public boolean hasConfirmAction() {
        return (mAction & 4) > 0;
    }

    public void setAction(int action) {
        mAction = action;
    }

    public void setAlarm(Alarm alarm) {
        mAlarm = alarm;
    }

    public void setBedInfo(BedInfo bedInfo) {
        mBedInfo = bedInfo;
    }

    /**
     * This change is one-way: no method returns the alarm to NO_HANDLE.
     */
    public void setHaveHandle() {
        mHaveHandle = HAVE_HANDLE;
    }

    public void setParameters(List<Parameter> parameters) {
        mParameters = parameters;
    }

    public void setWaveDatas(List<List<HistoryWaveData>> waveDatas) {
        mWaveDatas = waveDatas;
    }

    public int getmAlarmHandlerLevel() {
        return mAlarmHandlerLevel;
    }

    /**
     * 报警类型为已接受，或调用过 setHaveHandle 后，视为已处理
     */
    @Override
    public boolean isHandle() {
        return mHaveHandle == HAVE_HANDLE;
    }

    public static GradeAlarm transfer(AlarmOuterClass.GradeAlarmReq msg){

        // Only the date parsing of wave samples throws ParseException here. If any sample's date
        // fails to parse, the whole conversion is dropped and null is returned, so callers must
        // check for null.
        try {
            BasisOuterClass.BedInfo bedInfo = msg.getBedInfo();
            // Copies every protobuf BedInfo field and builds a nested PatientRankStatus from the
            // rank status sub-message.
            BedInfo bedInfo1 = new BedInfo(bedInfo.getCmsId(),bedInfo.getDeviceId(),bedInfo.getPatientGuid(),
                    bedInfo.getFirstName(),bedInfo.getMidName(),bedInfo.getLastName(),bedInfo.getFacility(),bedInfo.getDepartment(),
                    bedInfo.getRoomNo(),bedInfo.getBedNo(),bedInfo.getCaregroup(),bedInfo.getBedStaus(),bedInfo.getAge(),bedInfo.getMedicalNo(),bedInfo.getStandby(),
                    bedInfo.getAlarmIconTypeValue(),bedInfo.getAssignType(),bedInfo.getTransferdestbedNo(), bedInfo.getGradeIndexMask(),
                    new PatientRankStatus(bedInfo.getPatientRankStatus().getStatusOrganTypeValue(),
                            bedInfo.getPatientRankStatus().getCurRankValue(),
                            bedInfo.getPatientRankStatus().getLastRankValue(),
                            bedInfo.getPatientRankStatus().getStatusTick()));
            BasisOuterClass.Alarm alarm = msg.getAlarm();
            BasisOuterClass.WaveData waveData;
            List<BasisOuterClass.Annotation> annotationsList ;
            Annotation.StartEnd start_end = null;
            List<Annotation.StartEnd> startEndList = new LinkedList<>();
            Annotation[] annotations = null;
            WaveData datas = null;
            Alarm alarm2 = new Alarm(alarm.getDeviceId(), alarm.getPatientGuid(),alarm.getTag(),alarm.getText(),
                    alarm.getDateTime(),alarm.getTick(),alarm.getAlarmType(),alarm.getAlarmPriority(),
                    alarm.getTextColor(),alarm.getBgColor(),alarm.getDeviceTypeValue(),alarm.getReset(),alarm.getAlarmSource());
            List<BasisOuterClass.HistoryWaveDataArray> historyWaveDataArrayList = msg.getHistoryWaveDataArrayList();
            List<HistoryWaveData> waveDataList = null;
            List<List<HistoryWaveData>> waveForDatas = new LinkedList<>();
            // Each protobuf array becomes one inner list; a message with no history yields an
            // empty outer list, not null.
            for (BasisOuterClass.HistoryWaveDataArray array : historyWaveDataArrayList){
                List<BasisOuterClass.HistoryWaveData> historyWaveDataList = array.getHistoryWaveDataList();
                waveDataList = new LinkedList<>();
                for (BasisOuterClass.HistoryWaveData historyWaveData : historyWaveDataList){
                    waveData = historyWaveData.getWaveData();
                    annotationsList = historyWaveData.getWaveData().getAnnotationsList();
                    int i = 0;
                    // A new array is sized for each wave sample so every WaveData keeps its own
                    // annotations; index i fills it in message order.
                    annotations = new Annotation[annotationsList.size()];
                    for (BasisOuterClass.Annotation annotation : annotationsList){
                        List<BasisOuterClass.StartEnd> startEndsList = annotation.getStartEndsList();
                        // A new list is made for each annotation so one annotation's start/end
                        // ranges do not carry into the next.
                        startEndList = new LinkedList<>();
                        for (BasisOuterClass.StartEnd startEnd : startEndsList){
                            start_end = new Annotation.StartEnd(startEnd.getStart(), startEnd.getEnd());
                            startEndList.add(start_end);
                        }
                        // The offsets are copied into a new LinkedList rather than handing over
                        // the protobuf list itself.
                        Annotation annotation1 = new Annotation(annotation.getTypeValue(),
                                startEndList, new LinkedList(annotation.getOffsetsList()));
                        annotations[i] = annotation1 ;
                        i++;
                    }
                    // Sample values and scale labels are turned into arrays sized by the message's
                    // matching count fields.
                    datas = new WaveData(waveData.getDeviceId(),
                            waveData.getPatientGuid(),
                            waveData.getTag(),
                            waveData.getName(),
                            waveData.getSpeed(),
                            waveData.getGain(),
                            waveData.getColor(),
                            waveData.getPaceColor(),
                            waveData.getSampleRate(),
                            waveData.getDataList().toArray(new Float[waveData.getDataCount()]),
                            annotations,
                            waveData.getUnit(),
                            waveData.getScaleTypeValue(),
                            waveData.getScalesList().toArray(new String[waveData.getScalesCount()]),
                            waveData.getMin(),
                            waveData.getMax());
                    // This parse is the step that can throw the ParseException caught below.
                    HistoryWaveData historyWaveData1 = new HistoryWaveData(datas, DateUtils.parseDateTime(historyWaveData.getDateTime()), historyWaveData.getGlobalTick());
                    waveDataList.add(historyWaveData1);
                }
                waveForDatas.add(waveDataList);
            }

            List<BasisOuterClass.Parameter> paramemtersList = msg.getParametersList();
            List<Parameter> parameters = new LinkedList<>();
            for (BasisOuterClass.Parameter parameter : paramemtersList){
                Parameter modelParam = new Parameter(parameter.getDeviceId(), parameter.getPatientGuid(), parameter.getTag(),
                        parameter.getName(), parameter.getModuleId(), parameter.getValue(), parameter.getUnit(), parameter.getSource(),
                        parameter.getAlarmType(), parameter.getAlarmPriority(), parameter.getColor(),parameter.getSrcColor(),
                        parameter.getHi(), parameter.getLo(), parameter.getMeasure(), parameter.getSwitch(),
                        parameter.getReset(), parameter.getLatched(), parameter.getUnreliable(),parameter.getTdSource1(), parameter.getTdSource2());
                parameters.add(modelParam);
            }


            // The message type value becomes the haveHandle argument, and the handler index
            // becomes the handler level.
            GradeAlarm gradeAlarm = new GradeAlarm(msg.getAction(),bedInfo1,alarm2,msg.getTypeValue(),msg.getAlarmHandlerIndex(),waveForDatas,parameters);

            return gradeAlarm;
        } catch (ParseException e) {
            Logger2.errorWithThrowable(TAG,e.getMessage(),e);
            return null;
        }
    }
}
