/*
 * Holds a key and a flex value for a Spacer and passes both, as they stand, to the create params
 * in build().
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Spacer;
import com.taldevia.flutter.wrapper.IWrapper;

public class SpacerWrapper implements IWrapper<Spacer> {
    private Key _key;
    /**
     * This is a boxed Integer, so the flex can stay null when unset, and build() forwards that
     * null rather than a number.
     */
    private Integer _flex;

    public SpacerWrapper() {
        _key = null;
        _flex = null;
    }

    public SpacerWrapper key(Key key) {
        _key = key;
        return this;
    }

    public SpacerWrapper flex(Integer flex) {
        _flex = flex;
        return this;
    }

    public Spacer build() {
        return new Spacer(Spacer.SpacerCreateParams.instance().key(_key).flex(_flex));
    }
}
