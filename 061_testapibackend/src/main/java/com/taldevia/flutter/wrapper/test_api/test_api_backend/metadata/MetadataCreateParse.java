/*
 * Builds Metadata through MetadataFactory.parse rather than the constructor, so inputs are given
 * in loose form: testOn as a String, skip and tags as dynamic values, and onPlatform as a map from
 * String keys to dynamic values. The fields are collected by chainable setters and handed to the
 * parse params in build; skipReason and forTag have no setter here.
 */
package com.taldevia.flutter.wrapper.test_api.test_api_backend.metadata;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.test_api.test_api.Timeout;
import com.taldevia.flutter.test_api.test_api_backend.Metadata;
import com.taldevia.flutter.test_api.test_api_backend.MetadataFactory;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("unused")
public class MetadataCreateParse implements IWrapper<Metadata> {

    private String _testOn = null;
    public MetadataCreateParse testOn(String param) {
        _testOn = param;
        return this;
    }

    private Timeout _timeout = null;
    public MetadataCreateParse timeout(Timeout param) {
        _timeout = param;
        return this;
    }

    /**
     * Typed as dynamic, so any value can be stored; which kinds parse accepts is decided by
     * MetadataFactory.
     */
    private dynamic _skip = null;
    public MetadataCreateParse skip(dynamic param) {
        _skip = param;
        return this;
    }

    private Boolean _verboseTrace = null;
    public MetadataCreateParse verboseTrace(Boolean param) {
        _verboseTrace = param;
        return this;
    }

    private Boolean _chainStackTraces = null;
    public MetadataCreateParse chainStackTraces(Boolean param) {
        _chainStackTraces = param;
        return this;
    }

    private Integer _retry = null;
    public MetadataCreateParse retry(Integer param) {
        _retry = param;
        return this;
    }

    private Map<String, dynamic> _onPlatform = null;
    public MetadataCreateParse onPlatform(String key, dynamic value) {
        // Same lazy one-entry-per-call map as the other builders, but keyed by raw String and
        // holding dynamic values for parse to interpret.
        if(_onPlatform == null) {
            _onPlatform = new Map();
        }
        _onPlatform.addEntries((com.taldevia.flutter.dart.dart_core.Iterable) ListFactory.filled(1, new MapEntry(key, value)));
        return this;
    }

    private dynamic _tags = null;
    public MetadataCreateParse tags(dynamic param) {
        _tags = param;
        return this;
    }

    @Override
    public Metadata build() {
        // Unset fields reach the parse params as null.
        return MetadataFactory.parse(
                MetadataFactory.MetadataCreateParseParams.instance()
                    .testOn(_testOn)
                    .timeout(_timeout)
                    .skip(_skip)
                    .verboseTrace(_verboseTrace)
                    .chainStackTraces(_chainStackTraces)
                    .retry(_retry)
                    .onPlatform(_onPlatform)
                    .tags(_tags)
        );
    }
}
