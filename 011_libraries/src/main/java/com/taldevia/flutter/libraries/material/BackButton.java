/*
 * Represents a back button as a StatelessWidget holding a colour and a press callback, with a
 * params class offering key, color and onPressed setters. Both constructors leave the fields null,
 * and build returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class BackButton extends StatelessWidget {

    public Color color = null;

    /**
     * Holds the VoidCallback given for a press; it is null until assigned.
     */
    public VoidCallback onPressed = null;

    public BackButton(BackButtonCreateParams namedParams) {

    }

    public BackButton() {

    }

    /**
     * Each setter and instance return null; the return type gives each setter the shape of a
     * chained call.
     */
    public static class BackButtonCreateParams {

        public static BackButtonCreateParams instance() {
            return null;
        }

        public BackButtonCreateParams key(Key key) {
            return null;
        }

        public BackButtonCreateParams color(Color color) {
            return null;
        }

        public BackButtonCreateParams onPressed(VoidCallback onPressed) {
            return null;
        }
    }

    @Override
    public Widget build(BuildContext context) {
        return null;
    }
}
