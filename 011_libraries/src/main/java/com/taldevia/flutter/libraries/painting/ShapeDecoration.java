package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

/**
 * An immutable description of how to paint an arbitrary shape.
 *
 * See also: [DecoratedBox] [DecoratedBoxTransition] [Decoration]
 */
public class ShapeDecoration extends Decoration {
    /**
     * No-argument form; color, image, gradient, shadows and shape start as null.
     */
    public ShapeDecoration() {
        super();
    }

    /**
     * Holder-based form carrying all five optional fields.
     */
    public ShapeDecoration(ShapeDecorationCreateParams namedParams) {
        super();
    }
    /**
     * The color to fill in the background of the shape.
     */
    public Color color = null;

    /**
     * The image to fill in the background of the shape.
     */
    public DecorationImage image = null;

    /**
     * A gradient to use when filling the shape.
     */
    public Gradient gradient = null;

    /**
     * A list of shadows cast by the shape.
     */
    public List<BoxShadow> shadows = null;

    /**
     * The shape to fill the background [color], [gradient], and [image] into and to cast as the
     * [shadows].
     */
    public ShapeBorder shape = null;

    /**
     * Holder for the optional constructor arguments.
     */
    public static class ShapeDecorationCreateParams {
        public static ShapeDecorationCreateParams instance() {
            return null;
        }
        public ShapeDecorationCreateParams() {

        }
        /**
         * The color to fill in the background of the shape.
         */
        public ShapeDecorationCreateParams color(Color color) {
            return null;
        }

        /**
         * The image to fill in the background of the shape.
         */
        public ShapeDecorationCreateParams image(DecorationImage image) {
            return null;
        }

        /**
         * A gradient to use when filling the shape.
         */
        public ShapeDecorationCreateParams gradient(Gradient gradient) {
            return null;
        }

        /**
         * A list of shadows cast by the shape.
         */
        public ShapeDecorationCreateParams shadows(List<? extends BoxShadow> shadows) {
            // Accepts a list of any BoxShadow subtype, while the field is typed List<BoxShadow>.
            return null;
        }

        /**
         * The shape to fill the background [color], [gradient], and [image] into and to cast as the
         * [shadows].
         */
        public ShapeDecorationCreateParams shape(ShapeBorder shape) {
            return null;
        }

    }

    /**
     * Creates an object to paint this decoration.
     */
    @Override
    public ShapeDecorationFactory._ShapeDecorationPainter createBoxPainter() {
        // Return type narrowed from Decoration's to the painter class in ShapeDecorationFactory.
        return null;
    }

    /**
     * Whether this decoration is complex to paint.
     */
    public Boolean isComplex = null;

    /**
     * Narrowed to ShapeDecoration, while the argument may be any Decoration.
     */
    @Override
    public ShapeDecoration lerpFrom(Decoration a, Double t) {
        return null;
    }

    @Override
    public ShapeDecoration lerpTo(Decoration b, Double t) {
        return null;
    }

    /**
     * Static form taking two ShapeDecoration values.
     */
    public static ShapeDecoration lerp(ShapeDecoration a, ShapeDecoration b, Double t) {
        return null;
    }

    /**
     * No doc comment; it is declared with the same type as ShapeBorder.dimensions.
     */
    public EdgeInsetsGeometry padding = null;

    /**
     * Overload taking onChanged; it returns the same narrowed painter type as the no-argument
     * form.
     */
    @Override
    public ShapeDecorationFactory._ShapeDecorationPainter createBoxPainter(VoidCallback onChanged) {
        return null;
    }

    /**
     * Holder for the optional textDirection of hitTest.
     */
    public static class ShapeDecorationCallHitTestParams {
        public static ShapeDecorationCallHitTestParams instance() {
            return null;
        }
        public ShapeDecorationCallHitTestParams() {

        }
        public ShapeDecorationCallHitTestParams textDirection(TextDirection textDirection) {
            return null;
        }

    }

    /**
     * The result is a boxed Boolean; unboxing it into a primitive throws when it is null.
     */
    public Boolean hitTest(Size size, Offset position, ShapeDecorationCallHitTestParams namedParams) {
        return null;
    }

    /**
     * Overrides Decoration for calls without a text direction.
     */
    @Override
    public Boolean hitTest(Size size, Offset position) {
        return null;
    }

    /**
     * Takes the text direction directly, with no holder class.
     */
    @Override
    public Path getClipPath(Rect rect, TextDirection textDirection) {
        return null;
    }

    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }

    /**
     * Plain method, not Object.equals, so collections ignore it.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }

    /**
     * A field, not hashCode(); hash-based collections use identity hashing.
     */
    public Integer _hashCode = null;
}
