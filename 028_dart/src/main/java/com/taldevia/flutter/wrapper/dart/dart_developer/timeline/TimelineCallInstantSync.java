package com.taldevia.flutter.wrapper.dart.dart_developer.timeline;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_developer.Timeline;

public class TimelineCallInstantSync {

  /**
   * setter for _name.
   * @param param set  value
   */
  public TimelineCallInstantSync name(String param) {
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
  public TimelineCallInstantSync arguments(Object key, Object value) {
    // The map is created only on the first arguments() call. Without any arguments, call() passes
    // null instead of an empty map.
    if( this._arguments == null ) this._arguments = new Map<Object, Object>();
    // Each call adds exactly one entry. The map is kept after call(), so a later call() sends
    // every entry added so far.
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
  public TimelineCallInstantSync() {}

  /**
   * Call ( Callable ) 
   */
  public void call() {
     // name goes as a positional argument, outside the params object. An unset name is passed as
     // null.
     Timeline.instantSync(_name, Timeline.TimelineCallInstantSyncParams.instance()
              .arguments(_arguments));
  }
}
