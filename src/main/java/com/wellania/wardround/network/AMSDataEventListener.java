/*
 * Receiver for decoded data, with a default timeout handler that posts a DataTimeoutEvent carrying
 * the class and function ids to the default EventBus.
 */
package com.wellania.wardround.network;

import events.DataTimeoutEvent;

import org.greenrobot.eventbus.EventBus;

public interface AMSDataEventListener {
    void onReceived(ProtocolData data);

    default void onQueryTimeout(int seq, int classId, int functionId) {
        EventBus bus = EventBus.getDefault();
        DataTimeoutEvent event = new DataTimeoutEvent();
        event.classId = classId;
        event.functionId = functionId;
        bus.post(event);
    }
}
