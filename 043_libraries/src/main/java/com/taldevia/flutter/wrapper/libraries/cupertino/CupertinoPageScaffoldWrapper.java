/*
 * Holds the key, navigation bar, background colour, bottom-inset flag and child for a
 * CupertinoPageScaffold and builds it on request. Each setter replaces one field and returns this
 * wrapper. The overloads that take a wrapper build their argument immediately, so the stored value
 * is a finished object. Fields that are not set stay null and are forwarded that way.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoPageScaffold;
import com.taldevia.flutter.libraries.cupertino.ObstructingPreferredSizeWidget;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoPageScaffoldWrapper implements IWrapper<CupertinoPageScaffold> {

    private Key _key = null;
    private ObstructingPreferredSizeWidget _navigationBar = null;
    private Color _backgroundColor = null;
    private Boolean _resizeToAvoidBottomInset = null;
    private Widget _child = null;
    /**
     * The no-argument constructor leaves every field null. The other two set only the child
     * through the child setter, so a child passed as a wrapper is built during construction.
     */
    public CupertinoPageScaffoldWrapper() {}
    public CupertinoPageScaffoldWrapper(Widget child) {
        child(child);
    }
    public CupertinoPageScaffoldWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }
    public CupertinoPageScaffoldWrapper key(Key param) {
        this._key = param;
        return this;
    }
    public CupertinoPageScaffoldWrapper navigationBar(ObstructingPreferredSizeWidget param) {
        this._navigationBar = param;
        return this;
    }
    /**
     * The ? extends bound lets a wrapper of any subtype of ObstructingPreferredSizeWidget be
     * passed; a null argument throws NullPointerException.
     */
    public CupertinoPageScaffoldWrapper navigationBar(IWrapper<? extends ObstructingPreferredSizeWidget> param) {
        this._navigationBar = param.build();
        return this;
    }
    public CupertinoPageScaffoldWrapper backgroundColor(Color param) {
        this._backgroundColor = param;
        return this;
    }
    public CupertinoPageScaffoldWrapper backgroundColor(IWrapper<? extends Color> param) {
        this._backgroundColor = param.build();
        return this;
    }
    public CupertinoPageScaffoldWrapper resizeToAvoidBottomInset(Boolean param) {
        this._resizeToAvoidBottomInset = param;
        return this;
    }
    public CupertinoPageScaffoldWrapper child(Widget param) {
        this._child = param;
        return this;
    }
    public CupertinoPageScaffoldWrapper child(IWrapper<? extends Widget> param) {
        this._child = param.build();
        return this;
    }

    /**
     * Passes the five fields to a fresh create-params instance. Calling child() again before
     * build() replaces the child given to the constructor.
     */
    @Override
    public CupertinoPageScaffold build() {
        return new CupertinoPageScaffold(CupertinoPageScaffold.CupertinoPageScaffoldCreateParams.instance()
            .key(_key)
            .navigationBar(_navigationBar)
            .backgroundColor(_backgroundColor)
            .resizeToAvoidBottomInset(_resizeToAvoidBottomInset)
            .child(_child));
    }
}
