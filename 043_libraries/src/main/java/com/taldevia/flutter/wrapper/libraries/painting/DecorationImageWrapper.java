/*
 * Collects the settings for a DecorationImage through chained setter calls and turns them into one
 * object when build is called. Each setter stores its argument in a private field that starts as
 * null and returns the same wrapper, so calls can be chained in any order and a later call for the
 * same property replaces the earlier value. Overloads that take another IWrapper call its build at
 * once and keep the result. build then passes all eight fields, set or not, into
 * DecorationImageCreateParams and hands that to the DecorationImage constructor.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.ColorFilter;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.BoxFit;
import com.taldevia.flutter.libraries.painting.DecorationImage;
import com.taldevia.flutter.libraries.painting.ImageErrorListener;
import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.libraries.painting.ImageRepeat;
import com.taldevia.flutter.wrapper.IWrapper;

public class DecorationImageWrapper  implements IWrapper<DecorationImage> {
    
    /**
     * Image source; stays null until one of the two image overloads runs, and null is then handed
     * to the create params as is.
     */
    private ImageProvider _image = null;

    /** creates the `image` property */
    public DecorationImageWrapper image(ImageProvider param) {
        this._image = param;
        return this;
    }

    /** creates the `image` property */
    public DecorationImageWrapper image(IWrapper<? extends ImageProvider> param) {
        // The nested wrapper is built here, at set time, so changes made to that wrapper after
        // this call do not reach this field; passing null throws a NullPointerException before
        // anything is stored.
        this._image = param.build();
        return this;
    }

    
    /**
     * The callback is only stored and forwarded in build; this wrapper never invokes it.
     */
    private ImageErrorListener _onError = null;

    /** creates the `onError` property */
    public DecorationImageWrapper onError(ImageErrorListener param) {
        this._onError = param;
        return this;
    }

    
    private ColorFilter _colorFilter = null;

    /** creates the `colorFilter` property */
    public DecorationImageWrapper colorFilter(ColorFilter param) {
        this._colorFilter = param;
        return this;
    }

    /** creates the `colorFilter` property */
    public DecorationImageWrapper colorFilter(IWrapper<? extends ColorFilter> param) {
        this._colorFilter = param.build();
        return this;
    }

    
    private BoxFit _fit = null;

    /** creates the `fit` property */
    public DecorationImageWrapper fit(BoxFit param) {
        this._fit = param;
        return this;
    }

    /** creates the `fit` property */
    public DecorationImageWrapper fit(IWrapper<? extends BoxFit> param) {
        this._fit = param.build();
        return this;
    }

    
    private AlignmentGeometry _alignment = null;

    /** creates the `alignment` property */
    public DecorationImageWrapper alignment(AlignmentGeometry param) {
        this._alignment = param;
        return this;
    }

    /** creates the `alignment` property */
    public DecorationImageWrapper alignment(IWrapper<? extends AlignmentGeometry> param) {
        this._alignment = param.build();
        return this;
    }

    
    /**
     * Set with either a Rect or a wrapper that builds one; like the other fields it is forwarded
     * unchanged.
     */
    private Rect _centerSlice = null;

    /** creates the `centerSlice` property */
    public DecorationImageWrapper centerSlice(Rect param) {
        this._centerSlice = param;
        return this;
    }

    /** creates the `centerSlice` property */
    public DecorationImageWrapper centerSlice(IWrapper<? extends Rect> param) {
        this._centerSlice = param.build();
        return this;
    }

    
    private ImageRepeat _repeat = null;

    /** creates the `repeat` property */
    public DecorationImageWrapper repeat(ImageRepeat param) {
        this._repeat = param;
        return this;
    }

    /** creates the `repeat` property */
    public DecorationImageWrapper repeat(IWrapper<? extends ImageRepeat> param) {
        this._repeat = param.build();
        return this;
    }

    
    /**
     * Boxed so that an unset value can stay null instead of defaulting to false.
     */
    private Boolean _matchTextDirection = null;

    /** creates the `matchTextDirection` property */
    public DecorationImageWrapper matchTextDirection(Boolean param) {
        this._matchTextDirection = param;
        return this;
    }

    
    /** build returns the DecorationImage object created by the wrapper */
    @Override
    public DecorationImage build() {
        // Each call makes a new DecorationImage from the current field values, so one wrapper can
        // build several objects, and settings changed between calls affect only the later ones.
        return new DecorationImage(
            DecorationImage.DecorationImageCreateParams.<DecorationImage, DecorationImageWrapper>instance()
            .image(this._image)
            .onError(this._onError)
            .colorFilter(this._colorFilter)
            .fit(this._fit)
            .alignment(this._alignment)
            .centerSlice(this._centerSlice)
            .repeat(this._repeat)
            .matchTextDirection(this._matchTextDirection)
        );
    }
    
}
