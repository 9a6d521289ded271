/*
 * Collects the optional settings of a GlowingOverscrollIndicator and creates the indicator when
 * build is called. All fields start as null and each setter replaces one field and returns this,
 * so calls chain in any order and the last call for a field wins. The overloads that take an
 * IWrapper for axis direction, color or child build that wrapper at once and store only its
 * result. build passes every field, nulls included, into GlowingOverscrollIndicatorCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.widgets.GlowingOverscrollIndicator;
import com.taldevia.flutter.libraries.widgets.ScrollNotificationPredicate;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class GlowingOverscrollIndicatorWrapper implements IWrapper<GlowingOverscrollIndicator> {

    private Key _key = null;
    /**
     * The show flags are boxed Booleans, so null marks a flag that was never set and is forwarded
     * as null instead of false.
     */
    private Boolean _showLeading = null;
    private Boolean _showTrailing = null;
    private AxisDirection _axisDirection = null;
    private Color _color = null;
    private ScrollNotificationPredicate _notificationPredicate = null;
    private Widget _child = null;

    public GlowingOverscrollIndicatorWrapper() { }

    public GlowingOverscrollIndicatorWrapper(Widget child) {
        this.child(child);
    }

    /**
     * Builds the given wrapper right away through child(IWrapper); a null wrapper throws
     * NullPointerException at val.build().
     */
    public GlowingOverscrollIndicatorWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public GlowingOverscrollIndicatorWrapper key(Key val) {
        _key = val;
        return this;
    }

    public GlowingOverscrollIndicatorWrapper showLeading(Boolean val) {
        _showLeading = val;
        return this;
    }

    public GlowingOverscrollIndicatorWrapper showTrailing(Boolean val) {
        _showTrailing = val;
        return this;
    }

    public GlowingOverscrollIndicatorWrapper axisDirection(AxisDirection val) {
        _axisDirection = val;
        return this;
    }

    /**
     * Calls build on the wrapper when this setter runs, not when the indicator is built, so later
     * changes to that wrapper are not picked up.
     */
    public GlowingOverscrollIndicatorWrapper axisDirection(IWrapper<? extends AxisDirection> val) {
        _axisDirection = val.build();
        return this;
    }

    public GlowingOverscrollIndicatorWrapper color(Color val) {
        _color = val;
        return this;
    }

    /**
     * Like the axis-direction overload, this stores the built Color, not the wrapper.
     */
    public GlowingOverscrollIndicatorWrapper color(IWrapper<? extends Color> val) {
        _color = val.build();
        return this;
    }

    public GlowingOverscrollIndicatorWrapper notificationPredicate(ScrollNotificationPredicate val) {
        _notificationPredicate = val;
        return this;
    }

    public GlowingOverscrollIndicatorWrapper child(IWrapper<? extends Widget> val) {
        _child = val.build();
        return this;
    }

    /**
     * Overwrites any child set earlier, whichever overload set it.
     */
    public GlowingOverscrollIndicatorWrapper child(Widget val) {
        _child = val;
        return this;
    }

    @Override
    public GlowingOverscrollIndicator build() {
        // Builds a new CreateParams on every call, so repeated builds give separate indicators
        // from the settings current at that moment.
        return new GlowingOverscrollIndicator(GlowingOverscrollIndicator.GlowingOverscrollIndicatorCreateParams.instance().key(_key).showLeading(_showLeading).showTrailing(_showTrailing).axisDirection(_axisDirection).color(_color).notificationPredicate(_notificationPredicate).child(_child));
    }
}
