/*
 * Canvas context whose transferFromImageBitmap takes an ImageBitmap and, as written, does nothing
 * with it.
 */
package com.taldevia.flutter.dart.dart_html;

public class ImageBitmapRenderingContext
{

    public CanvasElement canvas = null;


    protected ImageBitmapRenderingContext() { }

    public void transferFromImageBitmap(ImageBitmap bitmap) { }

}
