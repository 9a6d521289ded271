/*
 * Holds one optional timeStamp for TestPointer.cancel, stored by a setter that returns this
 * builder.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.testpointer;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_test.flutter_test.TestPointer;
import com.taldevia.flutter.libraries.gestures.PointerCancelEvent;

public class TestPointerCallCancel
{
    private Duration _timeStamp = null;

    public TestPointerCallCancel()
    {
    }

    public TestPointerCallCancel timeStamp(Duration param)
    {
        _timeStamp = param;
        return this;
    }

    /**
     * The timeStamp, null if never set, goes in the params object; the PointerCancelEvent from
     * cancel is returned directly.
     */
    public PointerCancelEvent call(TestPointer instance)
    {
         return instance.cancel( TestPointer.TestPointerCallCancelParams.instance().timeStamp( _timeStamp ) );
    }
}
