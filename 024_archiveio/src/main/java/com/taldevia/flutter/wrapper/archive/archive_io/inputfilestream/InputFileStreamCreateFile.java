/*
 * Builds an InputFileStream over a File: the setters record the file, byte order and buffer size,
 * and build hands the file straight to InputFileStreamFactory.file while the other two travel in
 * its parameter object.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.inputfilestream;

import com.taldevia.flutter.archive.archive_io.InputFileStream;
import com.taldevia.flutter.archive.archive_io.InputFileStreamFactory;
import com.taldevia.flutter.dart.dart_io.File;
import com.taldevia.flutter.wrapper.IWrapper;

public class InputFileStreamCreateFile implements IWrapper< InputFileStream > {

    private File _file = null;
    private Integer _byteOrder = null;
    private Integer _bufferSize = null;

    public InputFileStreamCreateFile file(File param) {
        _file = param;
        return this;
    }

    public InputFileStreamCreateFile byteOrder(Integer param) {
        _byteOrder = param;
        return this;
    }

    public InputFileStreamCreateFile bufferSize(Integer param) {
        _bufferSize = param;
        return this;
    }


    /**
     * Nothing is checked here; a setter never called leaves its field null, and each build call
     * reaches the factory again with the current settings.
     */
    @Override
    public InputFileStream build() {
        return InputFileStreamFactory.file(_file, InputFileStreamFactory.InputFileStreamCreateFileParams.instance()
                .byteOrder(_byteOrder)
                .bufferSize(_bufferSize)
        );
    }
}
