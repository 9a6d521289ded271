/*
 * RenderBox that takes a PlatformViewController, a hit-test behavior and a set of
 * gesture-recognizer factories through a params object. The constructors store nothing, so
 * controller and the three Boolean flags stay null. paint, performResize, updateGestureRecognizers
 * and describeSemanticsConfiguration have empty bodies.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.Factory;
import com.taldevia.flutter.libraries.gestures.OneSequenceGestureRecognizer;
import com.taldevia.flutter.libraries.semantics.SemanticsConfiguration;
import com.taldevia.flutter.libraries.services.PlatformViewController;

public class PlatformViewRenderBox extends RenderBox {
    public static class PlatformViewRenderBoxCreateParams {
        public PlatformViewRenderBoxCreateParams controller(PlatformViewController controller) {
            return null;
        }

        public PlatformViewRenderBoxCreateParams hitTestBehavior(PlatformViewHitTestBehavior hitTestBehavior) {
            return null;
        }

        /**
         * This setter accepts Set<? extends Factory<...>>, while updateGestureRecognizers takes
         * exactly Set<Factory<...>>, so a set typed with a Factory subtype fits here but not
         * there.
         */
        public PlatformViewRenderBoxCreateParams gestureRecognizers(Set<? extends Factory<OneSequenceGestureRecognizer>> gestureRecognizers) {
            return null;
        }

        public static PlatformViewRenderBoxCreateParams instance() {
            return null;
        }
    }

    public PlatformViewController controller = null;
    public Boolean alwaysNeedsCompositing = null;
    /**
     * alwaysNeedsCompositing, sizedByParent and isRepaintBoundary are plain public fields that
     * read null unless something assigns them.
     */
    public Boolean sizedByParent = null;
    public Boolean isRepaintBoundary = null;

    public PlatformViewRenderBox(PlatformViewRenderBoxCreateParams namedParams) {
    }

    public PlatformViewRenderBox() {
    }

    @Override
    public void paint(PaintingContext context, Offset offset) {

    }

    @Override
    public void performResize() {

    }

    public void updateGestureRecognizers(Set<Factory<OneSequenceGestureRecognizer>> gestureRecognizers) {

    }

    @Override
    public void describeSemanticsConfiguration(SemanticsConfiguration config) {

    }
}
