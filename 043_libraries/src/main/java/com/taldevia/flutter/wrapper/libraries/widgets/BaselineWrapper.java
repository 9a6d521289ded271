/*
 * Holds a key, a baseline offset, a baseline type and a child, and builds a Baseline by passing
 * each stored field to BaselineCreateParams. Setters overwrite their field and return the wrapper
 * for chaining, and an unset field is passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Baseline;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class BaselineWrapper implements IWrapper<Baseline> {

    public BaselineWrapper() {
    }

    public BaselineWrapper(Widget param) {
        child(param);
    }

    public BaselineWrapper(IWrapper<? extends Widget> param) {
        child(param);
    }

    private Key _key = null;
    /**
     * Boxed so that an unset offset stays null; a value of 0.0 is passed on as 0.0, not as null.
     */
    private Double _baseline = null;
    private TextBaseline _baselineType = null;
    private Widget _child = null;

    public BaselineWrapper key(Key param) {
        _key = param;
        return this;
    }

    public BaselineWrapper baseline(Double param) {
        _baseline = param;
        return this;
    }

    public BaselineWrapper baselineType(TextBaseline param) {
        _baselineType = param;
        return this;
    }

    /**
     * The TextBaseline wrapper is built at this call, and only its result is kept; a null argument
     * throws a NullPointerException here.
     */
    public BaselineWrapper baselineType(IWrapper<? extends TextBaseline> param) {
        _baselineType = param.build();
        return this;
    }

    public BaselineWrapper child(Widget param) {
        _child = param;
        return this;
    }

    public BaselineWrapper child(IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

    @Override
    public Baseline build() {
        return new Baseline(Baseline.BaselineCreateParams.instance()
                .key(_key)
                .baseline(_baseline)
                .baselineType(_baselineType)
                .child(_child));
    }
}
