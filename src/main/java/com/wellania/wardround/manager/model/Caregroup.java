/*
 * A care group belonging to one device, with facility, department, shift name, group name and
 * index. The static transfer method turns a protobuf list into these objects. Identity rests on
 * the text key facility_department_caregroupName from toString, compared without regard to case.
 * equals also compares the device id, while hashCode uses only the key.
 */
package com.wellania.wardround.manager.model;

import com.wellania.wardround.network.gpb.CaregroupOutClass;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class Caregroup {

    private long mDeviceId;
    private String mFacility;
    private String mDepartment;
    private String mShiftName;
    private String mCaregroupName;
    private int mCaregroupIndex;

    private static final String TAG = "Caregroup";

    public Caregroup(){

    }

    public Caregroup(long deviceid, String facility, String department,
            String shiftname, String caregroupName, int caregroupIndex) {
        mDeviceId = deviceid;
        mFacility = facility;
        mDepartment = department;
        mShiftName = shiftname;
        mCaregroupName = caregroupName;
        mCaregroupIndex = caregroupIndex;
    }

    /**
     * Copies each protobuf entry field by field and keeps the input order; an empty input gives an
     * empty list.
     */
    public static List<Caregroup> transfer(List<CaregroupOutClass.Caregroup> list){
        LinkedList<Caregroup> ret = new LinkedList<>();
        for(CaregroupOutClass.Caregroup with : list){
            ret.add(new Caregroup(with.getDeviceId(), with.getFacility(), with.getDepartment(), with.getShiftName(),
                with.getCaregroupName(), with.getCaregroupIndex()));
        }
        return ret;
    }

    /**
     * Two groups are equal when their toString keys match without regard to case and their device
     * ids match; shift name and index are not compared. For example, "H1_ICU_A" and "h1_icu_a" on
     * the same device are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null  )
            return false;
        if(!(toString().equalsIgnoreCase(((Caregroup)obj).toString())))
        	return false;
        if(this.mDeviceId != ((Caregroup)obj).mDeviceId)
        	return false;
        return true;
    }

    public int getCaregroupIndex() {
        return mCaregroupIndex;
    }

    public String getCaregroupName() {
        return mCaregroupName;
    }

    public String getDepartment() {
        return mDepartment;
    }

    public long getDeviceId() {
        return mDeviceId;
    }

    public String getFacility() {
        return mFacility;
    }

    /**
     * Returns the same value as getShiftName.
     */
    public String getFullShiftName() {
        return mShiftName;
    }

    public String getShiftName() {
        return mShiftName;
    }

    /**
     * Hashes the lowercased key without the device id, so groups that are equal always share a
     * hash, and groups with the same key on different devices also share one.
     */
    @Override
    public int hashCode() {
    	
        return Objects.hash(toString().toLowerCase());
    }

    public void setCaregroupIndex(int caregroupIndex) {
        mCaregroupIndex = caregroupIndex;
    }

    public void setCaregroupName(String caregroupName) {
        mCaregroupName = caregroupName;
    }

    public void setDepartment(String department) {
        mDepartment = department;
    }

    public void setDeviceId(long deviceId) {
    	mDeviceId = deviceId;
    }

    public void setFacility(String facility) {
        mFacility = facility;
    }

    public void setShiftName(String shiftName) {
        mShiftName = shiftName;
    }

    /**
     * Fields are joined with underscores, and a null field shows as "null", as in "null_ICU_A".
     */
    @Override
    public String toString() {
    	return mFacility + "_" + mDepartment + "_" + mCaregroupName;
    }

}
