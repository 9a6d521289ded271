/*
 * Holds the arguments for CupertinoDynamicColor.resolve and runs it when call() is invoked,
 * returning the resolved Color. It has no build() and does not implement IWrapper.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino.cupertinodynamiccolor;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoDynamicColor;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoDynamicColorCallResolve {
    private Color _resolvable = null;
    private BuildContext _context = null;
    private Boolean _nullOk = null;

    public CupertinoDynamicColorCallResolve resolvable(Color resolvable) {
        _resolvable = resolvable;
        return this;
    }

    public CupertinoDynamicColorCallResolve resolvable(IWrapper<? extends Color> resolvable) {
        this._resolvable = resolvable.build();
        return this;
    }

    public CupertinoDynamicColorCallResolve context(BuildContext context) {
        _context = context;
        return this;
    }

    public CupertinoDynamicColorCallResolve nullOk(Boolean nullOk) {
        _nullOk = nullOk;
        return this;
    }

    public Color call() {
        // resolvable and context go in as positional arguments, while nullOk travels in the params
        // object. Each call() resolves again using the fields as they stand, nulls included.
        return CupertinoDynamicColor.resolve(_resolvable, _context,
                CupertinoDynamicColor.CupertinoDynamicColorCallResolveParams.instance()
                .nullOk(_nullOk)
        );
    }
}
