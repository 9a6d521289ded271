package com.taldevia.flutter.libraries.widgets;

/// State associated with a [Form] widget.
///
/// A [FormState] object can be used to [save], [reset] and [validate] every
/// [FormField] that is a descendant of the associated [Form].
///
/// Typically obtained via [Form.of].
public class FormState extends State<Form> {

    /// Saves every [FormField] that is a descendant of this [Form].
    public void save() {}

    /// Resets every [FormField] that is a descendant of this [Form] back to its
    /// [FormField.initialValue].
    public void reset() {}

    /// Validates every [FormField] that is a descendant of this [Form], and
    /// returns true if there are no errors.
    public Boolean validate() {
        return null;
    }

    /**
     * Descendant fields reach this state through Form.of, whose return type is FormState.
     */
    @Override
    public Widget build(BuildContext context) {
        return null;
    }
}
