/*
 * Collects a configuration and an error listener for ImageProvider.obtainCacheStatus, then runs
 * that call on a given provider and returns its Future<ImageCacheStatus>. Setters assign a field
 * and return this so they chain. The IWrapper overload builds the configuration at set time.
 */
package com.taldevia.flutter.wrapper.libraries.painting.imageprovider;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.painting.ImageCacheStatus;
import com.taldevia.flutter.libraries.painting.ImageConfiguration;
import com.taldevia.flutter.libraries.painting.ImageErrorListener;
import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.wrapper.IWrapper;

public class ImageProviderCallObtainCacheStatus<T> {
    private ImageConfiguration _configuration = null;
    private ImageErrorListener _handleError = null;

    public ImageProviderCallObtainCacheStatus<T> configuration(ImageConfiguration param) {
        this._configuration = param;
        return this;
    }

    public ImageProviderCallObtainCacheStatus<T> configuration(IWrapper<? extends ImageConfiguration> param) {
        this._configuration = param.build();
        return this;
    }

    /**
     * Unlike configuration, handleError has no IWrapper overload, so the listener must be passed
     * directly.
     */
    public ImageProviderCallObtainCacheStatus<T> handleError(ImageErrorListener param) {
        this._handleError = param;
        return this;
    }

    /**
     * Unset fields are sent as null in the params object; the builder keeps its values, so it can
     * be reused.
     */
    public Future<ImageCacheStatus> call(
        ImageProvider<T> instance
    ) {
        return instance.obtainCacheStatus(
            ImageProvider.ImageProviderCallObtainCacheStatusParams
                .<T>instance()
                .configuration(_configuration)
                .handleError(_handleError)
        );
    }
}
