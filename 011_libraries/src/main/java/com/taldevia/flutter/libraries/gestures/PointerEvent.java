/*
 * Represents a pointer event as a plain data holder with one public field per attribute, each
 * starting at null. The attributes are timestamp, pointer and device ids, positions and deltas,
 * buttons, pressure, distance, contact radii, orientation, tilt, platform data, a Matrix4
 * transform and a link to another event. A nested builder names the same attributes as setters,
 * and the subclasses in this package repeat that pattern with their own builders and a transformed
 * override narrowed to their own type. Neither constructor reads a builder, and every builder
 * setter, instance() and transform helper here returns null. So a field changes only when a caller
 * assigns it directly.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class PointerEvent {
  /**
   * Named-argument holder for the PointerEvent(PointerEventCreateParams) constructor. Each setter
   * takes one attribute value and returns null rather than this builder, and no setter stores its
   * argument in any field.
   */
  public static class PointerEventCreateParams {
    /**
     * Returns null, not a builder; an instance comes only from the public no-arg constructor
     * below.
     */
    public static PointerEventCreateParams instance() {
      return null;
    }

    public PointerEventCreateParams() {
    }

    public PointerEventCreateParams timeStamp(Duration timeStamp) {
      return null;
    }

    public PointerEventCreateParams pointer(Integer pointer) {
      return null;
    }

    public PointerEventCreateParams kind(PointerDeviceKind kind) {
      return null;
    }

    public PointerEventCreateParams device(Integer device) {
      return null;
    }

    public PointerEventCreateParams position(Offset position) {
      return null;
    }

    public PointerEventCreateParams localPosition(Offset localPosition) {
      return null;
    }

    public PointerEventCreateParams delta(Offset delta) {
      return null;
    }

    public PointerEventCreateParams localDelta(Offset localDelta) {
      return null;
    }

    public PointerEventCreateParams buttons(Integer buttons) {
      return null;
    }

    public PointerEventCreateParams down(Boolean down) {
      return null;
    }

    public PointerEventCreateParams obscured(Boolean obscured) {
      return null;
    }

    public PointerEventCreateParams pressure(Double pressure) {
      return null;
    }

    public PointerEventCreateParams pressureMin(Double pressureMin) {
      return null;
    }

    public PointerEventCreateParams pressureMax(Double pressureMax) {
      return null;
    }

    public PointerEventCreateParams distance(Double distance) {
      return null;
    }

    public PointerEventCreateParams distanceMax(Double distanceMax) {
      return null;
    }

    public PointerEventCreateParams size(Double size) {
      return null;
    }

    public PointerEventCreateParams radiusMajor(Double radiusMajor) {
      return null;
    }

    public PointerEventCreateParams radiusMinor(Double radiusMinor) {
      return null;
    }

    public PointerEventCreateParams radiusMin(Double radiusMin) {
      return null;
    }

    public PointerEventCreateParams radiusMax(Double radiusMax) {
      return null;
    }

    public PointerEventCreateParams orientation(Double orientation) {
      return null;
    }

    public PointerEventCreateParams tilt(Double tilt) {
      return null;
    }

    public PointerEventCreateParams platformData(Integer platformData) {
      return null;
    }

    public PointerEventCreateParams synthesized(Boolean synthesized) {
      return null;
    }

    public PointerEventCreateParams transform(Matrix4 transform) {
      return null;
    }

    /**
     * Accepts any PointerEvent, whereas each subclass builder narrows this parameter to its own
     * event type.
     */
    public PointerEventCreateParams original(PointerEvent original) {
      return null;
    }
  }

  /**
   * The body is empty, so namedParams is never read and every field keeps its null default. The
   * subclass constructors call no super(...), so they run the no-arg constructor below, not this
   * one.
   */
  public PointerEvent(PointerEventCreateParams namedParams) {
  }

  public PointerEvent() {
  }

  /**
   * Boxed types let every attribute hold null. Each field starts null and nothing in this class
   * assigns it, so readers must handle null before unboxing, for example before comparing pressure
   * or buttons.
   */
  public Duration timeStamp = null;

  public Integer pointer = null;

  public PointerDeviceKind kind = null;

  public Integer device = null;

  public Offset position = null;

  public Offset localPosition = null;

  public Offset delta = null;

  public Offset localDelta = null;

  public Integer buttons = null;

  public Boolean down = null;

  public Boolean obscured = null;

  public Double pressure = null;

  public Double pressureMin = null;

  public Double pressureMax = null;

  public Double distance = null;

  /**
   * This field has no matching setter on PointerEventCreateParams, unlike its neighbours distance
   * and distanceMax.
   */
  public Double distanceMin = null;

  public Double distanceMax = null;

  public Double size = null;

  public Double radiusMajor = null;

  public Double radiusMinor = null;

  public Double radiusMin = null;

  public Double radiusMax = null;

  public Double orientation = null;

  public Double tilt = null;

  public Integer platformData = null;

  public Boolean synthesized = null;

  public Matrix4 transform = null;

  public PointerEvent original = null;

  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }

  public String toStringFull() {
    return null;
  }

  /**
   * Returns null for any matrix. The Exit, Hover, Move, Removed, Scroll and Up events override it
   * with their own return type, while PointerSignalEvent inherits this version unchanged.
   */
  public PointerEvent transformed(Matrix4 transform) {
    return null;
  }

  /**
   * Static and independent of any event; it returns null whatever matrix is given.
   */
  public static Matrix4 removePerspectiveTransform(Matrix4 transform) {
    return null;
  }

  /**
   * Returns null for any transform and position; it does not touch either argument.
   */
  public static Offset transformPosition(Matrix4 transform, Offset position) {
    return null;
  }

  /**
   * This overload takes its four inputs through the builder declared below and returns null; the
   * no-argument overload that follows also returns null.
   */
  public static Offset transformDeltaViaPositions(PointerEventCallTransformDeltaViaPositionsParams namedParams) {
    return null;
  }

  public static Offset transformDeltaViaPositions() {
    return null;
  }

  /**
   * Carries the inputs of transformDeltaViaPositions: the untransformed and transformed end
   * positions, the untransformed delta and the matrix. It declares no constructor, so Java
   * supplies a public no-arg one. Its instance() and every setter return null.
   */
  public static class PointerEventCallTransformDeltaViaPositionsParams {
    public static PointerEventCallTransformDeltaViaPositionsParams instance() {
      return null;
    }

    public PointerEventCallTransformDeltaViaPositionsParams untransformedEndPosition(Offset untransformedEndPosition) {
      return null;
    }

    public PointerEventCallTransformDeltaViaPositionsParams transformedEndPosition(Offset transformedEndPosition) {
      return null;
    }

    public PointerEventCallTransformDeltaViaPositionsParams untransformedDelta(Offset untransformedDelta) {
      return null;
    }

    public PointerEventCallTransformDeltaViaPositionsParams transform(Matrix4 transform) {
      return null;
    }
  }
}
