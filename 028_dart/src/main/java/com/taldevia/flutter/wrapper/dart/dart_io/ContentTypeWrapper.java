/*
 * Assembles a ContentType from a primary type, a sub type, an optional charset and any number of
 * extra parameters. Build passes the two types positionally and puts the charset and the parameter
 * map into the params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_io.ContentType;
import com.taldevia.flutter.wrapper.IWrapper;

public class ContentTypeWrapper implements IWrapper<ContentType> {

    private String _primaryType = null;

    private String _subType = null;

    private String _charset = null;

    private Map<String, String> _parameters = null;

    public ContentTypeWrapper primaryType(final String param) {
        _primaryType = param;
        return this;
    }

    public ContentTypeWrapper subType(final String param) {
        _subType = param;
        return this;
    }

    public ContentTypeWrapper charset(final String param) {
        _charset = param;
        return this;
    }

    /**
     * The map is created on the first call only, so if parameters is never called build forwards
     * null rather than an empty map; each call adds one key/value pair by wrapping a single
     * MapEntry in a one-element list for addEntries.
     */
    public ContentTypeWrapper parameters(final String key, final String value) {
        if (_parameters == null) {
            _parameters = new Map<>();
        }
        _parameters.addEntries(ListFactory.filled(1, new MapEntry<>(key, value)));
        return this;
    }

    public ContentType build() {
        return new ContentType(
            _primaryType,
            _subType,
            ContentType.ContentTypeCreateParams.instance()
                .charset(_charset)
                .parameters(_parameters)
        );
    }
}
