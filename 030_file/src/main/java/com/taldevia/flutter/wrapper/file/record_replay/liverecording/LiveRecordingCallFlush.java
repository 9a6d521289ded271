/*
 * Flushes a live recording, passing an optional pending-result timeout in a parameter object and
 * returning the future from flush.
 */
package com.taldevia.flutter.wrapper.file.record_replay.liverecording;

public class LiveRecordingCallFlush {
    /**
     * Held until call and sent as is, so a null here reaches flush unchanged.
     */
    private com.taldevia.flutter.dart.dart_core.Duration _pendingResultTimeout = null;
    public LiveRecordingCallFlush pendingResultTimeout(com.taldevia.flutter.dart.dart_core.Duration param) {
        _pendingResultTimeout = param;
        return this;
    }

    public com.taldevia.flutter.dart.dart_async.Future<Void> call(com.taldevia.flutter.file.record_replay.LiveRecording instance) {
        return instance.flush(com.taldevia.flutter.file.record_replay.LiveRecording.LiveRecordingCallFlushParams.instance().pendingResultTimeout(_pendingResultTimeout));
    }
}
