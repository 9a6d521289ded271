/*
 * Records the begin and end BoxConstraints of a tween and creates a BoxConstraintsTween from them
 * on build(). Both setters take only BoxConstraints values, and an end never set is passed as
 * null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.libraries.widgets.BoxConstraintsTween;
import com.taldevia.flutter.wrapper.IWrapper;

public class BoxConstraintsTweenWrapper implements IWrapper<BoxConstraintsTween> {

    private BoxConstraints _begin = null;
    private BoxConstraints _end = null;

    public BoxConstraintsTweenWrapper begin(BoxConstraints param) {
        _begin = param;
        return this;
    }

    /**
     * A second end(...) call replaces the first.
     */
    public BoxConstraintsTweenWrapper end(BoxConstraints param) {
        _end = param;
        return this;
    }

    @Override
    public BoxConstraintsTween build() {
        return new BoxConstraintsTween(BoxConstraintsTween.BoxConstraintsTweenCreateParams.instance()
                .begin(_begin)
                .end(_end));
    }
}
