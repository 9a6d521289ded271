/*
 * Gathers the arguments for a lazily computed double diagnostic property and passes them to
 * DoublePropertyFactory.lazy on build. The name and the compute callback go to the factory as
 * direct arguments, and the six display options travel in a params object obtained from
 * instance(). Setters may be called in any order and any number of times: the last value stored
 * wins, and unset fields stay null.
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
   * Held as given and passed to the factory; this class never invokes it, so when it runs is
   * decided by the built property.
   */
  private ComputePropertyValueCallback<Double> _computeValue = null;

  private String _ifNull = null;

  private Boolean _showName = null;

  private String _unit = null;

  private String _tooltip = null;

  /**
   * Typed Object rather than Double, so this setter accepts any value without a compile-time type
   * check.
   */
  private Object _defaultValue = null;

  private DiagnosticLevel _level = null;

  public DoublePropertyCreateLazy name(String name) {
    this._name = name;
    return this;
  }

  public DoublePropertyCreateLazy computeValue(ComputePropertyValueCallback<Double> computeValue) {
    this._computeValue = computeValue;
    return this;
  }

  public DoublePropertyCreateLazy ifNull(String ifNull) {
    this._ifNull = ifNull;
    return this;
  }

  public DoublePropertyCreateLazy showName(Boolean showName) {
    this._showName = showName;
    return this;
  }

  public DoublePropertyCreateLazy unit(String unit) {
    this._unit = unit;
    return this;
  }

  public DoublePropertyCreateLazy tooltip(String tooltip) {
    this._tooltip = tooltip;
    return this;
  }

  public DoublePropertyCreateLazy defaultValue(Object defaultValue) {
    this._defaultValue = defaultValue;
    return this;
  }

  public DoublePropertyCreateLazy level(DiagnosticLevel level) {
    this._level = level;
    return this;
  }

  @Override
  public DoubleProperty build() {
    // Every stored field is read at this moment, so setters called after build affect only later
    // builds.
    return DoublePropertyFactory.lazy(this._name, this._computeValue, DoublePropertyFactory.DoublePropertyCreateLazyParams.instance().ifNull(this._ifNull).showName(this._showName).unit(this._unit).tooltip(this._tooltip).defaultValue(this._defaultValue).level(this._level));
  }
}
