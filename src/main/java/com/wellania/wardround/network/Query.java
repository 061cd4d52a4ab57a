/*
 * Bundles a ProtocolData with the AMSDataEventListener passed alongside it and a long time value.
 * All three come from the caller and can be replaced through setters.
 */
package com.wellania.wardround.network;

public class Query {
    private AMSDataEventListener mListener;
    private long mQueryDateTime;
    private ProtocolData mData;

    /**
     * The time is stored as given, in no checked unit. setQueryDate writes the same field that
     * getQueryDateTime reads.
     */
    public Query(AMSDataEventListener listener, long queryDate, ProtocolData data){
        mListener = listener;
        mQueryDateTime = queryDate;
        mData = data;
    }
    public ProtocolData getData() {
        return mData;
    }

    public AMSDataEventListener getListener() {
        return mListener;
    }

    public long getQueryDateTime() {
        return mQueryDateTime;
    }

    public void setData(ProtocolData data) {
        mData = data;
    }

    public void setListener(AMSDataEventListener listener) {
        mListener = listener;
    }

    public void setQueryDate(long date) {
        mQueryDateTime = date;
    }
}
