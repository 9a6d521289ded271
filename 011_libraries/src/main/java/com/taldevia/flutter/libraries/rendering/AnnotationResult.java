package com.taldevia.flutter.libraries.rendering;

/// The result of an annotation search.
///
/// Contains the list of all found entries as well as their annotations.
public class AnnotationResult<T> {
  public com.taldevia.flutter.dart.dart_core.Iterable<T> annotations = null;

  public com.taldevia.flutter.dart.dart_core.Iterable<AnnotationEntry<T>> entries = null;

  /**
   * Takes a whole entry, while annotations yields bare T values. Both fields share the entry's T.
   */
  public void add(AnnotationEntry<T> entry) {
  }
}
