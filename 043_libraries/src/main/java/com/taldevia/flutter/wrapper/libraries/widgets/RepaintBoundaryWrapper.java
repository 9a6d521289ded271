/*
 * Builds a RepaintBoundary from an optional key and child, set through chained setters or, for the
 * child, through a constructor.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.RepaintBoundary;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class RepaintBoundaryWrapper implements IWrapper<RepaintBoundary> {

    private Key _key = null;
    private Widget _child = null;


    public RepaintBoundaryWrapper() {}

    public RepaintBoundaryWrapper(Widget param) {
        child(param);
    }

    /**
     * Delegates to child(IWrapper), which builds the given wrapper at once and keeps only the
     * resulting widget.
     */
    public RepaintBoundaryWrapper(IWrapper<? extends Widget> param) {
        child(param);
    }


    public RepaintBoundaryWrapper key(Key param) {
        this._key = param;

        return this;
    }

    public RepaintBoundaryWrapper child(Widget param) {
        this._child = param;

        return this;
    }

    public RepaintBoundaryWrapper child(IWrapper<? extends Widget> param) {
        this._child = param.build();

        return this;
    }

    /// Creates a(n) [RepaintBoundary] object
    @Override
    public RepaintBoundary build() {
        // Each call yields a new boundary holding the current key and child, and unset fields go
        // through as null.
        return new RepaintBoundary(RepaintBoundary.RepaintBoundaryCreateParams.instance()
        .key(this._key)
        .child(this._child));
    }



}
