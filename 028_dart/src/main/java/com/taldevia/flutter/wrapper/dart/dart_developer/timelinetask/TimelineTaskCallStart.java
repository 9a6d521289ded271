package com.taldevia.flutter.wrapper.dart.dart_developer.timelinetask;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_developer.TimelineTask;

/**
 * Starts on the task given to call(). Only name and arguments live in the wrapper, so it can be
 * reused on other tasks.
 */
public class TimelineTaskCallStart {

  /**
   * setter for _name.
   * @param param set  value
   */
  public TimelineTaskCallStart name(String param) {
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
  public TimelineTaskCallStart arguments(Object key, Object value) {
    // The map is created lazily. If arguments() is never called, start receives null.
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
  public TimelineTaskCallStart() {}

  /**
   * Call ( Callable ) 
   */
  public void call(TimelineTask instance) {
    // A null instance throws NullPointerException. name is positional and is null when unset.
    instance.start(_name, TimelineTask.TimelineTaskCallStartParams.instance()
              .arguments(_arguments));
  }
}
