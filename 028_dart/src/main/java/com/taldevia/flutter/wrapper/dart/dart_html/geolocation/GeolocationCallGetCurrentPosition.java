/*
 * Accumulates three position options through chained setters. On call it packs them into a new
 * params object for Geolocation.getCurrentPosition and returns that method's Future of a
 * Geoposition. The builder's only state is its fields, so one configured instance can be called on
 * several Geolocation objects.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.geolocation;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_html.Geolocation;
import com.taldevia.flutter.dart.dart_html.Geoposition;

public class GeolocationCallGetCurrentPosition {
    private Boolean _enableHighAccuracy;
    private Duration _timeout;
    private Duration _maximumAge;

    public GeolocationCallGetCurrentPosition() {
        _enableHighAccuracy = null;
        _timeout = null;
        _maximumAge = null;
    }

    public GeolocationCallGetCurrentPosition enableHighAccuracy(Boolean param) {
        this._enableHighAccuracy = param;
        return this;
    }

    public GeolocationCallGetCurrentPosition timeout(Duration param) {
        this._timeout = param;
        return this;
    }

    public GeolocationCallGetCurrentPosition maximumAge(Duration param) {
        this._maximumAge = param;
        return this;
    }

    public Future<Geoposition> call(Geolocation instance) {
        // Each option is copied as it stands, so an option that was never set reaches the params
        // object as null, not as a zero Duration.
        return instance.getCurrentPosition(
            Geolocation.GeolocationCallGetCurrentPositionParams.instance()
            .enableHighAccuracy(_enableHighAccuracy)
            .timeout(_timeout)
            .maximumAge(_maximumAge)
        );
    }
}
