/*
 * Same pattern for InputStreamBase: size and utf8 are stored by chained setters and forwarded in
 * InputStreamBase's readString parameter object when call runs against a given stream.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.inputstreambase;

import com.taldevia.flutter.archive.archive_io.InputStreamBase;

public class InputStreamBaseCallReadString {

    private Integer _size = null;
    private Boolean _utf8 = null;

    public InputStreamBaseCallReadString size(Integer param) {
        _size = param;
        return this;
    }

    public InputStreamBaseCallReadString utf8(Boolean param) {
        _utf8 = param;
        return this;
    }


    /**
     * Unset fields are forwarded as null; no checking happens here.
     */
    public String call(InputStreamBase instance) {
        return instance.readString(InputStreamBase.InputStreamBaseCallReadStringParams.instance()
                .size(_size)
                .utf8(_utf8));
    }
}
