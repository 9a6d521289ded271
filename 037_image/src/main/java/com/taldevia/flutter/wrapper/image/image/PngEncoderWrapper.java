/*
 * Builds a PngEncoder from optional filter and level values, which build places into a new
 * PngEncoderCreateParams; both setters return this for chaining.
 */
package com.taldevia.flutter.wrapper.image.image;

import com.taldevia.flutter.image.image.PngEncoder;
import com.taldevia.flutter.wrapper.IWrapper;

public class PngEncoderWrapper implements IWrapper<PngEncoder> {

    /**
     * Each field is null until its setter runs and is forwarded unchanged by build.
     */
    private Integer _filter = null;
    private Integer _level = null;

    public PngEncoderWrapper() {
    }

    /** Parameter filter of constructor PngEncoder */
    public PngEncoderWrapper filter(Integer param) {
        this._filter = param;
        return this;
    }

    /** Parameter level of constructor PngEncoder */
    public PngEncoderWrapper level(Integer param) {
        this._level = param;
        return this;
    }

    @Override
    public PngEncoder build() {
        return new PngEncoder(
                PngEncoder.PngEncoderCreateParams.instance()
                    .filter(_filter)
                    .level(_level)
        );
    }

}
