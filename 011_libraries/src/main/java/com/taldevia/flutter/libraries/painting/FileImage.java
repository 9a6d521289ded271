/*
 * Declares an image provider backed by a File with an optional scale; the type argument FileImage
 * makes the class its own key type, so obtainKey yields a Future<FileImage> and load receives a
 * FileImage key together with a DecoderCallback.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.File;

public class FileImage extends ImageProvider<FileImage> {

    public static class FileImageCreateParams {
        public static FileImageCreateParams instance() {
            return null;
        }

        public FileImageCreateParams scale(Double scale) {
            return null;
        }
    }

    /**
     * Scale comes in only through FileImageCreateParams; the one-argument constructor takes just
     * the file.
     */
    public FileImage(File file, FileImageCreateParams namedParams) {
        
    }

    public FileImage(File file) {
    }

    protected FileImage() {
    }

     public File file;

     public Double scale;

    @Override public Future<FileImage> obtainKey(ImageConfiguration configuration) {
        return null;
    }

    @Override public ImageStreamCompleter load(FileImage key, DecoderCallback decode) {
        return null;
    }

    public Boolean operator_equals(Object other) {
        return null;
    }

    public Integer _hashCode;

    @Override public String toString() {
        return null;
    }
}
