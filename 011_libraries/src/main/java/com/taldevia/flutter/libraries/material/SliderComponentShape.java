/*
 * Base type for slider part shapes, offering getPreferredSize and a paint method that draws at a
 * center point in canvas coordinates. Paint comes in two overloads: one takes a
 * SliderComponentShapeCallPaintParams holding the animations, discrete flag, label painter, parent
 * box, theme, text direction and value, and the other takes only the context and center. As
 * written, getPreferredSize and every params method return null, and both paint bodies are empty,
 * so no state is shared between them.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.painting.TextPainter;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;

/**
 * The shape of one of the slider's components.
 * <br>
 * Base class for slider shapes.
 */
public class SliderComponentShape {
    
    
    /**
     * Returns the preferred size of the shape.
     */
    public Size getPreferredSize(Boolean isEnabled, Boolean isDiscrete) {
        // Neither flag is read; the result is null whether the slider is enabled or discrete.
        return null;
    }
    
    
    
    /**
     * Paints the shape.
     * @param context Parameter for canvas [PaintingContext].
     * @param center The center of the shape, in canvas coordinates.
     */
    public void paint(PaintingContext context, Offset center, SliderComponentShapeCallPaintParams namedParams) {
        
    }
    
    /**
     * Overload without named settings; its body is empty, like the other paint.
     */
    public void paint(PaintingContext context, Offset center) {
        
    }
    
    public static class SliderComponentShapeCallPaintParams {
        
        public static SliderComponentShapeCallPaintParams instance() {
            return null;
        }
        
        /**
         * Both animation setters accept an Animation of any Double subtype through the wildcard.
         */
        public SliderComponentShapeCallPaintParams activationAnimation(Animation<? extends Double> activationAnimation) {
            return null;
        }
        
        public SliderComponentShapeCallPaintParams enableAnimation(Animation<? extends Double> enableAnimation) {
            return null;
        }
        
        public SliderComponentShapeCallPaintParams isDiscrete(Boolean isDiscrete) {
            return null;
        }
        
        public SliderComponentShapeCallPaintParams labelPainter(TextPainter labelPainter) {
            return null;
        }
        
        public SliderComponentShapeCallPaintParams parentBox(RenderBox parentBox) {
            return null;
        }
        
        public SliderComponentShapeCallPaintParams sliderTheme(SliderThemeData sliderTheme) {
            return null;
        }
        
        public SliderComponentShapeCallPaintParams textDirection(TextDirection textDirection) {
            return null;
        }
        
        public SliderComponentShapeCallPaintParams value(Double value) {
            return null;
        }
    }
    
}
