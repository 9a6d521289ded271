/*
 * upgrade returns null for every element passed, null included.
 */
package com.taldevia.flutter.dart.dart_html;

public class ElementUpgrader {
    public Element upgrade(Element element) {
        return null;
    }
}
