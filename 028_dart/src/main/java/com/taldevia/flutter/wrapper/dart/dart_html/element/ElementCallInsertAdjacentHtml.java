/*
 * Collects a position string, HTML, a validator and a tree sanitizer, then calls
 * insertAdjacentHtml on the Element passed to call. where and html go in positionally in that
 * order, and validator and treeSanitizer ride in a params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.element;

import com.taldevia.flutter.dart.dart_html.Element;
import com.taldevia.flutter.dart.dart_html.NodeTreeSanitizer;
import com.taldevia.flutter.dart.dart_html.NodeValidator;

public class ElementCallInsertAdjacentHtml {
    
    /**
     * Passed first, ahead of html. It stays null if where is never called.
     */
    private String _where = null;
    public ElementCallInsertAdjacentHtml where(String param) {
        this._where = param;
        return this;
    }
    
    private String _html = null;
    public ElementCallInsertAdjacentHtml html(String param) {
        this._html = param;
        return this;
    }
    
    private NodeValidator _validator = null;
    public ElementCallInsertAdjacentHtml validator(NodeValidator param) {
        this._validator = param;
        return this;
    }
    
    private NodeTreeSanitizer _treeSanitizer = null;
    public ElementCallInsertAdjacentHtml treeSanitizer(NodeTreeSanitizer param) {
        this._treeSanitizer = param;
        return this;
    }
    

    /**
     * Returns nothing, and each invocation builds a new params object from the current fields.
     */
    public void call(Element instance) {
        instance.insertAdjacentHtml(
        _where,        _html,        
            Element.ElementCallInsertAdjacentHtmlParams.instance()
            .validator(_validator)
            .treeSanitizer(_treeSanitizer)
        );
    }
}
