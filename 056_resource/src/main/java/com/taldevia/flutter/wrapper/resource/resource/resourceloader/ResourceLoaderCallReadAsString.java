/*
 * Stores a Uri and an optional Encoding, then on call asks the given ResourceLoader to read that
 * Uri as a string, returning the loader's pending Future; the same settings can be reused for
 * several loaders.
 */
package com.taldevia.flutter.wrapper.resource.resource.resourceloader;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.resource.resource.ResourceLoader;

public class ResourceLoaderCallReadAsString {

    private Uri _uri = null;
    private Encoding _encoding = null;

    public ResourceLoaderCallReadAsString uri(Uri uri) {
        _uri = uri;
        return this;
    }

    public ResourceLoaderCallReadAsString encoding(Encoding encoding) {
        _encoding = encoding;
        return this;
    }

    public Future<String> call(ResourceLoader instance) {
        // The Uri goes positionally while the encoding travels in a params object; either stays
        // null if its setter was never called.
        return instance.readAsString(_uri, ResourceLoader.ResourceLoaderCallReadAsStringParams.instance()
                .encoding(_encoding));
    }

}
