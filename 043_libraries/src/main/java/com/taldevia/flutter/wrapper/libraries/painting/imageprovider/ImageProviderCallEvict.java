/*
 * Collects the cache and configuration arguments for ImageProvider.evict, then issues that call on
 * a given provider and returns its Future<Boolean>. Setters store their value and return this for
 * chaining. The IWrapper overloads build their argument when the setter is called. The type
 * parameter T matches the builder to the ImageProvider<T> it is applied to, and is passed on to
 * the params factory.
 */
package com.taldevia.flutter.wrapper.libraries.painting.imageprovider;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.painting.ImageCache;
import com.taldevia.flutter.libraries.painting.ImageConfiguration;
import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.wrapper.IWrapper;

public class ImageProviderCallEvict<T> {
    private ImageCache _cache = null;
    private ImageConfiguration _configuration = null;

    public ImageProviderCallEvict<T> cache(ImageCache param) {
        this._cache = param;
        return this;
    }

    public ImageProviderCallEvict<T> cache(IWrapper<? extends ImageCache> param) {
        this._cache = param.build();
        return this;
    }

    public ImageProviderCallEvict<T> configuration(ImageConfiguration param) {
        this._configuration = param;
        return this;
    }

    public ImageProviderCallEvict<T> configuration(IWrapper<? extends ImageConfiguration> param) {
        this._configuration = param.build();
        return this;
    }

    /**
     * Both fields go into the params object even if never set, in which case they are null; the
     * fields stay as they are after the call.
     */
    public Future<Boolean> call(
        ImageProvider<T> instance
    ) {
        return instance.evict(
            ImageProvider.ImageProviderCallEvictParams
                .<T>instance()
                .cache(_cache)
                .configuration(_configuration)
        );
    }
}
