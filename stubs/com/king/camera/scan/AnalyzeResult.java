package com.king.camera.scan;

/**
 * Stand-in for camera-scan's AnalyzeResult (com.github.jenly1314:camera-scan): holds a decoded
 * result (zxing's Result for the barcode screens).
 */
public class AnalyzeResult<T> {
    /**
     * Holds only the result. The library's AnalyzeResult also carries the frame's image data and
     * its format.
     */
    private final T result;

    public AnalyzeResult(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }
}
