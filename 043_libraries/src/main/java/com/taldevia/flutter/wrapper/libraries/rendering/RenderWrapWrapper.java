/*
 * Collects the settings for a RenderWrap in nullable fields through chained setters, each of which
 * stores its argument and returns this wrapper, then hands them all to
 * RenderWrap.RenderWrapCreateParams in build(). Children are gathered one at a time into a lazily
 * created list, whether they come from the array constructor or from repeated children() calls.
 * Setters that take an IWrapper build that nested wrapper at once and keep only its result. Any
 * field never set reaches build() as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.VerticalDirection;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderWrap;
import com.taldevia.flutter.libraries.rendering.WrapAlignment;
import com.taldevia.flutter.libraries.rendering.WrapCrossAlignment;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderWrapWrapper implements IWrapper<RenderWrap> {            
	

	/**
	 * Stays null until the first child is added, so a wrapper made with the no-argument
	 * constructor, or from an empty array, passes null to build() rather than an empty list.
	 */
	private List<RenderBox> _children = null;		
	
	private Axis _direction = null;		
	
	private WrapAlignment _alignment = null;		
	
	private Double _spacing = null;		
	
	private WrapAlignment _runAlignment = null;		
	
	private Double _runSpacing = null;		
	
	private WrapCrossAlignment _crossAxisAlignment = null;		
	
	private TextDirection _textDirection = null;		
	
	private VerticalDirection _verticalDirection = null;		

	public RenderWrapWrapper(){}
	
	public RenderWrapWrapper(RenderBox child) {		
		this.children(child);
	}
	
	/**
	 * Adds the array's elements in array order, so new RenderWrapWrapper(new RenderBox[]{a,
	 * b}).children(c) makes add calls for a, then b, then c; a null array throws
	 * NullPointerException from the loop.
	 */
	public RenderWrapWrapper(RenderBox[] children) {		
		for (RenderBox child: children) {
			this.children(child);
		}
	}
	
	/**
	 * Appends rather than replaces, and a null child is added without any check.
	 */
	public RenderWrapWrapper children(RenderBox child) {		
		if (_children == null) {
			_children = new List<RenderBox>();
		}
		_children.add(child);
		return this;
	}
	    	    	
	public RenderWrapWrapper direction(Axis direction) {		
		this._direction = direction;
		return this;
	}
	/**
	 * The nested wrapper is built at this moment, so changes made to it afterwards do not reach
	 * this field.
	 */
	public RenderWrapWrapper direction(IWrapper<? extends Axis> direction) {		
		this._direction = (Axis)direction.build();
		return this;
	}
    	    	
	public RenderWrapWrapper alignment(WrapAlignment alignment) {		
		this._alignment = alignment;
		return this;
	}
    	    	
	public RenderWrapWrapper spacing(Double spacing) {		
		this._spacing = spacing;
		return this;
	}
    	    	
	public RenderWrapWrapper runAlignment(WrapAlignment runAlignment) {		
		this._runAlignment = runAlignment;
		return this;
	}
    	    	
	public RenderWrapWrapper runSpacing(Double runSpacing) {		
		this._runSpacing = runSpacing;
		return this;
	}
    	    	
	public RenderWrapWrapper crossAxisAlignment(WrapCrossAlignment crossAxisAlignment) {		
		this._crossAxisAlignment = crossAxisAlignment;
		return this;
	}
    	    	
	public RenderWrapWrapper textDirection(TextDirection textDirection) {		
		this._textDirection = textDirection;
		return this;
	}
	public RenderWrapWrapper textDirection(IWrapper<? extends TextDirection> textDirection) {		
		this._textDirection = (TextDirection)textDirection.build();
		return this;
	}
    	    	
	public RenderWrapWrapper verticalDirection(VerticalDirection verticalDirection) {		
		this._verticalDirection = verticalDirection;
		return this;
	}
	public RenderWrapWrapper verticalDirection(IWrapper<? extends VerticalDirection> verticalDirection) {		
		this._verticalDirection = (VerticalDirection)verticalDirection.build();
		return this;
	}
    
	@Override
	public RenderWrap build() {
		return new RenderWrap(RenderWrap.RenderWrapCreateParams
							  .instance()
							  .children(_children).direction(_direction).alignment(_alignment).spacing(_spacing).runAlignment(_runAlignment).runSpacing(_runSpacing).crossAxisAlignment(_crossAxisAlignment).textDirection(_textDirection).verticalDirection(_verticalDirection)							  
							  
							  );
	}    	
	
}
