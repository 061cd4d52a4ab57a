/*
 * Round-trips a handshake request and its reply through AMSCodec's encode and decode. It checks
 * that the header fields (type, sequence, class and function) survive and how the body comes back.
 * A query frame's body stays as raw bytes with no parsed model object. A response frame's body is
 * parsed into the protobuf message chosen by class and function, here HandShakeServer for class 1,
 * function 2.
 */
package com.wellania.wardround.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.wellania.wardround.network.gpb.BasisOuterClass;
import com.wellania.wardround.network.gpb.HandShakeOuterClass.HandShakeClient;
import com.wellania.wardround.network.gpb.HandShakeOuterClass.HandShakeServer;

import org.junit.Test;

public class AMSCodecTest {
    private final AMSCodec codec = new AMSCodec();

    @Test
    public void handshakeRequestAndReplyRoundTripThroughTheCodec() throws Exception {
        // the request as BaseProtocolClient.queryModel builds it and AMSClient.send encodes it
        HandShakeClient hello = HandShakeClient.newBuilder().setVersion("01.01.00.01")
                .setAppType(HandShakeClient.AppType.MobileViewer).build();
        ProtocolData request = new ProtocolData();
        request.setClassId(1);
        request.setFunctionId(1);
        request.setType(AMSProtocol.PKG_TRANS_QUERY);
        request.setSeq(300);
        request.setModel(hello.toByteArray());

        // Encoding and then decoding the same frame shows any header field on which the two
        // directions disagree.
        ProtocolData sent = codec.decode(codec.encode(request));
        assertEquals(AMSProtocol.PKG_TRANS_QUERY, sent.getType());
        assertEquals(300, sent.getSeq());
        assertEquals(1, sent.getFunctionId());
        // The query type produces no model object, so the caller parses the bytes itself, as the
        // next line does.
        assertNull(sent.getModelObject());
        assertEquals(hello, HandShakeClient.parseFrom(sent.getModel()));

        // the reply, as AMSClient.processByteMessage decodes it: the body is parsed by class and function
        HandShakeServer answer = HandShakeServer.newBuilder().setLicense(256).setDeviceName("0000")
                .setLogined(true).setUser(BasisOuterClass.User.newBuilder().setUsername("demo")).build();
        // Arguments as the asserts below read them back: type, a byte of 0, seq 300, class 1,
        // function 2, then the body.
        ProtocolData reply = new ProtocolData(AMSProtocol.PKG_TRANS_RESPONSE, (byte) 0, 300, 1, 2, answer.toByteArray());
        byte[] frame = codec.encode(reply);
        // The codec fixes the frame's first byte; the check makes a change to the framing show up.
        assertEquals((byte) 0x81, frame[0]);

        ProtocolData received = codec.decode(frame);
        assertEquals(300, received.getSeq());
        assertEquals(1, received.getClassId());
        assertEquals(2, received.getFunctionId());
        HandShakeServer parsed = (HandShakeServer) received.getModelObject();
        assertEquals(256, parsed.getLicense());
        assertEquals("0000", parsed.getDeviceName());
        assertEquals("demo", parsed.getUser().getUsername());
        // Whole-message equality also covers the logined flag, which no single assert above
        // checks.
        assertEquals(answer, parsed);
    }
}
