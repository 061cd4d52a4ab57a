/*
 * A singleton protocol client sends two bed commands and routes two kinds of server responses onto
 * the EventBus. Each command is built as a protobuf message, logged, serialised to bytes and
 * handed to the inherited queryModel with a class id, a function id and a sequence number from
 * protocol.getSeq(). Responses come back through onReceived, which picks a handler by class and
 * function id. The static tables of BedLayout.SortItem entries can be converted by toDisplayItems
 * into DisplayItem protobuf messages that keep only each entry's id and order.
 */
package app.manager;

import com.google.protobuf.MessageLite;
import com.wellania.wardround.manager.model.BedInfo;
import com.wellania.wardround.manager.model.BedLayout;
import com.wellania.wardround.manager.model.MultiBedRes;
import com.wellania.wardround.manager.model.UrlResponse;
import com.wellania.wardround.network.ProtocolData;
import com.wellania.wardround.network.gpb.DownCommandOuterClass;
import com.wellania.wardround.network.gpb.BrariLorOutClass;

import java.util.ArrayList;
import java.util.List;

import events.DataEvent;
import events.EventMessage;
import logging.Logger2;
import org.greenrobot.eventbus.EventBus;

public final class BrariLorManager extends BaseProtocolClient {

    public static final BrariLorManager INSTANCE = new BrariLorManager();

    /**
     * Holds five fixed entries, and displayItems below holds six. Both are public static arrays,
     * so every user shares the same instances.
     */
    public static final BedLayout.SortItem[] waveformItems = new BedLayout.SortItem[]{
            new BedLayout.SortItem(0, "ECG", "I", 0),
            new BedLayout.SortItem(1, "ECG", "II", 1),
            new BedLayout.SortItem(2, "ECG", "III", 2),
            new BedLayout.SortItem(15, "SpO2", "SpO2", 3),
            new BedLayout.SortItem(19, "Resp", "Resp", 4),
    };


    public static final BedLayout.SortItem[] displayItems = new BedLayout.SortItem[]{
            new BedLayout.SortItem(1, "EWS", "EWS", 0),
            new BedLayout.SortItem(2, "ECG", "ECG", 1),
            new BedLayout.SortItem(4, "SpO2", "SpO2", 2),
            new BedLayout.SortItem(10, "Resp", "Resp", 3),
            new BedLayout.SortItem(7, "NIBP", "NIBP", 4),
            new BedLayout.SortItem(25, "任意Temp", "任意Temp", 5),
    };

    /**
     * Builds one DisplayItem per element, copying only getId() and getOrder(). Every element must
     * be a BedLayout.SortItem, or the cast throws ClassCastException. A null list gives an empty
     * list rather than null, so callers can iterate the result without a check.
     */
    public static ArrayList toDisplayItems(List list) {
        ArrayList r = new ArrayList();
        if (list != null) {
            for (Object item : list) {
                BrariLorOutClass.DisplayItem di = (BrariLorOutClass.DisplayItem) BrariLorOutClass.DisplayItem.newBuilder().setId(((BedLayout.SortItem) item).getId()).setOrder(((BedLayout.SortItem) item).getOrder()).build();
                r.add(di);
            }
            return r;
        } else {
            return r;
        }
    }

    /**
     * Uses the bed id from bedInfo and a fixed period of 600, which is the value written to the
     * log. bedInfo must not be null, because it is dereferenced before anything is sent.
     */
    public final void sendEnterContinuousMode(BedInfo bedInfo) {
        Logger2.info("BrariLorManager", "send server EPEnterContinuousMode command, bedId: " + bedInfo.getBedId() + ", period: 600");
        MessageLite clientData = DownCommandOuterClass.EnterContinuousModeReq.newBuilder().setBedId(bedInfo.getBedId()).setPeriod(600).build();
        queryModel(0x04, 01, protocol.getSeq(), clientData.toByteArray());
    }

    /**
     * Uses the same class id, 0x04, as sendEnterContinuousMode, but function 07 and a
     * SetCurrentOperatorId payload.
     */
    public final void sendSetOperatorId(BedInfo bedInfo, String operatorId) {
        Logger2.info("BrariLorManager", "send server setCurrentOperatorId command, bedId: " + bedInfo.getBedId() + ", operatorId: " + operatorId);
        MessageLite clientData = DownCommandOuterClass.SetCurrentOperatorId.newBuilder().setBedId(bedInfo.getBedId()).setOperatorId(operatorId).build();
        queryModel(0x04, 07, protocol.getSeq(), clientData.toByteArray());
    }


    /**
     * Class 0x01 with function 0x37 is posted as a DataEvent carrying a UrlResponse. Class 0x03
     * with function 0x0c is converted by MultiBedRes.transfer and posted as an EventMessage. Any
     * other id pair is ignored. Each cast assumes the decoder produced the message type that
     * matches its id pair.
     */
    @Override
    public final void onReceived(ProtocolData protocolData) {
        int classId = protocolData.getClassId();
        int funcId = protocolData.getFunctionId();
        if (classId == 0x01) {
            if (funcId == 0x37) {
                BrariLorOutClass.BrariLorRes res = (BrariLorOutClass.BrariLorRes) protocolData.getModelObject();
                UrlResponse urlResponse = new UrlResponse(res.getUrl(), res.getResultValue());
                EventBus.getDefault().post(new DataEvent(classId, funcId, urlResponse));
            }
        } else if (classId == 0x03) {
            if (funcId == 0x0c) {
                DownCommandOuterClass.SixMWTMultiBedDataRes res = (DownCommandOuterClass.SixMWTMultiBedDataRes) protocolData.getModelObject();
                List list = MultiBedRes.transfer(res);
                Logger2.info("BrariLorManager", "[onReceived] res of bedItemList: " + list);
                EventBus.getDefault().post(new EventMessage(classId, funcId, list));
            }
        }
    }

}
