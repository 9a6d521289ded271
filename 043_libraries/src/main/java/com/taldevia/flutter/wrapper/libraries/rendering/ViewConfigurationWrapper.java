/*
 * Keeps a Size and a device pixel ratio and creates a new ViewConfiguration from both when build
 * is called. Unset values stay null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.rendering.ViewConfiguration;
import com.taldevia.flutter.wrapper.IWrapper;

public  class ViewConfigurationWrapper implements IWrapper<ViewConfiguration> {

    private Size _size = null;
    private Double _devicePixelRatio = null;

    public ViewConfigurationWrapper size(Size param) {
        this._size = param;
        return this;
    }

    /**
     * Calls build on the wrapper now, so the Size stored does not follow later edits to that
     * wrapper.
     */
    public ViewConfigurationWrapper size(IWrapper<? extends Size> param) {
        this._size = param.build();
        return this;
    }

    /**
     * The ratio is a boxed Double that is stored as given, null included.
     */
    public ViewConfigurationWrapper devicePixelRatio(Double param) {
        this._devicePixelRatio = param;
        return this;
    }

    public ViewConfiguration build() {
        return new ViewConfiguration(ViewConfiguration.ViewConfigurationCreateParams.instance().size(this._size).devicePixelRatio(this._devicePixelRatio));
    }

}
