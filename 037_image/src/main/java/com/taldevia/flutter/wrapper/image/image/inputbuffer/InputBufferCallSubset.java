/*
 * Gathers a count and an optional position and offset, then calls subset on a given InputBuffer
 * and returns its result. Count goes in as a plain argument, while position and offset travel in a
 * params object.
 */
package com.taldevia.flutter.wrapper.image.image.inputbuffer;

import com.taldevia.flutter.image.image.InputBuffer;

public class InputBufferCallSubset {
    private Integer _count = null;
    private Integer _position = null;
    private Integer _offset = null;
    public InputBufferCallSubset count(Integer count) {
        _count = count;
        return this;
    }
    public InputBufferCallSubset position(Integer position) {
        _position = position;
        return this;
    }
    public InputBufferCallSubset offset(Integer offset) {
        _offset = offset;
        return this;
    }
    /**
     * Fields never set, count included, are forwarded as null.
     */
    public InputBuffer call(InputBuffer instance) {
        return instance.subset(
            _count
,
            InputBuffer.InputBufferCallSubsetParams.instance()
                .position(_position)
                .offset(_offset)
                );
    }
}
