/*
 * Holds one optional timeStamp for TestPointer.up, stored by a setter that returns this builder.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.testpointer;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_test.flutter_test.TestPointer;
import com.taldevia.flutter.libraries.gestures.PointerUpEvent;

public class TestPointerCallUp
{
    private Duration _timeStamp = null;

    public TestPointerCallUp()
    {
    }

    public TestPointerCallUp timeStamp(Duration param)
    {
        _timeStamp = param;
        return this;
    }

    /**
     * The timeStamp, null unless set, travels in the params object, and the PointerUpEvent from up
     * is returned directly.
     */
    public PointerUpEvent call(TestPointer instance)
    {
         return instance.up( TestPointer.TestPointerCallUpParams.instance().timeStamp( _timeStamp ) );
    }
}
