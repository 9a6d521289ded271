/*
 * Holds the two optional arguments for BoxConstraints.debugAssertIsValid and forwards them,
 * wrapped in its params object, when call runs on a given instance. Each setter stores its value
 * and returns this for chaining.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.boxconstraints;

import com.taldevia.flutter.libraries.foundation.InformationCollector;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;

public class BoxConstraintsCallDebugAssertIsValid {

    private Boolean _isAppliedConstraint;
    private InformationCollector _informationCollector;

    public BoxConstraintsCallDebugAssertIsValid() {
        super();
        _isAppliedConstraint = null;
        _informationCollector = null;
    }

    public BoxConstraintsCallDebugAssertIsValid isAppliedConstraint(Boolean isAppliedConstraint) {
        this._isAppliedConstraint = isAppliedConstraint;
        return this;
    }

    public BoxConstraintsCallDebugAssertIsValid informationCollector(InformationCollector informationCollector) {
        this._informationCollector = informationCollector;
        return this;
    }

    /**
     * Returns whatever debugAssertIsValid returns; arguments left unset reach it as null, and the
     * stored state stays unchanged for later calls.
     */
    public Boolean call(BoxConstraints instance) {
        return instance.debugAssertIsValid(
                BoxConstraints.BoxConstraintsCallDebugAssertIsValidParams.instance()
                        .isAppliedConstraint(_isAppliedConstraint)
                        .informationCollector(_informationCollector));
    }
}
