package com.taldevia.flutter.libraries.widgets;

/// Signature for validating a form field.
///
/// See also:
///
///  * [FormField], which has a [FormField.validator] parameter.
///  * [FormFieldSetter], which is used by [FormField] to save the field's value.
public interface FormFieldValidator<T> {
    /**
     * A null result means the value is valid. Any string is the error text to display.
     */
    public String typedef_callback(T value);
}
