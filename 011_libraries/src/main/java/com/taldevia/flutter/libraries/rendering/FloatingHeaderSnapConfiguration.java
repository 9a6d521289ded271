package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;

/**
 * Data structure used when declaring the intended snapping behavior of a floating
 * header, most notably a [SliverAppBar].
 */
public class FloatingHeaderSnapConfiguration {
    /**
     * Specifies the animation curve for snapping in and out.
     */
    public Curve curve = null;
    /**
     * Specifies the animation duration for snapping in or out.
     */
    public Duration duration = null;
    /**
     * The [TickerProvider] used to animate the header during snapping.
     */
    public TickerProvider vsync = null;

    /**
     * Builder standing in for Dart named arguments. Get one from instance(), then chain vsync,
     * curve and duration, since each setter returns the builder.
     */
    public static class FloatingHeaderSnapConfigurationCreateParams {
        public static FloatingHeaderSnapConfigurationCreateParams instance() {
            return null;
        }

        /**
         * The [TickerProvider] used to animate the header during snapping.
         */
        public FloatingHeaderSnapConfigurationCreateParams vsync(TickerProvider vsync) {
            return null;
        }

        public FloatingHeaderSnapConfigurationCreateParams curve(Curve curve) {
            return null;
        }

        public FloatingHeaderSnapConfigurationCreateParams duration(Duration duration) {
            return null;
        }
    }

    /**
     * Takes its vsync, curve and duration from the builder.
     */
    public FloatingHeaderSnapConfiguration(FloatingHeaderSnapConfigurationCreateParams namedParams) {}

    /**
     * No-argument form for when every named argument is omitted.
     */
    public FloatingHeaderSnapConfiguration() {}
}
