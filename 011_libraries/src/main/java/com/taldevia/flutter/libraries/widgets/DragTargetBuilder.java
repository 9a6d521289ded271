package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

/// Signature for building children of a [DragTarget].
///
/// Used by [DragTarget.builder].
public interface DragTargetBuilder<T> {
  /**
   * candidateData is typed List<T> while rejectedData is a raw List, so rejected items need not be
   * of type T.
   */
  Widget typedef_callback(BuildContext context, List<T> candidateData, List rejectedData);
}
