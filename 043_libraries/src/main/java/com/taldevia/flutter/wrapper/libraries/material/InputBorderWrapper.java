package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.InputBorder;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * [Wrapper] class for [InputBorder].
 */
public class InputBorderWrapper implements IWrapper<InputBorder> {

  /**
   * This is the only property of this wrapper. If it is left unset, build() passes null.
   */
  private BorderSide _borderSide = null;

  /**
   * Creates an empty wrapper.
   */
  public InputBorderWrapper() { }



  /**
   * The border side to use when painting the border.
   */
  public InputBorderWrapper borderSide(BorderSide p) {
    this._borderSide = p;
    return this;
  }


  /**
   * The border side to use when painting the border.
   */
  public InputBorderWrapper borderSide(IWrapper<? extends BorderSide> p) {
    // The given wrapper is built at this call, not deferred to build().
    this._borderSide = p.build();
    return this;
  }

  @Override
  public InputBorder build() {
    return new InputBorder(
      InputBorder.InputBorderCreateParams.instance()
      .borderSide(_borderSide)
    );
  }
}
