/*
 * Gathers scroll metrics and a build context with chained setters. Each build call passes both
 * into the constructor of a new ScrollNotification. Fields never set go through as null, and a
 * setter called after one build affects only later builds.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.ScrollMetrics;
import com.taldevia.flutter.libraries.widgets.ScrollNotification;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScrollNotificationWrapper implements IWrapper<ScrollNotification> {

    private ScrollMetrics _metrics = null;

    private BuildContext _context = null;

    public ScrollNotificationWrapper metrics(ScrollMetrics param) {
        _metrics = param;
        return this;
    }

    public ScrollNotificationWrapper context(BuildContext param) {
        _context = param;
        return this;
    }

    @Override
    public ScrollNotification build() {
        return new ScrollNotification(ScrollNotification
                                              .ScrollNotificationCreateParams
                                              .instance()
                                              .metrics(_metrics)
                                              .context(_context));
    }
}
