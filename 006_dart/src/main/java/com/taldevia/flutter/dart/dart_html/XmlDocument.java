/*
 * Extends Document with only a protected empty constructor.
 */
package com.taldevia.flutter.dart.dart_html;

public class XmlDocument extends Document {
    protected XmlDocument() {
    }


}
