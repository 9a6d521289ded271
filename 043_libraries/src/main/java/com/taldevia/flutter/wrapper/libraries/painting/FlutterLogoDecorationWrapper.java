/*
 * Builds a FlutterLogoDecoration from five optional settings: three colors, a style and a margin.
 * Each property has one setter taking the value and one taking an IWrapper for it; the latter
 * builds the nested wrapper on the spot and stores the result. Fields start null, setters return
 * this for chaining, and build forwards all five fields to the create params in a fixed order.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.painting.FlutterLogoDecoration;
import com.taldevia.flutter.libraries.painting.FlutterLogoStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class FlutterLogoDecorationWrapper  implements IWrapper<FlutterLogoDecoration> {
    
    /**
     * lightColor, darkColor and textColor are separate fields, so setting one never changes the
     * others.
     */
    private Color _lightColor = null;

    /** creates the `lightColor` property */
    public FlutterLogoDecorationWrapper lightColor(Color param) {
        this._lightColor = param;
        return this;
    }

    /** creates the `lightColor` property */
    public FlutterLogoDecorationWrapper lightColor(IWrapper<? extends Color> param) {
        // param.build() runs now, not in this wrapper's build, so a Color wrapper edited
        // afterwards has no effect here; a null param throws NullPointerException.
        this._lightColor = param.build();
        return this;
    }

    
    private Color _darkColor = null;

    /** creates the `darkColor` property */
    public FlutterLogoDecorationWrapper darkColor(Color param) {
        this._darkColor = param;
        return this;
    }

    /** creates the `darkColor` property */
    public FlutterLogoDecorationWrapper darkColor(IWrapper<? extends Color> param) {
        this._darkColor = param.build();
        return this;
    }

    
    private Color _textColor = null;

    /** creates the `textColor` property */
    public FlutterLogoDecorationWrapper textColor(Color param) {
        this._textColor = param;
        return this;
    }

    /** creates the `textColor` property */
    public FlutterLogoDecorationWrapper textColor(IWrapper<? extends Color> param) {
        this._textColor = param.build();
        return this;
    }

    
    private FlutterLogoStyle _style = null;

    /** creates the `style` property */
    public FlutterLogoDecorationWrapper style(FlutterLogoStyle param) {
        this._style = param;
        return this;
    }

    /** creates the `style` property */
    public FlutterLogoDecorationWrapper style(IWrapper<? extends FlutterLogoStyle> param) {
        this._style = param.build();
        return this;
    }

    
    /**
     * Typed as EdgeInsets, so only EdgeInsets values or wrappers of it are accepted here.
     */
    private EdgeInsets _margin = null;

    /** creates the `margin` property */
    public FlutterLogoDecorationWrapper margin(EdgeInsets param) {
        this._margin = param;
        return this;
    }

    /** creates the `margin` property */
    public FlutterLogoDecorationWrapper margin(IWrapper<? extends EdgeInsets> param) {
        this._margin = param.build();
        return this;
    }

    
    /** build returns the FlutterLogoDecoration object created by the wrapper */
    @Override
    public FlutterLogoDecoration build() {
        // Unset properties arrive at the create params as null; what the decoration does with them
        // is decided by that class.
        return new FlutterLogoDecoration(
            FlutterLogoDecoration.FlutterLogoDecorationCreateParams.<FlutterLogoDecoration, FlutterLogoDecorationWrapper>instance()
            .lightColor(this._lightColor)
            .darkColor(this._darkColor)
            .textColor(this._textColor)
            .style(this._style)
            .margin(this._margin)
        );
    }
    
}
