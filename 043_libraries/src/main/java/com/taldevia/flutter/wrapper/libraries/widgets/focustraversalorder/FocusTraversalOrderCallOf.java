/*
 * Stores a context and an optional nullOk flag through chained setters, and call returns the
 * FocusOrder that FocusTraversalOrder.of finds for them.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.focustraversalorder;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.FocusOrder;
import com.taldevia.flutter.libraries.widgets.FocusTraversalOrder;

public class FocusTraversalOrderCallOf {
    private BuildContext _context = null;
    private Boolean _nullOk = null;

    public FocusTraversalOrderCallOf() {
    }

    public FocusOrder call() {
        // The fields are read at call time, so changing them afterwards only affects later calls;
        // an unset nullOk is passed as null.
        return FocusTraversalOrder.of(this._context, FocusTraversalOrder.FocusTraversalOrderCallOfParams.instance().nullOk(this._nullOk));
    }

    public FocusTraversalOrderCallOf context(BuildContext context) {
        this._context = context;
        return this;
    }

    public FocusTraversalOrderCallOf nullOk(Boolean nullOk) {
        this._nullOk = nullOk;
        return this;
    }

}
