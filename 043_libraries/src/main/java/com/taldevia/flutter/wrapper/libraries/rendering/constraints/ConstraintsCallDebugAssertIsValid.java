/*
 * Gathers optional arguments for Constraints.debugAssertIsValid through chained setters, each
 * returning this, and then runs that check on a given Constraints instance, returning its Boolean
 * result. Any field left unset is passed along as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.constraints;

import com.taldevia.flutter.libraries.foundation.InformationCollector;
import com.taldevia.flutter.libraries.rendering.Constraints;

public class ConstraintsCallDebugAssertIsValid {
    private Boolean _isAppliedConstraint = null;
    private InformationCollector _informationCollector = null;

    public ConstraintsCallDebugAssertIsValid isAppliedConstraint (Boolean isAppliedConstraint) {
        _isAppliedConstraint = isAppliedConstraint;
        return this;
    }

    public ConstraintsCallDebugAssertIsValid informationCollector (InformationCollector informationCollector) {
        _informationCollector = informationCollector;
        return this;
    }

    /**
     * Fields are not cleared after the call, so one configured wrapper can check several
     * instances; a null instance throws NullPointerException.
     */
    public Boolean call(Constraints instance) {
        return instance.debugAssertIsValid(Constraints.ConstraintsCallDebugAssertIsValidParams.instance()
                .isAppliedConstraint(_isAppliedConstraint)
                .informationCollector(_informationCollector));
    }
}
