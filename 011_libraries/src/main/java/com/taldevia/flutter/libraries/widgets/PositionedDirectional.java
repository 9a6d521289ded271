/*
 * Describes a stateless widget whose horizontal placement uses start and end instead of left and
 * right, alongside top, bottom, width, height and a child that it stores itself. It extends
 * StatelessWidget, not Positioned, and its output comes from build.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class PositionedDirectional extends StatelessWidget {
    public Double bottom = null;
    public Widget child = null;
    public Double end = null;
    public Double height = null;
    /**
     * Unlike the params class of PositionedFactory.directional, this widget has no textDirection
     * field or setter, so nothing here names the direction in which start and end are read.
     */
    public Double start = null;
    public Double top = null;
    public Double width = null;

    public static class PositionedDirectionalCreateParams {
        public static PositionedDirectionalCreateParams instance() {
            return null;
        }

        public PositionedDirectionalCreateParams key(Key key) {
            return null;
        }

        public PositionedDirectionalCreateParams start(Double start) {
            return null;
        }

        public PositionedDirectionalCreateParams top(Double top) {
            return null;
        }

        public PositionedDirectionalCreateParams end(Double end) {
            return null;
        }

        public PositionedDirectionalCreateParams bottom(Double bottom) {
            return null;
        }

        public PositionedDirectionalCreateParams width(Double width) {
            return null;
        }

        public PositionedDirectionalCreateParams height(Double height) {
            return null;
        }

        public PositionedDirectionalCreateParams child(Widget child) {
            return null;
        }
    }

    public PositionedDirectional(PositionedDirectionalCreateParams namedParams) {}

    public PositionedDirectional() {}

    @Override
    public Widget build(BuildContext context) {
        return null;
    }
}
