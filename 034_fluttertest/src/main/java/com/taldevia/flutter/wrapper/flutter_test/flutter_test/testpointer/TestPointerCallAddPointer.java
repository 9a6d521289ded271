/*
 * Collects the optional timeStamp and location for TestPointer.addPointer; each setter stores its
 * value and returns this builder for chaining.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.testpointer;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.flutter_test.flutter_test.TestPointer;
import com.taldevia.flutter.libraries.gestures.PointerAddedEvent;

public class TestPointerCallAddPointer
{
    private Duration _timeStamp = null;
    private Offset _location = null;

    public TestPointerCallAddPointer()
    {
    }

    public TestPointerCallAddPointer timeStamp(Duration param)
    {
        _timeStamp = param;
        return this;
    }

    public TestPointerCallAddPointer location(Offset param)
    {
        _location = param;
        return this;
    }

    /**
     * Both values go through the params object, unset ones as null. The PointerAddedEvent produced
     * by addPointer is returned directly, not wrapped in a Future.
     */
    public PointerAddedEvent call(TestPointer instance)
    {
         return instance.addPointer( TestPointer.TestPointerCallAddPointerParams.instance().timeStamp( _timeStamp ).location( _location ) );
    }
}
