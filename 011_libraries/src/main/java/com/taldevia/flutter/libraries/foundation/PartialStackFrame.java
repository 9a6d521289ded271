package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.Pattern;

/**
 * Represents a filter on a [StackFrame] to determine whether it matches a set
 * of heuristics.
 */
public  class PartialStackFrame {
/**
   * Construct a filter on [StackFrame] matching data.
   */
  public PartialStackFrame(PartialStackFrameCreateParams namedParams) {
  }
  /**
   * Construct a filter on [StackFrame] matching data.
   */
  public PartialStackFrame() {
  }
  
  /**
   * Returns a boxed Boolean, so a caller that unboxes it must allow for null.
   */
  public Boolean matches(StackFrame stackFrame) {
    return null;
  }
  
  /**
   * Named arguments of the one-argument constructor. Each setter matches one public field.
   */
  public static  class PartialStackFrameCreateParams {
    public static PartialStackFrameCreateParams instance() {
      return null;
    }
    /**
     * Named _package because package is a reserved word in Java.
     */
    public PartialStackFrameCreateParams _package(Pattern _package) {
      return null;
    }
    public PartialStackFrameCreateParams className(String className) {
      return null;
    }
    public PartialStackFrameCreateParams method(String method) {
      return null;
    }
    
  }
/**
   * The package portion to match.
   */
  public Pattern _package = null;
  
  /** The class portion to match, or the empty string. */
  public String className = null;
  
  /** The method portion to match, or the empty string. */
  public String method = null;
  
  /** A stack frame corresponding to asynchronous gap markers. */
  public static PartialStackFrame asynchronousSuspension = null;
}
