/*
 * Gives protocol clients the shared AMSAgent and AMSProtocol, plus two helpers that wrap a request
 * in a type 1 ProtocolData frame and pass it to agent.query together with the client itself.
 */
package app.manager;

import com.wellania.wardround.network.AMSAgent;
import com.wellania.wardround.network.AMSDataEventListener;
import com.wellania.wardround.network.AMSProtocol;
import com.wellania.wardround.network.ProtocolData;

public abstract class BaseProtocolClient implements AMSDataEventListener {

    public final AMSAgent agent = AMSAgent.getInstance();
    public final AMSProtocol protocol = AMSProtocol.getInstance();

    /**
     * Always class 1 with no model bytes; the caller supplies the seq.
     */
    public final void queryFunction(int functionId, int seq) {
        ProtocolData protocolData = new ProtocolData();
        protocolData.setClassId(1);
        protocolData.setFunctionId(functionId);
        protocolData.setType((byte) 1);
        protocolData.setSeq(seq);
        agent.query(protocolData, this);
    }

    /**
     * Callers that match replies, such as AuditLogManager, take seq from protocol.getSeq and keep
     * it themselves.
     */
    public final void queryModel(int classId, int functionId, int seq, byte[] model) {
        ProtocolData protocolData = new ProtocolData();
        protocolData.setClassId(classId);
        protocolData.setFunctionId(functionId);
        protocolData.setType((byte) 1);
        protocolData.setSeq(seq);
        protocolData.setModel(model);
        agent.query(protocolData, this);
    }
}
