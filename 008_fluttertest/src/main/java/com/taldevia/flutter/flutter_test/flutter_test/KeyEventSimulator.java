/*
 * Offers static helpers that simulate key down and key up events and build key data for a
 * LogicalKeyboardKey. Each helper has two overloads: one takes only the key, and the other also
 * takes a parameter object. That object carries the optional platform and physical key, and for
 * getKeyData also isDown. As written, all method bodies return null.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.services.LogicalKeyboardKey;
import com.taldevia.flutter.libraries.services.PhysicalKeyboardKey;

/**
 * Provides a method to simulate key events.
 */
public class KeyEventSimulator {
    
    /**
     * Holds the optional platform string and PhysicalKeyboardKey for a key down event. Both
     * setters return null, so calls on the result of instance() cannot be chained.
     */
    public static class KeyEventSimulatorCallSimulateKeyDownEventParams {
        
        public static KeyEventSimulatorCallSimulateKeyDownEventParams instance() {
            return null;
        }
        
        public KeyEventSimulatorCallSimulateKeyDownEventParams platform(String platform) {
            return null;
        }
        
        public KeyEventSimulatorCallSimulateKeyDownEventParams physicalKey(
            PhysicalKeyboardKey physicalKey) {
            return null;
        }
        
    }
    
    /**
     * Simulates sending a key down message for the given [key].
     */
    public static Future<Void> simulateKeyDownEvent(
        LogicalKeyboardKey key,
        KeyEventSimulatorCallSimulateKeyDownEventParams namedParams) {
        return null;
    }
    
    /**
     * The key-only overload does not call the two-argument form, so the two bodies must be kept in
     * step by hand.
     */
    public static Future<Void> simulateKeyDownEvent(
        LogicalKeyboardKey key) {
        return null;
    }
    
    /**
     * Has the same two options as the key down parameters, but it is a separate class, so one
     * cannot be passed where the other is expected.
     */
    public static class KeyEventSimulatorCallSimulateKeyUpEventParams {
        
        public static KeyEventSimulatorCallSimulateKeyUpEventParams instance() {
            return null;
        }
        
        public KeyEventSimulatorCallSimulateKeyUpEventParams platform(String platform) {
            return null;
        }
        
        public KeyEventSimulatorCallSimulateKeyUpEventParams physicalKey(
            PhysicalKeyboardKey physicalKey) {
            return null;
        }
        
    }
    
    /**
     * Simulates sending a key up message for the given [key].
     */
    public static Future<Void> simulateKeyUpEvent(
        LogicalKeyboardKey key,
        KeyEventSimulatorCallSimulateKeyUpEventParams namedParams) {
        return null;
    }
    
    public static Future<Void> simulateKeyUpEvent(
        LogicalKeyboardKey key) {
        return null;
    }
    
    /**
     * Unlike the down and up parameter objects, this one also carries isDown to choose between
     * down and up data.
     */
    public static class KeyEventSimulatorCallGetKeyDataParams {
        
        public static KeyEventSimulatorCallGetKeyDataParams instance() {
            return null;
        }
        
        public KeyEventSimulatorCallGetKeyDataParams isDown(Boolean isDown) {
            return null;
        }
        
        public KeyEventSimulatorCallGetKeyDataParams platform(String platform) {
            return null;
        }
        
        public KeyEventSimulatorCallGetKeyDataParams physicalKey(
            PhysicalKeyboardKey physicalKey) {
            return null;
        }
        
    }
    
    /**
     * Returns a map with the key data for the given [LogicalKeyboardKey].
     */
    public static Map<String, dynamic> getKeyData(
        LogicalKeyboardKey key,
        KeyEventSimulatorCallGetKeyDataParams namedParams) {
        return null;
    }
    
    /**
     * Returns a map from String keys to dynamic values. Callers must cast each value they read,
     * and the method body returns null.
     */
    public static Map<String, dynamic> getKeyData(
        LogicalKeyboardKey key) {
        return null;
    }
    
}
