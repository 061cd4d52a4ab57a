/*
 * Handles the system configuration response of class 0x01 and function 0x18. It saves the
 * screenshot-support flag to SessionConfig preferences under "support_screenshot" and keeps the
 * privacy value in privacyValue. It then posts a DataEvent with no payload, so listeners read
 * these stored values themselves.
 */
package app.manager;

import com.wellania.wardround.network.ProtocolData;
import com.wellania.wardround.network.gpb.SystemConfigOuterClass;

import events.DataEvent;
import session.SessionConfig;
import org.greenrobot.eventbus.EventBus;

public final class SystemConfigReceiver extends BaseProtocolClient {

    public static final SystemConfigReceiver INSTANCE = new SystemConfigReceiver();

    /**
     * Starts at 4 until a configuration response arrives. It is volatile, so other threads see the
     * latest value.
     */
    public volatile int privacyValue = 4;

    @Override
    public final void onReceived(ProtocolData protocolData) {
        SystemConfigOuterClass.SystemConfigRes res = null;
        int classId = protocolData.getClassId();
        int funcId = protocolData.getFunctionId();
        if (classId == 0x01 && funcId == 0x18) {
            res = (SystemConfigOuterClass.SystemConfigRes) protocolData.getModelObject();
            SessionConfig.INSTANCE.prefs.putBoolean("support_screenshot", res.getSupportScreenShot());
            privacyValue = res.getPrivacyValue();
            EventBus.getDefault().post(new DataEvent(classId, funcId, null));
        }
    }
}
