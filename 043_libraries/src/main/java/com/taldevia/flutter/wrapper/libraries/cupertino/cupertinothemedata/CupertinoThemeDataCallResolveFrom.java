/*
 * Stores a build context and nullOk flag set by chained calls. It then resolves a supplied
 * CupertinoThemeData against that context through its resolveFrom and returns that method's
 * result.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino.cupertinothemedata;

import com.taldevia.flutter.libraries.cupertino.CupertinoThemeData;

public class CupertinoThemeDataCallResolveFrom {
    private com.taldevia.flutter.libraries.widgets.BuildContext _context = null;
    private Boolean _nullOk = null;

    public CupertinoThemeDataCallResolveFrom context(com.taldevia.flutter.libraries.widgets.BuildContext context) {
        this._context = context;
        return this;
    }
    public CupertinoThemeDataCallResolveFrom nullOk(Boolean nullOk) {
        this._nullOk = nullOk;
        return this;
    }

    /**
     * The instance argument is dereferenced directly, so it must be non-null. Unset fields are
     * forwarded as null.
     */
    public CupertinoThemeData call(CupertinoThemeData instance) {
        final CupertinoThemeData.CupertinoThemeDataCallResolveFromParams params = CupertinoThemeData.CupertinoThemeDataCallResolveFromParams.instance().nullOk(_nullOk);
        return instance.resolveFrom(_context, params);
    }
}
