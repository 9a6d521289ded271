/*
 * Bundles an id, a view type, a created callback and a focus-change callback. The protected
 * constructor limits creation to subclasses and code in this package.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.services.PlatformViewCreatedCallback;

public class PlatformViewCreationParams {
    public Integer id = null;
    public ValueChanged<Boolean> onFocusChanged = null;
    public PlatformViewCreatedCallback onPlatformViewCreated = null;
    public String viewType = null;

    protected PlatformViewCreationParams() {}
}
