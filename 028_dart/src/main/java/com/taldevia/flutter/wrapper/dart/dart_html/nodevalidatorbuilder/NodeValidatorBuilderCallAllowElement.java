/*
 * Stores the arguments for one allowElement call on a node validator builder and replays them when
 * call runs. Setters return this builder so they chain, and each overwrites any earlier value for
 * its field. The tag name goes first, and the remaining three values travel in a params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.nodevalidatorbuilder;

import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_html.NodeValidatorBuilder;
import com.taldevia.flutter.dart.dart_html.UriPolicy;

public class NodeValidatorBuilderCallAllowElement {
    private String _tagName = null;
    private UriPolicy _uriPolicy = null;
    /**
     * Stored as given, not copied, until call forwards them.
     */
    private Iterable<String> _attributes = null;
    private Iterable<String> _uriAttributes = null;

    public NodeValidatorBuilderCallAllowElement tagName(String tagName) {
        _tagName = tagName;
        return this;
    }

    public NodeValidatorBuilderCallAllowElement uriPolicy(UriPolicy uriPolicy) {
        _uriPolicy = uriPolicy;
        return this;
    }

    public NodeValidatorBuilderCallAllowElement attributes(Iterable<String> attributes) {
        _attributes = attributes;
        return this;
    }

    public NodeValidatorBuilderCallAllowElement uriAttributes(Iterable<String> uriAttributes) {
        _uriAttributes = uriAttributes;
        return this;
    }

    public void call(NodeValidatorBuilder instance) {
        instance.allowElement(_tagName, NodeValidatorBuilder.NodeValidatorBuilderCallAllowElementParams.instance()
                .uriPolicy(_uriPolicy)
                .attributes(_attributes)
                .uriAttributes(_uriAttributes));
    }
}
