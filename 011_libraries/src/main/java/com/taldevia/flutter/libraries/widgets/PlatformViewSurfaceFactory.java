/*
 * Single-method interface, so a lambda can build the surface widget from a context and a
 * controller.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.services.PlatformViewController;

public interface PlatformViewSurfaceFactory {
    Widget typedef_callback(BuildContext context, PlatformViewController controller);
}
