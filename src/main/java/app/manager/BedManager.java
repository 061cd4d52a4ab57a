/*
 * Caches the latest bed list reply from the server and hands out bounded copies of it. onReceived
 * replaces the cached BedInfoRes under the instance lock and then announces it as a DataEvent;
 * getBeds reads it under the same lock.
 */
package app.manager;

import com.wellania.wardround.manager.model.BedInfoRes;
import com.wellania.wardround.network.ProtocolData;
import com.wellania.wardround.network.gpb.BedInfoOutClass;

import events.DataEvent;
import logging.Logger2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Objects;
import org.greenrobot.eventbus.EventBus;

public final class BedManager extends BaseProtocolClient {

    public static final BedManager INSTANCE = new BedManager();

    public BedInfoRes bedInfo;

    /**
     * Returns a new list holding at most the first 64 beds: 100 stored beds give entries 0 to 63,
     * 10 give all 10; before any reply it is an empty LinkedList.
     */
    public synchronized AbstractList getBeds() {
        if (Objects.isNull(bedInfo)) {
            Logger2.info("BedManager", "[getBed], bedInfoRes is null");
            return new LinkedList();
        }
        return new ArrayList<>(bedInfo.getMyDepartBedInfos().subList(0, Math.min(bedInfo.getMyDepartBedInfos().size(), 64)));
    }

    // AMSDataEventListener

    @Override
    public void onReceived(ProtocolData data) {
        int classId = data.getClassId();
        int functionId = data.getFunctionId();
        if (classId == 1 && functionId == 20) {
            BedInfoRes result = BedInfoRes.transfer((BedInfoOutClass.BedInfoRes) data.getModelObject());
            Logger2.info("BedManager", "[onReceived] res of bedList: " + result.getMyDepartBedInfos());
            synchronized (this) {
                bedInfo = result;
            }
            EventBus.getDefault().post(new DataEvent(classId, functionId, result));
        }
    }
}
