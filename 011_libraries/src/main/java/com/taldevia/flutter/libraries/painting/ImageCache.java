/*
 * Declares an image cache with size and byte limits, current counts, and lookups by an arbitrary
 * Object key. putIfAbsent pairs a key with a loader callback that yields an ImageStreamCompleter,
 * optionally with an ImageErrorListener. evict optionally covers live entries, and statusForKey
 * reports an ImageCacheStatus.
 */
package com.taldevia.flutter.libraries.painting;

public class ImageCache {

     /**
      * maximumSize and maximumSizeBytes are Integer wrappers, so they start null, and unboxing
      * them before assignment throws NullPointerException.
      */
     public Integer maximumSize;

     public Integer maximumSizeBytes;

     public Integer currentSizeBytes;

     public Integer currentSize;

     public Integer liveImageCount;

     public Integer pendingImageCount;

    public void clear() {
    }

    public void clearLiveImages() {
    }

    public static class ImageCacheCallEvictParams {
        public static ImageCacheCallEvictParams instance() {
            return null;
        }

        public ImageCacheCallEvictParams includeLive(Boolean includeLive) {
            return null;
        }
    }

    public Boolean evict(Object key , ImageCacheCallEvictParams namedParams) {return null;
    }
    public Boolean evict(Object key) {
        return null;
    }

    public static class ImageCacheCallPutIfAbsentParams {
        public static ImageCacheCallPutIfAbsentParams instance() {
            return null;
        }

        public ImageCacheCallPutIfAbsentParams onError(ImageErrorListener onError) {
            return null;
        }
    }

    public ImageStreamCompleter putIfAbsent(Object key , callback_imagecache_putIfAbsent_loader loader , ImageCacheCallPutIfAbsentParams namedParams) {
        return null;
    }
    public ImageStreamCompleter putIfAbsent(Object key , callback_imagecache_putIfAbsent_loader loader) {
        return null;
    }

    public ImageCacheStatus statusForKey(Object key) {
        return null;
    }

    public Boolean containsKey(Object key) {
        return null;
    }

    /**
     * A single-method interface, so a lambda that returns an ImageStreamCompleter can serve as the
     * loader.
     */
    public interface callback_imagecache_putIfAbsent_loader {
        ImageStreamCompleter call();
    }
}
