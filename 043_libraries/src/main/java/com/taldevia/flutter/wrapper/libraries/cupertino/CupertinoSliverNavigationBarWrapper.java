/*
 * Collects the pieces of a Cupertino sliver navigation bar through chained setters: four widget
 * slots, a previous-page title, three flags, a border, padding, two colours, a brightness and a
 * hero tag. Every field starts null and each setter overwrites its own field, so the last call for
 * a setting wins. Overloads taking an IWrapper call its build immediately and keep only the
 * result. build copies all fifteen fields into new create-params, passing null for any that were
 * never set, and constructs the bar.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoSliverNavigationBar;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Border;
import com.taldevia.flutter.libraries.painting.EdgeInsetsDirectional;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoSliverNavigationBarWrapper implements IWrapper<CupertinoSliverNavigationBar> {
    private Key _key = null;

    /**
     * Each widget slot holds a single widget, and a later call for the same slot replaces it.
     */
    private Widget _largeTitle = null;

    private Widget _leading = null;

    /**
     * Boxed Boolean with three states: true, false, or null when never set, which is what the
     * params then receive.
     */
    private Boolean _automaticallyImplyLeading = null;

    private Boolean _automaticallyImplyTitle = null;

    /**
     * Plain String stored as given; unlike the widget slots it has no IWrapper overload.
     */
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
     * Typed Object, so any value is accepted and stored as it is.
     */
    private Object _heroTag = null;

    public CupertinoSliverNavigationBarWrapper() {
    }

    public CupertinoSliverNavigationBarWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public CupertinoSliverNavigationBarWrapper largeTitle(Widget largeTitle) {
        this._largeTitle = largeTitle;
        return this;
    }
    /**
     * Builds the given wrapper now; later changes to that wrapper do not reach this bar.
     */
    public CupertinoSliverNavigationBarWrapper largeTitle(IWrapper<? extends Widget> largeTitle) {
        this._largeTitle = largeTitle.build();
        return this;
    }

    public CupertinoSliverNavigationBarWrapper leading(Widget leading) {
        this._leading = leading;
        return this;
    }
    public CupertinoSliverNavigationBarWrapper leading(IWrapper<? extends Widget> leading) {
        this._leading = leading.build();
        return this;
    }

    public CupertinoSliverNavigationBarWrapper automaticallyImplyLeading(Boolean automaticallyImplyLeading) {
        this._automaticallyImplyLeading = automaticallyImplyLeading;
        return this;
    }

    public CupertinoSliverNavigationBarWrapper automaticallyImplyTitle(Boolean automaticallyImplyTitle) {
        this._automaticallyImplyTitle = automaticallyImplyTitle;
        return this;
    }

    public CupertinoSliverNavigationBarWrapper previousPageTitle(String previousPageTitle) {
        this._previousPageTitle = previousPageTitle;
        return this;
    }

    public CupertinoSliverNavigationBarWrapper middle(Widget middle) {
        this._middle = middle;
        return this;
    }
    public CupertinoSliverNavigationBarWrapper middle(IWrapper<? extends Widget> middle) {
        this._middle = middle.build();
        return this;
    }

    public CupertinoSliverNavigationBarWrapper trailing(Widget trailing) {
        this._trailing = trailing;
        return this;
    }
    public CupertinoSliverNavigationBarWrapper trailing(IWrapper<? extends Widget> trailing) {
        this._trailing = trailing.build();
        return this;
    }

    public CupertinoSliverNavigationBarWrapper border(Border border) {
        this._border = border;
        return this;
    }
    public CupertinoSliverNavigationBarWrapper border(IWrapper<? extends Border> border) {
        this._border = border.build();
        return this;
    }

    public CupertinoSliverNavigationBarWrapper backgroundColor(Color backgroundColor) {
        this._backgroundColor = backgroundColor;
        return this;
    }
    public CupertinoSliverNavigationBarWrapper backgroundColor(IWrapper<? extends Color> backgroundColor) {
        this._backgroundColor = backgroundColor.build();
        return this;
    }

    public CupertinoSliverNavigationBarWrapper brightness(Brightness brightness) {
        this._brightness = brightness;
        return this;
    }
    /**
     * Even the Brightness overload builds its wrapper at call time and keeps the result.
     */
    public CupertinoSliverNavigationBarWrapper brightness(IWrapper<? extends Brightness> brightness) {
        this._brightness = brightness.build();
        return this;
    }

    public CupertinoSliverNavigationBarWrapper padding(EdgeInsetsDirectional padding) {
        this._padding = padding;
        return this;
    }
    /**
     * Padding is EdgeInsetsDirectional here, narrower than the EdgeInsetsGeometry used by the
     * segmented controls, so only directional insets or wrappers of them compile.
     */
    public CupertinoSliverNavigationBarWrapper padding(IWrapper<? extends EdgeInsetsDirectional> padding) {
        this._padding = padding.build();
        return this;
    }

    public CupertinoSliverNavigationBarWrapper actionsForegroundColor(Color actionsForegroundColor) {
        this._actionsForegroundColor = actionsForegroundColor;
        return this;
    }
    public CupertinoSliverNavigationBarWrapper actionsForegroundColor(IWrapper<? extends Color> actionsForegroundColor) {
        this._actionsForegroundColor = actionsForegroundColor.build();
        return this;
    }

    public CupertinoSliverNavigationBarWrapper transitionBetweenRoutes(Boolean transitionBetweenRoutes) {
        this._transitionBetweenRoutes = transitionBetweenRoutes;
        return this;
    }

    public CupertinoSliverNavigationBarWrapper heroTag(Object heroTag) {
        this._heroTag = heroTag;
        return this;
    }

    @Override
    public CupertinoSliverNavigationBar build() {
        // Each call makes new params and a new navigation bar from the current field values,
        // passing the same stored widget objects every time.
        var params = CupertinoSliverNavigationBar.CupertinoSliverNavigationBarCreateParams.instance();
        params.key(this._key);
        params.largeTitle(this._largeTitle);
        params.leading(this._leading);
        params.automaticallyImplyLeading(this._automaticallyImplyLeading);
        params.automaticallyImplyTitle(this._automaticallyImplyTitle);
        params.previousPageTitle(this._previousPageTitle);
        params.middle(this._middle);
        params.trailing(this._trailing);
        params.border(this._border);
        params.backgroundColor(this._backgroundColor);
        params.brightness(this._brightness);
        params.padding(this._padding);
        params.actionsForegroundColor(this._actionsForegroundColor);
        params.transitionBetweenRoutes(this._transitionBetweenRoutes);
        params.heroTag(this._heroTag);

        return new CupertinoSliverNavigationBar(params);
    }
}
