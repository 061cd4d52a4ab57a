/*
 * Holds one protocol message: the type and mCompess header bytes, the payload type, a sequence
 * number, class and function ids from ProtocolConstants, the raw model bytes, and the object
 * parsed from them. Both constructors copy the payload type from AMSProtocol.getInstance() at
 * creation, so that singleton must be ready before any ProtocolData is built, and later changes
 * there don't reach existing objects. Every field can be replaced through its setter.
 */
package com.wellania.wardround.network;

public class ProtocolData {

    private byte mType;
    private byte mCompess;
    private byte mPayloadType;
    private int mSeq;
    private int mClassId;
    private int mFunctionId;
    private byte[] mModel;


    //解析后的数据
    private Object mModelObject;

    public ProtocolData() {
        this.mPayloadType = AMSProtocol.getInstance().getPlayloadType();
    }

    /**
     * The model array is stored by reference. Later writes to the caller's array show through
     * getModel, and null is kept as given.
     */
    public ProtocolData(byte type, byte compess, int seq, int clssID, int functionId, byte[] model) {
        this.mType = type;
        this.mCompess = compess;
        this.mPayloadType = AMSProtocol.getInstance().getPlayloadType();
        this.mSeq = seq;
        this.mClassId = clssID;
        this.mFunctionId = functionId;
        this.mModel = model;
    }

    public int getClassId() {
        return mClassId;
    }

    public byte getCompess() {
        return mCompess;
    }

    public int getFunctionId() {
        return mFunctionId;
    }

    public byte[] getModel() {
        return mModel;
    }

    public Object getModelObject() {
        return mModelObject;
    }

    public byte getPayloadType() {
        return mPayloadType;
    }

    public int getSeq() {
        return mSeq;
    }

    public byte getType() {
        return mType;
    }

    public void setClassId(int classId) {
        mClassId = classId;
    }

    public void setCompess(byte compess) {
        mCompess = compess;
    }

    public void setFunctionId(int functionId) {
        mFunctionId = functionId;
    }

    public void setModel(byte[] model) {
        mModel = model;
    }

    public void setModelObject(Object modelObject) {
        mModelObject = modelObject;
    }

    public void setPayloadType(byte payloadType) {
        mPayloadType = payloadType;
    }

    public void setSeq(int seq) {
        mSeq = seq;
    }

    public void setType(byte type) {
        mType = type;
    }
}
