/*
 * Converts a BedInfoOutClass.BedInfoRes protobuf reply into two lists of BedInfo, one for the beds
 * of the current nursing station and one for alarming beds, and holds them for callers. Each
 * message entry is copied through the shorter BedInfo constructor, the same field set
 * BedInfo.transfer uses, so device name and extension fields stay unset.
 */
package com.wellania.wardround.manager.model;

import com.wellania.wardround.network.gpb.BasisOuterClass;
import com.wellania.wardround.network.gpb.BedInfoOutClass;

import java.util.LinkedList;
import java.util.List;

public class BedInfoRes {
    private static final String TAG = "BedInfoRes";

    /**
     * 当前护理站下床位的病人信息
     */
    private List<BedInfo> mMyDepartBedInfos;
    /**
     * 报警的床位信息
     */
    private List<BedInfo> mAlarmBedInfos;
    /**
     * Stores the given lists as they are. The getters hand back these same list objects, so
     * changes made by a caller show in this object.
     */
    public BedInfoRes(List<BedInfo> myDepartBedInfos, List<BedInfo> alarmBedInfos) {
        this.mMyDepartBedInfos = myDepartBedInfos;
        this.mAlarmBedInfos = alarmBedInfos;
    }
    /**
     * The reply must be non-null, because its lists are read without a check. Entries keep the
     * order of the message, and an empty list in the message gives an empty list here, never null.
     * Each conversion builds a fresh PatientRankStatus from the nested rank message.
     */
    public static BedInfoRes transfer(BedInfoOutClass.BedInfoRes bedInfoRes) {
        List<BedInfo> myDepartBedList = new LinkedList<>();
        List<BedInfo> alarmBedList = new LinkedList<>();
        for(BasisOuterClass.BedInfo bedInfo : bedInfoRes.getBedinfoList()) {
            BedInfo bedInfo_mine = new BedInfo(bedInfo.getCmsId(), bedInfo.getDeviceId(), bedInfo.getPatientGuid(),
                    bedInfo.getFirstName(), bedInfo.getMidName(), bedInfo.getLastName(), bedInfo.getFacility(),
                    bedInfo.getDepartment(), bedInfo.getRoomNo(), bedInfo.getBedNo(), bedInfo.getCaregroup(),
                    bedInfo.getBedStaus(), bedInfo.getAge(), bedInfo.getMedicalNo(), bedInfo.getStandby(),
                    bedInfo.getAlarmIconTypeValue(), bedInfo.getAssignType(), bedInfo.getTransferdestbedNo(), bedInfo.getGradeIndexMask(),
                    new PatientRankStatus(bedInfo.getPatientRankStatus().getStatusOrganTypeValue(),
                            bedInfo.getPatientRankStatus().getCurRankValue(),
                            bedInfo.getPatientRankStatus().getLastRankValue(),
                            bedInfo.getPatientRankStatus().getStatusTick()));
            myDepartBedList.add(bedInfo_mine);
        }
        // Alarm beds are converted separately, so a bed listed in both message lists becomes two
        // distinct BedInfo objects. These are still equal under BedInfo.equals when their location
        // and device fields match.
        for(BasisOuterClass.BedInfo bedInfo : bedInfoRes.getAlarmBedInfoList()) {
            BedInfo bedInfo_mine = new BedInfo(bedInfo.getCmsId(), bedInfo.getDeviceId(), bedInfo.getPatientGuid(),
                    bedInfo.getFirstName(), bedInfo.getMidName(), bedInfo.getLastName(), bedInfo.getFacility(),
                    bedInfo.getDepartment(), bedInfo.getRoomNo(), bedInfo.getBedNo(), bedInfo.getCaregroup(),
                    bedInfo.getBedStaus(), bedInfo.getAge(), bedInfo.getMedicalNo(), bedInfo.getStandby(),
                    bedInfo.getAlarmIconTypeValue(), bedInfo.getAssignType(), bedInfo.getTransferdestbedNo(), bedInfo.getGradeIndexMask(),
                    new PatientRankStatus(bedInfo.getPatientRankStatus().getStatusOrganTypeValue(),
                            bedInfo.getPatientRankStatus().getCurRankValue(),
                            bedInfo.getPatientRankStatus().getLastRankValue(),
                            bedInfo.getPatientRankStatus().getStatusTick()));
            alarmBedList.add(bedInfo_mine);
        }

        return new BedInfoRes(myDepartBedList, alarmBedList);
    }

    public List<BedInfo> getAlarmBedInfos() {
        return mAlarmBedInfos;
    }

    public List<BedInfo> getMyDepartBedInfos() {
        return mMyDepartBedInfos;
    }

    public void setAlarmBedInfos(List<BedInfo> alarmBedInfos) {
        this.mAlarmBedInfos = alarmBedInfos;
    }

    public void setMyDepartBedInfos(List<BedInfo> myDepartBedInfos) {
        this.mMyDepartBedInfos = myDepartBedInfos;
    }
}
