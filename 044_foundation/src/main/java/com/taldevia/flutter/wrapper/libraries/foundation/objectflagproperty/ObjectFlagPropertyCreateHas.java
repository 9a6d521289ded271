/*
 * Builds an object-flag property through the factory's has method from a name, a value of type T
 * and an optional diagnostic level.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.objectflagproperty;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.ObjectFlagProperty;
import com.taldevia.flutter.libraries.foundation.ObjectFlagPropertyFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class ObjectFlagPropertyCreateHas<T> implements IWrapper<ObjectFlagProperty<T>> {
  private String _name = null;
  /**
   * Stored as T so that build can pass it to has without a cast; it stays null until value is
   * called.
   */
  private T _value = null;
  private DiagnosticLevel _level = null;

  public ObjectFlagPropertyCreateHas<T> name(
            String name) {
    this._name = name;
    return this;
  }

  public ObjectFlagPropertyCreateHas<T> value(
            T value) {
    this._value = value;
    return this;
  }

  public ObjectFlagPropertyCreateHas<T> level(
            DiagnosticLevel level) {
    this._level = level;
    return this;
  }

  @Override
  public ObjectFlagProperty<T> build() {
    // The name and value are passed as direct arguments and only the level is carried in the
    // params object, which is typed with T to match the property.
    return ObjectFlagPropertyFactory.has(_name, _value, ObjectFlagPropertyFactory.ObjectFlagPropertyCreateHasParams.<T>instance()
            .level(_level));
  }
}
