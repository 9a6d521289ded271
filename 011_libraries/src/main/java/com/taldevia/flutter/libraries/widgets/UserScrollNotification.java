/*
 * Describes a user-initiated scroll notification that adds a ScrollDirection field to
 * ScrollNotification. It can be built with no arguments or from a params object whose setters name
 * the metrics, build context and direction, each setter declared to return the params type.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.rendering.ScrollDirection;

/**
 * A notification that a user-initiated scroll has occurred.
 */
public class UserScrollNotification extends ScrollNotification
{
    public UserScrollNotification(
        UserScrollNotificationCreateParams namedParams)
    {
    }
    
    public UserScrollNotification()
    {
    }
    
    /**
     * The direction of the user's scroll gesture.
     */
    public ScrollDirection direction = null;
    
    @Override
    public void debugFillDescription(
        List<String> description)
    {
    }
    
    /**
     * Carries named constructor arguments; instance() is the declared way to obtain one before
     * calling the setters.
     */
    public static class UserScrollNotificationCreateParams
    {
        public static UserScrollNotificationCreateParams instance()
        {
            return null;
        }
        
        public UserScrollNotificationCreateParams metrics(
            ScrollMetrics metrics)
        {
            return null;
        }
        
        public UserScrollNotificationCreateParams context(
            BuildContext context)
        {
            return null;
        }
        
        public UserScrollNotificationCreateParams direction(
            ScrollDirection direction)
        {
            return null;
        }
    }
    
}
