/*
 * Callback shape for building a removed item from a context and a Double animation, with no index.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;

public interface AnimatedListRemovedItemBuilder {
    Widget typedef_callback(final BuildContext context, final Animation<Double> animation);
}
