/*
 * Collects an optional exposure value through a chainable setter and builds an ExrDecoder from it,
 * passing the value inside a new ExrDecoderCreateParams.
 */
package com.taldevia.flutter.wrapper.image.image;

import com.taldevia.flutter.image.image.ExrDecoder;
import com.taldevia.flutter.wrapper.IWrapper;

public class ExrDecoderWrapper implements IWrapper<ExrDecoder> {

    /**
     * Stays null until exposure is called; build forwards it unchanged.
     */
    private Double _exposure = null;

    public ExrDecoderWrapper() {
    }

    /** Parameter exposure of constructor ExrDecoder */
    public ExrDecoderWrapper exposure(Double param) {
        this._exposure = param;
        return this;
    }

    @Override
    public ExrDecoder build() {
        return new ExrDecoder(
                ExrDecoder.ExrDecoderCreateParams.instance()
                    .exposure(_exposure)
        );
    }

}
