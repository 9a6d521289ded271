/*
 * Multi-child widget that lays out its children along a direction Axis in runs. It is configured
 * with main-axis alignment and spacing, run alignment and run spacing, cross-axis alignment, text
 * direction and vertical direction, all set through a chained params builder.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.VerticalDirection;
import com.taldevia.flutter.libraries.rendering.WrapAlignment;
import com.taldevia.flutter.libraries.rendering.WrapCrossAlignment;

public class Wrap extends MultiChildRenderObjectWidget {
    public static class WrapCreateParams {
        public static WrapCreateParams instance() {
            return null;
        }

        public WrapCreateParams key(final Key key) {
            return null;
        }

        public WrapCreateParams direction(final Axis direction) {
            return null;
        }

        public WrapCreateParams alignment(final WrapAlignment alignment) {
            return null;
        }

        /**
         * spacing and runSpacing are boxed Doubles, so null is accepted; no sign or range check is
         * made.
         */
        public WrapCreateParams spacing(final Double spacing) {
            return null;
        }

        public WrapCreateParams runAlignment(final WrapAlignment runAlignment) {
            return null;
        }

        public WrapCreateParams runSpacing(final Double runSpacing) {
            return null;
        }

        public WrapCreateParams crossAxisAlignment(final WrapCrossAlignment crossAxisAlignment) {
            return null;
        }

        public WrapCreateParams textDirection(final TextDirection textDirection) {
            return null;
        }

        public WrapCreateParams verticalDirection(final VerticalDirection verticalDirection) {
            return null;
        }

        /**
         * children takes the List type from this project's dart_core package, not java.util.List.
         */
        public WrapCreateParams children(final List<Widget> children) {
            return null;
        }
    }

    /**
     * The constructor ignores namedParams, so none of these layout settings is stored.
     */
    public Wrap(WrapCreateParams namedParams) {

    }
}
