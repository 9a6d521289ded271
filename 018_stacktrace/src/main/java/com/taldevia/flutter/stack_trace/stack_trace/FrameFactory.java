package com.taldevia.flutter.stack_trace.stack_trace;

/**
 * There is one static parser per stack-frame text format. Each takes a single frame line and
 * returns a Frame.
 */
public  class FrameFactory {

  /**
   * Returns a single frame representing a line in the current stack.
   */
  public static Frame caller (Integer level){
    return null;
  }

  /**
   * Same as caller(level), without a level argument.
   */
  public static Frame caller (){
    return null;
  }

  /**
   * Parses a string representation of a Dart VM stack frame.
   */
  public static Frame parseVM (String frame){
    return null;
  }

  /**
   * Parses a string representation of a Chrome/V8 stack frame.
   */
  public static Frame parseV8 (String frame){
    return null;
  }

  /**
   * Parses a string representation of a Firefox stack frame.
   */
  public static Frame parseFirefox (String frame){
    return null;
  }

  /**
   * Parses a string representation of a JavaScriptCore stack trace.
   */
  public static Frame parseJSCore (String frame){
    return null;
  }

  /**
   * Parses this package's string representation of a native JavaScript frame.
   */
  public static Frame parseFriendly (String frame){
    // Reads frames in this package's own text form rather than a browser's.
    return null;
  }

  /**
   * Parses one of the two possible Safari string representations of a stack frame.
   */
  public static Frame parseSafari (String frame){
    // Accepts either Safari form, while parseSafari6_1 and parseSafari6_0 each take only one.
    return null;
  }

  /**
   * Parses a Safari 6.1 stack frame.
   */
  public static Frame parseSafari6_1 (String frame){
    return null;
  }

  /**
   * Parses a Safari 6.0 stack frame.
   */
  public static Frame parseSafari6_0 (String frame){
    return null;
  }

  /**
   * Parses a string representation of an Internet Explorer stack frame.
   */
  public static Frame parseIE (String frame){
    return null;
  }
}
