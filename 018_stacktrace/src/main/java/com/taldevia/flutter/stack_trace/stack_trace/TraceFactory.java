package com.taldevia.flutter.stack_trace.stack_trace;

import com.taldevia.flutter.dart.dart_core.StackTrace;

/**
 * Each parseX here reads a whole trace in the format that FrameFactory.parseX reads one frame of.
 */
public  class TraceFactory {

  /**
   * Returns the current [Trace].
   */
  public static Trace current (Integer level){
    return null;
  }

  /**
   * Same as current(level), without a level argument.
   */
  public static Trace current (){
    return null;
  }

  /**
   * Returns a [Trace] for the given [trace].
   */
  public static Trace from (StackTrace trace){
    // Accepts any StackTrace, including one that is already a Trace.
    return null;
  }

  /**
   * Parses a string representation of a stack trace.
   */
  public static Trace parse (String trace){
    // Accepts a trace string in any supported format, whereas each parseX method below expects one
    // named format.
    return null;
  }

  /**
   * Parses a string representation of a Dart VM stack trace.
   */
  public static Trace parseVM (String trace){
    return null;
  }

  /**
   * Parses a string representation of a Chrome/V8 stack trace.
   */
  public static Trace parseV8 (String trace){
    return null;
  }

  /**
   * Parses a string representation of a Firefox stack trace.
   */
  public static Trace parseFirefox (String trace){
    return null;
  }

  /**
   * Parses a string representation of a JavaScriptCore stack trace.
   */
  public static Trace parseJSCore (String trace){
    return null;
  }

  /**
   * Parses this package's string representation of a native JavaScript stack trace.
   */
  public static Trace parseFriendly (String trace){
    return null;
  }

  /**
   * Parses one of the two possible Safari string representations of a stack trace.
   */
  public static Trace parseSafari (String trace){
    return null;
  }

  /**
   * Parses a Safari 6.1+ stack trace.
   */
  public static Trace parseSafari6_1 (String trace){
    return null;
  }

  /**
   * Parses a Safari 6.0 stack trace.
   */
  public static Trace parseSafari6_0 (String trace){
    return null;
  }

  /**
   * Parses a string representation of an Internet Explorer stack trace.
   */
  public static Trace parseIE (String trace){
    return null;
  }
}
