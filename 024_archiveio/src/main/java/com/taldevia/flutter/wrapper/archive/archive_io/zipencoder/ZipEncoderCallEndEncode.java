/*
 * Calls ZipEncoder.endEncode with an optional comment wrapped in its parameter object; a comment
 * never set is passed as null.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.zipencoder;

import com.taldevia.flutter.archive.archive_io.ZipEncoder;

public class ZipEncoderCallEndEncode {

    private String _comment = null;

    public ZipEncoderCallEndEncode comment(String param) {
        _comment = param;
        return this;
    }


    public void call(ZipEncoder instance) {
        instance.endEncode(ZipEncoder.ZipEncoderCallEndEncodeParams.instance()
                .comment(_comment));
    }
}
