/*
 * Models a fixed set of frame phases as static instances, with a protected constructor, an index
 * field and a values list, much like an enum.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * The phases of a frame that a pump can run up to.
 */
public class EnginePhase {
    
    
    protected EnginePhase() {
    }
    
    public static EnginePhase sendSemanticsUpdate = null;
    
    public static EnginePhase compositingBits = null;
    
    public static EnginePhase paint = null;
    
    public static EnginePhase composite = null;
    
    public static EnginePhase flushSemantics = null;
    
    public static List<EnginePhase> values = null;
    
    public static EnginePhase build = null;
    
    public static EnginePhase layout = null;
    
    /**
     * The position of this phase within values. It is boxed and starts as null.
     */
    public Integer index = null;
    
    @Override
    public String toString() {
        return null;
    }
    
}
