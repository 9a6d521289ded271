/*
 * Gathers the arguments for registerElement on a Document and makes the call once call receives
 * the document. tag and customElementClass are positional, while extendsTag is wrapped in a params
 * object. call returns nothing.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.document;

import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.dart.dart_html.Document;

public class DocumentCallRegisterElement {
    
    private String _tag = null;
    public DocumentCallRegisterElement tag(String param) {
        this._tag = param;
        return this;
    }
    
    private Type _customElementClass = null;
    public DocumentCallRegisterElement customElementClass(Type param) {
        this._customElementClass = param;
        return this;
    }
    
    /**
     * Optional. It is left null when extendsTag is never called, and that null is still handed to
     * the params builder.
     */
    private String _extendsTag = null;
    public DocumentCallRegisterElement extendsTag(String param) {
        this._extendsTag = param;
        return this;
    }
    

    public void call(Document instance) {
        instance.registerElement(
        _tag,        _customElementClass,        
            Document.DocumentCallRegisterElementParams.instance()
            .extendsTag(_extendsTag)
        );
    }
}
