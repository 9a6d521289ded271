/*
 * Converts a node tree to a string; returns null here for any root.
 */
package com.taldevia.flutter.dart.dart_html;

public class XmlSerializer {
    public String serializeToString(Node root) {
        return null;
    }


}
