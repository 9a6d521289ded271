/*
 * FocusOrder subclass keyed by a Double order. doCompare takes another NumericFocusOrder and
 * yields an Integer comparison result.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class NumericFocusOrder extends FocusOrder {
    public NumericFocusOrder(Double order) {
        super();
    }

    protected NumericFocusOrder() {
    }

    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }

    /**
     * The parameter is typed NumericFocusOrder, so this compares only against orders of the same
     * class.
     */
    public Integer doCompare(NumericFocusOrder other) {
        return null;
    }
    
    public Double order;
    
}
