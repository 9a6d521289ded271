/*
 * Holds a fieldset's disabled flag, child elements, owning form and validation state as fields
 * that start null. checkValidity and reportValidity return null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * The HTML FIELDSET element.
 */
public class FieldSetElement extends HtmlElement {
    public Boolean disabled = null;
    public List<Node> elements = null;
    public FormElement form = null;
    public String name = null;
    public String type = null;
    public String validationMessage = null;
    public ValidityState validity = null;
    public Boolean willValidate = null;

    public Boolean checkValidity() {
        return null;
    }

    public Boolean reportValidity() {
        return null;
    }

    /**
     * Takes a message but leaves validationMessage and validity unchanged.
     */
    public void setCustomValidity(String error) {
    }
}
