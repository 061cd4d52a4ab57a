/*
 * A facility and department pair with a default flag and a selection flag. The two tranfer
 * overloads build lists from two kinds of protobuf response. Only the DepartmentRes overload sets
 * the static sDefaultString, which every instance shares and which getFullFacility appends for
 * default departments. So getFullFacility depends on a DepartmentRes having been converted before
 * it is called.
 */
package com.wellania.wardround.manager.model;

import com.wellania.wardround.network.gpb.DepartmentOutClass;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * a department (= (facility *department*) )
 */
public class Department {

    private String mDepartment;
    private String mFacility;
    private boolean mIsDefault;
    private boolean mIsSelected;

    private static final String TAG = "Department";
    /**
     * Shared by all instances and replaced on each DepartmentRes conversion; it stays null until
     * the first one.
     */
    public static String sDefaultString;
    
    public Department(){
    	
    }

    public Department(String facility, String department, boolean isDefault) {
        mFacility = facility;
        mDepartment = department;
        mIsDefault = isDefault;
        mIsSelected = false;
    }

    /**
     * Sets sDefaultString from the response before building the list, in response order. New
     * entries start unselected.
     */
    public static List<Department> tranfer(DepartmentOutClass.DepartmentRes departmentRes){

        List<Department> result = new LinkedList<>();
        sDefaultString =departmentRes.getDefaultString();
        List<DepartmentOutClass.Department> list = departmentRes.getDepartmentList();
        for(DepartmentOutClass.Department department : list){
            result.add(new Department(department.getFacility(), department.getDepartment(), department.getDefault()));
        }
        return result;
    }

    /**
     * Builds the list the same way but leaves sDefaultString as it was.
     */
    public static List<Department> tranfer(DepartmentOutClass.UserBelongToDepartmentRes departmentRes){

        List<Department> result = new LinkedList<>();
        List<DepartmentOutClass.Department> list = departmentRes.getDepartmentList();
        for(DepartmentOutClass.Department department : list){
            result.add(new Department(department.getFacility(), department.getDepartment(), department.getDefault()));
        }
        return result;
    }

    /**
     * Compares the lowercased facility_department key and the default flag, but not the selection
     * flag. For example, "H1_ICU" and "h1_icu" are equal only when both are default or both are
     * not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Department)) return false;
        Department department = (Department) o;
        return isDefault() == department.isDefault()
                && Objects.equals(toString().toLowerCase(), department.toString().toLowerCase());
    }

    public String getDepartment() {
        return mDepartment;
    }

    public String getFacility() {
        return mFacility;
    }

    /**
     * A null facility becomes "". If the facility is "H1", the department is default and
     * sDefaultString is "*", the result is "H1*". If sDefaultString is still null, string
     * concatenation gives "H1null".
     */
    public String getFullFacility() {
        String facilityText = mFacility == null ? "" : mFacility;
        return mIsDefault ? facilityText+sDefaultString : facilityText;

    }

    /**
     * Hashes the same two values that equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(toString().toLowerCase(), isDefault());
    }

    public boolean isDefault() {
        return mIsDefault;
    }

    public boolean isSelected() {
        return mIsSelected;
    }

    public void setDefault(boolean isDefault) {
        mIsDefault = isDefault;
    }

    public void setDepartment(String department) {
        mDepartment = department;
    }

    public void setFacility(String facility) {
        mFacility = facility;
    }

    public void setSelected(boolean isSelected) {
        mIsSelected = isSelected;
    }

    @Override
    public String toString() {
        return mFacility +"_"+mDepartment;
    }
}
