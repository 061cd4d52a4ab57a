/*
 * Serializable holder for a bed's location and identifiers: facility, department, room, bed,
 * medical number and a VId, with plain getters and setters.
 */
package com.wellania.wardround.manager.model;

import java.io.Serializable;

/**
 * 可序列化的床位信息
 */
public class IntegrateBedInfo implements Serializable {
    /**
     * Leaves every field null until the setters are called.
     */
    public IntegrateBedInfo() {

    }

    public String getVId() {
        return mVId;
    }

    public String getMedicalNo() {
        return mMedicalNo;
    }

    public String getFacility() {
        return mFacility;
    }
    public String getDepartment() {
        return mDepartment;
    }

    public String getRoomNo(){
        return mRoomNo;
    }


    public String getBedNo() {
        return mBedNo;
    }


    public void setBedNo(String bedNo) {
        mBedNo = bedNo;
    }

    public void setDepartment(String department) {
        mDepartment = department;
    }

    public void setFacility(String facility) {
        mFacility = facility;
    }

    public void setMedicalNo(String medicalNo) {
        mMedicalNo = medicalNo;
    }

    public void setRoomNo(String roomNo) {
        mRoomNo = roomNo;
    }

    public void setVId(String VId) {
        mVId = VId;
    }

    /**
     * Arguments begin with medicalNo and then VId, which differs from the field and getter order,
     * so positional calls must follow this signature exactly.
     */
    public IntegrateBedInfo(String medicalNo, String VId, String facility, String department, String roomNo, String bedNo) {
        mMedicalNo = medicalNo;
        mVId = VId;
        mFacility = facility;
        mDepartment = department;
        mRoomNo = roomNo;
        mBedNo = bedNo;
    }

    private String mBedNo;

    private String mRoomNo;

    private String mFacility;

    private String mDepartment;

    private String mMedicalNo;

    private String mVId;


}
