/*
 * IndexedStack is a Stack subclass with an Integer index. Both constructors set index to null and
 * ignore namedParams, createRenderObject returns null and updateRenderObject does nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.rendering.RenderIndexedStack;
import com.taldevia.flutter.libraries.rendering.StackFit;

public class IndexedStack extends Stack
{
    /**
     * Narrows the return type to RenderIndexedStack, which Java's covariant return rule allows for
     * an override.
     */
    @Override
    public RenderIndexedStack createRenderObject(BuildContext context)
    {
        return null;
    }

    public void updateRenderObject(BuildContext context, RenderIndexedStack renderObject)
    {
    }

    public Integer index;
    public IndexedStack(IndexedStackCreateParams namedParams)
    {
        super();
        index = null;
    }
    public IndexedStack()
    {
        super();
        index = null;
    }
    /**
     * Params with key, alignment, textDirection, sizing, index and children, where sizing takes a
     * StackFit and children a List of any Widget subtype. All setters and instance() return null.
     */
    public static class IndexedStackCreateParams
    {
        public static IndexedStackCreateParams instance()
        {
            return null;
        }

        public IndexedStackCreateParams key(Key key)
        {
            return null;
        }

        public IndexedStackCreateParams alignment(AlignmentGeometry alignment)
        {
            return null;
        }

        public IndexedStackCreateParams textDirection(TextDirection textDirection)
        {
            return null;
        }

        public IndexedStackCreateParams sizing(StackFit sizing)
        {
            return null;
        }

        public IndexedStackCreateParams index(Integer index)
        {
            return null;
        }

        public IndexedStackCreateParams children(List<? extends Widget> children)
        {
            return null;
        }
    }

}
