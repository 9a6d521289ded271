/*
 * Stores optional format and quality values and, in build, hands them to a WebPEncoder through
 * WebPEncoderCreateParams.
 */
package com.taldevia.flutter.wrapper.image.image;

import com.taldevia.flutter.image.image.WebPEncoder;
import com.taldevia.flutter.wrapper.IWrapper;

public class WebPEncoderWrapper implements IWrapper<WebPEncoder> {

    private Integer _format = null;
    /**
     * Typed as Number rather than Integer, so either 75 or 75.5 can be stored here.
     */
    private Number _quality = null;

    public WebPEncoderWrapper() {
    }

    /** Parameter format of constructor WebPEncoder */
    public WebPEncoderWrapper format(Integer param) {
        this._format = param;
        return this;
    }

    /** Parameter quality of constructor WebPEncoder */
    public WebPEncoderWrapper quality(Number param) {
        this._quality = param;
        return this;
    }

    @Override
    public WebPEncoder build() {
        return new WebPEncoder(
                WebPEncoder.WebPEncoderCreateParams.instance()
                    .format(_format)
                    .quality(_quality)
        );
    }

}
