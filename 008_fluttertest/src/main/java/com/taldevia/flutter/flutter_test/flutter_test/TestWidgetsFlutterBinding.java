/*
 * The binding that hosts widget tests: it holds the test clock, the test window, the test text
 * input, exception taking and a microtask counter, and drives frames through pump. runTest accepts
 * the test body plus an invariant checker, runAsync runs a callback with optional extra time, and
 * dispatchEvent delivers pointer events tagged with their source. Static ensureInitialized returns
 * a WidgetsBinding, optionally built from an environment map. Several methods come in pairs, where
 * one overload adds a params object built from instance() and chained setters.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.BindingBase;
import com.taldevia.flutter.libraries.foundation.DebugPrintCallback;
import com.taldevia.flutter.libraries.foundation.FlutterErrorDetails;
import com.taldevia.flutter.libraries.gestures.HitTestResult;
import com.taldevia.flutter.libraries.gestures.PointerEvent;
import com.taldevia.flutter.libraries.rendering.ViewConfiguration;
import com.taldevia.flutter.libraries.services.BinaryMessenger;
import com.taldevia.flutter.libraries.widgets.EditableTextState;
import com.taldevia.flutter.libraries.widgets.WidgetsBinding;
import com.taldevia.flutter.quiver.quiver_time.Clock;
import com.taldevia.flutter.test_api.test_api.Timeout;

public class TestWidgetsFlutterBinding extends BindingBase {
    /**
     * The public fields are boxed types that default to null, so a Boolean flag such as this one
     * must be set before it is unboxed in a condition.
     */
    public Boolean checkIntrinsicSizes = null;
    public Clock clock = null;
    public DebugPrintCallback debugPrintOverride = null;
    public Timeout defaultTestTimeout = null;
    public Boolean disableShadows = null;
    public EditableTextState focusedEditable = null;
    public Boolean inTest = null;
    public Integer microtaskCount = null;
    public Boolean showAppDumpInErrors = null;
    public TestTextInput testTextInput = null;
    public TestWindow window = null;

    /**
     * Test body type with one method returning Future<Void>, so a lambda can be passed to runTest.
     */
    public interface callback_testwidgetsflutterbinding_runTest_testBody {
        Future<Void> call();
    }

    /**
     * Generic callback for runAsync; its Future<T> result type carries through as the return type
     * of runAsync.
     */
    public interface callback_testwidgetsflutterbinding_runAsync_callback<T> {
        Future<T> call();
    }

    /**
     * Lets dispatchEvent record whether an event came from the device or the test, using
     * TestBindingEventSource.
     */
    public static class TestWidgetsFlutterBindingCallDispatchEventParams {
        public static TestWidgetsFlutterBindingCallDispatchEventParams instance() {
            return null;
        }

        public TestWidgetsFlutterBindingCallDispatchEventParams source(TestBindingEventSource source) {
            return null;
        }
    }

    /**
     * Carries additionalTime for runAsync and is generic in T to match the runAsync call it is
     * passed with.
     */
    public static class TestWidgetsFlutterBindingCallRunAsyncParams<T> {
        public static <T> TestWidgetsFlutterBindingCallRunAsyncParams<T> instance() {
            return null;
        }

        public TestWidgetsFlutterBindingCallRunAsyncParams<T> additionalTime(Duration additionalTime) {
            return null;
        }
    }

    /**
     * Optional description and timeout for runTest.
     */
    public static class TestWidgetsFlutterBindingCallRunTestParams {
        public static TestWidgetsFlutterBindingCallRunTestParams instance() {
            return null;
        }

        public TestWidgetsFlutterBindingCallRunTestParams description(String description) {
            return null;
        }

        public TestWidgetsFlutterBindingCallRunTestParams timeout(Duration timeout) {
            return null;
        }
    }

    public void addTime(Duration duration) {
    }

    public dynamic takeException() {
        return null;
    }

    public BinaryMessenger createBinaryMessenger() {
        return null;
    }

    public Future<Void> idle() {
        return null;
    }

    public Offset localToGlobal(Offset point) {
        return null;
    }

    /**
     * There are three pump overloads: no arguments, a duration, or a duration with an EnginePhase.
     */
    public Future<Void> pump(Duration duration, EnginePhase newPhase) {
        return null;
    }

    public void reportExceptionNoticed(FlutterErrorDetails exception) {
    }

    /**
     * The params object adds a description and a timeout to the two-argument runTest below.
     */
    public Future<Void> runTest(callback_testwidgetsflutterbinding_runTest_testBody testBody, VoidCallback invariantTester, TestWidgetsFlutterBindingCallRunTestParams namedParams) {
        return null;
    }

    public Future<Void> setSurfaceSize(Size size) {
        return null;
    }

    public void asyncBarrier() {
    }

    public Offset globalToLocal(Offset point) {
        return null;
    }

    public void postTest() {
    }

    public Future<Void> pump() {
        return null;
    }

    public Future<Void> pump(Duration duration) {
        return null;
    }

    public void readTestInitialLifecycleStateFromNativeWindow() {
    }

    /**
     * T is fixed by the callback, so the returned Future<T> has the same result type as the
     * callback.
     */
    public <T> Future<T> runAsync(callback_testwidgetsflutterbinding_runAsync_callback<T> callback, TestWidgetsFlutterBindingCallRunAsyncParams<T> namedParams) {
        return null;
    }

    /**
     * Pairs an event with its HitTestResult; the params add the event source.
     */
    public void dispatchEvent(PointerEvent event, HitTestResult hitTestResult, TestWidgetsFlutterBindingCallDispatchEventParams namedParams) {
    }

    public void initInstances() {
    }

    public void initLicenses() {
    }

    public Future<Void> setLocales(List<Locale> locales) {
        return null;
    }

    public ViewConfiguration createViewConfiguration() {
        return null;
    }

    /**
     * Both static entry points are declared to return WidgetsBinding, not this class type; this
     * overload also takes a map of string settings.
     */
    public static WidgetsBinding ensureInitialized(Map<String, String> environment) {
        return null;
    }

    public Future<Void> setLocale(String languageCode, String countryCode) {
        return null;
    }

    public static WidgetsBinding ensureInitialized() {
        return null;
    }

    public Future<Void> runTest(callback_testwidgetsflutterbinding_runTest_testBody testBody, VoidCallback invariantTester) {
        return null;
    }

    public <T> Future<T> runAsync(callback_testwidgetsflutterbinding_runAsync_callback<T> callback) {
        return null;
    }

    public void dispatchEvent(PointerEvent event, HitTestResult hitTestResult) {
    }
}
