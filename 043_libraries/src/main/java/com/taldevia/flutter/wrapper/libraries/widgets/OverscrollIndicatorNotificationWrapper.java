/*
 * Fluent builder holding a single leading flag, which build passes into a new
 * OverscrollIndicatorNotification.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.OverscrollIndicatorNotification;
import com.taldevia.flutter.wrapper.IWrapper;

public class OverscrollIndicatorNotificationWrapper implements
        IWrapper<OverscrollIndicatorNotification> {
    /**
     * Boxed Boolean so the field can stay null until leading is called, and null is then forwarded
     * as is.
     */
    private Boolean _leading = null;

    public OverscrollIndicatorNotificationWrapper leading(Boolean param) {
        _leading = param;
        return this;
    }

    public OverscrollIndicatorNotification build() {
        return new OverscrollIndicatorNotification(
                OverscrollIndicatorNotification.OverscrollIndicatorNotificationCreateParams
                        .instance().leading(_leading));
    }

}
