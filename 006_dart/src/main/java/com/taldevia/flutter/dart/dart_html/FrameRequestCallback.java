package com.taldevia.flutter.dart.dart_html;

/**
 * Callback function for requestAnimationFrame.
 */
public interface FrameRequestCallback {
    /**
     * time is a Number, so it may be fractional.
     */
    void typedef_callback(Number time);
}
