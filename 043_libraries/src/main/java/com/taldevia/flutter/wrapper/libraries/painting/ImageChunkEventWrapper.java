/*
 * Sets the loaded and expected byte counts for an ImageChunkEvent and builds it; both are boxed
 * Integers that stay null unless set.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.libraries.painting.ImageChunkEvent;
import com.taldevia.flutter.wrapper.IWrapper;

public class ImageChunkEventWrapper  implements IWrapper<ImageChunkEvent> {
    
    /**
     * No range check is made here: any Integer, including a negative value or a count larger than
     * expectedTotalBytes, is stored as given, for example 512 loaded of 2048 expected.
     */
    private Integer _cumulativeBytesLoaded = null;

    /** creates the `cumulativeBytesLoaded` property */
    public ImageChunkEventWrapper cumulativeBytesLoaded(Integer param) {
        this._cumulativeBytesLoaded = param;
        return this;
    }

    
    private Integer _expectedTotalBytes = null;

    /** creates the `expectedTotalBytes` property */
    public ImageChunkEventWrapper expectedTotalBytes(Integer param) {
        this._expectedTotalBytes = param;
        return this;
    }

    
    /** build returns the ImageChunkEvent object created by the wrapper */
    @Override
    public ImageChunkEvent build() {
        return new ImageChunkEvent(
            ImageChunkEvent.ImageChunkEventCreateParams.<ImageChunkEvent, ImageChunkEventWrapper>instance()
            .cumulativeBytesLoaded(this._cumulativeBytesLoaded)
            .expectedTotalBytes(this._expectedTotalBytes)
        );
    }
    
}
