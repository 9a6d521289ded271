/*
 * Declares a test binding that extends TestWidgetsFlutterBinding and overrides its initInstances,
 * postTest, pump, idle, addTime and asyncBarrier hooks. Its public fields (clock, debug print
 * override, microtask count and several Boolean flags) hold per-binding state. runAsync and
 * runTest take a callback interface for the work itself plus an optional parameters object that
 * carries Dart-style named arguments. As written, each method body is empty or returns null.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.DebugPrintCallback;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.quiver.quiver_time.Clock;
import com.taldevia.flutter.test_api.test_api.Timeout;

/**
 * Variant of [TestWidgetsFlutterBinding] that uses an artificial clock, ensures
 * all errors are reported, and that there are no outstanding timers or
 * microtasks when a test ends.
 */
public class AutomatedTestWidgetsFlutterBinding extends TestWidgetsFlutterBinding {
    
    /**
     * This and the other Boolean flags are boxed and start as null rather than false, so using one
     * in an if or a negation before it is assigned throws NullPointerException on unboxing.
     */
    public Boolean checkIntrinsicSizes = null;
    
    /**
     * Holds a quiver Clock. It is null until assigned, so any read must come after something sets
     * it.
     */
    public Clock clock = null;
    
    public DebugPrintCallback debugPrintOverride = null;
    
    public Boolean disableShadows = null;
    
    /**
     * Whether a test is currently running.
     */
    public Boolean inTest = null;
    
    /**
     * A boxed Integer that starts as null, so arithmetic such as microtaskCount + 1 throws
     * NullPointerException until it is given a value.
     */
    public Integer microtaskCount = null;
    
    public Boolean sendFramesToEngine = null;
    
    @Override
    public void initInstances() {}
    
    public void ensureFrameCallbacksRegistered() {}
    
    public void scheduleWarmUpFrame() {}
    
    public void drawFrame() {}
    
    /**
     * The default timeout for tests run with this binding.
     */
    public Timeout defaultTestTimeout = null;
    
    @Override
    public void postTest() {}
    
    public void allowFirstFrame() {}
    
    public void deferFirstFrame() {}
    
    public void resetFirstFrameSent() {}
    
    /**
     * Each pump overload has its own body and none calls another, so a change to one is not seen
     * by the other two.
     */
    @Override
    public Future<Void> pump(
        Duration duration) {
        return null;
    }
    
    @Override
    public Future<Void> pump() {
        return null;
    }
    
    /**
     * The phase argument takes one of the static EnginePhase constants.
     */
    @Override
    public Future<Void> pump(
        Duration duration,
        EnginePhase phase) {
        return null;
    }
    
    @Override
    public Future<Void> idle() {
        return null;
    }
    
    /**
     * Carries the optional additionalTime argument of runAsync. Its factory and its setter both
     * return null as written, so a chain like instance().additionalTime(d) throws
     * NullPointerException at the second call.
     */
    public static class AutomatedTestWidgetsFlutterBindingCallRunAsyncParams<T> {
        
        public static <T> AutomatedTestWidgetsFlutterBindingCallRunAsyncParams<T> instance() {
            return null;
        }
        
        public AutomatedTestWidgetsFlutterBindingCallRunAsyncParams<T> additionalTime(
            Duration additionalTime) {
            return null;
        }
        
    }
    
    /**
     * Supplies the real asynchronous work as a Future<T>. The same T is the result type of the
     * Future that runAsync returns.
     */
    public interface callback_automatedtestwidgetsflutterbinding_runAsync_callback<T> {
        
        Future<T> call();
    }
    
    /**
     * Runs a [callback] that performs real asynchronous work.
     */
    public <T> Future<T> runAsync(
        callback_automatedtestwidgetsflutterbinding_runAsync_callback<T> callback) {
        return null;
    }
    
    /**
     * Takes the same callback as the one-argument overload, plus the named-parameter object. The
     * two overloads do not delegate to each other.
     */
    public <T> Future<T> runAsync(
        callback_automatedtestwidgetsflutterbinding_runAsync_callback<T> callback,
        AutomatedTestWidgetsFlutterBindingCallRunAsyncParams<T> namedParams) {
        return null;
    }
    
    /**
     * Collects the optional timeout and description for runTest. Like the other parameter builders
     * here, its methods return null, so they cannot be chained.
     */
    public static class AutomatedTestWidgetsFlutterBindingCallRunTestParams {
        
        public static AutomatedTestWidgetsFlutterBindingCallRunTestParams instance() {
            return null;
        }
        
        public AutomatedTestWidgetsFlutterBindingCallRunTestParams timeout(Duration timeout) {
            return null;
        }
        
        public AutomatedTestWidgetsFlutterBindingCallRunTestParams description(String description) {
            return null;
        }
        
    }
    
    public interface callback_automatedtestwidgetsflutterbinding_runTest_testBody {
        
        Future<Void> call();
    }
    
    /**
     * invariantTester is a plain VoidCallback passed beside the test body. It is a separate
     * argument and not part of the parameters object.
     */
    public Future<Void> runTest(callback_automatedtestwidgetsflutterbinding_runTest_testBody callback,
                                VoidCallback invariantTester) {
        return null;
    }
    
    public Future<Void> runTest(callback_automatedtestwidgetsflutterbinding_runTest_testBody callback,
                                VoidCallback invariantTester,
                                AutomatedTestWidgetsFlutterBindingCallRunTestParams namedParams) {
        return null;
    }
    
    public void scheduleAttachRootWidget(
        Widget rootWidget) {
    }
    
    /**
     * Overrides the parent's addTime hook with an empty body, so the given Duration has no effect
     * here.
     */
    @Override
    public void addTime(
        Duration duration) {
        
    }
    
    /**
     * Overrides asyncBarrier with an empty body that returns at once.
     */
    @Override
    public void asyncBarrier() {
    }
    
}
