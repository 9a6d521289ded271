/*
 * Collects only a key and a child and forwards them to the factory's none constructor when build
 * is called. Setters return this for chaining. The child can be given directly, through a wrapper
 * that is built at once, or through the matching constructor.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.primaryscrollcontroller;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.PrimaryScrollController;
import com.taldevia.flutter.libraries.widgets.PrimaryScrollControllerFactory;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class PrimaryScrollControllerCreateNone implements IWrapper<PrimaryScrollController> {
    private Key _key = null;
    private Widget _child = null;

    public PrimaryScrollControllerCreateNone() {
    }

    public PrimaryScrollControllerCreateNone(Widget child) {
        child(child);
    }

    /**
     * Delegates to child(IWrapper), so the wrapper is built during construction and a null wrapper
     * throws NullPointerException.
     */
    public PrimaryScrollControllerCreateNone(IWrapper<? extends Widget> child) {
        child(child);
    }

    public PrimaryScrollControllerCreateNone key(Key key) {
        _key = key;
        return this;
    }

    public PrimaryScrollControllerCreateNone child(Widget child) {
        _child = child;
        return this;
    }

    public PrimaryScrollControllerCreateNone child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }

    @Override
    public PrimaryScrollController build() {
        // Both fields are passed even when null.
        return PrimaryScrollControllerFactory.none(
                PrimaryScrollControllerFactory.PrimaryScrollControllerCreateNoneParams.instance()
                        .key(_key)
                        .child(_child)
        );
    }

}
