/*
 * Stores a Type and an optional tag name, then asks the HtmlDocument given to call for an
 * ElementUpgrader built from them.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.htmldocument;

import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.dart.dart_html.ElementUpgrader;
import com.taldevia.flutter.dart.dart_html.HtmlDocument;

public class HtmlDocumentCallCreateElementUpgrader {
    private Type _type;
    private String _extendsTag;

    public HtmlDocumentCallCreateElementUpgrader() {
        _type = null;
        _extendsTag = null;
    }

    public HtmlDocumentCallCreateElementUpgrader type(Type param) {
        this._type = param;
        return this;
    }

    public HtmlDocumentCallCreateElementUpgrader extendsTag(String param) {
        this._extendsTag = param;
        return this;
    }

    public ElementUpgrader call(HtmlDocument instance) {
        // The type is positional, and the extends tag travels in a params object; it is null if
        // never set.
        return instance.createElementUpgrader(
            _type,
            HtmlDocument.HtmlDocumentCallCreateElementUpgraderParams.instance()
            .extendsTag(_extendsTag)
        );
    }
}
