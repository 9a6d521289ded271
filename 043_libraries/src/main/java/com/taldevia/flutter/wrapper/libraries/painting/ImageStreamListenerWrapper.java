/*
 * Builds an ImageStreamListener from three callbacks: onImage, onChunk and onError. onImage is
 * passed straight to the constructor, while the other two go through the create params; the
 * wrapper stores the callbacks and never calls them.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.libraries.painting.ImageChunkListener;
import com.taldevia.flutter.libraries.painting.ImageErrorListener;
import com.taldevia.flutter.libraries.painting.ImageListener;
import com.taldevia.flutter.libraries.painting.ImageStreamListener;
import com.taldevia.flutter.wrapper.IWrapper;

public class ImageStreamListenerWrapper  implements IWrapper<ImageStreamListener> {
    
    /**
     * If onImage is never called this stays null and build passes null as the constructor's first
     * argument.
     */
    private ImageListener _onImage = null;

    /** creates the `onImage` property */
    public ImageStreamListenerWrapper onImage(ImageListener param) {
        this._onImage = param;
        return this;
    }

    
    private ImageChunkListener _onChunk = null;

    /** creates the `onChunk` property */
    public ImageStreamListenerWrapper onChunk(ImageChunkListener param) {
        this._onChunk = param;
        return this;
    }

    
    private ImageErrorListener _onError = null;

    /** creates the `onError` property */
    public ImageStreamListenerWrapper onError(ImageErrorListener param) {
        this._onError = param;
        return this;
    }

    
    /** build returns the ImageStreamListener object created by the wrapper */
    @Override
    public ImageStreamListener build() {
        // All three fields are read at build time, so the latest setter call for each one wins.
        return new ImageStreamListener(
                this._onImage,
            ImageStreamListener.ImageStreamListenerCreateParams.<ImageStreamListener, ImageStreamListenerWrapper>instance()
            .onChunk(this._onChunk)
            .onError(this._onError)
        );
    }
}
