/*
 * Gathers a BuildContext and two optional flags, then looks up a FocusNode through Focus.of when
 * call runs. Each setter returns this for chaining, and call uses the values stored at that
 * moment.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.focus;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.Focus;
import com.taldevia.flutter.libraries.widgets.FocusNode;

public class FocusCallOf {
    private BuildContext _context = null;
    private Boolean _nullOk = null;
    private Boolean _scopeOk = null;

    public FocusCallOf() {
    }

    public FocusNode call() {
        // Flags left unset reach the params object as null.
        return Focus.of(this._context, Focus.FocusCallOfParams.instance().nullOk(this._nullOk).scopeOk(this._scopeOk));
    }

    public FocusCallOf context(BuildContext context) {
        this._context = context;
        return this;
    }

    public FocusCallOf nullOk(Boolean nullOk) {
        this._nullOk = nullOk;
        return this;
    }

    public FocusCallOf scopeOk(Boolean scopeOk) {
        this._scopeOk = scopeOk;
        return this;
    }

}
