/*
 * Collects an HTML string, a validator and a tree sanitizer, and asks the Element passed to call
 * to createFragment from them, returning the DocumentFragment it produces. html is positional, and
 * validator and treeSanitizer go inside a params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.element;

import com.taldevia.flutter.dart.dart_html.DocumentFragment;
import com.taldevia.flutter.dart.dart_html.Element;
import com.taldevia.flutter.dart.dart_html.NodeTreeSanitizer;
import com.taldevia.flutter.dart.dart_html.NodeValidator;

public class ElementCallCreateFragment {
    
    private String _html = null;
    public ElementCallCreateFragment html(String param) {
        this._html = param;
        return this;
    }
    
    private NodeValidator _validator = null;
    public ElementCallCreateFragment validator(NodeValidator param) {
        this._validator = param;
        return this;
    }
    
    private NodeTreeSanitizer _treeSanitizer = null;
    public ElementCallCreateFragment treeSanitizer(NodeTreeSanitizer param) {
        this._treeSanitizer = param;
        return this;
    }
    

    /**
     * This needs an existing Element rather than a factory. The fields are read at this moment, so
     * the builder can be reused across elements.
     */
    public DocumentFragment call(Element instance) {
        return instance.createFragment(
        _html,        
            Element.ElementCallCreateFragmentParams.instance()
            .validator(_validator)
            .treeSanitizer(_treeSanitizer)
        );
    }
}
