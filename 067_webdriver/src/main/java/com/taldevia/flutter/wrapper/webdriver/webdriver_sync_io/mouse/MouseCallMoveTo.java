/*
 * Collects the arguments of a Mouse moveTo call (a target element, x and y offsets and an absolute
 * flag) and applies them to the Mouse passed to call.
 */
package com.taldevia.flutter.wrapper.webdriver.webdriver_sync_io.mouse;

import com.taldevia.flutter.webdriver.webdriver_sync_io.Mouse;
import com.taldevia.flutter.webdriver.webdriver_sync_io.WebElement;

public class MouseCallMoveTo {
    private WebElement _element = null;
    private Integer _xOffset = null;
    private Integer _yOffset = null;
    private Boolean _absolute = null;

    public MouseCallMoveTo element(WebElement param) {
        this._element = param;
        return this;
    }
    public MouseCallMoveTo xOffset(Integer param) {
        this._xOffset = param;
        return this;
    }
    public MouseCallMoveTo yOffset(Integer param) {
        this._yOffset = param;
        return this;
    }
    public MouseCallMoveTo absolute(Boolean param) {
        this._absolute = param;
        return this;
    }

    /**
     * All four values go inside one params object, with unset ones passed as null, and nothing is
     * returned to the caller.
     */
    public void call(Mouse instance) {
        instance.moveTo(Mouse.MouseCallMoveToParams.instance()
    .element(this._element)
    .xOffset(this._xOffset)
    .yOffset(this._yOffset)
    .absolute(this._absolute));
    }
}
