/*
 * Base constraints type with public isTight and isNormalized flags. It validates through
 * debugAssertIsValid, which takes optional named arguments through a holder. Nothing assigns the
 * flags, so both read null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.InformationCollector;

public class Constraints {
    public Boolean isTight;

    public Boolean isNormalized;

    /**
     * Holder that carries isAppliedConstraint and an InformationCollector. Each setter returns
     * null.
     */
    public static class ConstraintsCallDebugAssertIsValidParams {
        public static ConstraintsCallDebugAssertIsValidParams instance() {
            return null;
        }

        public ConstraintsCallDebugAssertIsValidParams isAppliedConstraint(Boolean isAppliedConstraint) {
            return null;
        }

        public ConstraintsCallDebugAssertIsValidParams informationCollector(InformationCollector informationCollector) {
            return null;
        }
    }

    /**
     * Returns null for any namedParams. The overload below does the same without arguments.
     */
    public Boolean debugAssertIsValid(ConstraintsCallDebugAssertIsValidParams namedParams) {
        return null;
    }

    public Boolean debugAssertIsValid() {
        return null;
    }
}
