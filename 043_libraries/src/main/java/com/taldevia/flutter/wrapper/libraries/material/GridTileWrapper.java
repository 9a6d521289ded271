/*
 * Collects a GridTile's key, header, footer and child through chained setters and creates the tile
 * in build(), copying every field, null or not, into the create-params object.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.GridTile;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class GridTileWrapper implements IWrapper<GridTile> {

    private Key _key = null;
    private Widget _header = null;
    private Widget _footer = null;
    private Widget _child = null;

    public GridTileWrapper() {
    }

    /**
     * Shortcut for calling child(child) on an empty builder; the IWrapper constructor below builds
     * its argument right away.
     */
    public GridTileWrapper(Widget child) {
        this.child(child);
    }

    public GridTileWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public GridTileWrapper key(Key param) {
        _key = param;
        return this;
    }

    public GridTileWrapper header(Widget param) {
        _header = param;
        return this;
    }

    public GridTileWrapper header(IWrapper<? extends Widget> param) {
        _header = param.build();
        return this;
    }

    public GridTileWrapper footer(Widget param) {
        _footer = param;
        return this;
    }

    public GridTileWrapper footer(IWrapper<? extends Widget> param) {
        _footer = param.build();
        return this;
    }

    public GridTileWrapper child(Widget param) {
        _child = param;
        return this;
    }

    /**
     * Calls param.build() at once, so a null wrapper throws NullPointerException here.
     */
    public GridTileWrapper child(IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

	@Override
    public GridTile build() {
        // Header and footer stay null unless set and are forwarded that way together with the
        // child.
        GridTile.GridTileCreateParams cp = GridTile.GridTileCreateParams.instance();
        cp.key(_key)
        .header(_header)
        .footer(_footer)
        .child(_child);

    return new GridTile(cp);
    }
}
