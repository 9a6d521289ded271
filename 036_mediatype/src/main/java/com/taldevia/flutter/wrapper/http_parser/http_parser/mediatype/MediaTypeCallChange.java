package com.taldevia.flutter.wrapper.http_parser.http_parser.mediatype;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.http_parser.http_parser.MediaType;

/**
 * Collects optional arguments for MediaType.change. Each setter returns this so calls can chain,
 * and any argument never set stays null.
 */
public class MediaTypeCallChange {

    // Normal parameters
    private String _type = null;
    private String _subtype = null;
    private String _mimeType = null;
    private Map<String, String> _parameters = null;
    private Boolean _clearParameters = null;

    /**
     * The primary type of the media type.
     */
    public MediaTypeCallChange type(String v) {
        _type = v;
        return this;
    }

    /**
     * The secondary type of the media type.
     */
    public MediaTypeCallChange subtype(String v) {
        _subtype = v;
        return this;
    }

    /**
     * The complete MIME type of the media type.
     */
    public MediaTypeCallChange mimeType(String v) {
        _mimeType = v;
        return this;
    }

    /**
     * The parameters to the media type.
     */
    public MediaTypeCallChange parameters(String key, String value) {
        // The map is created on the first added parameter, so it stays null if no parameter was
        // ever added.
        if (_parameters == null) {
            _parameters = new Map<>();
        }
        _parameters.addEntries(ListFactory.filled(1, new MapEntry<>(key, value)));
        return this;
    }

    /**
     * Whether the existing parameters should be cleared.
     */
    public MediaTypeCallChange clearParameters(Boolean v) {
        _clearParameters = v;
        return this;
    }

    /**
     * Passes every collected argument to change on the given instance, including those still null.
     */
    public MediaType call(MediaType instance) {
        return instance.change(MediaType.MediaTypeCallChangeParams.instance().type(_type).subtype(_subtype).mimeType(_mimeType)
        .parameters(_parameters).clearParameters(_clearParameters));
    }

}
