/*
 * Builds a LinearGradient from begin and end alignments, accumulated colors and stops, a tile mode
 * and a transform. Single-value properties are replaced on each call, while colors and stops
 * append one value per call to lists created on first use. Wrapper overloads build their argument
 * at once. build passes every field, including null ones, to the create params.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.TileMode;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.GradientTransform;
import com.taldevia.flutter.libraries.painting.LinearGradient;
import com.taldevia.flutter.wrapper.IWrapper;

public class LinearGradientWrapper  implements IWrapper<LinearGradient> {
    
    /**
     * begin and end are independent fields; nothing here checks that they differ.
     */
    private AlignmentGeometry _begin = null;

    /** creates the `begin` property */
    public LinearGradientWrapper begin(AlignmentGeometry param) {
        this._begin = param;
        return this;
    }

    /** creates the `begin` property */
    public LinearGradientWrapper begin(IWrapper<? extends AlignmentGeometry> param) {
        this._begin = param.build();
        return this;
    }

    
    private AlignmentGeometry _end = null;

    /** creates the `end` property */
    public LinearGradientWrapper end(AlignmentGeometry param) {
        this._end = param;
        return this;
    }

    /** creates the `end` property */
    public LinearGradientWrapper end(IWrapper<? extends AlignmentGeometry> param) {
        this._end = param.build();
        return this;
    }

    
    private List<Color> _colors = null;

    /** creates the `colors` property */
    public LinearGradientWrapper colors(Color param) {
        // The first call creates the list and later calls append, so
        // colors(red).colors(green).colors(blue) yields [red, green, blue].
        if(this._colors == null)
            this._colors = new List<Color>();

        this._colors.add(param);
        return this;
    }

    /** creates the `colors` property */
    public LinearGradientWrapper colors(IWrapper<? extends Color> param) {
        if(this._colors == null)
            this._colors = new List<Color>();

        // The list may already have been created above; a null param then throws
        // NullPointerException here and nothing is added.
        this._colors.add(param.build());
        return this;
    }


    /**
     * Stops are appended in call order and never sorted or counted against colors here, so
     * stops(0.0).stops(0.5).stops(1.0) gives [0.0, 0.5, 1.0].
     */
    private List<Double> _stops = null;

    /** creates the `stops` property */
    public LinearGradientWrapper stops(Double param) {
        if(this._stops == null)
            this._stops = new List<Double>();

        this._stops.add(param);
        return this;
    }

    
    private TileMode _tileMode = null;

    /** creates the `tileMode` property */
    public LinearGradientWrapper tileMode(TileMode param) {
        this._tileMode = param;
        return this;
    }

    /** creates the `tileMode` property */
    public LinearGradientWrapper tileMode(IWrapper<? extends TileMode> param) {
        this._tileMode = param.build();
        return this;
    }

    
    private GradientTransform _transform = null;

    /** creates the `transform` property */
    public LinearGradientWrapper transform(GradientTransform param) {
        this._transform = param;
        return this;
    }

    /** creates the `transform` property */
    public LinearGradientWrapper transform(IWrapper<? extends GradientTransform> param) {
        this._transform = param.build();
        return this;
    }

    
    /** build returns the LinearGradient object created by the wrapper */
    @Override
    public LinearGradient build() {
        // The two lists go out as the wrapper's own objects, not fresh copies, and unset lists
        // stay null.
        return new LinearGradient(
            LinearGradient.LinearGradientCreateParams.<LinearGradient, LinearGradientWrapper>instance()
            .begin(this._begin)
            .end(this._end)
            .colors(this._colors)
            .stops(this._stops)
            .tileMode(this._tileMode)
            .transform(this._transform)
        );
    }
    
}
