package com.taldevia.flutter.wrapper.libraries.services.rawkeyeventdata;

import com.taldevia.flutter.libraries.services.KeyboardSide;
import com.taldevia.flutter.libraries.services.ModifierKey;
import com.taldevia.flutter.libraries.services.RawKeyEventData;

/** 
 * Wrapper class for automatic named parameter generation.
 *
 * @see RawKeyEventData.RawKeyEventDataCallIsModifierPressedParams
 */
public class RawKeyEventDataCallIsModifierPressed
{
  /**
   * Key is positional, and only side goes through the params object.
   */
  private ModifierKey _key = null;
  private KeyboardSide _side = null;
  
  /** Set key named parameter */
  public RawKeyEventDataCallIsModifierPressed key(ModifierKey param) {_key = param;return this;}
  
  /** Set side named parameter */
  public RawKeyEventDataCallIsModifierPressed side(KeyboardSide param) {_side = param;return this;}
  
  /** Calls the wrapped method on the given instance with the set named parameters. */
  public Boolean call(RawKeyEventData instance)
  {
    // Unlike the key helper wrappers, there are no modifiers, keyCode or isDown. A null side is
    // forwarded unchanged.
    return instance.isModifierPressed(_key,RawKeyEventData.RawKeyEventDataCallIsModifierPressedParams.instance().side(_side));
  }
}
