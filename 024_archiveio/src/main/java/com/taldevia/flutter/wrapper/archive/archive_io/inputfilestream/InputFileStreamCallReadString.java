/*
 * Gathers optional size and utf8 settings and reads a string from a supplied InputFileStream by
 * packing them into that stream's readString parameter object.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.inputfilestream;

import com.taldevia.flutter.archive.archive_io.InputFileStream;

public class InputFileStreamCallReadString {

    private Integer _size = null;
    private Boolean _utf8 = null;

    public InputFileStreamCallReadString size(Integer param) {
        _size = param;
        return this;
    }

    public InputFileStreamCallReadString utf8(Boolean param) {
        _utf8 = param;
        return this;
    }


    /**
     * Unset fields go through as null; the values persist, so call can be repeated on other
     * streams.
     */
    public String call(InputFileStream instance) {
        return instance.readString(InputFileStream.InputFileStreamCallReadStringParams.instance()
                .size(_size)
                .utf8(_utf8));
    }
}
