/*
 * Stores an optional secondary FocusTraversalPolicy and passes it to a new OrderedTraversalPolicy
 * each time build is called; without a call to secondary, null is passed.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.FocusTraversalPolicy;
import com.taldevia.flutter.libraries.widgets.OrderedTraversalPolicy;
import com.taldevia.flutter.wrapper.IWrapper;

public class OrderedTraversalPolicyWrapper implements IWrapper<OrderedTraversalPolicy> {
    private FocusTraversalPolicy _secondary = null;

    public OrderedTraversalPolicyWrapper() {
    }

    /**
     * Replaces any earlier value and returns this for chaining.
     */
    public OrderedTraversalPolicyWrapper secondary(FocusTraversalPolicy secondary) {
        this._secondary = secondary;
        return this;
    }

    @Override
    public OrderedTraversalPolicy build() {
        return new OrderedTraversalPolicy(OrderedTraversalPolicy.OrderedTraversalPolicyCreateParams.instance()
                .secondary(this._secondary)
        );
    }
}
