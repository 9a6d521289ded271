package com.taldevia.flutter.libraries.scheduler;

import com.taldevia.flutter.dart.dart_core.Duration;

/**
 * Signature of frame callbacks
 *
 * See also:
 *
 *  * [SchedulerBinding.scheduleFrameCallback]
 */
public interface FrameCallback {
    /**
     * Called with the time stamp to use for this frame.
     */
    void typedef_callback(Duration timeStamp);
}
