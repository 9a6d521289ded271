/*
 * Declares a multi-child render object widget with alignment, text direction, fit and overflow
 * fields, each null at first. Both constructors ignore their input, createRenderObject returns
 * null, and updateRenderObject and debugFillProperties have empty bodies, so none of the four
 * fields reaches a RenderStack through this code.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.rendering.Overflow;
import com.taldevia.flutter.libraries.rendering.RenderStack;
import com.taldevia.flutter.libraries.rendering.StackFit;

public class Stack extends MultiChildRenderObjectWidget {
  public Stack(StackCreateParams namedParams) {
  }

  public Stack() {
  }

  public RenderStack createRenderObject(BuildContext context) {
    return null;
  }

  /**
   * Copies nothing onto the render object, so changing a field and rebuilding leaves the
   * RenderStack unchanged as far as this method goes.
   */
  public void updateRenderObject(BuildContext context, RenderStack renderObject) {
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }

  public AlignmentGeometry alignment = null;
  public TextDirection textDirection = null;
  public StackFit fit = null;
  public Overflow overflow = null;

  public static class StackCreateParams {
    public static StackCreateParams instance() {
      return null;
    }

    public StackCreateParams key(Key key) {
      return null;
    }

    public StackCreateParams alignment(AlignmentGeometry alignment) {
      return null;
    }

    public StackCreateParams textDirection(TextDirection textDirection) {
      return null;
    }

    public StackCreateParams fit(StackFit fit) {
      return null;
    }

    public StackCreateParams overflow(Overflow overflow) {
      return null;
    }

    /**
     * Accepts a List of any Widget subtype but returns null and keeps no reference to it.
     */
    public StackCreateParams children(List<? extends Widget> children) {
      return null;
    }
  }
}
