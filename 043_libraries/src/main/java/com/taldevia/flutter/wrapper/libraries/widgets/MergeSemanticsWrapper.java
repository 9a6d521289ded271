/*
 * Builder that pairs an optional key with a single child widget and hands both to a new
 * MergeSemantics in build. The constructors that take a child go through the child setters, so
 * passing a wrapper builds the child at construction time.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.MergeSemantics;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating MergeSemantics objects
 */
public class MergeSemanticsWrapper implements IWrapper<MergeSemantics> {
	
	public MergeSemanticsWrapper(){ }
	
	public MergeSemanticsWrapper(Widget param){ child(param); }
	
	/**
	 * Chosen when the argument is an IWrapper; the wrapper's build is called before this
	 * constructor returns.
	 */
	public MergeSemanticsWrapper(IWrapper<? extends Widget> param){ child(param); }
	
	private Key _key = null;
	private Widget _child = null;
	
	public MergeSemanticsWrapper key(Key param)
	{
		this._key = param;
		return this;
	}
	
	public MergeSemanticsWrapper child(Widget param)
	{
		this._child = param;
		return this;
	}
	
	public MergeSemanticsWrapper child(IWrapper<? extends Widget> param)
	{
		this._child = param.build();
		return this;
	}
	
	/**
	 * A later child call replaces a child set in the constructor, and build uses whichever was set
	 * last.
	 */
	public MergeSemantics build(){
		return new MergeSemantics(MergeSemantics.MergeSemanticsCreateParams.instance()
			.key(_key)
			.child(_child)
		);
	}
}
