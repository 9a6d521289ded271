/*
 * Declares a FileSystem whose constructor takes one Params object carrying the delegate
 * FileSystem, the destination Directory and a Stopwatch.
 */
package com.taldevia.flutter.file.record_replay;

import com.taldevia.flutter.dart.dart_core.Stopwatch;
import com.taldevia.flutter.file.file.Directory;
import com.taldevia.flutter.file.file.FileSystem;

/**
 * A FileSystem that records every call to its delegate into the destination directory.
 */
public class RecordingFileSystem extends FileSystem {

    /**
     * Each of the three setters returns the class, so all three can be set in one chain from
     * instance(), in any order.
     */
    public static class RecordingFileSystemCreateParams {
        public static RecordingFileSystemCreateParams instance() {
            return null;
        }

        public RecordingFileSystemCreateParams delegate(FileSystem delegate) {
            return null;
        }

        public RecordingFileSystemCreateParams destination(Directory destination) {
            return null;
        }

        public RecordingFileSystemCreateParams stopwatch(Stopwatch stopwatch) {
            return null;
        }
    }

    public RecordingFileSystem(RecordingFileSystemCreateParams namedParams) {
    }
}
