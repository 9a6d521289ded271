/*
 * Pairs a chip's enabled flag with the color used when it is disabled, and has a protected
 * constructor.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;

public class DisabledChipAttributes {
    public Color disabledColor = null;
    public Boolean isEnabled = null;

    protected DisabledChipAttributes() {

    }
}
