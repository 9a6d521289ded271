/*
 * Declares a stateful widget that describes a platform view by a String viewType, a creation
 * callback, a hit-test behavior, a layout direction, a set of gesture-recognizer factories,
 * creation parameters and a MessageCodec. These values are set through the chainable parameter
 * class. createState is declared to return a State bound to AndroidView or a subclass of it.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.Factory;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.OneSequenceGestureRecognizer;
import com.taldevia.flutter.libraries.rendering.PlatformViewHitTestBehavior;
import com.taldevia.flutter.libraries.services.MessageCodec;
import com.taldevia.flutter.libraries.services.PlatformViewCreatedCallback;

public  class AndroidView extends StatefulWidget
{
    public static class AndroidViewCreateParams {
        public static AndroidViewCreateParams instance()
        {
            return null;
        }
        public AndroidViewCreateParams key(Key key)
        {
            return null;
        }
        public AndroidViewCreateParams viewType(String viewType)
        {
            return null;
        }
        public AndroidViewCreateParams onPlatformViewCreated(PlatformViewCreatedCallback onPlatformViewCreated)
        {
            return null;
        }
        public AndroidViewCreateParams hitTestBehavior(PlatformViewHitTestBehavior hitTestBehavior)
        {
            return null;
        }
        public AndroidViewCreateParams layoutDirection(TextDirection layoutDirection)
        {
            return null;
        }
        /**
         * The wildcard accepts a set of any Factory subtype for OneSequenceGestureRecognizer,
         * while the field below stores the exact type Set<Factory<OneSequenceGestureRecognizer>>.
         */
        public AndroidViewCreateParams gestureRecognizers(Set<? extends Factory<OneSequenceGestureRecognizer>> gestureRecognizers)
        {
            return null;
        }
        public AndroidViewCreateParams creationParams(dynamic creationParams)
        {
            return null;
        }
        public AndroidViewCreateParams creationParamsCodec(MessageCodec creationParamsCodec)
        {
            return null;
        }
    }
    public String  viewType = null;
    public PlatformViewCreatedCallback  onPlatformViewCreated = null;
    public PlatformViewHitTestBehavior  hitTestBehavior = null;
    public TextDirection  layoutDirection = null;
    public Set<Factory<OneSequenceGestureRecognizer>>  gestureRecognizers = null;
    /**
     * This is typed as dynamic, so any value shape is allowed, and creationParamsCodec is declared
     * beside it as a MessageCodec.
     */
    public dynamic  creationParams = null;
    public MessageCodec  creationParamsCodec = null;


    public State< ? extends AndroidView>  createState()
    {
        return null;
    }
    public  AndroidView(AndroidViewCreateParams namedParams)
    {
    }
    public  AndroidView()
    {
    }
}
