/*
 * Mutable record of a user account: display and login names, facility, department, an account
 * source code and a role code. The source code uses UNKNOWN, LOCAL and MLDAP, and the role code
 * uses the RoleType constants. Both are plain ints and are never checked against those sets.
 */
package com.wellania.wardround.manager.model;

public class User {
    public static final int UNKNOWN = 0;
    public static final int LOCAL = 1;
    public static final int MLDAP = 2;

    /**
     * Role codes reuse the numbers 0 and up that the user type codes above also use, so a value
     * from one field must never be read as the other.
     */
    public static final int RoleType_Unknown = 0;
    public static final int RoleType_Administrator = 1;
    public static final int RoleType_ChargeNurse = 2;
    public static final int RoleType_Nurse = 3;
    public static final int RoleType_Physician = 4;
    public static final int RoleType_RT = 5;
    public static final int RoleType_RRT = 6;

    private String mDisplayName;
    private String mUsername;
    private String mFacility;
    private String mDepartment;
    private int mUserType;  // 1:Local||2:Mldap 0:none
    private int mRoleType;

    /**
     * All strings stay null and both codes stay 0 until they are set.
     */
    public User() {

    }

    /**
     * Takes no role, so mRoleType stays 0, which is RoleType_Unknown, until setRoleType is called.
     */
    public User(String displayName, String username, String facility, String department,
                int userType) {
        this.mDisplayName = displayName;
        this.mUsername = username;
        this.mFacility = facility;
        this.mDepartment = department;
        this.mUserType = userType;
    }

    public String getDepartment() {
        return mDepartment;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public String getFacility() {
        return mFacility;
    }

    public int getRoleType() {
        return mRoleType;
    }

    public int getUserType() {
        return mUserType;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setDepartment(String department) {
        mDepartment = department;
    }

    public void setDisplayName(String displayName) {
        mDisplayName = displayName;
    }

    public void setFacility(String facility) {
        mFacility = facility;
    }

    public void setRoleType(int roleType) {
        mRoleType = roleType;
    }

    public void setUserType(int userType) {
        mUserType = userType;
    }

    public void setUsername(String username) {
        mUsername = username;
    }
}
