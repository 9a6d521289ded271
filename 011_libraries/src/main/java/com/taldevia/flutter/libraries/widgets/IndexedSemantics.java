/*
 * IndexedSemantics is a single-child render-object widget with one Integer index. Both
 * constructors set index to null and ignore namedParams, createRenderObject returns null and
 * updateRenderObject does nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderIndexedSemantics;

public class IndexedSemantics extends SingleChildRenderObjectWidget
{
    public RenderIndexedSemantics createRenderObject(BuildContext context)
    {
        return null;
    }

    public void updateRenderObject(BuildContext context, RenderIndexedSemantics renderObject)
    {
    }

    /**
     * Boxed Integer, so null is possible and is the value both constructors leave; unboxing it
     * without a check throws NullPointerException.
     */
    public Integer index;

    public IndexedSemantics(IndexedSemanticsCreateParams namedParams)
    {
        super();
        index = null;
    }
    public IndexedSemantics()
    {
        super();
        index = null;
    }
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties)
    {
    }

    /**
     * Params with key, index and child; each setter returns null.
     */
    public static class IndexedSemanticsCreateParams
    {
        public static IndexedSemanticsCreateParams instance()
        {
            return null;
        }

        public IndexedSemanticsCreateParams key(Key key)
        {
            return null;
        }

        public IndexedSemanticsCreateParams index(Integer index)
        {
            return null;
        }

        public IndexedSemanticsCreateParams child(Widget child)
        {
            return null;
        }
    }

}
