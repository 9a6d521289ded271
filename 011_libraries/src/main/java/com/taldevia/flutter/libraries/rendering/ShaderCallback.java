/*
 * Has a single abstract method turning a bounds Rect into a Shader, so a lambda can implement it.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Shader;

public interface ShaderCallback {
    Shader typedef_callback(Rect bounds);
}
