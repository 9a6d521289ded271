/*
 * Collects a build context and an update-registration flag, then passes both to Scaffold.hasDrawer
 * when call() runs. Setters return this for chaining, and a field never set is passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.scaffold;

import com.taldevia.flutter.libraries.material.Scaffold;
import com.taldevia.flutter.libraries.widgets.BuildContext;

public class ScaffoldCallHasDrawer {

    private BuildContext _context = null;
    private Boolean _registerForUpdates = null;

    public ScaffoldCallHasDrawer context(BuildContext param) {
        this._context = param;
        return this;
    }

    public ScaffoldCallHasDrawer registerForUpdates(Boolean param) {
        this._registerForUpdates = param;
        return this;
    }

    /**
     * A fresh params object is built on every call, so setter changes made between calls take
     * effect.
     */
    public Boolean call() {
        return Scaffold.hasDrawer(_context, Scaffold.ScaffoldCallHasDrawerParams.instance()
            .registerForUpdates(_registerForUpdates)
        );
    }

}
