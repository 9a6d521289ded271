/*
 * Stores a tag, a custom element Type and an optional extends tag. call then registers them on the
 * HtmlDocument it receives and returns nothing, so the call's effect stays on that document.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.htmldocument;

import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.dart.dart_html.HtmlDocument;

public class HtmlDocumentCallRegister {
    private String _tag;
    private Type _customElementClass;
    private String _extendsTag;

    public HtmlDocumentCallRegister() {
        _tag = null;
        _customElementClass = null;
        _extendsTag = null;
    }

    public HtmlDocumentCallRegister tag(String param) {
        this._tag = param;
        return this;
    }

    public HtmlDocumentCallRegister customElementClass(Type param) {
        this._customElementClass = param;
        return this;
    }

    public HtmlDocumentCallRegister extendsTag(String param) {
        this._extendsTag = param;
        return this;
    }

    public void call(HtmlDocument instance) {
        // The tag and the class are positional and only extendsTag goes through the params object,
        // so leaving the tag or the class unset passes null positionally.
        instance.register(
            _tag,
            _customElementClass,
            HtmlDocument.HtmlDocumentCallRegisterParams.instance()
            .extendsTag(_extendsTag)
        );
    }
}
