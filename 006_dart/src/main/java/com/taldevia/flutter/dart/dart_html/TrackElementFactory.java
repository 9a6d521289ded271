/*
 * Static created() entry point for track elements; it returns null, never an element.
 */
package com.taldevia.flutter.dart.dart_html;

public class TrackElementFactory {
  public static TrackElement created() { return null; }
}
