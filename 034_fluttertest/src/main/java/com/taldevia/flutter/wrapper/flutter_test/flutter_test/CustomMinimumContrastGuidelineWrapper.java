/*
 * Gathers a finder, a minimum ratio, a tolerance and a description through chained setters. When
 * build runs, it passes all four to CustomMinimumContrastGuideline's create-params object in one
 * step. The setters can be called in any order and more than once, and only the last value of each
 * is kept.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test;

import com.taldevia.flutter.flutter_test.flutter_test.CustomMinimumContrastGuideline;
import com.taldevia.flutter.flutter_test.flutter_test.Finder;
import com.taldevia.flutter.wrapper.IWrapper;

public class CustomMinimumContrastGuidelineWrapper implements IWrapper<CustomMinimumContrastGuideline> {

    public CustomMinimumContrastGuidelineWrapper finder(Finder finder) {
        this._finder = finder;

        return this;
    }

    private Finder _finder = null;

    public CustomMinimumContrastGuidelineWrapper minimumRatio(Double minimumRatio) {
        this._minimumRatio = minimumRatio;

        return this;
    }

    private Double _minimumRatio = null;

    public CustomMinimumContrastGuidelineWrapper tolerance(Double tolerance) {
        this._tolerance = tolerance;

        return this;
    }

    private Double _tolerance = null;

    public CustomMinimumContrastGuidelineWrapper description(String description) {
        this._description = description;

        return this;
    }

    private String _description = null;

    /**
     * A setter that was never called leaves its field null, and that null is forwarded unchanged.
     * No value is range-checked here, so a ratio or tolerance of any sign reaches the params as
     * given.
     */
    @Override
    public CustomMinimumContrastGuideline build() {
        return new CustomMinimumContrastGuideline(CustomMinimumContrastGuideline.CustomMinimumContrastGuidelineCreateParams.instance()
            .finder(this._finder)
            .minimumRatio(this._minimumRatio)
            .tolerance(this._tolerance)
            .description(this._description));
    }
}
