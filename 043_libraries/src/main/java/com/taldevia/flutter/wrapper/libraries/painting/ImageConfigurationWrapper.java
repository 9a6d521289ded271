/*
 * Collects up to six image configuration values (asset bundle, pixel ratio, locale, text
 * direction, size and platform) and builds an ImageConfiguration from them. Locale, TextDirection
 * and Size can also be given as wrappers, which are built when the setter is called. Fields begin
 * as null, setters return the wrapper for chaining, and build forwards all six in one
 * create-params chain.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.TargetPlatform;
import com.taldevia.flutter.libraries.painting.ImageConfiguration;
import com.taldevia.flutter.libraries.services.AssetBundle;
import com.taldevia.flutter.wrapper.IWrapper;

public class ImageConfigurationWrapper  implements IWrapper<ImageConfiguration> {
    
    /**
     * Stored by reference and forwarded as is in build.
     */
    private AssetBundle _bundle = null;

    /** creates the `bundle` property */
    public ImageConfigurationWrapper bundle(AssetBundle param) {
        this._bundle = param;
        return this;
    }

    
    /**
     * Boxed Double so an unset ratio is forwarded as null rather than 0.0; a value such as 2.0 is
     * stored unchanged.
     */
    private Double _devicePixelRatio = null;

    /** creates the `devicePixelRatio` property */
    public ImageConfigurationWrapper devicePixelRatio(Double param) {
        this._devicePixelRatio = param;
        return this;
    }

    
    private Locale _locale = null;

    /** creates the `locale` property */
    public ImageConfigurationWrapper locale(Locale param) {
        this._locale = param;
        return this;
    }

    /** creates the `locale` property */
    public ImageConfigurationWrapper locale(IWrapper<? extends Locale> param) {
        // Builds the Locale wrapper right away; a null wrapper throws NullPointerException here.
        this._locale = param.build();
        return this;
    }

    
    private TextDirection _textDirection = null;

    /** creates the `textDirection` property */
    public ImageConfigurationWrapper textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    /** creates the `textDirection` property */
    public ImageConfigurationWrapper textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    
    private Size _size = null;

    /** creates the `size` property */
    public ImageConfigurationWrapper size(Size param) {
        this._size = param;
        return this;
    }

    /** creates the `size` property */
    public ImageConfigurationWrapper size(IWrapper<? extends Size> param) {
        this._size = param.build();
        return this;
    }

    
    /**
     * Only a direct TargetPlatform value is accepted for this property; there is no wrapper
     * overload.
     */
    private TargetPlatform _platform = null;

    /** creates the `platform` property */
    public ImageConfigurationWrapper platform(TargetPlatform param) {
        this._platform = param;
        return this;
    }

    
    /** build returns the ImageConfiguration object created by the wrapper */
    @Override
    public ImageConfiguration build() {
        // Calling build twice gives two ImageConfiguration objects made from the same field
        // references.
        return new ImageConfiguration(
            ImageConfiguration.ImageConfigurationCreateParams.<ImageConfiguration, ImageConfigurationWrapper>instance()
            .bundle(this._bundle)
            .devicePixelRatio(this._devicePixelRatio)
            .locale(this._locale)
            .textDirection(this._textDirection)
            .size(this._size)
            .platform(this._platform)
        );
    }
    
}
