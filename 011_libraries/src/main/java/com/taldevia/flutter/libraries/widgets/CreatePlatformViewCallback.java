/*
 * Callback type that turns platform-view creation parameters into a platform view controller.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.services.PlatformViewController;

public interface CreatePlatformViewCallback {
public PlatformViewController typedef_callback(PlatformViewCreationParams params);
}
