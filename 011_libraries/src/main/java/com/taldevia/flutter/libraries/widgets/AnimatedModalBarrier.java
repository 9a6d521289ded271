/*
 * Declares an animated-widget type for a modal barrier with a colour animation, a dismissible
 * flag, a semantics label and a semantics-dismissible flag. Its setters and build return null, and
 * both constructors leave every field null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;

public class AnimatedModalBarrier extends AnimatedWidget{

    public static class AnimatedModalBarrierCreateParams {

        public static AnimatedModalBarrierCreateParams instance() { return null; }

        public AnimatedModalBarrierCreateParams key(final Key key) { return null; }

        /**
         * Accepts an Animation of any Color subtype, while the field color is typed
         * Animation<Color>; nothing here copies the argument into the field.
         */
        public AnimatedModalBarrierCreateParams color(final Animation<? extends Color> color) { return null; }

        public AnimatedModalBarrierCreateParams dismissible(final Boolean dismissible) { return null; }

        public AnimatedModalBarrierCreateParams semanticsLabel(final String semanticsLabel) { return null; }

        public AnimatedModalBarrierCreateParams barrierSemanticsDismissible(final Boolean barrierSemanticsDismissible) { return null; }

    }

    public Animation<Color> color = null;

    public Boolean dismissible = null;

    public String semanticsLabel = null;

    public Boolean barrierSemanticsDismissible = null;

    /**
     * params is not read, so color, dismissible, semanticsLabel and barrierSemanticsDismissible
     * stay null.
     */
    public AnimatedModalBarrier(final AnimatedModalBarrierCreateParams params) {}

    public AnimatedModalBarrier() {}

    @Override
    public Widget build(BuildContext context) {
        return null;
    }
}
