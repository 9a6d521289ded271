package com.taldevia.flutter.wrapper.archive.archive_io.zipfileencoder;

import com.taldevia.flutter.archive.archive_io.ZipFileEncoder;
import com.taldevia.flutter.dart.dart_io.Directory;

/// Collects files from a directory and adds them to the zip.
public class ZipFileEncoderCallAddDirectory {
    /// [dir] The directory containing the files to zip.
    private Directory _dir = null;


    /// [include_dir_name] If true, files are added to the archive with the name
    /// of the directory as the parent directory within the archive.
    private Boolean _includeDirName = null;


    public ZipFileEncoderCallAddDirectory() {
    }

    public ZipFileEncoderCallAddDirectory dir(final Directory dir) {
        this._dir = dir;
        return this;
    }

    public ZipFileEncoderCallAddDirectory includeDirName(final Boolean include_dir_name) {
        this._includeDirName = include_dir_name;
        return this;
    }

    /**
     * Forwards the stored directory and flag unchanged. A setter that was never called leaves
     * null, and that null is passed on. Fields are not cleared afterwards, so the builder can be
     * reused.
     */
    public void call(ZipFileEncoder instance){
        instance.addDirectory(
            _dir,
            ZipFileEncoder.ZipFileEncoderCallAddDirectoryParams.instance()
            .includeDirName(_includeDirName)
        );
    }
}
