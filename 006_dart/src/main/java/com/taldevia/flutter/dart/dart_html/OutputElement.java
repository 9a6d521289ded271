/*
 * An HtmlElement subtype with form-related public fields and three validation methods.
 * checkValidity and reportValidity return null Boolean values.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class OutputElement extends HtmlElement {

    public String defaultValue = null;

    public FormElement form = null;

    public DomTokenList htmlFor = null;

    public List<Node> labels = null;

    public String name = null;

    public String type = null;

    public String validationMessage = null;

    public ValidityState validity = null;

    public String value = null;

    public Boolean willValidate = null;

    public Boolean checkValidity() {
        return null;
    }

    public Boolean reportValidity() {
        return null;
    }

    /**
     * Updates neither validationMessage nor validity, so both keep whatever was last assigned to
     * them.
     */
    public void setCustomValidity(String error) {
    }
}
