/*
 * Carries an optional tag name into a node validator builder's allowInlineStyles call; unlike the
 * other allow builders, here the tag name rides in the params object and may be null.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.nodevalidatorbuilder;

import com.taldevia.flutter.dart.dart_html.NodeValidatorBuilder;

public class NodeValidatorBuilderCallAllowInlineStyles {
    private String _tagName = null;

    public NodeValidatorBuilderCallAllowInlineStyles tagName(String tagName) {
        _tagName = tagName;
        return this;
    }

    public void call(NodeValidatorBuilder instance) {
        instance.allowInlineStyles(NodeValidatorBuilder.NodeValidatorBuilderCallAllowInlineStylesParams.instance()
                .tagName(_tagName));
    }
}
