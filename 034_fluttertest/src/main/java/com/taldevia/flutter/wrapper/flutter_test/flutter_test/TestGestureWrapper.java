/*
 * Records six settings for a TestGesture through chained setters: event dispatcher, hit tester,
 * pointer, device kind, device and buttons. When build runs, it passes them all to TestGesture's
 * create-params object. Nothing is dispatched at this stage; the wrapper only holds the values
 * until build.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.flutter_test.flutter_test.EventDispatcher;
import com.taldevia.flutter.flutter_test.flutter_test.HitTester;
import com.taldevia.flutter.flutter_test.flutter_test.TestGesture;
import com.taldevia.flutter.wrapper.IWrapper;

public class TestGestureWrapper implements IWrapper<TestGesture>
{

    public TestGestureWrapper dispatcher(final EventDispatcher dispatcher)
    {
        this._dispatcher = dispatcher;

        return this;
    }

    private EventDispatcher _dispatcher = null;

    public TestGestureWrapper hitTester(final HitTester hitTester)
    {
        this._hitTester = hitTester;

        return this;
    }

    private HitTester _hitTester = null;

    public TestGestureWrapper pointer(final Integer pointer)
    {
        this._pointer = pointer;

        return this;
    }

    /**
     * This is a boxed Integer, so an unset pointer reaches build as null, not zero. The same holds
     * for device and buttons below.
     */
    private Integer _pointer = null;

    public TestGestureWrapper kind(final PointerDeviceKind kind)
    {
        this._kind = kind;

        return this;
    }

    private PointerDeviceKind _kind = null;

    public TestGestureWrapper device(final Integer device)
    {
        this._device = device;

        return this;
    }

    private Integer _device = null;

    public TestGestureWrapper buttons(final Integer buttons)
    {
        this._buttons = buttons;

        return this;
    }

    private Integer _buttons = null;

    /**
     * Each call makes a new TestGesture from the current field values. One wrapper can therefore
     * produce several gestures, for example by changing only the pointer between calls.
     */
    @Override
    public TestGesture build()
    {
        return new TestGesture(TestGesture.TestGestureCreateParams.instance()
                .dispatcher(this._dispatcher)
                .hitTester(this._hitTester)
                .pointer(this._pointer)
                .kind(this._kind)
                .device(this._device)
                .buttons(this._buttons));
    }
}
