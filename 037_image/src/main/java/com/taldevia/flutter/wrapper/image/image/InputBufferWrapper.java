/*
 * Gathers integer elements and the bigEndian, offset and length options for an InputBuffer.
 * Setters return this, so calls can chain in any order. build passes the element list as the first
 * constructor argument and the options through InputBufferCreateParams.
 */
package com.taldevia.flutter.wrapper.image.image;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.image.image.InputBuffer;
import com.taldevia.flutter.wrapper.IWrapper;

public class InputBufferWrapper implements IWrapper<InputBuffer> {

    private List<Integer> _buffer = null;
    private Boolean _bigEndian = null;
    private Integer _offset = null;
    private Integer _length = null;

    public InputBufferWrapper() {
    }

    /** Parameter buffer of constructor InputBuffer */
    public InputBufferWrapper buffer(Integer param) {
        // The list is created on the first buffer call only, so a wrapper that never receives an
        // element hands null to build.
        if (this._buffer == null) {
            this._buffer = new List();
        }
        // Appends one element per call and keeps duplicates and call order, so buffer(1).buffer(2)
        // yields the list [1, 2].
        this._buffer.add(param);
        return this;
    }

    /** Parameter bigEndian of constructor InputBuffer */
    public InputBufferWrapper bigEndian(Boolean param) {
        this._bigEndian = param;
        return this;
    }

    /** Parameter offset of constructor InputBuffer */
    public InputBufferWrapper offset(Integer param) {
        this._offset = param;
        return this;
    }

    /** Parameter length of constructor InputBuffer */
    public InputBufferWrapper length(Integer param) {
        this._length = param;
        return this;
    }

    @Override
    public InputBuffer build() {
        return new InputBuffer(
                _buffer,
                InputBuffer.InputBufferCreateParams.instance()
                    .bigEndian(_bigEndian)
                    .offset(_offset)
                    .length(_length)
        );
    }

}
