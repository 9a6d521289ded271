/*
 * Pairs one child with a single-child layout delegate and builds a
 * RenderCustomSingleChildLayoutBox from them. Both setters return this for chaining.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderCustomSingleChildLayoutBox;
import com.taldevia.flutter.libraries.rendering.SingleChildLayoutDelegate;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderCustomSingleChildLayoutBoxWrapper implements IWrapper<RenderCustomSingleChildLayoutBox> {

	private RenderBox _child = null;
	  
	private SingleChildLayoutDelegate _delegate = null;
  
  
	public RenderCustomSingleChildLayoutBoxWrapper() {}

	public RenderCustomSingleChildLayoutBoxWrapper(RenderBox param) {
		// Goes through child, so the constructor and the setter store the child the same way.
		this.child(param);
	}
  
	public RenderCustomSingleChildLayoutBoxWrapper child(RenderBox param) {
		this._child = param;
		return this;
	};

	// delegate

	public RenderCustomSingleChildLayoutBoxWrapper delegate(SingleChildLayoutDelegate param) {
		this._delegate = param;
		return this;
	};
  
  
	@Override
	public RenderCustomSingleChildLayoutBox build() {

		// The delegate is forwarded as null if delegate was never called. Each build call yields a
		// new render object that shares the same child.
		return new RenderCustomSingleChildLayoutBox(
			RenderCustomSingleChildLayoutBox.RenderCustomSingleChildLayoutBoxCreateParams.instance()
			.child(_child)
			.delegate(_delegate)
		);
	
	}

}
