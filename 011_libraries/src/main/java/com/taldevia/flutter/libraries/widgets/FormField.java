package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

/// A single form field.
///
/// This widget maintains the current state of the form field, so that updates
/// and validation errors are visually reflected in the UI.
///
/// When used inside a [Form], you can use methods like [FormState.save] and
/// [FormState.reset] to change the state of multiple form fields
/// simultaneously.
///
/// The [builder] is responsible for building the UI given a
/// [FormFieldState<T>] instance.
///
/// See also:
///
///  * [Form], which is the parent widget for [FormField].
///  * [FormFieldState], which manages the state of [FormField].
public class FormField<T> extends StatefulWidget {
    /**
     * Named arguments arrive in one FormFieldCreateParams object of the same T.
     */
    public FormField(FormFieldCreateParams<T> namedParams) {
    }
    /**
     * No-argument form, for callers that set nothing.
     */
    public FormField() {
    }
    /**
     * Setters accept builder, setter and validator types bounded by ? extends T, while the stored
     * fields use T exactly.
     */
    public static class FormFieldCreateParams<T> {
        /**
         * Static generic factory. T is inferred from the assignment target; where it cannot be,
         * write FormFieldCreateParams.<String>instance().
         */
        public static <T> FormFieldCreateParams<T> instance() { return null; }

        // The key of this widget.
        public FormFieldCreateParams<T> key(Key key) { return null; }

        // Function that builds the widget for this form field.
        public FormFieldCreateParams<T> builder(FormFieldBuilder<? extends T> builder) { return null; }

        // An optional method to call with the final value when the form is saved via
        // [FormState.save].
        public FormFieldCreateParams<T> onSaved(FormFieldSetter<? extends T> onSaved) { return null; }

        // An optional method that validates an input. Returns an error string to
        // display if the input is invalid, or null otherwise.
        //
        // The returned value is exposed by the [FormFieldState.errorText] property.
        public FormFieldCreateParams<T> validator(FormFieldValidator<? extends T> validator) { return null; }

        // The initial value of this form field. May be null.
        public FormFieldCreateParams<T> initialValue(T initialValue) { return null; }

        // Whether to validate every time the form field is modified.
        public FormFieldCreateParams<T> autovalidate(Boolean autovalidate) { return null; }

        // Whether the form is able to receive user input.
        public FormFieldCreateParams<T> enabled(Boolean enabled) { return null; }

    }
    // Function that builds the widget for this form field.
    public FormFieldBuilder<T> builder = null;

    // An optional method to call with the final value when the form is saved via
    // [FormState.save].
    public FormFieldSetter<T> onSaved = null;

    // An optional method that validates an input. Returns an error string to
    // display if the input is invalid, or null otherwise.
    //
    // The returned value is exposed by the [FormFieldState.errorText] property.
    public FormFieldValidator<T> validator = null;

    // The initial value of this form field. May be null.
    public T initialValue = null;

    // Whether to validate every time the form field is modified.
    public Boolean autovalidate = null;

    // Whether the form is able to receive user input.
    public Boolean enabled = null;

    /**
     * The bound uses the raw FormField type, so the T of the returned State is not checked by the
     * compiler here.
     */
    @Override
    public State<? extends FormField> createState() { return null; }
}
