/*
 * Wraps one child and an extra set of box constraints, and build turns the two fields into a
 * RenderConstrainedBox. Both setters return this, so they chain.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderConstrainedBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderConstrainedBoxWrapper implements IWrapper<RenderConstrainedBox> {

  private RenderBox _child = null;
  
  private BoxConstraints _additionalConstraints = null;

  public RenderConstrainedBoxWrapper() {}

  /**
   * Goes through child, so the constructor and the setter store the child the same way.
   */
  public RenderConstrainedBoxWrapper(RenderBox param) {
    this.child(param);
  }

  public RenderConstrainedBoxWrapper child(RenderBox param) {
    this._child = param;
    return this;
  };

  // additionalConstraints

  public RenderConstrainedBoxWrapper additionalConstraints(BoxConstraints param) {
    this._additionalConstraints = param;
    return this;
  };
  
  @Override
  public RenderConstrainedBox build() {

	// If additionalConstraints was never called, null is passed to the params as it stands.
	return new RenderConstrainedBox(
		RenderConstrainedBox.RenderConstrainedBoxCreateParams.instance()
		.child(this._child)
		.additionalConstraints(this._additionalConstraints)
	);

  }
}
