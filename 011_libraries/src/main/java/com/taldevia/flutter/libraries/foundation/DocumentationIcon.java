/*
 * Holds a url string; the constructor does not store its argument, so url stays null.
 */
package com.taldevia.flutter.libraries.foundation;

public class DocumentationIcon {

    public String url = null;
    public DocumentationIcon(String url) {
    }

    protected DocumentationIcon() {
    }
}
