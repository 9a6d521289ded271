package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;

/// Defines how compact the layout of the whole widget tree should be.
///
/// Implementers who extend Material Design widgets should take care to add this
/// to their respective widgets as well.
public class VisualDensity {
  /// The standard visual density for desktop platforms.
  public static VisualDensity standard = null;

  /// The comfortable visual density for touch platforms like mobile.
  public static VisualDensity comfortable = null;

  /// The compact visual density for touch platforms like mobile.
  public static VisualDensity compact = null;

  /// The maximum density value to be used.
  public static Double maximumDensity = null;

  /// The minimum density value to be used.
  public static Double minimumDensity = null;

  /// The base pixel density of the visual density calculation.
  public Offset baseSizeAdjustment = null;

  /**
   * Public and boxed, so it can hold null. hashCode() is inherited from Object and does not read
   * this field.
   */
  public Integer _hashCode = null;

  /// The logical-pixel equivalent increase or decrease in size to be applied
  /// horizontally.
  public Double horizontal = null;

  /// The logical-pixel equivalent increase or decrease in size to be applied
  /// vertically.
  public Double vertical = null;

  /**
   * Holder for named constructor arguments. instance() makes one, and each setter returns the
   * holder type so calls can be chained.
   */
  public static class VisualDensityCreateParams {
    public static VisualDensityCreateParams instance() {
      return null;
    }

    public VisualDensityCreateParams horizontal(Double horizontal) {
      return null;
    }

    public VisualDensityCreateParams vertical(Double vertical) {
      return null;
    }
  }

  /// Creates a [VisualDensity] with the specified [horizontal] and [vertical]
  /// visual density.
  public VisualDensity(VisualDensityCreateParams namedParams) {}

  /**
   * No-argument overload for callers that pass no named arguments.
   */
  public VisualDensity() {}

  /**
   * Holder for copyWith named arguments. It chains the same way as VisualDensityCreateParams.
   */
  public static class VisualDensityCallCopyWithParams {
    public static VisualDensityCallCopyWithParams instance() {
      return null;
    }

    public VisualDensityCallCopyWithParams horizontal(Double horizontal) {
      return null;
    }

    public VisualDensityCallCopyWithParams vertical(Double vertical) {
      return null;
    }
  }

  /// Creates a copy of this density but with the given fields replaced with the
  /// new values.
  public VisualDensity copyWith(VisualDensityCallCopyWithParams namedParams) {
    return null;
  }

  public VisualDensity copyWith() {
    return null;
  }

  /// Convenience method which returns an [BoxConstraints]
  /// containing a minimum value to be applied to an interactive Widget.
  public BoxConstraints effectiveConstraints(BoxConstraints constraints) {
    return null;
  }

  /// Linearly interpolate between two [VisualDensity]s.
  public static VisualDensity lerp(
      VisualDensity a, VisualDensity b, Double t) {
    return null;
  }

  /**
   * This does not override Object.equals. HashMap, HashSet and other Object-based equality checks
   * never call it and compare instances by identity.
   */
  public Boolean operator_equals(Object other) {
    return null;
  }

  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

  /// Shorter string representation of this [VisualDensity].
  public String toStringShort() {
    return null;
  }

}
