/*
 * Callback type that produces a rectangle tween from a begin and an end rectangle.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.animation.Tween;

public interface CreateRectTween {
public Tween<Rect> typedef_callback(Rect begin, Rect end);
}
