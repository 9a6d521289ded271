/*
 * Declares ScrollPhysics that can be layered on a parent physics through applyTo or the params'
 * parent setter. The physics answers shouldAcceptUserOffset for given ScrollMetrics, and it
 * carries an allowImplicitScrolling flag.
 */
package com.taldevia.flutter.libraries.widgets;

public class NeverScrollableScrollPhysics extends ScrollPhysics {
    public Boolean allowImplicitScrolling;

    @Override
    public NeverScrollableScrollPhysics applyTo(ScrollPhysics ancestor) {
        return null;
    }
    
    @Override
    public Boolean shouldAcceptUserOffset(ScrollMetrics position) {
        return null;
    }

    public NeverScrollableScrollPhysics() {
        super();
    }

    public static class NeverScrollableScrollPhysicsCreateParams {
        
        public static NeverScrollableScrollPhysicsCreateParams instance() {
            return null;
        }

        public NeverScrollableScrollPhysicsCreateParams parent(ScrollPhysics parent) {
            return null;
        }
    }

    public NeverScrollableScrollPhysics(NeverScrollableScrollPhysicsCreateParams namedParameters) {
    }

}
