/*
 * Holds the wire constants for frame headers and heartbeats, plus one shared instance that reports
 * the compression and payload type in use and hands out sequence numbers.
 */
package com.wellania.wardround.network;

public class AMSProtocol {
    /**
     * Heart beat package
     */
    public static final byte PKG_HEART = 0x00;

    public static final byte PKG_HEAD_LEN = 0x04;
    /**
     * Stored in the low 4 bits of every frame's first byte, and the only version decode accepts.
     */
    public static final byte PKG_VERSION = 0x01;

    public static final byte PKG_VERSION_01 = 0x01;

    /**
     * transmission header, 2 bit.
     */
    public static final byte PKG_TRANS_QUERY = 0x01;
    public static final byte PKG_TRANS_RESPONSE = 0x02;
    public static final byte PKG_TRANS_NONE = 0x03;

    /**
     * 压缩，16种压缩方法
     */
    public static final byte PKG_COMPRESS = 0x00;
    public static final byte PKG_COMPRESS_NONE = 0x00;
    public static final String PKG_COMPRESS_NONE_STRING = "";

    /**
     * payload type, 16种消息类型
     */
    public static final byte PKG_PAYLOAD_TYPE_GPB = 0x00;
    public static final byte PKG_PAYLOAD_TYPE_JSON = 0x01;
    public static final String PKG_PAYLOAD_TYPE_GPB_STRING = "protobuf";


    /**
     * Ping/Pong 头标志
     */
    public static final byte PING_PKG = 0x10;
    public static final byte PONG_PKG = 0x20;

    private static AMSProtocol sAMSProtocol = new AMSProtocol();
    //seq max value
    private static int MAX_SEQ = 65535;
    private int mSeq = 1;

    private AMSProtocol() {

    }

    public static AMSProtocol getInstance() {
        return sAMSProtocol;
    }

    public byte getCompress() {
        return PKG_COMPRESS_NONE;
    }

    public byte getPlayloadType() {
        return PKG_PAYLOAD_TYPE_GPB;
    }

    public String getCompressString() {
        return PKG_COMPRESS_NONE_STRING;
    }

    public String getPayloadTypeString() {
        return PKG_PAYLOAD_TYPE_GPB_STRING;
    }

    /**
     * Synchronized so that each caller's increment, wrap and read happen as one step. mSeq starts
     * at 1, so the first call returns 2, and the call after 65535 returns 1, keeping seq within
     * the 16-bit header field.
     */
    public synchronized int getSeq() {
        mSeq++;
        if (mSeq > MAX_SEQ) {
            mSeq = 1;
        }
        return mSeq;
    }
}
