/*
 * Pairs a pointer id with a toolType code, both nullable Integers. It also declares five static
 * Integer tool-type constants. Nothing in this class checks toolType against those constants.
 */
package com.taldevia.flutter.libraries.services;

public class AndroidPointerProperties
{

    public Integer id = null;
    public Integer toolType = null;
    /**
     * Static, so shared by all instances, and not final, so any code can reassign them; all start
     * as null.
     */
    public static Integer kToolTypeUnknown = null;
    public static Integer kToolTypeFinger = null;
    public static Integer kToolTypeStylus = null;
    public static Integer kToolTypeMouse = null;
    public static Integer kToolTypeEraser = null;

    public AndroidPointerProperties(AndroidPointerPropertiesCreateParams namedParams)
    {

    }

    public static class AndroidPointerPropertiesCreateParams
    {
        public static AndroidPointerPropertiesCreateParams instance(){return null;}


        public AndroidPointerPropertiesCreateParams id(Integer id){return null;}
        public AndroidPointerPropertiesCreateParams toolType(Integer toolType){return null;}
    }

    public AndroidPointerProperties()
    {

    }

    @Override
    public String toString()
    {
        return null;
    }
}
