/*
 * Holds the initial offset, the keep-offset flag and the debug label for a
 * TrackingScrollController, and creates the controller in build() through
 * TrackingScrollControllerCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.TrackingScrollController;
import com.taldevia.flutter.wrapper.IWrapper;

public class TrackingScrollControllerWrapper implements IWrapper<TrackingScrollController> {

    /**
     * Boxed Double with no range check here: initialScrollOffset(120.0) stores 120.0 as given, and
     * an unset value is passed on as null.
     */
    private Double _initialScrollOffset = null;
    private Boolean _keepScrollOffset = null;
    private String _debugLabel = null;

    public TrackingScrollControllerWrapper initialScrollOffset(Double param) {
        _initialScrollOffset = param;
        return this;
    }

    public TrackingScrollControllerWrapper keepScrollOffset(Boolean param) {
        _keepScrollOffset = param;
        return this;
    }

    public TrackingScrollControllerWrapper debugLabel(String param) {
        _debugLabel = param;
        return this;
    }

    /**
     * Every call creates a separate controller, so a caller that needs one shared controller must
     * build once and keep the result.
     */
    @Override
    public com.taldevia.flutter.libraries.widgets.TrackingScrollController build() {
        return new com.taldevia.flutter.libraries.widgets.TrackingScrollController(TrackingScrollController.TrackingScrollControllerCreateParams.instance()
                .initialScrollOffset(this._initialScrollOffset)
                .keepScrollOffset(this._keepScrollOffset)
                .debugLabel(this._debugLabel));
    }
}
