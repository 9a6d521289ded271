package com.taldevia.flutter.wrapper.libraries.painting.textstyle;

import com.taldevia.flutter.dart.dart_ui.TextStyle;

/**
 * The import is the dart_ui TextStyle, which call returns. The painting TextStyle that call reads
 * is fully qualified because the two share a simple name.
 */
public class TextStyleCallGetTextStyle {

    private Double _textScaleFactor = null;

    /**
     * The text scale factor used when generating the style.
     * @return this
     */
    public TextStyleCallGetTextStyle textScaleFactor(Double param) {
        _textScaleFactor = param;
        return this;
    }

    /**
     * Generates a new dart:ui TextStyle based on this TextStyle.
     * @return TextStyle
     */
    public TextStyle call(com.taldevia.flutter.libraries.painting.TextStyle instance) {
        return instance.getTextStyle(com.taldevia.flutter.libraries.painting.TextStyle.TextStyleCallGetTextStyleParams.instance()
                .textScaleFactor(_textScaleFactor));
    }
}
