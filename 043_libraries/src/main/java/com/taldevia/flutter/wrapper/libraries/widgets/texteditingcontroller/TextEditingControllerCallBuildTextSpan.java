/*
 * Gathers the style and withComposing options for TextEditingController.buildTextSpan and applies
 * them to a controller passed to call. Unlike the widget builders, it does not implement IWrapper
 * and holds no controller. One configured object can therefore be called on several controllers.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.texteditingcontroller;

import com.taldevia.flutter.libraries.widgets.TextEditingController;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextEditingControllerCallBuildTextSpan  {
    private com.taldevia.flutter.libraries.painting.TextStyle _style = null;
    private Boolean _withComposing = null;

    public TextEditingControllerCallBuildTextSpan style(com.taldevia.flutter.libraries.painting.TextStyle param) {
        this._style = param;
        return this;
    }

    public TextEditingControllerCallBuildTextSpan style(IWrapper<? extends com.taldevia.flutter.libraries.painting.TextStyle> param) {
        this._style = param.build();
        return this;
    }

    public TextEditingControllerCallBuildTextSpan withComposing(Boolean param) {
        this._withComposing = param;
        return this;
    }


    /**
     * Passes both fields as they stand, with null for any option never set, and returns the
     * controller's TextSpan. A null instance throws NullPointerException.
     */
    public com.taldevia.flutter.libraries.painting.TextSpan call(com.taldevia.flutter.libraries.widgets.TextEditingController instance) {
        return instance.buildTextSpan(
                TextEditingController.TextEditingControllerCallBuildTextSpanParams.instance()
                    .style(_style)
                    .withComposing(_withComposing)
        );
    }
}
