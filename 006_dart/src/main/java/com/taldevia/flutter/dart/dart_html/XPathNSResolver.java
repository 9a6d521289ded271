/*
 * Maps a namespace prefix to a URI string, returning null here for any prefix.
 */
package com.taldevia.flutter.dart.dart_html;

public class XPathNSResolver {
    protected XPathNSResolver() {
    }

    public String lookupNamespaceUri(String prefix) {
        return null;
    }


}
