/*
 * Exposes two static file overloads taking a File, one with a nested holder for byteOrder and
 * bufferSize. Both overloads return null, as do the holder's instance() and setters, so no
 * InputFileStream is created.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_io.File;

public class InputFileStreamFactory {

    public static class InputFileStreamCreateFileParams {
        public static InputFileStreamCreateFileParams instance() {
            return null;
        }

        public InputFileStreamCreateFileParams byteOrder(Integer byteOrder) {
            return null;
        }

        public InputFileStreamCreateFileParams bufferSize(Integer bufferSize) {
            return null;
        }
    }

    public static InputFileStream file(File file, InputFileStreamCreateFileParams namedParams) {
        return null;
    }

    public static InputFileStream file(File file) {
        return null;
    }
}
