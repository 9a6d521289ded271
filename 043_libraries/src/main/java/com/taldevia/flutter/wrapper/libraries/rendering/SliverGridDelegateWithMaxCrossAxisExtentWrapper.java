/*
 * Stores a maximum cross-axis extent, two spacings and an aspect ratio through chained setters and
 * forwards them to SliverGridDelegateWithMaxCrossAxisExtentCreateParams in build(), producing a
 * new delegate on each call. Its fields match those of the fixed-count wrapper except that a
 * Double maximum extent takes the place of the Integer count.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.SliverGridDelegateWithMaxCrossAxisExtent;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverGridDelegateWithMaxCrossAxisExtentWrapper implements IWrapper<SliverGridDelegateWithMaxCrossAxisExtent> {            
	

	/**
	 * Passed on as set; this wrapper does not compare it with the spacings or require it to be
	 * positive, and null is passed if maxCrossAxisExtent() was never called.
	 */
	private Double _maxCrossAxisExtent = null;		
	
	private Double _mainAxisSpacing = null;		
	
	private Double _crossAxisSpacing = null;		
	
	private Double _childAspectRatio = null;		

	public SliverGridDelegateWithMaxCrossAxisExtentWrapper(){}
	    	    	
	public SliverGridDelegateWithMaxCrossAxisExtentWrapper maxCrossAxisExtent(Double maxCrossAxisExtent) {		
		this._maxCrossAxisExtent = maxCrossAxisExtent;
		return this;
	}
    	    	
	public SliverGridDelegateWithMaxCrossAxisExtentWrapper mainAxisSpacing(Double mainAxisSpacing) {		
		this._mainAxisSpacing = mainAxisSpacing;
		return this;
	}
    	    	
	public SliverGridDelegateWithMaxCrossAxisExtentWrapper crossAxisSpacing(Double crossAxisSpacing) {		
		this._crossAxisSpacing = crossAxisSpacing;
		return this;
	}
    	    	
	public SliverGridDelegateWithMaxCrossAxisExtentWrapper childAspectRatio(Double childAspectRatio) {		
		this._childAspectRatio = childAspectRatio;
		return this;
	}
    
	@Override
	public SliverGridDelegateWithMaxCrossAxisExtent build() {
		return new SliverGridDelegateWithMaxCrossAxisExtent(SliverGridDelegateWithMaxCrossAxisExtent.SliverGridDelegateWithMaxCrossAxisExtentCreateParams
							  .instance()
							  .maxCrossAxisExtent(_maxCrossAxisExtent).mainAxisSpacing(_mainAxisSpacing).crossAxisSpacing(_crossAxisSpacing).childAspectRatio(_childAspectRatio)							  
							  
							  );
	}    	
	
}
