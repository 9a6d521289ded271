/*
 * Fluent builder that gathers scroll metrics, a build context, drag details and the overscroll and
 * velocity amounts, then passes all five to the OverscrollNotification create params in one chain.
 * Each setter overwrites its own field and returns this, so calls can come in any order. Any field
 * left unset reaches the params as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.gestures.DragUpdateDetails;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.OverscrollNotification;
import com.taldevia.flutter.libraries.widgets.ScrollMetrics;
import com.taldevia.flutter.wrapper.IWrapper;

public class OverscrollNotificationWrapper implements IWrapper<OverscrollNotification> {
    private ScrollMetrics _metrics = null;
    private BuildContext _context = null;
    private DragUpdateDetails _dragDetails = null;
    /**
     * No sign or range check is made on overscroll or velocity; the builder forwards the values
     * exactly as they were set.
     */
    private Double _overscroll = null;
    private Double _velocity = null;

    public OverscrollNotificationWrapper metrics(ScrollMetrics param) {
        _metrics = param;
        return this;
    }

    public OverscrollNotificationWrapper context(BuildContext param) {
        _context = param;
        return this;
    }

    public OverscrollNotificationWrapper dragDetails(DragUpdateDetails param) {
        _dragDetails = param;
        return this;
    }

    public OverscrollNotificationWrapper overscroll(Double param) {
        _overscroll = param;
        return this;
    }

    public OverscrollNotificationWrapper velocity(Double param) {
        _velocity = param;
        return this;
    }

    public OverscrollNotification build() {
        return new OverscrollNotification(
                OverscrollNotification.OverscrollNotificationCreateParams.instance()
                        .metrics(_metrics).context(_context).dragDetails(_dragDetails)
                        .overscroll(_overscroll).velocity(_velocity));
    }

}
