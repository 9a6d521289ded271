package com.taldevia.flutter.wrapper.libraries.services.keyhelper;

import com.taldevia.flutter.libraries.services.KeyHelper;
import com.taldevia.flutter.libraries.services.KeyboardSide;
import com.taldevia.flutter.libraries.services.ModifierKey;

/** 
 * Wrapper class for automatic named parameter generation.
 *
 * @see KeyHelper.KeyHelperCallIsModifierPressedParams
 */
public class KeyHelperCallIsModifierPressed
{
  /**
   * Key and modifiers are passed positionally, while side, keyCode and isDown go through the
   * params object.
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
  public KeyHelperCallIsModifierPressed key(ModifierKey param) {_key = param;return this;}
  
  /** Set modifiers named parameter */
  public KeyHelperCallIsModifierPressed modifiers(Integer param) {_modifiers = param;return this;}
  
  /** Set side named parameter */
  public KeyHelperCallIsModifierPressed side(KeyboardSide param) {_side = param;return this;}
  
  /** Set keyCode named parameter */
  public KeyHelperCallIsModifierPressed keyCode(Integer param) {_keyCode = param;return this;}
  
  /** Set isDown named parameter */
  public KeyHelperCallIsModifierPressed isDown(Boolean param) {_isDown = param;return this;}
  
  /** Calls the wrapped method on the given instance with the set named parameters. */
  public Boolean call(KeyHelper instance)
  {
    // Any subset of the params fields may be left null. A null instance throws
    // NullPointerException, and the values stay set for later calls.
    return instance.isModifierPressed(_key,_modifiers,KeyHelper.KeyHelperCallIsModifierPressedParams.instance().side(_side).keyCode(_keyCode).isDown(_isDown));
  }
}
