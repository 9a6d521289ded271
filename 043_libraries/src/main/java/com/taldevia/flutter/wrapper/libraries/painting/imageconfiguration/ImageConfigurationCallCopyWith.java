/*
 * Gathers optional arguments for ImageConfiguration.copyWith through chained setters, then applies
 * them to a supplied instance in one call. Each setter stores its value in a matching field and
 * returns this, so setters can be chained in any order, and a repeated setter replaces the earlier
 * value. The IWrapper overloads call build() right away and store the result. call passes every
 * field into the copyWith parameter object, including fields that were never set and so are still
 * null. call does not reset the fields, so one configured builder can be applied to several
 * instances.
 */
package com.taldevia.flutter.wrapper.libraries.painting.imageconfiguration;

import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.TargetPlatform;
import com.taldevia.flutter.libraries.painting.ImageConfiguration;
import com.taldevia.flutter.libraries.services.AssetBundle;
import com.taldevia.flutter.wrapper.IWrapper;

public class ImageConfigurationCallCopyWith {
    private AssetBundle _bundle = null;
    /**
     * Boxed Double, so an unset ratio stays null instead of becoming 0.0.
     */
    private Double _devicePixelRatio = null;
    private Locale _locale = null;
    private TextDirection _textDirection = null;
    private Size _size = null;
    private TargetPlatform _platform = null;

    public ImageConfigurationCallCopyWith bundle(AssetBundle param) {
        this._bundle = param;
        return this;
    }

    public ImageConfigurationCallCopyWith devicePixelRatio(Double param) {
        this._devicePixelRatio = param;
        return this;
    }

    public ImageConfigurationCallCopyWith locale(Locale param) {
        this._locale = param;
        return this;
    }

    public ImageConfigurationCallCopyWith locale(IWrapper<? extends Locale> param) {
        // build() runs once, here at set time, not later when call runs.
        this._locale = param.build();
        return this;
    }

    public ImageConfigurationCallCopyWith textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public ImageConfigurationCallCopyWith textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    public ImageConfigurationCallCopyWith size(Size param) {
        this._size = param;
        return this;
    }

    public ImageConfigurationCallCopyWith size(IWrapper<? extends Size> param) {
        this._size = param.build();
        return this;
    }

    public ImageConfigurationCallCopyWith platform(TargetPlatform param) {
        this._platform = param;
        return this;
    }

    /**
     * Only reads the fields and returns whatever copyWith returns for the given instance.
     */
    public ImageConfiguration call(
        ImageConfiguration instance
    ) {
        return instance.copyWith(
            ImageConfiguration.ImageConfigurationCallCopyWithParams
                .instance()
                .bundle(_bundle)
                .devicePixelRatio(_devicePixelRatio)
                .locale(_locale)
                .textDirection(_textDirection)
                .size(_size)
                .platform(_platform)
        );
    }
}
