/*
 * Gathers nine line-layout values one setter at a time and turns them into a LineMetrics when
 * build runs. Each setter stores its argument and returns the same wrapper, so calls chain, and a
 * later call to the same setter replaces the earlier value. build reads every field only when it
 * runs, so the order of setter calls has no effect on the result.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui;

import com.taldevia.flutter.dart.dart_ui.LineMetrics;
import com.taldevia.flutter.wrapper.IWrapper;

public class LineMetricsWrapper implements IWrapper<LineMetrics> {

    /**
     * Every field starts as null and stays null unless its setter is called; build forwards null
     * unchanged rather than substituting a default.
     */
    private Boolean _hardBreak = null;
    private Double _ascent = null;
    private Double _descent = null;
    private Double _unscaledAscent = null;
    private Double _height = null;
    private Double _width = null;
    private Double _left = null;
    private Double _baseline = null;
    private Integer _lineNumber = null;

    public LineMetricsWrapper hardBreak(Boolean param) {
        this._hardBreak = param;
        return this;
    }

    public LineMetricsWrapper ascent(Double param) {
        this._ascent = param;
        return this;
    }

    public LineMetricsWrapper descent(Double param) {
        this._descent = param;
        return this;
    }

    public LineMetricsWrapper unscaledAscent(Double param) {
        this._unscaledAscent = param;
        return this;
    }

    public LineMetricsWrapper height(Double param) {
        this._height = param;
        return this;
    }

    public LineMetricsWrapper width(Double param) {
        this._width = param;
        return this;
    }

    public LineMetricsWrapper left(Double param) {
        this._left = param;
        return this;
    }

    public LineMetricsWrapper baseline(Double param) {
        this._baseline = param;
        return this;
    }

    public LineMetricsWrapper lineNumber(Integer param) {
        this._lineNumber = param;
        return this;
    }

    /**
     * build can be called more than once, creating a new LineMetrics each time from the fields'
     * current values.
     */
    @Override
    public LineMetrics build() {
        return new LineMetrics(LineMetrics.LineMetricsCreateParams.instance()
                .hardBreak(this._hardBreak)
                .ascent(this._ascent)
                .descent(this._descent)
                .unscaledAscent(this._unscaledAscent)
                .height(this._height)
                .width(this._width)
                .left(this._left)
                .baseline(this._baseline)
                .lineNumber(this._lineNumber));
    }

}
