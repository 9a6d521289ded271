/*
 * Declares a single-child render-object widget that holds an alignment and two Double factors,
 * widthFactor and heightFactor, which are set through a chainable parameter class.
 * createRenderObject and updateRenderObject share the RenderPositionedBox type, so the box the
 * first creates is the type the second receives. debugFillProperties takes a
 * DiagnosticPropertiesBuilder for diagnostic output.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.rendering.RenderPositionedBox;

public  class Align extends SingleChildRenderObjectWidget
{
    public static class AlignCreateParams {
        public static AlignCreateParams instance()
        {
            return null;
        }
        public AlignCreateParams key(Key key)
        {
            return null;
        }
        public AlignCreateParams alignment(AlignmentGeometry alignment)
        {
            return null;
        }
        public AlignCreateParams widthFactor(Double widthFactor)
        {
            return null;
        }
        public AlignCreateParams heightFactor(Double heightFactor)
        {
            return null;
        }
        public AlignCreateParams child(Widget child)
        {
            return null;
        }
    }
    public AlignmentGeometry  alignment = null;
    /**
     * This is a boxed Double, so null is allowed, and heightFactor below has the same type.
     */
    public Double  widthFactor = null;
    public Double  heightFactor = null;


    public RenderPositionedBox  createRenderObject(BuildContext context)
    {
        return null;
    }
    public void  updateRenderObject(BuildContext context, RenderPositionedBox renderObject)
    {
    }
    public  Align(AlignCreateParams namedParams)
    {
    }
    public  Align()
    {
    }
    public void  debugFillProperties(DiagnosticPropertiesBuilder properties)
    {
    }
}
