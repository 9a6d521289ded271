/*
 * Generic state class bound to ImplicitlyAnimatedWidget subtypes; its initState override has an
 * empty body.
 */
package com.taldevia.flutter.libraries.widgets;

public class AnimatedWidgetBaseState<T extends ImplicitlyAnimatedWidget> extends ImplicitlyAnimatedWidgetState<T> {
    @Override
    public void initState() { }
}
