/*
 * Single-method callback that wraps a child Widget with a Double animation to produce a Widget.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;

public interface AnimatedSwitcherTransitionBuilder {
    Widget typedef_callback(final Widget child, final Animation<Double> animation);
}
