/*
 * Collects up to six BorderSide values through chained setters and turns them into a TableBorder
 * when build is called. Each edge has two setters: one stores the BorderSide it is given, the
 * other calls build on a wrapper at once and stores what that returns. Changes made to that
 * wrapper afterwards are therefore not seen. Any edge never set stays null and is handed to the
 * create params as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.libraries.rendering.TableBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public  class TableBorderWrapper implements IWrapper<TableBorder> {

    private BorderSide _top = null;
    private BorderSide _right = null;
    private BorderSide _bottom = null;
    private BorderSide _left = null;
    private BorderSide _horizontalInside = null;
    private BorderSide _verticalInside = null;

    public TableBorderWrapper top(BorderSide param) {
        this._top = param;
        return this;
    }

    /**
     * The wrapper is built here rather than in build, so a null wrapper throws
     * NullPointerException at this call.
     */
    public TableBorderWrapper top(IWrapper<? extends BorderSide> param) {
        this._top = param.build();
        return this;
    }

    public TableBorderWrapper right(BorderSide param) {
        this._right = param;
        return this;
    }

    public TableBorderWrapper right(IWrapper<? extends BorderSide> param) {
        this._right = param.build();
        return this;
    }

    public TableBorderWrapper bottom(BorderSide param) {
        this._bottom = param;
        return this;
    }

    public TableBorderWrapper bottom(IWrapper<? extends BorderSide> param) {
        this._bottom = param.build();
        return this;
    }

    /**
     * Setting an edge again overwrites the earlier value; only the last call for each edge counts.
     */
    public TableBorderWrapper left(BorderSide param) {
        this._left = param;
        return this;
    }

    public TableBorderWrapper left(IWrapper<? extends BorderSide> param) {
        this._left = param.build();
        return this;
    }

    public TableBorderWrapper horizontalInside(BorderSide param) {
        this._horizontalInside = param;
        return this;
    }

    public TableBorderWrapper horizontalInside(IWrapper<? extends BorderSide> param) {
        this._horizontalInside = param.build();
        return this;
    }

    public TableBorderWrapper verticalInside(BorderSide param) {
        this._verticalInside = param;
        return this;
    }

    public TableBorderWrapper verticalInside(IWrapper<? extends BorderSide> param) {
        this._verticalInside = param.build();
        return this;
    }

    /**
     * Each call creates a new TableBorder from the current fields, so one wrapper can be built
     * more than once. All six values go through one TableBorderCreateParams chain, in the order
     * top, right, bottom, left, horizontalInside, verticalInside.
     */
    public TableBorder build() {
        return new TableBorder(TableBorder.TableBorderCreateParams.instance().top(this._top).right(this._right).bottom(this._bottom).left(this._left).horizontalInside(this._horizontalInside).verticalInside(this._verticalInside));
    }

}
