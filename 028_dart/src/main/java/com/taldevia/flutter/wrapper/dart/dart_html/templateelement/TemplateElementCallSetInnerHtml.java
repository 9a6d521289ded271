/*
 * Gathers the html, validator and treeSanitizer for a setInnerHtml call on a TemplateElement and
 * applies them when call runs. Setters only store values and return this for chaining, so nothing
 * reaches the element until call. Call passes the html positionally and the other two through a
 * new params object, with null wherever a value was never set.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.templateelement;

import com.taldevia.flutter.dart.dart_html.NodeTreeSanitizer;
import com.taldevia.flutter.dart.dart_html.NodeValidator;
import com.taldevia.flutter.dart.dart_html.TemplateElement;

public class TemplateElementCallSetInnerHtml {

    private String _html = null;

    private NodeValidator _validator = null;

    private NodeTreeSanitizer _treeSanitizer = null;

    public TemplateElementCallSetInnerHtml html(final String param) {
        _html = param;
        return this;
    }

    public TemplateElementCallSetInnerHtml validator(final NodeValidator param) {
        _validator = param;
        return this;
    }

    public TemplateElementCallSetInnerHtml treeSanitizer(final NodeTreeSanitizer param) {
        _treeSanitizer = param;
        return this;
    }

    public void call(final TemplateElement instance) {
        instance.setInnerHtml(
            _html,
            TemplateElement.TemplateElementCallSetInnerHtmlParams.instance()
                .validator(_validator)
                .treeSanitizer(_treeSanitizer)
        );
    }
}
