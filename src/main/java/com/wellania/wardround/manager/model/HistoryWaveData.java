/*
 * Pairs one WaveData snapshot with the time it was recorded and its global tick.
 * GradeAlarm.transfer creates these from history samples and groups them into per-array lists.
 */
package com.wellania.wardround.manager.model;

import java.util.Date;

public class HistoryWaveData {

    private WaveData mWaveData;

    private Date mDateTime;

    private long mGlobalTick;

    public HistoryWaveData(WaveData waveData, Date dateTime, long globalTick) {
        mWaveData = waveData;
        mDateTime = dateTime;
        mGlobalTick = globalTick;
    }

    public Date getDateTime() {
        return mDateTime;
    }

    public long getGlobalTick() {
        return mGlobalTick;
    }

    public WaveData getWaveData() {
        return mWaveData;
    }

    public void setDateTime(Date dateTime) {
        mDateTime = dateTime;
    }

    public void setGlobalTick(long globalTick) {
        mGlobalTick = globalTick;
    }

    public void setWaveData(WaveData waveData) {
        mWaveData = waveData;
    }
}
