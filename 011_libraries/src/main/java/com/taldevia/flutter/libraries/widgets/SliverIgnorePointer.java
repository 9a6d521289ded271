/*
 * Declares a single-child render-object widget with two flags, ignoring and ignoringSemantics, and
 * RenderSliverIgnorePointer as its render object type. The params class accepts key, sliver and
 * both flags, yet every setter and instance() return null and the constructors assign nothing, so
 * the flags stay null. createRenderObject returns null and updateRenderObject copies nothing onto
 * the render object it is given.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderSliverIgnorePointer;

public class SliverIgnorePointer extends SingleChildRenderObjectWidget {

    public static class SliverIgnorePointerCreateParams {

        public static SliverIgnorePointerCreateParams instance() {
            return null;
        }

        public SliverIgnorePointerCreateParams key(Key key) {
            return null;
        }
        /**
         * Unlike ignoring and ignoringSemantics, the sliver has no matching field in this class.
         */
        public SliverIgnorePointerCreateParams sliver(Widget sliver) {
            return null;
        }
        public SliverIgnorePointerCreateParams ignoring(Boolean ignoring) {
            return null;
        }

        public SliverIgnorePointerCreateParams ignoringSemantics(Boolean ignoringSemantics) {
            return null;
        }

    }

    public SliverIgnorePointer(SliverIgnorePointerCreateParams namedParams) {
    }

    public SliverIgnorePointer() {
    }

    public RenderSliverIgnorePointer createRenderObject(BuildContext context) {
        return null;
    }

    public void updateRenderObject(BuildContext context, RenderSliverIgnorePointer renderObject) {

    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }

    /** Whether the sliver will be ignored during hit testing.
     */
    public Boolean ignoring = null;

    /** Whether the semantic information of the sliver is ignored.
     */
    public Boolean ignoringSemantics = null;

}
