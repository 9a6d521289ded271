package com.taldevia.flutter.wrapper.dart.dart_developer;

import com.taldevia.flutter.dart.dart_developer.TimelineTask;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * じゃば出来ない代用できるクラスだよ
 * Instance of wrapper class
 * example:
 * {@code
 *  TimelineTask timelineTask = new TimelineTaskWrapper()
 *                      .parent(TimelineTask)
 *                      .filterKey(String)
 *                      .build();
 * }<br/>
 */
public class TimelineTaskWrapper implements IWrapper<TimelineTask> {

  /**
   * setter for _parent.
   * @param param set  value
   */
  public TimelineTaskWrapper parent(TimelineTask param) {
    // Stores the reference as given, null included. A later call replaces it, and build() uses
    // whatever value was set last.
    _parent = param;
    return this;
  }

  /**
   * Holds instanse value for parent
   */
  private TimelineTask _parent = null;

  /**
   * setter for _filterKey.
   * @param param set  value
   */
  public TimelineTaskWrapper filterKey(String param) {
    _filterKey = param;
    return this;
  }

  /**
   * Holds instanse value for filterKey
   */
  private String _filterKey = null;

  /**
   * Simple costructor
   */
  public TimelineTaskWrapper() {}

  /**
   * Build instance with set field value 
   */
  @Override
  public TimelineTask build() {
    // Each build() makes a new TimelineTask from the current fields, so one wrapper can build
    // several tasks. A field never set goes in as null.
    return new TimelineTask( TimelineTask.TimelineTaskCreateParams.instance()
              .parent(_parent)
              .filterKey(_filterKey) );
  }
}
