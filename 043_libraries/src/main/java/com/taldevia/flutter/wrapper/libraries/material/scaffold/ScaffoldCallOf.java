/*
 * Collects a build context and a nullOk flag, then passes both to Scaffold.of when call() runs,
 * returning its ScaffoldState. Setters return this for chaining, and unset fields go through as
 * null.
 */
package com.taldevia.flutter.wrapper.libraries.material.scaffold;

import com.taldevia.flutter.libraries.material.Scaffold;
import com.taldevia.flutter.libraries.material.ScaffoldState;
import com.taldevia.flutter.libraries.widgets.BuildContext;

public class ScaffoldCallOf {

    private BuildContext _context = null;
    private Boolean _nullOk = null;

    public ScaffoldCallOf context(BuildContext param) {
        this._context = param;
        return this;
    }

    public ScaffoldCallOf nullOk(Boolean param) {
        this._nullOk = param;
        return this;
    }

    /**
     * The params are rebuilt from the current fields on each call.
     */
    public ScaffoldState call() {
        return Scaffold.of(_context, Scaffold.ScaffoldCallOfParams.instance()
            .nullOk(_nullOk)
        );
    }

}
