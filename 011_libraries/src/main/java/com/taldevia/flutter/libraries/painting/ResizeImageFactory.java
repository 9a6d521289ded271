/*
 * Holds the cache-key type that ResizeImage uses as its ImageProvider type argument.
 */
package com.taldevia.flutter.libraries.painting;

public class ResizeImageFactory {
    public static class _SizeAwareCacheKey {
    }

}
