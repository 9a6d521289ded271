/*
 * Holds an optional quality value and turns it into a JpegEncoder through JpegEncoderCreateParams
 * when build is called; the setter returns this to allow chaining.
 */
package com.taldevia.flutter.wrapper.image.image;

import com.taldevia.flutter.image.image.JpegEncoder;
import com.taldevia.flutter.wrapper.IWrapper;

public class JpegEncoderWrapper implements IWrapper<JpegEncoder> {

    /**
     * Null until quality is called.
     */
    private Integer _quality = null;

    public JpegEncoderWrapper() {
    }

    /** Parameter quality of constructor JpegEncoder */
    public JpegEncoderWrapper quality(Integer param) {
        this._quality = param;
        return this;
    }

    @Override
    public JpegEncoder build() {
        return new JpegEncoder(
                JpegEncoder.JpegEncoderCreateParams.instance()
                    .quality(_quality)
        );
    }

}
