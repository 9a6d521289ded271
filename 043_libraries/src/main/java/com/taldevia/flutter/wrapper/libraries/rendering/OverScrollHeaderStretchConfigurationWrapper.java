/*
 * Builds an OverScrollHeaderStretchConfiguration from a trigger offset and an async callback. Each
 * chainable setter stores its value, and build() copies both into a create-params object and
 * constructs the configuration from it.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.AsyncCallback;
import com.taldevia.flutter.libraries.rendering.OverScrollHeaderStretchConfiguration;
import com.taldevia.flutter.libraries.rendering.OverScrollHeaderStretchConfiguration.OverScrollHeaderStretchConfigurationCreateParams;
import com.taldevia.flutter.wrapper.IWrapper;

public class OverScrollHeaderStretchConfigurationWrapper implements IWrapper<OverScrollHeaderStretchConfiguration> {
    /**
     * Boxed Double, so an unset offset is passed on as null rather than 0.0. The value is not
     * checked here.
     */
    private Double _stretchTriggerOffset = null;
    private AsyncCallback _onStretchTrigger = null;

    public OverScrollHeaderStretchConfigurationWrapper stretchTriggerOffset(Double param) {
        _stretchTriggerOffset = param;
        return this;
    }

    public OverScrollHeaderStretchConfigurationWrapper onStretchTrigger(AsyncCallback param) {
        _onStretchTrigger = param;
        return this;
    }

    @Override
    public OverScrollHeaderStretchConfiguration build() {
        OverScrollHeaderStretchConfigurationCreateParams createParams = OverScrollHeaderStretchConfigurationCreateParams.instance();
        createParams.stretchTriggerOffset(_stretchTriggerOffset);
        createParams.onStretchTrigger(_onStretchTrigger);

        // A new configuration is made on each call.
        return new OverScrollHeaderStretchConfiguration(createParams);
    }
}
