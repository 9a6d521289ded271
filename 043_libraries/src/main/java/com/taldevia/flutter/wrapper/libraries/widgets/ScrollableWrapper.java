/*
 * Collects the nine inputs of a Scrollable through chained setters, among them a viewport builder
 * and a scroll increment calculator held as plain references, and passes them to the create params
 * on build. The axis direction may also come from another wrapper, built when that setter runs.
 * Setters can be called in any order and repeated, and the last value wins.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.ScrollIncrementCalculator;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.Scrollable;
import com.taldevia.flutter.libraries.widgets.ViewportBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScrollableWrapper implements IWrapper<Scrollable> {

    private Key _key = null;

    private AxisDirection _axisDirection = null;

    private ScrollController _controller = null;

    private ScrollPhysics _physics = null;

    /**
     * Stored and forwarded only; this wrapper never invokes the builder.
     */
    private ViewportBuilder _viewportBuilder = null;

    /**
     * Kept as a reference and passed to the params untouched, like the viewport builder.
     */
    private ScrollIncrementCalculator _incrementCalculator = null;

    /**
     * Boxed Boolean: it is null when excludeFromSemantics was never called, which is distinct from
     * an explicit false.
     */
    private Boolean _excludeFromSemantics = null;

    private Integer _semanticChildCount = null;

    private DragStartBehavior _dragStartBehavior = null;

    public ScrollableWrapper key(Key param) {
        _key = param;
        return this;
    }

    public ScrollableWrapper axisDirection(AxisDirection param) {
        _axisDirection = param;
        return this;
    }

    /**
     * The wrapper argument is built here, so the direction is fixed at this call. A null argument
     * throws NullPointerException.
     */
    public ScrollableWrapper axisDirection(IWrapper<? extends AxisDirection> param) {
        _axisDirection = param.build();
        return this;
    }

    public ScrollableWrapper controller(ScrollController param) {
        _controller = param;
        return this;
    }

    public ScrollableWrapper physics(ScrollPhysics param) {
        _physics = param;
        return this;
    }

    public ScrollableWrapper viewportBuilder(ViewportBuilder param) {
        _viewportBuilder = param;
        return this;
    }

    public ScrollableWrapper incrementCalculator(ScrollIncrementCalculator param) {
        _incrementCalculator = param;
        return this;
    }

    public ScrollableWrapper excludeFromSemantics(Boolean param) {
        _excludeFromSemantics = param;
        return this;
    }

    public ScrollableWrapper semanticChildCount(Integer param) {
        _semanticChildCount = param;
        return this;
    }

    public ScrollableWrapper dragStartBehavior(DragStartBehavior param) {
        _dragStartBehavior = param;
        return this;
    }

    @Override
    public Scrollable build() {
        // Every field is read at this point, so calling a setter after build changes only later
        // results.
        return new Scrollable(Scrollable
                                      .ScrollableCreateParams
                                      .instance()
                                      .key(_key)
                                      .axisDirection(_axisDirection)
                                      .controller(_controller)
                                      .physics(_physics)
                                      .viewportBuilder(_viewportBuilder)
                                      .incrementCalculator(_incrementCalculator)
                                      .excludeFromSemantics(_excludeFromSemantics)
                                      .semanticChildCount(_semanticChildCount)
                                      .dragStartBehavior(_dragStartBehavior));
    }
}
