/*
 * Holds the results of the server handshake: login and device activation flags, the user, license,
 * session id, server version and a terminal bed switch flag. Some setters also save their value in
 * SessionConfig.INSTANCE.prefs: the device name under buildUserKey("devicename"), the license
 * under "license" and the server version under "mobileServerVersion". The full constructor only
 * assigns fields and writes nothing to prefs. getDeviceName always reads from prefs, not from
 * mDeviceName.
 */
package com.wellania.wardround.manager.model;

import session.SessionConfig;

public class HandShakeServer {
    private boolean mLogined;
    private boolean mDeviceActived;
    private User mUser;
    private int mLicense;
    private boolean mTerminalBedSwitch;
    //获取设备名
    public String getDeviceName(){
        SessionConfig sessionConfig = SessionConfig.INSTANCE ;
        String s = sessionConfig.prefs.decodeString(sessionConfig.buildUserKey("devicename"));
        return s;
    }

    public boolean isDeviceActived() {
        return mDeviceActived;
    }

    //登录
    public boolean isLogined() {
        return mLogined;
    }

    public void setDeviceActived(boolean deviceActived) {
        mDeviceActived = deviceActived;
    }
    public void setDeviceName(String deviceName) {
        SessionConfig sessionConfig = SessionConfig.INSTANCE ;
        // Writes the same key that getDeviceName reads, so the name is saved and read back through
        // prefs; mDeviceName is left untouched.
        sessionConfig.prefs.putString(sessionConfig.buildUserKey("devicename"),deviceName);
    }


    public void setLicense(int license) {
        mLicense = license;
        SessionConfig sessionConfig = SessionConfig.INSTANCE ;
        sessionConfig.prefs.encode("license", mLicense);
    }
    public void setLogined(boolean logined) {
        mLogined = logined;
    }

    private String mSessionId;

    public String getSessionId() {
        return mSessionId;
    }

    public String getSrvVersion() {
        return mSrvVersion;
    }

    private String mSrvVersion;

    public User getUser() {
        return mUser;
    }

    public void setSessionId(String sessionId) {
        mSessionId = sessionId;
    }

    public void setSrvVersion(String srvVersion) {
        mSrvVersion = srvVersion;
        SessionConfig sessionConfig = SessionConfig.INSTANCE ;
        sessionConfig.prefs.putString("mobileServerVersion",mSrvVersion);
    }

    public void setUser(User user) {
        mUser = user;
    }

    public HandShakeServer() {
    }

    /**
     * Arguments set fields directly, so values given here are not saved to prefs the way
     * setLicense and setSrvVersion save theirs.
     */
    public HandShakeServer(String srvVersion, int license, String deviceName, boolean logined, boolean deviceActived, User user, String sessionId, boolean terminalBedSwitch) {
        mSrvVersion = srvVersion;
        mLicense = license;
        mDeviceName = deviceName;
        mLogined = logined;
        mDeviceActived = deviceActived;
        mUser = user;
        mSessionId = sessionId;
        mTerminalBedSwitch = terminalBedSwitch;
    }

    public boolean getTerminalBedSwitchState(){
        return mTerminalBedSwitch;
    }

    public void setTerminalBedSwitchState(boolean terminalBedSwitch){
        mTerminalBedSwitch = terminalBedSwitch;
    }

    private String mDeviceName;

}
