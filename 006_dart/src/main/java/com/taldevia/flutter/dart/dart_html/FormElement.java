/*
 * Holds a form's submission attributes and an element count as null-initialized fields. The
 * attributes are action, method, target, encoding, enctype, accept charset, autocomplete and
 * noValidate.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

/**
 * A form element.
 */
public class FormElement extends HtmlElement {
    public String acceptCharset = null;
    public String action = null;
    public String autocomplete = null;
    public String encoding = null;
    public String enctype = null;
    public Integer length = null;
    public String method = null;
    public String name = null;
    public Boolean noValidate = null;
    public String target = null;

    public Boolean checkValidity() {
        return null;
    }

    /**
     * Returns null for every index, whatever length holds.
     */
    public Element item(Integer index) {
        return null;
    }

    public Boolean reportValidity() {
        return null;
    }

    public void requestAutocomplete(Map details) {
    }

    /**
     * reset, submit and requestAutocomplete all have empty bodies, so neither the fields nor any
     * form data change.
     */
    public void reset() {
    }

    public void submit() {
    }
}
