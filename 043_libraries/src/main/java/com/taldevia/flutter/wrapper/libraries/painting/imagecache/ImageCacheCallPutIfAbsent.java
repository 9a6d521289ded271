/*
 * Collects a cache key, a loader callback and an error listener, then calls putIfAbsent on the
 * cache given to call and returns its ImageStreamCompleter. The key and the listener can only be
 * set directly, while the loader can also come from an IWrapper, which is built when the setter
 * runs.
 */
package com.taldevia.flutter.wrapper.libraries.painting.imagecache;

import com.taldevia.flutter.libraries.painting.ImageCache;
import com.taldevia.flutter.libraries.painting.ImageErrorListener;
import com.taldevia.flutter.libraries.painting.ImageStreamCompleter;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Calls [ImageCache.putIfAbsent] with the given `key` and `loader`, returning the resulting
 * [ImageStreamCompleter].
 *
 * An `onError` listener can optionally be passed along.
 */
public class ImageCacheCallPutIfAbsent {
    /**
     * Typed as Object, so any value can serve as the key; if key was never set, null is passed
     * through.
     */
    private Object _key = null;
    private ImageCache.callback_imagecache_putIfAbsent_loader _loader = null;
    private ImageErrorListener _onError = null;

    public ImageCacheCallPutIfAbsent key(Object key) {
        _key = key;
        return this;
    }

    public ImageCacheCallPutIfAbsent loader(ImageCache.callback_imagecache_putIfAbsent_loader loader) {
        _loader = loader;
        return this;
    }
    public ImageCacheCallPutIfAbsent loader(IWrapper<? extends ImageCache.callback_imagecache_putIfAbsent_loader> getLoader) {
        _loader = getLoader.build();
        return this;
    }

    public ImageCacheCallPutIfAbsent onError(ImageErrorListener onError) {
        _onError = onError;
        return this;
    }

    /**
     * The key and the loader go in as positional arguments and onError goes inside the cache's
     * parameter object; the builder keeps all three values after the call.
     */
    public ImageStreamCompleter call(ImageCache imageCache) {
        return imageCache.putIfAbsent(
                this._key,
                _loader,
                ImageCache.ImageCacheCallPutIfAbsentParams.instance()
                        .onError(this._onError)
        );
    }
}
