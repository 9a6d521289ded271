/*
 * Collects a left and a right Radius through chained setters and, in build(), passes both to
 * BorderRadiusFactory.horizontal in a params object to produce a BorderRadius. Each setter
 * overwrites its field and returns the same builder, so calls may come in any order and the last
 * one for a side wins. A side never set is passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.painting.borderradius;

import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BorderRadiusFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Creates a border radius from a left and a right radius. [BorderRadiusCreateHorizontal]
 * @see {@link BorderRadiusFactory#horizontal(BorderRadiusFactory.BorderRadiusCreateHorizontalParams)}
 */
public class BorderRadiusCreateHorizontal implements IWrapper<BorderRadius> {

    private Radius _left = null;
    public BorderRadiusCreateHorizontal left(final Radius param){
        _left = param;
        return this;
    }
    /**
     * Calls build() on the given wrapper right away and keeps the result, so later changes to that
     * wrapper do not reach this builder.
     */
    public BorderRadiusCreateHorizontal left(final IWrapper<? extends Radius> param){
        _left = (Radius) param.build();
        return this;
    }

    private Radius _right = null;
    public BorderRadiusCreateHorizontal right(final Radius param){
        _right = param;
        return this;
    }
    public BorderRadiusCreateHorizontal right(final IWrapper<? extends Radius> param){
        _right = (Radius) param.build();
        return this;
    }

    @Override
    public BorderRadius build() {
        return BorderRadiusFactory.horizontal(BorderRadiusFactory.BorderRadiusCreateHorizontalParams
                .instance()
                .left(
                    this._left
                )
                .right(
                    this._right
                )
        );
    }

}
