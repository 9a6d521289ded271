/*
 * Gathers a PointerEvent, a new location and optional buttons for TestPointer.setDownInfo, each
 * stored by a setter that returns this builder for chaining.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.testpointer;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.flutter_test.flutter_test.TestPointer;
import com.taldevia.flutter.libraries.gestures.PointerEvent;

public class TestPointerCallSetDownInfo
{
    private PointerEvent _event = null;
    private Offset _newLocation = null;
    /**
     * Boxed, so buttons stays null when unset rather than becoming 0.
     */
    private Integer _buttons = null;

    public TestPointerCallSetDownInfo()
    {
    }

    public TestPointerCallSetDownInfo event(PointerEvent param)
    {
        _event = param;
        return this;
    }

    public TestPointerCallSetDownInfo newLocation(Offset param)
    {
        _newLocation = param;
        return this;
    }

    public TestPointerCallSetDownInfo buttons(Integer param)
    {
        _buttons = param;
        return this;
    }

    /**
     * event and newLocation go positionally and only buttons sits in the params object. The result
     * of setDownInfo is returned as a boxed Boolean, and the fields stay set for later calls.
     */
    public Boolean call(TestPointer instance)
    {
         return instance.setDownInfo( _event , _newLocation , TestPointer.TestPointerCallSetDownInfoParams.instance().buttons( _buttons ) );
    }
}
