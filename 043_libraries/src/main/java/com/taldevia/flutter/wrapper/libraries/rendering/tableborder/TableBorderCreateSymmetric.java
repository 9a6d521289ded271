/*
 * Builds a TableBorder through the factory's symmetric method from an inside side and an outside
 * side. It implements IWrapper, so it can be nested in other builders.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.tableborder;

import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.libraries.rendering.TableBorder;
import com.taldevia.flutter.libraries.rendering.TableBorderFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class TableBorderCreateSymmetric implements IWrapper<TableBorder> {
    private BorderSide _inside = null;

    public TableBorderCreateSymmetric inside(BorderSide param) {
        _inside = param;
        return this;
    }

    /**
     * A nested wrapper is built immediately, so the side is fixed when this setter runs rather
     * than when this object's build runs.
     */
    public TableBorderCreateSymmetric inside(IWrapper<? extends BorderSide> param) {
        _inside = (BorderSide) param.build();
        return this;
    }

    private BorderSide _outside = null;

    public TableBorderCreateSymmetric outside(BorderSide param) {
        _outside = param;
        return this;
    }

    public TableBorderCreateSymmetric outside(IWrapper<? extends BorderSide> param) {
        _outside = (BorderSide) param.build();
        return this;
    }

    /**
     * Sides that were never set are passed to the params object as null.
     */
    public TableBorder build() {
        return TableBorderFactory.symmetric(TableBorderFactory.TableBorderCreateSymmetricParams.instance()
                .inside(_inside)
                .outside(_outside)
        );
    }
}
