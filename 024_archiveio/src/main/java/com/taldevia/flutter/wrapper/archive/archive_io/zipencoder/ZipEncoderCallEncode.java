/*
 * Encodes an Archive with ZipEncoder.encode, taking an optional level and output stream through
 * the encoder's parameter object and returning the result as a list of integers.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.zipencoder;

import com.taldevia.flutter.archive.archive_io.Archive;
import com.taldevia.flutter.archive.archive_io.OutputStreamBase;
import com.taldevia.flutter.archive.archive_io.ZipEncoder;
import com.taldevia.flutter.dart.dart_core.List;

public class ZipEncoderCallEncode {

    private Archive _archive = null;
    private Integer _level = null;
    private OutputStreamBase _output = null;

    public ZipEncoderCallEncode archive(Archive param) {
        _archive = param;
        return this;
    }

    public ZipEncoderCallEncode level(Integer param) {
        _level = param;
        return this;
    }

    public ZipEncoderCallEncode output(OutputStreamBase param) {
        _output = param;
        return this;
    }


    /**
     * The archive is passed positionally; level and output left unset arrive as null, and whatever
     * encode returns is handed back unchanged.
     */
    public List< Integer > call(ZipEncoder instance) {
        return instance.encode(_archive, ZipEncoder.ZipEncoderCallEncodeParams.instance()
                .level(_level)
                .output(_output));
    }
}
