/*
 * Gathers a ticker provider, a curve and a duration for a FloatingHeaderSnapConfiguration through
 * chained setters. build() then copies all three into a create-params object and constructs the
 * configuration from it. The setters only store their argument and return this wrapper, so their
 * order does not matter and the last value given for a setting wins. Unset settings reach the
 * create-params as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.rendering.FloatingHeaderSnapConfiguration;
import com.taldevia.flutter.libraries.rendering.FloatingHeaderSnapConfiguration.FloatingHeaderSnapConfigurationCreateParams;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;
import com.taldevia.flutter.wrapper.IWrapper;

public class FloatingHeaderSnapConfigurationWrapper implements IWrapper<FloatingHeaderSnapConfiguration> {
    private TickerProvider _vsync = null;
    private Curve _curve = null;
    private Duration _duration = null;

    public FloatingHeaderSnapConfigurationWrapper vsync(TickerProvider param) {
        _vsync = param;
        return this;
    }

    public FloatingHeaderSnapConfigurationWrapper curve(Curve param) {
        _curve = param;
        return this;
    }

    public FloatingHeaderSnapConfigurationWrapper duration(Duration param) {
        _duration = param;
        return this;
    }

    @Override
    public FloatingHeaderSnapConfiguration build() {
        FloatingHeaderSnapConfigurationCreateParams createParams = FloatingHeaderSnapConfigurationCreateParams.instance();
        createParams.vsync(_vsync);
        createParams.curve(_curve);
        createParams.duration(_duration);

        return new FloatingHeaderSnapConfiguration(createParams);
    }
}
