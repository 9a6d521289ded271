/*
 * Records the arguments for allowing a custom element on a node validator builder and applies them
 * in call. The tag name is passed as the leading argument, while the URI policy, attribute names
 * and URI attribute names are wrapped in a params object. Any option left unset is forwarded as
 * null.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.nodevalidatorbuilder;

import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_html.NodeValidatorBuilder;
import com.taldevia.flutter.dart.dart_html.UriPolicy;

public class NodeValidatorBuilderCallAllowCustomElement {
    private String _tagName = null;
    private UriPolicy _uriPolicy = null;
    private Iterable<String> _attributes = null;
    private Iterable<String> _uriAttributes = null;

    public NodeValidatorBuilderCallAllowCustomElement tagName(String tagName) {
        _tagName = tagName;
        return this;
    }

    public NodeValidatorBuilderCallAllowCustomElement uriPolicy(UriPolicy uriPolicy) {
        _uriPolicy = uriPolicy;
        return this;
    }

    public NodeValidatorBuilderCallAllowCustomElement attributes(Iterable<String> attributes) {
        _attributes = attributes;
        return this;
    }

    public NodeValidatorBuilderCallAllowCustomElement uriAttributes(Iterable<String> uriAttributes) {
        _uriAttributes = uriAttributes;
        return this;
    }

    /**
     * The tag name is not checked here; if tagName was never called, null reaches
     * allowCustomElement.
     */
    public void call(NodeValidatorBuilder instance) {
        instance.allowCustomElement(_tagName, NodeValidatorBuilder.NodeValidatorBuilderCallAllowCustomElementParams.instance()
                .uriPolicy(_uriPolicy)
                .attributes(_attributes)
                .uriAttributes(_uriAttributes));
    }
}
