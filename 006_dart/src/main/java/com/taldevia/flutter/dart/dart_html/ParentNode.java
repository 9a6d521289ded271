/*
 * querySelector ignores selectors and returns null, and the constructor is protected.
 */
package com.taldevia.flutter.dart.dart_html;

public class ParentNode {

    protected ParentNode() {
    }

    public Element querySelector(String selectors) {
        return null;
    }
}
