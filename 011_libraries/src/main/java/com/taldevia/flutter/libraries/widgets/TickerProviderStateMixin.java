package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.scheduler.Ticker;
import com.taldevia.flutter.libraries.scheduler.TickerCallback;

/**
 *  Provides [Ticker]s that are configured to only tick while the current
 *  tree is enabled, as defined by [TickerMode].
 */
public class TickerProviderStateMixin<T extends StatefulWidget> {

    /**
     *  Creates a ticker with the given callback.
     *
     *  The ticker will be configured to tick only when the tree is enabled as
     *  defined by [TickerMode].
     */
    public Ticker createTicker(TickerCallback onTick) {
        // Can be called more than once for the same state. Every ticker made here follows
        // TickerMode.
        return null;
    }

    /**
     *  Called when a dependency of this state changes.
     */
    public void didChangeDependencies() {
        // A change in the TickerMode above arrives here. That is when the tickers made by
        // createTicker are muted or unmuted.
        return;
    }

    /**
     *  Notify the system that the object will no longer be used in the build.
     */
    public void dispose() {
        // Tickers obtained from createTicker should be disposed before this runs.
        return;
    }

    /**
     *  Add additional properties associated with the node.
     */
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
        return;
    }

}
