/*
 * Declares a Frame subclass for a frame that failed to parse and redeclares every Frame field.
 * These fields hide the inherited ones, so code holding a Frame reference reads the superclass
 * copies, not these.
 */
package com.taldevia.flutter.stack_trace.stack_trace;

import com.taldevia.flutter.dart.dart_core.Uri;

/**
 * A frame that failed to parse.
 */
public  class UnparsedFrame extends Frame {

  public Integer column;

  public Boolean isCore;

  public String library;

  public Integer line;

  public String location;

  public String member;

  public String _package;

  public Uri uri;

  public UnparsedFrame (String member){}

  protected UnparsedFrame (){}

  @Override
  public String toString(){
    return null;
  }
}
