/*
 * Pairs one annotation of type T with an Offset localPosition. An entry is built either with no
 * arguments or from a parameter holder whose setters return the holder itself.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;

/// Information about one annotation found in a findAnnotations call.
public class AnnotationEntry<T> {
  public static class AnnotationEntryCreateParams<T> {
    public static<T> AnnotationEntryCreateParams<T> instance() {
      return null;
    }

    public AnnotationEntryCreateParams<T> annotation(T annotation) {
      return null;
    }

    public AnnotationEntryCreateParams<T> localPosition(Offset localPosition) {
      return null;
    }
  } // END AnnotationEntryCreateParams<T>

  public AnnotationEntry(AnnotationEntryCreateParams<T> namedParams) {
    super();
  }

  public AnnotationEntry() {
    super();
  }

  public T annotation = null;

  public Offset localPosition = null;

  @Override
  public String toString() {
    return null;
  }
}
