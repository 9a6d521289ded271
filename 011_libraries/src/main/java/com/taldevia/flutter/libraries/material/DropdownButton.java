package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

// A material design button for selecting from a list of items.
//
// A dropdown button lets the user select from a number of items by tapping an button that
// displays the currently selected item and an arrow. When tapped, a menu pops up from the button
// with all available items, where they can then select their desired item.
//
// Calls [onChanged] with the [value] of the selected [DropdownMenuItem] when the item is tapped.
// To obtain the index of the selected item, callers can track the selected index in their state
// and compare values to their index of items.
//
// If [onChanged] is null or all of the element values of [items] are null, the button will be
// displayed as disabled, as defined by the Material spec. To specify a disabled button that is
// styled differently from a regular enabled button, the [disabledHint] may be provided.
//
// The [onChanged] hander may update the [value] of the button so that the button displays a new
// value, or it may ignore the [value] change to leave the button unchanged.
//
// See also:
//
//  * [DropdownMenuItem]
//  * [ElevatedButton]
//  * [TextButton]
public class DropdownButton<T> extends StatefulWidget {

    // A named parameter factory class for creating a new instance of the StatefulWidget "DropdownButton".
    public static class DropdownButtonCreateParams<T> {

        // Returns an instance of "DropdownButtonCreateParams<T>".
        public static <T> DropdownButtonCreateParams<T> instance() {
            return null;
        }

        // Sets a key as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> key(Key key) {
            return null;
        }

        // Sets an items as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> items(List<? extends DropdownMenuItem<T>> items) {
            // The items setter accepts List<? extends DropdownMenuItem<T>>, but the items field is
            // List<DropdownMenuItem<T>>. A list typed to a subclass cannot be stored in the field
            // without a cast.
            return null;
        }

        // Sets a selectedItemBuilder as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> selectedItemBuilder(DropdownButtonBuilder selectedItemBuilder) {
            return null;
        }

        // Sets a value as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> value(T value) {
            return null;
        }

        // Sets a hint as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> hint(Widget hint) {
            return null;
        }

        // Sets a disabledHint as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> disabledHint(Widget disabledHint) {
            return null;
        }

        // Sets an onChanged as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> onChanged(ValueChanged<? extends T> onChanged) {
            return null;
        }

        // Sets an onTap as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> onTap(VoidCallback onTap) {
            return null;
        }

        // Sets an elevation as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> elevation(Integer elevation) {
            // elevation is an Integer, unlike iconSize and itemHeight which are Double, so a
            // fractional elevation cannot be expressed.
            return null;
        }

        // Sets a style as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> style(TextStyle style) {
            return null;
        }

        // Sets an underline as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> underline(Widget underline) {
            return null;
        }

        // Sets an icon as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> icon(Widget icon) {
            return null;
        }

        // Sets an iconDisabledColor as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> iconDisabledColor(Color iconDisabledColor) {
            return null;
        }

        // Sets an iconEnabledColor as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> iconEnabledColor(Color iconEnabledColor) {
            return null;
        }

        // Sets an iconSize as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> iconSize(Double iconSize) {
            return null;
        }

        // Sets an isDense as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> isDense(Boolean isDense) {
            return null;
        }

        // Sets an isExpanded as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> isExpanded(Boolean isExpanded) {
            return null;
        }

        // Sets an itemHeight as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> itemHeight(Double itemHeight) {
            return null;
        }

        // Sets a focusColor as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> focusColor(Color focusColor) {
            return null;
        }

        // Sets a focusNode as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> focusNode(FocusNode focusNode) {
            return null;
        }

        // Sets an autofocus as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> autofocus(Boolean autofocus) {
            return null;
        }

        // Sets a dropdownColor as named parameters for creating a new instance of the Widget "DropdownButton".
        public DropdownButtonCreateParams<T> dropdownColor(Color dropdownColor) {
            return null;
        }
    }

    /**
     * All fields are public, mutable and null until assigned. Flags such as autofocus, isDense and
     * isExpanded are boxed, so an unset flag is null rather than false and must be checked before
     * unboxing.
     */
    public Boolean autofocus = null;

    public Widget disabledHint = null;

    public Color dropdownColor = null;

    public Integer elevation = null;

    public Color focusColor = null;

    public FocusNode focusNode = null;

    public Widget hint = null;

    public Widget icon = null;

    public Color iconDisabledColor = null;

    public Color iconEnabledColor = null;

    public Double iconSize = null;

    public Boolean isDense = null;

    public Boolean isExpanded = null;

    public Double itemHeight = null;

    public List<DropdownMenuItem<T>> items = null;

    public ValueChanged<T> onChanged = null;

    public VoidCallback onTap = null;

    /**
     * Per the DropdownButtonBuilder comment, the widgets this builder returns match the entries in
     * items, so its list is expected to line up with items one for one.
     */
    public DropdownButtonBuilder selectedItemBuilder = null;

    public TextStyle style = null;

    public Widget underline = null;

    /**
     * value is typed T, like DropdownMenuItem.value, so the compiler keeps the selected value and
     * the item values to the same type.
     */
    public T value = null;

    // Constructs a new instance of the class "DropdownButton<T>".
    public DropdownButton() {
    }


    // Constructs a new instance of the class "DropdownButton<T>" using named parameters.
    public DropdownButton(DropdownButtonCreateParams<T> namedParams) {
        this();
    }


    // Creates the state of this widget.
    @Override
    public State<? extends DropdownButton> createState() {
        return null;
    }
}
