/*
 * Fluent builder for an Align widget. The alignment and the child each accept either a finished
 * value or a wrapper that is built on the spot, while the width and height factors are plain
 * nullable doubles. Build passes every field, null where unset, into a new Align. Because the
 * fields are kept after build, the builder can produce several widgets.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.widgets.Align;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class AlignWrapper implements IWrapper<Align> {
    private Key _key = null;
    private AlignmentGeometry _alignment = null;
    private Double _widthFactor = null;
    private Double _heightFactor = null;
    private Widget _child = null;

    public AlignWrapper() {
    }

    public AlignWrapper(Widget widget) {
        child(widget);
    }

    public AlignWrapper(IWrapper<? extends Widget> widget) {
        child(widget);
    }

    public AlignWrapper key(Key param) {
        _key = param;
        return this;
    }

    public AlignWrapper alignment(AlignmentGeometry param) {
        _alignment = param;
        return this;
    }

    /**
     * Turns the wrapper into a value now, so the alignment is captured when this setter runs, not
     * when build runs.
     */
    public AlignWrapper alignment(IWrapper<? extends AlignmentGeometry> param) {
        _alignment = param.build();
        return this;
    }

    /**
     * Null leaves the factor unset in the parameters passed to Align, and no range check happens
     * here.
     */
    public AlignWrapper widthFactor(Double param) {
        _widthFactor = param;
        return this;
    }

    public AlignWrapper heightFactor(Double param) {
        _heightFactor = param;
        return this;
    }

    public AlignWrapper child(Widget param) {
        _child = param;
        return this;
    }

    public AlignWrapper child(IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

    @Override
    public Align build() {
        return new Align(Align.AlignCreateParams.instance()
                .key(_key)
                .alignment(_alignment)
                .widthFactor(_widthFactor)
                .heightFactor(_heightFactor)
                .child(_child));
    }
}
