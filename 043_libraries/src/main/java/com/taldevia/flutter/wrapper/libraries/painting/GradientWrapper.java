/*
 * Builds a Gradient from lists of colors and stops plus an optional transform. colors and stops
 * add one item per call instead of replacing, and each list is made on first use, so a wrapper
 * that never calls them passes null, not an empty list.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.painting.Gradient;
import com.taldevia.flutter.libraries.painting.GradientTransform;
import com.taldevia.flutter.wrapper.IWrapper;

public class GradientWrapper  implements IWrapper<Gradient> {
    
    private List<Color> _colors = null;

    /** creates the `colors` property */
    public GradientWrapper colors(Color param) {
        // Lazily created: for example colors(a) then colors(b) gives the list [a, b] in call
        // order, and duplicates are kept.
        if(this._colors == null)
            this._colors = new List<Color>();

        this._colors.add(param);
        return this;
    }

    /** creates the `colors` property */
    public GradientWrapper colors(IWrapper<? extends Color> param) {
        if(this._colors == null)
            this._colors = new List<Color>();

        this._colors.add(param.build());
        return this;
    }


    /**
     * Grows on its own; nothing here compares its length with the colors list.
     */
    private List<Double> _stops = null;

    /** creates the `stops` property */
    public GradientWrapper stops(Double param) {
        if(this._stops == null)
            this._stops = new List<Double>();

        this._stops.add(param);
        return this;
    }

    
    private GradientTransform _transform = null;

    /** creates the `transform` property */
    public GradientWrapper transform(GradientTransform param) {
        this._transform = param;
        return this;
    }

    /** creates the `transform` property */
    public GradientWrapper transform(IWrapper<? extends GradientTransform> param) {
        this._transform = param.build();
        return this;
    }

    
    /** build returns the Gradient object created by the wrapper */
    @Override
    public Gradient build() {
        // This wrapper makes no copy of its lists before passing them on.
        return new Gradient(
            Gradient.GradientCreateParams.<Gradient, GradientWrapper>instance()
            .colors(this._colors)
            .stops(this._stops)
            .transform(this._transform)
        );
    }
    
}
