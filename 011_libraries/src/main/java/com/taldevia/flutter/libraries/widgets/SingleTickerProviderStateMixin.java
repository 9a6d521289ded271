/*
 * Declares, as a plain generic class, a ticker provider with lifecycle hooks; createTicker returns
 * null for every callback, and dispose, didChangeDependencies and debugFillProperties do nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.scheduler.Ticker;
import com.taldevia.flutter.libraries.scheduler.TickerCallback;

public class SingleTickerProviderStateMixin<T extends StatefulWidget> {
    /**
     * The onTick callback is neither stored nor invoked.
     */
    public Ticker createTicker(TickerCallback onTick) {
        return null;
    }

    public void dispose() {}

    public void didChangeDependencies() {}

    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
}
