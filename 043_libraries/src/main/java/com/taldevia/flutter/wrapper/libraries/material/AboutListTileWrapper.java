/*
 * Builds an AboutListTile from values gathered by chainable setters and implements IWrapper, whose
 * build() returns that tile. Widget-typed setters have an IWrapper overload that builds the
 * argument immediately. Single values are replaced on each set, while aboutBoxChildren accumulates
 * into a lazily created list. build() passes all nine fields to the tile's create-params object,
 * with null for any never set.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.AboutListTile;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class AboutListTileWrapper implements IWrapper<AboutListTile> {

    private Key _key = null;
    private Widget _icon = null;
    private Widget _child = null;
    private String _applicationName = null;
    private String _applicationVersion = null;
    private Widget _applicationIcon = null;
    private String _applicationLegalese = null;
    private List<Widget> _aboutBoxChildren = null;
    private Boolean _dense = null;


    public AboutListTileWrapper() {
    }

    /**
     * These constructors only set the child; every other field keeps its null default.
     */
    public AboutListTileWrapper(Widget child) {
        child(child);
    }

    public AboutListTileWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }


    public AboutListTileWrapper key(Key param) {
        _key = param;
        return this;
    }

    public AboutListTileWrapper icon(Widget param) {
        _icon = param;
        return this;
    }

    /**
     * Calls param.build() now, so the built widget is fixed at this point, and a null wrapper
     * fails with NullPointerException.
     */
    public AboutListTileWrapper icon(IWrapper<? extends Widget> param) {
        _icon = param.build();
        return this;
    }

    public AboutListTileWrapper child(Widget param) {
        _child = param;
        return this;
    }

    public AboutListTileWrapper child(IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

    public AboutListTileWrapper applicationName(String param) {
        _applicationName = param;
        return this;
    }

    public AboutListTileWrapper applicationVersion(String param) {
        _applicationVersion = param;
        return this;
    }

    public AboutListTileWrapper applicationIcon(Widget param) {
        _applicationIcon = param;
        return this;
    }

    public AboutListTileWrapper applicationIcon(IWrapper<? extends Widget> param) {
        _applicationIcon = param.build();
        return this;
    }

    public AboutListTileWrapper applicationLegalese(String param) {
        _applicationLegalese = param;
        return this;
    }

    public AboutListTileWrapper aboutBoxChildren(Widget param) {
        // The list is created on the first append only. Without any aboutBoxChildren call, build()
        // passes null; after two calls, the list holds both widgets.
        if (_aboutBoxChildren == null) {
            _aboutBoxChildren = new List<>();
        }
        _aboutBoxChildren.add(param);
        return this;
    }

    public AboutListTileWrapper aboutBoxChildren(IWrapper<? extends Widget> param) {
        if (_aboutBoxChildren == null) {
            _aboutBoxChildren = new List<>();
        }
        _aboutBoxChildren.add(param.build());
        return this;
    }

    /**
     * The value is boxed, so the field can stay null, which is what build() passes when this is
     * never called.
     */
    public AboutListTileWrapper dense(Boolean param) {
        _dense = param;
        return this;
    }


    @Override
    public AboutListTile build() {
        // Each call makes a new tile from the current fields. The wrapper is not reset, so it can
        // be changed and built again.
        return new AboutListTile(AboutListTile.AboutListTileCreateParams.instance()
                .key(_key)
                .icon(_icon)
                .child(_child)
                .applicationName(_applicationName)
                .applicationVersion(_applicationVersion)
                .applicationIcon(_applicationIcon)
                .applicationLegalese(_applicationLegalese)
                .aboutBoxChildren(_aboutBoxChildren)
                .dense(_dense)
        );
    }

}
