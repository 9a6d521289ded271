/*
 * Stores a cross-axis count, two spacings and an aspect ratio through chained setters and turns
 * them into a new SliverGridDelegateWithFixedCrossAxisCount on each build(), passing null for any
 * value not set.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.SliverGridDelegateWithFixedCrossAxisCount;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverGridDelegateWithFixedCrossAxisCountWrapper implements IWrapper<SliverGridDelegateWithFixedCrossAxisCount> {            
	

	/**
	 * Kept as a boxed Integer, unlike the Double spacing and ratio fields, so null marks it unset;
	 * no range check, such as rejecting 0 or a negative count, happens in this wrapper.
	 */
	private Integer _crossAxisCount = null;		
	
	private Double _mainAxisSpacing = null;		
	
	private Double _crossAxisSpacing = null;		
	
	private Double _childAspectRatio = null;		

	public SliverGridDelegateWithFixedCrossAxisCountWrapper(){}
	    	    	
	public SliverGridDelegateWithFixedCrossAxisCountWrapper crossAxisCount(Integer crossAxisCount) {		
		this._crossAxisCount = crossAxisCount;
		return this;
	}
    	    	
	public SliverGridDelegateWithFixedCrossAxisCountWrapper mainAxisSpacing(Double mainAxisSpacing) {		
		this._mainAxisSpacing = mainAxisSpacing;
		return this;
	}
    	    	
	public SliverGridDelegateWithFixedCrossAxisCountWrapper crossAxisSpacing(Double crossAxisSpacing) {		
		this._crossAxisSpacing = crossAxisSpacing;
		return this;
	}
    	    	
	/**
	 * Stored exactly as given, so a ratio such as 1.5 is handed on unchanged; nothing here derives
	 * it from the spacings.
	 */
	public SliverGridDelegateWithFixedCrossAxisCountWrapper childAspectRatio(Double childAspectRatio) {		
		this._childAspectRatio = childAspectRatio;
		return this;
	}
    
	@Override
	public SliverGridDelegateWithFixedCrossAxisCount build() {
		return new SliverGridDelegateWithFixedCrossAxisCount(SliverGridDelegateWithFixedCrossAxisCount.SliverGridDelegateWithFixedCrossAxisCountCreateParams
							  .instance()
							  .crossAxisCount(_crossAxisCount).mainAxisSpacing(_mainAxisSpacing).crossAxisSpacing(_crossAxisSpacing).childAspectRatio(_childAspectRatio)							  
							  
							  );
	}    	
	
}
