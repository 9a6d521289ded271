/*
 * Fluent builder for a Padding widget with an optional key, padding and single child. The padding
 * and the child can each be given directly or as another wrapper, which is built at once.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.Padding;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class PaddingWrapper implements IWrapper<Padding> {
    private Key _key = null;
    private EdgeInsetsGeometry _padding = null;
    private Widget _child = null;

    public PaddingWrapper() {
    }

    public PaddingWrapper(Widget param) {
        child(param);
    }

    /**
     * Goes through the wrapper overload of child, so the nested wrapper's build runs during
     * construction.
     */
    public PaddingWrapper(IWrapper<? extends Widget> param) {
        child(param);
    }

    public PaddingWrapper key(Key param) {
        _key = param;
        return this;
    }

    public PaddingWrapper padding(EdgeInsetsGeometry param) {
        _padding = param;
        return this;
    }

    /**
     * The wrapper is built now and its result stored, so the stored value is not rebuilt if that
     * wrapper changes later.
     */
    public PaddingWrapper padding(IWrapper<? extends EdgeInsetsGeometry> param) {
        _padding = param.build();
        return this;
    }

    /**
     * Replaces any earlier child, including one passed to a constructor.
     */
    public PaddingWrapper child(Widget param) {
        _child = param;
        return this;
    }

    public PaddingWrapper child(IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

    public Padding build() {
        return new Padding(Padding.PaddingCreateParams.instance().key(_key).padding(_padding)
                .child(_child));
    }

}
