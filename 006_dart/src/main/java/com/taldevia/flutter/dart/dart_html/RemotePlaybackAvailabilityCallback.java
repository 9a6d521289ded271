/*
 * Has a single abstract method, so a lambda taking a Boolean can implement it.
 */
package com.taldevia.flutter.dart.dart_html;

public interface RemotePlaybackAvailabilityCallback {

    void typedef_callback(Boolean available);
}
