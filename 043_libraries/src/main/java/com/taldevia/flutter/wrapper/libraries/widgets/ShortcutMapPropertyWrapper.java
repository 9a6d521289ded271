package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.widgets.Intent;
import com.taldevia.flutter.libraries.widgets.LogicalKeySet;
import com.taldevia.flutter.libraries.widgets.ShortcutMapProperty;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for ShortcutMapProperty. Name and value are positional constructor arguments of the
 * property, while the other four go through its create params. No setter is required, so any of
 * them may still be null when build() runs.
 */
public class ShortcutMapPropertyWrapper implements IWrapper<ShortcutMapProperty> {
  private String _name = null;
  private Map<LogicalKeySet, Intent> _value = null;
  private Boolean _showName = null;
  /**
   * Typed as Object rather than as a map, so any value is accepted here and passed on unchecked.
   */
  private Object _defaultValue = null;
  private DiagnosticLevel _level = null;
  private String _description = null;

  /**
   * The name to associate with the property value.
   *
   * @param name The name to associate with the property value.
   *
   * @return The current instance of the wrapper
   */
  public ShortcutMapPropertyWrapper name(String name) {
    this._name = name;
    return this;
  }

  /**
   * Adds a value to the {@code value} map, if it is null, it is initialised.
   *
   * @param key The key of the entry.
   * @param value The value of the entry.
   *
   * @return The current instance of the wrapper
   */
  public ShortcutMapPropertyWrapper value(LogicalKeySet key, Intent value) {
    if (this._value == null) {
      this._value = new Map<>();
    }
    // Despite the setter-like name, value(...) adds one entry instead of replacing the map, and
    // there is no way to reset it.
    this._value.addEntries(ListFactory.filled(1, new MapEntry(key, value)));
    return this;
  }

  /**
   * Whether the property name should be shown.
   *
   * @param showName Whether the property name should be shown.
   *
   * @return The current instance of the wrapper
   */
  public ShortcutMapPropertyWrapper showName(Boolean showName) {
    this._showName = showName;
    return this;
  }

  /**
   * The default value of this property.
   *
   * @param defaultValue The default value of this property.
   *
   * @return The current instance of the wrapper
   */
  public ShortcutMapPropertyWrapper defaultValue(Object defaultValue) {
    this._defaultValue = defaultValue;
    return this;
  }

  /**
   * The diagnostic level of this property.
   *
   * @param level The diagnostic level of this property.
   *
   * @return The current instance of the wrapper
   */
  public ShortcutMapPropertyWrapper level(DiagnosticLevel level) {
    this._level = level;
    return this;
  }

  /**
   * Description of the property value.
   *
   * @param description Description of the property value.
   *
   * @return The current instance of the wrapper
   */
  public ShortcutMapPropertyWrapper description(String description) {
    this._description = description;
    return this;
  }

  /**
   * Create the property.
   *
   * @return The created property.
   */
  @Override
  public ShortcutMapProperty build() {
    // The name and the map are passed positionally, ahead of the create params. The map is this
    // wrapper's own instance, not a copy, so later value calls add to the same object.
    return new ShortcutMapProperty(_name, _value, ShortcutMapProperty.ShortcutMapPropertyCreateParams.instance()
        .showName(_showName)
        .defaultValue(_defaultValue)
        .level(_level)
        .description(_description));
  }
}
