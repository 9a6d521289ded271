/*
 * Collects a new location and an optional timeStamp for TestPointer.hover through setters that
 * each return this builder.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.testpointer;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.flutter_test.flutter_test.TestPointer;
import com.taldevia.flutter.libraries.gestures.PointerHoverEvent;

public class TestPointerCallHover
{
    private Offset _newLocation = null;
    private Duration _timeStamp = null;

    public TestPointerCallHover()
    {
    }

    public TestPointerCallHover newLocation(Offset param)
    {
        _newLocation = param;
        return this;
    }

    public TestPointerCallHover timeStamp(Duration param)
    {
        _timeStamp = param;
        return this;
    }

    /**
     * newLocation is passed positionally and timeStamp in the params object. Unset fields go as
     * null, and the PointerHoverEvent from hover is returned directly.
     */
    public PointerHoverEvent call(TestPointer instance)
    {
         return instance.hover( _newLocation , TestPointer.TestPointerCallHoverParams.instance().timeStamp( _timeStamp ) );
    }
}
