/*
 * Builds an AlwaysScrollableScrollPhysics with an optional parent physics object. Without a call
 * to parent, null is passed as the parent, and there is no constructor shortcut, so parent must be
 * chained after new.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.AlwaysScrollableScrollPhysics;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.wrapper.IWrapper;

public class AlwaysScrollableScrollPhysicsWrapper implements IWrapper<AlwaysScrollableScrollPhysics> {
    private ScrollPhysics _parent = null;

    public AlwaysScrollableScrollPhysicsWrapper parent(ScrollPhysics param) {
        _parent = param;
        return this;
    }

    @Override
    public AlwaysScrollableScrollPhysics build() {
        return new AlwaysScrollableScrollPhysics(AlwaysScrollableScrollPhysics.AlwaysScrollableScrollPhysicsCreateParams
                .instance()
                .parent(_parent));
    }
}
