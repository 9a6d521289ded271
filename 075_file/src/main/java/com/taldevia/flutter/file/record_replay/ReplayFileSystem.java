/*
 * Declares a FileSystem built from one Params object that holds the recording Directory it plays
 * back.
 */
package com.taldevia.flutter.file.record_replay;

import com.taldevia.flutter.file.file.Directory;
import com.taldevia.flutter.file.file.FileSystem;

/**
 * A FileSystem that plays back a recording made by a RecordingFileSystem.
 */
public class ReplayFileSystem extends FileSystem {

    public static class ReplayFileSystemCreateParams {
        public static ReplayFileSystemCreateParams instance() {
            return null;
        }

        /**
         * The recording is a Directory, the same type RecordingFileSystem takes as its
         * destination.
         */
        public ReplayFileSystemCreateParams recording(Directory recording) {
            return null;
        }
    }

    public ReplayFileSystem(ReplayFileSystemCreateParams namedParams) {
    }
}
