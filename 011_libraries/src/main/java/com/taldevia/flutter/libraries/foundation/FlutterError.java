/*
 * Declares an error type for framework errors that carries a message, a list of diagnostics nodes
 * and a wrap width, plus static hooks for stack filtering, console dumping and error reporting.
 * Optional named arguments are modelled as small parameter classes. A caller gets one from
 * instance(), chains setters such as minLevel, and passes it to the matching overload. In the
 * shown bodies, value-returning members return null and void members do nothing.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Error class used to report Flutter-specific framework errors.
 */
public  class FlutterError extends com.taldevia.flutter.dart.dart_core.Error {
/**
   * Creates error with a given message.
   */
  public FlutterError(String message) {
  }
  
  protected FlutterError() {
  }
  
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
      
    }
  
  public String toString(FlutterErrorCallToStringParams namedParams) {
    return null;
  }
  
  /**
   * Holds the optional minLevel argument for toString; its setter is declared to return the same
   * builder type, the shape of a chained call.
   */
  public static  class FlutterErrorCallToStringParams {
    public static FlutterErrorCallToStringParams instance() {
      return null;
    }
    public FlutterErrorCallToStringParams minLevel(DiagnosticLevel minLevel) {
      return null;
    }
    
  }
  @Override
  public String toString() {
    return null;
  }
  
  public String toStringShort() {
    return null;
  }
  /**
   * Static, so a filter added here is not tied to any one FlutterError instance.
   */
  public static  void addDefaultStackFilter(StackFilter filter) {
  }
  
  /**
   * Takes and returns an iterable of frame strings, the same shape as IterableFilter<String>.
   */
  public static  com.taldevia.flutter.dart.dart_core.Iterable<String> defaultStackFilter(com.taldevia.flutter.dart.dart_core.Iterable<String> frames) {
    return null;
  }
  public static  void dumpErrorToConsole(FlutterErrorDetails details, FlutterErrorCallDumpErrorToConsoleParams namedParams) {
  }
  public static  void dumpErrorToConsole(FlutterErrorDetails details) {
  }
  
  /**
   * Carries the optional forceReport flag for the two-argument dumpErrorToConsole overload.
   */
  public static class FlutterErrorCallDumpErrorToConsoleParams {
    public static FlutterErrorCallDumpErrorToConsoleParams instance() {
      return null;
    }
    public FlutterErrorCallDumpErrorToConsoleParams forceReport(Boolean forceReport) {
      return null;
    }
    
  }
  
  
  public static  void reportError(FlutterErrorDetails details) {
  }
  
  public static  void resetErrorCount() {
  }
  
  /**
   * Static, so one wrap width is shared by every FlutterError instance.
   */
  public static Integer wrapWidth = null;
  public List<DiagnosticsNode> diagnostics = null;
  public String message = null;
}
