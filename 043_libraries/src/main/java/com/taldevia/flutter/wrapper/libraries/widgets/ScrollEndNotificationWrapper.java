/*
 * Builds a ScrollEndNotification from scroll metrics, a build context and optional drag end
 * details, each supplied by a chainable setter that overwrites its field and returns this wrapper.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.gestures.DragEndDetails;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.ScrollEndNotification;
import com.taldevia.flutter.libraries.widgets.ScrollMetrics;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScrollEndNotificationWrapper
        implements IWrapper<ScrollEndNotification> {

    private ScrollMetrics _metrics = null;
    private BuildContext _context = null;
    /**
     * Left null unless dragDetails() is called; build() forwards it either way.
     */
    private DragEndDetails _dragDetails = null;

    public ScrollEndNotificationWrapper metrics(ScrollMetrics metrics) {
        this._metrics = metrics;
        return this;
    }

    public ScrollEndNotificationWrapper context(BuildContext context) {
        this._context = context;
        return this;
    }

    public ScrollEndNotificationWrapper dragDetails(DragEndDetails dragDetails) {
        this._dragDetails = dragDetails;
        return this;
    }

    /**
     * Creates a new notification on each call from the three current references; none is read or
     * checked here.
     */
    @Override
    public ScrollEndNotification build() {
        return new ScrollEndNotification(ScrollEndNotification.ScrollEndNotificationCreateParams.instance()
                .metrics(_metrics)
                .context(_context)
                .dragDetails(_dragDetails));
    }
}
