/*
 * Declares box layout constraints as four Double bounds, a minimum and a maximum for width and
 * height. Alongside them sit derived views (flipped, biggest, smallest, and the tightness and
 * boundedness flags) and operations that produce BoxConstraints or clamp sizes. The optional
 * arguments for construction, tighten, copyWith and debugAssertIsValid each travel in their own
 * chained parameter holder, with a matching no-argument overload. Arithmetic and equality use
 * Dart-style operator names. In the shown code every method returns null and every field starts as
 * null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.foundation.InformationCollector;
import com.taldevia.flutter.libraries.painting.EdgeInsets;

/// Immutable layout constraints given as minimum and maximum width and height.
public class BoxConstraints extends Constraints {

  /**
   * Holder for the four optional bounds of the main constructor; each setter returns the holder so
   * calls can be chained after instance().
   */
  public static class BoxConstraintsCreateParams {
    public static BoxConstraintsCreateParams instance() {
      return null;
    }

    public BoxConstraintsCreateParams minWidth(Double minWidth) {
      return null;
    }

    public BoxConstraintsCreateParams maxWidth(Double maxWidth) {
      return null;
    }

    public BoxConstraintsCreateParams minHeight(Double minHeight) {
      return null;
    }

    public BoxConstraintsCreateParams maxHeight(Double maxHeight) {
      return null;
    }
  } // END BoxConstraintsCreateParams

  public BoxConstraints(BoxConstraintsCreateParams namedParams) {
    super();
  }

  public BoxConstraints() {
    super();
  }

  public Double minWidth = null;

  public Double maxWidth = null;

  public Double minHeight = null;

  public Double maxHeight = null;

  public BoxConstraints flipped = null;

  public Size biggest = null;

  public Size smallest = null;

  public Boolean hasTightWidth = null;

  public Boolean hasTightHeight = null;

  public Boolean hasInfiniteWidth = null;

  public Boolean hasInfiniteHeight = null;

  public Boolean hasBoundedWidth = null;

  public Boolean hasBoundedHeight = null;

  public BoxConstraints widthConstraints() {
    return null;
  }

  public BoxConstraints heightConstraints() {
    return null;
  }

  public BoxConstraints normalize() {
    return null;
  }

  public BoxConstraints loosen() {
    return null;
  }

  public Double constrainWidth(Double width) {
    return null;
  }

  public Double constrainHeight(Double height) {
    return null;
  }

  public Size constrainDimensions(Double width, Double height) {
    return null;
  }

  public Size constrain(Size size) {
    return null;
  }

  /**
   * These no-argument overloads of constrainHeight and constrainWidth sit beside the one-argument
   * forms declared earlier, which take the value to clamp.
   */
  public Double constrainHeight() {
    return null;
  }

  public Double constrainWidth() {
    return null;
  }

  public Size constrainSizeAndAttemptToPreserveAspectRatio(Size size) {
    return null;
  }

  public static class BoxConstraintsCallTightenParams {
    public static BoxConstraintsCallTightenParams instance() {
      return null;
    }

    public BoxConstraintsCallTightenParams width(Double width) {
      return null;
    }

    public BoxConstraintsCallTightenParams height(Double height) {
      return null;
    }
  } // END BoxConstraintsCallTightenParams

  /**
   * Takes the optional width and height through BoxConstraintsCallTightenParams; the no-argument
   * overload below passes neither value.
   */
  public BoxConstraints tighten(BoxConstraintsCallTightenParams namedParams) {
    return null;
  }

  public BoxConstraints tighten() {
    return null;
  }

  public BoxConstraints enforce(BoxConstraints constraints) {
    return null;
  }

  public BoxConstraints deflate(EdgeInsets edges) {
    return null;
  }

  public static class BoxConstraintsCallCopyWithParams {
    public static BoxConstraintsCallCopyWithParams instance() {
      return null;
    }

    public BoxConstraintsCallCopyWithParams minWidth(Double minWidth) {
      return null;
    }

    public BoxConstraintsCallCopyWithParams maxWidth(Double maxWidth) {
      return null;
    }

    public BoxConstraintsCallCopyWithParams minHeight(Double minHeight) {
      return null;
    }

    public BoxConstraintsCallCopyWithParams maxHeight(Double maxHeight) {
      return null;
    }
  } // END BoxConstraintsCallCopyWithParams

  /**
   * Optional replacement bounds arrive through BoxConstraintsCallCopyWithParams; calling
   * copyWith() with no arguments supplies none.
   */
  public BoxConstraints copyWith(BoxConstraintsCallCopyWithParams namedParams) {
    return null;
  }

  public BoxConstraints copyWith() {
    return null;
  }

  public static class BoxConstraintsCallDebugAssertIsValidParams {
    public static BoxConstraintsCallDebugAssertIsValidParams instance() {
      return null;
    }

    public BoxConstraintsCallDebugAssertIsValidParams isAppliedConstraint(Boolean isAppliedConstraint) {
      return null;
    }

    public BoxConstraintsCallDebugAssertIsValidParams informationCollector(InformationCollector informationCollector) {
      return null;
    }
  } // END BoxConstraintsCallDebugAssertIsValidParams

  public Boolean debugAssertIsValid(BoxConstraintsCallDebugAssertIsValidParams namedParams) {
    return null;
  }

  @Override
  public Boolean debugAssertIsValid() {
    return null;
  }

  public Integer _hashCode = null;

  public Boolean isTight = null;

  public Boolean isNormalized = null;

  /**
   * Static interpolation between two constraints by the fraction t, declared on the class rather
   * than on an instance.
   */
  public static BoxConstraints lerp(BoxConstraints a, BoxConstraints b, Double t) {
    return null;
  }

  /**
   * Operator-style methods such as operator_modulo, operator_multiply, operator_divide and
   * operator_tildeslash each take a Double and declare a BoxConstraints result.
   */
  public BoxConstraints operator_modulo(Double value) {
    return null;
  }

  public BoxConstraints operator_multiply(Double factor) {
    return null;
  }

  public BoxConstraints operator_divide(Double factor) {
    return null;
  }

  /**
   * Equality accepts any Object, so the signature allows comparison against values that are not
   * BoxConstraints.
   */
  public Boolean operator_equals(Object other) {
    return null;
  }

  public BoxConstraints operator_tildeslash(Double factor) {
    return null;
  }

  @Override
  public String toString() {
    return null;
  }
}
