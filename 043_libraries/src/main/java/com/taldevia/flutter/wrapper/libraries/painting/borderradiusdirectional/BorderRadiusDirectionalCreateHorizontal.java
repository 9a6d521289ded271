/*
 * Collects a start and an end Radius and, in build(), hands them in a params object to
 * BorderRadiusDirectionalFactory.horizontal, returning a BorderRadiusDirectional. Start and end
 * are kept as given, and this builder takes no text direction, so nothing here maps them to left
 * or right. Each setter overwrites its field and returns this builder, and an unset side is passed
 * as null.
 */
package com.taldevia.flutter.wrapper.libraries.painting.borderradiusdirectional;

import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.libraries.painting.BorderRadiusDirectional;
import com.taldevia.flutter.libraries.painting.BorderRadiusDirectionalFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Creates a border radius from a start and an end radius.
 * [BorderRadiusDirectionalCreateHorizontal]
 * @see {@link BorderRadiusDirectionalFactory#horizontal(BorderRadiusDirectionalFactory.BorderRadiusDirectionalCreateHorizontalParams)}
 */
public class BorderRadiusDirectionalCreateHorizontal implements IWrapper<BorderRadiusDirectional> {

    private Radius _start = null;
    public BorderRadiusDirectionalCreateHorizontal start(final Radius param){
        _start = param;
        return this;
    }
    /**
     * Evaluates the wrapper's build() now and keeps only the resulting Radius.
     */
    public BorderRadiusDirectionalCreateHorizontal start(final IWrapper<? extends Radius> param){
        _start = (Radius) param.build();
        return this;
    }

    private Radius _end = null;
    public BorderRadiusDirectionalCreateHorizontal end(final Radius param){
        _end = param;
        return this;
    }
    public BorderRadiusDirectionalCreateHorizontal end(final IWrapper<? extends Radius> param){
        _end = (Radius) param.build();
        return this;
    }

    @Override
    public BorderRadiusDirectional build() {
        return BorderRadiusDirectionalFactory.horizontal(BorderRadiusDirectionalFactory.BorderRadiusDirectionalCreateHorizontalParams
                .instance()
                .start(
                    this._start
                )
                .end(
                    this._end
                )
        );
    }

}
