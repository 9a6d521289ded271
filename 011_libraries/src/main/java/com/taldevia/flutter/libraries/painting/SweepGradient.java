/*
 * Models a sweep gradient on top of Gradient, with a center alignment, start and end angles and a
 * tile mode. It adds parameter classes for construction and for shader creation with a text
 * direction. All fields start as null, and both constructors leave them that way. createShader,
 * the interpolation methods, scale, toString and equality each return null, so no Shader or
 * blended gradient is produced and callers can only read or set the public fields.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Shader;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.TileMode;

public class SweepGradient extends Gradient {

    public AlignmentGeometry center = null; 

    public Double startAngle = null; 

    public Double endAngle = null; 

    public TileMode tileMode = null; 

    /**
     * Cache slot for a hash value that no method here touches, so it stays null.
     */
    public Integer _hashCode = null; 

    /**
     * The colors, stops and transform setters have no field declared in this class, and like the
     * other setters they drop their argument and return null.
     */
    public static class SweepGradientCreateParams {
        public static SweepGradientCreateParams instance(){
            return null;
        }

        public SweepGradientCreateParams center(AlignmentGeometry center){
            return null;
        }

        public SweepGradientCreateParams startAngle(Double startAngle){
            return null;
        }

        public SweepGradientCreateParams endAngle(Double endAngle){
            return null;
        }

        public SweepGradientCreateParams colors(List<? extends Color> colors){
            return null;
        }

        public SweepGradientCreateParams stops(List<? extends Double> stops){
            return null;
        }

        public SweepGradientCreateParams tileMode(TileMode tileMode){
            return null;
        }

        public SweepGradientCreateParams transform(GradientTransform transform){
            return null;
        }
    }

    public static class SweepGradientCallCreateShaderParams {
        public static SweepGradientCallCreateShaderParams instance(){
            return null;
        }

        public SweepGradientCallCreateShaderParams textDirection(TextDirection textDirection){
            return null;
        }
    }

    public SweepGradient(){
        
    }

    public SweepGradient(SweepGradientCreateParams sweepGradientCreateParams){
        
    }

    @Override
    public Shader createShader(Rect rect) {
        return null;
    }

    /**
     * Takes a text direction through the params object, yet returns null like the one-argument
     * form, so the direction never changes the result.
     */
    public Shader createShader(Rect rect, SweepGradientCallCreateShaderParams sweepGradientCallCreateShaderParams){
        return null;
    }

    @Override
    public Gradient lerpFrom(Gradient a, Double t) {
        return null;
    }

    @Override
    public Gradient lerpTo(Gradient b, Double t) {
        return null;
    }

    /**
     * Narrows the return type to SweepGradient but returns null for every factor, including 1.0.
     */
    @Override
    public SweepGradient scale(Double factor) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

    /**
     * Static blend of a and b at t; returns null for any inputs, including both gradients being
     * null.
     */
    public static SweepGradient lerp(SweepGradient a, SweepGradient b, Double t){
        return null;
    }

    public Boolean operator_equals(Object other) {
        return null;
    }
}
