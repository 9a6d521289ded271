/*
 * Collects the settings for a lazily computed double property and passes them to the factory's
 * lazy method when build is called. The name and compute callback are passed as direct arguments,
 * while the six other settings are carried in a chained params object. Every setter overwrites one
 * field and returns this, so calls may come in any order and a later call replaces an earlier
 * value.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.doubleproperty;

import com.taldevia.flutter.libraries.foundation.ComputePropertyValueCallback;
import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DoubleProperty;
import com.taldevia.flutter.libraries.foundation.DoublePropertyFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class DoublePropertyCreateLazy implements IWrapper<DoubleProperty> {
  private String _name = null;
  /**
   * The callback is only stored here and never invoked by this class, so when the value gets
   * computed is decided by the property.
   */
  private ComputePropertyValueCallback<Double> _computeValue = null;
  private String _ifNull = null;
  private Boolean _showName = null;
  private String _unit = null;
  private String _tooltip = null;
  /**
   * Typed as Object rather than Double, so the compiler accepts any default value, and this class
   * does not check it.
   */
  private Object _defaultValue = null;
  private DiagnosticLevel _level = null;

  public DoublePropertyCreateLazy name(
            String name) {
    this._name = name;
    return this;
  }

  public DoublePropertyCreateLazy computeValue(
            ComputePropertyValueCallback<Double> computeValue) {
    this._computeValue = computeValue;
    return this;
  }

  public DoublePropertyCreateLazy ifNull(
            String ifNull) {
    this._ifNull = ifNull;
    return this;
  }

  public DoublePropertyCreateLazy showName(
            Boolean showName) {
    this._showName = showName;
    return this;
  }

  public DoublePropertyCreateLazy unit(
            String unit) {
    this._unit = unit;
    return this;
  }

  public DoublePropertyCreateLazy tooltip(
            String tooltip) {
    this._tooltip = tooltip;
    return this;
  }

  public DoublePropertyCreateLazy defaultValue(
            Object defaultValue) {
    this._defaultValue = defaultValue;
    return this;
  }

  public DoublePropertyCreateLazy level(
            DiagnosticLevel level) {
    this._level = level;
    return this;
  }

  @Override
  public DoubleProperty build() {
    return DoublePropertyFactory.lazy(_name, _computeValue, DoublePropertyFactory.DoublePropertyCreateLazyParams.instance()
            .ifNull(_ifNull)
            .showName(_showName)
            .unit(_unit)
            .tooltip(_tooltip)
            .defaultValue(_defaultValue)
            .level(_level));
  }
}
