package com.taldevia.flutter.wrapper.dart.dart_developer.timelinetask;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_developer.TimelineTask;

/**
 * Acts on the task given to call(). The wrapper itself holds only name and arguments, so it can be
 * reused across tasks.
 */
public class TimelineTaskCallInstant {

  /**
   * setter for _name.
   * @param param set  value
   */
  public TimelineTaskCallInstant name(String param) {
    _name = param;
    return this;
  }

  /**
   * Holds instanse value for name
   */
  private String _name = null;

  /**
   * setter for _arguments.
   * Key type of entry type of _arguments is Object
   * Value type of entry type of _arguments is Object
   * @param key set  key
   * @param value set  value
   */
  public TimelineTaskCallInstant arguments(Object key, Object value) {
    // The map is created lazily. If arguments() is never called, null goes to instant.
    if( this._arguments == null ) this._arguments = new Map<Object, Object>();
    // One entry per call, kept across call() invocations.
    this._arguments.addEntries(ListFactory.<MapEntry>filled(1, new MapEntry(key, value)));
    return this;
  }

  /**
   * Holds instanse value for arguments
   */
  private Map _arguments = null;

  /**
   * Simple costructor
   */
  public TimelineTaskCallInstant() {}

  /**
   * Call ( Callable ) 
   */
  public void call(TimelineTask instance) {
    // A null instance throws NullPointerException. name is positional and is null when unset.
    instance.instant(_name, TimelineTask.TimelineTaskCallInstantParams.instance()
              .arguments(_arguments));
  }
}
