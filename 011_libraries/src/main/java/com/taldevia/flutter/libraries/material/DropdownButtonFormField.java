package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.FormField;
import com.taldevia.flutter.libraries.widgets.FormFieldSetter;
import com.taldevia.flutter.libraries.widgets.FormFieldValidator;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.Widget;

// A [DropdownButton] with a [FormField] wrapper that handles styling and
// validation the same way [TextField]s and [TextFormField]s do.
//
// This is a convenience widget that wraps a [DropdownButton] widget in a
// [InputDecorator] and [FormField].
//
// See also:
//
//  * [InputDecorator], which shows the labels and other visual elements that
//    surround the actual text editing widget.
//  * [DropdownButton]
public class DropdownButtonFormField<T> extends FormField<T> {

    // A named parameter factory class for creating a new instance of the FormField "DropdownButtonFormField".
    public static class DropdownButtonFormFieldCreateParams<T> {

        // Returns an instance of "DropdownButtonFormFieldCreateParams<T>".
        public static <T> DropdownButtonFormFieldCreateParams<T> instance() {
            return null;
        }

        // Sets a key as named parameters for creating a new instance of the FormField "DropdownButtonFormField".
        public DropdownButtonFormFieldCreateParams<T> key(Key key) {
            return null;
        }

        // Sets a value as named parameters for creating a new instance of the FormField "DropdownButtonFormField".
        public DropdownButtonFormFieldCreateParams<T> value(T value) {
            return null;
        }

        // Sets an items as named parameters for creating a new instance of the FormField "DropdownButtonFormField".
        public DropdownButtonFormFieldCreateParams<T> items(List<? extends DropdownMenuItem<T>> items) {
            return null;
        }

        // Sets a selectedItemBuilder as named parameters for creating a new instance of the FormField "DropdownButtonFormField".
        public DropdownButtonFormFieldCreateParams<T> selectedItemBuilder(DropdownButtonBuilder selectedItemBuilder) {
            return null;
        }

        // Sets a hint as named parameters for creating a new instance of the FormField "DropdownButtonFormField".
        public DropdownButtonFormFieldCreateParams<T> hint(Widget hint) {
            return null;
        }

        // Sets an onChanged as named parameters for creating a new instance of the FormField "DropdownButtonFormField".
        public DropdownButtonFormFieldCreateParams<T> onChanged(ValueChanged<? extends T> onChanged) {
            return null;
        }

        // Sets an onTap as named parameters for creating a new instance of the FormField "DropdownButtonFormField".
        public DropdownButtonFormFieldCreateParams<T> onTap(VoidCallback onTap) {
            return null;
        }

        // Sets a decoration as named parameters for creating a new instance of the FormField "DropdownButtonFormField".
        public DropdownButtonFormFieldCreateParams<T> decoration(InputDecoration decoration) {
            // decoration takes an InputDecoration, not the painting Decoration that DrawerHeader
            // uses.
            return null;
        }

        // Sets an onSaved as named parameters for creating a new instance of the FormField "DropdownButtonFormField".
        public DropdownButtonFormFieldCreateParams<T> onSaved(FormFieldSetter<? extends T> onSaved) {
            // onSaved and validator are typed over ? extends T, the same T this FormField is
            // parameterised with.
            return null;
        }

        // Sets a validator as named parameters for creating a new instance of the FormField "DropdownButtonFormField".
        public DropdownButtonFormFieldCreateParams<T> validator(FormFieldValidator<? extends T> validator) {
            return null;
        }

        // Sets an autovalidate as named parameters for creating a new instance of the FormField "DropdownButtonFormField".
        public DropdownButtonFormFieldCreateParams<T> autovalidate(Boolean autovalidate) {
            // autovalidate is a boxed Boolean, so null stands apart from false.
            return null;
        }

        // Sets a disabledHint as named parameters for creating a new instance of the FormField "DropdownButtonFormField".
        public DropdownButtonFormFieldCreateParams<T> disabledHint(Widget disabledHint) {
            return null;
        }

        // Sets an elevation as named parameters for creating a new instance of the FormField "DropdownButtonFormField".
        public DropdownButtonFormFieldCreateParams<T> elevation(Integer elevation) {
            return null;
        }

        // Sets a style as named parameters for creating a new instance of the FormField "DropdownButtonFormField".
        public DropdownButtonFormFieldCreateParams<T> style(TextStyle style) {
            return null;
        }

        // Sets an icon as named parameters for creating a new instance of the FormField "DropdownButtonFormField".
        public DropdownButtonFormFieldCreateParams<T> icon(Widget icon) {
            return null;
        }

        // Sets an iconDisabledColor as named parameters for creating a new instance of the FormField "DropdownButtonFormField".
        public DropdownButtonFormFieldCreateParams<T> iconDisabledColor(Color iconDisabledColor) {
            return null;
        }

        // Sets an iconEnabledColor as named parameters for creating a new instance of the FormField "DropdownButtonFormField".
        public DropdownButtonFormFieldCreateParams<T> iconEnabledColor(Color iconEnabledColor) {
            return null;
        }

        // Sets an iconSize as named parameters for creating a new instance of the FormField "DropdownButtonFormField".
        public DropdownButtonFormFieldCreateParams<T> iconSize(Double iconSize) {
            return null;
        }

        // Sets an isDense as named parameters for creating a new instance of the FormField "DropdownButtonFormField".
        public DropdownButtonFormFieldCreateParams<T> isDense(Boolean isDense) {
            return null;
        }

        // Sets an isExpanded as named parameters for creating a new instance of the FormField "DropdownButtonFormField".
        public DropdownButtonFormFieldCreateParams<T> isExpanded(Boolean isExpanded) {
            return null;
        }

        // Sets an itemHeight as named parameters for creating a new instance of the FormField "DropdownButtonFormField".
        public DropdownButtonFormFieldCreateParams<T> itemHeight(Double itemHeight) {
            return null;
        }
    }

    /**
     * Only decoration and onChanged are declared here. Every other setting the builder accepts,
     * such as onSaved or validator, has no field in this class.
     */
    public InputDecoration decoration = null;

    public ValueChanged<T> onChanged = null;

    // Constructs a new instance of the class "DropdownButtonFormField<T>".
    public DropdownButtonFormField() {
    }


    // Constructs a new instance of the class "DropdownButtonFormField<T>" using named parameters.
    public DropdownButtonFormField(DropdownButtonFormFieldCreateParams<T> namedParams) {
        this();
    }


    // Creates the state of this form field.
    @Override
    public State<? extends DropdownButtonFormField> createState() {
        return null;
    }
}
