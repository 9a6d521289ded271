/*
 * Declares a one-method interface that takes a top child and its key plus a bottom child and its
 * key and returns a Widget.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public interface AnimatedCrossFadeBuilder
{

    Widget  typedef_callback(Widget topChild, Key topChildKey, Widget bottomChild, Key bottomChildKey);
}
