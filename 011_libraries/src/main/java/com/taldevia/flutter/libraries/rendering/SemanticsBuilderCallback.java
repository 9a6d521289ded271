/*
 * Has a single abstract method mapping a Size to a list of CustomPainterSemantics, so a lambda can
 * implement it.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Size;

public interface SemanticsBuilderCallback {
    List<CustomPainterSemantics> typedef_callback(Size size);
}
