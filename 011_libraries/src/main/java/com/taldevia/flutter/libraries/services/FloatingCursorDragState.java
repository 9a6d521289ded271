package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_core.List;

// Not meant to be instantiated.
public class FloatingCursorDragState {
    //<editor-fold desc="implicit generative constructor">
    protected FloatingCursorDragState(){ super(); }
    //</editor-fold>
    
    // public instance variables. (These may have initializers.)
    public Integer index = null;
    
    // public static variables. (These may have initializers.)
    public static FloatingCursorDragState Start = null;
    /**
     * Enum-style drag phases, all collected in values. These names are capitalized, unlike the
     * constants of the other enum-style classes here.
     */
    public static FloatingCursorDragState Update = null;
    public static FloatingCursorDragState End = null;
    public static List<FloatingCursorDragState> values = null;
    
    //<editor-fold desc="methods">
    @Override
    public String toString() {
        return null;
    }
    //</editor-fold>
}
