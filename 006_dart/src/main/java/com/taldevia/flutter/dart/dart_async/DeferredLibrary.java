/*
 * Takes a library name and a named-parameter builder whose uri setter returns the builder itself,
 * following the Params pattern of Future and Stream.
 */
package com.taldevia.flutter.dart.dart_async;

public class DeferredLibrary {

    public static class DeferredLibraryCreateParams {
        public static DeferredLibraryCreateParams instance() {
            return null;
        }

        public DeferredLibraryCreateParams uri(String uri) {
            return null;
        }
    }

    public DeferredLibrary(String libraryName, DeferredLibraryCreateParams namedParams) {
    }
}
