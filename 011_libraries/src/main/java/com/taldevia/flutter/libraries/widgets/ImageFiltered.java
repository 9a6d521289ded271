/*
 * ImageFiltered is a single-child render-object widget holding one ImageFilter. Both constructors
 * set imageFilter to null without reading namedParams, createRenderObject returns null and
 * updateRenderObject does nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.ImageFilter;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderObject;

public class ImageFiltered extends SingleChildRenderObjectWidget
{
    public RenderObject createRenderObject(BuildContext context)
    {
        return null;
    }

    /**
     * Its parameter type is ImageFilteredFactory._ImageFilterRenderObject, a memberless nested
     * class, not the RenderObject type createRenderObject declares.
     */
    public void updateRenderObject(BuildContext context, ImageFilteredFactory._ImageFilterRenderObject renderObject)
    {
    }

    public ImageFilter imageFilter;
    public ImageFiltered(ImageFilteredCreateParams namedParams)
    {
        super();
        imageFilter = null;
    }
    public ImageFiltered()
    {
        super();
        imageFilter = null;
    }
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties)
    {
    }

    /**
     * Params with key, imageFilter and child; all three setters and instance() return null.
     */
    public static class ImageFilteredCreateParams
    {
        public static ImageFilteredCreateParams instance()
        {
            return null;
        }

        public ImageFilteredCreateParams key(Key key)
        {
            return null;
        }

        public ImageFilteredCreateParams imageFilter(ImageFilter imageFilter)
        {
            return null;
        }

        public ImageFilteredCreateParams child(Widget child)
        {
            return null;
        }
    }

}
