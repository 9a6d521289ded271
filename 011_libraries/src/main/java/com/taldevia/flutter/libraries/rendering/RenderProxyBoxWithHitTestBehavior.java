/*
 * Declares a proxy render box with a public behavior field, a params builder for construction, two
 * hitTest overloads and hitTestSelf. Every method body either does nothing or returns null.
 * Neither constructor reads its argument, so behavior stays null unless a caller assigns it
 * directly.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

/**
 * Implementation of RenderProxyBox that respects the hitTestBehavior property.
 */
public class RenderProxyBoxWithHitTestBehavior extends RenderProxyBox {

    /**
     * Builder-style holder for the named constructor arguments; instance() and each setter return
     * null and keep no value, so a chain like instance().behavior(b) throws NullPointerException
     * at the second call.
     */
    public static class RenderProxyBoxWithHitTestBehaviorCreateParams {
        public static RenderProxyBoxWithHitTestBehaviorCreateParams instance() {
            return null;
        }

        public RenderProxyBoxWithHitTestBehaviorCreateParams behavior(HitTestBehavior behavior) {
            return null;
        }
        public RenderProxyBoxWithHitTestBehaviorCreateParams child(RenderBox child) {
            return null;
        }
    }

    /**
     * Creates an instance.
     */
    public RenderProxyBoxWithHitTestBehavior(RenderProxyBoxWithHitTestBehaviorCreateParams namedParams) {
    }

    public RenderProxyBoxWithHitTestBehavior() {
    }

    /**
     * How to behave during hit tests.
     */
    public HitTestBehavior behavior = null;

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }

    /**
     * Returns a null Boolean, so a caller that unboxes it in a condition gets a
     * NullPointerException.
     */
    @Override
    public Boolean hitTest(BoxHitTestResult result) {
        return null;
    }

    public static class RenderProxyBoxWithHitTestBehaviorCallHitTestParams {
        public static RenderProxyBoxWithHitTestBehaviorCallHitTestParams instance() {
            return null;
        }

        public RenderProxyBoxWithHitTestBehaviorCallHitTestParams position(Offset position) {
            return null;
        }
    }

    /**
     * Overload that takes the position through a params object; it reads neither argument and
     * returns null, like the one-argument form.
     */
    public Boolean hitTest(BoxHitTestResult result, RenderProxyBoxWithHitTestBehaviorCallHitTestParams namedParams) {
        return null;
    }

    @Override
    public Boolean hitTestSelf(Offset position) {
        return null;
    }
}
