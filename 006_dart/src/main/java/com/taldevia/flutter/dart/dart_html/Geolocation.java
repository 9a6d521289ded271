/*
 * Offers two position queries: getCurrentPosition yields a Future of one Geoposition, and
 * watchPosition yields a Stream of them. Each has a no-argument overload and one taking a params
 * object, started with instance() and chained through setters for enableHighAccuracy, timeout and
 * maximumAge, where timeout and maximumAge take a Duration. Every method body here returns null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.Duration;

public class Geolocation {

  public static class GeolocationCallGetCurrentPositionParams {
    public static GeolocationCallGetCurrentPositionParams instance() { return null; }
    public GeolocationCallGetCurrentPositionParams enableHighAccuracy(Boolean v) { return null; }
    public GeolocationCallGetCurrentPositionParams timeout(Duration v) { return null; }
    public GeolocationCallGetCurrentPositionParams maximumAge(Duration v) { return null; }
  }
  public Future<Geoposition> getCurrentPosition(GeolocationCallGetCurrentPositionParams _namedArgument) { return null; }

  public Future<Geoposition> getCurrentPosition() { return null; }

  /**
   * Has the same three setters as the getCurrentPosition params but is a distinct type, so each
   * query accepts only its own params object.
   */
  public static class GeolocationCallWatchPositionParams {
    public static GeolocationCallWatchPositionParams instance() { return null; }
    public GeolocationCallWatchPositionParams enableHighAccuracy(Boolean v) { return null; }
    public GeolocationCallWatchPositionParams timeout(Duration v) { return null; }
    public GeolocationCallWatchPositionParams maximumAge(Duration v) { return null; }
  }
  public Stream<Geoposition> watchPosition(GeolocationCallWatchPositionParams _namedArgument) { return null; }

  public Stream<Geoposition> watchPosition() { return null; }

  protected Geolocation() {}
}
