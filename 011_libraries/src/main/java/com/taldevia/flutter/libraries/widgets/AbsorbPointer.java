/*
 * Declares a single-child render-object widget that holds two Boolean settings, absorbing and
 * ignoringSemantics, and has a nested parameter class that gathers the constructor's arguments
 * into one object. createRenderObject and updateRenderObject are both typed to
 * RenderAbsorbPointer, so the object one creates is the type the other receives.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderAbsorbPointer;

public  class AbsorbPointer extends SingleChildRenderObjectWidget
{
    /**
     * Each setter takes one value named after a widget field and is declared to return this same
     * type, which gives a chainable shape that feeds the AbsorbPointer(AbsorbPointerCreateParams)
     * constructor.
     */
    public static class AbsorbPointerCreateParams {
        public static AbsorbPointerCreateParams instance()
        {
            return null;
        }
        public AbsorbPointerCreateParams key(Key key)
        {
            return null;
        }
        public AbsorbPointerCreateParams absorbing(Boolean absorbing)
        {
            return null;
        }
        public AbsorbPointerCreateParams child(Widget child)
        {
            return null;
        }
        public AbsorbPointerCreateParams ignoringSemantics(Boolean ignoringSemantics)
        {
            return null;
        }
    }
    /**
     * This is a boxed Boolean, so null is a legal value besides true and false, and the field
     * starts as null.
     */
    public Boolean  absorbing = null;
    public Boolean  ignoringSemantics = null;


    public void  updateRenderObject(BuildContext context, RenderAbsorbPointer renderObject)
    {
    }
    public RenderAbsorbPointer  createRenderObject(BuildContext context)
    {
        return null;
    }
    public  AbsorbPointer(AbsorbPointerCreateParams namedParams)
    {
    }
    public  AbsorbPointer()
    {
    }
    public void  debugFillProperties(DiagnosticPropertiesBuilder properties)
    {
    }
}
