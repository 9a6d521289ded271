/*
 * Accumulates the key, colour, previous-page title and press callback for a
 * CupertinoNavigationBarBackButton, then builds it. Each setter overwrites one field and returns
 * this wrapper. Values never set reach the create params as null.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.cupertino.CupertinoNavigationBarBackButton;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoNavigationBarBackButtonWrapper implements IWrapper<CupertinoNavigationBarBackButton> {

    private Key _key = null;
    private Color _color = null;
    private String _previousPageTitle = null;
    private VoidCallback _onPressed = null;
    public CupertinoNavigationBarBackButtonWrapper key(Key param) {
        this._key = param;
        return this;
    }
    public CupertinoNavigationBarBackButtonWrapper color(Color param) {
        this._color = param;
        return this;
    }
    /**
     * The colour wrapper is built at call time, so the stored Color is fixed at that point; null
     * throws NullPointerException.
     */
    public CupertinoNavigationBarBackButtonWrapper color(IWrapper<? extends Color> param) {
        this._color = param.build();
        return this;
    }
    public CupertinoNavigationBarBackButtonWrapper previousPageTitle(String param) {
        this._previousPageTitle = param;
        return this;
    }
    public CupertinoNavigationBarBackButtonWrapper onPressed(VoidCallback param) {
        this._onPressed = param;
        return this;
    }

    /**
     * Forwards all four fields to a new create-params instance on every call; the callback object
     * is passed as given.
     */
    @Override
    public CupertinoNavigationBarBackButton build() {
        return new CupertinoNavigationBarBackButton(CupertinoNavigationBarBackButton.CupertinoNavigationBarBackButtonCreateParams.instance()
            .key(_key)
            .color(_color)
            .previousPageTitle(_previousPageTitle)
            .onPressed(_onPressed));
    }
}
