/*
 * Gathers the key, child, scroll controller and always-shown flag for a Scrollbar and builds it in
 * one step. The child-taking constructors just call the matching child setter, so new
 * ScrollbarWrapper(w) equals new ScrollbarWrapper().child(w). The IWrapper form builds the child
 * during construction.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.Scrollbar;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("unused")
public class ScrollbarWrapper implements IWrapper<Scrollbar> {

    private Key _key = null;
    private Widget _child = null;
    private ScrollController _controller = null;
    private Boolean _isAlwaysShown = null;

    public ScrollbarWrapper() {
    }

    public ScrollbarWrapper(Widget child) {
        child(child);
    }

    public ScrollbarWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public ScrollbarWrapper key(Key param) {
        _key = param;
        return this;
    }

    public ScrollbarWrapper child(Widget param) {
        _child = param;
        return this;
    }

    public ScrollbarWrapper child(IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

    public ScrollbarWrapper controller(ScrollController param) {
        _controller = param;
        return this;
    }

    public ScrollbarWrapper isAlwaysShown(Boolean param) {
        _isAlwaysShown = param;
        return this;
    }

    @Override
    public Scrollbar build() {
        // Fields never set are passed as null to ScrollbarCreateParams. Building twice yields two
        // Scrollbars that receive the same child reference.
        return new Scrollbar(
            Scrollbar.ScrollbarCreateParams.instance()
                .key(_key)
                .child(_child)
                .controller(_controller)
                .isAlwaysShown(_isAlwaysShown)
        );
    }
}
