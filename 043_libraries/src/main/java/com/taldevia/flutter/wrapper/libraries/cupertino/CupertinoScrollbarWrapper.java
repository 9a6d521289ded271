/*
 * Gathers a key, a scroll controller, an always-shown flag and one child through chained setters,
 * then builds a CupertinoScrollbar from them. build fills new create-params with all four fields,
 * passing null for any that were never set, and constructs the scrollbar. The controller object is
 * passed on exactly as it was given.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.libraries.cupertino.CupertinoScrollbar;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoScrollbarWrapper implements IWrapper<CupertinoScrollbar> {
    private Key _key = null;

    private ScrollController _controller = null;

    private Boolean _isAlwaysShown = null;

    private Widget _child = null;

    public CupertinoScrollbarWrapper() {
    }

    /**
     * Same as calling child on an empty wrapper; key, controller and the flag stay null until they
     * are set.
     */
    public CupertinoScrollbarWrapper(Widget child) {
        child(child);
    }

    public CupertinoScrollbarWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public CupertinoScrollbarWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public CupertinoScrollbarWrapper controller(ScrollController controller) {
        this._controller = controller;
        return this;
    }

    public CupertinoScrollbarWrapper isAlwaysShown(Boolean isAlwaysShown) {
        this._isAlwaysShown = isAlwaysShown;
        return this;
    }

    public CupertinoScrollbarWrapper child(Widget child) {
        this._child  = child;
        return this;
    }
    /**
     * Builds the given wrapper now and keeps only its widget; a second child call replaces it.
     */
    public CupertinoScrollbarWrapper child(IWrapper<? extends Widget> child) {
        this._child  = child.build();
        return this;
    }

    @Override
    public CupertinoScrollbar build() {
        var params = CupertinoScrollbar.CupertinoScrollbarCreateParams.instance();
        params.key(this._key);
        params.controller(this._controller);
        params.isAlwaysShown(this._isAlwaysShown);
        params.child(this._child);

        return new CupertinoScrollbar(params);
    }
}
