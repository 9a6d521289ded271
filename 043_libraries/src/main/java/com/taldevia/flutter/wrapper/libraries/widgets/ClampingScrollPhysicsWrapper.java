/*
 * Holds an optional parent ScrollPhysics and hands it to a new ClampingScrollPhysics on each build
 * call; without a parent call the null default is passed on.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.ClampingScrollPhysics;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.wrapper.IWrapper;

public class ClampingScrollPhysicsWrapper implements IWrapper<ClampingScrollPhysics> {
    private ScrollPhysics _parent = null;

    public ClampingScrollPhysicsWrapper() {
    }

    /**
     * Takes a built ScrollPhysics only; there is no overload that accepts a wrapper.
     */
    public ClampingScrollPhysicsWrapper parent(ScrollPhysics parent) {
        this._parent = parent;
        return this;
    }

    @Override
    public ClampingScrollPhysics build() {
        return new ClampingScrollPhysics(ClampingScrollPhysics.ClampingScrollPhysicsCreateParams.instance()
                .parent(this._parent)
        );
    }

}
