/*
 * Declares an Integer-keyed color swatch with five shade fields. Its public constructor ignores
 * the primary value and the swatch map, so every shade stays null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.painting.ColorSwatch;

public class MaterialAccentColor extends ColorSwatch<Integer> {
    public Color shade50 = null;

    public Color shade100 = null;

    public Color shade200 = null;

    public Color shade400 = null;

    public Color shade700 = null;

    protected MaterialAccentColor() {}
    public MaterialAccentColor(Integer primary, Map<Integer,Color> swatch) {}
}
