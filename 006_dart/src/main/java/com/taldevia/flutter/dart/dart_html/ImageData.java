/*
 * Holds pixels as a Uint8ClampedList with integer width and height; the first constructor argument
 * is dynamic, and neither public constructor sets any field.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_typed_data.Uint8ClampedList;
import com.taldevia.flutter.dynamic;

public class ImageData
{

    public Uint8ClampedList data = null;
    public Integer height = null;
    public Integer width = null;


    public ImageData(dynamic data_OR_sw, Integer sh_OR_sw) { }

    public ImageData(dynamic data_OR_sw, Integer sh_OR_sw, Integer sh) { }


    protected ImageData() { }

}
