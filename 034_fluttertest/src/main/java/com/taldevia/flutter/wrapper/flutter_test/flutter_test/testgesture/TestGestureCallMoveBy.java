/*
 * Gathers an offset and an optional timeStamp for TestGesture.moveBy; each setter stores its value
 * and returns the builder for chaining.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.testgesture;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.flutter_test.flutter_test.TestGesture;

public class TestGestureCallMoveBy
{
    private Offset _offset = null;
    private Duration _timeStamp = null;

    public TestGestureCallMoveBy()
    {
    }

    public TestGestureCallMoveBy offset(Offset param)
    {
        _offset = param;
        return this;
    }

    public TestGestureCallMoveBy timeStamp(Duration param)
    {
        _timeStamp = param;
        return this;
    }

    /**
     * The offset is passed positionally and only timeStamp goes in the params object. Unset fields
     * arrive as null, and the Future from moveBy is handed back as is.
     */
    public Future<Void> call(TestGesture instance)
    {
         return instance.moveBy( _offset , TestGesture.TestGestureCallMoveByParams.instance().timeStamp( _timeStamp ) );
    }
}
