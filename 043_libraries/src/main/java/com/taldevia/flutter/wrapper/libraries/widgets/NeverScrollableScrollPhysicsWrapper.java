/*
 * Holds an optional parent ScrollPhysics and wraps it in a new NeverScrollableScrollPhysics on
 * build; if parent is never set, null is passed.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.NeverScrollableScrollPhysics;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.wrapper.IWrapper;

public class NeverScrollableScrollPhysicsWrapper implements IWrapper<NeverScrollableScrollPhysics> {
    private ScrollPhysics _parent = null;

    public NeverScrollableScrollPhysicsWrapper() {
    }

    /**
     * Overwrites any earlier parent and returns this so the call can be chained before build.
     */
    public NeverScrollableScrollPhysicsWrapper parent(ScrollPhysics parent) {
        this._parent = parent;
        return this;
    }

    @Override
    public NeverScrollableScrollPhysics build() {
        return new NeverScrollableScrollPhysics(NeverScrollableScrollPhysics.NeverScrollableScrollPhysicsCreateParams.instance()
                .parent(this._parent)
        );
    }
}
