package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.rendering.RenderTransform;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

/*
 * A widget that applies a transformation to its child.
 */
public class Transform extends SingleChildRenderObjectWidget
{
    /**
     * key and child are set only through the params, since this class declares no field for them.
     */
    public Transform(TransformCreateParams namedParams)
    {
    }
    
    public Transform()
    {
    }
    
    /*
     * The matrix to transform the child by during painting.
     */
    public Matrix4 transform = null;
    
    /*
     * The origin of the coordinate system (relative to the upper left corner of
     * this render object) in which to apply the matrix.
     *
     * Setting an origin is equivalent to conjugating the transform matrix by a
     * translation. This property is provided just for convenience.
     */
    public Offset origin = null;
    
    /*
     * The alignment of the origin, relative to the size of the box.
     *
     * This is equivalent to setting an origin based on the size of the box.
     * If it is specified at the same time as the [origin], both are applied.
     */
    public AlignmentGeometry alignment = null;
    
    /*
     * Whether the hit test should be affected by the transformation.
     *
     * If this property is true, the hit test will be affected by the
     * transformation. If this property is false, the hit test will not be
     * affected by the transformation.
     */
    public Boolean transformHitTests = null;
    
    // Overrides
    
    public RenderTransform createRenderObject(
        BuildContext context)
    {
        // Called once per element; later rebuilds go through updateRenderObject instead.
        return null;
    }
    
    /**
     * Runs when a rebuilt Transform reuses its RenderTransform. Every field read at creation must
     * be copied here too, or changes after the first build are lost.
     */
    public void updateRenderObject(
        BuildContext context,
        RenderTransform renderObject)
    {
    }
    
    public static class TransformCreateParams
    {
        public static TransformCreateParams instance()
        {
            return null;
        }
        
        public TransformCreateParams key(
            Key key)
        {
            return null;
        }
        
        public TransformCreateParams transform(
            Matrix4 transform)
        {
            return null;
        }
        
        /**
         * As an example of the conjugation, origin (10, 20) means: translate by (-10, -20), apply
         * transform, then translate back. A pure rotation therefore leaves the point (10, 20)
         * fixed.
         */
        public TransformCreateParams origin(
            Offset origin)
        {
            return null;
        }
        
        public TransformCreateParams alignment(
            AlignmentGeometry alignment)
        {
            return null;
        }
        
        /**
         * A boxed Boolean, so leaving it unset keeps null, which is not the same value as false.
         */
        public TransformCreateParams transformHitTests(
            Boolean transformHitTests)
        {
            return null;
        }
        
        public TransformCreateParams child(
            Widget child)
        {
            return null;
        }
    }
    
}
