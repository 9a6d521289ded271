/*
 * Collects the size and bigEndian options for an OutputBuffer and passes both to its constructor
 * in build, through a new OutputBufferCreateParams.
 */
package com.taldevia.flutter.wrapper.image.image;

import com.taldevia.flutter.image.image.OutputBuffer;
import com.taldevia.flutter.wrapper.IWrapper;

public class OutputBufferWrapper implements IWrapper<OutputBuffer> {

    /**
     * Both fields start null and keep the last value given to their setters; build only reads
     * them, so it can be called more than once.
     */
    private Integer _size = null;
    private Boolean _bigEndian = null;

    public OutputBufferWrapper() {
    }

    /** Parameter size of constructor OutputBuffer */
    public OutputBufferWrapper size(Integer param) {
        this._size = param;
        return this;
    }

    /** Parameter bigEndian of constructor OutputBuffer */
    public OutputBufferWrapper bigEndian(Boolean param) {
        this._bigEndian = param;
        return this;
    }

    @Override
    public OutputBuffer build() {
        return new OutputBuffer(
                OutputBuffer.OutputBufferCreateParams.instance()
                    .size(_size)
                    .bigEndian(_bigEndian)
        );
    }

}
