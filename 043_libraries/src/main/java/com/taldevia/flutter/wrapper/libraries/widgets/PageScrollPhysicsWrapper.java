/*
 * Fluent builder that stores an optional parent ScrollPhysics and passes it to a new
 * PageScrollPhysics in build. Without a call to parent, null is passed.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.PageScrollPhysics;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.wrapper.IWrapper;

public class PageScrollPhysicsWrapper implements IWrapper<PageScrollPhysics> {
    private ScrollPhysics _parent = null;

    public PageScrollPhysicsWrapper parent(ScrollPhysics param) {
        _parent = param;
        return this;
    }

    public PageScrollPhysics build() {
        return new PageScrollPhysics(PageScrollPhysics.PageScrollPhysicsCreateParams.instance()
                .parent(_parent));
    }

}
