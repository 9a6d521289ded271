/*
 * Declares the handle for one platform view: a texture id, a view id, a creation flag, and static
 * layout-direction and action constants. It lets listeners register and unregister for the
 * view-created event. Its async operations each return Future<Void>: layout direction, motion
 * event delivery, resizing, focus clearing and disposal.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;

public class AndroidViewController
{

    public Integer textureId = null;
    public static Integer kAndroidLayoutDirectionLtr = null;
    public static Integer kAndroidLayoutDirectionRtl = null;
    public Integer id = null;
    public Boolean isCreated = null;
    /**
     * Action codes are Integer, the same type as AndroidMotionEvent.action.
     */
    public static Integer kActionDown = null;
    public static Integer kActionUp = null;
    public static Integer kActionCancel = null;
    public static Integer kActionMove = null;
    public static Integer kActionPointerDown = null;
    public static Integer kActionPointerUp = null;

    /**
     * Protected, so instances can be made only from this package or a subclass.
     */
    protected AndroidViewController()
    {

    }

    public void addOnPlatformViewCreatedListener(PlatformViewCreatedCallback listener)
    {

    }

    public void removeOnPlatformViewCreatedListener(PlatformViewCreatedCallback listener)
    {

    }

    public Future<Void> setLayoutDirection(TextDirection layoutDirection)
    {
        return null;
    }

    /**
     * Takes an AndroidMotionEvent from this package.
     */
    public Future<Void> sendMotionEvent(AndroidMotionEvent event)
    {
        return null;
    }

    public Future<Void> setSize(Size size)
    {
        return null;
    }

    public Future<Void> clearFocus()
    {
        return null;
    }

    public Future<Void> dispose()
    {
        return null;
    }

    /**
     * Static, so it needs no controller instance; it takes a pointer id and an action and returns
     * an Integer.
     */
    public static Integer pointerAction(Integer pointerId, Integer action) {
        return null;
    }
}
