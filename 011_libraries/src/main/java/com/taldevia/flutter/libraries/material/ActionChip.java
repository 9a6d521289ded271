/*
 * Represents an action chip as a StatelessWidget with public fields for its label, avatar, press
 * callback, tooltip, focus, padding, elevation, shape, clipping and colour settings. A nested
 * params class offers one setter per named setting, plus key, which has no field declared in this
 * class. Both constructors have empty bodies, so each field stays null, and build returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class ActionChip extends StatelessWidget {

    public Boolean autofocus = null;

    public Widget avatar = null;

    public Color backgroundColor = null;

    public Clip clipBehavior = null;

    /**
     * Boxed Double, like pressElevation, so it can hold null, its value until assigned, as
     * distinct from 0.0.
     */
    public Double elevation = null;

    public FocusNode focusNode = null;

    public Widget label = null;

    public EdgeInsetsGeometry labelPadding = null;

    public TextStyle labelStyle = null;

    public MaterialTapTargetSize materialTapTargetSize = null;

    public VoidCallback onPressed = null;

    public EdgeInsetsGeometry padding = null;

    public Double pressElevation = null;

    public Color shadowColor = null;

    public ShapeBorder shape = null;

    public String tooltip = null;

    public VisualDensity visualDensity = null;

    /**
     * Takes all named settings as one params object; the body is empty, so nothing from
     * namedParams reaches the fields.
     */
    public ActionChip(ActionChipCreateParams namedParams) {

    }

    public ActionChip() {

    }

    /**
     * The setters appear in a different order from the alphabetically listed fields, so match a
     * setter to its field by name. Each takes one value and returns the params type, the shape of
     * a chained call, and each returns null, as does instance.
     */
    public static class ActionChipCreateParams {

        public static ActionChipCreateParams instance() {
            return null;
        }

        /**
         * key has no matching field declared in ActionChip, so it is the one setting here not
         * mirrored by a public field of this class.
         */
        public ActionChipCreateParams key(Key key) {
            return null;
        }

        public ActionChipCreateParams avatar(Widget avatar) {
            return null;
        }

        public ActionChipCreateParams label(Widget label) {
            return null;
        }

        public ActionChipCreateParams labelStyle(TextStyle labelStyle) {
            return null;
        }

        public ActionChipCreateParams labelPadding(EdgeInsetsGeometry labelPadding) {
            return null;
        }

        public ActionChipCreateParams onPressed(VoidCallback onPressed) {
            return null;
        }

        public ActionChipCreateParams pressElevation(Double pressElevation) {
            return null;
        }

        public ActionChipCreateParams tooltip(String tooltip) {
            return null;
        }

        public ActionChipCreateParams shape(ShapeBorder shape) {
            return null;
        }

        public ActionChipCreateParams clipBehavior(Clip clipBehavior) {
            return null;
        }

        public ActionChipCreateParams focusNode(FocusNode focusNode) {
            return null;
        }

        public ActionChipCreateParams autofocus(Boolean autofocus) {
            return null;
        }

        public ActionChipCreateParams backgroundColor(Color backgroundColor) {
            return null;
        }

        public ActionChipCreateParams padding(EdgeInsetsGeometry padding) {
            return null;
        }

        public ActionChipCreateParams visualDensity(VisualDensity visualDensity) {
            return null;
        }

        public ActionChipCreateParams materialTapTargetSize(MaterialTapTargetSize materialTapTargetSize) {
            return null;
        }

        public ActionChipCreateParams elevation(Double elevation) {
            return null;
        }

        public ActionChipCreateParams shadowColor(Color shadowColor) {
            return null;
        }
    }

    /**
     * Returns null whatever the context.
     */
    @Override
    public Widget build(BuildContext context) {
        return null;
    }
}
