/*
 * Reads a string from a supplied InputStream, forwarding the optional size and utf8 settings
 * through that class's own readString parameter object.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.inputstream;

import com.taldevia.flutter.archive.archive_io.InputStream;

public class InputStreamCallReadString {

    private Integer _size = null;
    private Boolean _utf8 = null;

    public InputStreamCallReadString size(Integer param) {
        _size = param;
        return this;
    }

    public InputStreamCallReadString utf8(Boolean param) {
        _utf8 = param;
        return this;
    }


    /**
     * Fields left unset reach readString as null, and the builder keeps its values between calls.
     */
    public String call(InputStream instance) {
        return instance.readString(InputStream.InputStreamCallReadStringParams.instance()
                .size(_size)
                .utf8(_utf8));
    }
}
