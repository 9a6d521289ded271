/*
 * Declares a keyboard helper built from a toolkit string, with the same method set as
 * GLFWKeyHelper. It offers a modifier side lookup, an isModifierPressed check with optional side,
 * keyCode and isDown arguments, and a mapping from key codes to LogicalKeyboardKey. The
 * constructor only calls super() and every method returns null.
 */
package com.taldevia.flutter.libraries.services;

public class KeyHelper {
    public static class KeyHelperCallIsModifierPressedParams {
        public static KeyHelperCallIsModifierPressedParams instance() { return null; }
        
        public KeyHelperCallIsModifierPressedParams side(KeyboardSide side) { return null; }
        public KeyHelperCallIsModifierPressedParams keyCode(Integer keyCode) { return null; }
        public KeyHelperCallIsModifierPressedParams isDown(Boolean isDown) { return null; }
    }
    
    //<editor-fold desc="single generative constructor">
    public KeyHelper(String toolkit) { super(); }
    /**
     * Lets subclasses and same-package code create an instance without a toolkit string.
     */
    protected KeyHelper(){ super(); }
    //</editor-fold>
    
    //<editor-fold desc="methods">
    public KeyboardSide getModifierSide(ModifierKey key) {
    	return null;
    }
    
    public Boolean isModifierPressed(ModifierKey key, Integer modifiers, KeyHelperCallIsModifierPressedParams namedParams) {
        return null;
    }
    public Boolean isModifierPressed(ModifierKey key, Integer modifiers) {
        return null;
    }
    
    public LogicalKeyboardKey logicalKey(Integer keyCode) {
    	return null;
    }
    
    public LogicalKeyboardKey numpadKey(Integer keyCode) {
    	return null;
    }
    //</editor-fold>
}
