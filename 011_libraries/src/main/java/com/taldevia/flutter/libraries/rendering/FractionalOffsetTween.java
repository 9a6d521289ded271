package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.animation.Tween;
import com.taldevia.flutter.libraries.painting.FractionalOffset;

public class FractionalOffsetTween extends Tween<FractionalOffset> {
    /**
     * Builder for begin and end, both optional named arguments.
     */
    public static class FractionalOffsetTweenCreateParams {
        public static FractionalOffsetTweenCreateParams instance() {
            return null;
        }

        /**
         * The value of this property at the beginning of the animation.
         */
        public FractionalOffsetTweenCreateParams begin(FractionalOffset begin) {
            return null;
        }

        /**
         * The value of this property at the end of the animation.
         */
        public FractionalOffsetTweenCreateParams end(FractionalOffset end) {
            return null;
        }
    }

    /**
     * Construct a tween that interpolates from [begin] to [end].
     */
    public FractionalOffsetTween(FractionalOffsetTweenCreateParams namedParams) {}

    public FractionalOffsetTween() {}

    /**
     * By the Tween contract, t of 0.0 gives begin and 1.0 gives end; values in between interpolate
     * the two offsets.
     */
    @Override
    public FractionalOffset lerp(Double t) {
        return null;
    }
}
