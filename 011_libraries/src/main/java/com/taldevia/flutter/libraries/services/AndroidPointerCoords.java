/*
 * Holds nine nullable Double measurements for one pointer: orientation, pressure, size, the major
 * and minor axes of tool and touch, and x and y. Instances are listed per pointer in
 * AndroidMotionEvent.pointerCoords. Neither constructor assigns a field, so all stay null until
 * set directly.
 */
package com.taldevia.flutter.libraries.services;

public class AndroidPointerCoords
{

    public Double orientation = null;
    public Double pressure = null;
    public Double size = null;
    public Double toolMajor = null;
    public Double toolMinor = null;
    public Double touchMajor = null;
    public Double touchMinor = null;
    /**
     * No coordinate space or unit for x and y is stated in this class.
     */
    public Double x = null;
    public Double y = null;

    /**
     * Reads nothing from namedParams, so the object matches one built with the no-argument
     * constructor.
     */
    public AndroidPointerCoords(AndroidPointerCoordsCreateParams namedParams)
    {

    }

    /**
     * One method per field, each taking a Double like the field it is named after.
     */
    public static class AndroidPointerCoordsCreateParams
    {
        public static AndroidPointerCoordsCreateParams instance(){return null;}


        public AndroidPointerCoordsCreateParams orientation(Double orientation){return null;}
        public AndroidPointerCoordsCreateParams pressure(Double pressure){return null;}
        public AndroidPointerCoordsCreateParams size(Double size){return null;}
        public AndroidPointerCoordsCreateParams toolMajor(Double toolMajor){return null;}
        public AndroidPointerCoordsCreateParams toolMinor(Double toolMinor){return null;}
        public AndroidPointerCoordsCreateParams touchMajor(Double touchMajor){return null;}
        public AndroidPointerCoordsCreateParams touchMinor(Double touchMinor){return null;}
        public AndroidPointerCoordsCreateParams x(Double x){return null;}
        public AndroidPointerCoordsCreateParams y(Double y){return null;}
    }

    public AndroidPointerCoords()
    {

    }

    @Override
    public String toString()
    {
        return null;
    }
}
