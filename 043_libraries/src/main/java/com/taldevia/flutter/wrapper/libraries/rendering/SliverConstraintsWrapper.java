/*
 * Accumulates the twelve values that make up a SliverConstraints through chained setters that
 * store their argument and return this wrapper, and build() passes them all in one chain to
 * SliverConstraintsCreateParams. Nothing is checked or derived here: each value is forwarded
 * exactly as set, and any value never set is passed as null. Only axisDirection and
 * crossAxisDirection also accept an IWrapper, which is built at the moment the setter is called.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.rendering.GrowthDirection;
import com.taldevia.flutter.libraries.rendering.ScrollDirection;
import com.taldevia.flutter.libraries.rendering.SliverConstraints;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverConstraintsWrapper implements IWrapper<SliverConstraints> {            
	

	private AxisDirection _axisDirection = null;		
	
	private GrowthDirection _growthDirection = null;		
	
	private ScrollDirection _userScrollDirection = null;		
	
	/**
	 * The numeric fields are boxed Double so that null can mark a value that was never set, which
	 * a primitive 0.0 could not distinguish.
	 */
	private Double _scrollOffset = null;		
	
	private Double _precedingScrollExtent = null;		
	
	private Double _overlap = null;		
	
	private Double _remainingPaintExtent = null;		
	
	private Double _crossAxisExtent = null;		
	
	/**
	 * Shares the AxisDirection type with _axisDirection but is a separate field, so setting one
	 * never affects the other.
	 */
	private AxisDirection _crossAxisDirection = null;		
	
	private Double _viewportMainAxisExtent = null;		
	
	private Double _remainingCacheExtent = null;		
	
	private Double _cacheOrigin = null;		

	public SliverConstraintsWrapper(){}
	    	    	
	public SliverConstraintsWrapper axisDirection(AxisDirection axisDirection) {		
		this._axisDirection = axisDirection;
		return this;
	}
	/**
	 * Builds the nested wrapper now and keeps the resulting AxisDirection; editing that wrapper
	 * afterwards does not change this field.
	 */
	public SliverConstraintsWrapper axisDirection(IWrapper<? extends AxisDirection> axisDirection) {		
		this._axisDirection = (AxisDirection)axisDirection.build();
		return this;
	}
    	    	
	public SliverConstraintsWrapper growthDirection(GrowthDirection growthDirection) {		
		this._growthDirection = growthDirection;
		return this;
	}
    	    	
	public SliverConstraintsWrapper userScrollDirection(ScrollDirection userScrollDirection) {		
		this._userScrollDirection = userScrollDirection;
		return this;
	}
    	    	
	public SliverConstraintsWrapper scrollOffset(Double scrollOffset) {		
		this._scrollOffset = scrollOffset;
		return this;
	}
    	    	
	public SliverConstraintsWrapper precedingScrollExtent(Double precedingScrollExtent) {		
		this._precedingScrollExtent = precedingScrollExtent;
		return this;
	}
    	    	
	public SliverConstraintsWrapper overlap(Double overlap) {		
		this._overlap = overlap;
		return this;
	}
    	    	
	public SliverConstraintsWrapper remainingPaintExtent(Double remainingPaintExtent) {		
		this._remainingPaintExtent = remainingPaintExtent;
		return this;
	}
    	    	
	public SliverConstraintsWrapper crossAxisExtent(Double crossAxisExtent) {		
		this._crossAxisExtent = crossAxisExtent;
		return this;
	}
    	    	
	public SliverConstraintsWrapper crossAxisDirection(AxisDirection crossAxisDirection) {		
		this._crossAxisDirection = crossAxisDirection;
		return this;
	}
	public SliverConstraintsWrapper crossAxisDirection(IWrapper<? extends AxisDirection> crossAxisDirection) {		
		this._crossAxisDirection = (AxisDirection)crossAxisDirection.build();
		return this;
	}
    	    	
	public SliverConstraintsWrapper viewportMainAxisExtent(Double viewportMainAxisExtent) {		
		this._viewportMainAxisExtent = viewportMainAxisExtent;
		return this;
	}
    	    	
	public SliverConstraintsWrapper remainingCacheExtent(Double remainingCacheExtent) {		
		this._remainingCacheExtent = remainingCacheExtent;
		return this;
	}
    	    	
	public SliverConstraintsWrapper cacheOrigin(Double cacheOrigin) {		
		this._cacheOrigin = cacheOrigin;
		return this;
	}
    
	/**
	 * Each call creates a new SliverConstraints from the current field values, so one wrapper can
	 * be adjusted between calls, for example scrollOffset(0.0) then build(), then
	 * scrollOffset(100.0) then build(), giving two constraints that differ only in scroll offset.
	 */
	@Override
	public SliverConstraints build() {
		return new SliverConstraints(SliverConstraints.SliverConstraintsCreateParams
							  .instance()
							  .axisDirection(_axisDirection).growthDirection(_growthDirection).userScrollDirection(_userScrollDirection).scrollOffset(_scrollOffset).precedingScrollExtent(_precedingScrollExtent).overlap(_overlap).remainingPaintExtent(_remainingPaintExtent).crossAxisExtent(_crossAxisExtent).crossAxisDirection(_crossAxisDirection).viewportMainAxisExtent(_viewportMainAxisExtent).remainingCacheExtent(_remainingCacheExtent).cacheOrigin(_cacheOrigin)							  
							  
							  );
	}    	
	
}
