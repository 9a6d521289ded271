/*
 * Assembles a recording file system from three optional inputs: the file system to delegate to, a
 * destination directory and a stopwatch. Chained setters fill the fields in any order, and build
 * copies all three into one parameter object for the constructor.
 */
package com.taldevia.flutter.wrapper.file.record_replay;

public class RecordingFileSystemWrapper implements com.taldevia.flutter.wrapper.IWrapper<com.taldevia.flutter.file.record_replay.RecordingFileSystem> {
    /**
     * Each field starts null and reaches the constructor unchanged if its setter is never called.
     */
    private com.taldevia.flutter.file.file.FileSystem _delegate = null;
    private com.taldevia.flutter.file.file.Directory _destination = null;
    private com.taldevia.flutter.dart.dart_core.Stopwatch _stopwatch = null;
    public RecordingFileSystemWrapper delegate(com.taldevia.flutter.file.file.FileSystem param) {
        _delegate = param;
        return this;
    }
    public RecordingFileSystemWrapper destination(com.taldevia.flutter.file.file.Directory param) {
        _destination = param;
        return this;
    }

    public RecordingFileSystemWrapper stopwatch(com.taldevia.flutter.dart.dart_core.Stopwatch param) {
        _stopwatch = param;
        return this;
    }

    @Override
    public com.taldevia.flutter.file.record_replay.RecordingFileSystem build() {
        // Makes a new instance on every call.
        return new com.taldevia.flutter.file.record_replay.RecordingFileSystem(com.taldevia.flutter.file.record_replay.RecordingFileSystem.RecordingFileSystemCreateParams.instance().delegate(_delegate).destination(_destination).stopwatch(_stopwatch));
    }
}
