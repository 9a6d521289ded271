/*
 * Gathers a BuildContext and two optional Boolean options. On call, the context goes straight to
 * the static Navigator.of and the options go inside a params object, and the NavigatorState it
 * yields is returned.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.navigator;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.Navigator;
import com.taldevia.flutter.libraries.widgets.NavigatorState;

public class NavigatorCallOf {
    /**
     * Stays null unless context is called, and is passed as-is, so calling call without it gives
     * Navigator.of a null context.
     */
    private BuildContext _context = null;
    private Boolean _rootNavigator = null;
    private Boolean _nullOk = null;

    public NavigatorCallOf context(BuildContext context) {
        this._context = context;
        return this;
    }

    public NavigatorCallOf rootNavigator(Boolean rootNavigator) {
        this._rootNavigator = rootNavigator;
        return this;
    }

    public NavigatorCallOf nullOk(Boolean nullOk) {
        this._nullOk = nullOk;
        return this;
    }

    public NavigatorState call() {
        return Navigator.of(
                this._context,
                Navigator.NavigatorCallOfParams.instance()
                        .rootNavigator(this._rootNavigator)
                        .nullOk(this._nullOk)
        );
    }
}
