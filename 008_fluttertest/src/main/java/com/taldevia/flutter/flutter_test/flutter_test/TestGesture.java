/*
 * Drives one pointer through a gesture in tests: add, down, move, up, cancel and remove, with
 * every call returning a Future<Void>. Optional arguments travel in small params classes that
 * start from instance() and chain setters. Five calls come in pairs, one overload taking a params
 * object and one without. TestGestureCreateParams configures the constructor with pointer, device,
 * buttons, kind, hit tester and dispatcher.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.PointerDownEvent;
import com.taldevia.flutter.libraries.gestures.PointerEvent;

public class TestGesture {

    /**
     * Optional arguments for addPointer: start from instance() and chain location and timeStamp,
     * each setter returning the params type.
     */
    public static class TestGestureCallAddPointerParams {
        public static TestGestureCallAddPointerParams instance() {
            return null;
        }

        public TestGestureCallAddPointerParams location(Offset location) {
            return null;
        }

        public TestGestureCallAddPointerParams timeStamp(Duration timeStamp) {
            return null;
        }
    }

    /**
     * Optional arguments for moveBy; only a timeStamp can be set.
     */
    public static class TestGestureCallMoveByParams {
        public static TestGestureCallMoveByParams instance() {
            return null;
        }

        public TestGestureCallMoveByParams timeStamp(Duration timeStamp) {
            return null;
        }
    }

    /**
     * Same shape as the moveBy params, used by moveTo.
     */
    public static class TestGestureCallMoveToParams {
        public static TestGestureCallMoveToParams instance() {
            return null;
        }

        public TestGestureCallMoveToParams timeStamp(Duration timeStamp) {
            return null;
        }
    }

    /**
     * Optional arguments for removePointer, with the same location and timeStamp setters as the
     * addPointer params.
     */
    public static class TestGestureCallRemovePointerParams {
        public static TestGestureCallRemovePointerParams instance() {
            return null;
        }

        public TestGestureCallRemovePointerParams location(Offset location) {
            return null;
        }

        public TestGestureCallRemovePointerParams timeStamp(Duration timeStamp) {
            return null;
        }
    }

    public static class TestGestureCallUpdateWithCustomEventParams {
        public static TestGestureCallUpdateWithCustomEventParams instance() {
            return null;
        }

        public TestGestureCallUpdateWithCustomEventParams timeStamp(Duration timeStamp) {
            return null;
        }
    }

    /**
     * Options for the TestGesture constructor; each setter returns this params type, so a call can
     * read as instance().pointer(...).kind(...).
     */
    public static class TestGestureCreateParams {
        public static TestGestureCreateParams instance() {
            return null;
        }

        public TestGestureCreateParams buttons(Integer buttons) {
            return null;
        }

        public TestGestureCreateParams device(Integer device) {
            return null;
        }

        public TestGestureCreateParams dispatcher(EventDispatcher dispatcher) {
            return null;
        }

        public TestGestureCreateParams hitTester(HitTester hitTester) {
            return null;
        }

        public TestGestureCreateParams kind(PointerDeviceKind kind) {
            return null;
        }

        public TestGestureCreateParams pointer(Integer pointer) {
            return null;
        }
    }

    public Future<Void> addPointer(TestGestureCallAddPointerParams namedParams) {
        return null;
    }

    public Future<Void> cancel() {
        return null;
    }

    public Future<Void> down(Offset downLocation) {
        return null;
    }

    /**
     * Takes the down location plus a PointerDownEvent built by the caller, whereas down takes only
     * the location.
     */
    public Future<Void> downWithCustomEvent(Offset downLocation, PointerDownEvent event) {
        return null;
    }

    /**
     * moveBy takes an offset and moveTo a location; apart from the params type, the two signatures
     * differ only in that parameter name.
     */
    public Future<Void> moveBy(Offset offset, TestGestureCallMoveByParams namedParams) {
        return null;
    }

    public Future<Void> moveTo(Offset location, TestGestureCallMoveToParams namedParams) {
        return null;
    }

    public Future<Void> removePointer(TestGestureCallRemovePointerParams namedParams) {
        return null;
    }

    public Future<Void> up() {
        return null;
    }

    public Future<Void> updateWithCustomEvent(PointerEvent event, TestGestureCallUpdateWithCustomEventParams namedParams) {
        return null;
    }

    public TestGesture(TestGestureCreateParams namedParams) {
    }

    public TestGesture() {
    }

    /**
     * Overload without a params object, paired with addPointer(TestGestureCallAddPointerParams);
     * the overloads that follow pair with their params versions in the same way.
     */
    public Future<Void> addPointer() {
        return null;
    }

    public Future<Void> moveBy(Offset offset) {
        return null;
    }

    public Future<Void> moveTo(Offset location) {
        return null;
    }

    public Future<Void> removePointer() {
        return null;
    }

    public Future<Void> updateWithCustomEvent(PointerEvent event) {
        return null;
    }
}
