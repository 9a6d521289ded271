/*
 * Collects metrics, a build context, drag update details and a scroll delta, then creates a
 * ScrollUpdateNotification from them on each build call. The setters do not check their arguments:
 * each one stores what it is given and returns the wrapper for chaining. Values left unset reach
 * the params as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.gestures.DragUpdateDetails;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.ScrollMetrics;
import com.taldevia.flutter.libraries.widgets.ScrollUpdateNotification;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScrollUpdateNotificationWrapper implements IWrapper<ScrollUpdateNotification> {

    private ScrollMetrics _metrics = null;

    private BuildContext _context = null;

    private DragUpdateDetails _dragDetails = null;

    /**
     * Boxed Double so an unset delta is null rather than 0.0. When set, it is passed to the params
     * unchanged; for example, scrollDelta(12.5) yields 12.5 at build time.
     */
    private Double _scrollDelta = null;

    public ScrollUpdateNotificationWrapper metrics(ScrollMetrics param) {
        _metrics = param;
        return this;
    }

    public ScrollUpdateNotificationWrapper context(BuildContext param) {
        _context = param;
        return this;
    }

    public ScrollUpdateNotificationWrapper dragDetails(DragUpdateDetails param) {
        _dragDetails = param;
        return this;
    }

    public ScrollUpdateNotificationWrapper scrollDelta(Double param) {
        _scrollDelta = param;
        return this;
    }

    @Override
    public ScrollUpdateNotification build() {
        // All four fields are read here at call time, so a value set after this call needs another
        // build to take effect.
        return new ScrollUpdateNotification(ScrollUpdateNotification
                                                    .ScrollUpdateNotificationCreateParams
                                                    .instance()
                                                    .metrics(_metrics)
                                                    .context(_context)
                                                    .dragDetails(_dragDetails)
                                                    .scrollDelta(_scrollDelta));
    }
}
