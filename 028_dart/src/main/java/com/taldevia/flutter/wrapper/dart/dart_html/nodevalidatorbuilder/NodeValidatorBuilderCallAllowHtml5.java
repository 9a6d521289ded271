/*
 * Wraps a single optional URI policy for a node validator builder's allowHtml5 call, passing it
 * inside a params object, and passes null when uriPolicy was never set.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.nodevalidatorbuilder;

import com.taldevia.flutter.dart.dart_html.NodeValidatorBuilder;
import com.taldevia.flutter.dart.dart_html.UriPolicy;

public class NodeValidatorBuilderCallAllowHtml5 {
    private UriPolicy _uriPolicy = null;

    public NodeValidatorBuilderCallAllowHtml5 uriPolicy(UriPolicy uriPolicy) {
        _uriPolicy = uriPolicy;
        return this;
    }

    public void call(NodeValidatorBuilder instance) {
        instance.allowHtml5(NodeValidatorBuilder.NodeValidatorBuilderCallAllowHtml5Params.instance()
                .uriPolicy(_uriPolicy));
    }
}
