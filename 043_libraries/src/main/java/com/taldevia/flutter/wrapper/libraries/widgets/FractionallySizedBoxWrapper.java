package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.widgets.FractionallySizedBox;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for [FractionallySizedBox]. Alignment starts null although the widget requires it, and
 * build() does not fill it in, so alignment() must be called before build().
 */
public  class FractionallySizedBoxWrapper implements IWrapper<FractionallySizedBox> {

	private Key _key = null;
	private AlignmentGeometry _alignment = null;
	private Double _widthFactor = null;
	private Double _heightFactor = null;
	private Widget _child = null;

	/** Creates a fractionally sized box.
	 * 
	 * The [alignment] argument must not be null.
	 * The [widthFactor] and [heightFactor] arguments must be null or
	 * non-negative. */
	public  FractionallySizedBoxWrapper() {
		super();
		
	}
	
	/** Creates a fractionally sized box.
	 * 
	 * The [alignment] argument must not be null.
	 * The [widthFactor] and [heightFactor] arguments must be null or
	 * non-negative. */
	public  FractionallySizedBoxWrapper(Widget param) {
		super();
		
		child(param);
	}
	
	/** Creates a fractionally sized box.
	 * 
	 * The [alignment] argument must not be null.
	 * The [widthFactor] and [heightFactor] arguments must be null or
	 * non-negative. */
	public  FractionallySizedBoxWrapper(IWrapper<? extends Widget> param) {
		super();
		
		child(param);
	}

	public FractionallySizedBoxWrapper key(Key param) {
		_key = param;
		return this;
	}

	/** The alignment of the child within the box. */
	public FractionallySizedBoxWrapper alignment(AlignmentGeometry param) {
		_alignment = param;
		return this;
	}

	/** The alignment of the child within the box. */
	public FractionallySizedBoxWrapper alignment(IWrapper<? extends AlignmentGeometry> param) {
		// Built at set time; a null param throws NullPointerException.
		_alignment = param.build();
		return this;
	}

	/** If non-null, the scale factor to apply to the width of the child.
	 * 
	 * If non-null, the child is given a tight width constraint that is the max
	 * width of the constraints from the parent multiplied by this factor.
	 * 
	 * If null, the child is given the incoming width constraints. */
	public FractionallySizedBoxWrapper widthFactor(Double param) {
		// Example: a parent with max width 300 and a factor of 0.5 gives the child a tight width
		// of 150; 0 gives 0 and 1.5 gives 450. Null leaves the width constraints as they come.
		_widthFactor = param;
		return this;
	}

	/** If non-null, the scale factor to apply to the height of the child.
	 * 
	 * If non-null, the child is given a tight height constraint that is the max
	 * height of the constraints from the parent multiplied by this factor.
	 * 
	 * If null, the child is given the incoming height constraints. */
	public FractionallySizedBoxWrapper heightFactor(Double param) {
		// Same as width: a max height of 200 with a factor of 0.25 gives a tight height of 50.
		// Negative values are not rejected here.
		_heightFactor = param;
		return this;
	}

	public FractionallySizedBoxWrapper child(Widget param) {
		_child = param;
		return this;
	}

	public FractionallySizedBoxWrapper child(IWrapper<? extends Widget> param) {
		_child = param.build();
		return this;
	}

	public FractionallySizedBox build() {
		return new FractionallySizedBox(FractionallySizedBox.FractionallySizedBoxCreateParams.instance()
			.key(_key)
			.alignment(_alignment)
			.widthFactor(_widthFactor)
			.heightFactor(_heightFactor)
			.child(_child)
		);
	}
}
