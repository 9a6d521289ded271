/*
 * Describes a leaf render-object widget that shows a platform view through a
 * PlatformViewController. It also holds a hit-test behavior and a set of gesture-recognizer
 * factories. A params class declares a setter for each of these plus key.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.libraries.foundation.Factory;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.OneSequenceGestureRecognizer;
import com.taldevia.flutter.libraries.rendering.PlatformViewHitTestBehavior;
import com.taldevia.flutter.libraries.rendering.PlatformViewRenderBox;
import com.taldevia.flutter.libraries.rendering.RenderObject;
import com.taldevia.flutter.libraries.services.PlatformViewController;

public class PlatformViewSurface extends LeafRenderObjectWidget {
    public PlatformViewController controller = null;
    /**
     * A Set of Factory objects, each typed to OneSequenceGestureRecognizer. The params setter
     * accepts a Set whose element type is any subtype of that Factory type.
     */
    public Set<Factory<OneSequenceGestureRecognizer>> gestureRecognizers = null;
    public PlatformViewHitTestBehavior hitTestBehavior = null;

    public static class PlatformViewSurfaceCreateParams {
        public static PlatformViewSurfaceCreateParams instance() {
            return null;
        }

        public PlatformViewSurfaceCreateParams key(Key key) {
            return null;
        }

        public PlatformViewSurfaceCreateParams controller(PlatformViewController controller) {
            return null;
        }

        public PlatformViewSurfaceCreateParams hitTestBehavior(PlatformViewHitTestBehavior hitTestBehavior) {
            return null;
        }

        public PlatformViewSurfaceCreateParams gestureRecognizers(Set<? extends Factory<OneSequenceGestureRecognizer>> gestureRecognizers) {
            return null;
        }
    }

    public PlatformViewSurface(PlatformViewSurfaceCreateParams namedParams) {}

    public PlatformViewSurface() {}

    /**
     * Declared to return the general RenderObject, whereas updateRenderObject takes the narrower
     * PlatformViewRenderBox, so the created object must be that subtype before it can be passed to
     * the update.
     */
    public RenderObject createRenderObject(BuildContext context) {
        return null;
    }

    public void updateRenderObject(BuildContext context, PlatformViewRenderBox renderObject) {}
}
