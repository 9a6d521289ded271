/*
 * Calls ZipEncoder.startEncode with a stored output stream passed positionally and an optional
 * level inside the encoder's parameter object; nothing is returned.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.zipencoder;

import com.taldevia.flutter.archive.archive_io.OutputStreamBase;
import com.taldevia.flutter.archive.archive_io.ZipEncoder;

public class ZipEncoderCallStartEncode {

    private OutputStreamBase _output = null;
    private Integer _level = null;

    public ZipEncoderCallStartEncode output(OutputStreamBase param) {
        _output = param;
        return this;
    }

    public ZipEncoderCallStartEncode level(Integer param) {
        _level = param;
        return this;
    }


    /**
     * Either field left unset is forwarded as null.
     */
    public void call(ZipEncoder instance) {
        instance.startEncode(_output, ZipEncoder.ZipEncoderCallStartEncodeParams.instance()
                .level(_level));
    }
}
