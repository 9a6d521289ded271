/*
 * Holds the optional timeStamp and location for TestPointer.removePointer, each stored by a setter
 * that returns this builder so the setters can be chained.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.testpointer;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.flutter_test.flutter_test.TestPointer;
import com.taldevia.flutter.libraries.gestures.PointerRemovedEvent;

public class TestPointerCallRemovePointer
{
    private Duration _timeStamp = null;
    private Offset _location = null;

    public TestPointerCallRemovePointer()
    {
    }

    public TestPointerCallRemovePointer timeStamp(Duration param)
    {
        _timeStamp = param;
        return this;
    }

    public TestPointerCallRemovePointer location(Offset param)
    {
        _location = param;
        return this;
    }

    /**
     * Both values travel in the params object, unset ones as null. The PointerRemovedEvent from
     * removePointer is returned directly, not wrapped in a Future.
     */
    public PointerRemovedEvent call(TestPointer instance)
    {
         return instance.removePointer( TestPointer.TestPointerCallRemovePointerParams.instance().timeStamp( _timeStamp ).location( _location ) );
    }
}
