/*
 * Gathers a target RenderSliver and two Double positions through chained setters and creates a
 * SliverHitTestEntry from them in build().
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderSliver;
import com.taldevia.flutter.libraries.rendering.SliverHitTestEntry;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverHitTestEntryWrapper implements IWrapper<SliverHitTestEntry> {            
	

	/**
	 * Set only through target(); there is no IWrapper overload for it.
	 */
	private RenderSliver _target = null;		
	
	private Double _mainAxisPosition = null;		
	
	private Double _crossAxisPosition = null;		

	public SliverHitTestEntryWrapper(){}
	    	    	
	public SliverHitTestEntryWrapper target(RenderSliver target) {		
		this._target = target;
		return this;
	}
    	    	
	public SliverHitTestEntryWrapper mainAxisPosition(Double mainAxisPosition) {		
		this._mainAxisPosition = mainAxisPosition;
		return this;
	}
    	    	
	public SliverHitTestEntryWrapper crossAxisPosition(Double crossAxisPosition) {		
		this._crossAxisPosition = crossAxisPosition;
		return this;
	}
    
	/**
	 * Unlike the positions, the target goes to the SliverHitTestEntry constructor as a separate
	 * first argument rather than through SliverHitTestEntryCreateParams; if target() was never
	 * called that argument is null.
	 */
	@Override
	public SliverHitTestEntry build() {
		return new SliverHitTestEntry(_target, 
							 SliverHitTestEntry.SliverHitTestEntryCreateParams
							  .instance()
							  .mainAxisPosition(_mainAxisPosition).crossAxisPosition(_crossAxisPosition)							  
							  
							  );
	}    	
	
}
