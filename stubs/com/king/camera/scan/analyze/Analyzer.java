package com.king.camera.scan.analyze;

/**
 * Stand-in for camera-scan's Analyzer (com.github.jenly1314:camera-scan, which needs CameraX, not
 * served here). The library hands it CameraX frames; here a frame is its luminance (Y) plane, and
 * the decoded result comes back, or null when the frame holds no code.
 */
public interface Analyzer<T> {

    /**
     * Returns the result, where the library's analyzer reports it through a listener.
     */
    T analyze(byte[] data, int width, int height);
}
