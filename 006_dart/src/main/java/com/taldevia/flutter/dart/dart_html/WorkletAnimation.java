/*
 * Declares an animation object with a playState string plus play and cancel, both of which return
 * without effect.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class WorkletAnimation {
    public String playState = null;

    /**
     * The constructor ignores its animator name, effects, timelines and options, so playState
     * stays null.
     */
    public WorkletAnimation(String animatorName, List<KeyframeEffectReadOnly> effects, List<Object> timelines, dynamic options) {
    }

    protected WorkletAnimation() {
    }

    public void cancel() {
        return;
    }

    public void play() {
        return;
    }


}
