package com.taldevia.flutter.libraries.widgets;

/// Holds the state for an instance of a [FormField].
public class FormFieldState<T> extends State<FormField<T>> {

    /// Calls the [FormField]'s onSaved method with the current value.
    public void save() { }

    /// Calls the [FormField]'s validator to check if the current value is valid.
    public Boolean validate() {
        return null;
    }

    /// Reset the form field to its initial state.
    public void reset() { }

    /// Notify this field that its value has changed.
    public void didChange(T value) { }

    /// Updates the current value.
    public void setValue(T value) { }

    // The current error message of the form field, or null if there is none.
    public String errorText;

    /**
     * Boxed Boolean fields start as null, not false, until assigned. The same holds for hasError.
     */
    public Boolean isValid;

    public Boolean hasError;

    // The current value of the form field.
    public T value;

    @Override
    public void initState() { }

    @Override
    public void deactivate() { }

    /**
     * Per the class contract, the UI comes from the widget's builder, given this state.
     */
    @Override
    public Widget build(BuildContext context) {
        return null;
    }
}
