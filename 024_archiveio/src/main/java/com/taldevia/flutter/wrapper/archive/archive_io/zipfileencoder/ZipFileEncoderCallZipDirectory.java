package com.taldevia.flutter.wrapper.archive.archive_io.zipfileencoder;

import com.taldevia.flutter.archive.archive_io.ZipFileEncoder;
import com.taldevia.flutter.dart.dart_io.Directory;

/// Zips a directory into the file given by [filename].
public class ZipFileEncoderCallZipDirectory {
    /// [dir] The directory to add to the zip file
    private Directory _dir = null;


    /// [filename] The name of the file to write the zip'd content to
    private String _filename = null;


    public ZipFileEncoderCallZipDirectory() {
    }

    public ZipFileEncoderCallZipDirectory dir(final Directory dir) {
        this._dir = dir;
        return this;
    }

    public ZipFileEncoderCallZipDirectory filename(final String filename) {
        this._filename = filename;
        return this;
    }

    /**
     * Forwards the directory and target file name unchanged, with null for any setter never
     * called. Nothing is reset afterwards, so calling again repeats the same request.
     */
    public void call(ZipFileEncoder instance){
        instance.zipDirectory(
            _dir,
            ZipFileEncoder.ZipFileEncoderCallZipDirectoryParams.instance()
            .filename(_filename)
        );
    }
}
