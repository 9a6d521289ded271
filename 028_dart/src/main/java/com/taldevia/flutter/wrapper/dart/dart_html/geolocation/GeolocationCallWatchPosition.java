/*
 * Accumulates three position options through chained setters. On call it packs them into a new
 * params object for Geolocation.watchPosition and returns the resulting Stream of Geoposition
 * values rather than a single Future.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.geolocation;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_html.Geolocation;
import com.taldevia.flutter.dart.dart_html.Geoposition;

public class GeolocationCallWatchPosition {
    private Boolean _enableHighAccuracy;
    private Duration _timeout;
    private Duration _maximumAge;

    public GeolocationCallWatchPosition() {
        _enableHighAccuracy = null;
        _timeout = null;
        _maximumAge = null;
    }

    public GeolocationCallWatchPosition enableHighAccuracy(Boolean param) {
        this._enableHighAccuracy = param;
        return this;
    }

    public GeolocationCallWatchPosition timeout(Duration param) {
        this._timeout = param;
        return this;
    }

    public GeolocationCallWatchPosition maximumAge(Duration param) {
        this._maximumAge = param;
        return this;
    }

    public Stream<Geoposition> call(Geolocation instance) {
        // Each option is copied as it stands, so an option that was never set reaches the params
        // object as null, not as a zero Duration.
        return instance.watchPosition(
            Geolocation.GeolocationCallWatchPositionParams.instance()
            .enableHighAccuracy(_enableHighAccuracy)
            .timeout(_timeout)
            .maximumAge(_maximumAge)
        );
    }
}
