package com.taldevia.flutter.wrapper.dart.dart_developer.timelinetask;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_developer.TimelineTask;

/**
 * Finishes the task passed to call() rather than one stored in the wrapper, so one configured
 * wrapper can be applied to several tasks.
 */
public class TimelineTaskCallFinish {

  /**
   * setter for _arguments.
   * Key type of entry type of _arguments is Object
   * Value type of entry type of _arguments is Object
   * @param key set  key
   * @param value set  value
   */
  public TimelineTaskCallFinish arguments(Object key, Object value) {
    // The map is created on the first arguments() call only. With none, finish receives null.
    if( this._arguments == null ) this._arguments = new Map<Object, Object>();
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
  public TimelineTaskCallFinish() {}

  /**
   * Call ( Callable ) 
   */
  public void call(TimelineTask instance) {
    // A null instance throws NullPointerException here, before finish is reached.
    instance.finish(TimelineTask.TimelineTaskCallFinishParams.instance()
              .arguments(_arguments));
  }
}
