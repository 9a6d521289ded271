package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.rendering.RenderUnconstrainedBox;

/*
 * A widget that imposes no constraints on its child, allowing it to render
 * at its "natural" size.
 *
 * This allows a child render box to attempt to render at its "natural" size
 * even if the parent box has size constraints.
 *
 * See also:
 *
 *  * [OverflowBox], which allows its child to overflow
 *    the container, but sizes itself to match the child's size,
 *    and allows it to apply additional constraints to the child.
 */
public class UnconstrainedBox extends SingleChildRenderObjectWidget
{
    /**
     * key and child are set only through the params, since this class declares no field for them.
     */
    public UnconstrainedBox(UnconstrainedBoxCreateParams namedParams)
    {
    }
    
    public UnconstrainedBox()
    {
    }
    
    /*
     * The text direction with which to resolve [alignment].
     */
    public TextDirection textDirection = null;
    
    /*
     * The alignment to use when laying out the child.
     *
     * See also:
     *
     *  * [Alignment] for non-[Directionality]-aware alignments.
     *  * [AlignmentDirectional] for [Directionality]-aware alignments.
     */
    public AlignmentGeometry alignment = null;
    
    /*
     * The axis to retain constraints on, if any.
     */
    public Axis constrainedAxis = null;
    
    // Overrides
    
    public RenderUnconstrainedBox createRenderObject(BuildContext context)
    {
        return null;
    }
    
    /**
     * Must copy textDirection, alignment and constrainedAxis onto the reused render object. A
     * field left out here keeps its first-build value.
     */
    public void updateRenderObject(
        BuildContext context,
        RenderUnconstrainedBox renderObject)
    {
    }
    
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties)
    {
    }
    
    public static class UnconstrainedBoxCreateParams
    {
        public static UnconstrainedBoxCreateParams instance()
        {
            return null;
        }
        
        public UnconstrainedBoxCreateParams key(
            Key key)
        {
            return null;
        }
        
        public UnconstrainedBoxCreateParams child(
            Widget child)
        {
            return null;
        }
        
        /**
         * Needed only when alignment is an AlignmentDirectional. A plain Alignment resolves
         * without it.
         */
        public UnconstrainedBoxCreateParams textDirection(
            TextDirection textDirection)
        {
            return null;
        }
        
        public UnconstrainedBoxCreateParams alignment(
            AlignmentGeometry alignment)
        {
            return null;
        }
        
        /**
         * Null lifts constraints on both axes. With Axis.horizontal and a parent max width of 300,
         * the child stays capped at 300 wide but is free in height.
         */
        public UnconstrainedBoxCreateParams constrainedAxis(
            Axis constrainedAxis)
        {
            return null;
        }
    }
    
}
