/*
 * Represents an alert dialog as a StatelessWidget. Its public fields hold the title, content and
 * actions, each with its own padding or text style, and the colour, shape, elevation, clipping,
 * scrolling and semantic label settings. A nested params class has one setter per named setting,
 * plus a key setter with no field declared here. Both constructors have empty bodies, so the
 * fields stay null, and build returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.painting.VerticalDirection;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class AlertDialog extends StatelessWidget {

    /**
     * The field is List<Widget>, while the actions setter accepts List<? extends Widget>, so a
     * list typed to a Widget subtype can be passed.
     */
    public List<Widget> actions = null;

    public Double actionsOverflowButtonSpacing = null;

    public VerticalDirection actionsOverflowDirection = null;

    public EdgeInsetsGeometry actionsPadding = null;

    public Color backgroundColor = null;

    public EdgeInsetsGeometry buttonPadding = null;

    public Clip clipBehavior = null;

    public Widget content = null;

    public EdgeInsetsGeometry contentPadding = null;

    public TextStyle contentTextStyle = null;

    public Double elevation = null;

    /**
     * Typed EdgeInsets rather than EdgeInsetsGeometry, unlike titlePadding, contentPadding,
     * actionsPadding and buttonPadding.
     */
    public EdgeInsets insetPadding = null;

    /**
     * Boxed Boolean, so it starts as null rather than false.
     */
    public Boolean scrollable = null;

    public String semanticLabel = null;

    public ShapeBorder shape = null;

    public Widget title = null;

    public EdgeInsetsGeometry titlePadding = null;

    public TextStyle titleTextStyle = null;

    public AlertDialog(AlertDialogCreateParams namedParams) {

    }

    public AlertDialog() {

    }

    /**
     * The setter order differs from the alphabetical field order, so pair each setter with its
     * field by name. Each returns the params type, which gives it the shape of a chained call;
     * every setter here returns null, and so does instance.
     */
    public static class AlertDialogCreateParams {

        public static AlertDialogCreateParams instance() {
            return null;
        }

        public AlertDialogCreateParams key(Key key) {
            return null;
        }

        public AlertDialogCreateParams title(Widget title) {
            return null;
        }

        public AlertDialogCreateParams titlePadding(EdgeInsetsGeometry titlePadding) {
            return null;
        }

        public AlertDialogCreateParams titleTextStyle(TextStyle titleTextStyle) {
            return null;
        }

        public AlertDialogCreateParams content(Widget content) {
            return null;
        }

        public AlertDialogCreateParams contentPadding(EdgeInsetsGeometry contentPadding) {
            return null;
        }

        public AlertDialogCreateParams contentTextStyle(TextStyle contentTextStyle) {
            return null;
        }

        public AlertDialogCreateParams actions(List<? extends Widget> actions) {
            return null;
        }

        public AlertDialogCreateParams actionsPadding(EdgeInsetsGeometry actionsPadding) {
            return null;
        }

        public AlertDialogCreateParams actionsOverflowDirection(VerticalDirection actionsOverflowDirection) {
            return null;
        }

        public AlertDialogCreateParams actionsOverflowButtonSpacing(Double actionsOverflowButtonSpacing) {
            return null;
        }

        public AlertDialogCreateParams buttonPadding(EdgeInsetsGeometry buttonPadding) {
            return null;
        }

        public AlertDialogCreateParams backgroundColor(Color backgroundColor) {
            return null;
        }

        public AlertDialogCreateParams elevation(Double elevation) {
            return null;
        }

        public AlertDialogCreateParams semanticLabel(String semanticLabel) {
            return null;
        }

        /**
         * Takes EdgeInsets, the same type as the insetPadding field, unlike the EdgeInsetsGeometry
         * taken by the other padding setters.
         */
        public AlertDialogCreateParams insetPadding(EdgeInsets insetPadding) {
            return null;
        }

        public AlertDialogCreateParams clipBehavior(Clip clipBehavior) {
            return null;
        }

        public AlertDialogCreateParams shape(ShapeBorder shape) {
            return null;
        }

        public AlertDialogCreateParams scrollable(Boolean scrollable) {
            return null;
        }
    }

    /**
     * Returns null for any context.
     */
    @Override
    public Widget build(BuildContext context) {
        return null;
    }
}
