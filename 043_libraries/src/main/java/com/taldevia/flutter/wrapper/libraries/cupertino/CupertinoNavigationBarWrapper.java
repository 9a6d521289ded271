/*
 * Collects the fourteen settings of a CupertinoNavigationBar, which cover widgets for the leading,
 * middle and trailing slots, styling values, behaviour flags and a hero tag, and builds the bar in
 * build(). Each setter writes one field and returns this wrapper, so calls chain in any order and
 * the last call for a setting wins. Eight of the settings also have an overload taking an
 * IWrapper, which is built at the moment of the call. Fields stay after build(), so one wrapper
 * can produce several bars, each from its values at that time.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoNavigationBar;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Border;
import com.taldevia.flutter.libraries.painting.EdgeInsetsDirectional;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoNavigationBarWrapper implements IWrapper<CupertinoNavigationBar> {

    /**
     * Every field starts null, standing for "not set"; build() forwards null unchanged instead of
     * substituting a default.
     */
    private Key _key = null;
    private Widget _leading = null;
    /**
     * The three flags are boxed Boolean so that null (unset) can be told apart from an explicit
     * false.
     */
    private Boolean _automaticallyImplyLeading = null;
    private Boolean _automaticallyImplyMiddle = null;
    private String _previousPageTitle = null;
    private Widget _middle = null;
    private Widget _trailing = null;
    private Border _border = null;
    private Color _backgroundColor = null;
    private Brightness _brightness = null;
    private EdgeInsetsDirectional _padding = null;
    private Color _actionsForegroundColor = null;
    private Boolean _transitionBetweenRoutes = null;
    /**
     * Typed as Object so any value can serve as the tag; it is stored and forwarded without
     * checks.
     */
    private Object _heroTag = null;
    public CupertinoNavigationBarWrapper key(Key param) {
        this._key = param;
        return this;
    }
    public CupertinoNavigationBarWrapper leading(Widget param) {
        this._leading = param;
        return this;
    }
    /**
     * Builds the wrapper now and stores its result, so later edits to that wrapper do not change
     * this bar; a null argument throws NullPointerException.
     */
    public CupertinoNavigationBarWrapper leading(IWrapper<? extends Widget> param) {
        this._leading = param.build();
        return this;
    }
    public CupertinoNavigationBarWrapper automaticallyImplyLeading(Boolean param) {
        this._automaticallyImplyLeading = param;
        return this;
    }
    public CupertinoNavigationBarWrapper automaticallyImplyMiddle(Boolean param) {
        this._automaticallyImplyMiddle = param;
        return this;
    }
    public CupertinoNavigationBarWrapper previousPageTitle(String param) {
        this._previousPageTitle = param;
        return this;
    }
    public CupertinoNavigationBarWrapper middle(Widget param) {
        this._middle = param;
        return this;
    }
    public CupertinoNavigationBarWrapper middle(IWrapper<? extends Widget> param) {
        this._middle = param.build();
        return this;
    }
    public CupertinoNavigationBarWrapper trailing(Widget param) {
        this._trailing = param;
        return this;
    }
    public CupertinoNavigationBarWrapper trailing(IWrapper<? extends Widget> param) {
        this._trailing = param.build();
        return this;
    }
    public CupertinoNavigationBarWrapper border(Border param) {
        this._border = param;
        return this;
    }
    public CupertinoNavigationBarWrapper border(IWrapper<? extends Border> param) {
        this._border = param.build();
        return this;
    }
    public CupertinoNavigationBarWrapper backgroundColor(Color param) {
        this._backgroundColor = param;
        return this;
    }
    public CupertinoNavigationBarWrapper backgroundColor(IWrapper<? extends Color> param) {
        this._backgroundColor = param.build();
        return this;
    }
    public CupertinoNavigationBarWrapper brightness(Brightness param) {
        this._brightness = param;
        return this;
    }
    /**
     * Brightness also accepts a wrapper, which is built immediately like the other wrapper
     * overloads.
     */
    public CupertinoNavigationBarWrapper brightness(IWrapper<? extends Brightness> param) {
        this._brightness = param.build();
        return this;
    }
    public CupertinoNavigationBarWrapper padding(EdgeInsetsDirectional param) {
        this._padding = param;
        return this;
    }
    public CupertinoNavigationBarWrapper padding(IWrapper<? extends EdgeInsetsDirectional> param) {
        this._padding = param.build();
        return this;
    }
    public CupertinoNavigationBarWrapper actionsForegroundColor(Color param) {
        this._actionsForegroundColor = param;
        return this;
    }
    public CupertinoNavigationBarWrapper actionsForegroundColor(IWrapper<? extends Color> param) {
        this._actionsForegroundColor = param.build();
        return this;
    }
    public CupertinoNavigationBarWrapper transitionBetweenRoutes(Boolean param) {
        this._transitionBetweenRoutes = param;
        return this;
    }
    public CupertinoNavigationBarWrapper heroTag(Object param) {
        this._heroTag = param;
        return this;
    }

    /**
     * Passes all fourteen fields, in declaration order, to one create-params chain. For example,
     * setting only middle and backgroundColor yields params that carry those two values and null
     * for the other twelve.
     */
    @Override
    public CupertinoNavigationBar build() {
        return new CupertinoNavigationBar(CupertinoNavigationBar.CupertinoNavigationBarCreateParams.instance()
            .key(_key)
            .leading(_leading)
            .automaticallyImplyLeading(_automaticallyImplyLeading)
            .automaticallyImplyMiddle(_automaticallyImplyMiddle)
            .previousPageTitle(_previousPageTitle)
            .middle(_middle)
            .trailing(_trailing)
            .border(_border)
            .backgroundColor(_backgroundColor)
            .brightness(_brightness)
            .padding(_padding)
            .actionsForegroundColor(_actionsForegroundColor)
            .transitionBetweenRoutes(_transitionBetweenRoutes)
            .heroTag(_heroTag));
    }
}
