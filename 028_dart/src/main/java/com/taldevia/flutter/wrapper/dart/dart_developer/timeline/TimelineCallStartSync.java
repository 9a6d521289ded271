package com.taldevia.flutter.wrapper.dart.dart_developer.timeline;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_developer.Flow;
import com.taldevia.flutter.dart.dart_developer.Timeline;

public class TimelineCallStartSync {

  /**
   * setter for _name.
   * @param param set  value
   */
  public TimelineCallStartSync name(String param) {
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
  public TimelineCallStartSync arguments(Object key, Object value) {
    // The map is created on the first arguments() call only. With no arguments, call() passes
    // null, not an empty map.
    if( this._arguments == null ) this._arguments = new Map<Object, Object>();
    // Adds one entry per call. The same map stays in the wrapper, so repeated call() sends all
    // entries collected so far.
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
  public TimelineCallStartSync flow(Flow param) {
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
  public TimelineCallStartSync() {}

  /**
   * Call ( Callable ) 
   */
  public void call() {
     // name is positional. arguments and flow go through the params object and are null when never
     // set.
     Timeline.startSync(_name, Timeline.TimelineCallStartSyncParams.instance()
              .arguments(_arguments)
              .flow(_flow));
  }
}
