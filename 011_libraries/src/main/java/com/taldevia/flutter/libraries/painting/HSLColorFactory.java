/*
 * Provides two static HSLColor sources: four alpha, hue, saturation and lightness Doubles, or an
 * existing Color.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Color;

public class HSLColorFactory {
    
    public static HSLColor fromAHSL(Double alpha, Double hue, Double saturation, Double lightness) {
        return null;
    }

    public static HSLColor fromColor(Color color) {
        return null;
    }
}
