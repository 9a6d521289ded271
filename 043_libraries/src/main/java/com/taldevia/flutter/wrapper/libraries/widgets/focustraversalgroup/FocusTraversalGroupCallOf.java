/*
 * Collects a BuildContext and an optional nullOk flag and, when call runs, resolves the
 * FocusTraversalPolicy via FocusTraversalGroup.of. Setters return this and can be called in any
 * order before call.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.focustraversalgroup;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.FocusTraversalGroup;
import com.taldevia.flutter.libraries.widgets.FocusTraversalPolicy;

public class FocusTraversalGroupCallOf {
    private BuildContext _context = null;
    private Boolean _nullOk = null;

    public FocusTraversalGroupCallOf() {
    }

    public FocusTraversalPolicy call() {
        // The context is passed positionally and nullOk inside the params object, null if it was
        // never set.
        return FocusTraversalGroup.of(this._context, FocusTraversalGroup.FocusTraversalGroupCallOfParams.instance().nullOk(this._nullOk));
    }

    public FocusTraversalGroupCallOf context(BuildContext context) {
        this._context = context;
        return this;
    }

    public FocusTraversalGroupCallOf nullOk(Boolean nullOk) {
        this._nullOk = nullOk;
        return this;
    }

}
