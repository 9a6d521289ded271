/*
 * Models a shifted box that lays out a child at a requested size with an alignment. Here its
 * builder returns null and its constructor discards the params, each intrinsic and baseline query
 * returns null, and layout does nothing. requestedSize starts null and is never assigned in this
 * class.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;

public class RenderSizedOverflowBox extends RenderAligningShiftedBox {
    public Size requestedSize = null;
    public static class RenderSizedOverflowBoxCreateParams {
        public static RenderSizedOverflowBoxCreateParams instance() {
            return null;
        }
        public RenderSizedOverflowBoxCreateParams child(RenderBox child) {
            return null;
        }
        public RenderSizedOverflowBoxCreateParams requestedSize(Size requestedSize) {
            return null;
        }
        public RenderSizedOverflowBoxCreateParams alignment(AlignmentGeometry alignment) {
            return null;
        }
        public RenderSizedOverflowBoxCreateParams textDirection(TextDirection textDirection) {
            return null;
        }
    }
    public RenderSizedOverflowBox(RenderSizedOverflowBoxCreateParams namedParams) {
        // Only calls super(); the child, requestedSize, alignment and textDirection carried by
        // namedParams are not kept anywhere.
        super();
    }
    @Override
    public Double computeMinIntrinsicWidth(Double height) {
        return null;
    }
    @Override
    public Double computeMaxIntrinsicWidth(Double height) {
        return null;
    }
    @Override
    public Double computeMinIntrinsicHeight(Double width) {
        return null;
    }
    @Override
    public Double computeMaxIntrinsicHeight(Double width) {
        return null;
    }
    @Override
    public Double computeDistanceToActualBaseline(TextBaseline baseline) {
        return null;
    }
    @Override
    public void performLayout() {}
    public RenderSizedOverflowBox() {
        super();
    }
}
