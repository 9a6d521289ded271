package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_async.Future;

/**
 * An [ImageProvider] that wraps another [ImageProvider] and resizes the image it provides.
 *
 * \parameter[imageProvider] The [ImageProvider] to wrap.
 * \parameter[width] The width to resize the image to.
 * \parameter[height] The height to resize the image to.
 *
 * See also: [ImageProvider] [ImageCache]
 */
public class ResizeImage extends ImageProvider<ResizeImageFactory._SizeAwareCacheKey> {
    /**
     * The type argument fixes the key type that obtainKey yields and load receives.
     */
    public ResizeImage(ImageProvider imageProvider, ResizeImageCreateParams namedParams) {
        super();
    }

    /**
     * Form with no width or height option; both fields start as null.
     */
    public ResizeImage(ImageProvider imageProvider) {
        super();
    }

    /**
     * Protected no-argument form, reachable only from subclasses and this package.
     */
    protected ResizeImage() {
        super();
    }
    /**
     * The [ImageProvider] that is wrapped.
     */
    public ImageProvider imageProvider = null;

    /**
     * The width to resize the image buffer to.
     */
    public Integer width = null;

    /**
     * The height to resize the image buffer to.
     */
    public Integer height = null;

    /**
     * Declared to return any ImageProvider, not just ResizeImage.
     */
    public static ImageProvider resizeIfNeeded(Integer cacheWidth, Integer cacheHeight, ImageProvider provider) {
        return null;
    }

    public static class ResizeImageCreateParams {
        public static ResizeImageCreateParams instance() {
            return null;
        }
        public ResizeImageCreateParams() {

        }
        public ResizeImageCreateParams width(Integer width) {
            return null;
        }

        public ResizeImageCreateParams height(Integer height) {
            return null;
        }

    }

    /**
     * The Future must complete before load can be called with its key.
     */
    @Override
    public Future<ResizeImageFactory._SizeAwareCacheKey> obtainKey(ImageConfiguration configuration) {
        return null;
    }

    @Override
    public ImageStreamCompleter load(ResizeImageFactory._SizeAwareCacheKey key, DecoderCallback decode) {
        return null;
    }
}
