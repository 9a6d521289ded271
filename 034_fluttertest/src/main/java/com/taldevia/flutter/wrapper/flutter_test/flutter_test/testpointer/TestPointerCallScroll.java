/*
 * Collects a scroll delta and an optional timeStamp for TestPointer.scroll through setters that
 * each return this builder.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.testpointer;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.flutter_test.flutter_test.TestPointer;
import com.taldevia.flutter.libraries.gestures.PointerScrollEvent;

public class TestPointerCallScroll
{
    private Offset _scrollDelta = null;
    private Duration _timeStamp = null;

    public TestPointerCallScroll()
    {
    }

    public TestPointerCallScroll scrollDelta(Offset param)
    {
        _scrollDelta = param;
        return this;
    }

    public TestPointerCallScroll timeStamp(Duration param)
    {
        _timeStamp = param;
        return this;
    }

    /**
     * scrollDelta is passed positionally and timeStamp in the params object. Unset fields go as
     * null, and the PointerScrollEvent from scroll is returned directly.
     */
    public PointerScrollEvent call(TestPointer instance)
    {
         return instance.scroll( _scrollDelta , TestPointer.TestPointerCallScrollParams.instance().timeStamp( _timeStamp ) );
    }
}
