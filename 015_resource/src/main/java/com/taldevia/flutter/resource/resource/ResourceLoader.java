/*
 * Declares a loader whose read methods mirror Resource's but take the target Uri as an argument;
 * it is the type that Resource.ResourceCreateParams.loader accepts. Each shown method returns
 * null, and the constructor does nothing.
 */
package com.taldevia.flutter.resource.resource;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Uri;

public class ResourceLoader {

    public ResourceLoader() {
    }

    public Stream<List<Integer>> openRead(Uri resource) { return null; }

    public Future<List<Integer>> readAsBytes(Uri resource) { return null; }

    /**
     * Named-parameter holder for the encoding used by readAsString; instance() and encoding(...)
     * both return null.
     */
    public static class ResourceLoaderCallReadAsStringParams {
        public static ResourceLoaderCallReadAsStringParams instance() { return null; }

        public ResourceLoaderCallReadAsStringParams encoding(Encoding encoding) { return null; }
    }

    public Future<String> readAsString(Uri resource, ResourceLoaderCallReadAsStringParams namedParams) { return null; }
    public Future<String> readAsString(Uri resource) { return null; }
}
