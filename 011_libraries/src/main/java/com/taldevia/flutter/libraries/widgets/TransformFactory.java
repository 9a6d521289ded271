package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;

/*
 * Factory methods that create [Transform] widgets which rotate, scale or
 * translate their child.
 */
public class TransformFactory
{
    /*
     * Creates a widget that rotates its child.
     *
     * Rotates the child by [angle] (in radians) around the origin of its axis. If
     * [alignment] is specified, then the origin is calculated as the [alignment]
     * multiplied by the size of the box. If [alignment] is null, then origin is
     * calculated based on the direction.
     */
    public static Transform rotate(TransformCreateRotateParams namedParams)
    {
        return null;
    }
    
    /*
     * Creates a widget that rotates its child.
     *
     * Rotates the child by [angle] (in radians) around the origin of its axis. If
     * [alignment] is specified, then the origin is calculated as the [alignment]
     * multiplied by the size of the box. If [alignment] is null, then origin is
     * calculated based on the direction.
     */
    public static Transform rotate()
    {
        // This overload takes no params, so angle, origin, alignment and child cannot be given on
        // this path.
        return null;
    }
    
    public static class TransformCreateRotateParams
    {
        public static TransformCreateRotateParams instance()
        {
            return null;
        }
        
        public TransformCreateRotateParams key(
            Key key)
        {
            return null;
        }
        
        /**
         * The angle is in radians, not degrees. Math.PI / 2 is a quarter turn, while 90.0 is about
         * 14.3 full turns.
         */
        public TransformCreateRotateParams angle(
            Double angle)
        {
            return null;
        }
        
        public TransformCreateRotateParams origin(
            Offset origin)
        {
            return null;
        }
        
        public TransformCreateRotateParams alignment(
            AlignmentGeometry alignment)
        {
            return null;
        }
        
        /**
         * A boxed Boolean, so null here is distinct from false.
         */
        public TransformCreateRotateParams transformHitTests(
            Boolean transformHitTests)
        {
            return null;
        }
        
        public TransformCreateRotateParams child(
            Widget child)
        {
            return null;
        }
    }
    
    /*
     * Creates a widget that scales its child uniformly by [scale].
     *
     * If [alignment] is specified, then the origin is calculated as the [alignment]
     * multiplied by the size of the box. If [alignment] is null, then origin is
     * calculated based on the direction.
     */
    public static Transform scale(TransformCreateScaleParams namedParams)
    {
        return null;
    }
    
    /**
     * This overload takes no params, so no scale factor or child can be given on this path.
     */
    public static Transform scale()
    {
        return null;
    }
    
    public static class TransformCreateScaleParams
    {
        public static TransformCreateScaleParams instance()
        {
            return null;
        }
        
        public TransformCreateScaleParams key(
            Key key)
        {
            return null;
        }
        
        /**
         * The factor applies to both axes alike. 2.0 doubles width and height, 0.5 halves them,
         * 1.0 leaves the child as is and 0.0 collapses it to nothing.
         */
        public TransformCreateScaleParams scale(
            Double scale)
        {
            return null;
        }
        
        public TransformCreateScaleParams origin(
            Offset origin)
        {
            return null;
        }
        
        public TransformCreateScaleParams alignment(
            AlignmentGeometry alignment)
        {
            return null;
        }
        
        public TransformCreateScaleParams transformHitTests(
            Boolean transformHitTests)
        {
            return null;
        }
        
        public TransformCreateScaleParams child(
            Widget child)
        {
            return null;
        }
    }
    
    /*
     * Creates a widget that translates its child along the x and y axes.
     *
     * Translate a widget along both x and y axis simultaneously by specifying the
     * offset parameter.
     */
    public static Transform translate(TransformCreateTranslateParams namedParams)
    {
        return null;
    }
    
    /**
     * This overload takes no params, so no offset or child can be given on this path.
     */
    public static Transform translate()
    {
        return null;
    }
    
    public static class TransformCreateTranslateParams
    {
        public static TransformCreateTranslateParams instance()
        {
            return null;
        }
        
        public TransformCreateTranslateParams key(
            Key key)
        {
            return null;
        }
        
        /**
         * The offset is in logical pixels with y growing downward, so (10, -5) moves the child 10
         * right and 5 up.
         */
        public TransformCreateTranslateParams offset(
            Offset offset)
        {
            return null;
        }
        
        /**
         * There is no origin or alignment here, because moving by an offset gives the same result
         * about any point.
         */
        public TransformCreateTranslateParams transformHitTests(
            Boolean transformHitTests)
        {
            return null;
        }
        
        public TransformCreateTranslateParams child(
            Widget child)
        {
            return null;
        }
    }
    
}
