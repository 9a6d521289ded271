/*
 * Provides two static HSVColor sources: alpha, hue, saturation and value Doubles, or an existing
 * Color.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Color;

public class HSVColorFactory {
    
    public static HSVColor fromAHSV(Double alpha, Double hue, Double saturation, Double value) {
        return null;
    }

    public static HSVColor fromColor(Color color) {
        return null;
    }
}
