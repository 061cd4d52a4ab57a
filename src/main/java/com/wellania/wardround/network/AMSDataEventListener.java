package com.wellania.wardround.network;

import threading.e_2;

import events.DataTimeoutEvent;

public interface AMSDataEventListener {
    void onReceived(ProtocolData data);

    /**
     * By default this posts a DataTimeoutEvent with the class and function id. The seq is not
     * passed on.
     */
    default void onQueryTimeout(int seq, int classId, int functionId) {
        e_2 bus = e_2.b();
        DataTimeoutEvent event = new DataTimeoutEvent();
        event.classId = classId;
        event.functionId = functionId;
        bus.f(event);
    }
}
