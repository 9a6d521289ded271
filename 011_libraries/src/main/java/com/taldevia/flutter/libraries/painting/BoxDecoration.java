/*
 * Describes a box's fill and outline: color, image, border, corner radius, shadows, gradient,
 * blend mode and shape, with copying, painter creation, clipping, hit testing, scaling and
 * interpolation. Construction and copyWith both accept a named-parameter object whose setters
 * chain by return type. Both constructors leave every field null, every method returns null, and
 * debugFillProperties returns without effect. Therefore nothing set through the params ever
 * reaches a field.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.BlendMode;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

/**
 * Extends Decoration, whose lerpFrom/lerpTo hooks are overridden below with narrowed BoxDecoration
 * results.
 */
public class BoxDecoration extends Decoration {
    public Color color = null;
    public DecorationImage image = null;
    public BoxBorder border = null;
    public BorderRadiusGeometry borderRadius = null;
    /**
     * Declared as List<BoxShadow>, while the params setters accept List<? extends BoxShadow>.
     */
    public List<BoxShadow> boxShadow = null;
    public Gradient gradient = null;
    public BlendMode backgroundBlendMode = null;
    public BoxShape shape = null;
    /**
     * Cached hash slot, never assigned here.
     */
    public Integer _hashCode = null;
    /**
     * Boxed and null, so using it as a condition throws a NullPointerException.
     */
    public Boolean isComplex = null;
    /**
     * Starts null; no method here computes it from border or shape.
     */
    public EdgeInsetsGeometry padding = null;

    /**
     * Named parameters for the constructor, one setter per visual field; each returns null, so
     * chaining past instance() throws a NullPointerException.
     */
    public static class BoxDecorationCreateParams {
        public static BoxDecorationCreateParams instance() {
            return null;
        }

        public BoxDecorationCreateParams color(Color color) {
            return null;
        }

        public BoxDecorationCreateParams image(DecorationImage image) {
            return null;
        }

        public BoxDecorationCreateParams border(BoxBorder border) {
            return null;
        }

        public BoxDecorationCreateParams borderRadius(BorderRadiusGeometry borderRadius) {
            return null;
        }

        public BoxDecorationCreateParams boxShadow(List<? extends BoxShadow> boxShadow) {
            return null;
        }

        public BoxDecorationCreateParams gradient(Gradient gradient) {
            return null;
        }

        public BoxDecorationCreateParams backgroundBlendMode(BlendMode backgroundBlendMode) {
            return null;
        }

        public BoxDecorationCreateParams shape(BoxShape shape) {
            return null;
        }
    }

    public BoxDecoration() {
    }

    /**
     * Body is empty, so every field remains null whatever namedParams holds.
     */
    public BoxDecoration(BoxDecorationCreateParams namedParams) {
    }

    /**
     * Named parameters for copyWith, with the same eight setters as the constructor's params.
     */
    public static class BoxDecorationCallCopyWithParams {
        public static BoxDecorationCallCopyWithParams instance() {
            return null;
        }

        public BoxDecorationCallCopyWithParams color(Color color) {
            return null;
        }

        public BoxDecorationCallCopyWithParams image(DecorationImage image) {
            return null;
        }

        public BoxDecorationCallCopyWithParams border(BoxBorder border) {
            return null;
        }

        public BoxDecorationCallCopyWithParams borderRadius(BorderRadiusGeometry borderRadius) {
            return null;
        }

        public BoxDecorationCallCopyWithParams boxShadow(List<? extends BoxShadow> boxShadow) {
            return null;
        }

        public BoxDecorationCallCopyWithParams gradient(Gradient gradient) {
            return null;
        }

        public BoxDecorationCallCopyWithParams backgroundBlendMode(BlendMode backgroundBlendMode) {
            return null;
        }

        public BoxDecorationCallCopyWithParams shape(BoxShape shape) {
            return null;
        }
    }

    /**
     * Both copyWith overloads return null rather than an altered copy.
     */
    public BoxDecoration copyWith(BoxDecorationCallCopyWithParams namedParams) {
        return null;
    }

    public BoxDecoration copyWith() {
        return null;
    }

    /**
     * Declared to return the nested painter type held in BoxDecorationFactory; both overloads
     * return null, so onChanged is never stored or called.
     */
    public BoxDecorationFactory._BoxDecorationPainter createBoxPainter(VoidCallback onChanged) {
        return null;
    }

    public BoxDecorationFactory._BoxDecorationPainter createBoxPainter() {
        return null;
    }

    /**
     * Returns a boxed null, so an assert or if on its result throws a NullPointerException.
     */
    public Boolean debugAssertIsValid() {
        return null;
    }

    /**
     * Adds nothing to the properties builder.
     */
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
        return;
    }

    /**
     * Returns null for any rect and direction, so no clip path is produced.
     */
    public Path getClipPath(Rect rect, TextDirection textDirection) {
        return null;
    }

    /**
     * Optional text direction for hitTest.
     */
    public static class BoxDecorationCallHitTestParams {
        public static BoxDecorationCallHitTestParams instance() {
            return null;
        }

        public BoxDecorationCallHitTestParams textDirection(TextDirection textDirection) {
            return null;
        }
    }

    /**
     * Both hitTest overloads return a boxed null; unboxing it throws rather than reporting a hit
     * or a miss.
     */
    public Boolean hitTest(Size size, Offset position, BoxDecorationCallHitTestParams namedParams) {
        return null;
    }

    public Boolean hitTest(Size size, Offset position) {
        return null;
    }

    /**
     * lerpFrom and lerpTo accept any Decoration but return null even when the other side is a
     * BoxDecoration.
     */
    public BoxDecoration lerpFrom(Decoration a, Double t) {
        return null;
    }

    public BoxDecoration lerpTo(Decoration b, Double t) {
        return null;
    }

    /**
     * Returns null for any factor.
     */
    public BoxDecoration scale(Double factor) {
        return null;
    }

    /**
     * Static interpolation between two box decorations; returns null for every input.
     */
    public static BoxDecoration lerp(BoxDecoration a, BoxDecoration b, Double t) {
        return null;
    }

    /**
     * Boxed null result, so it cannot be unboxed to compare decorations.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }
}
