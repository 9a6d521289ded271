package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_core.List;

// Not meant to be instantiated.
public class KeyboardSide {
    //<editor-fold desc="implicit generative constructor">
    protected KeyboardSide(){ super(); }
    //</editor-fold>
    
    public static KeyboardSide any = null;
    /**
     * Enum-style constants any, all, left and right, all collected in values. index identifies
     * each instance.
     */
    public static KeyboardSide all = null;
    public static KeyboardSide left = null;
    public static KeyboardSide right = null;
    public static List<KeyboardSide> values = null;
    public Integer index = null;
    
    //<editor-fold desc="methods">
    @Override
    public String toString() {
        return null;
    }
    //</editor-fold>
}
