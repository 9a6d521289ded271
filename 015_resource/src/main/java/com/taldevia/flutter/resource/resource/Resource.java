/*
 * Describes a Uri-keyed resource that can be read as a byte stream, a byte list or a string, with
 * named-parameter holders for the optional loader and encoding. Every method shown returns null,
 * and no constructor stores its argument.
 */
package com.taldevia.flutter.resource.resource;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dynamic;

public class Resource {

    public static class ResourceCreateParams {
        public static ResourceCreateParams instance() { return null; }

        public ResourceCreateParams loader(ResourceLoader loader) { return null; }
    }

    /**
     * Starts null, and no shown constructor assigns it.
     */
    public Uri uri = null;

    public Resource(dynamic uri, ResourceCreateParams namedParams) {
    }

    public Resource(dynamic uri) {
    }

    protected Resource() {
    }

    public Stream<List<Integer>> openRead() { return null; }

    public Future<List<Integer>> readAsBytes() { return null; }

    /**
     * Carries the optional encoding for readAsString; instance() and encoding(...) both return
     * null.
     */
    public static class ResourceCallReadAsStringParams {
        public static ResourceCallReadAsStringParams instance() { return null; }

        public ResourceCallReadAsStringParams encoding(Encoding encoding) { return null; }
    }

    public Future<String> readAsString(ResourceCallReadAsStringParams namedParams) { return null; }
    public Future<String> readAsString() { return null; }
}
