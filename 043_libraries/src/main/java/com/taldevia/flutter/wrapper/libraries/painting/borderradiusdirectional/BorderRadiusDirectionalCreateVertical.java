/*
 * Collects a top and a bottom Radius and, in build(), passes them in a params object to
 * BorderRadiusDirectionalFactory.vertical, yielding a BorderRadiusDirectional rather than a
 * BorderRadius. Each setter overwrites its field and returns this builder, so the last value set
 * for a side wins. A side never set reaches the factory as null.
 */
package com.taldevia.flutter.wrapper.libraries.painting.borderradiusdirectional;

import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.libraries.painting.BorderRadiusDirectional;
import com.taldevia.flutter.libraries.painting.BorderRadiusDirectionalFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Creates a border radius from a top and a bottom radius. [BorderRadiusDirectionalCreateVertical]
 * @see {@link BorderRadiusDirectionalFactory#vertical(BorderRadiusDirectionalFactory.BorderRadiusDirectionalCreateVerticalParams)}
 */
public class BorderRadiusDirectionalCreateVertical implements IWrapper<BorderRadiusDirectional> {

    private Radius _top = null;
    public BorderRadiusDirectionalCreateVertical top(final Radius param){
        _top = param;
        return this;
    }
    /**
     * Builds the wrapper when this setter is called and stores the result, so the wrapper's later
     * state has no effect here.
     */
    public BorderRadiusDirectionalCreateVertical top(final IWrapper<? extends Radius> param){
        _top = (Radius) param.build();
        return this;
    }

    private Radius _bottom = null;
    public BorderRadiusDirectionalCreateVertical bottom(final Radius param){
        _bottom = param;
        return this;
    }
    public BorderRadiusDirectionalCreateVertical bottom(final IWrapper<? extends Radius> param){
        _bottom = (Radius) param.build();
        return this;
    }

    @Override
    public BorderRadiusDirectional build() {
        return BorderRadiusDirectionalFactory.vertical(BorderRadiusDirectionalFactory.BorderRadiusDirectionalCreateVerticalParams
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
