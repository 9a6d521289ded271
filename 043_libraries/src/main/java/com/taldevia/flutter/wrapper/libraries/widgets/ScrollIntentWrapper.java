/*
 * Builds a ScrollIntent from an axis direction and an increment type, both gathered by chained
 * setters and forwarded together by build. The direction can be given directly or as another
 * wrapper, which is built at once.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.widgets.ScrollIncrementType;
import com.taldevia.flutter.libraries.widgets.ScrollIntent;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScrollIntentWrapper implements IWrapper<ScrollIntent> {

    private AxisDirection _direction = null;

    private ScrollIncrementType _type = null;

    public ScrollIntentWrapper direction(AxisDirection param) {
        _direction = param;
        return this;
    }

    /**
     * The nested wrapper is built here, not at build time, so changes made to it afterwards never
     * reach this intent. A null argument throws NullPointerException before the field changes.
     */
    public ScrollIntentWrapper direction(IWrapper<? extends AxisDirection> param) {
        _direction = param.build();
        return this;
    }

    public ScrollIntentWrapper type(ScrollIncrementType param) {
        _type = param;
        return this;
    }

    @Override
    public ScrollIntent build() {
        return new ScrollIntent(ScrollIntent
                                        .ScrollIntentCreateParams
                                        .instance()
                                        .direction(_direction)
                                        .type(_type));
    }
}
