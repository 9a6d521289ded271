/*
 * Gathers a child, a baseline offset and a baseline type for a RenderBaseline and constructs it on
 * build; every setter returns this for chaining.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.libraries.rendering.RenderBaseline;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderBaselineWrapper implements IWrapper<RenderBaseline> {
    private RenderBox _child = null;
    /**
     * Boxed Double, forwarded without any range check.
     */
    private Double _baseline = null;
    private TextBaseline _baselineType = null;

    public RenderBaselineWrapper() { }

    public RenderBaselineWrapper(RenderBox child) {
        child(child);
    }

    public RenderBaselineWrapper child(RenderBox child) {
        _child = child;
        return this;
    }

    public RenderBaselineWrapper baseline(Double baseline) {
        _baseline = baseline;
        return this;
    }

    public RenderBaselineWrapper baselineType(TextBaseline baselineType) {
        _baselineType = baselineType;
        return this;
    }

    /**
     * Runs the nested wrapper's build now and keeps its TextBaseline; a later call to either
     * overload overwrites it.
     */
    public RenderBaselineWrapper baselineType(IWrapper<? extends TextBaseline> baselineType) {
        _baselineType = baselineType.build();
        return this;
    }

    @Override
    public RenderBaseline build() {
        // The current field values are read only here.
        return new RenderBaseline(
                RenderBaseline.RenderBaselineCreateParams.instance()
                    .child(_child)
                    .baseline(_baseline)
                    .baselineType(_baselineType)
        );
    }

}
