/*
 * Builds a FlowDelegate from an optional repaint Listenable. The chainable setter stores the
 * value, and build() passes it, or null if it was never set, through a create-params object to the
 * constructor.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.Listenable;
import com.taldevia.flutter.libraries.rendering.FlowDelegate;
import com.taldevia.flutter.libraries.rendering.FlowDelegate.FlowDelegateCreateParams;
import com.taldevia.flutter.wrapper.IWrapper;

public class FlowDelegateWrapper implements IWrapper<FlowDelegate> {
    private Listenable _repaint = null;

    public FlowDelegateWrapper repaint(Listenable param) {
        _repaint = param;
        return this;
    }

    @Override
    public FlowDelegate build() {
        FlowDelegateCreateParams createParams = FlowDelegateCreateParams.instance();
        createParams.repaint(_repaint);

        // Each build() call makes a new delegate, so the wrapper can be reused.
        return new FlowDelegate(createParams);
    }
}
