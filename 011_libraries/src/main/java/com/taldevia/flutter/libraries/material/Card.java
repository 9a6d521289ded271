/*
 * Declares a StatelessWidget holding card appearance as public fields (color, shadow color,
 * elevation, shape, margin, clip behavior, border placement, semantic-container flag) plus a
 * child. A named-argument holder supplies these values, and build(BuildContext) returns the widget
 * to show.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class Card extends StatelessWidget {

    /**
     * borderOnForeground and semanticContainer are boxed Booleans; unboxing either while it is
     * null throws NullPointerException.
     */
    public Boolean borderOnForeground;

    public Widget child;

    public Clip clipBehavior;

    public Color color;

    /**
     * Boxed Double with no range check in this class; null when not given.
     */
    public Double elevation;

    public EdgeInsetsGeometry margin;

    public Boolean semanticContainer;

    public Color shadowColor;

    public ShapeBorder shape;

    /**
     * One setter per field plus key, which has no field in Card and goes only to the constructor.
     */
    public static class CardCreateParams {

        public static CardCreateParams instance() {
            return null;
        }

        public CardCreateParams key(Key key) {
            return null;
        }

        public CardCreateParams color(Color color) {
            return null;
        }

        public CardCreateParams shadowColor(Color shadowColor) {
            return null;
        }

        public CardCreateParams elevation(Double elevation) {
            return null;
        }

        public CardCreateParams shape(ShapeBorder shape) {
            return null;
        }

        public CardCreateParams borderOnForeground(Boolean borderOnForeground) {
            return null;
        }

        public CardCreateParams margin(EdgeInsetsGeometry margin) {
            return null;
        }

        public CardCreateParams clipBehavior(Clip clipBehavior) {
            return null;
        }

        public CardCreateParams child(Widget child) {
            return null;
        }

        public CardCreateParams semanticContainer(Boolean semanticContainer) {
            return null;
        }

    }

    /**
     * Empty body: namedParams is not read, so every field stays null.
     */
    public Card(CardCreateParams namedParams) {
    }

    public Card() {
    }

    @Override
    public Widget build(BuildContext context) {
        return null;
    }

}
