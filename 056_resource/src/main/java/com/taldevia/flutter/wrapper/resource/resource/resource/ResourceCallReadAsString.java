/*
 * Holds an optional Encoding and, on call, asks the given Resource to read itself as a string,
 * returning its pending Future.
 */
package com.taldevia.flutter.wrapper.resource.resource.resource;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.resource.resource.Resource;

public class ResourceCallReadAsString {

    private Encoding _encoding = null;

    public ResourceCallReadAsString encoding(Encoding encoding) {
        _encoding = encoding;
        return this;
    }

    public Future<String> call(Resource instance) {
        // If encoding() was never called, null is passed on.
        return instance.readAsString(Resource.ResourceCallReadAsStringParams.instance()
                .encoding(_encoding));
    }

}
