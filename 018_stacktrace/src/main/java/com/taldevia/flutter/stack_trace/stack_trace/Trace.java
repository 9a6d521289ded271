package com.taldevia.flutter.stack_trace.stack_trace;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.StackTrace;

/**
 * A stack trace, comprised of a list of stack frames.
 *
 * Données membres:
 * - frames: The stack frames that comprise this stack trace.
 *
 * - original: The original stack trace from which this trace was parsed.
 * - vmTrace: This trace in VM stack trace format.
 */
public  class Trace extends StackTrace {

  /**
   * The predicate picks which frames to fold, and TraceCallFoldFramesParams carries the terse
   * flag.
   */
  public Trace foldFrames (callback_trace_foldFrames_predicate predicate, TraceCallFoldFramesParams namedParams){
    return null;
  }

  public Trace foldFrames (callback_trace_foldFrames_predicate predicate){
    return null;
  }

  /** The stack frames that comprise this stack trace. */
  public List<Frame> frames;

  /**
   * This is a Trace-typed field, separate from the terse option of foldFrames and format.
   */
  public Trace terse;

  @Override
  public String toString(){
    return null;
  }

  /**
   * Returns a human-readable representation of [trace].
   */
  public static String format (StackTrace trace, TraceCallFormatParams namedParams){
    // Takes any StackTrace, not only a Trace.
    return null;
  }

  public static String format (StackTrace stackTrace){
    return null;
  }

  /** The original stack trace from which this trace was parsed. */
  public StackTrace original;

  /** This trace, converted to VM stack trace format. */
  public StackTrace vmTrace;

  /**
   * The constructor option passes original as a String, while the original field is typed
   * StackTrace.
   */
  public Trace (com.taldevia.flutter.dart.dart_core.Iterable<Frame> frames, TraceCreateParams namedParams){}

  public Trace (com.taldevia.flutter.dart.dart_core.Iterable<Frame> frames){}

  /**
   * Reachable only from subclasses and from this package.
   */
  protected Trace (){}



  public static class TraceCallFoldFramesParams {

    public static TraceCallFoldFramesParams instance(){return null;}

    public TraceCallFoldFramesParams terse(Boolean terse){return null;}

  }

  public static class TraceCallFormatParams {

    public static TraceCallFormatParams instance(){return null;}

    public TraceCallFormatParams terse(Boolean terse){return null;}

  }

  public static class TraceCreateParams {

    public static TraceCreateParams instance(){return null;}

    public TraceCreateParams original(String original){return null;}

  }

  /**
   * The return type is a boxed Boolean, so a predicate may return null.
   */
  public interface callback_trace_foldFrames_predicate {

    Boolean call(Frame frame);
  }
}
