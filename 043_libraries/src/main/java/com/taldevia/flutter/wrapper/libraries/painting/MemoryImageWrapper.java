/*
 * Builds a MemoryImage from a Uint8List and an optional scale; the bytes are a direct constructor
 * argument and the scale goes through the create params.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.libraries.painting.MemoryImage;
import com.taldevia.flutter.wrapper.IWrapper;

public class MemoryImageWrapper  implements IWrapper<MemoryImage> {
    
    private Uint8List _bytes = null;

    /** creates the `bytes` property */
    public MemoryImageWrapper bytes(Uint8List param) {
        // Keeps the given byte list reference; this wrapper makes no copy of it.
        this._bytes = param;
        return this;
    }

    
    private Double _scale = null;

    /** creates the `scale` property */
    public MemoryImageWrapper scale(Double param) {
        this._scale = param;
        return this;
    }

    
    /** build returns the MemoryImage object created by the wrapper */
    @Override
    public MemoryImage build() {
        return new MemoryImage(
                this._bytes,
            MemoryImage.MemoryImageCreateParams.<MemoryImage, MemoryImageWrapper>instance()
            .scale(this._scale)
        );
    }
}
