/*
 * Creates an Element from an HTML string through ElementFactory.html and implements IWrapper, so
 * build returns that element. The setters store html, validator and treeSanitizer and return the
 * builder for chaining, and nothing is read until build.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.element;

import com.taldevia.flutter.dart.dart_html.Element;
import com.taldevia.flutter.dart.dart_html.ElementFactory;
import com.taldevia.flutter.dart.dart_html.NodeTreeSanitizer;
import com.taldevia.flutter.dart.dart_html.NodeValidator;
import com.taldevia.flutter.wrapper.IWrapper;

public class ElementCreateHtml implements IWrapper<Element> {
    
    private String _html = null;
    public ElementCreateHtml html(String param) {
        this._html = param;
        return this;
    }
    
    private NodeValidator _validator = null;
    public ElementCreateHtml validator(NodeValidator param) {
        this._validator = param;
        return this;
    }
    
    private NodeTreeSanitizer _treeSanitizer = null;
    public ElementCreateHtml treeSanitizer(NodeTreeSanitizer param) {
        this._treeSanitizer = param;
        return this;
    }
    

    /**
     * Every call to build invokes the factory again with the fields as they are then, passing null
     * for any field that was never set.
     */
    @Override
    public Element build() {
        return ElementFactory.html(
        _html,        
            ElementFactory.ElementCreateHtmlParams.instance()
            .validator(_validator)
            .treeSanitizer(_treeSanitizer)
        );
    }
}
