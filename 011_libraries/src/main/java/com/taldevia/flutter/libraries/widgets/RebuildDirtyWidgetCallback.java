package com.taldevia.flutter.libraries.widgets;

/**
 * Signature for being notified when a widget builds.
 *
 * Used by [WidgetInspectorService.debugOnRebuildDirtyWidget].
 */
public interface RebuildDirtyWidgetCallback {
  /**
   * As the sole abstract method, this lets a lambda or method reference implement the interface;
   * builtOnce is boxed and may be null.
   */
  void typedef_callback(Element element, Boolean builtOnce);
}
