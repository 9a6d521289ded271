/*
 * A set-like collection of FontFace values with add, delete, has, clear, check and forEach. It
 * also has loading, loading-done and loading-error streams with matching static providers, all
 * null initially. add, delete, has and check return null, and clear and forEach have empty bodies.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

public class FontFaceSet extends EventTarget {
    public Stream<FontFaceSetLoadEvent> onLoading = null;
    public Stream<FontFaceSetLoadEvent> onLoadingDone = null;
    public Stream<FontFaceSetLoadEvent> onLoadingError = null;
    public String status = null;
    public static EventStreamProvider<FontFaceSetLoadEvent> loadingDoneEvent = null;
    public static EventStreamProvider<FontFaceSetLoadEvent> loadingErrorEvent = null;
    public static EventStreamProvider<FontFaceSetLoadEvent> loadingEvent = null;

    protected FontFaceSet() {
    }

    /**
     * Typed to return the set so calls could chain, but it returns null, so a chained call throws
     * NullPointerException.
     */
    public FontFaceSet add(FontFace arg) {
        return null;
    }

    public Boolean check(String font) {
        return null;
    }

    /**
     * Overload adding a text argument to the font query; it also returns null.
     */
    public Boolean check(String font, String text) {
        return null;
    }

    public void clear() {
    }

    public Boolean delete(FontFace arg) {
        return null;
    }

    /**
     * The callback type passes a FontFace as both value and key plus the set; this body never
     * invokes it.
     */
    public void forEach(FontFaceSetForEachCallback callback) {
    }

    public void forEach(FontFaceSetForEachCallback callback, Object thisArg) {
    }

    public Boolean has(FontFace arg) {
        return null;
    }
}
