/*
 * Builds a MultiChildLayoutDelegate from an optional relayout Listenable. The chainable setter
 * stores it, and build() passes it, or null if it was never set, through a create-params object to
 * the constructor.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.Listenable;
import com.taldevia.flutter.libraries.rendering.MultiChildLayoutDelegate;
import com.taldevia.flutter.libraries.rendering.MultiChildLayoutDelegate.MultiChildLayoutDelegateCreateParams;
import com.taldevia.flutter.wrapper.IWrapper;

public class MultiChildLayoutDelegateWrapper implements IWrapper<MultiChildLayoutDelegate> {
    private Listenable _relayout = null;

    public MultiChildLayoutDelegateWrapper relayout(Listenable param) {
        _relayout = param;
        return this;
    }

    @Override
    public MultiChildLayoutDelegate build() {
        MultiChildLayoutDelegateCreateParams createParams = MultiChildLayoutDelegateCreateParams.instance();
        createParams.relayout(_relayout);

        // Each call returns a new delegate built from the current field value.
        return new MultiChildLayoutDelegate(createParams);
    }
}
