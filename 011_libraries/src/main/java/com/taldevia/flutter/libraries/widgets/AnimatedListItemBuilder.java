/*
 * Callback shape for building a list item from a context, its index and a Double animation.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;

public interface AnimatedListItemBuilder {
    Widget typedef_callback(final BuildContext context, final Integer index, final Animation<Double> animation);
}
