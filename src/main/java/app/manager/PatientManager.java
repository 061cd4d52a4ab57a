/*
 * Sends discharge requests and republishes bed data. dischargePatient sends a class 4/function 3
 * request through the inherited queryModel with the next protocol sequence number. onReceived
 * converts class 3/function 12 bed data and posts it on the EventBus as an EventMessage, and
 * ignores every other message.
 */
package app.manager;

import com.wellania.wardround.manager.model.MultiBedRes;
import com.wellania.wardround.network.ProtocolData;
import com.wellania.wardround.network.gpb.DownCommandOuterClass;

import java.util.List;

import events.EventMessage;
import logging.Logger2;
import org.greenrobot.eventbus.EventBus;

public final class PatientManager extends BaseProtocolClient {
    public static final PatientManager INSTANCE;

    public final void dischargePatient(int bedId) {
        // Fixed at false, so every discharge sent from here asks not to move the bed to standby.
        boolean isToStandby = false;

        DownCommandOuterClass.DischargePatient modelObject = DownCommandOuterClass.DischargePatient.newBuilder()
                .setBedId(bedId).setIsToStandby(isToStandby).build();
        Logger2.info("PatientManager", "discharge patient, bedId: " + bedId + ", isToStandby: " + isToStandby);
        queryModel(4, 3, protocol.getSeq(), modelObject.toByteArray());
    }

    @Override
    public final void onReceived(ProtocolData data) {
        int classId = data.getClassId();
        int api = data.getFunctionId();
        // Unlike MultiBedManager, no state is stored here; the converted list is only logged and
        // posted.
        if (classId == 3 && api == 12) {
            List bedItemList = MultiBedRes.transfer((DownCommandOuterClass.SixMWTMultiBedDataRes) data.getModelObject());

            String TAG = "PatientManager";
            Logger2.info(TAG, "[onReceived] res of bedItemList: " + bedItemList);

            // post event message
            EventBus.getDefault().post(new EventMessage(classId, api, bedItemList));
        }
    }

    static {
        INSTANCE = new PatientManager();
    }
}
