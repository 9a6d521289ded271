/*
 * Fluent builder that gathers a key, an absorbing flag, a child and a semantics flag, then hands
 * them to a new pointer-absorbing widget in build. Each setter overwrites its field and returns
 * this. Fields start null and stay null unless set, and each call to build creates a new widget
 * from the current values.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.AbsorbPointer;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class AbsorbPointerWrapper implements IWrapper<AbsorbPointer> {
    private Key _key = null;
    private Boolean _absorbing = null;
    private Widget _child = null;
    private Boolean _ignoringSemantics = null;

    public AbsorbPointerWrapper() {
    }

    /**
     * Shortcut for the no-argument constructor followed by child(widget).
     */
    public AbsorbPointerWrapper(Widget widget) {
        child(widget);
    }

    public AbsorbPointerWrapper(IWrapper<? extends Widget> widget) {
        child(widget);
    }

    public AbsorbPointerWrapper key(Key param) {
        _key = param;
        return this;
    }

    public AbsorbPointerWrapper absorbing(Boolean param) {
        _absorbing = param;
        return this;
    }

    public AbsorbPointerWrapper child(Widget param) {
        _child = param;
        return this;
    }

    /**
     * Calls build on the given wrapper immediately, so the child widget is fixed at this point and
     * not when build runs.
     */
    public AbsorbPointerWrapper child(IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

    public AbsorbPointerWrapper ignoringSemantics(Boolean param) {
        _ignoringSemantics = param;
        return this;
    }

    @Override
    public AbsorbPointer build() {
        return new AbsorbPointer(AbsorbPointer.AbsorbPointerCreateParams.instance()
                .key(_key)
                .absorbing(_absorbing)
                .child(_child)
                .ignoringSemantics(_ignoringSemantics));
    }
}
