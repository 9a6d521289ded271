/*
 * Collects text, a validator and a tree sanitizer, then calls appendHtml on the Element given to
 * call. The text is positional, and the other two are packed into a params object built on every
 * call. Any field that was never set is sent as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.element;

import com.taldevia.flutter.dart.dart_html.Element;
import com.taldevia.flutter.dart.dart_html.NodeTreeSanitizer;
import com.taldevia.flutter.dart.dart_html.NodeValidator;

public class ElementCallAppendHtml {
    
    private String _text = null;
    public ElementCallAppendHtml text(String param) {
        this._text = param;
        return this;
    }
    
    private NodeValidator _validator = null;
    public ElementCallAppendHtml validator(NodeValidator param) {
        this._validator = param;
        return this;
    }
    
    private NodeTreeSanitizer _treeSanitizer = null;
    public ElementCallAppendHtml treeSanitizer(NodeTreeSanitizer param) {
        this._treeSanitizer = param;
        return this;
    }
    

    public void call(Element instance) {
        instance.appendHtml(
        _text,        
            Element.ElementCallAppendHtmlParams.instance()
            .validator(_validator)
            .treeSanitizer(_treeSanitizer)
        );
    }
}
