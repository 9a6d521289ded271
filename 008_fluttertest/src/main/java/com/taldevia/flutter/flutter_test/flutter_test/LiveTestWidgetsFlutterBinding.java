/*
 * Declares a test binding for live frame rendering that overrides the test binding's pumping,
 * coordinate conversion, pointer dispatch, time and error hooks, and adds frame scheduling,
 * runAsync and runTest. Methods that accept named arguments come in pairs: the shorter overload
 * forwards to the longer one and passes the default bundle from the matching Params class's static
 * instance(). Each Params class offers chained setters that return a Params value. Each callback
 * interface wraps one body that produces a Future, so a lambda can be passed in directly.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.FlutterErrorDetails;
import com.taldevia.flutter.libraries.gestures.HitTestDispatcher;
import com.taldevia.flutter.libraries.gestures.HitTestResult;
import com.taldevia.flutter.libraries.gestures.PointerEvent;
import com.taldevia.flutter.libraries.rendering.ViewConfiguration;
import com.taldevia.flutter.quiver.quiver_time.Clock;
import com.taldevia.flutter.test_api.test_api.Timeout;

public class LiveTestWidgetsFlutterBinding extends TestWidgetsFlutterBinding {
  public Clock clock;
  
  public Timeout defaultTestTimeout;
  
  public HitTestDispatcher deviceEventDispatcher;
  
  /**
   * Typed as the frame-policy class, whose static fields onlyPumps, fadePointers, fullyLive and
   * benchmark are the named choices; the field is public and mutable, so it can also hold null.
   */
  public LiveTestWidgetsFlutterBindingFramePolicy framePolicy;
  
  /**
   * A boxed Boolean, so it can be null as well as true or false; unboxing it in a condition while
   * it is null throws NullPointerException.
   */
  public Boolean inTest;
  
  /**
   * A boxed Integer, so the same null rule applies before any arithmetic or comparison on it.
   */
  public Integer microtaskCount;
  
  public LiveTestWidgetsFlutterBindingFactory._LiveTestRenderView renderView;
  
  /**
   * This interface has one method, so runAsync callers can pass a lambda that returns a Future of
   * the result type.
   */
  public interface callback_livetestwidgetsflutterbinding_runAsync_callback<T> {
    Future<T> call();
  }
  
  /**
   * Holds the named arguments for runAsync. instance() supplies the default that the one-argument
   * overload uses, and additionalTime is a chained setter.
   */
  public static class LiveTestWidgetsFlutterBindingCallRunAsyncParams<T> {
    public static <T> LiveTestWidgetsFlutterBindingCallRunAsyncParams<T> instance() {
      return null;
    }
    
    public LiveTestWidgetsFlutterBindingCallRunAsyncParams<T> additionalTime(
        Duration additionalTime) {
      return null;
    }
  }
  
  public LiveTestWidgetsFlutterBinding() {
  }
  
  public void handleBeginFrame(
      Duration rawTimeStamp) {
  }
  
  public void handleDrawFrame() {
  }
  
  public void initRenderView() {
  }
  
  @Override
  public ViewConfiguration createViewConfiguration() {
    return null;
  }
  
  public void scheduleForcedFrame() {
  }
  
  public void scheduleFrame() {
  }
  
  /**
   * Three pump overloads override the superclass: with both duration and engine phase, with
   * duration only, and with no arguments.
   */
  @Override
  public Future<Void> pump(
      Duration duration, EnginePhase newPhase) {
    return null;
  }
  
  @Override
  public Future<Void> pump(
      Duration duration) {
    return null;
  }
  
  @Override
  public Future<Void> pump() {
    return null;
  }
  
  @Override
  public Offset globalToLocal(
      Offset point) {
    return null;
  }
  
  @Override
  public Offset localToGlobal(
      Offset point) {
    return null;
  }
  
  /**
   * Holds the named arguments for dispatchEvent; its only setter records a TestBindingEventSource.
   */
  public static class LiveTestWidgetsFlutterBindingCallDispatchEventParams {
    public static LiveTestWidgetsFlutterBindingCallDispatchEventParams instance() {
      return null;
    }
    
    public LiveTestWidgetsFlutterBindingCallDispatchEventParams source(TestBindingEventSource source) {
      return null;
    }
  }
  
  
  @Override
  public void dispatchEvent(
      PointerEvent event, HitTestResult hitTestResult) {
    return;
  }
  
  /**
   * Unlike the two-argument form, this overload is not an override; it adds a params bundle that
   * carries the event source.
   */
  public void dispatchEvent(
      PointerEvent event, HitTestResult hitTestResult, LiveTestWidgetsFlutterBindingCallDispatchEventParams namedParams) {
    return;
  }
  
  public interface callback_livetestwidgetsflutterbinding_runTest_testBody {
    Future<Void> call();
  }
  
  /**
   * Holds the named arguments for runTest, with chained setters for a timeout Duration and a
   * description String.
   */
  public static class LiveTestWidgetsFlutterBindingCallRunTestParams {
    public static LiveTestWidgetsFlutterBindingCallRunTestParams instance() {
      return null;
    }
    
    public LiveTestWidgetsFlutterBindingCallRunTestParams timeout(Duration timeout) {
      return null;
    }
    
    public LiveTestWidgetsFlutterBindingCallRunTestParams description(String description) {
      return null;
    }
  }
  
  
  @Override
  public void addTime(
      Duration duration) {
  }
  
  @Override
  public void postTest() {
  }
  
  public <T> Future<T> runAsync(
      LiveTestWidgetsFlutterBinding.callback_livetestwidgetsflutterbinding_runAsync_callback<T> callback, LiveTestWidgetsFlutterBinding.LiveTestWidgetsFlutterBindingCallRunAsyncParams<T> namedParams) {
    return null;
  }
  
  /**
   * Forwards to the two-argument form with the default params from instance(), so both entry
   * points share one path.
   */
  public <T> Future<T> runAsync(
      LiveTestWidgetsFlutterBinding.callback_livetestwidgetsflutterbinding_runAsync_callback<T> callback) {
    return this.runAsync(callback, LiveTestWidgetsFlutterBinding.LiveTestWidgetsFlutterBindingCallRunAsyncParams.<T>instance());
  }
  
  /**
   * Forwards to the full form with the default runTest params, so the timeout and description are
   * left unset here.
   */
  public Future<Void> runTest(
      LiveTestWidgetsFlutterBinding.callback_livetestwidgetsflutterbinding_runTest_testBody testBody, VoidCallback invariantTester) {
    return this.runTest(testBody, invariantTester, LiveTestWidgetsFlutterBinding.LiveTestWidgetsFlutterBindingCallRunTestParams.instance());
  }
  
  public Future<Void> runTest(
      LiveTestWidgetsFlutterBinding.callback_livetestwidgetsflutterbinding_runTest_testBody testBody, VoidCallback invariantTester, LiveTestWidgetsFlutterBinding.LiveTestWidgetsFlutterBindingCallRunTestParams namedParams) {
    return null;
  }
  
  
  @Override
  public void reportExceptionNoticed(
      FlutterErrorDetails exception) {
  }
  
}
