/*
 * Prepares a NeuralQuantizer. The image is passed as the constructor's first argument, while
 * numberOfColors and samplingFactor go through NeuralQuantizerCreateParams. Each setter stores one
 * value and returns this.
 */
package com.taldevia.flutter.wrapper.image.image;

import com.taldevia.flutter.image.image.Image;
import com.taldevia.flutter.image.image.NeuralQuantizer;
import com.taldevia.flutter.wrapper.IWrapper;

public class NeuralQuantizerWrapper implements IWrapper<NeuralQuantizer> {

    /**
     * Passed to build as is, so it is null if image was never called.
     */
    private Image _image = null;
    private Integer _numberOfColors = null;
    private Integer _samplingFactor = null;

    public NeuralQuantizerWrapper() {
    }

    /** Parameter image of constructor NeuralQuantizer */
    public NeuralQuantizerWrapper image(Image param) {
        this._image = param;
        return this;
    }

    /** Parameter numberOfColors of constructor NeuralQuantizer */
    public NeuralQuantizerWrapper numberOfColors(Integer param) {
        this._numberOfColors = param;
        return this;
    }

    /** Parameter samplingFactor of constructor NeuralQuantizer */
    public NeuralQuantizerWrapper samplingFactor(Integer param) {
        this._samplingFactor = param;
        return this;
    }

    @Override
    public NeuralQuantizer build() {
        // A fresh params object is made on each build, so repeated builds reflect the latest
        // setter values.
        return new NeuralQuantizer(
                _image,
                NeuralQuantizer.NeuralQuantizerCreateParams.instance()
                    .numberOfColors(_numberOfColors)
                    .samplingFactor(_samplingFactor)
        );
    }

}
