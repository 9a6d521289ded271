/*
 * Collects HTML text plus a validator and a tree sanitizer, then calls appendHtml on the
 * DocumentFragment given to call. The text goes in positionally, and validator and treeSanitizer
 * ride in a new params object built on each call. Setters return the builder for chaining, and a
 * repeated setter overwrites the earlier value.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.documentfragment;

import com.taldevia.flutter.dart.dart_html.DocumentFragment;
import com.taldevia.flutter.dart.dart_html.NodeTreeSanitizer;
import com.taldevia.flutter.dart.dart_html.NodeValidator;

public class DocumentFragmentCallAppendHtml {
    
    private String _text = null;
    public DocumentFragmentCallAppendHtml text(String param) {
        this._text = param;
        return this;
    }
    
    private NodeValidator _validator = null;
    public DocumentFragmentCallAppendHtml validator(NodeValidator param) {
        this._validator = param;
        return this;
    }
    
    private NodeTreeSanitizer _treeSanitizer = null;
    public DocumentFragmentCallAppendHtml treeSanitizer(NodeTreeSanitizer param) {
        this._treeSanitizer = param;
        return this;
    }
    

    public void call(DocumentFragment instance) {
        instance.appendHtml(
        _text,        
            DocumentFragment.DocumentFragmentCallAppendHtmlParams.instance()
            .validator(_validator)
            .treeSanitizer(_treeSanitizer)
        );
    }
}
