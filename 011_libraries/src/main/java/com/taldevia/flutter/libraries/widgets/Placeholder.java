/*
 * Describes a stateless widget configured by a color, a stroke width, and a fallback width and
 * height. It has no render object of its own; its output comes only from build. A params class
 * declares one setter per field plus key.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;

public class Placeholder extends StatelessWidget {
    public Color color = null;
    /**
     * Both fallback sizes are boxed Doubles that start at null, so unboxing either before it is
     * set throws NullPointerException.
     */
    public Double fallbackHeight = null;
    public Double fallbackWidth = null;
    public Double strokeWidth = null;

    public static class PlaceholderCreateParams {
        public static PlaceholderCreateParams instance() {
            return null;
        }

        public PlaceholderCreateParams key(Key key) {
            return null;
        }

        public PlaceholderCreateParams color(Color color) {
            return null;
        }

        public PlaceholderCreateParams strokeWidth(Double strokeWidth) {
            return null;
        }

        public PlaceholderCreateParams fallbackWidth(Double fallbackWidth) {
            return null;
        }

        public PlaceholderCreateParams fallbackHeight(Double fallbackHeight) {
            return null;
        }
    }

    public Placeholder(PlaceholderCreateParams namedParams) {}

    public Placeholder() {}

    @Override
    public Widget build(BuildContext context) {
        return null;
    }
}
