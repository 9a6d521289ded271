/*
 * Builds the arguments for TestPointer.move: a new location plus optional timeStamp and buttons,
 * each stored by a setter that returns this builder so the setters chain in any order.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.testpointer;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.flutter_test.flutter_test.TestPointer;
import com.taldevia.flutter.libraries.gestures.PointerMoveEvent;

public class TestPointerCallMove
{
    private Offset _newLocation = null;
    private Duration _timeStamp = null;
    /**
     * Boxed, so an unset buttons value stays null rather than becoming 0.
     */
    private Integer _buttons = null;

    public TestPointerCallMove()
    {
    }

    public TestPointerCallMove newLocation(Offset param)
    {
        _newLocation = param;
        return this;
    }

    public TestPointerCallMove timeStamp(Duration param)
    {
        _timeStamp = param;
        return this;
    }

    public TestPointerCallMove buttons(Integer param)
    {
        _buttons = param;
        return this;
    }

    /**
     * newLocation goes positionally, while timeStamp and buttons share one params object. The
     * PointerMoveEvent from move is returned as is.
     */
    public PointerMoveEvent call(TestPointer instance)
    {
         return instance.move( _newLocation , TestPointer.TestPointerCallMoveParams.instance().timeStamp( _timeStamp ).buttons( _buttons ) );
    }
}
