/*
 * Holds the four Double values of a SliverGridGeometry, two offsets and two extents, set by
 * chained setters, and passes them unchanged to SliverGridGeometryCreateParams each time build()
 * is called.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.SliverGridGeometry;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverGridGeometryWrapper implements IWrapper<SliverGridGeometry> {            
	

	/**
	 * All four fields start as null, so a geometry built before every setter has run receives null
	 * for the missing values, not 0.0.
	 */
	private Double _scrollOffset = null;		
	
	private Double _crossAxisOffset = null;		
	
	private Double _mainAxisExtent = null;		
	
	private Double _crossAxisExtent = null;		

	public SliverGridGeometryWrapper(){}
	    	    	
	public SliverGridGeometryWrapper scrollOffset(Double scrollOffset) {		
		this._scrollOffset = scrollOffset;
		return this;
	}
    	    	
	public SliverGridGeometryWrapper crossAxisOffset(Double crossAxisOffset) {		
		this._crossAxisOffset = crossAxisOffset;
		return this;
	}
    	    	
	public SliverGridGeometryWrapper mainAxisExtent(Double mainAxisExtent) {		
		this._mainAxisExtent = mainAxisExtent;
		return this;
	}
    	    	
	public SliverGridGeometryWrapper crossAxisExtent(Double crossAxisExtent) {		
		this._crossAxisExtent = crossAxisExtent;
		return this;
	}
    
	/**
	 * Values persist across calls, so build() may be repeated after changing only one field.
	 */
	@Override
	public SliverGridGeometry build() {
		return new SliverGridGeometry(SliverGridGeometry.SliverGridGeometryCreateParams
							  .instance()
							  .scrollOffset(_scrollOffset).crossAxisOffset(_crossAxisOffset).mainAxisExtent(_mainAxisExtent).crossAxisExtent(_crossAxisExtent)							  
							  
							  );
	}    	
	
}
