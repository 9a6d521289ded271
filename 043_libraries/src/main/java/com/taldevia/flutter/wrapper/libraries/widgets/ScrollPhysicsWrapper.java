/*
 * Produces a ScrollPhysics whose only configured input is a parent ScrollPhysics. The parent is
 * set through a chainable setter and handed to the create params at build time.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScrollPhysicsWrapper implements IWrapper<ScrollPhysics> {

    /**
     * Stays null until parent is called, and build passes it on unchanged.
     */
    private ScrollPhysics _parent = null;

    public ScrollPhysicsWrapper parent(ScrollPhysics param) {
        _parent = param;
        return this;
    }

    @Override
    public ScrollPhysics build() {
        return new ScrollPhysics(ScrollPhysics
                                         .ScrollPhysicsCreateParams
                                         .instance()
                                         .parent(_parent));
    }
}
