package com.taldevia.flutter.stack_trace.stack_trace;

import com.taldevia.flutter.dart.dart_core.StackTrace;

/**
 * Static factories for Chain.
 */
public  class ChainFactory {

  /**
   * Returns the current stack chain.
   */
  public static Chain current (Integer level){
    return null;
  }

  /**
   * Same as current(level), without a level argument.
   */
  public static Chain current (){
    return null;
  }

  /**
   * Returns the chain associated with [trace].
   */
  public static Chain forTrace (StackTrace trace){
    return null;
  }

  /**
   * Parses a string containing a chain.
   */
  public static Chain parse (String chain){
    return null;
  }
}
