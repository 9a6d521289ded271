/*
 * Holds the optional timeStamp and location for TestGesture.addPointer, each stored by a setter
 * that returns this builder so the setters can be chained.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.testgesture;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.flutter_test.flutter_test.TestGesture;

public class TestGestureCallAddPointer
{
    private Duration _timeStamp = null;
    private Offset _location = null;

    public TestGestureCallAddPointer()
    {
    }

    public TestGestureCallAddPointer timeStamp(Duration param)
    {
        _timeStamp = param;
        return this;
    }

    public TestGestureCallAddPointer location(Offset param)
    {
        _location = param;
        return this;
    }

    /**
     * Both values travel in the params object, never positionally. An unset one is passed as null,
     * and the Future from addPointer is returned to the caller unchanged.
     */
    public Future<Void> call(TestGesture instance)
    {
         return instance.addPointer( TestGesture.TestGestureCallAddPointerParams.instance().timeStamp( _timeStamp ).location( _location ) );
    }
}
