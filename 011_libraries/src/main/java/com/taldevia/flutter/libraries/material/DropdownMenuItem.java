package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

// The child of a [DropdownButton].
//
// To be used with the [DropdownButton.items] property.
//
// See also:
//
//  * [DropdownButton]
public class DropdownMenuItem<T> extends StatelessWidget {

    // A named parameter factory class for creating a new instance of the StatelessWidget
    // "DropdownMenuItem".
    public static class DropdownMenuItemCreateParams<T> {

        // Returns an instance of "DropdownMenuItemCreateParams<T>".
        public static <T> DropdownMenuItemCreateParams<T> instance() {
            return null;
        }

        // Sets a key as named parameters for creating a new instance of the Widget "DropdownMenuItem".
        public DropdownMenuItemCreateParams<T> key(Key key) {
            return null;
        }

        // Sets an onTap as named parameters for creating a new instance of the Widget "DropdownMenuItem".
        public DropdownMenuItemCreateParams<T> onTap(VoidCallback onTap) {
            return null;
        }

        // Sets a value as named parameters for creating a new instance of the Widget "DropdownMenuItem".
        public DropdownMenuItemCreateParams<T> value(T value) {
            return null;
        }

        // Sets a child as named parameters for creating a new instance of the Widget "DropdownMenuItem".
        public DropdownMenuItemCreateParams<T> child(Widget child) {
            return null;
        }
    }

    /**
     * onTap and value are the only fields declared here. The key and child accepted by the builder
     * have no field in this class.
     */
    public VoidCallback onTap = null;

    /**
     * Per the DropdownButton class comment, this T is what onChanged receives when the item is
     * tapped. It has the same type as DropdownButton.value.
     */
    public T value = null;

    // Constructs a new instance of the class "DropdownMenuItem<T>".
    public DropdownMenuItem() {
    }


    // Constructs a new instance of the class "DropdownMenuItem<T>" using named parameters.
    public DropdownMenuItem(DropdownMenuItemCreateParams<T> namedParams) {
        this();
    }

}
