package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Whether the device's orientation is in landscape or portrait mode.
 **/
public class Orientation {
    
    public static Orientation portrait;
    
    public static Orientation landscape;
    
    public static List<Orientation> values;
    
    @Override
    public String toString() {
        return null;
    }

    public Integer index;
    
    /**
     * Protected, so new instances come only from this package or subclasses; portrait and
     * landscape are the shared static ones.
     */
    protected Orientation() {
    }
}
