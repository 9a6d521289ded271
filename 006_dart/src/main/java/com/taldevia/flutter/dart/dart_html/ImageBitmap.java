/*
 * Bitmap with nullable integer width and height; close() has an empty body.
 */
package com.taldevia.flutter.dart.dart_html;

public class ImageBitmap
{

    public Integer height = null;
    public Integer width = null;


    protected ImageBitmap() { }

    public void close() { }

}
