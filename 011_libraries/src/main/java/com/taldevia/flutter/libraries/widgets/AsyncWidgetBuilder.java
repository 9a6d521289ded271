/*
 * Single-method callback that maps a build context and a typed snapshot to a widget, so a lambda
 * can implement it.
 */
package com.taldevia.flutter.libraries.widgets;

public interface AsyncWidgetBuilder<T> {
    Widget typedef_callback(BuildContext context, AsyncSnapshot<T> snapshot);
}
