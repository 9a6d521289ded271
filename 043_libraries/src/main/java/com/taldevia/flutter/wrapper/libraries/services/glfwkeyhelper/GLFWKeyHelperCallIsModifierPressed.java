package com.taldevia.flutter.wrapper.libraries.services.glfwkeyhelper;

import com.taldevia.flutter.libraries.services.GLFWKeyHelper;
import com.taldevia.flutter.libraries.services.KeyboardSide;
import com.taldevia.flutter.libraries.services.ModifierKey;

/** 
 * Wrapper class for automatic named parameter generation.
 *
 * @see GLFWKeyHelper.GLFWKeyHelperCallIsModifierPressedParams
 */
public class GLFWKeyHelperCallIsModifierPressed
{
  /**
   * Key and modifiers are passed positionally. The three fields below go through the params object
   * instead.
   */
  private ModifierKey _key = null;
  /**
   * Boxed, so an unset value is forwarded as null rather than as zero.
   */
  private Integer _modifiers = null;
  private KeyboardSide _side = null;
  private Integer _keyCode = null;
  private Boolean _isDown = null;
  
  /** Set key named parameter */
  public GLFWKeyHelperCallIsModifierPressed key(ModifierKey param) {_key = param;return this;}
  
  /** Set modifiers named parameter */
  public GLFWKeyHelperCallIsModifierPressed modifiers(Integer param) {_modifiers = param;return this;}
  
  /** Set side named parameter */
  public GLFWKeyHelperCallIsModifierPressed side(KeyboardSide param) {_side = param;return this;}
  
  /** Set keyCode named parameter */
  public GLFWKeyHelperCallIsModifierPressed keyCode(Integer param) {_keyCode = param;return this;}
  
  /** Set isDown named parameter */
  public GLFWKeyHelperCallIsModifierPressed isDown(Boolean param) {_isDown = param;return this;}
  
  /** Calls the wrapped method on the given instance with the set named parameters. */
  public Boolean call(GLFWKeyHelper instance)
  {
    // Each params setter is independent, so any subset may be left null. A null instance throws
    // NullPointerException, and the stored values persist for later calls.
    return instance.isModifierPressed(_key,_modifiers,GLFWKeyHelper.GLFWKeyHelperCallIsModifierPressedParams.instance().side(_side).keyCode(_keyCode).isDown(_isDown));
  }
}
