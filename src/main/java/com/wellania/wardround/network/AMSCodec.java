/*
 * Converts between ProtocolData and the binary frames exchanged over the WebSocket, and recognises
 * the one-byte heartbeat frames. A frame starts with a 4-byte header holding type and version,
 * payload type and compression, then class id and function id. For query and response types, a
 * 16-bit sequence number after the first two bytes widens the header to 6 bytes, and the body
 * follows the header. decode checks the length and version, splits the header, keeps the raw body
 * in the model, and then parses it with the protobuf message class chosen by class id and function
 * id.
 */
package com.wellania.wardround.network;

import com.google.protobuf.InvalidProtocolBufferException;
import com.wellania.wardround.network.exception.AMSParseException;
import com.wellania.wardround.network.gpb.AccountOuterClass;
import com.wellania.wardround.network.gpb.AlarmOuterClass;
import com.wellania.wardround.network.gpb.BedInfoOutClass;
import com.wellania.wardround.network.gpb.BedLayoutOutClass;
import com.wellania.wardround.network.gpb.CaregroupOutClass;
import com.wellania.wardround.network.gpb.DepartmentOutClass;
import com.wellania.wardround.network.gpb.DownCommandOuterClass;
import com.wellania.wardround.network.gpb.EventNotificationOuterClass;
import com.wellania.wardround.network.gpb.HandShakeOuterClass;
import com.wellania.wardround.network.gpb.LoginOuterClass;
import com.wellania.wardround.network.gpb.MultiBedOutClass;
import com.wellania.wardround.network.gpb.SystemConfigOuterClass;
import com.wellania.wardround.network.gpb.BrariLorOutClass;

import java.util.Locale;

import logging.Logger2;

public class AMSCodec {
    private static final String TAG = "AMSCodec";

    /**
     * A shared zero-length body for frames that carry nothing after the header, so decoding them
     * allocates no array.
     */
    private static byte[] sEmptyData = new byte[]{};

    /**
     * A ping is a one-byte frame equal to PING_PKG | PKG_VERSION, 0x10 | 0x01 = 0x11; a longer
     * frame never matches, even if its first byte does.
     */
    public boolean isPingPackage(byte[] data) {
        return data.length == 1 && getPingPackage() == data[0];
    }

    public boolean isPongPackage(byte[] data) {
        return data.length == 1 && getPongPackage() == data[0];
    }

    public byte getPingPackage() {
        return AMSProtocol.PING_PKG | AMSProtocol.PKG_VERSION;
    }

    public byte getPongPackage() {
        return AMSProtocol.PONG_PKG | AMSProtocol.PKG_VERSION;
    }

    /**
     * Java bytes are signed, so header bytes are widened through this before shifting: 0xC1 as a
     * byte is -63 and -63 >> 6 is -1, while 193 >> 6 gives the intended type 3.
     */
    private int unsigned(byte b) {
        return b & 0xFF;
    }

    /**
     * 解码协议数据
     */
    public ProtocolData decode(byte[] data)
            throws InvalidProtocolBufferException, AMSParseException {
        // Anything shorter than the 4-byte base header cannot hold a complete header and is
        // rejected as AMSParseException.
        if (data.length < 4) {
            throw new AMSParseException(String.format(Locale.getDefault(),
                    "package length:" + data.length));
        }

        // The version sits in the low 4 bits of the first byte, and only PKG_VERSION (1) is
        // understood; for example, a first byte of 0x41 gives version 1.
        byte version = (byte) (data[0] & 0x0F);
        switch (version) {
            case AMSProtocol.PKG_VERSION:
                return decodePkgVersion1(data);
            default:
                throw new AMSParseException(String.format(Locale.getDefault(),
                        "protocal version %d is not support", version));
        }
    }

    /**
     * 编码协议数据
     */
    public byte[] encode(ProtocolData dataInfo) {
        // Only query and response frames carry a sequence number, which adds 2 bytes to the
        // header.
        boolean hasSeq = dataInfo.getType() == AMSProtocol.PKG_TRANS_QUERY
                || dataInfo.getType() == AMSProtocol.PKG_TRANS_RESPONSE;
        int headerLength = hasSeq ?
                AMSProtocol.PKG_HEAD_LEN + 2 : AMSProtocol.PKG_HEAD_LEN;
        byte[] msgBody = dataInfo.getModel();
        // A null model yields a frame that is only the header.
        byte[] data = new byte[msgBody != null ? headerLength + msgBody.length : headerLength];

        /**
         * 类型(高2bit), 版本(低4bit)
         */
        data[0] = (byte) ((dataInfo.getType() << 6) | AMSProtocol.PKG_VERSION);

        /**
         * payload type(高4bit), 压缩方式(低4bit)
         */
        data[1] = (byte) (dataInfo.getPayloadType() << 4
                | AMSProtocol.getInstance().getCompress());
        // Worked example: type query (1), GPB payload (0), seq 0x1234, class 1 and function 6 give
        // 0x41, 0x00, then 0x12 0x34, then 0x10 0x06, with the body starting at index 6. Type none
        // (3) would start with 0xC1 and put the class byte at index 2. The compression nibble
        // comes from AMSProtocol, not from the ProtocolData.
        int index = 2;
        if (hasSeq) {
            // The sequence number is written big-endian, and only its low 16 bits fit.
            data[index++] = (byte) (dataInfo.getSeq() >> 8);
            data[index++] = (byte) dataInfo.getSeq();
        }
        // Class id fills the high 4 bits of this byte and bits 8 to 11 of the function id fill its
        // low 4 bits; the next byte holds the function id's low 8 bits.
        data[index++] = (byte) ((dataInfo.getClassId() << 4)
                | (dataInfo.getFunctionId() >> 8));
        data[index++] = (byte) (dataInfo.getFunctionId() & 0xFF);

        if (msgBody != null) {
            System.arraycopy(msgBody, 0, data, index, msgBody.length);
        }
        return data;
    }

    /**
     * 版本1解码
     */
    private ProtocolData decodePkgVersion1(byte[] data)
            throws InvalidProtocolBufferException {
        ProtocolData protocolData = new ProtocolData();
        int offset = 0;
        // Type is the top 2 bits of the first byte and compression the low 4 bits of the second
        // byte; afterwards, offset points past these two bytes.
        protocolData.setType((byte) (unsigned(data[offset]) >> 6));
        protocolData.setPayloadType((byte) ((unsigned(data[offset + 1]) >> 4) & 0x03));
        protocolData.setCompess((byte) (unsigned(data[offset + 1]) & 0x0F));
        offset += 2;
        // This uses the same sequence rule as encode, so the header is 6 bytes for query and
        // response frames and 4 bytes otherwise.
        boolean hasSeq = protocolData.getType() == AMSProtocol.PKG_TRANS_QUERY
                || protocolData.getType() == AMSProtocol.PKG_TRANS_RESPONSE;
        int headerLength = AMSProtocol.PKG_HEAD_LEN;
        if (hasSeq) {
            headerLength += 2;
            // Read big-endian: bytes 0x12 0x34 give seq 4660.
            int seq = (unsigned(data[offset]) << 8) | unsigned(data[offset + 1]);
            protocolData.setSeq(seq);
            offset += 2;
        }
        int classIdf = unsigned(data[offset]);
        protocolData.setClassId((byte) (classIdf >> 4));
        int functionId = (classIdf & 0xF00) | unsigned(data[offset + 1]);
        protocolData.setFunctionId(functionId);
        // Everything after the header is body, and a frame that is only a header gets sEmptyData.
        int length = data.length - headerLength;
        byte[] bodyData = sEmptyData;
        if (length > 0) {
            bodyData = new byte[length];
            System.arraycopy(data, headerLength, bodyData, 0, length);
        }
        // The raw body bytes stay in the model alongside the parsed message that parseFrom sets.
        protocolData.setModel(bodyData);
        parseFrom(protocolData, bodyData);
        return protocolData;
    }

    /**
     * Chooses the protobuf message type from class id and function id and stores the parsed
     * message as the model object. Some ids store null explicitly, and ids not listed leave the
     * model object as it was. A malformed body throws InvalidProtocolBufferException, which passes
     * up through decode to the caller.
     */
    private void parseFrom(ProtocolData protocolData, byte[] bodyData)
            throws InvalidProtocolBufferException {
        int classId = protocolData.getClassId();
        int functionId = protocolData.getFunctionId();
        Logger2.info(TAG, String.format(Locale.getDefault(),
                " classId:%d, functionId:%d, seq:%d, length:%d",
                protocolData.getClassId(),
                protocolData.getFunctionId(),
                protocolData.getSeq(),
                bodyData != null ? bodyData.length : 0));
        // For example, class 1 function 6 is parsed as LoginRes, and functions 22 and 59 share
        // BedLayoutRes.
        if (classId == 1) {
            switch (functionId) {
                case 2:
                    protocolData.setModelObject(HandShakeOuterClass.HandShakeServer.parseFrom(bodyData));
                    break;
                case 4:
                    protocolData.setModelObject(LoginOuterClass.AuthCode.parseFrom(bodyData));
                    break;
                case 6:
                    protocolData.setModelObject(LoginOuterClass.LoginRes.parseFrom(bodyData));
                    break;
                case 9:
                    protocolData.setModelObject(LoginOuterClass.PassiveLogoutReq.parseFrom(bodyData));
                    break;
                case 12:
                    protocolData.setModelObject(AccountOuterClass.ChangePasswordRes.parseFrom(bodyData));
                    break;
                case 14:
                    protocolData.setModelObject(AccountOuterClass.MaintainPasswordRes.parseFrom(bodyData));
                    break;
                case 16:
                    protocolData.setModelObject(DepartmentOutClass.DepartmentRes.parseFrom(bodyData));
                    break;
                case 18:
                    protocolData.setModelObject(CaregroupOutClass.CaregroupRes.parseFrom(bodyData));
                    break;
                case 20:
                    protocolData.setModelObject(BedInfoOutClass.BedInfoRes.parseFrom(bodyData));
                    break;
                case 22:
                case 59:
                    protocolData.setModelObject(BedLayoutOutClass.BedLayoutRes.parseFrom(bodyData));
                    break;
                case 24:
                    protocolData.setModelObject(SystemConfigOuterClass.SystemConfigRes.parseFrom(bodyData));
                    break;
                case 26:
                    protocolData.setModelObject(SystemConfigOuterClass.BusyModeRes.parseFrom(bodyData));
                    break;
                case 51:
                    protocolData.setModelObject(null);
                    break;
                case 53:
                    protocolData.setModelObject(MultiBedOutClass.MultiBedRes.parseFrom(bodyData));
                    break;
                case 55:
                    protocolData.setModelObject(BrariLorOutClass.BrariLorRes.parseFrom(bodyData));
                    break;
                case 57:
                    protocolData.setModelObject(MultiBedOutClass.MultiBedDataRes.parseFrom(bodyData));
                    break;
                case 62:
                    protocolData.setModelObject(EventNotificationOuterClass.EventNotification.parseFrom(bodyData));
                    break;
                case 65:
                    protocolData.setModelObject(null);
                    break;
                case 67:
                    protocolData.setModelObject(DepartmentOutClass.UserBelongToDepartmentRes.parseFrom(bodyData));
                    break;
                case 69:
                    protocolData.setModelObject(BedInfoOutClass.QueryBedInfoRes.parseFrom(bodyData));
                    break;
                case 71:
                    protocolData.setModelObject(LoginOuterClass.CheckLoginStateRes.parseFrom(bodyData));
                    break;
                case 74:
                    protocolData.setModelObject(MultiBedOutClass.NotifyTransforBedInfoRes.parseFrom(bodyData));
                    break;
                case 76:
                    protocolData.setModelObject(null);
                    break;
                case 78:
                    protocolData.setModelObject(SystemConfigOuterClass.APPVersionRes.parseFrom(bodyData));
                    break;
                case 82:
                    protocolData.setModelObject(SystemConfigOuterClass.PrivacyVersionRes.parseFrom(bodyData));
                    break;
                default:
                    break;
            }
        } else if (classId == 2) {
            // In class 2, functions 1 and 12 share GradeAlarmReq, and functions 2 and 4 store no
            // parsed body.
            switch (functionId) {
                case 1:
                case 12:
                    protocolData.setModelObject(AlarmOuterClass.GradeAlarmReq.parseFrom(bodyData));
                    break;
                case 5:
                    protocolData.setModelObject(AlarmOuterClass.GradeAlarmStatusReq.parseFrom(bodyData));
                    break;
                case 4:
                case 2:
                    protocolData.setModelObject(null);
                    break;
                case 9:
                    protocolData.setModelObject(AlarmOuterClass.HisotryGradeAlarmRes.parseFrom(bodyData));
                    break;
                default:
                    break;
            }
        } else if (classId == 3) {
            // Class 3 handles only function 12; any other function, or any class other than 1, 2
            // or 3, leaves the model object untouched.
            switch (functionId) {
                case 12:
                    protocolData.setModelObject(DownCommandOuterClass.SixMWTMultiBedDataRes.parseFrom(bodyData));
                    break;
            }
        }
    }
}
