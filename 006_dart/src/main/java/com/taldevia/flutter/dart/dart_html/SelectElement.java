/*
 * HtmlElement subclass with form-control state as public fields, including options,
 * selectedOptions, selectedIndex, length and validity. None is derived from another, so changing
 * options does not update length or selectedIndex. Each method has an empty body or returns null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class SelectElement extends HtmlElement {
    public Boolean autofocus;

    public Boolean disabled;

    public FormElement form;

    public List<Node> labels;

    public Integer length;

    public Boolean multiple;

    public String name;

    public List<OptionElement> options;

    public Boolean required;

    public Integer selectedIndex;

    public List<OptionElement> selectedOptions;

    public Integer size;

    public String type;

    public String validationMessage;

    public ValidityState validity;

    public String value;

    public Boolean willValidate;

    /**
     * Both arguments are untyped Objects, and nothing is inserted, so options stays as it was.
     */
    public void add(Object element, Object before) { }

    public Boolean checkValidity() { return null; }

    /**
     * Returns null for any index, including one in range.
     */
    public Element item(Integer index) { return null; }

    public OptionElement namedItem(String name) { return null; }

    public Boolean reportValidity() { return null; }

    public void setCustomValidity(String error) { }
}
