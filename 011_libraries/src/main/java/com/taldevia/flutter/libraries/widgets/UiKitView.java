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

/**
 * A widget which embeds an iOS UIKit view.
 * See also:
 *    * [AndroidView] - a widget that embeds an Android platform view.
 */
public class UiKitView extends StatefulWidget
{
    public UiKitView(
        UiKitViewCreateParams namedParams)
    {
    }
    
    public UiKitView()
    {
    }
    
    // Overrides
    
    @Override
    public State<? extends UiKitView> createState()
    {
        return null;
    }
    
    /**
     * Must match a view type registered on the iOS side; the string is used as given.
     */
    public String viewType = null;
    
    /**
     * Called with the id of the created platform view, once it exists.
     */
    public PlatformViewCreatedCallback onPlatformViewCreated = null;
    
    /**
     * How to behave during hit test.
     */
    public PlatformViewHitTestBehavior hitTestBehavior = null;
    
    /**
     * The text direction to use for the embedded view.
     */
    public TextDirection layoutDirection = null;
    
    /**
     * Passed as the 'creationParams' argument to the platform view factory.
     */
    public dynamic creationParams = null;
    
    /**
     * The codec used to encode `creationParams` before sending it to the
     * platform side.
     */
    public MessageCodec creationParamsCodec = null;
    
    /**
     * Which gestures should be forwarded to the UIKit view hosted by this widget.
     */
    public Set<Factory<OneSequenceGestureRecognizer>> gestureRecognizers = null;
    
    public static class UiKitViewCreateParams
    {
        public static UiKitViewCreateParams instance()
        {
            return null;
        }
        
        public UiKitViewCreateParams key(
            Key key)
        {
            return null;
        }
        
        public UiKitViewCreateParams viewType(
            String viewType)
        {
            return null;
        }
        
        public UiKitViewCreateParams onPlatformViewCreated(
            PlatformViewCreatedCallback onPlatformViewCreated)
        {
            return null;
        }
        
        public UiKitViewCreateParams hitTestBehavior(
            PlatformViewHitTestBehavior hitTestBehavior)
        {
            return null;
        }
        
        public UiKitViewCreateParams layoutDirection(
            TextDirection layoutDirection)
        {
            return null;
        }
        
        /**
         * This value is encoded with creationParamsCodec before it reaches iOS, so set a codec
         * whenever creationParams is non-null.
         */
        public UiKitViewCreateParams creationParams(
            dynamic creationParams)
        {
            return null;
        }
        
        public UiKitViewCreateParams creationParamsCodec(
            MessageCodec creationParamsCodec)
        {
            return null;
        }
        
        /**
         * A set of factories, not recognizers, so each view builds its own instances. A factory
         * object added twice is stored once.
         */
        public UiKitViewCreateParams gestureRecognizers(
            Set<? extends Factory<OneSequenceGestureRecognizer>> gestureRecognizers)
        {
            return null;
        }
    }
    
}
