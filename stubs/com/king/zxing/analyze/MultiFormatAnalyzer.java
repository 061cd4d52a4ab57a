package com.king.zxing.analyze;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import com.king.camera.scan.analyze.Analyzer;
import com.king.zxing.DecodeConfig;

/**
 * Stand-in for zxing-lite's MultiFormatAnalyzer (com.github.jenly1314:zxing-lite): decodes the
 * luminance plane of a frame with zxing's MultiFormatReader, inside the config's scan area, with
 * the hybrid binarizer and then the global histogram one.
 */
public class MultiFormatAnalyzer implements Analyzer<Result> {
    private final DecodeConfig config;
    private final MultiFormatReader reader = new MultiFormatReader();

    public MultiFormatAnalyzer(DecodeConfig config) {
        this.config = config;
        reader.setHints(config.getHints());
    }

    @Override
    public Result analyze(byte[] data, int width, int height) {
        LuminanceSource source;
        if (config.isFullAreaScan()) {
            source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        } else {
            int size = (int) (Math.min(width, height) * config.getAreaRectRatio());
            int left = (width - size) / 2 + config.getAreaRectHorizontalOffset();
            int top = (height - size) / 2 + config.getAreaRectVerticalOffset();
            source = new PlanarYUVLuminanceSource(data, width, height, left, top, size, size, false);
        }
        try {
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            // This stub always runs the second pass; the library runs it only with multi-decode
            // on. When so configured, the library may also retry rotated or inverted frames, which
            // this stub never does.
            try {
                return reader.decodeWithState(new BinaryBitmap(new GlobalHistogramBinarizer(source)));
            } catch (ReaderException again) {
                return null;
            }
        } finally {
            reader.reset();
        }
    }
}
