/*
 * Gathers the settings of one test Metadata, from the platform selector, timeout, skip, trace and
 * retry options to tags and per-platform and per-tag metadata overrides, and turns them into
 * Metadata in build. Scalar setters overwrite their field, so the last call wins, while onPlatform
 * and forTag add one entry per call to a map that grows across calls. Nothing is reset by build,
 * so later setter calls carry into any later build.
 */
package com.taldevia.flutter.wrapper.test_api.test_api_backend;

import com.taldevia.flutter.boolean_selector.boolean_selector.BooleanSelector;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.test_api.test_api.Timeout;
import com.taldevia.flutter.test_api.test_api_backend.Metadata;
import com.taldevia.flutter.test_api.test_api_backend.PlatformSelector;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Chainable builder for Metadata. Each setter stores its value and returns this, and build
 * hands every field to the create params. Fields never set are passed as null.
 */
@SuppressWarnings("unused")
public class MetadataWrapper implements IWrapper<Metadata> {

    private PlatformSelector _testOn = null;
    /**
     * Same pattern for every scalar setter below: a second call replaces the earlier value, and
     * passing null puts the field back in its unset state.
     */
    public MetadataWrapper testOn(PlatformSelector param) {
        _testOn = param;
        return this;
    }

    private Timeout _timeout = null;
    public MetadataWrapper timeout(Timeout param) {
        _timeout = param;
        return this;
    }

    private Boolean _skip = null;
    public MetadataWrapper skip(Boolean param) {
        _skip = param;
        return this;
    }

    private Boolean _verboseTrace = null;
    public MetadataWrapper verboseTrace(Boolean param) {
        _verboseTrace = param;
        return this;
    }

    private Boolean _chainStackTraces = null;
    public MetadataWrapper chainStackTraces(Boolean param) {
        _chainStackTraces = param;
        return this;
    }

    private Integer _retry = null;
    public MetadataWrapper retry(Integer param) {
        _retry = param;
        return this;
    }

    private String _skipReason = null;
    public MetadataWrapper skipReason(String param) {
        _skipReason = param;
        return this;
    }

    /**
     * Tags are taken here as any Iterable of strings; the change helper in the metadata package
     * takes a Set instead.
     */
    private com.taldevia.flutter.dart.dart_core.Iterable<String> _tags = null;
    public MetadataWrapper tags(com.taldevia.flutter.dart.dart_core.Iterable<String> param) {
        _tags = param;
        return this;
    }

    private Map<PlatformSelector, Metadata> _onPlatform = null;
    public MetadataWrapper onPlatform(PlatformSelector key, Metadata value) {
        // The map is made only on the first onPlatform call, so a builder that never calls it
        // passes null rather than an empty map to build.
        if(_onPlatform == null) {
            _onPlatform = new Map();
        }
        // addEntries takes an Iterable of entries, so the single key and value are wrapped in a
        // one-element list; calling onPlatform for several selectors builds up several entries.
        _onPlatform.addEntries((com.taldevia.flutter.dart.dart_core.Iterable) ListFactory.filled(1, new MapEntry(key, value)));
        return this;
    }

    private Map<BooleanSelector, Metadata> _forTag = null;
    public MetadataWrapper forTag(BooleanSelector key, Metadata value) {
        if(_forTag == null) {
            _forTag = new Map();
        }
        _forTag.addEntries((com.taldevia.flutter.dart.dart_core.Iterable) ListFactory.filled(1, new MapEntry(key, value)));
        return this;
    }

    @Override
    public Metadata build() {
        return new Metadata(
                Metadata.MetadataCreateParams.instance()
                    .testOn(_testOn)
                    .timeout(_timeout)
                    .skip(_skip)
                    .verboseTrace(_verboseTrace)
                    .chainStackTraces(_chainStackTraces)
                    .retry(_retry)
                    .skipReason(_skipReason)
                    .tags(_tags)
                    .onPlatform(_onPlatform)
                    .forTag(_forTag)
        );
    }
}
