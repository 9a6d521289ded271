/*
 * Gathers a key, a surface-painted flag and one child widget through chained setters and builds a
 * CupertinoPopupSurface from them. build copies the three fields into new create-params, passing
 * null for any that were never set, and constructs the widget. The IWrapper overload builds its
 * argument immediately.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.libraries.cupertino.CupertinoPopupSurface;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoPopupSurfaceWrapper implements IWrapper<CupertinoPopupSurface> {
    private Key _key = null;

    private Boolean _isSurfacePainted = null;

    private Widget _child = null;

    public CupertinoPopupSurfaceWrapper() {
    }

    public CupertinoPopupSurfaceWrapper(Widget child) {
        child(child);
    }

    public CupertinoPopupSurfaceWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public CupertinoPopupSurfaceWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public CupertinoPopupSurfaceWrapper isSurfacePainted(Boolean isSurfacePainted) {
        this._isSurfacePainted = isSurfacePainted;
        return this;
    }

    /**
     * Replaces any earlier child, so only the last call counts.
     */
    public CupertinoPopupSurfaceWrapper child(Widget child) {
        this._child  = child;
        return this;
    }
    /**
     * The wrapper's build runs at this call, so the stored widget does not follow later changes to
     * that wrapper.
     */
    public CupertinoPopupSurfaceWrapper child(IWrapper<? extends Widget> child) {
        this._child  = child.build();
        return this;
    }

    @Override
    public CupertinoPopupSurface build() {
        var params = CupertinoPopupSurface.CupertinoPopupSurfaceCreateParams.instance();
        params.key(this._key);
        params.isSurfacePainted(this._isSurfacePainted);
        params.child(this._child);

        return new CupertinoPopupSurface(params);
    }
}
