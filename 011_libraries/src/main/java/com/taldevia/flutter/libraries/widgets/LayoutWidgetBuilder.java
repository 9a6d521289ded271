/*
 * Callback that builds a widget from a context and box constraints.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.rendering.BoxConstraints;

public interface LayoutWidgetBuilder {
  Widget typedef_callback(BuildContext context, BoxConstraints constraints);
}
