/*
 * Gathers a key, a child delegate, a viewport fraction and a padEnds flag through chained setters,
 * and build() passes them to a new SliverFillViewport. Each setter overwrites its field and
 * returns this wrapper. Fields start as null and stay null until set.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SliverChildDelegate;
import com.taldevia.flutter.libraries.widgets.SliverFillViewport;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverFillViewportWrapper implements IWrapper<SliverFillViewport> {

    private Key _key = null;
    private SliverChildDelegate _delegate = null;
    private Double _viewportFraction = null;
    private Boolean _padEnds = null;

    public SliverFillViewportWrapper key(Key param) {
        this._key = param;
        return this;
    }

    public SliverFillViewportWrapper delegate(SliverChildDelegate param) {
        this._delegate = param;
        return this;
    }

    /**
     * The value is stored as given, with no range check, so 0.0, negative values or null all reach
     * build() unchanged.
     */
    public SliverFillViewportWrapper viewportFraction(Double param) {
        this._viewportFraction = param;
        return this;
    }

    public SliverFillViewportWrapper padEnds(Boolean param) {
        this._padEnds = param;
        return this;
    }

    @Override
    public SliverFillViewport build() {
        // Each call builds a fresh create-params object from the current fields, so settings
        // changed between two build() calls show up only in the second widget.
        return new SliverFillViewport(SliverFillViewport.SliverFillViewportCreateParams.instance()
                .key(_key)
                .delegate(_delegate)
                .viewportFraction(_viewportFraction)
                .padEnds(_padEnds));
    }

}
