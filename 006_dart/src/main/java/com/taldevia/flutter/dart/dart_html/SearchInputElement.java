/*
 * TextInputElementBase subclass adding a dirName String and a list Element field.
 */
package com.taldevia.flutter.dart.dart_html;

public class SearchInputElement extends TextInputElementBase {
    public String dirName;

    public Element list;
}
