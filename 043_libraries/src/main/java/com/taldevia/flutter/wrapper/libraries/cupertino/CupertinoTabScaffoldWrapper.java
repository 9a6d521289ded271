/*
 * Builds a CupertinoTabScaffold from options set through chained setters. Each setter stores its
 * argument in a field that starts as null and returns this wrapper. build hands all six fields to
 * the scaffold's create-params, with null for any left unset. tabBar and backgroundColor each also
 * accept a wrapper, which is built as soon as it is passed, so a CupertinoTabBarWrapper can be
 * nested inline.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoTabBar;
import com.taldevia.flutter.libraries.cupertino.CupertinoTabController;
import com.taldevia.flutter.libraries.cupertino.CupertinoTabScaffold;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.IndexedWidgetBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoTabScaffoldWrapper implements IWrapper<CupertinoTabScaffold> {
    private Key _key = null;
    public CupertinoTabScaffoldWrapper key(Key param) {
        this._key = param;
        return this;
    }

    private CupertinoTabBar _tabBar = null;
    public CupertinoTabScaffoldWrapper tabBar(CupertinoTabBar param) {
        this._tabBar = param;
        return this;
    }
    /**
     * Calls build on the nested wrapper immediately, so later setter calls on that wrapper do not
     * reach this scaffold; calling this setter again is needed to pick them up.
     */
    public CupertinoTabScaffoldWrapper tabBar(IWrapper<? extends CupertinoTabBar> param) {
        this._tabBar = param.build();
        return this;
    }

    private IndexedWidgetBuilder _tabBuilder = null;
    public CupertinoTabScaffoldWrapper tabBuilder(IndexedWidgetBuilder param) {
        this._tabBuilder = param;
        return this;
    }

    /**
     * Takes only a finished controller, since unlike tabBar there is no wrapper overload, so a
     * CupertinoTabControllerWrapper must be built first.
     */
    private CupertinoTabController _controller = null;
    public CupertinoTabScaffoldWrapper controller(CupertinoTabController param) {
        this._controller = param;
        return this;
    }

    private Color _backgroundColor = null;
    public CupertinoTabScaffoldWrapper backgroundColor(Color param) {
        this._backgroundColor = param;
        return this;
    }
    public CupertinoTabScaffoldWrapper backgroundColor(IWrapper<? extends Color> param) {
        this._backgroundColor = param.build();
        return this;
    }

    private Boolean _resizeToAvoidBottomInset = null;
    public CupertinoTabScaffoldWrapper resizeToAvoidBottomInset(Boolean param) {
        this._resizeToAvoidBottomInset = param;
        return this;
    }

    @Override
    public CupertinoTabScaffold build() {
        return new CupertinoTabScaffold(CupertinoTabScaffold.CupertinoTabScaffoldCreateParams.instance()
                .key(this._key)
                .tabBar(this._tabBar)
                .tabBuilder(this._tabBuilder)
                .controller(this._controller)
                .backgroundColor(this._backgroundColor)
                .resizeToAvoidBottomInset(this._resizeToAvoidBottomInset)
        );
    }
}
