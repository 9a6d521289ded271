/*
 * Collects the optional settings of a GridPaper and creates it when build is called. Each setter
 * replaces one field, initially null, and returns this for chaining, so the last call for a field
 * wins. The IWrapper overloads for color and child build their argument immediately. build
 * forwards every field, nulls included, to GridPaperCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.GridPaper;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class GridPaperWrapper implements IWrapper<GridPaper> {

    private Key _key = null;
    private Color _color = null;
    /**
     * Interval, divisions and subdivisions are boxed types, so a value never set stays null
     * instead of becoming zero; this class does not check their range.
     */
    private Double _interval = null;
    private Integer _divisions = null;
    private Integer _subdivisions = null;
    private Widget _child = null;

    public GridPaperWrapper() { }

    public GridPaperWrapper(Widget child) {
        this.child(child);
    }

    public GridPaperWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public GridPaperWrapper key(Key val) {
        _key = val;
        return this;
    }

    public GridPaperWrapper color(Color val) {
        _color = val;
        return this;
    }

    /**
     * Calls build on the color wrapper immediately and keeps only the resulting Color.
     */
    public GridPaperWrapper color(IWrapper<? extends Color> val) {
        _color = val.build();
        return this;
    }

    public GridPaperWrapper interval(Double val) {
        _interval = val;
        return this;
    }

    public GridPaperWrapper divisions(Integer val) {
        _divisions = val;
        return this;
    }

    public GridPaperWrapper subdivisions(Integer val) {
        _subdivisions = val;
        return this;
    }

    /**
     * Builds the child wrapper at once; a null wrapper throws NullPointerException at val.build().
     */
    public GridPaperWrapper child(IWrapper<? extends Widget> val) {
        _child = val.build();
        return this;
    }

    public GridPaperWrapper child(Widget val) {
        _child = val;
        return this;
    }

    @Override
    public GridPaper build() {
        // A new CreateParams per call means each build yields a separate GridPaper from the
        // current settings.
        return new GridPaper(GridPaper.GridPaperCreateParams.instance().key(_key).color(_color).interval(_interval).divisions(_divisions).subdivisions(_subdivisions).child(_child));
    }
}
