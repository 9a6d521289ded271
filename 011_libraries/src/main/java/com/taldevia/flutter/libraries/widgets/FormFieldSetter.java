package com.taldevia.flutter.libraries.widgets;

/// Signature for a method that saves the value from a form field.
///
/// See also:
///
///  * [FormField], which has a [FormField.onSaved] parameter.
///  * [FormFieldValidator], which is used by [FormField] to validate the field's value.
public interface FormFieldSetter<T> {
    /**
     * Receives the field's current value when the form is saved.
     */
    public void typedef_callback(T value);
}
