/*
 * Pairs a MessageType with an untyped payload object. Both fields are mutable, and the constructor
 * takes them in type-then-object order, so receivers must cast getObject themselves.
 */
package com.wellania.wardround.network;

public class Message {
    private MessageType mType;
    private Object mObject;

    public Message(MessageType type, Object object){
        mObject = object;
        mType = type;
    }

    public Object getObject() {
        return mObject;
    }

    public MessageType getType() {
        return mType;
    }

    public void setObject(Object object) {
        mObject = object;
    }

    public void setType(MessageType type) {
        mType = type;
    }
}
