/*
 * Holds a key, optional width and height factors and a child, and creates a Center from them on
 * build(). The child can be given to a constructor or to a setter.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Center;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CenterWrapper implements IWrapper<Center> {

    public CenterWrapper() {
    }

    /**
     * Delegates to child(...). The field initializers below run before this body, so the child set
     * here survives.
     */
    public CenterWrapper(Widget param) {
        child(param);
    }

    public CenterWrapper(IWrapper<? extends Widget> param) {
        child(param);
    }

    private Key _key = null;
    /**
     * The boxed factors stay null until set; a factor of 1.0 or 0.0 is passed on as that number.
     */
    private Double _widthFactor = null;
    private Double _heightFactor = null;
    private Widget _child = null;

    public CenterWrapper key(Key param) {
        _key = param;
        return this;
    }

    public CenterWrapper widthFactor(Double param) {
        _widthFactor = param;
        return this;
    }

    public CenterWrapper heightFactor(Double param) {
        _heightFactor = param;
        return this;
    }

    public CenterWrapper child(Widget param) {
        _child = param;
        return this;
    }

    public CenterWrapper child(IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

    @Override
    public Center build() {
        return new Center(Center.CenterCreateParams.instance()
                .key(_key).widthFactor(_widthFactor)
                .heightFactor(_heightFactor).child(_child));
    }
}
