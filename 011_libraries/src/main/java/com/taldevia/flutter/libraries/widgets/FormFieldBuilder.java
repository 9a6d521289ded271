package com.taldevia.flutter.libraries.widgets;

/// Signature for a method that builds the content of a [FormField].
///
/// See also:
///
///  * [FormField], which uses [FormFieldBuilder] to wrap content that depends
///    on [FormFieldState].
///  * [FormFieldSetter], which is used by [FormField] to save the field's value.
///  * [FormFieldValidator], which is used by [FormField] to validate the
///    field's value.
public interface FormFieldBuilder<T> {
    /**
     * Receives the field's state so the built widget can read value and errorText from it.
     */
    public Widget typedef_callback(FormFieldState<T> field);
}
