/*
 * Declares a widget type, extending StatefulWidget, for a snack bar action button, along with a
 * parameter class whose setters name its key, text colors, label and press callback. Public fields
 * hold the same values. Neither constructor reads its argument, every method returns null and
 * every field starts null, so nothing set on the parameter object reaches the fields.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

public class SnackBarAction extends StatefulWidget {
    public SnackBarAction(SnackBarActionCreateParams named) {
    }

    public SnackBarAction() {
    }

    @Override
    public State<? extends SnackBarAction> createState() {
        return null;
    }

    public static class SnackBarActionCreateParams {

        public static SnackBarActionCreateParams instance() {
            return null;
        }

        public SnackBarActionCreateParams key(Key key) {
            return null;
        }

        public SnackBarActionCreateParams textColor(Color textColor) {
            return null;
        }

        public SnackBarActionCreateParams disabledTextColor(Color disabledTextColor) {
            return null;
        }

        public SnackBarActionCreateParams label(String label) {
            return null;
        }

        public SnackBarActionCreateParams onPressed(VoidCallback onPressed) {
            return null;
        }
    }

    public Color textColor = null;

// The button label color.

    public Color disabledTextColor = null;

// The button label color when the button is disabled.

    public String label = null;

// The button label.

    public VoidCallback onPressed = null;

// The callback to be called when the button is pressed.
}
