/*
 * Records the settings of a FlutterLogo through chained setters that return this builder and
 * creates the logo in build(). Every field starts null and is forwarded as is. Colour and style
 * setters also accept an IWrapper built at the moment of the call, while size, duration and curve
 * take plain values only.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.FlutterLogo;
import com.taldevia.flutter.libraries.material.MaterialColor;
import com.taldevia.flutter.libraries.painting.FlutterLogoStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class FlutterLogoWrapper implements IWrapper<FlutterLogo> {

    private Key _key = null;
    /**
     * Boxed Double so null means not set; no bounds are checked before forwarding.
     */
    private Double _size = null;
    private MaterialColor _colors = null;
    private Color _textColor = null;
    private FlutterLogoStyle _style = null;
    private Duration _duration = null;
    private Curve _curve = null;

    public FlutterLogoWrapper() {
    }

    public FlutterLogoWrapper key(Key param) {
        _key = param;
        return this;
    }

    public FlutterLogoWrapper size(Double param) {
        _size = param;
        return this;
    }

    public FlutterLogoWrapper colors(MaterialColor param) {
        _colors = param;
        return this;
    }

    /**
     * Calls param.build() right away and keeps its result; a null param throws
     * NullPointerException.
     */
    public FlutterLogoWrapper colors(IWrapper<? extends MaterialColor> param) {
        _colors = param.build();
        return this;
    }

    public FlutterLogoWrapper textColor(Color param) {
        _textColor = param;
        return this;
    }

    public FlutterLogoWrapper textColor(IWrapper<? extends Color> param) {
        _textColor = param.build();
        return this;
    }

    public FlutterLogoWrapper style(FlutterLogoStyle param) {
        _style = param;
        return this;
    }

    public FlutterLogoWrapper style(IWrapper<? extends FlutterLogoStyle> param) {
        _style = param.build();
        return this;
    }

    /**
     * Duration and curve are stored by reference and have no IWrapper overloads.
     */
    public FlutterLogoWrapper duration(Duration param) {
        _duration = param;
        return this;
    }

    public FlutterLogoWrapper curve(Curve param) {
        _curve = param;
        return this;
    }

	@Override
    public FlutterLogo build() {
        // Forwards all seven fields, including any nulls, to the params from instance() in one
        // chain.
        FlutterLogo.FlutterLogoCreateParams cp = FlutterLogo.FlutterLogoCreateParams.instance();
        cp.key(_key)
        .size(_size)
        .colors(_colors)
        .textColor(_textColor)
        .style(_style)
        .duration(_duration)
        .curve(_curve);

    return new FlutterLogo(cp);
    }
}
