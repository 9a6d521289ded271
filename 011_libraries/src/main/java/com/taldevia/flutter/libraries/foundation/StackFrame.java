/*
 * Describes one stack frame as nullable fields for location, package and method, with
 * builder-style create params and static parsers from trace text. Both constructors ignore their
 * input, so every instance field stays null. Every method, including the parsers and toString,
 * returns null.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.StackTrace;

public  class StackFrame {
  public String className = null;
  public Integer column = null;
  public Integer _hashCode = null;
  public Boolean isConstructor = null;
  public Integer line = null;
  public String method = null;
  public Integer number = null;
  public String _package = null;
  public String packagePath = null;
  public String packageScheme = null;
  public String source = null;

  /**
   * Both shared frames start null, so while unassigned, frame == StackFrame.asynchronousSuspension
   * is true for any null frame.
   */
  public static StackFrame asynchronousSuspension = null;
  public static StackFrame stackOverFlowElision = null;

  public  static class StackFrameCreateParams
  {

    public  static StackFrameCreateParams instance()
    {
      return null;
    }

    public  StackFrameCreateParams number(Integer number)
    {
      return null;
    }

    public  StackFrameCreateParams column(Integer column)
    {
      return null;
    }

    public  StackFrameCreateParams line(Integer line)
    {
      return null;
    }

    public  StackFrameCreateParams packageScheme(String packageScheme)
    {
      return null;
    }

    public  StackFrameCreateParams _package(String _package)
    {
      return null;
    }

    public  StackFrameCreateParams packagePath(String packagePath)
    {
      return null;
    }

    public  StackFrameCreateParams className(String className)
    {
      return null;
    }

    public  StackFrameCreateParams method(String method)
    {
      return null;
    }

    public  StackFrameCreateParams isConstructor(Boolean isConstructor)
    {
      return null;
    }

    public  StackFrameCreateParams source(String source)
    {
      return null;
    }
    
  }



  public StackFrame(StackFrameCreateParams namedParams) {
  }

  public StackFrame() {
  }

  /**
   * Returns a Boolean and does not override equals, so HashSet and List.contains compare plain
   * StackFrame instances by identity.
   */
  public Boolean operator_equals(Object other) {
    return null;
  }

  /**
   * Returns null, so string concatenation such as "at " + frame produces "at null".
   */
  @Override
  public String toString() {
  return null;
  }

  /**
   * All three parsers return null, so a for-each loop over the result of fromStackString throws
   * NullPointerException.
   */
  public static List<StackFrame> fromStackString(String stack) {
    return null;
  }

  public static List<StackFrame> fromStackTrace(StackTrace stack) {
    return null;
  }

  public static StackFrame fromStackTraceLine(String line) {
    return null;
  }
}
