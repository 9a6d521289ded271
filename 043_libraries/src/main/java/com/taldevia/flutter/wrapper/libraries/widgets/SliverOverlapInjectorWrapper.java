/*
 * Gathers a key, an overlap handle and two separate widget slots, child and sliver, then creates a
 * SliverOverlapInjector from them in build(). Each setter replaces its field and returns this
 * wrapper for chaining. Widget slots take either a finished widget or a wrapper, and a wrapper is
 * built at the moment it is passed. Any field not set is passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SliverOverlapAbsorberHandle;
import com.taldevia.flutter.libraries.widgets.SliverOverlapInjector;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverOverlapInjectorWrapper implements IWrapper<SliverOverlapInjector> {

    private Key _key = null;
    private SliverOverlapAbsorberHandle _handle = null;
    private Widget _child = null;
    private Widget _sliver = null;

    public SliverOverlapInjectorWrapper() {

    }

    /**
     * Both one-argument constructors delegate to child(...), so they fill only the child slot and
     * leave the sliver slot null.
     */
    public SliverOverlapInjectorWrapper(Widget param) {
        child(param);
    }

    public SliverOverlapInjectorWrapper(IWrapper<? extends Widget> param) {
        child(param);
    }

    public SliverOverlapInjectorWrapper key(Key param) {
        this._key = param;
        return this;
    }

    public SliverOverlapInjectorWrapper handle(SliverOverlapAbsorberHandle param) {
        // Stored by reference; the same handle object is passed on to the create params each time
        // build() runs.
        this._handle = param;
        return this;
    }

    public SliverOverlapInjectorWrapper child(Widget param) {
        this._child = param;
        return this;
    }

    public SliverOverlapInjectorWrapper child(IWrapper<? extends Widget> param) {
        // The wrapper is built immediately and only its result is kept; passing null throws
        // NullPointerException.
        this._child = param.build();
        return this;
    }

    public SliverOverlapInjectorWrapper sliver(Widget param) {
        this._sliver = param;
        return this;
    }

    public SliverOverlapInjectorWrapper sliver(IWrapper<? extends Widget> param) {
        this._sliver = param.build();
        return this;
    }

    @Override
    public SliverOverlapInjector build() {
        // Both child and sliver are passed through even when both are set, since no setter clears
        // the other slot.
        return new SliverOverlapInjector(SliverOverlapInjector.SliverOverlapInjectorCreateParams.instance()
                .key(_key)
                .handle(_handle)
                .child(_child)
                .sliver(_sliver));
    }

}
