/*
 * Adds checked and required flags, both null, to InputElementBase.
 */
package com.taldevia.flutter.dart.dart_html;

public class RadioButtonInputElement extends InputElementBase {

    public Boolean checked = null;
    public Boolean required = null;

    public RadioButtonInputElement() {}
}
