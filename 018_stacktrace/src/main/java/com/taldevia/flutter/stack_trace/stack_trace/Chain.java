/*
 * Models a chain of stack traces as a StackTrace subclass holding a list of Trace objects. It
 * offers static entry points to capture, disable and track, and instance methods to fold frames
 * and flatten the chain into one Trace. Optional named arguments go in separate params classes,
 * and callbacks are single-method interfaces. Every method body shown returns null and both
 * constructors are empty, so no field is ever assigned.
 */
package com.taldevia.flutter.stack_trace.stack_trace;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dynamic;

public  class Chain extends StackTrace {

  /**
   * The params object carries the optional terse flag, while the one-argument overload below takes
   * only the predicate.
   */
  public Chain foldFrames (callback_chain_foldFrames_predicate predicate, ChainCallFoldFramesParams namedParams){
    return null;
  }

  public Chain foldFrames (callback_chain_foldFrames_predicate predicate){
    return null;
  }

  public Chain terse = null;
  public List<Trace> traces = null;

  @Override
  public String toString(){
    return null;
  }

  public Trace toTrace(){
    return null;
  }

  /**
   * The callback's type parameter T is also the method's return type, and the
   * ChainCallCaptureParams passed with it must use the same T.
   */
  public static  <T> T capture(callback_chain_capture_callback<T> callback, ChainCallCaptureParams<T> namedParams){
    return null;
  }

  public static  <T> T capture(callback_chain_capture_callback<T> callback){
    return null;
  }

  public static  <T> T disable(callback_chain_disable_callback<T> callback, ChainCallDisableParams<T> namedParams){
    return null;
  }

  public static  <T> T disable(callback_chain_disable_callback<T> callback){
    return null;
  }

  public static dynamic track(dynamic futureOrStream){
    return null;
  }

  public Chain (com.taldevia.flutter.dart.dart_core.Iterable<Trace> traces){}

  protected Chain (){}




  public static class ChainCallCaptureParams<T> {

    public static <T> ChainCallCaptureParams<T> instance(){return null;}

    public ChainCallCaptureParams<T> onError(callback_chain_capture_onError<T> onError){return null;}

    public ChainCallCaptureParams<T> when(Boolean when){return null;}

    public ChainCallCaptureParams<T> errorZone(Boolean errorZone){return null;}

  }

  public static class ChainCallDisableParams<T> {

    public static <T> ChainCallDisableParams<T> instance(){return null;}

    public ChainCallDisableParams<T> when(Boolean when){return null;}

  }

  public static class ChainCallFoldFramesParams {

    public static ChainCallFoldFramesParams instance(){return null;}

    public ChainCallFoldFramesParams terse(Boolean terse){return null;}

  }

  public interface callback_chain_capture_callback<T> {

    T call();
  }

  /**
   * Takes the error and its Chain together, the same parameter shape as the method in
   * ChainHandler.
   */
  public interface callback_chain_capture_onError<T> {

    void call(dynamic error, Chain chain);
  }

  public interface callback_chain_disable_callback<T> {

    T call();
  }

  public interface callback_chain_foldFrames_predicate {

    Boolean call(Frame frame);
  }
}
