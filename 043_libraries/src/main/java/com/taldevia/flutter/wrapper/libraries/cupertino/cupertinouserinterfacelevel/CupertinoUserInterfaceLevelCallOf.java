/*
 * Builds up a build context and nullOk flag through setters that return this. It then fetches the
 * CupertinoUserInterfaceLevelData for that context with the static CupertinoUserInterfaceLevel.of.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino.cupertinouserinterfacelevel;

import com.taldevia.flutter.libraries.cupertino.CupertinoUserInterfaceLevel;
import com.taldevia.flutter.libraries.cupertino.CupertinoUserInterfaceLevelData;

public class CupertinoUserInterfaceLevelCallOf {
    /**
     * Both fields start null and stay so until their setters run, and call reads them without
     * checks.
     */
    private com.taldevia.flutter.libraries.widgets.BuildContext _context = null;
    private Boolean _nullOk = null;

    public CupertinoUserInterfaceLevelCallOf context(com.taldevia.flutter.libraries.widgets.BuildContext context) {
        this._context = context;
        return this;
    }
    public CupertinoUserInterfaceLevelCallOf nullOk(Boolean nullOk) {
        this._nullOk = nullOk;
        return this;
    }

    /**
     * Each call builds a new params object, so the same wrapper can be reused. Changing a field
     * later affects only the calls that follow.
     */
    public CupertinoUserInterfaceLevelData call() {
        final CupertinoUserInterfaceLevel.CupertinoUserInterfaceLevelCallOfParams params = CupertinoUserInterfaceLevel.CupertinoUserInterfaceLevelCallOfParams.instance().nullOk(_nullOk);
        return CupertinoUserInterfaceLevel.of(_context, params);
    }
}
