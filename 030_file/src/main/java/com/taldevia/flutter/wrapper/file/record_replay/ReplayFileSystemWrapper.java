/*
 * Creates a replay file system from a recording directory set by a chained setter. Build wraps
 * that directory in a create parameter object and calls the constructor.
 */
package com.taldevia.flutter.wrapper.file.record_replay;

public class ReplayFileSystemWrapper implements com.taldevia.flutter.wrapper.IWrapper<com.taldevia.flutter.file.record_replay.ReplayFileSystem> {
    /**
     * Null unless recording is called.
     */
    private com.taldevia.flutter.file.file.Directory _recording = null;
    public ReplayFileSystemWrapper recording(com.taldevia.flutter.file.file.Directory param) {
        _recording = param;
        return this;
    }

    @Override
    public com.taldevia.flutter.file.record_replay.ReplayFileSystem build() {
        return new com.taldevia.flutter.file.record_replay.ReplayFileSystem(com.taldevia.flutter.file.record_replay.ReplayFileSystem.ReplayFileSystemCreateParams.instance().recording(_recording));
    }
}
