/*
 * Declares an implicitly animated container with fields for alignment, padding, margin,
 * constraints, two decorations, a Matrix4 transform and a child. Values arrive through a parameter
 * class whose setters cover more inputs than the fields do: color, width and height have setters
 * but no field in this class, and curve, duration and onEnd are also set only on the parameter
 * side. createState is declared to return a State bound to AnimatedContainer, and
 * debugFillProperties takes a DiagnosticPropertiesBuilder.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public  class AnimatedContainer extends ImplicitlyAnimatedWidget
{
    public static class AnimatedContainerCreateParams {
        public static AnimatedContainerCreateParams instance()
        {
            return null;
        }
        public AnimatedContainerCreateParams key(Key key)
        {
            return null;
        }
        public AnimatedContainerCreateParams alignment(AlignmentGeometry alignment)
        {
            return null;
        }
        public AnimatedContainerCreateParams padding(EdgeInsetsGeometry padding)
        {
            return null;
        }
        /**
         * Color here, and width and height below, have setters but no field in this class, while
         * constraints, decoration and margin do have fields.
         */
        public AnimatedContainerCreateParams color(Color color)
        {
            return null;
        }
        public AnimatedContainerCreateParams decoration(Decoration decoration)
        {
            return null;
        }
        public AnimatedContainerCreateParams foregroundDecoration(Decoration foregroundDecoration)
        {
            return null;
        }
        public AnimatedContainerCreateParams width(Double width)
        {
            return null;
        }
        public AnimatedContainerCreateParams height(Double height)
        {
            return null;
        }
        public AnimatedContainerCreateParams constraints(BoxConstraints constraints)
        {
            return null;
        }
        public AnimatedContainerCreateParams margin(EdgeInsetsGeometry margin)
        {
            return null;
        }
        public AnimatedContainerCreateParams transform(Matrix4 transform)
        {
            return null;
        }
        public AnimatedContainerCreateParams child(Widget child)
        {
            return null;
        }
        public AnimatedContainerCreateParams curve(Curve curve)
        {
            return null;
        }
        public AnimatedContainerCreateParams duration(Duration duration)
        {
            return null;
        }
        public AnimatedContainerCreateParams onEnd(VoidCallback onEnd)
        {
            return null;
        }
    }
    public AlignmentGeometry  alignment = null;
    public EdgeInsetsGeometry  padding = null;
    public Decoration  decoration = null;
    /**
     * This is a separate field from decoration, so the two can be set independently even though
     * both use the same Decoration type.
     */
    public Decoration  foregroundDecoration = null;
    public BoxConstraints  constraints = null;
    public EdgeInsetsGeometry  margin = null;
    /**
     * This is typed as Matrix4 from the vector_math_64 package imported above.
     */
    public Matrix4  transform = null;
    public Widget  child = null;


    public State< ? extends AnimatedContainer>  createState()
    {
        return null;
    }
    public void  debugFillProperties(DiagnosticPropertiesBuilder properties)
    {
    }
    public  AnimatedContainer(AnimatedContainerCreateParams namedParams)
    {
    }
    public  AnimatedContainer()
    {
    }
}
