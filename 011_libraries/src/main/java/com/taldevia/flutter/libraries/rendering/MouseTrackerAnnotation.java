/*
 * Holds three public listener fields for pointer enter, hover and exit, each null until assigned,
 * plus a nested parameter builder with one setter per field. Neither constructor reads an argument
 * or sets a field, so listeners are filled only by assigning the fields directly.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class MouseTrackerAnnotation {
  /**
   * The namedParams argument is ignored and nothing is copied from it.
   */
  public MouseTrackerAnnotation(MouseTrackerAnnotation.MouseTrackerAnnotationCreateParams namedParams) {}

  public MouseTrackerAnnotation() {}

  public PointerEnterEventListener onEnter = null;

  public PointerHoverEventListener onHover = null;

  public PointerExitEventListener onExit = null;

  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    return;
  }

  public static class MouseTrackerAnnotationCreateParams {
    /**
     * Returns null, not a new builder instance.
     */
    public static MouseTrackerAnnotationCreateParams instance() {
      return null;
    }

    public MouseTrackerAnnotationCreateParams onEnter(
      PointerEnterEventListener onEnter
    ) {
      return null;
    }

    public MouseTrackerAnnotationCreateParams onHover(
      PointerHoverEventListener onHover
    ) {
      return null;
    }

    public MouseTrackerAnnotationCreateParams onExit(
      PointerExitEventListener onExit
    ) {
      return null;
    }
  }
}
