/*
 * Declares a keyboard helper with static Integer modifier constants. Its methods map a ModifierKey
 * to a KeyboardSide, test a modifier against an Integer modifiers value, and turn integer key
 * codes into LogicalKeyboardKey values. Every method returns null and the constants start as null.
 */
package com.taldevia.flutter.libraries.services;

public class GLFWKeyHelper {
    /**
     * Fluent holder for the optional side, keyCode and isDown arguments of the three-argument
     * isModifierPressed overload.
     */
    public static class GLFWKeyHelperCallIsModifierPressedParams {
        public static GLFWKeyHelperCallIsModifierPressedParams instance() { return null; }
        
        public GLFWKeyHelperCallIsModifierPressedParams side(KeyboardSide side) { return null; }
        public GLFWKeyHelperCallIsModifierPressedParams keyCode(Integer keyCode) { return null; }
        public GLFWKeyHelperCallIsModifierPressedParams isDown(Boolean isDown) { return null; }
    }
    
    // public static variables. (These may have initializers.)
    public static Integer modifierCapsLock = null;
    /**
     * These static fields are mutable rather than final, and each one starts as null.
     */
    public static Integer modifierShift = null;
    public static Integer modifierAlt = null;
    public static Integer modifierControl = null;
    public static Integer modifierNumericPad = null;
    public static Integer modifierMeta = null;
    
    //<editor-fold desc="methods">
    public KeyboardSide getModifierSide(ModifierKey key) {
        return null;
    }
    
    public Boolean isModifierPressed(ModifierKey key, Integer modifiers, GLFWKeyHelperCallIsModifierPressedParams namedParams) {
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
