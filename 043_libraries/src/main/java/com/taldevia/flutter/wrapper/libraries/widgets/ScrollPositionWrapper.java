/*
 * Collects physics, a scroll context, the keep-offset flag, an earlier position and a debug label
 * for a ScrollPosition, and passes all five to its create params when build is called. Unlike
 * ScrollPositionWithSingleContextWrapper it has no initial pixel setter. Every setter returns the
 * wrapper for chaining.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.ScrollContext;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.ScrollPosition;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScrollPositionWrapper implements IWrapper<ScrollPosition> {

    private ScrollPhysics _physics = null;

    private ScrollContext _context = null;

    /**
     * Boxed Boolean, so it can hold null as well as true or false: it is null until
     * keepScrollOffset is called, and is forwarded as null in that case.
     */
    private Boolean _keepScrollOffset = null;

    private ScrollPosition _oldPosition = null;

    private String _debugLabel = null;

    public ScrollPositionWrapper physics(ScrollPhysics param) {
        _physics = param;
        return this;
    }

    public ScrollPositionWrapper context(ScrollContext param) {
        _context = param;
        return this;
    }

    public ScrollPositionWrapper keepScrollOffset(Boolean param) {
        _keepScrollOffset = param;
        return this;
    }

    public ScrollPositionWrapper oldPosition(ScrollPosition param) {
        _oldPosition = param;
        return this;
    }

    public ScrollPositionWrapper debugLabel(String param) {
        _debugLabel = param;
        return this;
    }

    @Override
    public ScrollPosition build() {
        // Setters called after one build affect only later builds, because the fields are read
        // only here.
        return new ScrollPosition(ScrollPosition
                                          .ScrollPositionCreateParams
                                          .instance()
                                          .physics(_physics)
                                          .context(_context)
                                          .keepScrollOffset(_keepScrollOffset)
                                          .oldPosition(_oldPosition)
                                          .debugLabel(_debugLabel));
    }
}
