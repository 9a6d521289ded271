/*
 * Shared base for typed inputs such as ImageButtonInputElement, holding validation and labeling
 * fields plus checkValidity and setCustomValidity, whose bodies return null or do nothing. It
 * declares no constructor.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class InputElementBase extends Element
{

    public Boolean autofocus = null;
    public Boolean disabled = null;
    public Boolean incremental = null;
    public Boolean indeterminate = null;
    public List<Node> labels = null;
    public String name = null;
    public String validationMessage = null;
    public ValidityState validity = null;
    public String value = null;
    public Boolean willValidate = null;


    public Boolean checkValidity() { return null; }

    public void setCustomValidity(String error) { }

}
