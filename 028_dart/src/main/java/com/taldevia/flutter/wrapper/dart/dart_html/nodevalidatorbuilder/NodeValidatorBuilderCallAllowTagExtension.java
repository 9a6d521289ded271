/*
 * Collects the arguments for registering a tag extension on a node validator builder and issues
 * the call. Two strings, the tag name and the base name, are passed positionally in that order,
 * and the URI policy and both attribute lists go in a params object. Unset fields are forwarded as
 * null.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.nodevalidatorbuilder;

import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_html.NodeValidatorBuilder;
import com.taldevia.flutter.dart.dart_html.UriPolicy;

public class NodeValidatorBuilderCallAllowTagExtension {
    private String _tagName = null;
    /**
     * Kept separate from _tagName because call passes it as the second positional argument;
     * swapping the setters swaps the two names.
     */
    private String _baseName = null;
    private UriPolicy _uriPolicy = null;
    private Iterable<String> _attributes = null;
    private Iterable<String> _uriAttributes = null;

    public NodeValidatorBuilderCallAllowTagExtension tagName(String tagName) {
        _tagName = tagName;
        return this;
    }

    public NodeValidatorBuilderCallAllowTagExtension baseName(String baseName) {
        _baseName = baseName;
        return this;
    }

    public NodeValidatorBuilderCallAllowTagExtension uriPolicy(UriPolicy uriPolicy) {
        _uriPolicy = uriPolicy;
        return this;
    }

    public NodeValidatorBuilderCallAllowTagExtension attributes(Iterable<String> attributes) {
        _attributes = attributes;
        return this;
    }

    public NodeValidatorBuilderCallAllowTagExtension uriAttributes(Iterable<String> uriAttributes) {
        _uriAttributes = uriAttributes;
        return this;
    }

    public void call(NodeValidatorBuilder instance) {
        instance.allowTagExtension(_tagName, _baseName, NodeValidatorBuilder.NodeValidatorBuilderCallAllowTagExtensionParams.instance()
                .uriPolicy(_uriPolicy)
                .attributes(_attributes)
                .uriAttributes(_uriAttributes));
    }
}
