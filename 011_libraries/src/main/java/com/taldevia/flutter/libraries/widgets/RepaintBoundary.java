package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderRepaintBoundary;

/// A widget that creates a separate display list for its child.
///
/// This widget creates a separate display list for its child, which
/// can improve performance if the subtree beneath this
/// widget is complex and has sub-regions that often change appearance.
///
/// To benefit, put this widget "above" the sub-region that separately
/// repaints.
///
/// There is a performance penalty to using a repaint boundary since it requires
/// issuing separate paint commands to the GPU. It is only effective if
/// the GPU commands to render part of the scene are rare or mostly cached.
///
/// See also:
///
///  * [RenderRepaintBoundary], the render object that implements a repaint boundary.
public class RepaintBoundary extends SingleChildRenderObjectWidget {

    /**
     * Builder for the two named arguments, key and child. Each setter returns a
     * RepaintBoundaryCreateParams, so calls chain from instance().
     */
    public static class RepaintBoundaryCreateParams {
        public static RepaintBoundaryCreateParams instance() {
            return null;
        }

        public RepaintBoundaryCreateParams key(Key key) {
            return null;
        }

        public RepaintBoundaryCreateParams child(Widget child) {
            return null;
        }
    }

    /**
     * Named-argument form of the constructor. It accepts only what the builder exposes: key and
     * child.
     */
    public RepaintBoundary(RepaintBoundaryCreateParams namedParams) {
    }

    /**
     * No-argument constructor, kept apart from the named-argument form.
     */
    public RepaintBoundary() {
    }

    /// Wraps each of the given widgets in a RepaintBoundary.
    public static List<RepaintBoundary> wrapAll(List<Widget> widgets) {
        // The element type narrows from Widget to RepaintBoundary, one wrapper for each input
        // widget.
        return null;
    }

    /// Creates the render object for this repaint boundary.
    public RenderRepaintBoundary createRenderObject(BuildContext context) {
        // The declared return type ties this widget to RenderRepaintBoundary, the render object
        // named in the class comment.
        return null;
    }

}
