/*
 * Holds an email input's attributes as public boxed fields. Each starts as null, so an unset
 * attribute differs from false or zero.
 */
package com.taldevia.flutter.dart.dart_html;

public class EmailInputElement extends TextInputElementBase {
    public String autocomplete = null;
    public Boolean autofocus = null;
    public Element list = null;
    public Integer maxLength = null;
    public Boolean multiple = null;
    public String pattern = null;
    public String placeholder = null;
    public Boolean readOnly = null;
    public Boolean required = null;
    public Integer size = null;
}
