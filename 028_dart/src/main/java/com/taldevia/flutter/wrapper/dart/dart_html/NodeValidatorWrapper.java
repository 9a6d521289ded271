/*
 * Builds a NodeValidator from a single optional UriPolicy, which build passes through
 * NodeValidatorCreateParams. If uriPolicy was never called, the params receive null.
 */
package com.taldevia.flutter.wrapper.dart.dart_html;

import com.taldevia.flutter.dart.dart_html.NodeValidator;
import com.taldevia.flutter.dart.dart_html.UriPolicy;
import com.taldevia.flutter.wrapper.IWrapper;

public class NodeValidatorWrapper implements IWrapper<NodeValidator> {

    private UriPolicy _uriPolicy;

    public NodeValidatorWrapper uriPolicy(UriPolicy param) { _uriPolicy = param; return this; }

    @Override
    public NodeValidator build() {
        return new NodeValidator(
                NodeValidator.NodeValidatorCreateParams.instance()
                        .uriPolicy(_uriPolicy)
        );
    }
}
