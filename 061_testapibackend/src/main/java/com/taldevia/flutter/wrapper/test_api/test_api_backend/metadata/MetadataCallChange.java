/*
 * Applies collected metadata changes to an existing Metadata instead of creating one: call hands
 * every field to that instance's change method and returns what change returns. Scalar setters
 * keep only their last value, and onPlatform and forTag add one entry per call to maps made on
 * first use. The object is not bound to any instance, so one set of changes can be passed to call
 * for several Metadata objects in turn.
 */
package com.taldevia.flutter.wrapper.test_api.test_api_backend.metadata;

import com.taldevia.flutter.boolean_selector.boolean_selector.BooleanSelector;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.test_api.test_api.Timeout;
import com.taldevia.flutter.test_api.test_api_backend.Metadata;
import com.taldevia.flutter.test_api.test_api_backend.PlatformSelector;

@SuppressWarnings("unused")
public class MetadataCallChange {

    private PlatformSelector _testOn = null;
    public MetadataCallChange testOn(PlatformSelector param) {
        _testOn = param;
        return this;
    }

    private Timeout _timeout = null;
    public MetadataCallChange timeout(Timeout param) {
        _timeout = param;
        return this;
    }

    private Boolean _skip = null;
    public MetadataCallChange skip(Boolean param) {
        _skip = param;
        return this;
    }

    private Boolean _verboseTrace = null;
    public MetadataCallChange verboseTrace(Boolean param) {
        _verboseTrace = param;
        return this;
    }

    private Boolean _chainStackTraces = null;
    public MetadataCallChange chainStackTraces(Boolean param) {
        _chainStackTraces = param;
        return this;
    }

    private Integer _retry = null;
    public MetadataCallChange retry(Integer param) {
        _retry = param;
        return this;
    }

    private String _skipReason = null;
    public MetadataCallChange skipReason(String param) {
        _skipReason = param;
        return this;
    }

    private Map<PlatformSelector, Metadata> _onPlatform = null;
    public MetadataCallChange onPlatform(PlatformSelector key, Metadata value) {
        // Created lazily, so without any onPlatform call the change params receive null for this
        // map instead of an empty one.
        if(_onPlatform == null) {
            _onPlatform = new Map();
        }
        // The entry is wrapped in a one-element list because addEntries takes an Iterable of
        // entries.
        _onPlatform.addEntries((com.taldevia.flutter.dart.dart_core.Iterable) ListFactory.filled(1, new MapEntry(key, value)));
        return this;
    }

    /**
     * Unlike the create builder, tags here must be a Set of strings.
     */
    private Set<String> _tags = null;
    public MetadataCallChange tags(Set<String> param) {
        _tags = param;
        return this;
    }

    private Map<BooleanSelector, Metadata> _forTag = null;
    public MetadataCallChange forTag(BooleanSelector key, Metadata value) {
        if(_forTag == null) {
            _forTag = new Map();
        }
        _forTag.addEntries((com.taldevia.flutter.dart.dart_core.Iterable) ListFactory.filled(1, new MapEntry(key, value)));
        return this;
    }

    public Metadata call(Metadata instance) {
        // Every field is forwarded whether set or not; unset ones go as null, and what null means
        // for each setting is up to change.
        return instance.change(
                Metadata.MetadataCallChangeParams.instance()
                        .testOn(_testOn)
                        .timeout(_timeout)
                        .skip(_skip)
                        .verboseTrace(_verboseTrace)
                        .chainStackTraces(_chainStackTraces)
                        .retry(_retry)
                        .skipReason(_skipReason)
                        .onPlatform(_onPlatform)
                        .tags(_tags)
                        .forTag(_forTag)
        );
    }
}
