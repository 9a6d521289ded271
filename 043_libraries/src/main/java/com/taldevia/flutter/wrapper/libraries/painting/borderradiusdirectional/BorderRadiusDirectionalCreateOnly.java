/*
 * Collects four corner radii named by top or bottom and by start or end, and in build() copies
 * them into a BorderRadiusDirectionalCreateOnlyParams object passed to
 * BorderRadiusDirectionalFactory.only, which returns the BorderRadiusDirectional. The corners are
 * named by start and end rather than left and right, and this builder holds no text direction to
 * map them. Each setter replaces one field and returns the same builder, so setters chain in any
 * order.
 */
package com.taldevia.flutter.wrapper.libraries.painting.borderradiusdirectional;

import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.libraries.painting.BorderRadiusDirectional;
import com.taldevia.flutter.libraries.painting.BorderRadiusDirectionalFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Creates a border radius from the given corner radii.
 * [BorderRadiusDirectionalCreateOnly]
 * @see {@link BorderRadiusDirectionalFactory#only(BorderRadiusDirectionalFactory.BorderRadiusDirectionalCreateOnlyParams)}
 */
public class BorderRadiusDirectionalCreateOnly implements IWrapper<BorderRadiusDirectional> {

    /**
     * Null until set; any corner left unset is passed to the factory as null.
     */
    private Radius _topStart = null;
    public BorderRadiusDirectionalCreateOnly topStart(final Radius param){
        _topStart = param;
        return this;
    }
    /**
     * The wrapper is built immediately and its result stored; the same applies to the other
     * wrapper overloads below.
     */
    public BorderRadiusDirectionalCreateOnly topStart(final IWrapper<? extends Radius> param){
        _topStart = (Radius) param.build();
        return this;
    }

    private Radius _topEnd = null;
    public BorderRadiusDirectionalCreateOnly topEnd(final Radius param){
        _topEnd = param;
        return this;
    }
    public BorderRadiusDirectionalCreateOnly topEnd(final IWrapper<? extends Radius> param){
        _topEnd = (Radius) param.build();
        return this;
    }

    private Radius _bottomStart = null;
    public BorderRadiusDirectionalCreateOnly bottomStart(final Radius param){
        _bottomStart = param;
        return this;
    }
    public BorderRadiusDirectionalCreateOnly bottomStart(final IWrapper<? extends Radius> param){
        _bottomStart = (Radius) param.build();
        return this;
    }

    private Radius _bottomEnd = null;
    public BorderRadiusDirectionalCreateOnly bottomEnd(final Radius param){
        _bottomEnd = param;
        return this;
    }
    public BorderRadiusDirectionalCreateOnly bottomEnd(final IWrapper<? extends Radius> param){
        _bottomEnd = (Radius) param.build();
        return this;
    }

    @Override
    public BorderRadiusDirectional build() {
        // Uses the current field values on each call, so one builder can yield several results
        // when corners change between calls.
        return BorderRadiusDirectionalFactory.only(BorderRadiusDirectionalFactory.BorderRadiusDirectionalCreateOnlyParams
                .instance()
                .topStart(
                    this._topStart
                )
                .topEnd(
                    this._topEnd
                )
                .bottomStart(
                    this._bottomStart
                )
                .bottomEnd(
                    this._bottomEnd
                )
        );
    }

}
