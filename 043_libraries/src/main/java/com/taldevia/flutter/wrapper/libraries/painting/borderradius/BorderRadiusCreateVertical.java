/*
 * Collects a top and a bottom Radius and, in build(), passes them in a params object to
 * BorderRadiusFactory.vertical to produce a BorderRadius. Each setter overwrites one field and
 * returns the same builder, and a side never set goes to the factory as null.
 */
package com.taldevia.flutter.wrapper.libraries.painting.borderradius;

import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BorderRadiusFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Creates a border radius from a top and a bottom radius. [BorderRadiusCreateVertical]
 * @see {@link BorderRadiusFactory#vertical(BorderRadiusFactory.BorderRadiusCreateVerticalParams)}
 */
public class BorderRadiusCreateVertical implements IWrapper<BorderRadius> {

    private Radius _top = null;
    public BorderRadiusCreateVertical top(final Radius param){
        _top = param;
        return this;
    }
    /**
     * Builds the given wrapper at once and stores its result, and this builder's build() does not
     * consult the wrapper again.
     */
    public BorderRadiusCreateVertical top(final IWrapper<? extends Radius> param){
        _top = (Radius) param.build();
        return this;
    }

    private Radius _bottom = null;
    public BorderRadiusCreateVertical bottom(final Radius param){
        _bottom = param;
        return this;
    }
    public BorderRadiusCreateVertical bottom(final IWrapper<? extends Radius> param){
        _bottom = (Radius) param.build();
        return this;
    }

    @Override
    public BorderRadius build() {
        return BorderRadiusFactory.vertical(BorderRadiusFactory.BorderRadiusCreateVerticalParams
                .instance()
                .top(
                    this._top
                )
                .bottom(
                    this._bottom
                )
        );
    }

}
