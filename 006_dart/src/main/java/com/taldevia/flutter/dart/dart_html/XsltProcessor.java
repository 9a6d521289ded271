/*
 * Declares stylesheet import, parameter get, set and remove keyed by namespace URI and local name,
 * reset, and two transform methods; the getter and both transforms return null.
 */
package com.taldevia.flutter.dart.dart_html;

public class XsltProcessor {
    public void clearParameters() {
        return;
    }

    public String getParameter(String namespaceURI, String localName) {
        return null;
    }

    public void importStylesheet(Node style) {
        return;
    }

    public void removeParameter(String namespaceURI, String localName) {
        return;
    }

    public void reset() {
        return;
    }

    public void setParameter(String namespaceURI, String localName, String value) {
        return;
    }

    /**
     * transformToDocument returns a new Document, while transformToFragment takes the output
     * Document the fragment is for.
     */
    public Document transformToDocument(Node source) {
        return null;
    }

    public DocumentFragment transformToFragment(Node source, Document output) {
        return null;
    }


}
