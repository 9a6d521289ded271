/*
 * Builds a GifEncoder from delay, repeat and samplingFactor values. Each setter returns this so
 * calls can chain, and build copies all three into a new GifEncoderCreateParams that is passed to
 * the constructor.
 */
package com.taldevia.flutter.wrapper.image.image;

import com.taldevia.flutter.image.image.GifEncoder;
import com.taldevia.flutter.wrapper.IWrapper;

public class GifEncoderWrapper implements IWrapper<GifEncoder> {

    /**
     * Each of these three fields stays null unless its setter runs; calling the same setter again
     * overwrites the earlier value.
     */
    private Integer _delay = null;
    private Integer _repeat = null;
    private Integer _samplingFactor = null;

    public GifEncoderWrapper() {
    }

    /** Parameter delay of constructor GifEncoder */
    public GifEncoderWrapper delay(Integer param) {
        this._delay = param;
        return this;
    }

    /** Parameter repeat of constructor GifEncoder */
    public GifEncoderWrapper repeat(Integer param) {
        this._repeat = param;
        return this;
    }

    /** Parameter samplingFactor of constructor GifEncoder */
    public GifEncoderWrapper samplingFactor(Integer param) {
        this._samplingFactor = param;
        return this;
    }

    @Override
    public GifEncoder build() {
        return new GifEncoder(
                GifEncoder.GifEncoderCreateParams.instance()
                    .delay(_delay)
                    .repeat(_repeat)
                    .samplingFactor(_samplingFactor)
        );
    }

}
