/*
 * RenderBox holding an AndroidViewController and three Boolean flags, set through a params object
 * whose setters for controller, hit-test behavior and gesture recognizers all return null. Both
 * constructors store nothing. paint, performResize, updateGestureRecognizers and
 * describeSemanticsConfiguration have empty bodies.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.Factory;
import com.taldevia.flutter.libraries.gestures.OneSequenceGestureRecognizer;
import com.taldevia.flutter.libraries.semantics.SemanticsConfiguration;
import com.taldevia.flutter.libraries.services.AndroidViewController;

public class RenderAndroidView extends RenderBox {
    public static class RenderAndroidViewCreateParams {
        public RenderAndroidViewCreateParams viewController(AndroidViewController viewController) {
            return null;
        }

        public RenderAndroidViewCreateParams hitTestBehavior(PlatformViewHitTestBehavior hitTestBehavior) {
            return null;
        }

        public RenderAndroidViewCreateParams gestureRecognizers(Set<? extends Factory<OneSequenceGestureRecognizer>> gestureRecognizers) {
            return null;
        }

        public static RenderAndroidViewCreateParams instance() {
            return null;
        }
    }

    public AndroidViewController viewController = null;
    /**
     * viewcontroller is a separate field from viewController, since Java names are case-sensitive;
     * writing one leaves the other null.
     */
    public AndroidViewController viewcontroller = null;
    public Boolean alwaysNeedsCompositing = null;
    public Boolean sizedByParent = null;
    public Boolean isRepaintBoundary = null;

    public RenderAndroidView(RenderAndroidViewCreateParams namedParams) {
    }

    public RenderAndroidView() {
    }

    @Override
    public void paint(PaintingContext context, Offset offset) {

    }

    @Override
    public void performResize() {

    }

    /**
     * Takes exactly Set<Factory<...>>, while the params setter accepts Set<? extends
     * Factory<...>>.
     */
    public void updateGestureRecognizers(Set<Factory<OneSequenceGestureRecognizer>> gestureRecognizers) {

    }

    @Override
    public void describeSemanticsConfiguration(SemanticsConfiguration config) {

    }
}
