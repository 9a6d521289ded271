/*
 * Collects up to four corner radii through chained setters and, in build(), copies them into a
 * BorderRadiusCreateOnlyParams object handed to BorderRadiusFactory.only, which yields the
 * BorderRadius. Every setter replaces one field and returns this builder, so corners can be set in
 * any order and repeated calls keep the last value.
 */
package com.taldevia.flutter.wrapper.libraries.painting.borderradius;

import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BorderRadiusFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Creates a border radius from the given corner radii. [BorderRadiusCreateOnly]
 * @see {@link BorderRadiusFactory#only(BorderRadiusFactory.BorderRadiusCreateOnlyParams)}
 */
public class BorderRadiusCreateOnly implements IWrapper<BorderRadius> {

    /**
     * Starts as null; a corner never set reaches the factory as null, and the same holds for the
     * three other corners.
     */
    private Radius _topLeft = null;
    public BorderRadiusCreateOnly topLeft(final Radius param){
        _topLeft = param;
        return this;
    }
    /**
     * The wrapper is built at this call, not when this builder's build() runs.
     */
    public BorderRadiusCreateOnly topLeft(final IWrapper<? extends Radius> param){
        _topLeft = (Radius) param.build();
        return this;
    }

    private Radius _topRight = null;
    public BorderRadiusCreateOnly topRight(final Radius param){
        _topRight = param;
        return this;
    }
    public BorderRadiusCreateOnly topRight(final IWrapper<? extends Radius> param){
        _topRight = (Radius) param.build();
        return this;
    }

    private Radius _bottomLeft = null;
    public BorderRadiusCreateOnly bottomLeft(final Radius param){
        _bottomLeft = param;
        return this;
    }
    public BorderRadiusCreateOnly bottomLeft(final IWrapper<? extends Radius> param){
        _bottomLeft = (Radius) param.build();
        return this;
    }

    private Radius _bottomRight = null;
    public BorderRadiusCreateOnly bottomRight(final Radius param){
        _bottomRight = param;
        return this;
    }
    public BorderRadiusCreateOnly bottomRight(final IWrapper<? extends Radius> param){
        _bottomRight = (Radius) param.build();
        return this;
    }

    @Override
    public BorderRadius build() {
        // Reads the four fields as they are now, so build() can be called again after a corner
        // changes to get a new BorderRadius.
        return BorderRadiusFactory.only(BorderRadiusFactory.BorderRadiusCreateOnlyParams
                .instance()
                .topLeft(
                    this._topLeft
                )
                .topRight(
                    this._topRight
                )
                .bottomLeft(
                    this._bottomLeft
                )
                .bottomRight(
                    this._bottomRight
                )
        );
    }

}
