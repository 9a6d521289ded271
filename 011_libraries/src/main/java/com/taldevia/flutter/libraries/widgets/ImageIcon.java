/*
 * ImageIcon is a stateless widget with an image provider, a size, a color and a semantic label.
 * All three constructors set these four fields to null, ignoring the image and namedParams
 * arguments, and build returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.ImageProvider;

public class ImageIcon extends StatelessWidget
{
    @Override
    public Widget build(BuildContext context)
    {
        return null;
    }

    public ImageProvider image;

    public Double size;

    public Color color;

    public String semanticLabel;
    /**
     * The image argument is not stored: this.image is assigned null, so the provider passed in is
     * not kept on the object.
     */
    public ImageIcon(ImageProvider image, ImageIconCreateParams namedParams)
    {
        super();
        this.image = null;
        this.size = null;
        this.color = null;
        this.semanticLabel = null;
    }
    public ImageIcon(ImageProvider image)
    {
        super();
        this.image = null;
        this.size = null;
        this.color = null;
        this.semanticLabel = null;
    }
    /**
     * Protected no-argument constructor, reachable from subclasses and this package, with the same
     * all-null result.
     */
    protected ImageIcon()
    {
        super();
        this.image = null;
        this.size = null;
        this.color = null;
        this.semanticLabel = null;
    }
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder description)
    {
    }

    /**
     * Params with key, size, color and semanticLabel; the image is passed to the constructor
     * instead, and each setter returns null.
     */
    public static class ImageIconCreateParams
    {
        public static ImageIconCreateParams instance()
        {
            return null;
        }

        public ImageIconCreateParams key(Key key)
        {
            return null;
        }

        public ImageIconCreateParams size(Double size)
        {
            return null;
        }

        public ImageIconCreateParams color(Color color)
        {
            return null;
        }

        public ImageIconCreateParams semanticLabel(String semanticLabel)
        {
            return null;
        }
    }

}
