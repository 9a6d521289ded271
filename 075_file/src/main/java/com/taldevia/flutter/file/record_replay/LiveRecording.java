package com.taldevia.flutter.file.record_replay;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;

/**
 * The recording a RecordingFileSystem is still writing.
 */
public class LiveRecording {

    public static class LiveRecordingCallFlushParams {
        public static LiveRecordingCallFlushParams instance() {
            return null;
        }

        public LiveRecordingCallFlushParams pendingResultTimeout(Duration pendingResultTimeout) {
            return null;
        }
    }

    /**
     * Writes the recording to its destination, waiting at most pendingResultTimeout for pending
     * results.
     */
    public Future<Void> flush(LiveRecordingCallFlushParams namedParams) {
        return null;
    }
}
