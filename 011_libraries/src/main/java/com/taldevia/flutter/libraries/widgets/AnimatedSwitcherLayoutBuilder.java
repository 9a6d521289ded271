/*
 * Single-method callback that combines a current child with a List of earlier children into one
 * Widget.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

public interface AnimatedSwitcherLayoutBuilder {
    Widget typedef_callback(final Widget currentChild, final List<Widget> previousChildren);
}
