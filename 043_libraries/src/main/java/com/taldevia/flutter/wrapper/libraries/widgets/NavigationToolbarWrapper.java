/*
 * Holds the settings of a NavigationToolbar (a key, three optional slot widgets, a centering flag
 * and a spacing value) and hands them to a new NavigationToolbar when build is called. Each setter
 * overwrites its field and returns this, so calls chain and the last call for a field wins.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.NavigationToolbar;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class NavigationToolbarWrapper implements IWrapper<NavigationToolbar> {
    private Key _key = null;
    private Widget _leading = null;
    private Widget _middle = null;
    private Widget _trailing = null;
    /**
     * Boxed types let "not set" be null, which build passes on unchanged instead of a primitive
     * default such as false or 0.0.
     */
    private Boolean _centerMiddle = null;
    private Double _middleSpacing = null;

    public NavigationToolbarWrapper() {
    }

    public NavigationToolbarWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public NavigationToolbarWrapper leading(Widget leading) {
        this._leading = leading;
        return this;
    }

    /**
     * Builds the given wrapper immediately and stores the result; a null wrapper throws
     * NullPointerException, while leading((Widget) null) just clears the slot.
     */
    public NavigationToolbarWrapper leading(IWrapper<? extends Widget> leading) {
        this._leading = leading.build();
        return this;
    }

    public NavigationToolbarWrapper middle(Widget middle) {
        this._middle = middle;
        return this;
    }

    public NavigationToolbarWrapper middle(IWrapper<? extends Widget> middle) {
        this._middle = middle.build();
        return this;
    }

    public NavigationToolbarWrapper trailing(Widget trailing) {
        this._trailing = trailing;
        return this;
    }

    public NavigationToolbarWrapper trailing(IWrapper<? extends Widget> trailing) {
        this._trailing = trailing.build();
        return this;
    }

    public NavigationToolbarWrapper centerMiddle(Boolean centerMiddle) {
        this._centerMiddle = centerMiddle;
        return this;
    }

    public NavigationToolbarWrapper middleSpacing(Double middleSpacing) {
        this._middleSpacing = middleSpacing;
        return this;
    }

    @Override
    public NavigationToolbar build() {
        return new NavigationToolbar(NavigationToolbar.NavigationToolbarCreateParams.instance()
                .key(this._key)
                .leading(this._leading)
                .middle(this._middle)
                .trailing(this._trailing)
                .centerMiddle(this._centerMiddle)
                .middleSpacing(this._middleSpacing)
        );
    }
}
