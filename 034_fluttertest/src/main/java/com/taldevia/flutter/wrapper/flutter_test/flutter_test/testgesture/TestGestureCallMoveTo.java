/*
 * Gathers a target location and an optional timeStamp for TestGesture.moveTo; each setter stores
 * its value and returns the builder for chaining.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.testgesture;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.flutter_test.flutter_test.TestGesture;

public class TestGestureCallMoveTo
{
    private Offset _location = null;
    private Duration _timeStamp = null;

    public TestGestureCallMoveTo()
    {
    }

    public TestGestureCallMoveTo location(Offset param)
    {
        _location = param;
        return this;
    }

    public TestGestureCallMoveTo timeStamp(Duration param)
    {
        _timeStamp = param;
        return this;
    }

    /**
     * The location is passed positionally and only timeStamp goes in the params object. Unset
     * fields arrive as null, and the Future from moveTo is handed back as is.
     */
    public Future<Void> call(TestGesture instance)
    {
         return instance.moveTo( _location , TestGesture.TestGestureCallMoveToParams.instance().timeStamp( _timeStamp ) );
    }
}
