/*
 * Stateless widget that describes a labelled banner over a child: message text, a BannerLocation,
 * two text directions, a color and a text style, all public and initially null. The parameter
 * class has a setter for each field plus key. Those setters, instance() and build all return null,
 * and debugFillProperties does nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.TextStyle;

// Mirrors `class Banner extends StatelessWidget`
public class Banner extends StatelessWidget {
    public static class BannerCreateParams {
        public static BannerCreateParams instance() { return null; }

        public BannerCreateParams key(final Key key) { return null; }

        public BannerCreateParams child(final Widget child) { return null; }

        public BannerCreateParams message(final String message) { return null; }

        public BannerCreateParams textDirection(final TextDirection textDirection) { return null; }

        public BannerCreateParams location(final BannerLocation location) { return null; }

        public BannerCreateParams layoutDirection(final TextDirection layoutDirection) { return null; }

        public BannerCreateParams color(final Color color) { return null; }

        public BannerCreateParams textStyle(final TextStyle textStyle) { return null; }
    }

    public String message = null;
    public BannerLocation location = null;
    public Widget child = null;
    /**
     * textDirection and layoutDirection are separate fields of the same TextDirection type, so the
     * two values can differ.
     */
    public TextDirection textDirection = null;
    public TextDirection layoutDirection = null;
    public Color color = null;
    public TextStyle textStyle = null;

    public Banner(final BannerCreateParams namedParams) { }

    public Banner() { }

    @Override
    public Widget build(final BuildContext context) { return null; }

    @Override
    public void debugFillProperties(final DiagnosticPropertiesBuilder properties) { }
}
