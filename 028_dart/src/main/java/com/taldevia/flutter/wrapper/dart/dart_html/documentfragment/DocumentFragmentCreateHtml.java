/*
 * Builds a DocumentFragment from an HTML string through DocumentFragmentFactory.html and acts as
 * an IWrapper whose build method returns that fragment. The chained setters store html, validator
 * and treeSanitizer, and only build reads them, so they can be set in any order beforehand. html
 * is passed positionally and the other two go in a params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.documentfragment;

import com.taldevia.flutter.dart.dart_html.DocumentFragment;
import com.taldevia.flutter.dart.dart_html.DocumentFragmentFactory;
import com.taldevia.flutter.dart.dart_html.NodeTreeSanitizer;
import com.taldevia.flutter.dart.dart_html.NodeValidator;
import com.taldevia.flutter.wrapper.IWrapper;

public class DocumentFragmentCreateHtml implements IWrapper<DocumentFragment> {
    
    private String _html = null;
    public DocumentFragmentCreateHtml html(String param) {
        this._html = param;
        return this;
    }
    
    private NodeValidator _validator = null;
    public DocumentFragmentCreateHtml validator(NodeValidator param) {
        this._validator = param;
        return this;
    }
    
    private NodeTreeSanitizer _treeSanitizer = null;
    public DocumentFragmentCreateHtml treeSanitizer(NodeTreeSanitizer param) {
        this._treeSanitizer = param;
        return this;
    }
    

    /**
     * Each call to build invokes the factory again with the current field values and passes null
     * for any field that was never set.
     */
    @Override
    public DocumentFragment build() {
        return DocumentFragmentFactory.html(
        _html,        
            DocumentFragmentFactory.DocumentFragmentCreateHtmlParams.instance()
            .validator(_validator)
            .treeSanitizer(_treeSanitizer)
        );
    }
}
