/*
 * Declares two paint overloads and getPreferredSize for a range-slider thumb shape. Both paint
 * methods have empty bodies, and getPreferredSize returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.rendering.PaintingContext;

public class RangeSliderThumbShape {
    /**
     * Takes a context, a center Offset and a builder of named options; the body is empty, so
     * nothing is drawn.
     */
    public void paint(PaintingContext context,Offset center,RangeSliderThumbShapeCallPaintParams namedParams){

    }
    /**
     * Options for paint: two Double animations, enabled, discrete and on-top flags, text
     * direction, slider theme and which Thumb; instance() and every setter return null.
     */
    public static class RangeSliderThumbShapeCallPaintParams{
        public static RangeSliderThumbShapeCallPaintParams instance(){ return  null;}
        public RangeSliderThumbShapeCallPaintParams activationAnimation(Animation<? extends Double> value){ return  null; }
        public RangeSliderThumbShapeCallPaintParams enableAnimation(Animation<? extends Double> value){ return  null; }
        public RangeSliderThumbShapeCallPaintParams isDiscrete(Boolean value){ return  null; }
        public RangeSliderThumbShapeCallPaintParams isEnabled(Boolean value){ return  null; }
        public RangeSliderThumbShapeCallPaintParams isOnTop(Boolean value){ return  null; }
        public RangeSliderThumbShapeCallPaintParams textDirection(TextDirection value){ return  null; }
        public RangeSliderThumbShapeCallPaintParams sliderTheme(SliderThemeData value){ return  null; }
        public RangeSliderThumbShapeCallPaintParams thumb(Thumb value){ return  null; }
    }
    /**
     * Overload without named options; its body is also empty.
     */
    public void paint(PaintingContext context,Offset center){

    }
    /**
     * Returns null for every pair of flags, including nulls.
     */
    public Size getPreferredSize(Boolean isEnabled,Boolean isDiscrete){
        return  null;
    }
}
