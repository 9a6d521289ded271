package com.taldevia.flutter.wrapper.dart.dart_developer.timeline;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_developer.Flow;
import com.taldevia.flutter.dart.dart_developer.Timeline;
import com.taldevia.flutter.dart.dart_developer.TimelineSyncFunction;

/**
 * T is the result type of the timed function, and call() hands back whatever Timeline.timeSync
 * returns.
 */
public class TimelineCallTimeSync<T> {

  /**
   * setter for _name.
   * @param param set  value
   */
  public TimelineCallTimeSync<T> name(String param) {
    _name = param;
    return this;
  }

  /**
   * Holds instanse value for name
   */
  private String _name = null;

  /**
   * setter for _function.
   * @param param set  value
   */
  public TimelineCallTimeSync<T> function(TimelineSyncFunction<T> param) {
    _function = param;
    return this;
  }

  /**
   * Holds instanse value for function
   */
  private TimelineSyncFunction<T> _function = null;

  /**
   * setter for _arguments.
   * Key type of entry type of _arguments is Object
   * Value type of entry type of _arguments is Object
   * @param key set  key
   * @param value set  value
   */
  public TimelineCallTimeSync<T> arguments(Object key, Object value) {
    // The map is created on the first arguments() call. Until then arguments stays null and is
    // passed as null.
    if( this._arguments == null ) this._arguments = new Map<Object, Object>();
    // One entry per call. Entries build up across calls, and the map is not cleared after call().
    this._arguments.addEntries(ListFactory.<MapEntry>filled(1, new MapEntry(key, value)));
    return this;
  }

  /**
   * Holds instanse value for arguments
   */
  private Map _arguments = null;

  /**
   * setter for _flow.
   * @param param set  value
   */
  public TimelineCallTimeSync<T> flow(Flow param) {
    _flow = param;
    return this;
  }

  /**
   * Holds instanse value for flow
   */
  private Flow _flow = null;

  /**
   * Simple costructor
   */
  public TimelineCallTimeSync() {}

  /**
   * Call ( Callable ) 
   */
  public T call() {
    // The cast to T is unchecked. A result of the wrong type fails with ClassCastException only
    // where the caller uses it, not here. An unset function is passed as null.
    return (T) Timeline.timeSync(_name, _function, Timeline.TimelineCallTimeSyncParams.<T>instance()
              .arguments(_arguments)
              .flow(_flow));
  }
}
