/*
 * Accumulates the six values of a SliverGridRegularTileLayout, an Integer count, four Double sizes
 * and a Boolean flag, through chained setters and builds a new layout from them on each build()
 * call. Stride and extent values are independent fields here; none is computed from another, so
 * keeping them consistent is up to the caller.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.SliverGridRegularTileLayout;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverGridRegularTileLayoutWrapper implements IWrapper<SliverGridRegularTileLayout> {            
	

	private Integer _crossAxisCount = null;		
	
	/**
	 * mainAxisStride and childMainAxisExtent are separate inputs: a stride of 110.0 and an extent
	 * of 100.0 are both forwarded unchanged, and the wrapper never derives one from the other.
	 */
	private Double _mainAxisStride = null;		
	
	private Double _crossAxisStride = null;		
	
	private Double _childMainAxisExtent = null;		
	
	private Double _childCrossAxisExtent = null;		
	
	/**
	 * Boxed Boolean, so if reverseCrossAxis() is never called build() passes null rather than
	 * false.
	 */
	private Boolean _reverseCrossAxis = null;		

	public SliverGridRegularTileLayoutWrapper(){}
	    	    	
	public SliverGridRegularTileLayoutWrapper crossAxisCount(Integer crossAxisCount) {		
		this._crossAxisCount = crossAxisCount;
		return this;
	}
    	    	
	public SliverGridRegularTileLayoutWrapper mainAxisStride(Double mainAxisStride) {		
		this._mainAxisStride = mainAxisStride;
		return this;
	}
    	    	
	public SliverGridRegularTileLayoutWrapper crossAxisStride(Double crossAxisStride) {		
		this._crossAxisStride = crossAxisStride;
		return this;
	}
    	    	
	public SliverGridRegularTileLayoutWrapper childMainAxisExtent(Double childMainAxisExtent) {		
		this._childMainAxisExtent = childMainAxisExtent;
		return this;
	}
    	    	
	public SliverGridRegularTileLayoutWrapper childCrossAxisExtent(Double childCrossAxisExtent) {		
		this._childCrossAxisExtent = childCrossAxisExtent;
		return this;
	}
    	    	
	public SliverGridRegularTileLayoutWrapper reverseCrossAxis(Boolean reverseCrossAxis) {		
		this._reverseCrossAxis = reverseCrossAxis;
		return this;
	}
    
	@Override
	public SliverGridRegularTileLayout build() {
		return new SliverGridRegularTileLayout(SliverGridRegularTileLayout.SliverGridRegularTileLayoutCreateParams
							  .instance()
							  .crossAxisCount(_crossAxisCount).mainAxisStride(_mainAxisStride).crossAxisStride(_crossAxisStride).childMainAxisExtent(_childMainAxisExtent).childCrossAxisExtent(_childCrossAxisExtent).reverseCrossAxis(_reverseCrossAxis)							  
							  
							  );
	}    	
	
}
