/*
 * Stores the two optional arguments for a validity check and, when call runs, passes them to the
 * given SliverConstraints' debugAssertIsValid, returning its Boolean result directly.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.sliverconstraints;

import com.taldevia.flutter.libraries.foundation.InformationCollector;
import com.taldevia.flutter.libraries.rendering.SliverConstraints;

public class SliverConstraintsCallDebugAssertIsValid {

    /**
     * Left null unless its setter runs; call forwards null as is rather than substituting a
     * default.
     */
    private Boolean _isAppliedConstraint = null;

    private InformationCollector _informationCollector = null;

    public SliverConstraintsCallDebugAssertIsValid isAppliedConstraint(Boolean isAppliedConstraint){
        _isAppliedConstraint = isAppliedConstraint;
        return this;
    }

    public SliverConstraintsCallDebugAssertIsValid informationCollector(InformationCollector informationCollector){
        _informationCollector = informationCollector;
        return this;
    }

    /**
     * Setter state persists after this call, so one configured object can check several instances.
     */
    public Boolean call(SliverConstraints instance){
        return instance.debugAssertIsValid(
            SliverConstraints.SliverConstraintsCallDebugAssertIsValidParams.instance()
            .isAppliedConstraint(_isAppliedConstraint)
            .informationCollector(_informationCollector)
        );
    }

}
