/*
 * Bundles one pointer motion event as nullable public fields: two Integer times, an action code, a
 * pointer count, per-pointer property and coordinate lists, meta and button state, x and y
 * precision, device id, edge flags, source and flags. Both constructors leave every field null.
 * The nested params class has one method per field with matching types.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_core.List;

public class AndroidMotionEvent
{

    /**
     * Times are plain Integer values; no unit or time base is stated in this class.
     */
    public Integer downTime = null;
    public Integer eventTime = null;
    /**
     * Integer action code, the same type as the static kAction constants and the pointerAction
     * result on AndroidViewController.
     */
    public Integer action = null;
    /**
     * Nothing here checks pointerCount against the sizes of pointerProperties or pointerCoords.
     */
    public Integer pointerCount = null;
    /**
     * List from the project's dart_core package, holding one AndroidPointerProperties per entry;
     * pointerCoords below holds AndroidPointerCoords the same way.
     */
    public List<AndroidPointerProperties> pointerProperties = null;
    public List<AndroidPointerCoords> pointerCoords = null;
    public Integer metaState = null;
    public Integer buttonState = null;
    /**
     * Precision values are Double, unlike the Integer fields around them.
     */
    public Double xPrecision = null;
    public Double yPrecision = null;
    public Integer deviceId = null;
    public Integer edgeFlags = null;
    public Integer source = null;
    public Integer flags = null;

    /**
     * Reads nothing from namedParams, so the result equals that of the no-argument constructor.
     */
    public AndroidMotionEvent(AndroidMotionEventCreateParams namedParams)
    {

    }

    public static class AndroidMotionEventCreateParams
    {
        public static AndroidMotionEventCreateParams instance(){return null;}


        public AndroidMotionEventCreateParams downTime(Integer downTime){return null;}
        public AndroidMotionEventCreateParams eventTime(Integer eventTime){return null;}
        public AndroidMotionEventCreateParams action(Integer action){return null;}
        public AndroidMotionEventCreateParams pointerCount(Integer pointerCount){return null;}
        /**
         * The wildcard accepts a List of any AndroidPointerProperties subtype, wider than the
         * field's exact List<AndroidPointerProperties> type; pointerCoords below does the same.
         */
        public AndroidMotionEventCreateParams pointerProperties(List<? extends AndroidPointerProperties> pointerProperties){return null;}
        public AndroidMotionEventCreateParams pointerCoords(List<? extends AndroidPointerCoords> pointerCoords){return null;}
        public AndroidMotionEventCreateParams metaState(Integer metaState){return null;}
        public AndroidMotionEventCreateParams buttonState(Integer buttonState){return null;}
        public AndroidMotionEventCreateParams xPrecision(Double xPrecision){return null;}
        public AndroidMotionEventCreateParams yPrecision(Double yPrecision){return null;}
        public AndroidMotionEventCreateParams deviceId(Integer deviceId){return null;}
        public AndroidMotionEventCreateParams edgeFlags(Integer edgeFlags){return null;}
        public AndroidMotionEventCreateParams source(Integer source){return null;}
        public AndroidMotionEventCreateParams flags(Integer flags){return null;}
    }

    public AndroidMotionEvent()
    {

    }

    /**
     * Overrides Object.toString with a null result.
     */
    @Override
    public String toString()
    {
        return null;
    }
}
