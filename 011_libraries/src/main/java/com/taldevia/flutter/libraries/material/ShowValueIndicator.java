package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * This enum denotes when a slider value indicator should appear.
 */
public class ShowValueIndicator {
    
    
    /**
     * Show the value indicator only for discrete sliders.
     */
    public static ShowValueIndicator onlyForDiscrete;
    
    /**
     * Show the value indicator only for continuous sliders.
     */
    public static ShowValueIndicator onlyForContinuous;
    
    /**
     * Always show the value indicator.
     */
    public static ShowValueIndicator always;
    
    /**
     * Never show the value indicator.
     */
    public static ShowValueIndicator never;
    
    /**
     * values holds the four constants above. index is a constant's position in that list.
     */
    public static List<ShowValueIndicator> values;
    
    public Integer index = null;
    
    /**
     * The constructor is protected, so new constants can only come from subclasses or this
     * package.
     */
    protected ShowValueIndicator() {
        super();
    }
    
    @Override
    public String toString() {
        return null;
    }
    
    
}
