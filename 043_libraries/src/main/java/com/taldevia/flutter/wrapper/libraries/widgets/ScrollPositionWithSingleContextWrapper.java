/*
 * Accumulates the six inputs of a ScrollPositionWithSingleContext, among them an initial pixel
 * offset and an earlier position, and forwards all of them in one params chain when build runs.
 * Setters only store their argument and return this, so the call order does not matter. A second
 * call to the same setter replaces the earlier value.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.ScrollContext;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.ScrollPosition;
import com.taldevia.flutter.libraries.widgets.ScrollPositionWithSingleContext;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScrollPositionWithSingleContextWrapper implements IWrapper<ScrollPositionWithSingleContext> {

    private ScrollPhysics _physics = null;

    private ScrollContext _context = null;

    /**
     * Boxed so that an unset offset stays null rather than defaulting to 0.0. In that case build
     * passes the null along as is.
     */
    private Double _initialPixels = null;

    private Boolean _keepScrollOffset = null;

    /**
     * Another position handed to the new one at build time; this wrapper stores only the reference
     * and never reads it.
     */
    private ScrollPosition _oldPosition = null;

    private String _debugLabel = null;

    public ScrollPositionWithSingleContextWrapper physics(ScrollPhysics param) {
        _physics = param;
        return this;
    }

    public ScrollPositionWithSingleContextWrapper context(ScrollContext param) {
        _context = param;
        return this;
    }

    public ScrollPositionWithSingleContextWrapper initialPixels(Double param) {
        _initialPixels = param;
        return this;
    }

    public ScrollPositionWithSingleContextWrapper keepScrollOffset(Boolean param) {
        _keepScrollOffset = param;
        return this;
    }

    public ScrollPositionWithSingleContextWrapper oldPosition(ScrollPosition param) {
        _oldPosition = param;
        return this;
    }

    public ScrollPositionWithSingleContextWrapper debugLabel(String param) {
        _debugLabel = param;
        return this;
    }

    @Override
    public ScrollPositionWithSingleContext build() {
        // Reads the fields at call time, so one wrapper can produce several positions that differ
        // only by the setters called between builds.
        return new ScrollPositionWithSingleContext(ScrollPositionWithSingleContext
                                                           .ScrollPositionWithSingleContextCreateParams
                                                           .instance()
                                                           .physics(_physics)
                                                           .context(_context)
                                                           .initialPixels(_initialPixels)
                                                           .keepScrollOffset(_keepScrollOffset)
                                                           .oldPosition(_oldPosition)
                                                           .debugLabel(_debugLabel));
    }
}
