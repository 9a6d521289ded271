/*
 * Stores a PointerEvent and an optional timeStamp for TestGesture.updateWithCustomEvent, each
 * through a setter that returns this builder so the calls chain.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.testgesture;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_test.flutter_test.TestGesture;
import com.taldevia.flutter.libraries.gestures.PointerEvent;

public class TestGestureCallUpdateWithCustomEvent
{
    private PointerEvent _event = null;
    private Duration _timeStamp = null;

    public TestGestureCallUpdateWithCustomEvent()
    {
    }

    public TestGestureCallUpdateWithCustomEvent event(PointerEvent param)
    {
        _event = param;
        return this;
    }

    public TestGestureCallUpdateWithCustomEvent timeStamp(Duration param)
    {
        _timeStamp = param;
        return this;
    }

    /**
     * The event is passed positionally and the timeStamp in the params object. Fields keep their
     * values after call, so one builder can send the same event object to several TestGesture
     * instances; the Future from updateWithCustomEvent is returned.
     */
    public Future<Void> call(TestGesture instance)
    {
         return instance.updateWithCustomEvent( _event , TestGesture.TestGestureCallUpdateWithCustomEventParams.instance().timeStamp( _timeStamp ) );
    }
}
