/*
 * Holds one pointer report as a set of public nullable fields, plus a nested parameter class meant
 * to carry the same values into the constructor. As shown, both constructors have empty bodies and
 * every field starts as null, so a report gets its values only when a caller assigns the fields
 * directly. The parameter class's instance() and setters all return null and store nothing, and
 * both string methods return null. Code reading a report must therefore handle a null in any
 * field.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.Duration;

/**
 * Pointer event data, used by [PointerDataPacket].
 * 
 */
public class PointerData {
  /**
   * Named-parameter holder with one setter per field of PointerData, each taking that field's
   * boxed type; it declares no fields of its own, so nothing passed to a setter is kept.
   */
  public static class PointerDataCreateParams {
    /**
     * Returns null rather than a new holder, so a caller gets no object to call the setters on.
     */
    public static PointerDataCreateParams instance() {
      return null;
    }

    /**
     * Like every setter below, returns null instead of this holder and drops its argument.
     */
    public PointerDataCreateParams timeStamp(Duration timeStamp) {
      return null;
    }

    public PointerDataCreateParams change(PointerChange change) {
      return null;
    }

    public PointerDataCreateParams kind(PointerDeviceKind kind) {
      return null;
    }

    public PointerDataCreateParams signalKind(PointerSignalKind signalKind) {
      return null;
    }

    public PointerDataCreateParams device(Integer device) {
      return null;
    }

    public PointerDataCreateParams pointerIdentifier(Integer pointerIdentifier) {
      return null;
    }

    public PointerDataCreateParams physicalX(Double physicalX) {
      return null;
    }

    public PointerDataCreateParams physicalY(Double physicalY) {
      return null;
    }

    public PointerDataCreateParams physicalDeltaX(Double physicalDeltaX) {
      return null;
    }

    public PointerDataCreateParams physicalDeltaY(Double physicalDeltaY) {
      return null;
    }

    public PointerDataCreateParams buttons(Integer buttons) {
      return null;
    }

    public PointerDataCreateParams obscured(Boolean obscured) {
      return null;
    }

    public PointerDataCreateParams synthesized(Boolean synthesized) {
      return null;
    }

    public PointerDataCreateParams pressure(Double pressure) {
      return null;
    }

    public PointerDataCreateParams pressureMin(Double pressureMin) {
      return null;
    }

    public PointerDataCreateParams pressureMax(Double pressureMax) {
      return null;
    }

    public PointerDataCreateParams distance(Double distance) {
      return null;
    }

    public PointerDataCreateParams distanceMax(Double distanceMax) {
      return null;
    }

    public PointerDataCreateParams size(Double size) {
      return null;
    }

    public PointerDataCreateParams radiusMajor(Double radiusMajor) {
      return null;
    }

    public PointerDataCreateParams radiusMinor(Double radiusMinor) {
      return null;
    }

    public PointerDataCreateParams radiusMin(Double radiusMin) {
      return null;
    }

    public PointerDataCreateParams radiusMax(Double radiusMax) {
      return null;
    }

    public PointerDataCreateParams orientation(Double orientation) {
      return null;
    }

    public PointerDataCreateParams tilt(Double tilt) {
      return null;
    }

    public PointerDataCreateParams platformData(Integer platformData) {
      return null;
    }

    public PointerDataCreateParams scrollDeltaX(Double scrollDeltaX) {
      return null;
    }

    public PointerDataCreateParams scrollDeltaY(Double scrollDeltaY) {
      return null;
    }
  }

  /**
   * Creates a PointerData object given raw values.
   * 
   */
  public PointerData(PointerDataCreateParams namedParams) {}

  /**
   * Leaves every field null; the constructor taking a parameter holder does the same and ignores
   * its argument.
   */
  public PointerData() {}

  /**
   * Returns all the fields of this [PointerData] formatted as a string.
   * 
   */
  public String toStringFull() {
    // Returns null, so string concatenation with its result yields the text "null".
    return null;
  }

  /**
   * Every field is a boxed type initialized to null, so unboxing one before it is assigned, for
   * example physicalX + 1.0, throws NullPointerException.
   */
  public Duration timeStamp = null;
  public PointerChange change = null;
  public PointerDeviceKind kind = null;
  public PointerSignalKind signalKind = null;
  public Integer device = null;
  public Integer pointerIdentifier = null;
  public Double physicalX = null;
  public Double physicalY = null;
  public Double physicalDeltaX = null;
  public Double physicalDeltaY = null;
  public Integer buttons = null;
  public Boolean obscured = null;
  public Boolean synthesized = null;
  public Double pressure = null;
  public Double pressureMin = null;
  public Double pressureMax = null;
  public Double distance = null;
  public Double distanceMax = null;
  public Double size = null;
  public Double radiusMajor = null;
  public Double radiusMinor = null;
  public Double radiusMin = null;
  public Double radiusMax = null;
  public Double orientation = null;
  public Double tilt = null;
  public Integer platformData = null;
  public Double scrollDeltaX = null;
  public Double scrollDeltaY = null;

  @Override
  public String toString() {
    // Also returns null, so this override does not fall back to Object's default text.
    return null;
  }
}
