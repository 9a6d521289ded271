/*
 * Accumulates any number of child render boxes and one layout delegate, then builds a
 * RenderCustomMultiChildLayoutBox from them. Children can come from either constructor or from
 * repeated children calls, which append in call order.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.rendering.MultiChildLayoutDelegate;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderCustomMultiChildLayoutBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderCustomMultiChildLayoutBoxWrapper implements IWrapper<RenderCustomMultiChildLayoutBox> {

	private List<RenderBox> _children = null;
	
	private MultiChildLayoutDelegate _delegate = null;
	
	
	public RenderCustomMultiChildLayoutBoxWrapper() {}

	public RenderCustomMultiChildLayoutBoxWrapper(RenderBox param) {
		this.children(param);
	}
	
	/**
	 * Adds the elements in array order. An empty array leaves the list null, and a null array
	 * throws NullPointerException in the loop.
	 */
	public RenderCustomMultiChildLayoutBoxWrapper(RenderBox[] params) {
		for (RenderBox param : params) {			
			this.children(param);
		}
	}
	
	
	// appends one child, creating the list on first use
	public RenderCustomMultiChildLayoutBoxWrapper children(RenderBox param) {
		  if (this._children == null)
		    this._children = new List<RenderBox>();
		  
		  // Duplicates are not filtered, so passing the same box twice appends it twice.
		  this._children.add(param);
		  
		  return this;
	};
	  
	// delegate

	public RenderCustomMultiChildLayoutBoxWrapper delegate(MultiChildLayoutDelegate param) {
		this._delegate = param;
		return this;
	};
	  
	  
	@Override
	public RenderCustomMultiChildLayoutBox build() {

		// If no child was ever added, null rather than an empty list goes to the params.
		return new RenderCustomMultiChildLayoutBox(
			RenderCustomMultiChildLayoutBox.RenderCustomMultiChildLayoutBoxCreateParams.instance()
			.children(this._children)
			.delegate(this._delegate)
		);
	
	}
	
}
