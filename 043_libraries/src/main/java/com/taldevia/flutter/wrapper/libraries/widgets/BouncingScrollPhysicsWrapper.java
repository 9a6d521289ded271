/*
 * Holds an optional parent ScrollPhysics and passes it to BouncingScrollPhysicsCreateParams when
 * build() creates a BouncingScrollPhysics. Without a parent(...) call the parent is null, and
 * parent takes only a ScrollPhysics, not a wrapper.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.BouncingScrollPhysics;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.wrapper.IWrapper;

public class BouncingScrollPhysicsWrapper implements IWrapper<BouncingScrollPhysics> {

    private ScrollPhysics _parent = null;

    public BouncingScrollPhysicsWrapper parent(ScrollPhysics param) {
        _parent = param;
        return this;
    }

    @Override
    public BouncingScrollPhysics build() {
        return new BouncingScrollPhysics(BouncingScrollPhysics.BouncingScrollPhysicsCreateParams.instance()
                .parent(_parent));
    }
}
