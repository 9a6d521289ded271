package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;

/// A container for grouping together multiple form field widgets (e.g.
/// [TextField] widgets).
public class Form extends StatefulWidget {
    /**
     * Named arguments key, child, onWillPop, autovalidate and onChanged arrive in one params
     * object.
     */
    public Form(FormCreateParams namedParams) {
    }
    /**
     * No-argument form, for callers that set nothing.
     */
    public Form() {
    }
    /**
     * Chained setters. Each returns the params type so calls can follow one another.
     */
    public static class FormCreateParams {
        public static FormCreateParams instance() { return null; }

        // The key of this widget.
        public FormCreateParams key(Key key) { return null; }

        // The widget below this widget in the tree.
        //
        // This is the root of the widget hierarchy that contains this form.
        public FormCreateParams child(Widget child) { return null; }

        // Enables the form to veto attempts by the user to dismiss the [ModalRoute]
        // that contains the form.
        //
        // See also:
        //
        //  * [WillPopScope], another widget that provides a way to intercept the
        //    back button.
        public FormCreateParams onWillPop(WillPopCallback onWillPop) { return null; }

        // Whether the form fields are validated automatically.
        public FormCreateParams autovalidate(Boolean autovalidate) { return null; }

        // Called when the form changes.
        public FormCreateParams onChanged(VoidCallback onChanged) { return null; }

    }
    // Typically a [Column] widget that contains the form's fields.
    public Widget child = null;

    // Enables the form to veto attempts by the user to dismiss the [ModalRoute]
    // that contains the form.
    //
    // See also:
    //
    //  * [WillPopScope], another widget that provides a way to intercept the
    //    back button.
    public WillPopCallback onWillPop = null;

    // Used to enable/disable form fields auto validation and update their error
    // text.
    public Boolean autovalidate = null;

    // Called when the form changes.
    public VoidCallback onChanged = null;

    /**
     * Form.of returns a FormState, so the State created here is expected to be a FormState.
     * Descendants reach save, reset and validate through it.
     */
    @Override
    public State<? extends Form> createState() { return null; }

    // Typically, a descendant calls this function to save, reset, or validate
    // the data in the form.
    public static FormState of(BuildContext context) { return null; }
}
