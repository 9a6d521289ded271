/*
 * Declares a widget type built on ImplicitlyAnimatedWidget that holds a sliver child, a target
 * opacity and a semantics flag as public fields. A nested params class offers one setter per
 * option, but every setter and its static instance() return null. Neither constructor reads its
 * argument or assigns a field, so sliver, opacity and alwaysIncludeSemantics all remain null after
 * construction. createState yields null rather than a State object, and debugFillProperties adds
 * no properties.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

/** 实现隐式动画
 * */
public class SliverAnimatedOpacity extends ImplicitlyAnimatedWidget {

    /**
     * One setter per named option, each returning null and keeping no value, so options given here
     * never reach the widget's fields.
     */
    public static class SliverAnimatedOpacityCreateParams {

        public static SliverAnimatedOpacityCreateParams instance() {
            return null;
        }

        public SliverAnimatedOpacityCreateParams key(Key key) {
            return null;
        }

        public SliverAnimatedOpacityCreateParams sliver(Widget sliver) {
            return null;
        }

        public SliverAnimatedOpacityCreateParams opacity(Double opacity) {
            return null;
        }

        public SliverAnimatedOpacityCreateParams curve(Curve curve) {
            return null;
        }

        public SliverAnimatedOpacityCreateParams duration(Duration duration) {
            return null;
        }

        public SliverAnimatedOpacityCreateParams onEnd(VoidCallback onEnd) {
            return null;
        }

        public SliverAnimatedOpacityCreateParams alwaysIncludeSemantics(Boolean alwaysIncludeSemantics) {
            return null;
        }
    }

    public SliverAnimatedOpacity(SliverAnimatedOpacityCreateParams namedParams) {
    }

    public SliverAnimatedOpacity() {
    }

    @Override
    public State<? extends SliverAnimatedOpacity> createState() {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }

    public Widget sliver = null;

    public Double opacity = null;

    public Boolean alwaysIncludeSemantics = null;

}
