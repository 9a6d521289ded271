/*
 * CustomPainter subclass with the same message, location, direction, color and style fields as
 * Banner, minus child and key, set up through a matching parameter class. hitTest and
 * shouldRepaint return null, and paint draws nothing on the canvas.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.rendering.CustomPainter;

public class BannerPainter extends CustomPainter {
    public static class BannerPainterCreateParams {
        public static BannerPainterCreateParams instance() { return null; }

        public BannerPainterCreateParams message(final String message) { return null; }

        public BannerPainterCreateParams textDirection(final TextDirection textDirection) { return null; }

        public BannerPainterCreateParams location(final BannerLocation location) { return null; }

        public BannerPainterCreateParams layoutDirection(final TextDirection layoutDirection) { return null; }

        public BannerPainterCreateParams color(final Color color) { return null; }

        public BannerPainterCreateParams textStyle(final TextStyle textStyle) { return null; }
    }

    /**
     * All six fields start null and no constructor assigns them.
     */
    public String message = null;
    public BannerLocation location = null;
    public TextDirection textDirection = null;
    public TextDirection layoutDirection = null;
    public Color color = null;
    public TextStyle textStyle = null;

    public BannerPainter(final BannerPainterCreateParams namedParams) { }

    public BannerPainter() { }

    @Override
    public Boolean hitTest(final Offset position) {
        return null;
    }

    public Boolean shouldRepaint(final BannerPainter oldDelegate) {
        return null;
    }

    @Override
    public void paint(final Canvas canvas, final Size size) {}
}
