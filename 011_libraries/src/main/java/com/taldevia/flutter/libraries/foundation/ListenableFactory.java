package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Creates a [Listenable] that merges the given listenables.
 */
public class ListenableFactory {
/**
 * Takes a list of Listenables and returns a single Listenable over all of them, per the class
 * comment.
 */
public static Listenable merge(List<Listenable> listenables) {
  return null;
}
}
