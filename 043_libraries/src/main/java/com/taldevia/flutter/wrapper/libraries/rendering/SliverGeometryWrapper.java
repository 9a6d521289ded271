/*
 * Collects the eleven values of a SliverGeometry, nine Double and two Boolean, through chained
 * setters and forwards them in a single chain to SliverGeometryCreateParams when build() runs.
 * None of the setters accepts a nested wrapper, and none validates a value or relates one value to
 * another, so no relation between the extents is enforced here.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.SliverGeometry;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverGeometryWrapper implements IWrapper<SliverGeometry> {            
	

	/**
	 * Every field starts as null, and a field whose setter is never called is passed to the create
	 * parameters as null.
	 */
	private Double _scrollExtent = null;		
	
	private Double _paintExtent = null;		
	
	private Double _paintOrigin = null;		
	
	private Double _layoutExtent = null;		
	
	private Double _maxPaintExtent = null;		
	
	private Double _maxScrollObstructionExtent = null;		
	
	private Double _hitTestExtent = null;		
	
	/**
	 * The flags are boxed Boolean, so an unset flag is passed to build() as null rather than
	 * false.
	 */
	private Boolean _visible = null;		
	
	private Boolean _hasVisualOverflow = null;		
	
	private Double _scrollOffsetCorrection = null;		
	
	private Double _cacheExtent = null;		

	public SliverGeometryWrapper(){}
	    	    	
	public SliverGeometryWrapper scrollExtent(Double scrollExtent) {		
		this._scrollExtent = scrollExtent;
		return this;
	}
    	    	
	public SliverGeometryWrapper paintExtent(Double paintExtent) {		
		this._paintExtent = paintExtent;
		return this;
	}
    	    	
	public SliverGeometryWrapper paintOrigin(Double paintOrigin) {		
		this._paintOrigin = paintOrigin;
		return this;
	}
    	    	
	public SliverGeometryWrapper layoutExtent(Double layoutExtent) {		
		this._layoutExtent = layoutExtent;
		return this;
	}
    	    	
	public SliverGeometryWrapper maxPaintExtent(Double maxPaintExtent) {		
		this._maxPaintExtent = maxPaintExtent;
		return this;
	}
    	    	
	public SliverGeometryWrapper maxScrollObstructionExtent(Double maxScrollObstructionExtent) {		
		this._maxScrollObstructionExtent = maxScrollObstructionExtent;
		return this;
	}
    	    	
	public SliverGeometryWrapper hitTestExtent(Double hitTestExtent) {		
		this._hitTestExtent = hitTestExtent;
		return this;
	}
    	    	
	public SliverGeometryWrapper visible(Boolean visible) {		
		this._visible = visible;
		return this;
	}
    	    	
	public SliverGeometryWrapper hasVisualOverflow(Boolean hasVisualOverflow) {		
		this._hasVisualOverflow = hasVisualOverflow;
		return this;
	}
    	    	
	public SliverGeometryWrapper scrollOffsetCorrection(Double scrollOffsetCorrection) {		
		this._scrollOffsetCorrection = scrollOffsetCorrection;
		return this;
	}
    	    	
	public SliverGeometryWrapper cacheExtent(Double cacheExtent) {		
		this._cacheExtent = cacheExtent;
		return this;
	}
    
	/**
	 * A fresh SliverGeometry is created on every call from whatever the fields hold at that point;
	 * the wrapper is not reset, so values set before one build() carry over into the next.
	 */
	@Override
	public SliverGeometry build() {
		return new SliverGeometry(SliverGeometry.SliverGeometryCreateParams
							  .instance()
							  .scrollExtent(_scrollExtent).paintExtent(_paintExtent).paintOrigin(_paintOrigin).layoutExtent(_layoutExtent).maxPaintExtent(_maxPaintExtent).maxScrollObstructionExtent(_maxScrollObstructionExtent).hitTestExtent(_hitTestExtent).visible(_visible).hasVisualOverflow(_hasVisualOverflow).scrollOffsetCorrection(_scrollOffsetCorrection).cacheExtent(_cacheExtent)							  
							  
							  );
	}    	
	
}
