/*
 * Models one test pointer as mutable public state (pointer id, device, kind, buttons, location and
 * down flag). Each call produces a typed event: addPointer, down, move, hover, up, cancel, scroll
 * and removePointer. Every event method takes an optional params object built with instance() and
 * chained setters, and each has a twin without one. setDownInfo takes an existing event and a new
 * location and answers with a Boolean. Constructors accept from none to four of pointer, kind,
 * device and buttons, always in that order.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.PointerAddedEvent;
import com.taldevia.flutter.libraries.gestures.PointerCancelEvent;
import com.taldevia.flutter.libraries.gestures.PointerDownEvent;
import com.taldevia.flutter.libraries.gestures.PointerEvent;
import com.taldevia.flutter.libraries.gestures.PointerHoverEvent;
import com.taldevia.flutter.libraries.gestures.PointerMoveEvent;
import com.taldevia.flutter.libraries.gestures.PointerRemovedEvent;
import com.taldevia.flutter.libraries.gestures.PointerScrollEvent;
import com.taldevia.flutter.libraries.gestures.PointerUpEvent;

public class TestPointer {
    /**
     * All six state fields are boxed types that start as null, so reading any of them into a
     * primitive before assignment throws NullPointerException.
     */
    public Integer buttons = null;
    public Integer device = null;
    public Boolean isDown = null;
    public PointerDeviceKind kind = null;
    public Offset location = null;
    public Integer pointer = null;

    /**
     * Optional arguments for addPointer: location and timeStamp, each setter returning the params
     * type for chaining.
     */
    public static class TestPointerCallAddPointerParams {
        public static TestPointerCallAddPointerParams instance() {
            return null;
        }

        public TestPointerCallAddPointerParams location(Offset location) {
            return null;
        }

        public TestPointerCallAddPointerParams timeStamp(Duration timeStamp) {
            return null;
        }
    }

    public static class TestPointerCallCancelParams {
        public static TestPointerCallCancelParams instance() {
            return null;
        }

        public TestPointerCallCancelParams timeStamp(Duration timeStamp) {
            return null;
        }
    }

    /**
     * The down and move params carry buttons as well as timeStamp; the cancel, hover, scroll and
     * up params carry only timeStamp.
     */
    public static class TestPointerCallDownParams {
        public static TestPointerCallDownParams instance() {
            return null;
        }

        public TestPointerCallDownParams buttons(Integer buttons) {
            return null;
        }

        public TestPointerCallDownParams timeStamp(Duration timeStamp) {
            return null;
        }
    }

    public static class TestPointerCallHoverParams {
        public static TestPointerCallHoverParams instance() {
            return null;
        }

        public TestPointerCallHoverParams timeStamp(Duration timeStamp) {
            return null;
        }
    }

    public static class TestPointerCallMoveParams {
        public static TestPointerCallMoveParams instance() {
            return null;
        }

        public TestPointerCallMoveParams buttons(Integer buttons) {
            return null;
        }

        public TestPointerCallMoveParams timeStamp(Duration timeStamp) {
            return null;
        }
    }

    public static class TestPointerCallRemovePointerParams {
        public static TestPointerCallRemovePointerParams instance() {
            return null;
        }

        public TestPointerCallRemovePointerParams location(Offset location) {
            return null;
        }

        public TestPointerCallRemovePointerParams timeStamp(Duration timeStamp) {
            return null;
        }
    }

    public static class TestPointerCallScrollParams {
        public static TestPointerCallScrollParams instance() {
            return null;
        }

        public TestPointerCallScrollParams timeStamp(Duration timeStamp) {
            return null;
        }
    }

    /**
     * The setDownInfo params hold only buttons, with no timeStamp setter.
     */
    public static class TestPointerCallSetDownInfoParams {
        public static TestPointerCallSetDownInfoParams instance() {
            return null;
        }

        public TestPointerCallSetDownInfoParams buttons(Integer buttons) {
            return null;
        }
    }

    public static class TestPointerCallUpParams {
        public static TestPointerCallUpParams instance() {
            return null;
        }

        public TestPointerCallUpParams timeStamp(Duration timeStamp) {
            return null;
        }
    }

    /**
     * Each event method returns the PointerEvent subclass that matches its name; for example, down
     * yields PointerDownEvent and removePointer yields PointerRemovedEvent.
     */
    public PointerAddedEvent addPointer(TestPointerCallAddPointerParams namedParams) {
        return null;
    }

    public PointerCancelEvent cancel(TestPointerCallCancelParams namedParams) {
        return null;
    }

    public PointerDownEvent down(Offset newLocation, TestPointerCallDownParams namedParams) {
        return null;
    }

    public PointerHoverEvent hover(Offset newLocation, TestPointerCallHoverParams namedParams) {
        return null;
    }

    public PointerMoveEvent move(Offset newLocation, TestPointerCallMoveParams namedParams) {
        return null;
    }

    public PointerRemovedEvent removePointer(TestPointerCallRemovePointerParams namedParams) {
        return null;
    }

    /**
     * Takes a scroll delta, unlike down, move and hover, which take newLocation.
     */
    public PointerScrollEvent scroll(Offset scrollDelta, TestPointerCallScrollParams namedParams) {
        return null;
    }

    /**
     * Returns a boxed Boolean rather than an event; unboxing a null result in a condition throws
     * NullPointerException.
     */
    public Boolean setDownInfo(PointerEvent event, Offset newLocation, TestPointerCallSetDownInfoParams namedParams) {
        return null;
    }

    public PointerUpEvent up(TestPointerCallUpParams namedParams) {
        return null;
    }

    /**
     * Telescoping constructors: each one adds a single trailing argument, in the order pointer,
     * kind, device, buttons.
     */
    public TestPointer(Integer pointer) {
    }

    public TestPointer(Integer pointer, PointerDeviceKind kind) {
    }

    public TestPointer(Integer pointer, PointerDeviceKind kind, Integer _device) {
    }

    public TestPointer(Integer pointer, PointerDeviceKind kind, Integer _device, Integer buttons) {
    }

    public TestPointer() {
    }

    /**
     * No-params twin of addPointer(TestPointerCallAddPointerParams); the methods below pair with
     * their params overloads in the same way.
     */
    public PointerAddedEvent addPointer() {
        return null;
    }

    public PointerCancelEvent cancel() {
        return null;
    }

    public PointerDownEvent down(Offset newLocation) {
        return null;
    }

    public PointerHoverEvent hover(Offset newLocation) {
        return null;
    }

    public PointerMoveEvent move(Offset newLocation) {
        return null;
    }

    public PointerRemovedEvent removePointer() {
        return null;
    }

    public PointerScrollEvent scroll(Offset scrollDelta) {
        return null;
    }

    public Boolean setDownInfo(PointerEvent event, Offset newLocation) {
        return null;
    }

    public PointerUpEvent up() {
        return null;
    }
}
