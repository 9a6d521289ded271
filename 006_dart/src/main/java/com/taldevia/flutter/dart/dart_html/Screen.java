/*
 * Holds screen metrics as public fields: available is a Rectangle of Number, while width, height,
 * colorDepth and pixelDepth are Integers. No value is computed here, and the constructor is
 * protected.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_math.Rectangle;

public class Screen {
    public Rectangle<Number> available;

    public Integer colorDepth;

    public Integer height;

    public Boolean keepAwake;

    public ScreenOrientation orientation;

    public Integer pixelDepth;

    public Integer width;

    protected
    Screen() { }
}
