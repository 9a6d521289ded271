/*
 * Describes a tab indicator as a Decoration holding a borderSide and insets, which can be set
 * through a params chain or directly. createBoxPainter returns the nested _UnderlinePainter type
 * from UnderlineTabIndicatorFactory, with or without an onChanged callback. lerpFrom and lerpTo
 * each take another Decoration and a fraction t. As written, all of these return null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;

/* --- Definitions --- */

public class UnderlineTabIndicator extends Decoration  {

  /* ------------ Constructors ------------ */

  public UnderlineTabIndicator(UnderlineTabIndicator.UnderlineTabIndicatorCreateParams namedParameters) {

  }

  public UnderlineTabIndicator() {

  }

  public static class UnderlineTabIndicatorCreateParams {

    public static UnderlineTabIndicator.UnderlineTabIndicatorCreateParams instance() {
      return null;
    }

    public UnderlineTabIndicator.UnderlineTabIndicatorCreateParams borderSide(BorderSide borderSide) {
      return null;
    }

    public UnderlineTabIndicator.UnderlineTabIndicatorCreateParams insets(EdgeInsetsGeometry insets) {
      return null;
    }

  }

  /* ------------ Static Members ------------ */

  /* ------------ Members ------------ */

  public BorderSide borderSide = null;
  public EdgeInsetsGeometry insets = null;

  /* ------------ Methods ------------ */

  public UnderlineTabIndicatorFactory._UnderlinePainter createBoxPainter() {
      return null;
  }

  /**
   * Both overloads name _UnderlinePainter, a BoxPainter subclass, as their result type.
   */
  public UnderlineTabIndicatorFactory._UnderlinePainter createBoxPainter(VoidCallback onChanged) {
      return null;
  }

  public Decoration lerpFrom(Decoration a, Double t) {
      return null;
  }

  /**
   * Returns Decoration, so the result may not be an UnderlineTabIndicator.
   */
  public Decoration lerpTo(Decoration b, Double t) {
      return null;
  }

  /* ------------ Static Methods ------------ */

}
