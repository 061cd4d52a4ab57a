package com.king.zxing;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for zxing-lite's DecodeFormatManager (com.github.jenly1314:zxing-lite): the default
 * hints, QR code, UPC-A, EAN-13 and Code 128, trying harder, UTF-8.
 */
public final class DecodeFormatManager {
    /**
     * Only the default set is defined in this stub; the library also offers others, such as
     * ALL_HINTS and QR_CODE_HINTS.
     */
    public static final Map<DecodeHintType, Object> DEFAULT_HINTS = new EnumMap<>(DecodeHintType.class);

    static {
        DEFAULT_HINTS.put(DecodeHintType.POSSIBLE_FORMATS,
                Arrays.asList(BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.EAN_13, BarcodeFormat.CODE_128));
        DEFAULT_HINTS.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        DEFAULT_HINTS.put(DecodeHintType.CHARACTER_SET, "UTF-8");
    }
}
