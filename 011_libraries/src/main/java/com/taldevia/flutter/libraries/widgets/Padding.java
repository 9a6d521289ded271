/*
 * Models a single-child widget that holds an inset value in the padding field and pairs with a
 * RenderPadding. createRenderObject returns null and updateRenderObject does nothing, so the field
 * never reaches a render object through this class.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.rendering.RenderPadding;

// class Padding
// Extension: SingleChildRenderObjectWidget
public class Padding extends SingleChildRenderObjectWidget {

  public static class PaddingCreateParams {
    public static PaddingCreateParams instance() {
      return null;
    }

    public PaddingCreateParams key(Key key) {
      return null;
    }

    public PaddingCreateParams padding(EdgeInsetsGeometry padding) {
      return null;
    }

    public PaddingCreateParams child(Widget child) {
      return null;
    }

  }

  public Padding(PaddingCreateParams namedParams) {

  }

  public Padding() {
  }

  /**
   * Starts null and neither constructor sets it, so code that reads it must handle null.
   */
  public EdgeInsetsGeometry padding = null;

  public RenderPadding createRenderObject(BuildContext context) {
    return null;
  }

  public void updateRenderObject(BuildContext context, RenderPadding renderObject) {
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }

}
