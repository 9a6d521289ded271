package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_core.List;

// Not meant to be instantiated.
public class DeviceOrientation {
    //<editor-fold desc="implicit generative constructor">
    protected DeviceOrientation(){ super(); }
    //</editor-fold>
    
    // public instance variables. (These may have initializers.)
    public Integer index = null;
    
    // public static variables. (These may have initializers.)
    public static DeviceOrientation portraitUp = null;
    /**
     * Enum-style class. Its fixed constants are static fields, and each constant carries an index.
     */
    public static DeviceOrientation landscapeLeft = null;
    public static DeviceOrientation portraitDown = null;
    public static DeviceOrientation landscapeRight = null;
    /**
     * values collects the constants declared above.
     */
    public static List<DeviceOrientation> values = null;
    
    //<editor-fold desc="methods">
    @Override
    public String toString() {
        return null;
    }
    //</editor-fold>
}
