/*
 * Holds the optional timeStamp and location for TestGesture.removePointer, each stored by a setter
 * that returns this builder so the setters can be chained.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.testgesture;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.flutter_test.flutter_test.TestGesture;

public class TestGestureCallRemovePointer
{
    private Duration _timeStamp = null;
    private Offset _location = null;

    public TestGestureCallRemovePointer()
    {
    }

    public TestGestureCallRemovePointer timeStamp(Duration param)
    {
        _timeStamp = param;
        return this;
    }

    public TestGestureCallRemovePointer location(Offset param)
    {
        _location = param;
        return this;
    }

    /**
     * Both values travel in the params object, never positionally. An unset one is passed as null,
     * and the Future from removePointer is returned to the caller unchanged.
     */
    public Future<Void> call(TestGesture instance)
    {
         return instance.removePointer( TestGesture.TestGestureCallRemovePointerParams.instance().timeStamp( _timeStamp ).location( _location ) );
    }
}
