package com.taldevia.flutter.dart.dart_html;

/**
 * Timing information for a task, which contains other performance entries
 * observed within it.
 */
public class TaskAttributionTiming extends PerformanceEntry {

  /**
   * All five container and script fields start null, and only a protected constructor exists.
   */
  public String containerId = null;
  public String containerName = null;
  public String containerSrc = null;
  public String containerType = null;
  public String scriptUrl = null;
    protected TaskAttributionTiming() {  }
}
