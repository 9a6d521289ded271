/*
 * Collects an HTML string, a validator and a tree sanitizer, and applies them with setInnerHtml to
 * the DocumentFragment passed to call. The html argument is positional, and the other two go in a
 * params object created anew each time call runs.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.documentfragment;

import com.taldevia.flutter.dart.dart_html.DocumentFragment;
import com.taldevia.flutter.dart.dart_html.NodeTreeSanitizer;
import com.taldevia.flutter.dart.dart_html.NodeValidator;

public class DocumentFragmentCallSetInnerHtml {
    
    private String _html = null;
    public DocumentFragmentCallSetInnerHtml html(String param) {
        this._html = param;
        return this;
    }
    
    private NodeValidator _validator = null;
    public DocumentFragmentCallSetInnerHtml validator(NodeValidator param) {
        this._validator = param;
        return this;
    }
    
    private NodeTreeSanitizer _treeSanitizer = null;
    public DocumentFragmentCallSetInnerHtml treeSanitizer(NodeTreeSanitizer param) {
        this._treeSanitizer = param;
        return this;
    }
    

    /**
     * Unset fields are sent as null. The builder keeps its fields afterward, so it can be reused
     * on another fragment.
     */
    public void call(DocumentFragment instance) {
        instance.setInnerHtml(
        _html,        
            DocumentFragment.DocumentFragmentCallSetInnerHtmlParams.instance()
            .validator(_validator)
            .treeSanitizer(_treeSanitizer)
        );
    }
}
