/*
 * Builds an InputBuffer through InputBufferFactory.from, using a source buffer plus an optional
 * offset and length set by chained setters. As an IWrapper, it yields its value from build.
 */
package com.taldevia.flutter.wrapper.image.image.inputbuffer;

import com.taldevia.flutter.image.image.InputBuffer;
import com.taldevia.flutter.image.image.InputBufferFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class InputBufferCreateFrom implements IWrapper<InputBuffer> {
    private InputBuffer _other = null;
    private Integer _offset = null;
    private Integer _length = null;
    public InputBufferCreateFrom other(InputBuffer other) {
        _other = other;
        return this;
    }
    public InputBufferCreateFrom offset(Integer offset) {
        _offset = offset;
        return this;
    }
    public InputBufferCreateFrom length(Integer length) {
        _length = length;
        return this;
    }
    /**
     * Each build makes a new factory call with the current fields, so one configured builder can
     * produce several buffers. Any field never set is passed as null.
     */
    public InputBuffer build() {
        return InputBufferFactory.from(
            _other
,
            InputBufferFactory.InputBufferCreateFromParams.instance()
                .offset(_offset)
                .length(_length)
                );
    }
}
