/*
 * Declares a Viewport subclass that adds one field, a SliverOverlapAbsorberHandle. It overrides
 * createRenderObject and debugFillProperties, and declares an updateRenderObject, all working with
 * RenderNestedScrollViewViewport. It is built either with the no-argument constructor or from a
 * NestedScrollViewViewportCreateParams chain. That chain covers the usual viewport settings,
 * namely axis directions, anchor, offset, center key and sliver list, plus the handle.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.rendering.ViewportOffset;

public class NestedScrollViewViewport extends Viewport {

    /**
     * The handle set through the params' handle setter.
     */
    public SliverOverlapAbsorberHandle handle;
    
    public NestedScrollViewViewport() {
        super();
    }

    @Override
    public RenderNestedScrollViewViewport createRenderObject(BuildContext context) {
        return null;
    }

    public void updateRenderObject(BuildContext context, RenderNestedScrollViewViewport renderObject) {
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }

    public static class NestedScrollViewViewportCreateParams {
        
        public static NestedScrollViewViewportCreateParams instance() {
            return null;
        }

        public NestedScrollViewViewportCreateParams key(Key key) {
            return null;
        }

        public NestedScrollViewViewportCreateParams axisDirection(AxisDirection axisDirection) {
            return null;
        }

        public NestedScrollViewViewportCreateParams crossAxisDirection(AxisDirection crossAxisDirection) {
            return null;
        }

        /**
         * Boxed Double, so an unset anchor can be passed as null.
         */
        public NestedScrollViewViewportCreateParams anchor(Double anchor) {
            return null;
        }

        public NestedScrollViewViewportCreateParams offset(ViewportOffset offset) {
            return null;
        }

        /**
         * The center sliver is named by its Key, not by a widget reference.
         */
        public NestedScrollViewViewportCreateParams center(Key center) {
            return null;
        }

        /**
         * The wildcard accepts a list of any Widget subtype, for example a List<SliverList>.
         */
        public NestedScrollViewViewportCreateParams slivers(List<? extends Widget> slivers) {
            return null;
        }

        public NestedScrollViewViewportCreateParams handle(SliverOverlapAbsorberHandle handle) {
            return null;
        }
    }

    public NestedScrollViewViewport(NestedScrollViewViewportCreateParams namedParameters) {
    }

}
