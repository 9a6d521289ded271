/*
 * Generic builder that stores a name, a value of type T and a diagnostic level. On build it calls
 * ObjectFlagPropertyFactory.has with the name and value as direct arguments and the level inside
 * its params object. Fields start null, and each setter overwrites its field and returns the
 * builder for chaining.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.objectflagproperty;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.ObjectFlagProperty;
import com.taldevia.flutter.libraries.foundation.ObjectFlagPropertyFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class ObjectFlagPropertyCreateHas<T> implements IWrapper<ObjectFlagProperty<T>> {
  private String _name = null;

  /**
   * The type parameter ties this value to the ObjectFlagProperty<T> that build returns.
   */
  private T _value = null;

  private DiagnosticLevel _level = null;

  public ObjectFlagPropertyCreateHas<T> name(String name) {
    this._name = name;
    return this;
  }

  public ObjectFlagPropertyCreateHas<T> value(T value) {
    this._value = value;
    return this;
  }

  public ObjectFlagPropertyCreateHas<T> level(DiagnosticLevel level) {
    this._level = level;
    return this;
  }

  @Override
  public ObjectFlagProperty<T> build() {
    return ObjectFlagPropertyFactory.has(this._name, this._value, ObjectFlagPropertyFactory.ObjectFlagPropertyCreateHasParams.instance().level(this._level));
  }
}
