package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Whether a Hero flight is triggered by a push or a pop transition.
 */
public class HeroFlightDirection {
    /* external */public Integer index=null;
    /**
     * push and pop are the only constants. The protected constructor lets only this package and
     * subclasses create instances.
     */
    public static HeroFlightDirection push=null;
    public static HeroFlightDirection pop=null;
    public static List<HeroFlightDirection> values=null;

    //ctor
    protected HeroFlightDirection() {
    }

    @Override
    /* external */public 
    String toString() {return null;}
}
