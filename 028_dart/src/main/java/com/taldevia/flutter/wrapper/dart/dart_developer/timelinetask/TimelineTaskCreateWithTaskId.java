package com.taldevia.flutter.wrapper.dart.dart_developer.timelinetask;

import com.taldevia.flutter.dart.dart_developer.TimelineTask;
import com.taldevia.flutter.dart.dart_developer.TimelineTaskFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builds through TimelineTaskFactory.withTaskId instead of a constructor. taskId goes
 * positionally, and filterKey goes through the params object.
 */
public class TimelineTaskCreateWithTaskId implements IWrapper<TimelineTask> {

  /**
   * setter for _taskId.
   * @param param set  value
   */
  public TimelineTaskCreateWithTaskId taskId(Integer param) {
    _taskId = param;
    return this;
  }

  /**
   * Holds instanse value for taskId
   */
  private Integer _taskId = null;

  /**
   * setter for _filterKey.
   * @param param set  value
   */
  public TimelineTaskCreateWithTaskId filterKey(String param) {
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
  public TimelineTaskCreateWithTaskId() {}

  /**
   * Build instance with set field value 
   */
  @Override
  public TimelineTask build() {
    // taskId is a boxed Integer, so an unset id is passed as null rather than 0. Each build()
    // calls the factory again.
    return TimelineTaskFactory.withTaskId(_taskId, TimelineTaskFactory.TimelineTaskCreateWithTaskIdParams.instance()
              .filterKey(_filterKey));
  }
}
