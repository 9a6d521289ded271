package com.taldevia.flutter.stack_trace.stack_trace;

import com.taldevia.flutter.dart.dart_core.Uri;

/**
 * A single stack frame. Each frame points to a location in Dart code,
 * as well as having a member name that describes what Dart function is
 * running.
 */
public  class Frame {

  /** The name of the member in which the code is located. */
  public String member;

  /** `true` if this stack frame comes from a Dart core library. */
  public Boolean isCore;

  /** The library where this stack frame comes from. */
  public String library;

  /** The line number of the code location. */
  public Integer line;

  /** A human-friendly description of the code location. */
  public String location;

  /** The [Uri] of the library or script whose code is running. */
  public Uri uri;

  /** The package where this stack frame comes from. */
  public String _package;

  /** The column number of the code location. */
  public Integer column;

  /**
   * Arguments go in the order uri, line, column, member. The boxed Integer fields can hold null.
   */
  public Frame (Uri uri, Integer line, Integer column, String member){}

  /**
   * UnparsedFrame's constructors implicitly call this one, so making it private breaks that
   * subclass.
   */
  protected Frame (){}

  @Override
  public String toString(){
    return null;
  }
}
