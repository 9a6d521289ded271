/*
 * Builds a ScrollStartNotification from scroll metrics, a build context and drag start details.
 * Each value is stored by a chained setter and forwarded together by build, with null for any
 * value never set.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.gestures.DragStartDetails;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.ScrollMetrics;
import com.taldevia.flutter.libraries.widgets.ScrollStartNotification;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScrollStartNotificationWrapper implements IWrapper<ScrollStartNotification> {

    private ScrollMetrics _metrics = null;

    private BuildContext _context = null;

    /**
     * Holds DragStartDetails, not the DragUpdateDetails taken by ScrollUpdateNotificationWrapper.
     * It stays null unless dragDetails is called.
     */
    private DragStartDetails _dragDetails = null;

    public ScrollStartNotificationWrapper metrics(ScrollMetrics param) {
        _metrics = param;
        return this;
    }

    public ScrollStartNotificationWrapper context(BuildContext param) {
        _context = param;
        return this;
    }

    public ScrollStartNotificationWrapper dragDetails(DragStartDetails param) {
        _dragDetails = param;
        return this;
    }

    @Override
    public ScrollStartNotification build() {
        // Passes metrics, context and drag details to the params in that order. Changing a field
        // afterwards needs another build to take effect.
        return new ScrollStartNotification(ScrollStartNotification
                                                   .ScrollStartNotificationCreateParams
                                                   .instance()
                                                   .metrics(_metrics)
                                                   .context(_context)
                                                   .dragDetails(_dragDetails));
    }
}
