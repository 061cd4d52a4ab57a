/*
 * Groups one bed's information with its parameter and alarm lists. The lists are stored as passed,
 * so later changes to them by the caller show through the getters.
 */
package com.wellania.wardround.manager.model;

import java.util.List;

public class MultiBedItem {
    private BedInfo mBedInfo;

    private List<Parameter> mParameters;

    private List<Alarm> mAlarms;

    public MultiBedItem(BedInfo bedInfo, List<Parameter> parameters, List<Alarm> alarms) {
        mBedInfo = bedInfo;
        mParameters = parameters;
        mAlarms = alarms;
    }

    public List<Alarm> getAlarms() {
        return mAlarms;
    }

    public BedInfo getBedInfo() {
        return mBedInfo;
    }

    public List<Parameter> getParameters() {
        return mParameters;
    }

    public void setAlarms(List<Alarm> alarms) {
        mAlarms = alarms;
    }

    public void setBedInfo(BedInfo bedInfo) {
        mBedInfo = bedInfo;
    }

    public void setParameters(List<Parameter> parameters) {
        mParameters = parameters;
    }

    @Override
    public String toString() {
        // Only the bed info is printed; the parameter and alarm lists are left out of the string.
        return "MultiBedItem{" +
                "BedInfo=" + mBedInfo +
                '}';
    }
}
