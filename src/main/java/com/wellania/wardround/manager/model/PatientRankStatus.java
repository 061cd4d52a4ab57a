/*
 * Holds a patient's status rank for one organ type: the current and previous rank and a tick, as
 * plain int and long values that MultiBedRes copies from the wire message. The constants name the
 * numbers those ints carry, and nothing here checks that a stored value is one of them. An
 * unexpected number from the sender is kept as it is.
 */
package com.wellania.wardround.manager.model;

import java.io.Serializable;

public class PatientRankStatus implements Serializable {
    // OrganType enum in gpb file
    public static final int OrganType_Unknown = 0;
    public static final int OrganType_Cardio = 1;
    public static final int OrganType_Hemo = 2;
    public static final int OrganType_Pulmo = 3;
    public static final int OrganType_Neuro = 4;

    // StatusRank enum in gpb file
    public static final int StatusRank_Unknown = 0;
    public static final int StatusRank_High = 1;
    public static final int StatusRank_Middle = 2;
    public static final int StatusRank_Low = 3;

    private int mStatusOrganType;
    private int mCurRank;
    private int mLastRank;
    private long mStatusTick;

    /**
     * Leaves all fields 0, which reads as OrganType_Unknown and StatusRank_Unknown with a zero
     * tick.
     */
    public PatientRankStatus() {
    }

    public PatientRankStatus(int statusOrganType, int curRank, int lastRank, long statusTick) {
        this.mStatusOrganType = statusOrganType;
        this.mCurRank = curRank;
        this.mLastRank = lastRank;
        this.mStatusTick = statusTick;
    }

    public int getCurRank() {
        return mCurRank;
    }

    public int getLastRank() {
        return mLastRank;
    }

    public int getStatusOrganType() {
        return mStatusOrganType;
    }

    public long getStatusTick() {
        return mStatusTick;
    }

    public void setCurRank(int curRank) {
        mCurRank = curRank;
    }

    public void setLastRank(int lastRank) {
        mLastRank = lastRank;
    }

    public void setStatusOrganType(int statusOrganType) {
        mStatusOrganType = statusOrganType;
    }

    public void setStatusTick(long statusTick) {
        mStatusTick = statusTick;
    }
}
