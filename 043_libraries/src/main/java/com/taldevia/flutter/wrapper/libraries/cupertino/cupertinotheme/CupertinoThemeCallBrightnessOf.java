/*
 * Gathers a build context and a nullOk flag through chained setters, then asks
 * CupertinoTheme.brightnessOf for the brightness in that context.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino.cupertinotheme;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.libraries.cupertino.CupertinoTheme;

public class CupertinoThemeCallBrightnessOf {
    private com.taldevia.flutter.libraries.widgets.BuildContext _context = null;
    private Boolean _nullOk = null;

    public CupertinoThemeCallBrightnessOf context(com.taldevia.flutter.libraries.widgets.BuildContext context) {
        this._context = context;
        return this;
    }
    public CupertinoThemeCallBrightnessOf nullOk(Boolean nullOk) {
        this._nullOk = nullOk;
        return this;
    }

    /**
     * The lookup is static, so no instance is needed. The flag goes in a fresh params object on
     * each call, and an unset context or flag is passed on as null.
     */
    public Brightness call() {
        final CupertinoTheme.CupertinoThemeCallBrightnessOfParams params = CupertinoTheme.CupertinoThemeCallBrightnessOfParams.instance().nullOk(_nullOk);
        return CupertinoTheme.brightnessOf(_context, params);
    }
}
