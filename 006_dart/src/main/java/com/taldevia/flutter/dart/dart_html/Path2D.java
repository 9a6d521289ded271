/*
 * Models a reusable path with two public constructors, segment methods for lines, arcs, curves and
 * rectangles, and addPath for joining paths. No method stores a segment, so a Path2D passed to a
 * context's stroke or clip carries no geometry. addPath has no effect whether given another path,
 * this path or null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dynamic;

public class Path2D {

    public Path2D() {
    }

    /**
     * The name allows either another path or text for the dynamic argument, and the constructor
     * ignores it.
     */
    public Path2D(dynamic path_OR_text) {
    }

    public void addPath(Path2D path) {
    }

    /**
     * transform is dynamic and unused, so any object compiles as the second argument.
     */
    public void addPath(Path2D path, dynamic transform) {
    }

    public void arc(Number x, Number y, Number radius, Number startAngle, Number endAngle, Boolean anticlockwise) {
    }

    public void arcTo(Number x1, Number y1, Number x2, Number y2, Number radius) {
    }

    public void bezierCurveTo(Number cp1x, Number cp1y, Number cp2x, Number cp2y, Number x, Number y) {
    }

    public void closePath() {
    }

    public void ellipse(Number x, Number y, Number radiusX, Number radiusY, Number rotation, Number startAngle, Number endAngle, Boolean anticlockwise) {
    }

    public void lineTo(Number x, Number y) {
    }

    public void moveTo(Number x, Number y) {
    }

    public void quadraticCurveTo(Number cpx, Number cpy, Number x, Number y) {
    }

    public void rect(Number x, Number y, Number width, Number height) {
    }
}
