/*
 * Declares a single-child render-object widget configured by an alignment and four size limits:
 * minimum and maximum width and height. It creates and updates a RenderConstrainedOverflowBox. It
 * is built with the no-argument constructor or from an OverflowBoxCreateParams chain that covers
 * key, alignment, each limit and child.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.rendering.RenderConstrainedOverflowBox;

public class OverflowBox extends SingleChildRenderObjectWidget {
    
    /**
     * An AlignmentGeometry, so either a fixed or a text-direction-aware alignment type fits here.
     */
    public AlignmentGeometry alignment;

    /**
     * The four limits are boxed Doubles, so each can be null independently. Nothing in the
     * declarations ties a min to its max.
     */
    public Double minWidth;

    public Double maxWidth;

    public Double minHeight;

    public Double maxHeight;

    /**
     * Typed to the concrete RenderConstrainedOverflowBox that updateRenderObject receives.
     */
    public RenderConstrainedOverflowBox createRenderObject(BuildContext context) {
        return null;
    }

    public void updateRenderObject(BuildContext context, RenderConstrainedOverflowBox renderObject) {
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }

    public OverflowBox() {
        super();
    }

    /**
     * One setter per field plus key and child; each returns the params type so the calls chain.
     */
    public static class OverflowBoxCreateParams {
        
        public static OverflowBoxCreateParams instance() {
            return null;
        }

        public OverflowBoxCreateParams key(Key key) {
            return null;
        }

        public OverflowBoxCreateParams alignment(AlignmentGeometry alignment) {
            return null;
        }

        public OverflowBoxCreateParams minWidth(Double minWidth) {
            return null;
        }

        public OverflowBoxCreateParams maxWidth(Double maxWidth) {
            return null;
        }

        public OverflowBoxCreateParams minHeight(Double minHeight) {
            return null;
        }

        public OverflowBoxCreateParams maxHeight(Double maxHeight) {
            return null;
        }

        public OverflowBoxCreateParams child(Widget child) {
            return null;
        }
    }

    public OverflowBox(OverflowBoxCreateParams namedParameters) {
    }
}
