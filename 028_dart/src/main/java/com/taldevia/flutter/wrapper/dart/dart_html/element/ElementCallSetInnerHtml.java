/*
 * Collects an HTML string, a validator and a tree sanitizer, then calls setInnerHtml on the
 * Element given to call. html is positional and the other two travel in a params object. Setters
 * chain, and a repeated setter overwrites the earlier value.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.element;

import com.taldevia.flutter.dart.dart_html.Element;
import com.taldevia.flutter.dart.dart_html.NodeTreeSanitizer;
import com.taldevia.flutter.dart.dart_html.NodeValidator;

public class ElementCallSetInnerHtml {
    
    private String _html = null;
    public ElementCallSetInnerHtml html(String param) {
        this._html = param;
        return this;
    }
    
    private NodeValidator _validator = null;
    public ElementCallSetInnerHtml validator(NodeValidator param) {
        this._validator = param;
        return this;
    }
    
    private NodeTreeSanitizer _treeSanitizer = null;
    public ElementCallSetInnerHtml treeSanitizer(NodeTreeSanitizer param) {
        this._treeSanitizer = param;
        return this;
    }
    

    /**
     * Any field that was never set arrives as null.
     */
    public void call(Element instance) {
        instance.setInnerHtml(
        _html,        
            Element.ElementCallSetInnerHtmlParams.instance()
            .validator(_validator)
            .treeSanitizer(_treeSanitizer)
        );
    }
}
