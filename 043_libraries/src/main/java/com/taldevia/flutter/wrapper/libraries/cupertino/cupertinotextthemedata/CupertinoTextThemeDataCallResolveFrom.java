/*
 * Collects a build context and a nullOk flag through chained setters that return this. It then
 * applies them to a given text theme-data instance by calling its resolveFrom, with the flag
 * wrapped in a params object.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino.cupertinotextthemedata;

import com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData;

public class CupertinoTextThemeDataCallResolveFrom {
    private com.taldevia.flutter.libraries.widgets.BuildContext _context = null;
    private Boolean _nullOk = null;

    public CupertinoTextThemeDataCallResolveFrom context(com.taldevia.flutter.libraries.widgets.BuildContext context) {
        this._context = context;
        return this;
    }
    public CupertinoTextThemeDataCallResolveFrom nullOk(Boolean nullOk) {
        this._nullOk = nullOk;
        return this;
    }

    /**
     * Run the setters first, since any field left unset is passed on as null. Values stay set
     * across repeated calls because nothing resets them.
     */
    public CupertinoTextThemeData call(CupertinoTextThemeData instance) {
        final CupertinoTextThemeData.CupertinoTextThemeDataCallResolveFromParams params = CupertinoTextThemeData.CupertinoTextThemeDataCallResolveFromParams.instance().nullOk(_nullOk);
        return instance.resolveFrom(_context, params);
    }
}
