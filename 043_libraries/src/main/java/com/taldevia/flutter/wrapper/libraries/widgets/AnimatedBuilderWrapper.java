/*
 * Fluent builder for AnimatedBuilder that pairs a listenable with a transition builder callback
 * and an optional child. Setters replace single fields and return this. Build passes all four
 * fields, null where unset, to a new AnimatedBuilder.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.Listenable;
import com.taldevia.flutter.libraries.widgets.AnimatedBuilder;
import com.taldevia.flutter.libraries.widgets.TransitionBuilder;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class AnimatedBuilderWrapper implements IWrapper<AnimatedBuilder> {
    private Key _key = null;
    /**
     * Typed as Listenable, so any listenable object can be stored, not only an animation.
     */
    private Listenable _animation = null;
    private TransitionBuilder _builder = null;
    private Widget _child = null;

    public AnimatedBuilderWrapper() {
    }

    public AnimatedBuilderWrapper(Widget widget) {
        child(widget);
    }

    /**
     * Builds the wrapped child right away through child(IWrapper).
     */
    public AnimatedBuilderWrapper(IWrapper<? extends Widget> widget) {
        child(widget);
    }

    public AnimatedBuilderWrapper key(Key param) {
        _key = param;
        return this;
    }

    public AnimatedBuilderWrapper animation(Listenable param) {
        _animation = param;
        return this;
    }

    /**
     * Kept as a callback reference; build passes it along without calling it.
     */
    public AnimatedBuilderWrapper builder(TransitionBuilder param) {
        _builder = param;
        return this;
    }

    public AnimatedBuilderWrapper child(Widget param) {
        _child = param;
        return this;
    }

    public AnimatedBuilderWrapper child(IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

    @Override
    public AnimatedBuilder build() {
        return new AnimatedBuilder(AnimatedBuilder.AnimatedBuilderCreateParams.instance()
                .key(_key)
                .animation(_animation)
                .builder(_builder)
                .child(_child));
    }
}
