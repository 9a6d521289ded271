/*
 * Declares a Decoration that describes a logo with light, dark and text colors, a FlutterLogoStyle
 * and an EdgeInsets margin, all set through an optional params object. A static lerp and the
 * overridden lerpFrom and lerpTo each take a Double t. createBoxPainter comes with and without an
 * onChanged callback, and hitTest comes with and without a params object carrying a TextDirection.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class FlutterLogoDecoration extends Decoration {

    /**
     * Each setter's return type is FlutterLogoDecorationCreateParams; the no-argument constructor
     * takes none of these values.
     */
    public static class FlutterLogoDecorationCreateParams {
        public static FlutterLogoDecorationCreateParams instance() {
            return null;
        }

        public FlutterLogoDecorationCreateParams lightColor(Color lightColor) {
            return null;
        }

        public FlutterLogoDecorationCreateParams darkColor(Color darkColor) {
            return null;
        }

        public FlutterLogoDecorationCreateParams textColor(Color textColor) {
            return null;
        }

        public FlutterLogoDecorationCreateParams style(FlutterLogoStyle style) {
            return null;
        }

        public FlutterLogoDecorationCreateParams margin(EdgeInsets margin) {
            return null;
        }
    }

    public FlutterLogoDecoration(FlutterLogoDecorationCreateParams namedParams) {
        
    }

    public FlutterLogoDecoration() {
    }

    public static FlutterLogoDecoration lerp(FlutterLogoDecoration a , FlutterLogoDecoration b , Double t) {
        return null;
    }

     public Color lightColor;

     public Color darkColor;

     public Color textColor;

     public FlutterLogoStyle style;

     public EdgeInsets margin;

    /**
     * Both lerp overrides accept any Decoration but declare FlutterLogoDecoration as their return
     * type, a covariant return that Java allows for overrides.
     */
    @Override public FlutterLogoDecoration lerpFrom(Decoration a, Double t) {
        return null;
    }

    @Override public FlutterLogoDecoration lerpTo(Decoration b, Double t) {
        return null;
    }

    @Override public BoxPainter createBoxPainter() {
        return null;
    }

    @Override public BoxPainter createBoxPainter(VoidCallback onChanged) {
        return null;
    }

    public static class FlutterLogoDecorationCallHitTestParams {
        public static FlutterLogoDecorationCallHitTestParams instance() {
            return null;
        }

        public FlutterLogoDecorationCallHitTestParams textDirection(TextDirection textDirection) {
            return null;
        }
    }

    public Boolean hitTest(Size size, Offset position, FlutterLogoDecorationCallHitTestParams namedParams) {
        return null;
    }

    @Override public Boolean hitTest(Size size, Offset position) {
        return null;
    }

     public Boolean isComplex;

    @Override public Boolean debugAssertIsValid() {
        return null;
    }

    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }

    public Boolean operator_equals(Object other) {
        return null;
    }

    public Integer _hashCode;
}
